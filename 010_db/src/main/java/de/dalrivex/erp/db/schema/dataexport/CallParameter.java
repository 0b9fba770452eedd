/*
 * Exposes one kind of data-export record as a typed Java object by wrapping an untyped
 * AbasObjectImpl and forwarding every read to it by field-name string. The constructor binds the
 * shared field metadata to the delegate and installs factories that turn the delegate's table and
 * rows into this class's nested Table and Row wrappers, then registers this wrapper as the
 * delegate's parent. Typed getters pass fixed names to the generic getters, and enum getters
 * decode raw text. Row repeats the same delegation for table lines and can return its header,
 * while getDescr maps an index from 1 to 32 onto the numbered description fields.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfAction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfCallparameter;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDialogExecution;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSourceValue;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTargetRowValue;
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
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Groupname: CallParameter
 */
@DatabaseAnnotation(number = 0x57, name = "DataExport")
@GroupAnnotation(number = 0x9, name = "CallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)public class CallParameter implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<CallParameterEditor>, MasterFiles, TableProvider {
    /**
     * Selection keys typed to this class; each is built by Key.create from the class, a name
     * string in parentheses and an integer, and can be passed wherever a Key<CallParameter> is
     * expected. TARGET_OBJECT is a second key over the same class with its own name and number.
     */
    public static final Key<CallParameter> CALLER = Key.create(CallParameter.class, "(Caller)",2);
    public static final Key<CallParameter> TARGET_OBJECT = Key.create(CallParameter.class, "(TargetObject)",5);

    /**
     * Single metadata instance shared by every CallParameter; the constructor hands it to each
     * delegate through setFieldMeta, so all wrappers describe their fields with the same
     * descriptor objects. It is built during class initialisation, before any instance can exist.
     */
    public static final Meta META = new Meta();
    /**
     * Held as Object to satisfy DelegateObject, but the forwarding methods read it through
     * _getDelegatee, which casts to AbasObjectImpl; anything else stored via setDelegatee makes
     * those calls throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Field catalogue for the header of this record kind, one public final descriptor per field.
     * Java runs instance field initialisers right after the super call and before the rest of the
     * constructor body, so every descriptor below is already built when loadFields runs.
     */
    public static final class Meta extends MetadataOfVartab<CallParameter> {

        protected Meta() {
            // The class and a descriptor string go to MetadataOfVartab unchanged; the string
            // differs from the one Row.Meta passes.
            super(CallParameter.class, "87:9:K");
            // Passes Meta.class itself; the descriptors declared below are already initialised at
            // this point.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to row metadata, so code holding only CallParameter.META can reach
         * Row.META for the table part.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * Each descriptor repeats its Java field name as a string, and the getters further down
         * read values by exactly that string, so renaming one without the other breaks the lookup.
         * The third string sometimes names another field: grpDescr here carries grpNo, and the
         * same pairing appears for id with recordNo, DBDescr with DBNo, idnoPadded with idno, and
         * others below.
         */
        public final IntegerField<CallParameter> grpNo = new IntegerFieldImpl<CallParameter>(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<CallParameter> grpDescr = new StringFieldImpl<CallParameter>(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both point at SelectableDataExport records, and getRecordNo and getId
         * both resolve them through getReference with that class.
         */
        public final ReferenceField<CallParameter, SelectableDataExport> recordNo = new ReferenceFieldImpl<CallParameter, SelectableDataExport>(9, "recordNo", "sn", "recordNo", false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<CallParameter, SelectableDataExport> id = new ReferenceFieldImpl<CallParameter, SelectableDataExport>(30, "id", "id", "recordNo", false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the EnumDatabase type and the same third string; both getters
         * decode their own raw stored text with EnumDatabase.fromInternal.
         */
        public final EnumField<CallParameter, EnumDatabase> DBNo = new EnumFieldImpl<CallParameter, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CallParameter, EnumDatabase> DBDescr = new EnumFieldImpl<CallParameter, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<CallParameter> schemaVersion = new StringFieldImpl<CallParameter>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The objectGrp and objectDB descriptors repeat the grpNo, grpDescr, DBNo and DBDescr
         * pattern under their own names, with the same type strings and pairings.
         */
        public final IntegerField<CallParameter> objectGrpNo = new IntegerFieldImpl<CallParameter>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CallParameter> objectGrpDescr = new StringFieldImpl<CallParameter>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<CallParameter, EnumDatabase> objectDBNo = new EnumFieldImpl<CallParameter, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CallParameter, EnumDatabase> objectDBDescr = new EnumFieldImpl<CallParameter, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<CallParameter> objectInTable = new BooleanFieldImpl<CallParameter>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CallParameter> rowCount = new IntegerFieldImpl<CallParameter>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Every descriptor above this one is AlwaysReadOnly; archiveFile is ViewEditable, and the
         * version block that follows mixes Editable and AlwaysReadOnly entries.
         */
        public final StringField<CallParameter> archiveFile = new StringFieldImpl<CallParameter>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<CallParameter> version = new StringFieldImpl<CallParameter>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> dontCreateVersion = new BooleanFieldImpl<CallParameter>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<CallParameter> versionedRecord = new BooleanFieldImpl<CallParameter>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is typed by EnumVersioningMode, and getCreateVersion decodes it from raw
         * text rather than through getEnum.
         */
        public final EnumField<CallParameter, EnumVersioningMode> createVersion = new EnumFieldImpl<CallParameter, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<CallParameter> relevantVersion = new BooleanFieldImpl<CallParameter>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<CallParameter> markedRow = new IntegerFieldImpl<CallParameter>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<CallParameter> recordFilingVersion = new StringFieldImpl<CallParameter>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> recordFiled = new BooleanFieldImpl<CallParameter>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * type and recordType237 both use EnumTypeOfCallparameter and share the third string type;
         * getType and getRecordType237 each decode their own raw text.
         */
        public final EnumField<CallParameter, EnumTypeOfCallparameter> type = new EnumFieldImpl<CallParameter, EnumTypeOfCallparameter>(17, "type", "typ", "type", false, "A237", EnumTypeOfCallparameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<CallParameter, EnumTypeOfCallparameter> recordType237 = new EnumFieldImpl<CallParameter, EnumTypeOfCallparameter>(17, "recordType237", "typa237", "type", false, "A237", EnumTypeOfCallparameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The idno and idnoPadded pair, like swd and swdPadded below, shares one third string, and
         * in both pairs the padded variant names the unpadded field.
         */
        public final StringField<CallParameter> idno = new StringFieldImpl<CallParameter>(8, "idno", "nummer", "idno", false, "NK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CallParameter> idnoPadded = new StringFieldImpl<CallParameter>(8, "idnoPadded", "nummerb", "idno", false, "NL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CallParameter> swd = new StringFieldImpl<CallParameter>(25, "swd", "such", "swd", false, "SWK87", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CallParameter> swdPadded = new StringFieldImpl<CallParameter>(25, "swdPadded", "suchb", "swd", false, "SWL87", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr stands apart from the numbered series: descr1 names descr as its third string,
         * descr2 to descr32 each name themselves, and only descr1 to descr32 appear in
         * DESCR_ARRAY_MAPPING.
         */
        public final StringField<CallParameter> descr = new StringFieldImpl<CallParameter>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr1 = new StringFieldImpl<CallParameter>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<CallParameter> descr2 = new StringFieldImpl<CallParameter>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr3 = new StringFieldImpl<CallParameter>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr4 = new StringFieldImpl<CallParameter>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr5 = new StringFieldImpl<CallParameter>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr6 = new StringFieldImpl<CallParameter>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr7 = new StringFieldImpl<CallParameter>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr8 = new StringFieldImpl<CallParameter>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr9 = new StringFieldImpl<CallParameter>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr10 = new StringFieldImpl<CallParameter>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr11 = new StringFieldImpl<CallParameter>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr12 = new StringFieldImpl<CallParameter>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr13 = new StringFieldImpl<CallParameter>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr14 = new StringFieldImpl<CallParameter>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr15 = new StringFieldImpl<CallParameter>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr16 = new StringFieldImpl<CallParameter>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr17 = new StringFieldImpl<CallParameter>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr18 = new StringFieldImpl<CallParameter>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr19 = new StringFieldImpl<CallParameter>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr20 = new StringFieldImpl<CallParameter>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr21 = new StringFieldImpl<CallParameter>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr22 = new StringFieldImpl<CallParameter>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr23 = new StringFieldImpl<CallParameter>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr24 = new StringFieldImpl<CallParameter>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr25 = new StringFieldImpl<CallParameter>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr26 = new StringFieldImpl<CallParameter>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr27 = new StringFieldImpl<CallParameter>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr28 = new StringFieldImpl<CallParameter>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr29 = new StringFieldImpl<CallParameter>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr30 = new StringFieldImpl<CallParameter>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr31 = new StringFieldImpl<CallParameter>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<CallParameter> descr32 = new StringFieldImpl<CallParameter>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * searchExt names descrOperLang as its third string, pairing the two the same way descr1
         * pairs with descr.
         */
        public final StringField<CallParameter> descrOperLang = new StringFieldImpl<CallParameter>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<CallParameter> searchExt = new StringFieldImpl<CallParameter>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final StringField<CallParameter> descrCorrLang = new StringFieldImpl<CallParameter>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final StringField<CallParameter> descrOutLang = new StringFieldImpl<CallParameter>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Both date fields are read through getDate as AbasDate; modificationDate is
         * MultisiteReadWrite while creationDate is OnlyEditableInNewMode.
         */
        public final DateField<CallParameter> modificationDate = new DateFieldImpl<CallParameter>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<CallParameter> creationDate = new DateFieldImpl<CallParameter>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CallParameter> responsOperator = new StringFieldImpl<CallParameter>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its third string, pairing it with the operator
         * field above.
         */
        public final StringField<CallParameter> lastProcessor = new StringFieldImpl<CallParameter>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<CallParameter> userDefinedVersion = new StringFieldImpl<CallParameter>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<CallParameter> sourceClient = new StringFieldImpl<CallParameter>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CallParameter> recordClient = new StringFieldImpl<CallParameter>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<CallParameter> GUID = new StringFieldImpl<CallParameter>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<CallParameter> className = new StringFieldImpl<CallParameter>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field takes a trailing underscore because package is a reserved word, but the
         * descriptor's name string stays package, which is the string getPackage passes to
         * getReference.
         */
        public final ReferenceField<CallParameter, Package> package_ = new ReferenceFieldImpl<CallParameter, Package>(9, "package", "paket", "package", false, "P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<CallParameter> code = new StringFieldImpl<CallParameter>(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This descriptor is not read as a String; getFreeText streams its content into a Writer
         * the caller supplies.
         */
        public final FreeTextField<CallParameter> freeText = new FreeTextFieldImpl<CallParameter>(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<CallParameter> workspaceDir = new StringFieldImpl<CallParameter>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<CallParameter> workspaceRanking = new IntegerFieldImpl<CallParameter>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<CallParameter, EnumTypOfContext> typeOfContext = new EnumFieldImpl<CallParameter, EnumTypOfContext>(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", EnumTypOfContext.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * sourceContext and targetObj reference other record kinds, FieldList and DataDescription,
         * and their getters resolve them through getReference with those classes.
         */
        public final ReferenceField<CallParameter, FieldList> sourceContext = new ReferenceFieldImpl<CallParameter, FieldList>(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", FieldList.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * The caller block mirrors the target block further down: a database enum, a group number
         * and an IS flag, each with its own getter of the matching type.
         */
        public final EnumField<CallParameter, EnumDatabase> callerDB = new EnumFieldImpl<CallParameter, EnumDatabase>(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<CallParameter> callerGrpNo = new IntegerFieldImpl<CallParameter>(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> callerIS = new BooleanFieldImpl<CallParameter>(4, "callerIS", "aufrinfosys", "callerIS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> valFromTab = new BooleanFieldImpl<CallParameter>(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * callTargetType and callCondType share EnumTypeOfSourceValue, the same enum the row field
         * sourceValType uses.
         */
        public final EnumField<CallParameter, EnumTypeOfSourceValue> callTargetType = new EnumFieldImpl<CallParameter, EnumTypeOfSourceValue>(15, "callTargetType", "aufrzieltyp", "callTargetType", false, "A150", EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<CallParameter> callTarget = new StringFieldImpl<CallParameter>(200, "callTarget", "aufrziel", "callTarget", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<CallParameter, EnumTypeOfSourceValue> callCondType = new EnumFieldImpl<CallParameter, EnumTypeOfSourceValue>(15, "callCondType", "aufrbedtyp", "callCondType", false, "A150", EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<CallParameter> callContextCond = new StringFieldImpl<CallParameter>(254, "callContextCond", "aufrbed", "callContextCond", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<CallParameter, DataDescription> targetObj = new ReferenceFieldImpl<CallParameter, DataDescription>(28, "targetObj", "zielobj", "targetObj", false, "VPKS12", DataDescription.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EnumField<CallParameter, EnumDatabase> targetObjDB = new EnumFieldImpl<CallParameter, EnumDatabase>(3, "targetObjDB", "zieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<CallParameter> targetObjGrpNo = new IntegerFieldImpl<CallParameter>(3, "targetObjGrpNo", "zielgrp", "targetObjGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> targetObjIS = new BooleanFieldImpl<CallParameter>(4, "targetObjIS", "zielinfosys", "targetObjIS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> targetObjSelectable = new BooleanFieldImpl<CallParameter>(4, "targetObjSelectable", "zielselect", "targetObjSelectable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<CallParameter> dateInTab = new BooleanFieldImpl<CallParameter>(4, "dateInTab", "zieltab", "dateInTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * targetObjMode and dialogType are enum-typed and decoded by fromInternal on their own
         * enums, EnumEditorAction and EnumTypeOfDialogExecution.
         */
        public final EnumField<CallParameter, EnumEditorAction> targetObjMode = new EnumFieldImpl<CallParameter, EnumEditorAction>(13, "targetObjMode", "zielmodus", "targetObjMode", false, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<CallParameter, EnumTypeOfDialogExecution> dialogType = new EnumFieldImpl<CallParameter, EnumTypeOfDialogExecution>(12, "dialogType", "dialogart", "dialogType", false, "A238", EnumTypeOfDialogExecution.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<CallParameter> callParamToCopy = new BooleanFieldImpl<CallParameter>(4, "callParamToCopy", "kopierap", "callParamToCopy", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final BooleanField<CallParameter> inReleaseVersion = new BooleanFieldImpl<CallParameter>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<CallParameter> stdCallParamWithEditableTable = new BooleanFieldImpl<CallParameter>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<CallParameter> invisible = new BooleanFieldImpl<CallParameter>(4, "invisible", "unsichtbar", "invisible", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<CallParameter> identifierIconFileName = new StringFieldImpl<CallParameter>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * icon names identifierIconFileName as its third string, the last such pair in this
         * catalogue.
         */
        public final StringField<CallParameter> icon = new StringFieldImpl<CallParameter>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
    }

    /**
     * Returns the delegate as stored, without the cast that _getDelegatee applies.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate but does not repeat the constructor's setup; an object stored here
     * gets no field metadata, factories or parent link from this method.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding call goes through this cast, so the stored delegate must be an
     * AbasObjectImpl for any getter, id, delete, createEditor, metadata or table to work.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Setup runs in a fixed order: field metadata first, then the stored delegate, then the two
     * factories, then the parent link. table() casts whatever the delegate returns to Table, and
     * these factories are the only code here that produces Table and Row objects from TableImpl
     * and RowRecordImpl.
     */
    public CallParameter(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Wraps each TableImpl in a fresh CallParameter.Table; the anonymous class keeps no state,
        // so every call creates a new wrapper around its input.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in a new Row, whose own constructor binds Row.META to that
        // record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper, set last once the delegate already
        // has its metadata and factories.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit each forward one call to the delegate by field
     * name; the name must match a descriptor string in Meta, and how an unknown name is handled is
     * decided by the delegate.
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
     * The caller picks the enum class, so getEnum can serve any AbasEnum field; the typed enum
     * getters below use fromInternal on raw text instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given Writer and returns what the delegate returns, passing
     * any IOException from writing straight to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored text undecoded; the enum getters below feed it to each enum's
     * fromInternal method.
     */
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
     * Overload taking a Field object instead of a name string, forwarded unchanged to the
     * delegate.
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
     * Both equals and hashCode build on this text, so the delegate's string form serves as this
     * wrapper's identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Starts from 1, multiplies by 31 and adds the toString hash, or 0 when there is no delegate.
     * With toString "ab", "ab".hashCode() is 97*31+98 = 3105, so the result is 31*1+3105 = 3136;
     * with a null delegate the result is 31 and toString is never called.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is textual: two objects are equal when their toString values match, whatever their
     * class, which keeps it consistent with hashCode because both derive from the same string.
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance returns true before any toString call.
        if (this == obj) return true;
        // null is unequal without toString being called on it.
        if (obj == null) return false;
        if (!toString().equals(obj.toString())) return false;
        return true;
    }

    /**
     * The typed getters from here on each pass a fixed name to one generic getter; those strings
     * must stay in step with the descriptor names in Meta.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * getReference receives the expected record class, so the result is already typed as
     * SelectableDataExport without a cast here.
     */
    public SelectableDataExport getRecordNo() {
        return getReference(SelectableDataExport.class, "recordNo");
    }

    public SelectableDataExport getId() {
        return getReference(SelectableDataExport.class, "id");
    }

    /**
     * Decodes the raw stored text with EnumDatabase.fromInternal rather than calling getEnum; the
     * DBDescr getter below does the same for its own field.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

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
     * The get and is variants of each boolean field read the same name through getBoolean and are
     * interchangeable.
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

    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * markedRow is a header integer; the per-row marked flag and marker value are read from Row
     * instead.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * type and recordType237 are decoded separately from their own raw text, even though their
     * descriptors share the third string type.
     */
    public EnumTypeOfCallparameter getType() {
        return EnumTypeOfCallparameter.fromInternal(getRawString("type"));
    }

    public EnumTypeOfCallparameter getRecordType237() {
        return EnumTypeOfCallparameter.fromInternal(getRawString("recordType237"));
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
     * descr is read by its own name and cannot be reached through getDescr(int), whose index 1
     * maps to descr1.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Each numbered getter reads one descriptor directly; getDescr(int) reaches the same fields
     * through DESCR_ARRAY_MAPPING.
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
     * Dates come back as AbasDate through the delegate's getDate.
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
     * Uses the descriptor name package, not the Java field name package_, because lookups go by
     * the descriptor string.
     */
    public Package getPackage() {
        return getReference(Package.class, "package");
    }

    public String getCode() {
        return getString("code");
    }

    /**
     * Convenience overload fixing the field name to freeText; the caller supplies the Writer and
     * gets back whatever the delegate's call returns.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public EnumTypOfContext getTypeOfContext() {
        return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
    }

    /**
     * Resolved as a FieldList through getReference with that class.
     */
    public FieldList getSourceContext() {
        return getReference(FieldList.class, "sourceContext");
    }

    /**
     * The caller-side values are read with the enum, integer and boolean getters in turn:
     * database, group number and IS flag.
     */
    public EnumDatabase getCallerDB() {
        return EnumDatabase.fromInternal(getRawString("callerDB"));
    }

    public int getCallerGrpNo() {
        return getInteger("callerGrpNo");
    }

    public boolean getCallerIS() {
        return getBoolean("callerIS");
    }

    public boolean isCallerIS() {
        return getBoolean("callerIS");
    }

    public boolean getValFromTab() {
        return getBoolean("valFromTab");
    }

    public boolean isValFromTab() {
        return getBoolean("valFromTab");
    }

    /**
     * callTargetType and callCondType both decode with EnumTypeOfSourceValue, each from its own
     * raw text.
     */
    public EnumTypeOfSourceValue getCallTargetType() {
        return EnumTypeOfSourceValue.fromInternal(getRawString("callTargetType"));
    }

    public String getCallTarget() {
        return getString("callTarget");
    }

    public EnumTypeOfSourceValue getCallCondType() {
        return EnumTypeOfSourceValue.fromInternal(getRawString("callCondType"));
    }

    public String getCallContextCond() {
        return getString("callContextCond");
    }

    /**
     * Resolved as a DataDescription record; the target-side database, group number and flags that
     * follow mirror the caller-side getters.
     */
    public DataDescription getTargetObj() {
        return getReference(DataDescription.class, "targetObj");
    }

    public EnumDatabase getTargetObjDB() {
        return EnumDatabase.fromInternal(getRawString("targetObjDB"));
    }

    public int getTargetObjGrpNo() {
        return getInteger("targetObjGrpNo");
    }

    public boolean getTargetObjIS() {
        return getBoolean("targetObjIS");
    }

    public boolean isTargetObjIS() {
        return getBoolean("targetObjIS");
    }

    public boolean getTargetObjSelectable() {
        return getBoolean("targetObjSelectable");
    }

    public boolean isTargetObjSelectable() {
        return getBoolean("targetObjSelectable");
    }

    public boolean getDateInTab() {
        return getBoolean("dateInTab");
    }

    public boolean isDateInTab() {
        return getBoolean("dateInTab");
    }

    /**
     * Decoded from raw text with EnumEditorAction.fromInternal.
     */
    public EnumEditorAction getTargetObjMode() {
        return EnumEditorAction.fromInternal(getRawString("targetObjMode"));
    }

    public EnumTypeOfDialogExecution getDialogType() {
        return EnumTypeOfDialogExecution.fromInternal(getRawString("dialogType"));
    }

    public boolean getCallParamToCopy() {
        return getBoolean("callParamToCopy");
    }

    public boolean isCallParamToCopy() {
        return getBoolean("callParamToCopy");
    }

    public boolean getInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }

    public boolean getStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

    public boolean isStdCallParamWithEditableTable() {
        return getBoolean("stdCallParamWithEditableTable");
    }

    public boolean getInvisible() {
        return getBoolean("invisible");
    }

    public boolean isInvisible() {
        return getBoolean("invisible");
    }

    public String getIdentifierIconFileName() {
        return getString("identifierIconFileName");
    }

    /**
     * icon and identifierIconFileName are read independently, each by its own name.
     */
    public String getIcon() {
        return getString("icon");
    }


    /**
     * Maps each array index from 1 to 32 to the descriptor name of the matching numbered field.
     * The double-brace initialiser creates an anonymous HashMap subclass, which is Serializable
     * through HashMap and so declares serialVersionUID; Collections.unmodifiableMap then makes put
     * and remove throw UnsupportedOperationException for every caller, including subclasses that
     * see the field as protected.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    			private static final long serialVersionUID = 1L;
    {
        // Index and suffix always agree: key n maps to descr followed by n, with no entry for 0 or
        // for anything above 32.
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

    }});

    /**
     * <p><b>Description:</b></p>
     * Arraydescription
     * <code>[1,32]</code>
     *
     * @param index the index in the array [1,32]
     */
    public String getDescr(int index) {

        // Any index without a key, such as 0, 33 or a negative value, yields null here.
        // getDescr(5) finds descr5 and returns getString("descr5"); getDescr(0) throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 0".
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // An out-of-range index becomes an exception rather than a null return, and the
            // message names the 1-based range together with the rejected value.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the delegate's Id for this record.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is left entirely to the delegate; this wrapper holds nothing but the delegate
     * reference.
     */
    public void delete() {
        _getDelegatee().delete();
    }


    /**
     * Each call wraps whatever createEditorImpl returns in a fresh CallParameterEditor, the type
     * fixed by EditorFactory<CallParameterEditor>.
     */
    public CallParameterEditor createEditor() {
        return new CallParameterEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context, so callers get
     * runtime metadata rather than the static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(); it shares table()'s cast and returns the rows typed as Row.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegate's table to this class's Table; the table factory installed in the
     * constructor is the code here that turns a TableImpl into a Table.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }


    /**
     * Wraps a TableImpl and exposes its rows typed as Row, forwarding every method to the
     * delegate. Unlike the header and Row, it does not override equals or hashCode, so two Table
     * wrappers are equal only when they are the same object.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Same Object-typed delegate as the header uses, cast to TableImpl by _getDelegatee.
         */
        private Object delegatee;
        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        /**
         * Stores only the delegate; no metadata or factories are set on the TableImpl here.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row at the given index to Row; which indexes are valid is decided
         * by TableImpl.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        /**
         * Passes Row.class so the delegate returns a list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
        /**
         * Counts rows through the delegate table, separately from the header's rowCount field,
         * which is read as stored data.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet over Row or any supertype and hands it unchanged to the delegate
         * table.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to the delegate table.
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
     * Carries the same database and group annotations as the header class, with identical numbers
     * and names.
     */
    @DatabaseAnnotation(number = 0x57, name = "DataExport")
    @GroupAnnotation(number = 0x9, name = "CallParameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)public static class Row implements RowWithId, DelegateObject {

        /**
         * Shared row metadata, applied to every RowRecordImpl by the Row constructor and reachable
         * from the header through Meta.getTableMeta.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        /**
         * Row field catalogue built the same way as the header's Meta; each row descriptor passes
         * true in the fifth argument position where every header descriptor passes false, and this
         * Meta does not override getTableMeta.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // A descriptor string distinct from the header's, passed unchanged to
                // MetadataOfVartab.
                super(Row.class, "87:9:T");
                loadFields(Meta.class);
            }
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references Row itself, so getRowId returns another Row wrapper resolved
             * through getReference.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ87:9", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only Editable row descriptors; the other row fields are
             * CoreControlled, StandardReadOnly or AlwaysReadOnly.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * sourceValType shares EnumTypeOfSourceValue with the header's callTargetType and
             * callCondType.
             */
            public final EnumField<Row, EnumTypeOfSourceValue> sourceValType = new EnumFieldImpl<Row, EnumTypeOfSourceValue>(15, "sourceValType", "aufrwtyp", "sourceValType", true, "A150", EnumTypeOfSourceValue.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> sourceValForm = new StringFieldImpl<Row>(254, "sourceValForm", "aufrwert", "sourceValForm", true, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> sourceValMean = new StringFieldImpl<Row>(80, "sourceValMean", "aufrbedeut", "sourceValMean", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> srcValMandatory = new BooleanFieldImpl<Row>(4, "srcValMandatory", "aufrpflicht", "srcValMandatory", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * targetAction and targetRowType are decoded with their own enums, EnumTypeOfAction
             * and EnumTypeOfTargetRowValue.
             */
            public final EnumField<Row, EnumTypeOfAction> targetAction = new EnumFieldImpl<Row, EnumTypeOfAction>(16, "targetAction", "zielaktion", "targetAction", true, "A223", EnumTypeOfAction.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EnumField<Row, EnumTypeOfTargetRowValue> targetRowType = new EnumFieldImpl<Row, EnumTypeOfTargetRowValue>(16, "targetRowType", "zielwerttyp", "targetRowType", true, "A224", EnumTypeOfTargetRowValue.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> targetRow = new StringFieldImpl<Row>(15, "targetRow", "zielzeile", "targetRow", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> targetField = new StringFieldImpl<Row>(80, "targetField", "zielvar", "targetField", true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> targetFieldType = new StringFieldImpl<Row>(22, "targetFieldType", "zielart", "targetFieldType", true, "NT22", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final StringField<Row> targetFieldMean = new StringFieldImpl<Row>(80, "targetFieldMean", "zielbedeut", "targetFieldMean", true, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Only binds Row.META and stores the delegate; unlike the header constructor it installs
         * no factories and no parent link.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Generic getters forwarding to the RowRecordImpl by name, the same set the header offers;
         * names must match the Row.Meta descriptor strings.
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

        /**
         * Same formula as the header: 31 plus the toString hash, or 31 with no delegate. A row
         * whose toString is "a" hashes to 31+97 = 128.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Textual equality as in the header, so a Row equals any object, Row or not, whose
         * toString matches.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * The typed row getters pass fixed names from Row.Meta to the generic getters above.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Resolved via getReference with Row.class, giving another Row wrapper.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Interchangeable with isMarked; both read marked through getBoolean.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Decoded from raw text by EnumTypeOfSourceValue.fromInternal.
         */
        public EnumTypeOfSourceValue getSourceValType() {
            return EnumTypeOfSourceValue.fromInternal(getRawString("sourceValType"));
        }

        public String getSourceValForm() {
            return getString("sourceValForm");
        }

        public String getSourceValMean() {
            return getString("sourceValMean");
        }

        public boolean getSrcValMandatory() {
            return getBoolean("srcValMandatory");
        }

        public boolean isSrcValMandatory() {
            return getBoolean("srcValMandatory");
        }

        public EnumTypeOfAction getTargetAction() {
            return EnumTypeOfAction.fromInternal(getRawString("targetAction"));
        }

        public EnumTypeOfTargetRowValue getTargetRowType() {
            return EnumTypeOfTargetRowValue.fromInternal(getRawString("targetRowType"));
        }

        public String getTargetRow() {
            return getString("targetRow");
        }

        public String getTargetField() {
            return getString("targetField");
        }

        public String getTargetFieldType() {
            return getString("targetFieldType");
        }

        public String getTargetFieldMean() {
            return getString("targetFieldMean");
        }


        /**
         * Returns the owning header as a CallParameter by casting what the delegate's header()
         * returns.
         */
        public CallParameter header() {
            return (CallParameter) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId for this line, which is separate from getRowId, since
         * getRowId reads the rowId field as a Row reference.
         */
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }

}
