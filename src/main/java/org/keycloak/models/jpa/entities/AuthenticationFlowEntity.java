/*
 * Maps a JPA entity holding only the string primary key id, accessed through a plain getter and
 * setter.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AuthenticationFlowEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
