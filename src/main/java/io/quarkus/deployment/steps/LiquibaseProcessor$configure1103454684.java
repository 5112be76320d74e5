/*
 * Builds, at startup, a table that maps Liquibase extension interface names to lists of
 * implementation class names, then hands that table to KeycloakRecorder.configureLiquibase. deploy
 * makes a three-slot Object array and runs deploy_0 and then deploy_1 against it. That array is
 * the only state the two parts share. deploy_0 creates the recorder and the map, fills most of the
 * lists and parks the unfinished change list, the map and the recorder in the slots. deploy_1
 * finishes the change list, adds the last registrations and only then calls the recorder, so the
 * map is complete before it is handed over.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a Quarkus StartupTask with no fields of its own, so all working state lives in the array
 * made inside deploy and is dropped once deploy returns; nothing carries over between two calls of
 * deploy.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point that receives the startup context; the context is used only to set the step
     * name, and although both parts take it as a parameter, neither of them reads it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the step name is already on the context while the calls
        // below run.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // A fresh array for each call, with three slots that start as null; deploy_0 fills index 0
        // with the change list, index 1 with the map and index 2 with the recorder.
        Object[] values = $quarkus$createArray();
        // Must run before deploy_1. deploy_1 casts slot 0 to ArrayList and calls add on it, so if
        // the slots were still null, the first add would throw a NullPointerException and
        // configureLiquibase would never be reached.
        deploy_0(context, values);
        // Completes the change list, adds the remaining registrations and passes the map to the
        // recorder. Running it twice on the same array would append the nine change names a second
        // time, because an ArrayList keeps duplicates.
        deploy_1(context, values);
    }

    // Shared state between the deploy parts: [0] change list, [1] service map, [2] recorder
    public void deploy_0(StartupContext context, Object[] values) {
        // Created here but used only at the very end of deploy_1, where it is read back from slot
        // 2; keeping it in the array lets both parts refer to the same instance.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // A raw HashMap keyed by the fully qualified name of a Liquibase interface, with a List of
        // implementation class names as each value. By the end it holds twelve keys, one per put
        // across the two parts. No key is put twice, so no put overwrites an earlier one. The map
        // has no key order of its own, while each list keeps the order in which its names were
        // added.
        HashMap map = new HashMap();
        // Snapshot generator names, 29 in all, mixing core classes, extension classes and one
        // Keycloak class. They are stored only as strings, so this method neither loads nor checks
        // any of these classes, and a misspelled name is not detected here.
        ArrayList snapshotGenerators = new ArrayList();
        // Each add appends one fully qualified class name. Duplicates are not filtered, because an
        // ArrayList accepts them, so adding a name twice would give it two places in the list.
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.appdba.synonym.SynonymSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageBodySnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.postgres.PostgresCheckConstraintSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.PackageSnapshotGenerator");
        snapshotGenerators.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.function.mysql.MySQLFunctionSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.storedproc.StoredProcedureSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.postgres.PostgresTriggerSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.function.FunctionSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.function.postgres.EDBPostgresFunctionSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.storedproc.MySQLStoredProcedureSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.storedproc.PostgresStoredProcedureSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.function.postgres.PostgresFunctionSnapshotGenerator");
        snapshotGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.TriggerSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        // Registered under the SnapshotGenerator interface name. A HashMap lookup compares whole
        // strings, so a reader must use exactly this key to find the 29 names.
        map.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
        // Twelve object comparator names, registered below under the DatabaseObjectComparator
        // interface name.
        ArrayList comparators = new ArrayList();
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        comparators.add("com.datical.liquibase.ext.appdba.diff.compare.SynonymComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("com.datical.liquibase.ext.storedlogic.StoredLogicComparator");
        comparators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.CheckConstraintComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        // As with every put in this class, the map stores this list object itself rather than a
        // copy.
        map.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
        // Twenty precondition names, among them the And, Or and Not variants alongside the
        // existence checks for tables, columns, views, indexes, sequences and keys.
        ArrayList preconditions = new ArrayList();
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        // Registered under the Precondition interface name, the key by which these twenty names
        // can be found.
        map.put("liquibase.precondition.Precondition", preconditions);
        // Two namespace detail entries: the standard XML one first, then one from an extension
        // package.
        ArrayList namespaceDetails = new ArrayList();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        namespaceDetails.add("com.datical.liquibase.ext.parser.LiquibaseProNamespaceDetails");
        // Registered under NamespaceDetails, with the two entries kept in the order they were
        // added.
        map.put("liquibase.parser.NamespaceDetails", namespaceDetails);
        // Three change log history service names, the last of them a Keycloak class. Because this
        // is an ArrayList, the recorder receives them in exactly this order.
        ArrayList historyServices = new ArrayList();
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        // Registered under ChangeLogHistoryService.
        map.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
        // Twenty-six data type names, including one Keycloak MySQL varchar type placed among the
        // core types.
        ArrayList dataTypes = new ArrayList();
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        // Registered under LiquibaseDataType once all twenty-six names are in the list.
        map.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // SQL generators form the longest list, with 123 names. Database-specific variants, such
        // as the several InsertOrUpdateGenerator and AddDefaultValueGenerator forms, sit next to
        // their general versions, and two Keycloak lock generators appear among them. Their order
        // is kept exactly as added.
        ArrayList sqlGenerators = new ArrayList();
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnusedGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintGenerator");
        // Registered under SqlGenerator after all 123 names have been appended.
        map.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Collections.singletonList returns an immutable one-element list, so calling add on it
        // throws UnsupportedOperationException. Registering a second lock service would need an
        // ArrayList like the other entries. The one name listed here is from a Keycloak package.
        List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Registered under LockService, so the map holds only this single name for that interface.
        map.put("liquibase.lockservice.LockService", lockServices);
        // An ArrayList even though it holds a single database name. More names could be appended
        // even after the put, because the map stores this same list object.
        ArrayList databases = new ArrayList();
        databases.add("liquibase.database.core.H2Database");
        // Registered under the Database interface name with H2Database as its only entry.
        map.put("liquibase.database.Database", databases);
        // Holds 57 change names in this part. It is not put into the map here; instead it is
        // parked in slot 0 and topped up with nine more names in deploy_1, for 66 in all, before
        // it is registered.
        ArrayList changes = new ArrayList();
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DisableCheckConstraintChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("com.datical.liquibase.ext.appdba.markunused.change.MarkUnsedChange");
        changes.add("com.datical.liquibase.ext.appdba.synonym.change.DropSynonymChange");
        changes.add("com.datical.liquibase.ext.storedlogic.trigger.change.CreateTriggerChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.DropCheckConstraintChange");
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("com.datical.liquibase.ext.storedlogic.trigger.change.EnableTriggerChange");
        changes.add("com.datical.liquibase.ext.storedlogic.function.change.CreateFunctionChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageBodyChange");
        changes.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageBodyChange");
        changes.add("com.datical.liquibase.ext.storedlogic.function.change.DropFunctionChange");
        changes.add("com.datical.liquibase.ext.storedlogic.trigger.change.DisableTriggerChange");
        changes.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.DropPackageChange");
        changes.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.AddCheckConstraintChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.InsertDataChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        changes.add("liquibase.change.core.StopChange");
        changes.add("com.datical.liquibase.ext.storedlogic.checkconstraint.change.EnableCheckConstraintChange");
        changes.add("com.datical.liquibase.ext.storedlogic.databasepackage.change.CreatePackageChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.DropIndexChange");
        // Slot 0 holds the unfinished change list. deploy_1 casts this slot to ArrayList, so it
        // must stay an ArrayList; an immutable list here would make the appends there fail.
        values[0] = changes;
        // Slot 1 holds the map, which has nine registrations at this point; deploy_1 adds the
        // other three.
        values[1] = map;
        // Slot 2 holds the recorder, which deploy_1 reads back for the final configureLiquibase
        // call.
        values[2] = recorder;
    }

    /**
     * Second part, which relies on deploy_0 having filled all three slots. It appends straight
     * into the shared list, so the nine names added here come after the 57 added earlier.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        ((ArrayList) values[0]).add("liquibase.change.core.RawSQLChange");
        ((ArrayList) values[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.DropTriggerChange");
        ((ArrayList) values[0]).add("liquibase.change.core.DropDefaultValueChange");
        ((ArrayList) values[0]).add("liquibase.change.core.MergeColumnChange");
        ((ArrayList) values[0]).add("com.datical.liquibase.ext.appdba.synonym.change.CreateSynonymChange");
        ((ArrayList) values[0]).add("liquibase.change.core.DeleteDataChange");
        ((ArrayList) values[0]).add("liquibase.change.core.SQLFileChange");
        ((ArrayList) values[0]).add("com.datical.liquibase.ext.storedlogic.trigger.change.RenameTriggerChange");
        ((ArrayList) values[0]).add("liquibase.change.core.RenameColumnChange");
        // A local name for the list extended just above. It is the same object as slot 0, not a
        // copy, so the put below registers all 66 names.
        ArrayList changes = (ArrayList) values[0];
        // Cast back to HashMap so the remaining registrations go into the same map that deploy_0
        // filled; any other type in slot 1 would make this cast throw ClassCastException.
        HashMap map = (HashMap) values[1];
        // The put comes only after the last append. Because the map holds the list object itself,
        // any later append would also show through the map.
        map.put("liquibase.change.Change", changes);
        // An immutable single entry naming the XML SAX change log parser, so the same restriction
        // on adding applies as for the lock service list.
        List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // Registered under ChangeLogParser, the eleventh key.
        map.put("liquibase.parser.ChangeLogParser", changeLogParsers);
        // Three executor names: two from an extension tools package, followed by the JDBC
        // executor.
        ArrayList executors = new ArrayList();
        executors.add("com.datical.liquibase.ext.tools.MssqlSqlcmdExecutor");
        executors.add("com.datical.liquibase.ext.tools.OracleSqlPlusExecutor");
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        // The last registration, which brings the map to all twelve interface keys; the call that
        // follows passes this same map object to configureLiquibase on the recorder created in
        // deploy_0.
        map.put("liquibase.executor.Executor", executors);
        ((KeycloakRecorder) values[2]).configureLiquibase(map);
    }

    /**
     * Sized to the three slots the parts use. Adding a fourth shared value means raising the size
     * here; otherwise storing at index 3 throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[3];
    }
}
