/*
 * Presents one schema record as a typed, read-only object whose values all live in a wrapped
 * AbasObjectImpl delegatee. The nested Meta class declares one descriptor per column, and the
 * constructor attaches its single static instance to every delegatee, so all instances share one
 * column description. Each typed getter passes a fixed key string to a generic reader that
 * forwards to the delegatee; built-in enum columns are read as raw text and converted, user-enum
 * columns through a reference id. Numbered descriptions can also be fetched by index, and equality
 * and hashing both rest on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAlignment;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineAnalyzer;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEngineIndexingMode;
import de.dalrivex.erp.db.schema.enums.UserEnumSearchEnginePreprocessing;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotations record a database number and name and a group number and name, with all three
 * quoting flags set to false; nothing in this class reads them. The class is not final, so the
 * protected lookup maps near the end are visible to subclasses as well as to the package. Every
 * method below funnels through the one delegatee reference, so this wrapper holds no column values
 * of its own.
 */
@DatabaseAnnotation(number = 99, name = "Schemata")
@GroupAnnotation(number = 3, name = "Field", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Field implements DelegateObject, Group, SelectableSchemata, Deletable,
            EditorFactory<FieldEditor>, MasterFiles {

    /**
     * Created once when the class is initialised and shared by every instance; the constructor
     * hands this same object to each delegatee it receives. Because the column descriptors are
     * public final instance fields of Meta, callers reach them as META.grpNo, META.descr1 and so
     * on. If building any descriptor throws, class initialisation fails and the first use of Field
     * reports an ExceptionInInitializerError instead of a usable class.
     */
    public static final Field.Meta META = new Field.Meta();

    /**
     * Declared as Object to match the DelegateObject accessors, yet every reader goes through
     * _getDelegatee, which casts it to AbasObjectImpl; storing any other type makes the first read
     * throw ClassCastException. The constructor always sets it, so it becomes null only if
     * setDelegatee(null) is called afterwards.
     */
    private Object delegatee;

    /**
     * Returns the stored reference exactly as set, without the cast the readers apply, so it may
     * be of any type that setDelegatee was given.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the backing object only; unlike the constructor it does not call setFieldMeta, so a
     * delegatee swapped in here is not given META by this class. Later reads use the new object at
     * once, since nothing is cached in this wrapper.
     */
    @Override
    public void setDelegatee(Object delegateeObj) {
        this.delegatee = delegateeObj;
    }

    /**
     * Single funnel for every forwarding call below. It casts on each call rather than caching the
     * result, so a replacement made through setDelegatee takes effect on the next read. A null
     * delegatee passes the cast unchanged and fails only when a method is then invoked on it.
     */
    private AbasObjectImpl _getDelegatee() {
        Object current = getDelegatee();
        return (AbasObjectImpl) current;
    }

    /**
     * The parameter type is written fully qualified although AbasObjectImpl is imported; both name
     * the same class. setFieldMeta is called on the argument before it is stored, so a null
     * argument fails with NullPointerException, and once construction succeeds the delegatee
     * carries META.
     */
    public Field(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Holds one descriptor per column, each built from the same labelled argument list: a
     * fieldLine number, the field name used as lookup key, a screen name, the name of the field it
     * links to, a machine flag, a format string, for enum and reference kinds the value class, a
     * modifiable flag, a write-protection mode, a mainline flag and a list-test flag. Every
     * descriptor here has isFromMaschine false; every one with modifiable false has AlwaysReadOnly
     * protection, and every modifiable one has some other mode.
     */
    public static final class Meta extends MetadataOfVartab<Field> {

        /**
         * Protected inside a final class, so only code in this package can call it; this file
         * builds exactly one instance, the META constant.
         */
        protected Meta() {
            // Passes Field.class to match the type argument of MetadataOfVartab; the key string
            // beside it is handed on without being interpreted here.
            super(Field.class, "99:3:K");
            // Java runs all the field initialisers below after super(...) returns and before this
            // statement, so every descriptor already exists when loadFields receives the Meta
            // class. Keeping this call after the super call, inside this constructor, is what
            // guarantees that ordering.
            loadFields(Field.Meta.class);
        }

        /**
         * Read-only integer column with mainline true. Its fieldName literal is the same one
         * getGrpNo passes to getInteger, so renaming one without the other makes the getter ask
         * the delegatee for a key this descriptor does not declare. The cast from IntegerFieldImpl
         * to IntegerField is checked at run time while META is built, and the same holds for every
         * descriptor below.
         */
        public final IntegerField<Field> grpNo = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 2,
                                /* fieldName */ "grpNo",
                                /* screenName */ "gruppe",
                                /* linkFieldName */ "grpNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GRN99",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Its linkFieldName is grpNo rather than its own name, pairing this text column with the
         * integer column above; both are read-only with mainline true. The getter reads it with
         * getString under its own key grpDescr, not through the linked name.
         */
        public final StringField<Field> grpDescr = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 80,
                                /* fieldName */ "grpDescr",
                                /* screenName */ "grbez",
                                /* linkFieldName */ "grpNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GRB99",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Reference column whose value class is SelectableSchemata; getRecordNo resolves it
         * through getReference with that same class. It is read-only and, unlike the id column
         * below, has mainline false.
         */
        public final ReferenceField<Field,SelectableSchemata> recordNo = (ReferenceField<Field,SelectableSchemata>)
                    new ReferenceFieldImpl<Field,SelectableSchemata>(
                                /* fieldLine */ 16,
                                /* fieldName */ "recordNo",
                                /* screenName */ "sn",
                                /* linkFieldName */ "recordNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "P99",
                                /* fieldType */ SelectableSchemata.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Shares the value class SelectableSchemata with recordNo and names recordNo as its link
         * field, yet has its own format string and mainline true. getId reads it under the key id,
         * so the two getters are separate delegatee reads even though the columns are linked.
         */
        public final ReferenceField<Field,SelectableSchemata> id = (ReferenceField<Field,SelectableSchemata>)
                    new ReferenceFieldImpl<Field,SelectableSchemata>(
                                /* fieldLine */ 30,
                                /* fieldName */ "id",
                                /* screenName */ "id",
                                /* linkFieldName */ "recordNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "ID99",
                                /* fieldType */ SelectableSchemata.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Enum column over EnumDatabase. Its getter does not use getEnum; it takes getRawString
         * and passes the text to EnumDatabase.fromInternal, so what an unknown or empty stored
         * value yields depends on that method alone.
         */
        public final EnumField<Field,EnumDatabase> DBNo = (EnumField<Field,EnumDatabase>)
                    new EnumFieldImpl<Field,EnumDatabase>(
                                /* fieldLine */ 3,
                                /* fieldName */ "DBNo",
                                /* screenName */ "dnr",
                                /* linkFieldName */ "DBNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AN177",
                                /* fieldType */ EnumDatabase.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Typed with the same EnumDatabase class and linked to DBNo, so getDBDescr also returns an
         * EnumDatabase value, converted from this column's own raw string rather than a free-text
         * description.
         */
        public final EnumField<Field,EnumDatabase> DBDescr = (EnumField<Field,EnumDatabase>)
                    new EnumFieldImpl<Field,EnumDatabase>(
                                /* fieldLine */ 30,
                                /* fieldName */ "DBDescr",
                                /* screenName */ "dbez",
                                /* linkFieldName */ "DBNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A177",
                                /* fieldType */ EnumDatabase.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Read-only string with the same format string as version and recordFilingVersion; each of
         * the three is read separately under its own key.
         */
        public final StringField<Field> schemaVersion = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 22,
                                /* fieldName */ "schemaVersion",
                                /* screenName */ "schemaversion",
                                /* linkFieldName */ "schemaVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "ZAE1",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Same kind, format and protection as grpNo but with its own key and mainline false;
         * objectGrpDescr below links to it the way grpDescr links to grpNo.
         */
        public final IntegerField<Field> objectGrpNo = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 2,
                                /* fieldName */ "objectGrpNo",
                                /* screenName */ "objgruppe",
                                /* linkFieldName */ "objectGrpNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GRN99",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Text partner of objectGrpNo, linked by name to that column and marked mainline true,
         * mirroring grpDescr.
         */
        public final StringField<Field> objectGrpDescr = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 80,
                                /* fieldName */ "objectGrpDescr",
                                /* screenName */ "objgrbez",
                                /* linkFieldName */ "objectGrpNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GRB99",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Mirrors DBNo with its own key; getObjectDBNo converts its raw string through
         * EnumDatabase.fromInternal in the same way.
         */
        public final EnumField<Field,EnumDatabase> objectDBNo = (EnumField<Field,EnumDatabase>)
                    new EnumFieldImpl<Field,EnumDatabase>(
                                /* fieldLine */ 3,
                                /* fieldName */ "objectDBNo",
                                /* screenName */ "objdnr",
                                /* linkFieldName */ "objectDBNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AN177",
                                /* fieldType */ EnumDatabase.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Linked to objectDBNo and typed EnumDatabase, so, as with DBDescr, its getter yields an
         * enum value rather than text.
         */
        public final EnumField<Field,EnumDatabase> objectDBDescr = (EnumField<Field,EnumDatabase>)
                    new EnumFieldImpl<Field,EnumDatabase>(
                                /* fieldLine */ 30,
                                /* fieldName */ "objectDBDescr",
                                /* screenName */ "objdbez",
                                /* linkFieldName */ "objectDBNo",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A177",
                                /* fieldType */ EnumDatabase.class,
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * First descriptor in this list with valueForListTestIndicator true; the flag is only
         * passed to the field implementation, and nothing in this class reads it. Read-only
         * boolean, exposed through both getObjectInTable and isObjectInTable.
         */
        public final BooleanField<Field> objectInTable = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "objectInTable",
                                /* screenName */ "objinzeile",
                                /* linkFieldName */ "objectInTable",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Read-only integer read by getRowCount; it has the same fieldLine and format as
         * markedRow, which differs in being editable and in its list-test flag.
         */
        public final IntegerField<Field> rowCount = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 5,
                                /* fieldName */ "rowCount",
                                /* screenName */ "ozeilen",
                                /* linkFieldName */ "rowCount",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "I5",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * The only descriptor here with ViewEditable protection; it is modifiable and also carries
         * the list-test flag.
         */
        public final StringField<Field> archiveFile = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 255,
                                /* fieldName */ "archiveFile",
                                /* screenName */ "dateiarchivieren",
                                /* linkFieldName */ "archiveFile",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "DV0",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.ViewEditable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Read-only string; its screen name differs from its field name, and the getter uses the
         * field name version as the key.
         */
        public final StringField<Field> version = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 22,
                                /* fieldName */ "version",
                                /* screenName */ "versionn",
                                /* linkFieldName */ "version",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "ZAE1",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable boolean; getDontCreateVersion and isDontCreateVersion both read the key
         * dontCreateVersion and so return the same value for the same delegatee state.
         */
        public final BooleanField<Field> dontCreateVersion = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "dontCreateVersion",
                                /* screenName */ "versionierenicht",
                                /* linkFieldName */ "dontCreateVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Read-only boolean with the list-test flag, exposed through a get and is pair like the
         * other booleans.
         */
        public final BooleanField<Field> versionedRecord = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "versionedRecord",
                                /* screenName */ "versioniertersatz",
                                /* linkFieldName */ "versionedRecord",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Editable enum column over EnumVersioningMode; getCreateVersion converts its raw string
         * with EnumVersioningMode.fromInternal rather than through getEnum.
         */
        public final EnumField<Field,EnumVersioningMode> createVersion = (EnumField<Field,EnumVersioningMode>)
                    new EnumFieldImpl<Field,EnumVersioningMode>(
                                /* fieldLine */ 28,
                                /* fieldName */ "createVersion",
                                /* screenName */ "versionerstellen",
                                /* linkFieldName */ "createVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A274",
                                /* fieldType */ EnumVersioningMode.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Read-only boolean with the same settings as versionedRecord apart from its names.
         */
        public final BooleanField<Field> relevantVersion = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "relevantVersion",
                                /* screenName */ "versionrelevant",
                                /* linkFieldName */ "relevantVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * One of the few editable integers, with the list-test flag; its getter returns a
         * primitive int, so what an empty stored value becomes is decided by the delegatee's
         * getInteger.
         */
        public final IntegerField<Field> markedRow = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 5,
                                /* fieldName */ "markedRow",
                                /* screenName */ "markiertzn",
                                /* linkFieldName */ "markedRow",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "I5",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Read-only string column, and the link target of recordFiled below.
         */
        public final StringField<Field> recordFilingVersion = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 22,
                                /* fieldName */ "recordFilingVersion",
                                /* screenName */ "ablagen",
                                /* linkFieldName */ "recordFilingVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "ZAE1",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Boolean descriptor linked to recordFilingVersion with mainline true; getRecordFiled and
         * isRecordFiled read it through getBoolean under its own key recordFiled, not the linked
         * one.
         */
        public final BooleanField<Field> recordFiled = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "recordFiled",
                                /* screenName */ "ablagef",
                                /* linkFieldName */ "recordFilingVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "ZAE0",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Read-only integer keyed type; getType returns it as an int and has nothing to do with
         * the Java class of this object.
         */
        public final IntegerField<Field> type = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 2,
                                /* fieldName */ "type",
                                /* screenName */ "typ",
                                /* linkFieldName */ "type",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "K2",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Modifiable but under CoreControlled protection, the same as idnoPadded; mainline true.
         */
        public final StringField<Field> idno = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 15,
                                /* fieldName */ "idno",
                                /* screenName */ "nummer",
                                /* linkFieldName */ "idno",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "NK99",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Linked to idno and differing from it only in names and format string; getIdnoPadded and
         * getIdno remain separate reads.
         */
        public final StringField<Field> idnoPadded = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 15,
                                /* fieldName */ "idnoPadded",
                                /* screenName */ "nummerb",
                                /* linkFieldName */ "idno",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "NL99",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable string with mainline true; swdPadded below links to it the way idnoPadded links
         * to idno.
         */
        public final StringField<Field> swd = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 30,
                                /* fieldName */ "swd",
                                /* screenName */ "such",
                                /* linkFieldName */ "swd",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "SWK99",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Same pairing pattern: linked to swd, with its own key and format, editable, mainline
         * true.
         */
        public final StringField<Field> swdPadded = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 30,
                                /* fieldName */ "swdPadded",
                                /* screenName */ "suchb",
                                /* linkFieldName */ "swd",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "SWL99",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * The unnumbered description column. getDescr() reads it, while getDescr(int) maps only
         * indexes 1 to 32 onto descr1 to descr32, so this column cannot be reached by index.
         */
        public final StringField<Field> descr = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr",
                                /* screenName */ "name",
                                /* linkFieldName */ "descr",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Numbered description 1 links to the unnumbered descr column and is the only numbered one
         * with mainline true; from descr2 on, each column links to itself.
         */
        public final StringField<Field> descr1 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr1",
                                /* screenName */ "name1",
                                /* linkFieldName */ "descr",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * descr2 through descr32 are 31 descriptors with identical settings apart from their own
         * name, screen name and link name. Each has a matching getter and an entry in
         * DESCR_ARRAY_MAPPING, so adding or removing one means changing all three places together.
         */
        public final StringField<Field> descr2 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr2",
                                /* screenName */ "name2",
                                /* linkFieldName */ "descr2",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr3 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr3",
                                /* screenName */ "name3",
                                /* linkFieldName */ "descr3",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr4 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr4",
                                /* screenName */ "name4",
                                /* linkFieldName */ "descr4",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr5 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr5",
                                /* screenName */ "name5",
                                /* linkFieldName */ "descr5",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr6 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr6",
                                /* screenName */ "name6",
                                /* linkFieldName */ "descr6",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr7 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr7",
                                /* screenName */ "name7",
                                /* linkFieldName */ "descr7",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr8 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr8",
                                /* screenName */ "name8",
                                /* linkFieldName */ "descr8",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr9 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr9",
                                /* screenName */ "name9",
                                /* linkFieldName */ "descr9",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr10 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr10",
                                /* screenName */ "name10",
                                /* linkFieldName */ "descr10",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr11 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr11",
                                /* screenName */ "name11",
                                /* linkFieldName */ "descr11",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr12 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr12",
                                /* screenName */ "name12",
                                /* linkFieldName */ "descr12",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr13 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr13",
                                /* screenName */ "name13",
                                /* linkFieldName */ "descr13",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr14 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr14",
                                /* screenName */ "name14",
                                /* linkFieldName */ "descr14",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr15 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr15",
                                /* screenName */ "name15",
                                /* linkFieldName */ "descr15",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr16 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr16",
                                /* screenName */ "name16",
                                /* linkFieldName */ "descr16",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr17 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr17",
                                /* screenName */ "name17",
                                /* linkFieldName */ "descr17",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr18 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr18",
                                /* screenName */ "name18",
                                /* linkFieldName */ "descr18",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr19 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr19",
                                /* screenName */ "name19",
                                /* linkFieldName */ "descr19",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr20 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr20",
                                /* screenName */ "name20",
                                /* linkFieldName */ "descr20",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr21 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr21",
                                /* screenName */ "name21",
                                /* linkFieldName */ "descr21",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr22 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr22",
                                /* screenName */ "name22",
                                /* linkFieldName */ "descr22",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr23 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr23",
                                /* screenName */ "name23",
                                /* linkFieldName */ "descr23",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr24 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr24",
                                /* screenName */ "name24",
                                /* linkFieldName */ "descr24",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr25 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr25",
                                /* screenName */ "name25",
                                /* linkFieldName */ "descr25",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr26 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr26",
                                /* screenName */ "name26",
                                /* linkFieldName */ "descr26",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr27 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr27",
                                /* screenName */ "name27",
                                /* linkFieldName */ "descr27",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr28 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr28",
                                /* screenName */ "name28",
                                /* linkFieldName */ "descr28",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr29 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr29",
                                /* screenName */ "name29",
                                /* linkFieldName */ "descr29",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr30 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr30",
                                /* screenName */ "name30",
                                /* linkFieldName */ "descr30",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr31 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr31",
                                /* screenName */ "name31",
                                /* linkFieldName */ "descr31",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descr32 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descr32",
                                /* screenName */ "name32",
                                /* linkFieldName */ "descr32",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable description with the list-test flag; searchExt below links to it.
         */
        public final StringField<Field> descrOperLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descrOperLang",
                                /* screenName */ "namebspr",
                                /* linkFieldName */ "descrOperLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Linked to descrOperLang but read under its own key searchExt; it has mainline true and
         * the list-test flag.
         */
        public final StringField<Field> searchExt = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "searchExt",
                                /* screenName */ "sucherw",
                                /* linkFieldName */ "descrOperLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ true);
        /**
         * This column and descrOutLang below share descrOperLang's settings, each linking to
         * itself.
         */
        public final StringField<Field> descrCorrLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descrCorrLang",
                                /* screenName */ "namekspr",
                                /* linkFieldName */ "descrCorrLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        public final StringField<Field> descrOutLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 64,
                                /* fieldName */ "descrOutLang",
                                /* screenName */ "nameaspr",
                                /* linkFieldName */ "descrOutLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL64",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Date column under MultisiteReadWrite protection, the same mode as responsOperator and
         * lastProcessor; getModificationDate returns the delegatee's AbasDate unchanged.
         */
        public final DateField<Field> modificationDate = (DateField<Field>)
                    new DateFieldImpl<Field>(
                                /* fieldLine */ 19,
                                /* fieldName */ "modificationDate",
                                /* screenName */ "stand",
                                /* linkFieldName */ "modificationDate",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GD19",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.MultisiteReadWrite,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Modifiable only under OnlyEditableInNewMode protection, the same mode as GUID.
         */
        public final DateField<Field> creationDate = (DateField<Field>)
                    new DateFieldImpl<Field>(
                                /* fieldLine */ 19,
                                /* fieldName */ "creationDate",
                                /* screenName */ "erfass",
                                /* linkFieldName */ "creationDate",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GD19",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.OnlyEditableInNewMode,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable string under MultisiteReadWrite; lastProcessor below links to it.
         */
        public final StringField<Field> responsOperator = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 15,
                                /* fieldName */ "responsOperator",
                                /* screenName */ "zeich",
                                /* linkFieldName */ "responsOperator",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL15",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.MultisiteReadWrite,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Linked to responsOperator with mainline true; its getter reads the key lastProcessor,
         * not the linked one.
         */
        public final StringField<Field> lastProcessor = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 15,
                                /* fieldName */ "lastProcessor",
                                /* screenName */ "zeichen",
                                /* linkFieldName */ "responsOperator",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL15",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.MultisiteReadWrite,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Read-only string with the list-test flag; getUserDefinedVersion reads it under the key
         * userDefinedVersion.
         */
        public final StringField<Field> userDefinedVersion = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 2,
                                /* fieldName */ "userDefinedVersion",
                                /* screenName */ "index",
                                /* linkFieldName */ "userDefinedVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GLU2",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Read-only string; recordClient below has identical settings except for its names and
         * list-test flag.
         */
        public final StringField<Field> sourceClient = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 19,
                                /* fieldName */ "sourceClient",
                                /* screenName */ "urmand",
                                /* linkFieldName */ "sourceClient",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GLA19",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> recordClient = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 19,
                                /* fieldName */ "recordClient",
                                /* screenName */ "mandkenn",
                                /* linkFieldName */ "recordClient",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GLA19",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Modifiable only under OnlyEditableInNewMode; getGUID reads it as a plain string.
         */
        public final StringField<Field> GUID = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 42,
                                /* fieldName */ "GUID",
                                /* screenName */ "guid",
                                /* linkFieldName */ "GUID",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GLA42",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.OnlyEditableInNewMode,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable string; getClassName returns the stored text and does not touch Java's
         * getClass.
         */
        public final StringField<Field> className = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 40,
                                /* fieldName */ "className",
                                /* screenName */ "classname",
                                /* linkFieldName */ "className",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GLC40",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * The Java field is named package_ because package is a reserved word, while the fieldName
         * string stays package, which is the key getPackage passes. The value class is written
         * fully qualified because the simple name Package would otherwise resolve to
         * java.lang.Package. It is the only descriptor with StandardReadOnly protection.
         */
        public final ReferenceField<Field,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Field,de.dalrivex.erp.db.schema.dataexport.Package>)
                    new ReferenceFieldImpl<Field,de.dalrivex.erp.db.schema.dataexport.Package>(
                                /* fieldLine */ 9,
                                /* fieldName */ "package",
                                /* screenName */ "paket",
                                /* linkFieldName */ "package",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "P87:10",
                                /* fieldType */ de.dalrivex.erp.db.schema.dataexport.Package.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.StandardReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Free-text column; unlike the scalar columns it is read by streaming into a
         * caller-supplied Writer through getFreeText(Writer).
         */
        public final FreeTextField<Field> freeText = (FreeTextField<Field>)
                    new FreeTextFieldImpl<Field>(
                                /* fieldLine */ 1,
                                /* fieldName */ "freeText",
                                /* screenName */ "ftext",
                                /* linkFieldName */ "freeText",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "TN",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Second free-text column with identical settings, read by getFreeText2(Writer).
         */
        public final FreeTextField<Field> freeText2 = (FreeTextField<Field>)
                    new FreeTextFieldImpl<Field>(
                                /* fieldLine */ 1,
                                /* fieldName */ "freeText2",
                                /* screenName */ "ftext2",
                                /* linkFieldName */ "freeText2",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "TN",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Read-only boolean with the list-test flag, exposed as a get and is pair.
         */
        public final BooleanField<Field> inReleaseVersion = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "inReleaseVersion",
                                /* screenName */ "lieferumfang",
                                /* linkFieldName */ "inReleaseVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ false,
                                /* writeProtected */ EnumScreenWriteProtect.AlwaysReadOnly,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Editable string read by getToken.
         */
        public final StringField<Field> token = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 60,
                                /* fieldName */ "token",
                                /* screenName */ "token",
                                /* linkFieldName */ "token",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL60",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable enum over EnumCharacterType with mainline true; getFieldCharType converts the
         * raw text with EnumCharacterType.fromInternal.
         */
        public final EnumField<Field,EnumCharacterType> fieldCharType = (EnumField<Field,EnumCharacterType>)
                    new EnumFieldImpl<Field,EnumCharacterType>(
                                /* fieldLine */ 12,
                                /* fieldName */ "fieldCharType",
                                /* screenName */ "feldtyp",
                                /* linkFieldName */ "fieldCharType",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A142",
                                /* fieldType */ EnumCharacterType.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable string with its own format string, read by getVarType.
         */
        public final StringField<Field> varType = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 24,
                                /* fieldName */ "varType",
                                /* screenName */ "vitf",
                                /* linkFieldName */ "varType",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "NT24",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * CoreControlled integer; fieldWidth and minFieldLength share fieldLine, format and
         * protection, and are read as separate ints.
         */
        public final IntegerField<Field> fieldWidth = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 3,
                                /* fieldName */ "fieldWidth",
                                /* screenName */ "maxlength",
                                /* linkFieldName */ "fieldWidth",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "IP3",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final IntegerField<Field> minFieldLength = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 3,
                                /* fieldName */ "minFieldLength",
                                /* screenName */ "minlength",
                                /* linkFieldName */ "minFieldLength",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "IP3",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Reference to Key, a type from this same package since it is neither imported nor
         * qualified; getCodeRef resolves it through getReference with Key.class.
         */
        public final ReferenceField<Field,Key> codeRef = (ReferenceField<Field,Key>)
                    new ReferenceFieldImpl<Field,Key>(
                                /* fieldLine */ 16,
                                /* fieldName */ "codeRef",
                                /* screenName */ "coderef",
                                /* linkFieldName */ "codeRef",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "P99:4",
                                /* fieldType */ Key.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * CoreControlled string that getFillingChar returns as a String, not a char.
         */
        public final StringField<Field> fillingChar = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 3,
                                /* fieldName */ "fillingChar",
                                /* screenName */ "fuellzeich",
                                /* linkFieldName */ "fillingChar",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL3",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * CoreControlled enum over EnumAlignment, converted through EnumAlignment.fromInternal by
         * getAlignment.
         */
        public final EnumField<Field,EnumAlignment> alignment = (EnumField<Field,EnumAlignment>)
                    new EnumFieldImpl<Field,EnumAlignment>(
                                /* fieldLine */ 13,
                                /* fieldName */ "alignment",
                                /* screenName */ "ausr",
                                /* linkFieldName */ "alignment",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A106",
                                /* fieldType */ EnumAlignment.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * The four SQL-named columns are all modifiable; SQLType, SQLEndCond and SQLLength are
         * Editable while SQLDecPlaces is CoreControlled.
         */
        public final StringField<Field> SQLType = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 20,
                                /* fieldName */ "SQLType",
                                /* screenName */ "sqltyp",
                                /* linkFieldName */ "SQLType",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL20",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> SQLEndCond = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 40,
                                /* fieldName */ "SQLEndCond",
                                /* screenName */ "sqlrbed",
                                /* linkFieldName */ "SQLEndCond",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL40",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final IntegerField<Field> SQLLength = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 3,
                                /* fieldName */ "SQLLength",
                                /* screenName */ "sqllaenge",
                                /* linkFieldName */ "SQLLength",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "IP3",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * The only CoreControlled one among the SQL-named columns; it is still read through plain
         * getInteger.
         */
        public final IntegerField<Field> SQLDecPlaces = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 3,
                                /* fieldName */ "SQLDecPlaces",
                                /* screenName */ "sqlnkomma",
                                /* linkFieldName */ "SQLDecPlaces",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "IP3",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable string read by getValidationTemplate; nothing in this class applies it to any
         * value.
         */
        public final StringField<Field> validationTemplate = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 20,
                                /* fieldName */ "validationTemplate",
                                /* screenName */ "pattern",
                                /* linkFieldName */ "validationTemplate",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL20",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * CoreControlled enum over EnumDecimalSeparator, converted by getEDIDecSep through
         * fromInternal.
         */
        public final EnumField<Field,EnumDecimalSeparator> EDIDecSep = (EnumField<Field,EnumDecimalSeparator>)
                    new EnumFieldImpl<Field,EnumDecimalSeparator>(
                                /* fieldLine */ 13,
                                /* fieldName */ "EDIDecSep",
                                /* screenName */ "deztrenner",
                                /* linkFieldName */ "EDIDecSep",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A213",
                                /* fieldType */ EnumDecimalSeparator.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * CoreControlled boolean exposed as a get and is pair.
         */
        public final BooleanField<Field> negAllowedVal = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "negAllowedVal",
                                /* screenName */ "nwerlaubt",
                                /* linkFieldName */ "negAllowedVal",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.CoreControlled,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Unnumbered text-module description; as with descr, getDescrTextModule() reads it and
         * getDescrTextModule(int) cannot reach it.
         */
        public final StringField<Field> descrTextModule = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule",
                                /* screenName */ "beschr",
                                /* linkFieldName */ "descrTextModule",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Links to the unnumbered descrTextModule and is the only numbered text module with
         * mainline true.
         */
        public final StringField<Field> descrTextModule1 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule1",
                                /* screenName */ "beschr1",
                                /* linkFieldName */ "descrTextModule",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * descrTextModule2 through descrTextModule32 repeat one pattern: their own name, screen
         * name and link name, identical remaining settings, a getter each and an entry in
         * DESCRTEXTMODULE_ARRAY_MAPPING.
         */
        public final StringField<Field> descrTextModule2 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule2",
                                /* screenName */ "beschr2",
                                /* linkFieldName */ "descrTextModule2",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule3 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule3",
                                /* screenName */ "beschr3",
                                /* linkFieldName */ "descrTextModule3",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule4 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule4",
                                /* screenName */ "beschr4",
                                /* linkFieldName */ "descrTextModule4",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule5 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule5",
                                /* screenName */ "beschr5",
                                /* linkFieldName */ "descrTextModule5",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule6 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule6",
                                /* screenName */ "beschr6",
                                /* linkFieldName */ "descrTextModule6",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule7 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule7",
                                /* screenName */ "beschr7",
                                /* linkFieldName */ "descrTextModule7",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule8 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule8",
                                /* screenName */ "beschr8",
                                /* linkFieldName */ "descrTextModule8",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule9 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule9",
                                /* screenName */ "beschr9",
                                /* linkFieldName */ "descrTextModule9",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule10 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule10",
                                /* screenName */ "beschr10",
                                /* linkFieldName */ "descrTextModule10",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule11 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule11",
                                /* screenName */ "beschr11",
                                /* linkFieldName */ "descrTextModule11",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule12 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule12",
                                /* screenName */ "beschr12",
                                /* linkFieldName */ "descrTextModule12",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule13 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule13",
                                /* screenName */ "beschr13",
                                /* linkFieldName */ "descrTextModule13",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule14 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule14",
                                /* screenName */ "beschr14",
                                /* linkFieldName */ "descrTextModule14",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule15 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule15",
                                /* screenName */ "beschr15",
                                /* linkFieldName */ "descrTextModule15",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule16 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule16",
                                /* screenName */ "beschr16",
                                /* linkFieldName */ "descrTextModule16",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule17 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule17",
                                /* screenName */ "beschr17",
                                /* linkFieldName */ "descrTextModule17",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule18 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule18",
                                /* screenName */ "beschr18",
                                /* linkFieldName */ "descrTextModule18",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule19 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule19",
                                /* screenName */ "beschr19",
                                /* linkFieldName */ "descrTextModule19",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule20 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule20",
                                /* screenName */ "beschr20",
                                /* linkFieldName */ "descrTextModule20",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule21 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule21",
                                /* screenName */ "beschr21",
                                /* linkFieldName */ "descrTextModule21",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule22 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule22",
                                /* screenName */ "beschr22",
                                /* linkFieldName */ "descrTextModule22",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule23 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule23",
                                /* screenName */ "beschr23",
                                /* linkFieldName */ "descrTextModule23",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule24 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule24",
                                /* screenName */ "beschr24",
                                /* linkFieldName */ "descrTextModule24",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule25 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule25",
                                /* screenName */ "beschr25",
                                /* linkFieldName */ "descrTextModule25",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule26 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule26",
                                /* screenName */ "beschr26",
                                /* linkFieldName */ "descrTextModule26",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule27 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule27",
                                /* screenName */ "beschr27",
                                /* linkFieldName */ "descrTextModule27",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule28 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule28",
                                /* screenName */ "beschr28",
                                /* linkFieldName */ "descrTextModule28",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule29 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule29",
                                /* screenName */ "beschr29",
                                /* linkFieldName */ "descrTextModule29",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule30 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule30",
                                /* screenName */ "beschr30",
                                /* linkFieldName */ "descrTextModule30",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule31 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule31",
                                /* screenName */ "beschr31",
                                /* linkFieldName */ "descrTextModule31",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> descrTextModule32 = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModule32",
                                /* screenName */ "beschr32",
                                /* linkFieldName */ "descrTextModule32",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * The three language variants that follow carry the list-test flag, unlike the numbered
         * text modules, and each links to itself.
         */
        public final StringField<Field> descrTextModuleOperLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModuleOperLang",
                                /* screenName */ "beschrbspr",
                                /* linkFieldName */ "descrTextModuleOperLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        public final StringField<Field> descrTextModuleCorrLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModuleCorrLang",
                                /* screenName */ "beschrkspr",
                                /* linkFieldName */ "descrTextModuleCorrLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        public final StringField<Field> descrTextModuleOutLang = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 75,
                                /* fieldName */ "descrTextModuleOutLang",
                                /* screenName */ "beschraspr",
                                /* linkFieldName */ "descrTextModuleOutLang",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "T75",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ true);
        /**
         * Editable enum over EnumEDIStandardExtended with mainline true; getEDIStd converts its
         * raw string through fromInternal.
         */
        public final EnumField<Field,EnumEDIStandardExtended> EDIStd = (EnumField<Field,EnumEDIStandardExtended>)
                    new EnumFieldImpl<Field,EnumEDIStandardExtended>(
                                /* fieldLine */ 12,
                                /* fieldName */ "EDIStd",
                                /* screenName */ "edistandard",
                                /* linkFieldName */ "EDIStd",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "A118",
                                /* fieldType */ EnumEDIStandardExtended.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * EDIVersion and msg below are editable strings with mainline true.
         */
        public final StringField<Field> EDIVersion = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 8,
                                /* fieldName */ "EDIVersion",
                                /* screenName */ "ediversion",
                                /* linkFieldName */ "EDIVersion",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL8",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        public final StringField<Field> msg = (StringField<Field>)
                    new StringFieldImpl<Field>(
                                /* fieldLine */ 30,
                                /* fieldName */ "msg",
                                /* screenName */ "request",
                                /* linkFieldName */ "msg",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "GL30",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * Reference column to the valueset Identifier class, written fully qualified; usageEnum
         * below links to it.
         */
        public final ReferenceField<Field,de.dalrivex.erp.db.schema.valueset.Identifier> usage = (ReferenceField<Field,de.dalrivex.erp.db.schema.valueset.Identifier>)
                    new ReferenceFieldImpl<Field,de.dalrivex.erp.db.schema.valueset.Identifier>(
                                /* fieldLine */ 9,
                                /* fieldName */ "usage",
                                /* screenName */ "verw",
                                /* linkFieldName */ "usage",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "P109:2",
                                /* fieldType */ de.dalrivex.erp.db.schema.valueset.Identifier.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * User-enum view linked to usage. Its getter does not call getUserEnum; it takes the
         * delegatee's reference id value for usageEnum and passes it to
         * UserEnumEdiApplication.valueOf.
         */
        public final UserEnumField<Field,UserEnumEdiApplication> usageEnum = (UserEnumField<Field,UserEnumEdiApplication>)
                    new UserEnumFieldImpl<Field,UserEnumEdiApplication>(
                                /* fieldLine */ 50,
                                /* fieldName */ "usageEnum",
                                /* screenName */ "verwaz",
                                /* linkFieldName */ "usage",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AZL20130",
                                /* fieldType */ UserEnumEdiApplication.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ true,
                                /* valueForListTestIndicator */ false);
        /**
         * The search-engine columns from here to the end are all editable: three booleans, three
         * user enums and one integer.
         */
        public final BooleanField<Field> searchEngStoreField = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "searchEngStoreField",
                                /* screenName */ "smfspeich",
                                /* linkFieldName */ "searchEngStoreField",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * User enum read by getSearchEngIndexMode through getRefFieldIdValue and valueOf, like
         * usageEnum.
         */
        public final UserEnumField<Field,UserEnumSearchEngineIndexingMode> searchEngIndexMode = (UserEnumField<Field,UserEnumSearchEngineIndexingMode>)
                    new UserEnumFieldImpl<Field,UserEnumSearchEngineIndexingMode>(
                                /* fieldLine */ 35,
                                /* fieldName */ "searchEngIndexMode",
                                /* screenName */ "smindmodus",
                                /* linkFieldName */ "searchEngIndexMode",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AZL20271",
                                /* fieldType */ UserEnumSearchEngineIndexingMode.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Same reading path as the user enum above, with UserEnumSearchEngineAnalyzer as the value
         * class.
         */
        public final UserEnumField<Field,UserEnumSearchEngineAnalyzer> searchEngAnalyser = (UserEnumField<Field,UserEnumSearchEngineAnalyzer>)
                    new UserEnumFieldImpl<Field,UserEnumSearchEngineAnalyzer>(
                                /* fieldLine */ 80,
                                /* fieldName */ "searchEngAnalyser",
                                /* screenName */ "smanalyser",
                                /* linkFieldName */ "searchEngAnalyser",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AZL20110",
                                /* fieldType */ UserEnumSearchEngineAnalyzer.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Same reading path again, with UserEnumSearchEnginePreprocessing as the value class.
         */
        public final UserEnumField<Field,UserEnumSearchEnginePreprocessing> searchEngPreprocessing = (UserEnumField<Field,UserEnumSearchEnginePreprocessing>)
                    new UserEnumFieldImpl<Field,UserEnumSearchEnginePreprocessing>(
                                /* fieldLine */ 80,
                                /* fieldName */ "searchEngPreprocessing",
                                /* screenName */ "smvorvarb",
                                /* linkFieldName */ "searchEngPreprocessing",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "AZL20120",
                                /* fieldType */ UserEnumSearchEnginePreprocessing.class,
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable boolean exposed as a get and is pair.
         */
        public final BooleanField<Field> searchEngRowIndexing = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "searchEngRowIndexing",
                                /* screenName */ "smzeilind",
                                /* linkFieldName */ "searchEngRowIndexing",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        public final BooleanField<Field> searchEngFieldHighlighted = (BooleanField<Field>)
                    new BooleanFieldImpl<Field>(
                                /* fieldLine */ 4,
                                /* fieldName */ "searchEngFieldHighlighted",
                                /* screenName */ "smfeldherv",
                                /* linkFieldName */ "searchEngFieldHighlighted",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "B",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
        /**
         * Editable integer and the last descriptor; like all the others it is built before
         * loadFields runs.
         */
        public final IntegerField<Field> searchEngDesiredFieldLength = (IntegerField<Field>)
                    new IntegerFieldImpl<Field>(
                                /* fieldLine */ 9,
                                /* fieldName */ "searchEngDesiredFieldLength",
                                /* screenName */ "smtextlaen",
                                /* linkFieldName */ "searchEngDesiredFieldLength",
                                /* isFromMaschine */ false,
                                /* fieldFormat */ "IP9",
                                /* modifiable */ true,
                                /* writeProtected */ EnumScreenWriteProtect.Editable,
                                /* mainline */ false,
                                /* valueForListTestIndicator */ false);
    }

    /**
     * Generic readers: each forwards the key to the delegatee unchanged and returns its result,
     * with no check here that the key is one declared in Meta, so an undeclared or misspelt key is
     * handled entirely by the delegatee.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * The enum class is passed through so the delegatee can return the caller's type; the typed
     * getters in this class convert built-in enum columns via getRawString and fromInternal
     * instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Streams the column into the given Writer and returns the Writer that the delegatee returns;
     * an IOException raised while writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName,writer);
    }
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Supplies the raw text behind every built-in enum getter below.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * Returns the referenced record as the requested type R; getRecordNo, getId, getPackage,
     * getCodeRef and getUsage all go through here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType,fieldName);
    }
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    /**
     * The parameter is fully qualified because the simple name Field in this file means this
     * class, not the descriptor interface. It accepts a descriptor such as META.descr1 instead of
     * a key string.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    /**
     * Generic user-enum reader; the typed user-enum getters below do not use it.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates entirely to the backing object, and equals and hashCode both rest on this text, so
     * two wrappers whose delegatees print the same text count as equal.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier shape with a single contribution: for a delegatee whose text
        // hashes to 10, result is 31 * 1 + 10 = 41; with no delegatee it is 31. Overflow wraps as
        // usual for int.
        final int prime = 31;
        int result = 1;
        // The null check keeps toString from being called on a missing delegatee; hashing the same
        // text that equals compares gives equal objects equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Identity short-circuits and null is unequal; otherwise only the toString texts are compared,
     * and the other object's class is not checked, so any object printing the same text is
     * reported equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares both texts with String.equals, so case and whitespace both count.
        if (this.toString().equals(obj.toString()) == false) {
            return false;
        }
        return true;
    }

    /**
     * Returns a primitive int, so the column never reads as null here; what an empty value becomes
     * is decided by the delegatee's getInteger.
     */
    public int getGrpNo() {
        // Each getter is only a typed read keyed by the fieldName string in Meta.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Resolves the reference through getReference with SelectableSchemata as the target type.
     */
    public SelectableSchemata getRecordNo() {
        return getReference(SelectableSchemata.class, "recordNo");
    }

    /**
     * A separate read under the key id, although that column links to recordNo; both getters
     * return SelectableSchemata.
     */
    public SelectableSchemata getId() {
        return getReference(SelectableSchemata.class, "id");
    }

    /**
     * Converts through EnumDatabase.fromInternal on the raw stored string instead of calling
     * getEnum; every built-in enum getter below uses this same shape.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Returns an EnumDatabase as well, because the column is typed with that enum; it reads this
     * column's own raw string, not DBNo's.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Reads objectGrpNo as an int; it is independent of getGrpNo despite the matching format.
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * The get and is forms of each boolean read the same key and differ only in name; either can
     * be removed or changed without affecting the other.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Converts via EnumVersioningMode.fromInternal on the raw string.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Reads through getBoolean under recordFiled, its own key, not the linked recordFilingVersion.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the unnumbered descr column; this no-argument form and getDescr(int) are overloads,
     * and getDescr(1) reads descr1, not descr.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * The numbered getters getDescr1 to getDescr32 read the same keys that getDescr(1) to
     * getDescr(32) look up in DESCR_ARRAY_MAPPING, so the two routes give the same value.
     */
    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescr32() {
        return getString("descr32");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /**
     * Reads the searchExt key, not descrOperLang, even though that descriptor links to it.
     */
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Returns the delegatee's AbasDate object for the column with no conversion here.
     */
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    public String getGUID() {
        return getString("GUID");
    }

    public String getClassName() {
        return getString("className");
    }

    /**
     * The key literal is package, matching the descriptor's fieldName rather than the Java field
     * name package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Overloads the generic getFreeText(String, Writer): given only a Writer it reads the freeText
     * column and returns what the delegatee returns.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Same as getFreeText(Writer) for the second free-text column.
     */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
        return getFreeText("freeText2", writer);
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public String getToken() {
        return getString("token");
    }

    /**
     * Converts via EnumCharacterType.fromInternal on the raw string.
     */
    public EnumCharacterType getFieldCharType() {
        return EnumCharacterType.fromInternal(getRawString("fieldCharType"));
    }

    public String getVarType() {
        return getString("varType");
    }

    public int getFieldWidth() {
        return getInteger("fieldWidth");
    }

    public int getMinFieldLength() {
        return getInteger("minFieldLength");
    }

    /**
     * Returns a Key from this package, resolved by getReference.
     */
    public Key getCodeRef() {
        return getReference(Key.class, "codeRef");
    }

    public String getFillingChar() {
        return getString("fillingChar");
    }

    public EnumAlignment getAlignment() {
        return EnumAlignment.fromInternal(getRawString("alignment"));
    }

    public String getSQLType() {
        return getString("SQLType");
    }

    public String getSQLEndCond() {
        return getString("SQLEndCond");
    }

    public int getSQLLength() {
        return getInteger("SQLLength");
    }

    public int getSQLDecPlaces() {
        return getInteger("SQLDecPlaces");
    }

    public String getValidationTemplate() {
        return getString("validationTemplate");
    }

    public EnumDecimalSeparator getEDIDecSep() {
        return EnumDecimalSeparator.fromInternal(getRawString("EDIDecSep"));
    }

    public boolean getNegAllowedVal() {
        return getBoolean("negAllowedVal");
    }

    public boolean isNegAllowedVal() {
        return getBoolean("negAllowedVal");
    }

    /**
     * Unnumbered text-module column; getDescrTextModule(1) reads descrTextModule1, not this one.
     */
    public String getDescrTextModule() {
        return getString("descrTextModule");
    }

    /**
     * getDescrTextModule1 to getDescrTextModule32 read the same keys that getDescrTextModule(1) to
     * (32) look up in DESCRTEXTMODULE_ARRAY_MAPPING.
     */
    public String getDescrTextModule1() {
        return getString("descrTextModule1");
    }

    public String getDescrTextModule2() {
        return getString("descrTextModule2");
    }

    public String getDescrTextModule3() {
        return getString("descrTextModule3");
    }

    public String getDescrTextModule4() {
        return getString("descrTextModule4");
    }

    public String getDescrTextModule5() {
        return getString("descrTextModule5");
    }

    public String getDescrTextModule6() {
        return getString("descrTextModule6");
    }

    public String getDescrTextModule7() {
        return getString("descrTextModule7");
    }

    public String getDescrTextModule8() {
        return getString("descrTextModule8");
    }

    public String getDescrTextModule9() {
        return getString("descrTextModule9");
    }

    public String getDescrTextModule10() {
        return getString("descrTextModule10");
    }

    public String getDescrTextModule11() {
        return getString("descrTextModule11");
    }

    public String getDescrTextModule12() {
        return getString("descrTextModule12");
    }

    public String getDescrTextModule13() {
        return getString("descrTextModule13");
    }

    public String getDescrTextModule14() {
        return getString("descrTextModule14");
    }

    public String getDescrTextModule15() {
        return getString("descrTextModule15");
    }

    public String getDescrTextModule16() {
        return getString("descrTextModule16");
    }

    public String getDescrTextModule17() {
        return getString("descrTextModule17");
    }

    public String getDescrTextModule18() {
        return getString("descrTextModule18");
    }

    public String getDescrTextModule19() {
        return getString("descrTextModule19");
    }

    public String getDescrTextModule20() {
        return getString("descrTextModule20");
    }

    public String getDescrTextModule21() {
        return getString("descrTextModule21");
    }

    public String getDescrTextModule22() {
        return getString("descrTextModule22");
    }

    public String getDescrTextModule23() {
        return getString("descrTextModule23");
    }

    public String getDescrTextModule24() {
        return getString("descrTextModule24");
    }

    public String getDescrTextModule25() {
        return getString("descrTextModule25");
    }

    public String getDescrTextModule26() {
        return getString("descrTextModule26");
    }

    public String getDescrTextModule27() {
        return getString("descrTextModule27");
    }

    public String getDescrTextModule28() {
        return getString("descrTextModule28");
    }

    public String getDescrTextModule29() {
        return getString("descrTextModule29");
    }

    public String getDescrTextModule30() {
        return getString("descrTextModule30");
    }

    public String getDescrTextModule31() {
        return getString("descrTextModule31");
    }

    public String getDescrTextModule32() {
        return getString("descrTextModule32");
    }

    public String getDescrTextModuleOperLang() {
        return getString("descrTextModuleOperLang");
    }

    public String getDescrTextModuleCorrLang() {
        return getString("descrTextModuleCorrLang");
    }

    public String getDescrTextModuleOutLang() {
        return getString("descrTextModuleOutLang");
    }

    /**
     * Converts via EnumEDIStandardExtended.fromInternal on the raw string.
     */
    public EnumEDIStandardExtended getEDIStd() {
        return EnumEDIStandardExtended.fromInternal(getRawString("EDIStd"));
    }

    public String getEDIVersion() {
        return getString("EDIVersion");
    }

    public String getMsg() {
        return getString("msg");
    }

    /**
     * Reference read with the fully qualified valueset Identifier type.
     */
    public de.dalrivex.erp.db.schema.valueset.Identifier getUsage() {
        return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "usage");
    }

    /**
     * Goes past the generic readers to the delegatee's getRefFieldIdValue with the flag false, and
     * converts the returned id with UserEnumEdiApplication.valueOf; which value that produces, and
     * what happens for an empty id, is up to valueOf.
     */
    public UserEnumEdiApplication getUsageEnum() {
        return UserEnumEdiApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
    }

    public boolean getSearchEngStoreField() {
        return getBoolean("searchEngStoreField");
    }

    public boolean isSearchEngStoreField() {
        return getBoolean("searchEngStoreField");
    }

    /**
     * Same id-then-valueOf path as getUsageEnum, for the indexing-mode user enum.
     */
    public UserEnumSearchEngineIndexingMode getSearchEngIndexMode() {
        return UserEnumSearchEngineIndexingMode.valueOf(_getDelegatee().getRefFieldIdValue("searchEngIndexMode", false));
    }

    /**
     * Same path again, converted through UserEnumSearchEngineAnalyzer.valueOf.
     */
    public UserEnumSearchEngineAnalyzer getSearchEngAnalyser() {
        return UserEnumSearchEngineAnalyzer.valueOf(_getDelegatee().getRefFieldIdValue("searchEngAnalyser", false));
    }

    /**
     * Same path again, converted through UserEnumSearchEnginePreprocessing.valueOf.
     */
    public UserEnumSearchEnginePreprocessing getSearchEngPreprocessing() {
        return UserEnumSearchEnginePreprocessing.valueOf(_getDelegatee().getRefFieldIdValue("searchEngPreprocessing", false));
    }

    public boolean getSearchEngRowIndexing() {
        return getBoolean("searchEngRowIndexing");
    }

    public boolean isSearchEngRowIndexing() {
        return getBoolean("searchEngRowIndexing");
    }

    public boolean getSearchEngFieldHighlighted() {
        return getBoolean("searchEngFieldHighlighted");
    }

    public boolean isSearchEngFieldHighlighted() {
        return getBoolean("searchEngFieldHighlighted");
    }

    /**
     * Last typed getter; returns a primitive int like the other integer columns.
     */
    public int getSearchEngDesiredFieldLength() {
        return getInteger("searchEngDesiredFieldLength");
    }

    /**
     * Maps indexes 1 to 32 onto the numbered description keys; index 0 and anything above 32 have
     * no entry. Built as an anonymous HashMap subclass filled by its instance initialiser, then
     * wrapped unmodifiable so code using this protected map cannot change it. Created in a static
     * context, the anonymous class holds no reference to any Field instance.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                // HashMap is Serializable and the anonymous subclass inherits that, so it declares
                // its own serial version id.
                private static final long serialVersionUID = 1L;

                {
                // Keys are boxed Integers; a lookup with an int argument boxes to an equal
                // Integer, so get(5) finds descr5.
                put(1, "descr1");
                put(2, "descr2");
                put(3, "descr3");
                put(4, "descr4");
                put(5, "descr5");
                put(6, "descr6");
                put(7, "descr7");
                put(8, "descr8");
                put(9, "descr9");
                put(10, "descr10");
                put(11, "descr11");
                put(12, "descr12");
                put(13, "descr13");
                put(14, "descr14");
                put(15, "descr15");
                put(16, "descr16");
                put(17, "descr17");
                put(18, "descr18");
                put(19, "descr19");
                put(20, "descr20");
                put(21, "descr21");
                put(22, "descr22");
                put(23, "descr23");
                put(24, "descr24");
                put(25, "descr25");
                put(26, "descr26");
                put(27, "descr27");
                put(28, "descr28");
                put(29, "descr29");
                put(30, "descr30");
                put(31, "descr31");
                put(32, "descr32");
                }
            });

    /**
     * Index-based access to descr1 to descr32. Example: getDescr(7) finds descr7 and returns
     * getString of that key; getDescr(0) or getDescr(33) finds no entry and throws.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing mapping is the only range check; negative numbers fail it the same way.
        if (null == varName) {
            // The message embeds the rejected index, for example ending in ": 40" for
            // getDescr(40).
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reads through the same getString path as getDescr7 and the other numbered getters, so
        // both routes give the same result for one index.
        return getString(varName);
    }

    /**
     * Same structure and range as DESCR_ARRAY_MAPPING, for the numbered text-module columns; the
     * unnumbered descrTextModule is again left out.
     */
    protected static final Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                put(1, "descrTextModule1");
                put(2, "descrTextModule2");
                put(3, "descrTextModule3");
                put(4, "descrTextModule4");
                put(5, "descrTextModule5");
                put(6, "descrTextModule6");
                put(7, "descrTextModule7");
                put(8, "descrTextModule8");
                put(9, "descrTextModule9");
                put(10, "descrTextModule10");
                put(11, "descrTextModule11");
                put(12, "descrTextModule12");
                put(13, "descrTextModule13");
                put(14, "descrTextModule14");
                put(15, "descrTextModule15");
                put(16, "descrTextModule16");
                put(17, "descrTextModule17");
                put(18, "descrTextModule18");
                put(19, "descrTextModule19");
                put(20, "descrTextModule20");
                put(21, "descrTextModule21");
                put(22, "descrTextModule22");
                put(23, "descrTextModule23");
                put(24, "descrTextModule24");
                put(25, "descrTextModule25");
                put(26, "descrTextModule26");
                put(27, "descrTextModule27");
                put(28, "descrTextModule28");
                put(29, "descrTextModule29");
                put(30, "descrTextModule30");
                put(31, "descrTextModule31");
                put(32, "descrTextModule32");
                }
            });

    /**
     * Example: getDescrTextModule(32) reads descrTextModule32; getDescrTextModule(-1) throws
     * ArrayIndexOutOfBoundsException with the rejected index in its message.
     */
    public String getDescrTextModule(int index) {
        String varName = DESCRTEXTMODULE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Identity comes from the delegatee unchanged; equals and hashCode do not use it.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is done entirely by the delegatee; this wrapper keeps its reference afterwards, and
     * what later reads return is up to the delegatee.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps whatever createEditorImpl returns in a new FieldEditor on each call; nothing is cached
     * in this wrapper.
     */
    @Override
    public FieldEditor createEditor() {
        return new FieldEditor(_getDelegatee().createEditorImpl());
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the current delegatee and that delegatee's
        // context, so it reflects any replacement made through setDelegatee.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
