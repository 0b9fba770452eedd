/*
 * Exposes a record of database 129, group 5, as typed read-only accessors over an AbasObjectImpl
 * delegatee, together with its table of rows. The constructor gives the delegatee the shared META
 * field definitions and two factories that wrap TableImpl and RowRecordImpl results in the nested
 * Table and Row classes, then registers itself as the delegatee's parent. Each named getter passes
 * a literal field name to one of the generic typed getters, which forward to the delegatee
 * unchanged. Row repeats the same pattern for table lines with its own META. Equality and hashing
 * of both wrappers depend only on the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers 129 and 5 here also appear in the Meta key strings and on the Row class, so changing
 * one of them without the others leaves them inconsistent.
 */
@GroupAnnotation(number = 5, name = "ContingentManager", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
public class ContingentManager implements DelegateObject, Group, SelectableNumberAssignment, Deletable, EditorFactory<ContingentManagerEditor>, AllGroups, TableProvider {
    /**
     * Typed selection key bound to this class, for callers that need a Key<ContingentManager>; the
     * literal name and the number 6 are passed to Key.create as they stand.
     */
    public static final Key<ContingentManager> CONTINGENT_MANAGER = Key.create(ContingentManager.class, "(ContingentManager)", 6);
    /**
     * One shared metadata instance for the class; every constructor call hands this same object to
     * its delegatee instead of building new field definitions.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final field descriptor per head field, typed to ContingentManager, and
     * points to Row.META for the table part.
     */
    public final static class Meta extends MetadataOfVartab<ContingentManager> {
        protected Meta() {
            super(ContingentManager.class, "129:5:K");
            // Java runs the field initializers below after super() returns and before this call,
            // so loadFields sees every descriptor already built even though they are declared
            // further down.
            loadFields(Meta.class);
        }

        /**
         * Lets code that only holds the head metadata reach the row field definitions, which live
         * on the nested Row class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every descriptor here, the second argument is the string the matching getter passes
         * to the delegatee, for example "grpNo" in getGrpNo; renaming it means changing the
         * getter's literal as well.
         */
        public final IntegerField<ContingentManager> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Unlike most fields, its fourth argument names another field (grpNo) instead of itself;
         * the same pattern pairs id with recordNo, DBDescr with DBNo and the object group and
         * database fields further down.
         */
        public final StringField<ContingentManager> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<ContingentManager, SelectableNumberAssignment> recordNo = new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the SelectableNumberAssignment target type and the fourth argument recordNo with
         * the field above, while differing in length and in the later flags.
         */
        public final ReferenceField<ContingentManager, SelectableNumberAssignment> id = new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ContingentManager, EnumDatabase> DBNo = new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Both database fields use EnumDatabase; the getters read them as raw strings and convert
         * them through EnumDatabase.fromInternal instead of calling getEnum.
         */
        public final EnumField<ContingentManager, EnumDatabase> DBDescr = new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<ContingentManager> schemaVersion = new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ContingentManager> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<ContingentManager, EnumDatabase> objectDBNo = new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ContingentManager, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read through two accessors, getObjectInTable and isObjectInTable, which return the same
         * value.
         */
        public final BooleanField<ContingentManager> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ContingentManager> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few head fields with ViewEditable write protection; most others here are
         * AlwaysReadOnly.
         */
        public final StringField<ContingentManager> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<ContingentManager> version = new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Together with createVersion, relevantVersion and markedRow, one of the head fields whose
         * write protection is Editable rather than AlwaysReadOnly.
         */
        public final BooleanField<ContingentManager> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<ContingentManager> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<ContingentManager, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<ContingentManager> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<ContingentManager> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ContingentManager> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean whose fourth argument points at the string field recordFilingVersion above it,
         * so the two are linked the way grpDescr is linked to grpNo.
         */
        public final BooleanField<ContingentManager> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ContingentManager> type = new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> idno = new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Same length as idno and linked to it through the fourth argument; swdPadded is linked to
         * swd in the same way.
         */
        public final StringField<ContingentManager> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<ContingentManager> swd = new StringFieldImpl(30, "swd", "such", "swd", false, "SWK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<ContingentManager> swdPadded = new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The unnumbered descr has no entry in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach
         * it; only getDescr() reads it.
         */
        public final StringField<ContingentManager> descr = new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 is linked to descr through its fourth argument, while descr2 to descr32 each name
         * themselves; all 32 numbered fields are reachable by index through getDescr(int).
         */
        public final StringField<ContingentManager> descr1 = new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<ContingentManager> descr2 = new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr3 = new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr4 = new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr5 = new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr6 = new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr7 = new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr8 = new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr9 = new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr10 = new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr11 = new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr12 = new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr13 = new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr14 = new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr15 = new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr16 = new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr17 = new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr18 = new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr19 = new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr20 = new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr21 = new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr22 = new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr23 = new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr24 = new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr25 = new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr26 = new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr27 = new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr28 = new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr29 = new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr30 = new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr31 = new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descr32 = new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> descrOperLang = new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Linked to descrOperLang through the fourth argument, the same way descr1 is linked to
         * descr.
         */
        public final StringField<ContingentManager> searchExt = new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<ContingentManager> descrCorrLang = new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<ContingentManager> descrOutLang = new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date fields are read through getDate and come back as AbasDate values.
         */
        public final DateField<ContingentManager> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<ContingentManager> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ContingentManager> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Linked to responsOperator through the fourth argument, so the two describe a pair like
         * the other linked fields.
         */
        public final StringField<ContingentManager> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<ContingentManager> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<ContingentManager> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<ContingentManager> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<ContingentManager> className = new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword; the second argument and getPackage
         * still use the plain string "package", so lookups go by that string, not by the Java
         * field name.
         */
        public final ReferenceField<ContingentManager, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final IntegerField<ContingentManager> val = new IntegerFieldImpl(9, "val", "wert", "val", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> valueVersion = new StringFieldImpl(22, "valueVersion", "wertversionn", "valueVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ContingentManager> actValue = new IntegerFieldImpl(9, "actValue", "aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Integer field linked to actValue through its fourth argument; both are read with
         * getInteger.
         */
        public final IntegerField<ContingentManager> lastContingent = new IntegerFieldImpl(9, "lastContingent", "letzteskontingent", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<ContingentManager> inReleaseVersion = new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * lowerLimit and upperLimit are plain integers read with getInteger, while the string
         * bounds further down are separate fields with their own getters.
         */
        public final IntegerField<ContingentManager> lowerLimit = new IntegerFieldImpl(9, "lowerLimit", "untergr", "lowerLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ContingentManager> upperLimit = new IntegerFieldImpl(9, "upperLimit", "obergr", "upperLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> formatTemplateInternal = new StringFieldImpl(33, "formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> formatTemplate = new StringFieldImpl(33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<ContingentManager, EnumDatabase> targetObjDB = new EnumFieldImpl(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A numeric form linked to targetObjDB; both are EnumDatabase fields and are converted
         * through fromInternal in their getters.
         */
        public final EnumField<ContingentManager, EnumDatabase> numericTargetObjDB = new EnumFieldImpl(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<ContingentManager> descrLength = new IntegerFieldImpl(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed reference to NumberRange; getNumberRange asks the delegatee for a NumberRange
         * instance by this field's name.
         */
        public final ReferenceField<ContingentManager, NumberRange> numberRange = new ReferenceFieldImpl(31, "numberRange", "nummernkreis", "numberRange", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<ContingentManager, Client> client = new ReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> lowerBoundInternal = new StringFieldImpl(33, "lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> upperBoundInternal = new StringFieldImpl(33, "upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> lowerBound = new StringFieldImpl(33, "lowerBound", "untererrand", "lowerBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<ContingentManager> upperBound = new StringFieldImpl(33, "upperBound", "obererrand", "upperBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<ContingentManager> contingentSize = new IntegerFieldImpl(9, "contingentSize", "kontingentgroesse", "contingentSize", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The last head field and one of the few Editable ones; getNewContingent reads it as a
         * string.
         */
        public final StringField<ContingentManager> newContingent = new StringFieldImpl(33, "newContingent", "neueskontingent", "newContingent", false, "GLU33", true, EnumScreenWriteProtect.Editable, false, true);
    }


    /**
     * Stored as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl, so
     * setting any other type makes the next accessor call throw ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * The order matters: the field metadata is set before the delegatee is stored, and the
     * factories are installed before setParent exposes this wrapper. table() and Table.getRow
     * later cast the delegatee's results to Table and Row, which are the types these two factories
     * produce.
     */
    public ContingentManager(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Wraps each TableImpl the delegatee hands over in this class's own Table type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in the nested Row type, whose constructor attaches Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit forward the field name unchanged; what happens for
     * an unknown name or an empty value is decided by the delegatee.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer to the delegatee and returns what the delegatee returns, so an
     * IOException from writing reaches the caller directly.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * The only getter keyed by a Field descriptor instead of a name string, so it can take the
     * Meta fields directly.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegatee's string is also the sole input to hashCode and equals below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With delegatee string hash h the result is 31 * 1 + h = 31 + h, wrapping on int
        // overflow; with no delegatee the check returns 0 and the result is 31, and toString is
        // not called.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares only string forms and never checks the class, so any object whose toString
        // equals this one's counts as equal; two equal ContingentManagers also get equal hash
        // codes, since both depend on the same string.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public int getGrpNo() {
        // Named getters like this pass the literal that matches the second argument of the Meta
        // descriptor; a typo here only shows up when the delegatee looks up the name.
        return this.getInteger("grpNo");
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Returns the reference as SelectableNumberAssignment; getId below reads the other reference
     * field of the same target type.
     */
    public SelectableNumberAssignment getRecordNo() {
        return this.getReference(SelectableNumberAssignment.class, "recordNo");
    }
    
    public SelectableNumberAssignment getId() {
        return this.getReference(SelectableNumberAssignment.class, "id");
    }
    
    public EnumDatabase getDBNo() {
        // Reads the stored raw string rather than the formatted one, so EnumDatabase.fromInternal
        // gets the internal form it converts from.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * Same value as getObjectInTable; this form implements the interface method.
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    
    public String getVersion() {
        return this.getString("version");
    }
    
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * Returns the same flag as getDontCreateVersion.
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * Returns the same flag as getVersionedRecord.
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    public EnumVersioningMode getCreateVersion() {
        // Converted with EnumVersioningMode.fromInternal from the raw string, the same way the
        // database fields are read.
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * Returns the same flag as getRelevantVersion.
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Returns the same flag as getRecordFiled.
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    public int getType() {
        return this.getInteger("type");
    }
    
    public String getIdno() {
        return this.getString("idno");
    }
    
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    
    public String getSwd() {
        return this.getString("swd");
    }
    
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    
    /**
     * Reads the unnumbered descr field, which getDescr(int) cannot reach.
     */
    public String getDescr() {
        return this.getString("descr");
    }
    
    public String getDescr1() {
        return this.getString("descr1");
    }
    
    public String getDescr2() {
        return this.getString("descr2");
    }
    
    public String getDescr3() {
        return this.getString("descr3");
    }
    
    public String getDescr4() {
        return this.getString("descr4");
    }
    
    public String getDescr5() {
        return this.getString("descr5");
    }
    
    public String getDescr6() {
        return this.getString("descr6");
    }
    
    public String getDescr7() {
        return this.getString("descr7");
    }
    
    public String getDescr8() {
        return this.getString("descr8");
    }
    
    public String getDescr9() {
        return this.getString("descr9");
    }
    
    public String getDescr10() {
        return this.getString("descr10");
    }
    
    public String getDescr11() {
        return this.getString("descr11");
    }
    
    public String getDescr12() {
        return this.getString("descr12");
    }
    
    public String getDescr13() {
        return this.getString("descr13");
    }
    
    public String getDescr14() {
        return this.getString("descr14");
    }
    
    public String getDescr15() {
        return this.getString("descr15");
    }
    
    public String getDescr16() {
        return this.getString("descr16");
    }
    
    public String getDescr17() {
        return this.getString("descr17");
    }
    
    public String getDescr18() {
        return this.getString("descr18");
    }
    
    public String getDescr19() {
        return this.getString("descr19");
    }
    
    public String getDescr20() {
        return this.getString("descr20");
    }
    
    public String getDescr21() {
        return this.getString("descr21");
    }
    
    public String getDescr22() {
        return this.getString("descr22");
    }
    
    public String getDescr23() {
        return this.getString("descr23");
    }
    
    public String getDescr24() {
        return this.getString("descr24");
    }
    
    public String getDescr25() {
        return this.getString("descr25");
    }
    
    public String getDescr26() {
        return this.getString("descr26");
    }
    
    public String getDescr27() {
        return this.getString("descr27");
    }
    
    public String getDescr28() {
        return this.getString("descr28");
    }
    
    public String getDescr29() {
        return this.getString("descr29");
    }
    
    public String getDescr30() {
        return this.getString("descr30");
    }
    
    public String getDescr31() {
        return this.getString("descr31");
    }
    
    public String getDescr32() {
        return this.getString("descr32");
    }
    
    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }
    
    public String getSearchExt() {
        return this.getString("searchExt");
    }
    
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }
    
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }
    
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }
    
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }
    
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    
    public String getSourceClient() {
        return this.getString("sourceClient");
    }
    
    public String getRecordClient() {
        return this.getString("recordClient");
    }
    
    public String getGUID() {
        return this.getString("GUID");
    }
    
    public String getClassName() {
        return this.getString("className");
    }
    
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the fully qualified Package type and the string "package", matching the Meta
        // descriptor's second argument instead of the Java field name package_.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    public int getVal() {
        return this.getInteger("val");
    }
    
    public String getValueVersion() {
        return this.getString("valueVersion");
    }
    
    public int getActValue() {
        return this.getInteger("actValue");
    }
    
    public int getLastContingent() {
        return this.getInteger("lastContingent");
    }
    
    public boolean getInReleaseVersion() {
        return this.getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return this.getBoolean("inReleaseVersion");
    }
    
    public int getLowerLimit() {
        return this.getInteger("lowerLimit");
    }
    
    public int getUpperLimit() {
        return this.getInteger("upperLimit");
    }
    
    public String getFormatTemplateInternal() {
        return this.getString("formatTemplateInternal");
    }
    
    public String getFormatTemplate() {
        return this.getString("formatTemplate");
    }
    
    public EnumDatabase getTargetObjDB() {
        // Both target database getters use fromInternal on the raw string, like the other
        // EnumDatabase getters.
        return EnumDatabase.fromInternal(this.getRawString("targetObjDB"));
    }
    
    public EnumDatabase getNumericTargetObjDB() {
        return EnumDatabase.fromInternal(this.getRawString("numericTargetObjDB"));
    }
    
    public int getDescrLength() {
        return this.getInteger("descrLength");
    }
    
    public NumberRange getNumberRange() {
        // The reference target type NumberRange matches the Meta descriptor, so the delegatee is
        // asked for that class.
        return this.getReference(NumberRange.class, "numberRange");
    }
    
    public Client getClient() {
        return this.getReference(Client.class, "client");
    }
    
    public String getLowerBoundInternal() {
        return this.getString("lowerBoundInternal");
    }
    
    public String getUpperBoundInternal() {
        return this.getString("upperBoundInternal");
    }
    
    public String getLowerBound() {
        return this.getString("lowerBound");
    }
    
    public String getUpperBound() {
        return this.getString("upperBound");
    }
    
    public int getContingentSize() {
        return this.getInteger("contingentSize");
    }
    
    public String getNewContingent() {
        return this.getString("newContingent");
    }
    /**
     * Map between index and corresponding field names. Required by {@link #getDescr(int)}
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.<Integer, String>unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace idiom makes an anonymous HashMap subclass, which is Serializable
        // through HashMap, hence the constant.
        private static final long serialVersionUID = 1l;
        {
            // Keys run from 1 to 32 with no 0, so index 0 and negative indexes find no name and
            // make getDescr throw.
            this.put(1, "descr1");
            this.put(2, "descr2");
            this.put(3, "descr3");
            this.put(4, "descr4");
            this.put(5, "descr5");
            this.put(6, "descr6");
            this.put(7, "descr7");
            this.put(8, "descr8");
            this.put(9, "descr9");
            this.put(10, "descr10");
            this.put(11, "descr11");
            this.put(12, "descr12");
            this.put(13, "descr13");
            this.put(14, "descr14");
            this.put(15, "descr15");
            this.put(16, "descr16");
            this.put(17, "descr17");
            this.put(18, "descr18");
            this.put(19, "descr19");
            this.put(20, "descr20");
            this.put(21, "descr21");
            this.put(22, "descr22");
            this.put(23, "descr23");
            this.put(24, "descr24");
            this.put(25, "descr25");
            this.put(26, "descr26");
            this.put(27, "descr27");
            this.put(28, "descr28");
            this.put(29, "descr29");
            this.put(30, "descr30");
            this.put(31, "descr31");
            this.put(32, "descr32");
        }
    });

    /**
     * Returns the value of the corresponding index of the array.
     * @param index index between 1 and 32
     * @return the value of the corresponding index of the array.
     */
    public String getDescr(int index) {
        // The int index is boxed for the lookup; for example getDescr(5) finds "descr5" and
        // returns getString("descr5"), while getDescr(33) finds nothing.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing key becomes ArrayIndexOutOfBoundsException with the offending index in the
        // message, not a null result.
        if (null == varName) {throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);}
        return getString(varName);
    }
    

    /**
     * Identity comes from the delegatee, unlike equals, which compares string forms.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegatee; this wrapper keeps its reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call asks the delegatee for a new editor implementation and wraps it, so two calls give
     * two separate editors.
     */
    public ContingentManagerEditor createEditor() {
        return new ContingentManagerEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, so nothing is
     * cached here.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so its rows are Row wrappers from the table's getRows.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    public Table table() {
        // The cast expects the delegatee to return the Table type produced by the factory the
        // constructor installed.
        return (Table) _getDelegatee().table();
    }


    /**
     * Wraps a TableImpl so that row access yields this class's Row type; it holds no state of its
     * own besides the delegatee.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored Object, so a delegatee that is not a TableImpl fails on the first call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        public Row getRow(int index) {
            // Index handling and range checks are the TableImpl's; this method only casts the
            // returned row to Row.
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            // Passes Row.class so the delegatee can return the list already typed as Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the delegatee; the FieldSet type lets a set declared for Row
         * or a supertype be passed.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegatee, which decides when rows are fetched.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


    }

    /**
     * Same annotation values as the head class, tying the row type to the same database and group.
     */
    @GroupAnnotation(number = 5, name = "ContingentManager", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 129, name = "NumberAssignment")
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Shared row metadata, also returned by the head Meta's getTableMeta.
         */
        public static final Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The key differs from the head's "129:5:K" only in its last part.
                super(Row.class, "129:5:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor has true as its fifth argument, where every head descriptor has
             * false; new row fields follow the same pattern.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference typed to Row itself, read by getRowId; it is separate from rowId(),
             * which returns a RowId from the delegatee.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ129:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reference to Client, like the head's client field, but Editable instead of
             * AlwaysReadOnly.
             */
            public final ReferenceField<Row, Client> targetMandant = new ReferenceFieldImpl(16, "targetMandant", "zielmandant", "targetMandant", true, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The four limit fields are Editable integers read with getInteger.
             */
            public final IntegerField<Row> lowerLimitStandard = new IntegerFieldImpl(9, "lowerLimitStandard", "untergrstandard", "lowerLimitStandard", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> upperLimitStandard = new IntegerFieldImpl(9, "upperLimitStandard", "obergrstandard", "upperLimitStandard", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> lowerLimitReserve = new IntegerFieldImpl(9, "lowerLimitReserve", "untergrreserve", "lowerLimitReserve", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> upperLimitReserve = new IntegerFieldImpl(9, "upperLimitReserve", "obergrreserve", "upperLimitReserve", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored Object to RowRecordImpl for every forwarding call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Unlike the head constructor, this one only attaches META and stores the delegatee; it
         * installs no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * As on the head, these generic getters forward by name and leave unknown-name and
         * empty-value handling to the delegatee.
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as the head: 31 + h for delegatee string hash h, or 31 without a
            // delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Any object with the same string form counts as equal, whatever its class.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        public Row getRowId() {
            // Reads the row's self-typed reference field through getReference with Row.class.
            return this.getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        /**
         * Same value as getMarked.
         */
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public int getMarker() {
            return this.getInteger("marker");
        }

        public Client getTargetMandant() {
            return this.getReference(Client.class, "targetMandant");
        }

        public int getLowerLimitStandard() {
            return this.getInteger("lowerLimitStandard");
        }

        public int getUpperLimitStandard() {
            return this.getInteger("upperLimitStandard");
        }

        public int getLowerLimitReserve() {
            return this.getInteger("lowerLimitReserve");
        }

        public int getUpperLimitReserve() {
            return this.getInteger("upperLimitReserve");
        }

        public ContingentManager header() {
            // Casts the delegatee's header to ContingentManager, so the head must be wrapped in
            // this class for the cast to succeed.
            return (ContingentManager) _getDelegatee().header();
        }

        public RowId rowId() {
            // Returns the delegatee's RowId value, not the Row reference that getRowId reads.
            return _getDelegatee().rowId();
        }
    }

}
