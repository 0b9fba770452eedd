/*
 * Wraps one infosystem screen so Java code can read and write its header fields, buttons and table
 * rows through typed methods instead of raw field names. Most header accessors pass a fixed field
 * name to the inherited GenericInfosystem accessors, which act on the wrapped AbasObjectImpl. Enum
 * getters read the raw text and convert it with the enum's fromInternal. The nested Meta describes
 * each header field and Row.META each row field. The constructor must run first: it gives the
 * delegate factories so that its tables and rows come back as this class's Table and Row wrappers,
 * links the delegate back to this wrapper and attaches META. Table and Row are thin delegates too:
 * Table forwards row handling to a TableImpl, and Row forwards every typed read and write to a
 * RowRecordImpl and bases equality and hashing on the delegate's string form.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * InfosystemAnnotation carries the work directory and swd values for this class; no code in this
 * file reads them, so they take effect only through the code that processes the annotation.
 */
@InfosystemAnnotation(workDir="vk", swd="ZAHLSCHEIN")
public class OutputPaymentForm extends GenericInfosystem<OutputPaymentForm> implements DelegateObject, BaseInfosystem<OutputPaymentForm> {

    /**
     * One descriptor set shared by all instances: the constructor attaches this same object to
     * each delegate it wraps, so it holds nothing that belongs to a single form.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one public final descriptor per header field. The accessors below look fields up by
     * each descriptor's first name argument, for example "grpNo" rather than "gruppe", so a rename
     * has to change both the descriptor and the string in its accessors.
     */
    public static final class Meta extends Metadata<OutputPaymentForm> {
        /**
         * Meta is final, so this protected constructor can only be called from this package;
         * within this file the static META field is the only instance created.
         */
        protected Meta(){
            super(OutputPaymentForm.class);
            // Java runs the field initializers below right after super() returns and before this
            // statement, so every descriptor already exists when loadFields is called with
            // Meta.class.
            loadFields(Meta.class);
        }
        /**
         * Links the header metadata to the row metadata, so code holding only this Meta can reach
         * the descriptors used for table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }
        /**
         * Reference to a ProcessHeader record. getVorgang resolves it with getReference, and the
         * setVorgang overloads accept a ProcessHeader, a SelectableObject or a Selection. It is
         * Editable, unlike most of the fields that follow.
         */
        public final EditableReferenceField<OutputPaymentForm,ProcessHeader> vorgang=  new EditableReferenceFieldImpl<>(11, "vorgang", "vorgang", "vorgang", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable boolean. Most string fields from empfans on are AlwaysReadOnly, yet every one
         * still has a setter in this class, so whether a write is accepted is decided by the
         * delegate and not here.
         */
        public final EditableBooleanField<OutputPaymentForm> beinzahlsch= new EditableBooleanFieldImpl<>(4, "beinzahlsch", "beinzahlsch", "beinzahlsch", false, "B", true, EnumScreenWriteProtect.Editable       , false, true);
        /**
         * For most string descriptors the leading number matches the length inside the type code,
         * as 34 with "T34" here or 35 with "GL35" two lines below; idno, swd, menuTitle and
         * selCriteria do not follow this pattern.
         */
        public final EditableStringField<OutputPaymentForm>  empfans    = new EditableStringFieldImpl<>( 34, "empfans"    , "empfans"    , "empfans"    , false, "T34"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  empfstr    = new EditableStringFieldImpl<>( 34, "empfstr"    , "empfstr"    , "empfstr"    , false, "GL34"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  empfort    = new EditableStringFieldImpl<>( 34, "empfort"    , "empfort"    , "empfort"    , false, "T34"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  zstlnnr    = new EditableStringFieldImpl<>( 35, "zstlnnr"    , "zstlnnr"    , "zstlnnr"    , false, "GL35"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  zsrefnr    = new EditableStringFieldImpl<>( 35, "zsrefnr"    , "zsrefnr"    , "zsrefnr"    , false, "GL35"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  reans      = new EditableStringFieldImpl<>( 34, "reans"      , "reans"      , "reans"      , false, "T34"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  restr      = new EditableStringFieldImpl<>( 34, "restr"      , "restr"      , "restr"      , false, "GL34"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  reort      = new EditableStringFieldImpl<>( 34, "reort"      , "reort"      , "reort"      , false, "T34"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Real-valued field with type code "RD7.2". getRebetr returns it as a BigDecimal. The
         * double overload of setRebetr goes through setDouble, so a value such as 0.1, which has
         * no exact binary form, arrives approximated, while the BigDecimal overload passes the
         * exact decimal.
         */
        public final EditableRealField<OutputPaymentForm>    rebetr     = new EditableRealFieldImpl<>  (10, "rebetr"     , "rebetr"     , "rebetr"     , false, "RD7.2" , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * regbetr and rerbetr are plain string fields next to the numeric rebetr, so getRegbetr
         * and getRerbetr return whatever text is stored and do no number conversion.
         */
        public final EditableStringField<OutputPaymentForm>  regbetr    = new EditableStringFieldImpl<>( 9, "regbetr"     , "regbetr"    , "regbetr"     , false, "GL9"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  rerbetr    = new EditableStringFieldImpl<>( 2, "rerbetr"     , "rerbetr"    , "rerbetr"     , false, "GL2"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  rewaeh     = new EditableStringFieldImpl<>( 4, "rewaeh"      , "rewaeh"     , "rewaeh"      , false, "NT4"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * zskodzeile and zs2kodzeile have the same 55-character "GL55" layout and separate
         * accessors; neither has an indexed accessor like the qrueberschrift fields.
         */
        public final EditableStringField<OutputPaymentForm>  zskodzeile = new EditableStringFieldImpl<>( 55, "zskodzeile" , "zskodzeile" , "zskodzeile" , false, "GL55"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  zs2kodzeile= new EditableStringFieldImpl<>( 55, "zs2kodzeile", "zs2kodzeile", "zs2kodzeile", false, "GL55"  , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * One-character text field; getRedezpkt returns it as a String, not a char.
         */
        public final EditableStringField<OutputPaymentForm>  redezpkt    = new EditableStringFieldImpl<>( 1, "redezpkt", "redezpkt", "redezpkt", false, "NT1",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  bank        = new EditableStringFieldImpl<>( 40, "bank", "bank", "bank", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  baplz       = new EditableStringFieldImpl<>( 10, "baplz", "baplz", "baplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  baort       = new EditableStringFieldImpl<>( 34, "baort", "baort", "baort", false, "T34",  true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable, like vorgang and beinzahlsch above, while the fields between them are
         * AlwaysReadOnly.
         */
        public final EditableStringField<OutputPaymentForm>  zugunsten   = new EditableStringFieldImpl<>( 20, "zugunsten", "zugunsten", "zugunsten", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The qr fields from here to qrcode are all AlwaysReadOnly except qrbetrag;
         * qrueberschrift1 to 3 and qrversion after them are Editable.
         */
        public final EditableStringField<OutputPaymentForm>  qrurlt        = new EditableStringFieldImpl<>(100, "qrurlt", "qrurlt", "qrurlt", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrtyp        = new EditableStringFieldImpl<>(3, "qrtyp", "qrtyp", "qrtyp", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrcoding        = new EditableStringFieldImpl<>(1, "qrcoding", "qrcoding", "qrcoding", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qriban        = new EditableStringFieldImpl<>(50, "qriban", "qriban", "qriban", false, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrnameemp        = new EditableStringFieldImpl<>(70, "qrnameemp", "qrnameemp", "qrnameemp", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrstrempf        = new EditableStringFieldImpl<>(70, "qrstrempf", "qrstrempf", "qrstrempf", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrhausnumemp        = new EditableStringFieldImpl<>(16, "qrhausnumemp", "qrhausnumemp", "qrhausnumemp", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrplzempf        = new EditableStringFieldImpl<>(16, "qrplzempf", "qrplzempf", "qrplzempf", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrortempf        = new EditableStringFieldImpl<>(35, "qrortempf", "qrortempf", "qrortempf", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrlandemf        = new EditableStringFieldImpl<>(2, "qrlandemf", "qrlandemf", "qrlandemf", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Second real field, type "RU9.2" against rebetr's "RD7.2", and Editable where rebetr is
         * read-only. Its accessors mirror rebetr: a BigDecimal getter, plus double and BigDecimal
         * setters.
         */
        public final EditableRealField<OutputPaymentForm>  qrbetrag        = new EditableRealFieldImpl<>(12, "qrbetrag", "qrbetrag", "qrbetrag", false, "RU9.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutputPaymentForm>  qrrewaeh        = new EditableStringFieldImpl<>(4, "qrrewaeh", "qrrewaeh", "qrrewaeh", false, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Held as a "GL20" string, not as an EditableDateField, so getQrdatum returns text and
         * this class parses no date from it.
         */
        public final EditableStringField<OutputPaymentForm>  qrdatum        = new EditableStringFieldImpl<>(20, "qrdatum", "qrdatum", "qrdatum", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrnameend        = new EditableStringFieldImpl<>(70, "qrnameend", "qrnameend", "qrnameend", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrstrend        = new EditableStringFieldImpl<>(70, "qrstrend", "qrstrend", "qrstrend", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrhausnumend        = new EditableStringFieldImpl<>(16, "qrhausnumend", "qrhausnumend", "qrhausnumend", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrplzend        = new EditableStringFieldImpl<>(16, "qrplzend", "qrplzend", "qrplzend", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrortend        = new EditableStringFieldImpl<>(35, "qrortend", "qrortend", "qrortend", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrlandend        = new EditableStringFieldImpl<>(2, "qrlandend", "qrlandend", "qrlandend", false, "GL2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrreferenztyp        = new EditableStringFieldImpl<>(4, "qrreferenztyp", "qrreferenztyp", "qrreferenztyp", false, "GL4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrreferenz        = new EditableStringFieldImpl<>(32, "qrreferenz", "qrreferenz", "qrreferenz", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  qrzusatzinfo        = new EditableStringFieldImpl<>(140, "qrzusatzinfo", "qrzusatzinfo", "qrzusatzinfo", false, "GL140", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * 140 characters like qrzusatzinfo, but with type code "T140" instead of the "GL" codes
         * used by the other qr strings.
         */
        public final EditableStringField<OutputPaymentForm>  qrcode        = new EditableStringFieldImpl<>(140, "qrcode", "qrcode", "qrcode", false, "T140", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three headings can also be reached by index through QRUEBERSCHRIFT_ARRAY_MAPPING,
         * whose keys 1 to 3 match these name suffixes.
         */
        public final EditableStringField<OutputPaymentForm>  qrueberschrift1        = new EditableStringFieldImpl<>(100, "qrueberschrift1", "qrueberschrift1", "qrueberschrift1", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutputPaymentForm>  qrueberschrift2        = new EditableStringFieldImpl<>(100, "qrueberschrift2", "qrueberschrift2", "qrueberschrift2", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutputPaymentForm>  qrueberschrift3        = new EditableStringFieldImpl<>(100, "qrueberschrift3", "qrueberschrift3", "qrueberschrift3", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutputPaymentForm>  qrversion        = new EditableStringFieldImpl<>(4, "qrversion", "qrversion", "qrversion", false, "GL4", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum field typed with EnumLanguageOfCorrespondenceName; getSpr rebuilds the constant
         * from the raw stored text and setSpr hands the constant to setValue.
         */
        public final EditableEnumField<OutputPaymentForm,EnumLanguageOfCorrespondenceName>  spr = new EditableEnumFieldImpl<>(19, "spr", "spr", "spr", false, "A72"   , EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * zeadrtyp and ezpadrtyp are one-character read-only strings with the same "GL1" layout.
         */
        public final EditableStringField<OutputPaymentForm>  zeadrtyp   = new EditableStringFieldImpl<>( 1, "zeadrtyp"   , "zeadrtyp"   , "zeadrtyp"   , false, "GL1"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  ezpadrtyp  = new EditableStringFieldImpl<>( 1, "ezpadrtyp"  , "ezpadrtyp"  , "ezpadrtyp"  , false, "GL1"   , true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable 100-character text; its getter and setter javadoc describe the same limit in
         * different words.
         */
        public final EditableStringField<OutputPaymentForm>  annahmestelle= new EditableStringFieldImpl<>( 100, "annahmestelle", "annahmestelle", "annahmestelle", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on the first and second names often differ, "grpNo" and "gruppe" here; the
         * accessors use the first. This descriptor also passes true in the next-to-last position,
         * where most header descriptors above pass false.
         */
        public final EditableIntegerField<OutputPaymentForm> grpNo   = new EditableIntegerFieldImpl<>(  2, "grpNo"  , "gruppe"       ,"grpNo"  , false, "GRN65" , false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The third argument names grpNo rather than grpDescr itself. DBDescr, objectGrpDescr,
         * idnoPadded, swdPadded, database, recordFiled and the row field treeElemIcon likewise
         * name a partner field there, so that slot does not always hold the field's own name.
         */
        public final EditableStringField<OutputPaymentForm>  grpDescr   = new EditableStringFieldImpl<>( 80, "grpDescr"  , "grbez"      ,"grpNo"  , false, "GRB65" ,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, so both getters convert their raw
         * text through EnumDatabase.fromInternal, although one is labelled a number and the other
         * a description.
         */
        public final EditableEnumField<OutputPaymentForm,EnumDatabase> DBNo     = new EditableEnumFieldImpl<>(  3, "DBNo"    , "dnr"          ,"DBNo"      , false, "AN177"     ,EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutputPaymentForm,EnumDatabase> DBDescr  = new EditableEnumFieldImpl<>( 30, "DBDescr" , "dbez"         ,"DBNo"      , false, "A177"     ,EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share the "ZAE1" type code and the length
         * 22.
         */
        public final EditableStringField<OutputPaymentForm>  schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The object group and object database fields repeat the grpNo, grpDescr, DBNo and DBDescr
         * layout under "obj" names and have their own accessors.
         */
        public final EditableIntegerField<OutputPaymentForm> objectGrpNo   = new EditableIntegerFieldImpl<>(  2, "objectGrpNo"  , "objgruppe"       ,"objectGrpNo"  , false, "GRN65" , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  objectGrpDescr   = new EditableStringFieldImpl<>( 80, "objectGrpDescr"  , "objgrbez"      ,"objectGrpNo"  , false, "GRB65" ,false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutputPaymentForm,EnumDatabase> objectDBNo     = new EditableEnumFieldImpl<>(  3, "objectDBNo"    , "objdnr"          ,"objectDBNo"      , false, "AN177"     ,EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutputPaymentForm,EnumDatabase> objectDBDescr  = new EditableEnumFieldImpl<>( 30, "objectDBDescr" , "objdbez"         ,"objectDBNo"      , false, "A177"     ,EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only boolean with both a get and an is getter, like the other boolean fields in
         * this class.
         */
        public final EditableBooleanField<OutputPaymentForm> objectInTable      = new EditableBooleanFieldImpl<>(  4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field read with getInteger. It is separate from Table.getRowCount, which asks the
         * TableImpl how many rows it holds, so the two counts are not tied together by this class.
         */
        public final EditableIntegerField<OutputPaymentForm> rowCount           = new EditableIntegerFieldImpl<>(  7, "rowCount"    , "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * 255 characters with type "DV0" and ViewEditable protection, the same mode as the four
         * sub-editor fields that follow.
         */
        public final EditableStringField<OutputPaymentForm> archiveFile        = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field typed with EditorObject. invokePrint and its siblings open these fields
         * through openSubEditor and return the resulting EditorObject. Row.Meta declares the same
         * four names again for each table row.
         */
        public final SubEditorField<OutputPaymentForm,EditorObject> print            = new SubEditorFieldImpl<>(  1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutputPaymentForm,EditorObject> print2           = new SubEditorFieldImpl<>(  1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutputPaymentForm,EditorObject> runIS            = new SubEditorFieldImpl<>(  1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutputPaymentForm,EditorObject> callAction       = new SubEditorFieldImpl<>(  1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden, like recordFilingVersion and recordFiled below; getters and setters for
         * these hidden fields are still generated.
         */
        public final EditableStringField<OutputPaymentForm>  version            = new EditableStringFieldImpl<>( 22, "version"    , "versionn"   , "version"   , false, "ZAE1"  , false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer of length 5, the same length as the row field marker.
         */
        public final EditableIntegerField<OutputPaymentForm> markedRow          = new EditableIntegerFieldImpl<>(  5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutputPaymentForm>  recordFilingVersion= new EditableStringFieldImpl<>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Declared as a boolean field, but with type code "ZAE0" and recordFilingVersion as
         * partner. setRecordFiled writes it as text through setString, so true is stored as
         * "true", while both getters read it with getBoolean.
         */
        public final EditableBooleanField<OutputPaymentForm> recordFiled        = new EditableBooleanFieldImpl<>(  4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded, and swd and swdPadded below, come in pairs: the padded field names
         * the plain one as its partner and has its own accessors.
         */
        public final EditableStringField<OutputPaymentForm>  idno               = new EditableStringFieldImpl<>( 8, "idno"        , "nummer"    , "idno"       , false, "NK65",  false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutputPaymentForm>  idnoPadded         = new EditableStringFieldImpl<>( 8, "idnoPadded"  , "nummerb"   , "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutputPaymentForm>  swd                = new EditableStringFieldImpl<>(25, "swd"         , "such"      , "swd"        , false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutputPaymentForm>  swdPadded          = new EditableStringFieldImpl<>(25, "swdPadded"   , "suchb"     , "swd"        , false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Read-only string of length 20 with type "GLU20"; workspaceRanking after it is an integer
         * of length 5.
         */
        public final EditableStringField<OutputPaymentForm>  workspaceDir       = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutputPaymentForm> workspaceRanking   = new EditableIntegerFieldImpl<>( 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both typed with EnumDatabaseDynamicE35, and database names DB as its
         * partner; their getters use EnumDatabaseDynamicE35.fromInternal on the raw text.
         */
        public final EditableEnumField<OutputPaymentForm,EnumDatabaseDynamicE35> DB             = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutputPaymentForm,EnumDatabaseDynamicE35> database       = new EditableEnumFieldImpl<>( 3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Integer read with getInteger; grpList and grpNameText after it are plain strings.
         */
        public final EditableIntegerField<OutputPaymentForm> grpVector          = new EditableIntegerFieldImpl<>( 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  grpList            = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  grpNameText        = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button field: it has no getter or setter, only invokeGrpSel, which triggers it by name
         * through invokeButton.
         */
        public final ButtonField<OutputPaymentForm>  grpSel                = new ButtonFieldImpl<>(  1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * From reportHead to start the descriptors use EnumScreenWriteProtect.CoreControlled,
         * except ISTreeView, screenno, the menu fields from menuTitle to menuEndAction, and
         * infosysMasterRec, which are AlwaysReadOnly.
         */
        public final EditableStringField<OutputPaymentForm>  reportHead         = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  reportFoot         = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  grpHead            = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  grpFoot            = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  tab                = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields; their getters convert raw text with
         * EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<OutputPaymentForm,EnumReportType> reportType         = new EditableEnumFieldImpl<>( 12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<OutputPaymentForm,EnumOutputType> outType            = new EditableEnumFieldImpl<>(  9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  outDevice          = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  outParam           = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are integers with "IP" type codes, read and written
         * through getInteger and setInteger.
         */
        public final EditableIntegerField<OutputPaymentForm> maxTabRowCount     = new EditableIntegerFieldImpl<>( 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutputPaymentForm> countLevels        = new EditableIntegerFieldImpl<>( 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<OutputPaymentForm> ISTreeView         = new EditableBooleanFieldImpl<>(   4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutputPaymentForm> confirmCancel      = new EditableBooleanFieldImpl<>(   4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutputPaymentForm> screenno           = new EditableIntegerFieldImpl<>(  9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle here and selCriteria below carry a length of 2999 with a bare "GL" type code,
         * unlike the other strings, whose codes include the length.
         */
        public final EditableStringField<OutputPaymentForm>  menuTitle          = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutputPaymentForm> menuDefaultEntry   = new EditableIntegerFieldImpl<>(  9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutputPaymentForm> menuUseDefaultDirectly   = new EditableBooleanFieldImpl<>(  4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons with AlwaysReadOnly protection; invokeMenuOK and
         * invokeMenuCancel still trigger them through invokeButton.
         */
        public final ButtonField<OutputPaymentForm>  menuOK                  = new ButtonFieldImpl<>(  1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutputPaymentForm>  menuCancel              = new ButtonFieldImpl<>(  1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Uses EnumDialogEndAction, the same enum as the row field menuEndActionTab.
         */
        public final EditableEnumField<OutputPaymentForm,EnumDialogEndAction> menuEndAction  = new EditableEnumFieldImpl<>(  6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  confirmationMsg    = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, read with getReference and set from an Infosystem or
         * a Selection of one.
         */
        public final EditableReferenceField<OutputPaymentForm,Infosystem> infosysMasterRec= new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutputPaymentForm>  selCriteria        = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL",  true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutputPaymentForm>  selection          = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Integer of length 3 read and written with getInteger and setInteger.
         */
        public final EditableIntegerField<OutputPaymentForm> lev                = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button triggered by invokeStart; like grpSel it has no stored value to read.
         */
        public final ButtonField<OutputPaymentForm>  start              = new ButtonFieldImpl<>(  1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field: getStartingTime reads it with getDate and setStartingTime writes it with
         * setValue. It is AlwaysReadOnly, unlike the CoreControlled fields before it.
         */
        public final EditableDateField<OutputPaymentForm>    startingTime       = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The wrapped AbasObjectImpl, typed as Object to satisfy DelegateObject; the constructor
     * stores it and _getDelegatee casts it back.
     */
    private Object delegatee;

    /**
     * Table and Row declare their own delegatee field and getDelegatee, so inside those classes
     * this method is hidden by theirs.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so a caller can replace the delegate after construction. The factories, parent link
     * and META installed by the constructor are not applied to the replacement, and anything other
     * than an AbasObjectImpl fails with ClassCastException in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Used by table() and metadata(); casting null succeeds, so with no delegate stored this
     * returns null and the caller's next call throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Order of steps: the delegate goes to GenericInfosystem first, then gets factories so its
     * tables and rows come back as Table and Row wrappers, then is linked to this wrapper and
     * given META, and only then is stored locally.
     */
    public OutputPaymentForm(final AbasObjectImpl delegatee){
        super(delegatee);
        // Table is an inner class, so each Table built here is bound to the OutputPaymentForm
        // under construction. The cast in table() holds only because this factory produces Table
        // wrappers.
        delegatee.setTableFactory(new Transformer<TableImpl, OutputPaymentForm.Table>(){
            @Override
            public Table transform(TableImpl input) {
                return new OutputPaymentForm.Table(input);
            }
        });
        // Row is a static nested class and needs no enclosing form. The casts in Table.getRow,
        // insertRow and appendRow hold only because this factory produces Row wrappers.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, OutputPaymentForm.Row>(){
            @Override
            public Row transform(RowRecordImpl input) {
                return new OutputPaymentForm.Row(input);
            }
        });
        // Runs before the delegate is stored at the end of the constructor, so a call from
        // setParent back into this wrapper's table() or metadata() would find getDelegatee() still
        // returning null.
        delegatee.setParent(this);
        // Attaches the shared header descriptors; the Row constructor does the same with Row.META
        // for each row.
        delegatee.setFieldMeta(META);
        // Until this assignment getDelegatee() returns null, so table() and metadata() cannot be
        // used earlier during construction.
        this.setDelegatee(delegatee);
    }

    //<editor-fold defaultstate="collapsed" desc="Header">

    /** Vorgang (abas-ID: vorgang)
     */
    public ProcessHeader getVorgang() {
        // Resolves the stored reference through getReference; the class argument says which record
        // type to build.
        return getReference(ProcessHeader.class, "vorgang");
    }

    /** Vorgang (abas-ID: vorgang)
     */
    public void setVorgang(ProcessHeader value) {
        // Stores a ProcessHeader reference; the Selection overload below stores a query instead of
        // a record.
        setReference("vorgang", value);
    }

    /** Vorgang (abas-ID: vorgang)
     */
    @Deprecated
    public void setVorgang(SelectableObject value) {
        // Accepts any SelectableObject; this class does not check that it is a ProcessHeader, so
        // the typed overload above is the one to call.
        setReference("vorgang", value);
    }

    /**
     * Vorgang (abas-ID: vorgang)
     * @param value - Selection of ProcessHeader to specify
     */
    public void setVorgang(Selection<? extends SelectableObject> value) {
        // The Selection is passed unchanged to setReference, which turns it into the stored
        // reference.
        setReference("vorgang", value);
    }

    /** beins (abas-ID: beinzahlsch)
     */
    public boolean getBeinzahlsch() {
        // getBeinzahlsch and isBeinzahlsch read the same value through getBoolean, so either
        // getter naming style works.
        return getBoolean("beinzahlsch");
    }

    /** beins (abas-ID: beinzahlsch)
     */
    public boolean isBeinzahlsch() {
        return getBoolean("beinzahlsch");
    }

    /** beins (abas-ID: beinzahlsch)
     */
    public void setBeinzahlsch(boolean value) {
        // Writes through setBoolean; the field is Editable in Meta.
        setBoolean("beinzahlsch", value);
    }

    /** empfänger-Name allgemein (abas-ID: empfans)
     */
    public String getEmpfans() {
        // Read-only in Meta; the setter below still exists, and whether a write is accepted is
        // left to the delegate.
        return getString("empfans");
    }

    /** empfänger-Name allgemein (abas-ID: empfans)
     */
    public void setEmpfans(String value) {
        setString("empfans", value);
    }

    /** empfänger-Strasse (abas-ID: empfstr)
     */
    public String getEmpfstr() {
        return getString("empfstr");
    }

    /** empfänger-Strasse (abas-ID: empfstr)
     */
    public void setEmpfstr(String value) {
        setString("empfstr", value);
    }

    /** empfänger-Ort (abas-ID: empfort)
     */
    public String getEmpfort() {
        return getString("empfort");
    }

    /** empfänger-Ort (abas-ID: empfort)
     */
    public void setEmpfort(String value) {
        setString("empfort", value);
    }

    /** ZS für Lastschriften - Nr. (abas-ID: zstlnnr)
     */
    public String getZstlnnr() {
        return getString("zstlnnr");
    }

    /** ZS für Lastschriften - Nr. (abas-ID: zstlnnr)
     */
    public void setZstlnnr(String value) {
        setString("zstlnnr", value);
    }

    /** Zahlungsreferenznummer (abas-ID: zsrefnr)
     */
    public String getZsrefnr() {
        return getString("zsrefnr");
    }

    /** Zahlungsreferenznummer (abas-ID: zsrefnr)
     */
    public void setZsrefnr(String value) {
        setString("zsrefnr", value);
    }

    /** Rechnungsempfänger-Name allgemein (abas-ID: reans)
     */
    public String getReans() {
        return getString("reans");
    }

    /** Rechnungsempfänger-Name allgemein (abas-ID: reans)
     */
    public void setReans(String value) {
        setString("reans", value);
    }

    /** rE-Strasse (abas-ID: restr)
     */
    public String getRestr() {
        return getString("restr");
    }

    /** rE-Strasse (abas-ID: restr)
     */
    public void setRestr(String value) {
        setString("restr", value);
    }

    /** rE-Ort (abas-ID: reort)
     */
    public String getReort() {
        return getString("reort");
    }

    /** rE-Ort (abas-ID: reort)
     */
    public void setReort(String value) {
        setString("reort", value);
    }

    /** betr.EUR (abas-ID: rebetr)
     */
    public java.math.BigDecimal getRebetr() {
        // Reads the real field as a BigDecimal; no double getter is offered, so callers get the
        // stored decimal digits unchanged.
        return getBigDecimal("rebetr");
    }

    /** betr.EUR (abas-ID: rebetr)
     */
    public void setRebetr(double value) {
        // The double is passed to setDouble, so a value like 0.1 is approximated in binary before
        // the delegate gets it.
        setDouble("rebetr", value);
    }

    /** betr.EUR (abas-ID: rebetr)
     */
    public void setRebetr(java.math.BigDecimal value) {
        // Exact decimal path for the same field; prefer it when amounts must keep digits such as
        // 12.30 precisely.
        setBigDecimal("rebetr", value);
    }

    /**
     * regbetr (abas-ID: regbetr)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public String getRegbetr() {
        // regbetr is text, so numeric-looking content is returned as a String and not converted.
        return getString("regbetr");
    }

    /**
     * regbetr (abas-ID: regbetr)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public void setRegbetr(String value) {
        setString("regbetr", value);
    }

    /** rerbetr (abas-ID: rerbetr)
     */
    public String getRerbetr() {
        return getString("rerbetr");
    }

    /** rerbetr (abas-ID: rerbetr)
     */
    public void setRerbetr(String value) {
        setString("rerbetr", value);
    }

    /** rewaeh (abas-ID: rewaeh)
     */
    public String getRewaeh() {
        return getString("rewaeh");
    }

    /** rewaeh (abas-ID: rewaeh)
     */
    public void setRewaeh(String value) {
        setString("rewaeh", value);
    }

    /** KZ (abas-ID: zskodzeile)
     */
    public String getZskodzeile() {
        // Both code line fields are text of up to 55 characters, read with getString.
        return getString("zskodzeile");
    }

    /** KZ (abas-ID: zskodzeile)
     */
    public void setZskodzeile(String value) {
        setString("zskodzeile", value);
    }

    /** KZ (abas-ID: zs2kodzeile)
     */
    public String getZs2kodzeile() {
        return getString("zs2kodzeile");
    }

    /** KZ (abas-ID: zs2kodzeile)
     */
    public void setZs2kodzeile(String value) {
        setString("zs2kodzeile", value);
    }

    /** Dezimalzahl (abas-ID: redezpkt)
     */
    public String getRedezpkt() {
        // One-character text field, returned as a String.
        return getString("redezpkt");
    }

    /** Dezimalzahl (abas-ID: redezpkt)
     */
    public void setRedezpkt(String value) {
        setString("redezpkt", value);
    }

    /**
     * bank (abas-ID: bank)
     * <p><i class="systemInfo">Max. Length: 40</i></p>
     */
    public String getBank() {
        return getString("bank");
    }

    /**
     * bank (abas-ID: bank)
     * <p><i class="systemInfo">Max. Length: 40</i></p>
     */
    public void setBank(String value) {
        setString("bank", value);
    }

    /** PLZ (abas-ID: baplz)
     */
    public String getBaplz() {
        return getString("baplz");
    }

    /** PLZ (abas-ID: baplz)
     */
    public void setBaplz(String value) {
        setString("baplz", value);
    }

    /** Ort (abas-ID: baort)
     */
    public String getBaort() {
        return getString("baort");
    }

    /** Ort (abas-ID: baort)
     */
    public void setBaort(String value) {
        setString("baort", value);
    }

    /** zugunsten (abas-ID: zugunsten)
     */
    public String getZugunsten() {
        return getString("zugunsten");
    }

    /** zugunsten (abas-ID: zugunsten)
     */
    public void setZugunsten(String value) {
        setString("zugunsten", value);
    }

    /** qrurlt (abas-ID: qrurlt)
     */
    public String getQrurlt() {
        // The qr getters from here on read text fields with getString; only qrbetrag among them is
        // numeric.
        return getString("qrurlt");
    }

    /** qrurlt (abas-ID: qrurlt)
     */
    public void setQrurlt(String value) {
        setString("qrurlt", value);
    }

    /** qrtyp (abas-ID: qrtyp)
     */
    public String getQrtyp() {
        return getString("qrtyp");
    }

    /** qrtyp (abas-ID: qrtyp)
     */
    public void setQrtyp(String value) {
        setString("qrtyp", value);
    }

    /** qrcoding (abas-ID: qrcoding)
     */
    public String getQrcoding() {
        return getString("qrcoding");
    }

    /** qrcoding (abas-ID: qrcoding)
     */
    public void setQrcoding(String value) {
        setString("qrcoding", value);
    }

    /** qriban (abas-ID: qriban)
     */
    public String getQriban() {
        return getString("qriban");
    }

    /** qriban (abas-ID: qriban)
     */
    public void setQriban(String value) {
        setString("qriban", value);
    }

    /** qrnameemp (abas-ID: qrnameemp)
     */
    public String getQrnameemp() {
        return getString("qrnameemp");
    }

    /** qrnameemp (abas-ID: qrnameemp)
     */
    public void setQrnameemp(String value) {
        setString("qrnameemp", value);
    }

    /** qrstrempf (abas-ID: qrstrempf)
     */
    public String getQrstrempf() {
        return getString("qrstrempf");
    }

    /** qrstrempf (abas-ID: qrstrempf)
     */
    public void setQrstrempf(String value) {
        setString("qrstrempf", value);
    }

    /** qrhausnumemp (abas-ID: qrhausnumemp)
     */
    public String getQrhausnumemp() {
        return getString("qrhausnumemp");
    }

    /** qrhausnumemp (abas-ID: qrhausnumemp)
     */
    public void setQrhausnumemp(String value) {
        setString("qrhausnumemp", value);
    }

    /** qrplzempf (abas-ID: qrplzempf)
     */
    public String getQrplzempf() {
        return getString("qrplzempf");
    }

    /** qrplzempf (abas-ID: qrplzempf)
     */
    public void setQrplzempf(String value) {
        setString("qrplzempf", value);
    }

    /** qrortempf (abas-ID: qrortempf)
     */
    public String getQrortempf() {
        return getString("qrortempf");
    }

    /** qrortempf (abas-ID: qrortempf)
     */
    public void setQrortempf(String value) {
        setString("qrortempf", value);
    }

    /** qrlandemf (abas-ID: qrlandemf)
     */
    public String getQrlandemf() {
        return getString("qrlandemf");
    }

    /** qrlandemf (abas-ID: qrlandemf)
     */
    public void setQrlandemf(String value) {
        setString("qrlandemf", value);
    }

    /** qrbetrag (abas-ID: qrbetrag)
     */
    public java.math.BigDecimal getQrbetrag() {
        // Same BigDecimal access as getRebetr, for the editable qr amount.
        return getBigDecimal("qrbetrag");
    }

    /** qrbetrag (abas-ID: qrbetrag)
     */
    public void setQrbetrag(double value) {
        // double path through setDouble; binary rounding applies as with setRebetr(double).
        setDouble("qrbetrag", value);
    }

    /** qrbetrag (abas-ID: qrbetrag)
     */
    public void setQrbetrag(java.math.BigDecimal value) {
        // Exact decimal path for qrbetrag through setBigDecimal.
        setBigDecimal("qrbetrag", value);
    }

    /** qrrewaeh (abas-ID: qrrewaeh)
     */
    public String getQrrewaeh() {
        return getString("qrrewaeh");
    }

    /** qrrewaeh (abas-ID: qrrewaeh)
     */
    public void setQrrewaeh(String value) {
        setString("qrrewaeh", value);
    }

    /** qrdatum (abas-ID: qrdatum)
     */
    public String getQrdatum() {
        // Returns the stored text; this class converts no date from it.
        return getString("qrdatum");
    }

    /** qrdatum (abas-ID: qrdatum)
     */
    public void setQrdatum(String value) {
        setString("qrdatum", value);
    }

    /** qrnameend (abas-ID: qrnameend)
     */
    public String getQrnameend() {
        return getString("qrnameend");
    }

    /** qrnameend (abas-ID: qrnameend)
     */
    public void setQrnameend(String value) {
        setString("qrnameend", value);
    }

    /** qrstrend (abas-ID: qrstrend)
     */
    public String getQrstrend() {
        return getString("qrstrend");
    }

    /** qrstrend (abas-ID: qrstrend)
     */
    public void setQrstrend(String value) {
        setString("qrstrend", value);
    }

    /** qrhausnumend (abas-ID: qrhausnumend)
     */
    public String getQrhausnumend() {
        return getString("qrhausnumend");
    }

    /** qrhausnumend (abas-ID: qrhausnumend)
     */
    public void setQrhausnumend(String value) {
        setString("qrhausnumend", value);
    }

    /** qrplzend (abas-ID: qrplzend)
     */
    public String getQrplzend() {
        return getString("qrplzend");
    }

    /** qrplzend (abas-ID: qrplzend)
     */
    public void setQrplzend(String value) {
        setString("qrplzend", value);
    }

    /** qrortend (abas-ID: qrortend)
     */
    public String getQrortend() {
        return getString("qrortend");
    }

    /** qrortend (abas-ID: qrortend)
     */
    public void setQrortend(String value) {
        setString("qrortend", value);
    }

    /** qrlandend (abas-ID: qrlandend)
     */
    public String getQrlandend() {
        return getString("qrlandend");
    }

    /** qrlandend (abas-ID: qrlandend)
     */
    public void setQrlandend(String value) {
        setString("qrlandend", value);
    }

    /** qrreferenztyp (abas-ID: qrreferenztyp)
     */
    public String getQrreferenztyp() {
        return getString("qrreferenztyp");
    }

    /** qrreferenztyp (abas-ID: qrreferenztyp)
     */
    public void setQrreferenztyp(String value) {
        setString("qrreferenztyp", value);
    }

    /** qrreferenz (abas-ID: qrreferenz)
     */
    public String getQrreferenz() {
        return getString("qrreferenz");
    }

    /** qrreferenz (abas-ID: qrreferenz)
     */
    public void setQrreferenz(String value) {
        setString("qrreferenz", value);
    }

    /** qrzusatzinfo (abas-ID: qrzusatzinfo)
     */
    public String getQrzusatzinfo() {
        return getString("qrzusatzinfo");
    }

    /** qrzusatzinfo (abas-ID: qrzusatzinfo)
     */
    public void setQrzusatzinfo(String value) {
        setString("qrzusatzinfo", value);
    }

    /** qrcode (abas-ID: qrcode)
     */
    public String getQrcode() {
        return getString("qrcode");
    }

    /** qrcode (abas-ID: qrcode)
     */
    public void setQrcode(String value) {
        // qrcode is AlwaysReadOnly in Meta though this setter exists; the delegate decides what
        // the write does.
        setString("qrcode", value);
    }

    /** qrueberschrift1 (abas-ID: qrueberschrift1)
     */
    public String getQrueberschrift1() {
        // Same value as getQrueberschrift(1), which reaches it through the index mapping.
        return getString("qrueberschrift1");
    }

    /** qrueberschrift1 (abas-ID: qrueberschrift1)
     */
    public void setQrueberschrift1(String value) {
        setString("qrueberschrift1", value);
    }

    /** qrueberschrift2 (abas-ID: qrueberschrift2)
     */
    public String getQrueberschrift2() {
        return getString("qrueberschrift2");
    }

    /** qrueberschrift2 (abas-ID: qrueberschrift2)
     */
    public void setQrueberschrift2(String value) {
        setString("qrueberschrift2", value);
    }

    /** qrueberschrift3 (abas-ID: qrueberschrift3)
     */
    public String getQrueberschrift3() {
        return getString("qrueberschrift3");
    }

    /** qrueberschrift3 (abas-ID: qrueberschrift3)
     */
    public void setQrueberschrift3(String value) {
        setString("qrueberschrift3", value);
    }

    /** qrversion (abas-ID: qrversion)
     */
    public String getQrversion() {
        return getString("qrversion");
    }

    /** qrversion (abas-ID: qrversion)
     */
    public void setQrversion(String value) {
        setString("qrversion", value);
    }

    /** Sprache (abas-ID: spr)
     */
    public EnumLanguageOfCorrespondenceName getSpr() {
        // Reads the raw stored text instead of getString and lets
        // EnumLanguageOfCorrespondenceName.fromInternal map it to a constant; what comes back for
        // text with no matching constant depends on fromInternal.
        return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("spr"));
    }

    /** Sprache (abas-ID: spr)
     */
    public void setSpr(EnumLanguageOfCorrespondenceName value) {
        // Hands the enum constant to setValue, which stores it; there is no String setter for this
        // field.
        setValue("spr", value);
    }

    /** zeadrtyp (abas-ID: zeadrtyp)
     */
    public String getZeadrtyp() {
        return getString("zeadrtyp");
    }

    /** zeadrtyp (abas-ID: zeadrtyp)
     */
    public void setZeadrtyp(String value) {
        setString("zeadrtyp", value);
    }

    /** ezpadrtyp (abas-ID: ezpadrtyp)
     */
    public String getEzpadrtyp() {
        return getString("ezpadrtyp");
    }

    /** ezpadrtyp (abas-ID: ezpadrtyp)
     */
    public void setEzpadrtyp(String value) {
        setString("ezpadrtyp", value);
    }

    /**
     * Annahmestelle (abas-ID: annahmestelle)
     * <p><i class="systemInfo">Max. Length: 100</i></p>
     */
    public String getAnnahmestelle() {
        return getString("annahmestelle");
    }

    /**
     * Annahmestelle (abas-ID: annahmestelle)
     * <p><i class="baseInfoModel">Text field with the maximum of 100 symbols.</i></p>
     */
    public void setAnnahmestelle(String value) {
        setString("annahmestelle", value);
    }


    /**
     * Maps the 1-based index used by getQrueberschrift and setQrueberschrift to field names. The
     * double-brace form builds an anonymous HashMap subclass, and the unmodifiable wrapper makes
     * any later put throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> QRUEBERSCHRIFT_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
        // HashMap is Serializable, so the anonymous subclass declares a serialVersionUID.
        private static final long serialVersionUID = 1L;
        {put(1, "qrueberschrift1");put(2, "qrueberschrift2");put(3, "qrueberschrift3");}
    });
    /**
     * Array getter for field: qrueberschrift1-3 (abas-ID: qrueberschrift1-3)
     */
    public String getQrueberschrift(final int index) {
        // The int index is boxed to an Integer key; only 1, 2 and 3 are present, so 0, 4 or a
        // negative index give null.
        String varName = QRUEBERSCHRIFT_ARRAY_MAPPING.get(index);
        // Example: getQrueberschrift(2) reads qrueberschrift2, while getQrueberschrift(0) throws
        // ArrayIndexOutOfBoundsException with a message ending in ": 0", because the range is
        // 1-based.
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        // Reads the resolved field exactly as the named getter does.
        return getString(varName);
    }
    /**
     * Array setter for field: qrueberschrift1-3 (abas-ID: qrueberschrift1-3)
     */
    public void setQrueberschrift(final int index, String value) {
        // Same lookup as the getter: an index outside 1 to 3 throws before anything is written.
        String varName = QRUEBERSCHRIFT_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        // Writes the resolved heading through setString, as setQrueberschrift1 to 3 do directly.
        setString(varName, value);
    }
    /** Code (abas-ID: grpNo)
     */
    public int getGrpNo() {
        // Looks the value up by "grpNo", the descriptor's first name, not by "gruppe".
        return getInteger("grpNo");
    }

    /** Code (abas-ID: grpNo)
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Bezeichnung (abas-ID: grpDescr)
     * <p><i class="systemInfo">Max. Length: 80</i></p>
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Bezeichnung (abas-ID: grpDescr)
     * <p><i class="systemInfo">Max. Length: 80</i></p>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /** Datenbank-Nummer (abas-ID: DBNo)
     */
    public EnumDatabase getDBNo() {
        // Converts the raw text to an EnumDatabase constant through fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Datenbank-Nummer (abas-ID: DBNo)
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Datenbank (abas-ID: DBDescr)
     * <p><i class="systemInfo">Max. Length: 30</i></p>
     */
    public EnumDatabase getDBDescr() {
        // Uses the same EnumDatabase conversion as getDBNo, on the field that names DBNo as its
        // partner.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Datenbank (abas-ID: DBDescr)
     * <p><i class="systemInfo">Max. Length: 30</i></p>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /** Schema-Version (abas-ID: schemaVersion)
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** Schema-Version (abas-ID: schemaVersion)
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /** Code (abas-ID: objectGrpNo)
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /** Code (abas-ID: objectGrpNo)
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Bezeichnung (abas-ID: objectGrpDescr)
     * <p><i class="systemInfo">Max. Length: 80</i></p>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Bezeichnung (abas-ID: objectGrpDescr)
     * <p><i class="systemInfo">Max. Length: 80</i></p>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /** Datenbank-Nummer (abas-ID: objectDBNo)
     */
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, for the object database fields.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** Datenbank-Nummer (abas-ID: objectDBNo)
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Datenbank (abas-ID: objectDBDescr)
     * <p><i class="systemInfo">Max. Length: 30</i></p>
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Datenbank (abas-ID: objectDBDescr)
     * <p><i class="systemInfo">Max. Length: 30</i></p>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /** objectInTable (abas-ID: objectInTable)
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** objectInTable (abas-ID: objectInTable)
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** objectInTable (abas-ID: objectInTable)
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /** OrgRows (abas-ID: rowCount)
     */
    public int getRowCount() {
        // Reads the header field rowCount, which is separate from the row count reported by the
        // table.
        return getInteger("rowCount");
    }

    /** OrgRows (abas-ID: rowCount)
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile (abas-ID: archiveFile)
     * <p><i class="systemInfo">Max. Length: 255</i></p>
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * archiveFile (abas-ID: archiveFile)
     * <p><i class="systemInfo">Max. Length: 255</i></p>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * print (abas-ID: print)
     * @throws CommandException - if an error occurred when calling the element.
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor and returns it; a failure while calling it surfaces as
        // CommandException.
        return openSubEditor("print");
    }

    /**
     * print2 (abas-ID: print2)
     * @throws CommandException - if an error occurred when calling the element.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint but for print2, whose descriptor has the type "BU8" instead of
        // "BU14".
        return openSubEditor("print2");
    }

    /**
     * runIS (abas-ID: runIS)
     * @throws CommandException - if an error occurred when calling the element.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens runIS as a sub-editor; the returned EditorObject is the caller's to work with.
        return openSubEditor("runIS");
    }

    /**
     * callAction (abas-ID: callAction)
     * @throws CommandException - if an error occurred when calling the element.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens callAction as a sub-editor through openSubEditor; the rows offer the same four
        // sub-editors.
        return openSubEditor("callAction");
    }

    /** version (abas-ID: version)
     */
    public String getVersion() {
        return getString("version");
    }

    /** version (abas-ID: version)
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /** markedRow (abas-ID: markedRow)
     */
    public int getMarkedRow() {
        // Editable integer read with getInteger.
        return getInteger("markedRow");
    }

    /** markedRow (abas-ID: markedRow)
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /** recordFilingVersion (abas-ID: recordFilingVersion)
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** recordFilingVersion (abas-ID: recordFilingVersion)
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /** recordFiled (abas-ID: recordFiled)
     */
    public boolean getRecordFiled() {
        // Reads with getBoolean, though setRecordFiled writes text; both getters read the same
        // field.
        return getBoolean("recordFiled");
    }

    /** recordFiled (abas-ID: recordFiled)
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** recordFiled (abas-ID: recordFiled)
     */
    public void setRecordFiled(boolean value) {
        // String.valueOf turns the flag into "true" or "false" before setString stores it, instead
        // of going through setBoolean as the other boolean setters do.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Nummer (abas-ID: idno)
     * <p><i class="systemInfo">Max. Length: 8</i></p>
     */
    public String getIdno() {
        // Reads "idno"; getIdnoPadded reads the separate field "idnoPadded".
        return getString("idno");
    }

    /**
     * Nummer (abas-ID: idno)
     * <p><i class="systemInfo">Max. Length: 8</i></p>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Nummer (abas-ID: idnoPadded)
     * <p><i class="systemInfo">Max. Length: 8</i></p>
     */
    public String getIdnoPadded() {
        // Separate field from idno, with its own type code "NL65"; this class does no padding.
        return getString("idnoPadded");
    }

    /**
     * Nummer (abas-ID: idnoPadded)
     * <p><i class="systemInfo">Max. Length: 8</i></p>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * SW (abas-ID: swd)
     * <p><i class="systemInfo">Max. Length: 25</i></p>
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * SW (abas-ID: swd)
     * <p><i class="systemInfo">Max. Length: 25</i></p>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * SW (abas-ID: swdPadded)
     * <p><i class="systemInfo">Max. Length: 25</i></p>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * SW (abas-ID: swdPadded)
     * <p><i class="systemInfo">Max. Length: 25</i></p>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Arbeitsbereich-Stamm (abas-ID: workspaceDir)
     * <p><i class="systemInfo">Max. Length: 20</i></p>
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Arbeitsbereich-Stamm (abas-ID: workspaceDir)
     * <p><i class="systemInfo">Max. Length: 20</i></p>
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Arbeitsbereich-Rang (abas-ID: workspaceRanking)
     * <p><i class="systemInfo">Max. Length: 5</i></p>
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Arbeitsbereich-Rang (abas-ID: workspaceRanking)
     * <p><i class="systemInfo">Max. Length: 5</i></p>
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /** DB (abas-ID: DB)
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
        // same for its own field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /** DB (abas-ID: DB)
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /** DB-Nummer (abas-ID: database)
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // database names DB as its partner in Meta, but this getter reads the "database" field on
        // its own.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /** DB-Nummer (abas-ID: database)
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector (abas-ID: grpVector)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * grpVector (abas-ID: grpVector)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /** grpList (abas-ID: grpList)
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /** grpList (abas-ID: grpList)
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * grpNameText (abas-ID: grpNameText)
     * <p><i class="systemInfo">Max. Length: 40</i></p>
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * grpNameText (abas-ID: grpNameText)
     * <p><i class="systemInfo">Max. Length: 40</i></p>
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * grpSel (abas-ID: grpSel)
     */
    public void invokeGrpSel() {
        // Fires the button by name; nothing is returned, and any result shows only in the fields
        // it changes.
        invokeButton("grpSel");
    }

    /** reportHead (abas-ID: reportHead)
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /** reportHead (abas-ID: reportHead)
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /** reportFoot (abas-ID: reportFoot)
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /** reportFoot (abas-ID: reportFoot)
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /** grpHead (abas-ID: grpHead)
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /** grpHead (abas-ID: grpHead)
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /** grpFoot (abas-ID: grpFoot)
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /** grpFoot (abas-ID: grpFoot)
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /** tab (abas-ID: tab)
     */
    public String getTab() {
        return getString("tab");
    }

    /** tab (abas-ID: tab)
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /** reportType (abas-ID: reportType)
     */
    public EnumReportType getReportType() {
        // Converts the raw text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /** reportType (abas-ID: reportType)
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * outType (abas-ID: outType)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public EnumOutputType getOutType() {
        // Converts the raw text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * outType (abas-ID: outType)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /** outDevice (abas-ID: outDevice)
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /** outDevice (abas-ID: outDevice)
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /** outParam (abas-ID: outParam)
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /** outParam (abas-ID: outParam)
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount (abas-ID: maxTabRowCount)
     * <p><i class="systemInfo">Max. Length: 5</i></p>
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * maxTabRowCount (abas-ID: maxTabRowCount)
     * <p><i class="systemInfo">Max. Length: 5</i></p>
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * countLevels (abas-ID: countLevels)
     * <p><i class="systemInfo">Max. Length: 4</i></p>
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * countLevels (abas-ID: countLevels)
     * <p><i class="systemInfo">Max. Length: 4</i></p>
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * treeview (abas-ID: ISTreeView)
     */
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView read the same flag through getBoolean.
        return getBoolean("ISTreeView");
    }

    /**
     * treeview (abas-ID: ISTreeView)
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * treeview (abas-ID: ISTreeView)
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Confirm (abas-ID: confirmCancel)
     * <p><i class="systemInfo">Max. Length: 4</i></p>
     */
    public boolean getConfirmCancel() {
        // getConfirmCancel and isConfirmCancel are duplicates, as with the other boolean fields.
        return getBoolean("confirmCancel");
    }

    /**
     * Confirm (abas-ID: confirmCancel)
     * <p><i class="systemInfo">Max. Length: 4</i></p>
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Confirm (abas-ID: confirmCancel)
     * <p><i class="systemInfo">Max. Length: 4</i></p>
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /** Maskennummer (abas-ID: screenno)
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /** Maskennummer (abas-ID: screenno)
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /** Menütitel (abas-ID: menuTitle)
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /** Menütitel (abas-ID: menuTitle)
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * menuDefaultEntry (abas-ID: menuDefaultEntry)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * menuDefaultEntry (abas-ID: menuDefaultEntry)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /** menuUseDefaultDirectly (abas-ID: menuUseDefaultDirectly)
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /** menuUseDefaultDirectly (abas-ID: menuUseDefaultDirectly)
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /** menuUseDefaultDirectly (abas-ID: menuUseDefaultDirectly)
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK (abas-ID: menuOK)
     */
    public void invokeMenuOK() {
        // Fires the menuOK button by name through invokeButton.
        invokeButton("menuOK");
    }

    /**
     * menuCancel (abas-ID: menuCancel)
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * menuEndAction (abas-ID: menuEndAction)
     * <p><i class="systemInfo">Max. Length: 6</i></p>
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw text with EnumDialogEndAction.fromInternal, as Row.getMenuEndActionTab
        // does for the row field.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * menuEndAction (abas-ID: menuEndAction)
     * <p><i class="systemInfo">Max. Length: 6</i></p>
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /** confirmationMsg (abas-ID: confirmationMsg)
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /** confirmationMsg (abas-ID: confirmationMsg)
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * IS Hauptsatz (abas-ID: infosysMasterRec)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public Infosystem getInfosysMasterRec() {
        // Resolves the reference as an Infosystem record through getReference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * IS Hauptsatz (abas-ID: infosysMasterRec)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * IS Hauptsatz (abas-ID: infosysMasterRec)
     * <p><i class="systemInfo">Max. Length: 9</i></p>
     * @param value - Selection of Infosystem to specify
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Stores a Selection of Infosystem records instead of a single record.
        setReference("infosysMasterRec", value);
    }

    /** selCriteria (abas-ID: selCriteria)
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /** selCriteria (abas-ID: selCriteria)
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /** selection (abas-ID: selection)
     */
    public String getSelection() {
        return getString("selection");
    }

    /** selection (abas-ID: selection)
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /** lev (abas-ID: lev)
     */
    public int getLev() {
        return getInteger("lev");
    }

    /** lev (abas-ID: lev)
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * start (abas-ID: start)
     */
    public void invokeStart() {
        // Fires the start button by name through invokeButton.
        invokeButton("start");
    }

    /** startingTime (abas-ID: startingTime)
     */
    public AbasDate getStartingTime() {
        // Reads the date through getDate as an AbasDate.
        return getDate("startingTime");
    }

    /** startingTime (abas-ID: startingTime)
     */
    public void setStartingTime(AbasDate value) {
        // Writes through setValue; there is no String setter for this date field.
        setValue("startingTime", value);
    }


    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Table">

    public Table table() {
        // The cast holds only because the constructor installed a factory that wraps each
        // TableImpl in a Table.
        return (Table)_getDelegatee().table();
    }

    /**
     * Returns Row wrappers produced by the row factory installed in the constructor.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Non-static inner class, so each Table holds a hidden reference to the OutputPaymentForm that
     * created it; every operation forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutputPaymentForm>, BaseInfosystem.Table<OutputPaymentForm> {
        /**
         * Hides the outer class's delegatee field; inside Table, delegatee and getDelegatee refer
         * to the TableImpl only.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every table operation goes through this cast to TableImpl.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Only stores the TableImpl; unlike the form and Row constructors it attaches no metadata.
         */
        public Table(TableImpl delegatee){
            this.setDelegatee(delegatee);
        }
        @Override
        public Row insertRow(int index) {
            // The cast to Row relies on the row factory; the index rules are those of
            // TableImpl.insertRow.
            return (Row)_getDelegatee().insertRow(index);
        }

        @Override
        public Row appendRow() {
            // Appends through TableImpl and returns the new row as a Row wrapper.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the table dirty through setDirty; this method writes nothing itself, and
            // when the change is applied is up to TableImpl.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Clears through TableImpl.clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Removes the row at this index in TableImpl; the index rules are those of TableImpl.
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Moves the row from one index to another inside TableImpl.
            this._getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Same call as getRows, returned as an Iterable instead of a List.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<OutputPaymentForm, Row> rowSelection) {
            // Passes the RowSelection to TableImpl, which returns only the matching rows as Row
            // wrappers.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        public Row getRow(int index) {
            // The cast to Row relies on the row factory installed by the form's constructor.
            return (Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            // Shares its call with getEditableRows; both ask TableImpl for rows of class Row.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Asks TableImpl for its row count, independent of the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        @SuppressWarnings("unchecked")
        public void setFields(FieldSet<? super Row> fields) {
            // The generic FieldSet is cast to the raw type so TableImpl accepts it; the annotation
            // silences the unchecked warning from that cast.
            this._getDelegatee().setFields((FieldSet) fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to TableImpl, which decides what it changes about row
            // loading.
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            // Uses the TableImpl's text; with no delegate set this throws NullPointerException.
            return getDelegatee().toString();
        }
    }
    /**
     * Static nested class, so a Row needs no enclosing form. It implements its own typed
     * accessors, each a one-line forward to the RowRecordImpl, and the named getters below call
     * those.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OutputPaymentForm>, BaseInfosystem.Row<OutputPaymentForm>, SelectableRow {

        /**
         * Shared by all rows; the Row constructor attaches this same object to each row delegate.
         */
        public static final Meta META = new Meta();

        /**
         * Row.Meta passes true as the fourth descriptor argument in each declaration, where the
         * header descriptors in the outer Meta pass false.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta(){
                super(Row.class);
                loadFields(Meta.class);
            }
            /**
             * Returns Row.META itself, so the row metadata reports itself as its own table
             * metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                return OutputPaymentForm.Row.META;
            }
            /**
             * rowIdNo and rowNo are read-only integers with type codes "TZN" and "I7".
             */
            public final EditableIntegerField<Row>    rowIdNo                 = new EditableIntegerFieldImpl<>( 5,"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row>    rowNo                   = new EditableIntegerFieldImpl<>( 7,"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Repeats the header's four sub-editor fields per row; Row.invokePrint and its
             * siblings open them on this row's delegate.
             */
            public final SubEditorField<Row,EditorObject>  print                   = new SubEditorFieldImpl<>( 1,"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject>  print2                  = new SubEditorFieldImpl<>( 1,"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject>  runIS                   = new SubEditorFieldImpl<>( 1,"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row,EditorObject>  callAction              = new SubEditorFieldImpl<>( 1,"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike the AlwaysReadOnly tree fields after
             * them.
             */
            public final EditableBooleanField<Row>    marked                  = new EditableBooleanFieldImpl<>(   4,"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row>    marker                  = new EditableIntegerFieldImpl<>(   5,"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Read-only integer read with getInteger, with type code "IP4".
             */
            public final EditableIntegerField<Row>    treeLevel               = new EditableIntegerFieldImpl<>( 4,"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum field converted by EnumTreeViewStatus.fromInternal in getTreeElemStatus.
             */
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus          = new EditableEnumFieldImpl<>( 1,"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level button fired by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<Row>      treeElemExpandCollapse  = new ButtonFieldImpl<>( 1,"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row>     treeElemDescr           = new EditableStringFieldImpl<>(  254,"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row>     treeElemToolTip         = new EditableStringFieldImpl<>(  254,"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row>     treeElemIconFile        = new EditableStringFieldImpl<>(  255,"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * One-character field that names treeElemIconFile as its partner, like the header's
             * paired descriptors.
             */
            public final EditableStringField<Row>     treeElemIcon            = new EditableStringFieldImpl<>(    1,"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans read with getBoolean.
             */
            public final EditableBooleanField<Row>    menuElemExecutable      = new EditableBooleanFieldImpl<>(   4,"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row>    menuElemEnabled         = new EditableBooleanFieldImpl<>(   4,"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Uses EnumDialogEndAction, the same enum as the header field menuEndAction.
             */
            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab       = new EditableEnumFieldImpl<>(      6,"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }


        /**
         * This Row's own RowRecordImpl, set by the constructor and read through _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below goes through this cast; with no delegate it returns null
         * and the forward throws NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * Attaches Row.META before storing the delegate; unlike the form constructor it installs
         * no factories and sets no parent.
         */
        public Row (RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Returns the RowRecordImpl's metadata for the named field.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Fires a row button by name; invokeTreeElemExpandCollapse uses it.
         */
        public void invokeButton(String systemName) {
            _getDelegatee().invokeButton(systemName);
        }

        /**
         * Opens a sub-editor on this row; a failure surfaces as CommandException.
         */
        public EditorObject openSubEditor(String systemName) throws CommandException {
            return _getDelegatee().openSubEditor(systemName);
        }

        /**
         * BigDecimal setter forwarded unchanged; setDouble below is the binary path.
         */
        public void setBigDecimal(String systemName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(systemName, value);
        }

        /**
         * Forwards a double; rounding to the field's format is left to RowRecordImpl.
         */
        public void setDouble(String systemName, double value) {
            _getDelegatee().setDouble(systemName, value);
        }

        /**
         * Reads free text from the Reader into the named field; an I/O failure surfaces as
         * IOException.
         */
        public void setFreeText(String systemName, java.io.Reader data) throws java.io.IOException {
            _getDelegatee().setFreeText(systemName, data);
        }

        public void setInteger(String systemName, int value) {
            _getDelegatee().setInteger(systemName, value);
        }

        /**
         * Two overloads: this one finds the field by name, the next by a Field object.
         */
        public void setString(String systemName, CharSequence value) {
            _getDelegatee().setString(systemName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for enum values; the one below takes AbasType values, and Java picks between
         * them by the argument's static type.
         */
        public void setValue(String systemName, AbasEnum value) {
            _getDelegatee().setValue(systemName, value);
        }

        /**
         * Used by the row setters whose values are not enums; chosen by static type at compile
         * time.
         */
        public void setValue(String systemName, AbasType value) {
            _getDelegatee().setValue(systemName, value);
        }

        public void setBoolean(String systemName, boolean value) {
            _getDelegatee().setBoolean(systemName, value);
        }

        /**
         * Two overloads: a Selection for query-based references and a SelectableRecord for a
         * concrete record.
         */
        public void setReference(String systemName, Selection<?> selection) {
            _getDelegatee().setReference(systemName, selection);
        }

        public void setReference(String systemName, SelectableRecord record) {
            _getDelegatee().setReference(systemName, record);
        }

        /**
         * The row getters in this class use getBoolean, getInteger, getString and getRawString;
         * the other typed readers here are forwards with no caller in this file.
         */
        public java.math.BigDecimal getBigDecimal(String systemName) {
            return _getDelegatee().getBigDecimal(systemName);
        }

        public boolean getBoolean(String systemName) {
            return _getDelegatee().getBoolean(systemName);
        }

        public AbasDate getDate(String systemName) {
            return _getDelegatee().getDate(systemName);
        }

        public double getDouble(String systemName) {
            return _getDelegatee().getDouble(systemName);
        }

        public AbasDuration getDuration(String systemName) {
            return _getDelegatee().getDuration(systemName);
        }

        /**
         * Generic enum read by class; the row's own enum getters use getRawString with
         * fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String systemName) {
            return _getDelegatee().getEnum(clazz, systemName);
        }

        public AbasFiscalYear getFiscalYear(String systemName) {
            return _getDelegatee().getFiscalYear(systemName);
        }

        /**
         * Writes the field's free text into the given Writer and returns a Writer; an I/O failure
         * surfaces as IOException.
         */
        public java.io.Writer getFreeText(String systemName, java.io.Writer data) throws java.io.IOException {
            return _getDelegatee().getFreeText(systemName, data);
        }

        public int getInteger(String systemName) {
            return _getDelegatee().getInteger(systemName);
        }

        /**
         * Source text for getTreeElemStatus and getMenuEndActionTab, which convert it with
         * fromInternal.
         */
        public String getRawString(String systemName) {
            return _getDelegatee().getRawString(systemName);
        }

        /**
         * Generic reference read; the class argument fixes the record type returned.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String systemName) {
            return _getDelegatee().getReference(type, systemName);
        }

        public String getString(String systemName) {
            return _getDelegatee().getString(systemName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String systemName) {
            return _getDelegatee().getTime(systemName);
        }

        /**
         * Reads a user enum by class from the RowRecordImpl.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String systemName) {
            return _getDelegatee().getUserEnum(clazz, systemName);
        }

        public AbasUnit getUnit(String systemName) {
            return _getDelegatee().getUnit(systemName);
        }

        @Override
        public String toString() {
            // The RowRecordImpl's text is also what hashCode and equals use to identify the row.
            return getDelegatee().toString();
        }

        public int hashCode() {
            // Hash derives from the delegate's text, matching equals, so two rows whose delegates
            // print the same text share a hash.
            final int prime = 31;
            int result = 1;
            // With no delegate the result is 31*1+0 = 31; otherwise it is 31 plus the text's hash,
            // e.g. a delegate printing "a" (hash 97) gives 128.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        public boolean equals(Object obj) {
            // Identity short-circuits first, so a row equals itself even without a delegate.
            if (this == obj)
                return true;
            // null is never equal; this check comes before any toString call.
            if (obj == null)
                return false;
            // Compares text only, so any object, Row or not, whose toString matches counts as
            // equal; with no delegate on this row, toString throws NullPointerException here.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

		@Override
		public OutputPaymentForm header() {
			// Casts the delegate's header to OutputPaymentForm, so it only works when the row's
			// delegate reports an OutputPaymentForm as its header.
			return (OutputPaymentForm) _getDelegatee().header();
		}



        
        //<editor-fold defaultstate="collapsed" desc="Row">

        /**
         * Tabellen-ID (abas-ID: rowIdNo)
         * <p><i class="systemInfo">Max. Length: 5</i></p>
         */
        public int getRowIdNo() {
            // Reads through Row.getInteger, which forwards to the RowRecordImpl.
            return getInteger("rowIdNo");
        }

        /**
         * Tabellen-ID (abas-ID: rowIdNo)
         * <p><i class="systemInfo">Max. Length: 5</i></p>
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Tabellenzeile (abas-ID: rowNo)
         * <p><i class="systemInfo">Max. Length: 7</i></p>
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Tabellenzeile (abas-ID: rowNo)
         * <p><i class="systemInfo">Max. Length: 7</i></p>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * print (abas-ID: print)
         * @throws CommandException - if an error occurred when calling the element.
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens this row's print sub-editor, separate from the header's invokePrint.
            return openSubEditor("print");
        }

        /**
         * print2 (abas-ID: print2)
         * @throws CommandException - if an error occurred when calling the element.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * runIS (abas-ID: runIS)
         * @throws CommandException - if an error occurred when calling the element.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * callAction (abas-ID: callAction)
         * @throws CommandException - if an error occurred when calling the element.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * markiert (abas-ID: marked)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same flag through getBoolean.
            return getBoolean("marked");
        }

        /**
         * markiert (abas-ID: marked)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * markiert (abas-ID: marked)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * markierung (abas-ID: marker)
         * <p><i class="systemInfo">Max. Length: 5</i></p>
         */
        public int getMarker() {
            // Integer of length 5 read through getInteger.
            return getInteger("marker");
        }

        /**
         * markierung (abas-ID: marker)
         * <p><i class="systemInfo">Max. Length: 5</i></p>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * tbaumstufe (abas-ID: treeLevel)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * tbaumstufe (abas-ID: treeLevel)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * tbaumstat (abas-ID: treeElemStatus)
         * <p><i class="systemInfo">Max. Length: 1</i></p>
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * tbaumstat (abas-ID: treeElemStatus)
         * <p><i class="systemInfo">Max. Length: 1</i></p>
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * tbaumaufzu (abas-ID: treeElemExpandCollapse)
         */
        public void invokeTreeElemExpandCollapse() {
            // Fires the row's expand or collapse button by name; nothing is returned.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * tbaumtext (abas-ID: treeElemDescr)
         * <p><i class="systemInfo">Max. Length: 254</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * tbaumtext (abas-ID: treeElemDescr)
         * <p><i class="systemInfo">Max. Length: 254</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * tbauminfo (abas-ID: treeElemToolTip)
         * <p><i class="systemInfo">Max. Length: 254</i></p>
         * <p><i class="baseInfoModel">tooltip for the items in trees</i></p>
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * tbauminfo (abas-ID: treeElemToolTip)
         * <p><i class="systemInfo">Max. Length: 254</i></p>
         * <p><i class="baseInfoModel">tooltip for the items in trees</i></p>
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * tbaumicon (abas-ID: treeElemIconFile)
         * <p><i class="systemInfo">Max. Length: 255</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * tbaumicon (abas-ID: treeElemIconFile)
         * <p><i class="systemInfo">Max. Length: 255</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * tbaumiconz (abas-ID: treeElemIcon)
         * <p><i class="systemInfo">Max. Length: 1</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public String getTreeElemIcon() {
            // One-character text; getTreeElemIconFile reads the separate file field.
            return getString("treeElemIcon");
        }

        /**
         * tbaumiconz (abas-ID: treeElemIcon)
         * <p><i class="systemInfo">Max. Length: 1</i></p>
         * <p><i class="baseInfoModel">for the items in trees</i></p>
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * tmenuemoeglich (abas-ID: menuElemExecutable)
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same flag.
            return getBoolean("menuElemExecutable");
        }

        /**
         * tmenuemoeglich (abas-ID: menuElemExecutable)
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * tmenuemoeglich (abas-ID: menuElemExecutable)
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * tmenuean (abas-ID: menuElemEnabled)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * tmenuean (abas-ID: menuElemEnabled)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * tmenuean (abas-ID: menuElemEnabled)
         * <p><i class="systemInfo">Max. Length: 4</i></p>
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * tmenueendeaktion (abas-ID: menuEndActionTab)
         * <p><i class="systemInfo">Max. Length: 6</i></p>
         * <p><i class="baseInfoModel">For tree items: an End Action for a Tree Menu item</i></p>
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw text with EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * tmenueendeaktion (abas-ID: menuEndActionTab)
         * <p><i class="systemInfo">Max. Length: 6</i></p>
         * <p><i class="baseInfoModel">For tree items: an End Action for a Tree Menu item</i></p>
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }


        // </editor-fold>
    }


    
    
    // </editor-fold>

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each
        // call, so two calls return different objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

}
