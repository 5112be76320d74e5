// Stand-in for the sign-in service's MySQL 8 varchar type: Liquibase's varchar, for MySQL only.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;

@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" }, minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // Any MySQL version matches, and MariaDB too since Liquibase's MariaDB class extends
        // MySQLDatabase; Keycloak's type needs MySQL 8.
        return database instanceof MySQLDatabase;
    }
}
