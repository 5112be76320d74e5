/*
 * JPA entity storing a map of localization texts for one realm and locale, keyed by the plain
 * realmId and locale strings through the nested Key id class. Equality and hashing look only at
 * those two strings and never at the texts.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    @Id
    private String realmId;

    @Id
    private String locale;

    /**
     * Mapped as an element collection; it is null on a new instance until setTexts is called,
     * since no initializer is given.
     */
    @ElementCollection
    private Map<String, String> texts;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealmLocalizationTextsEntity)) return false;
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // Two entities for realm r1 and locale de are equal and share a hash even when their texts
        // differ, so a set keeps only one of them.
        return Objects.equals(realmId, that.getRealmId())
                && Objects.equals(locale, that.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmId, locale);
    }

    @Override
    public String toString() {
        // Unlike equals, this prints the whole texts map, and shows texts=null when no map has
        // been set.
        return "RealmLocalizationTextsEntity{" + "realmId=" + realmId + ", " + "locale=" + locale + ", " + "texts=" + texts + "}";
    }

    public static class Key implements Serializable {

        private String realmId;
        private String locale;

        public Key() {
        }

        public Key(String realmId, String locale) {
            this.realmId = realmId;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            return Objects.equals(realmId, k.realmId)
                    && Objects.equals(locale, k.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realmId, locale);
        }
    }
}
