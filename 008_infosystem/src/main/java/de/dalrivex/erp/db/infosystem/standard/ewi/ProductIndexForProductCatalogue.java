/*
 * Wraps an AbasObjectImpl delegate as a typed infosystem object made of a header with named
 * fields, a Table of Rows, and static Meta descriptors that list every field. Each header accessor
 * turns a Java call into a string-keyed read or write on the inherited GenericInfosystem methods,
 * such as getString, setInteger, openSubEditor or invokeButton. Row does the same against its own
 * RowRecordImpl. The constructor wires the delegate first: it installs factories that wrap raw
 * TableImpl and RowRecordImpl objects into Table and Row, registers this object as parent and META
 * as the field descriptors, and only then stores the delegate. Table and Row keep no instance
 * state beyond one delegate reference each.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productrange.SelectableProductRange;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds the class to the work directory and search word given as plain strings; nothing else in
 * this class reads these values. The class extends GenericInfosystem typed with itself, so
 * inherited methods hand back this exact type. It implements DelegateObject so callers can reach
 * the AbasObjectImpl underneath.
 */
@InfosystemAnnotation(workDir = "ewi", swd = "ARTINDEX")
public class ProductIndexForProductCatalogue extends GenericInfosystem<ProductIndexForProductCatalogue> implements DelegateObject, BaseInfosystem<ProductIndexForProductCatalogue> {

    /**
     * One descriptor set shared by all instances, built when the class is first initialised. The
     * constructor hands this same object to every delegate, so it must not carry state that
     * belongs to a single header.
     */
    public static final  Meta META = new Meta();

    /**
     * Typed as Object to match DelegateObject. The constructor stores the AbasObjectImpl it
     * receives here, and _getDelegatee casts back to that type. Storing any other kind of object
     * through setDelegatee makes table and metadata throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns null until the last step of the constructor has run, because super(delegatee) does
     * not fill this field.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public because DelegateObject requires it. A delegate set here later does not receive the
     * table factory, row factory, parent link or META that the constructor installs on the first
     * one.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Unchecked downcast used by table and metadata. It does no null check, so before construction
     * finishes it yields null and the callers fail with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Descriptor catalogue for the header fields. The shown code creates it only through META.
     * Each public final field pairs a Java name (second argument) with another name (third
     * argument), and accessors in this class look fields up by the second one.
     */
    public static final class Meta extends Metadata<ProductIndexForProductCatalogue> {
         /**
          * Java runs super(...) first, then every field initialiser below, then the rest of this
          * body, so the descriptor objects already exist when loadFields is called.
          */
         protected Meta() {
            super(ProductIndexForProductCatalogue.class);
            // Because the initialisers have run by this point, any field lookup loadFields makes
            // on this object sees assigned descriptors rather than null.
            loadFields(Meta.class);
         }

        /**
         * Links header metadata to row metadata. Reading Row.META here loads the nested Row class
         * on first use and builds its own Meta, which is separate from this one.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ProductIndexForProductCatalogue.Row.META;
        }

        /**
         * Header boolean read and written under the key catsale by getCatsale, isCatsale and
         * setCatsale. That key equals the second constructor argument, which is the lookup rule
         * every accessor in this class follows.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> catsale = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "catsale",
                "catsale",
                "catsale",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        /**
         * Reference to a SelectablePart. setArticle accepts either one record or a Selection, and
         * both overloads end in setReference under the key article. The row field tid uses the
         * same target type.
         */
        public final EditableReferenceField<ProductIndexForProductCatalogue, SelectablePart> article = (EditableReferenceField) new EditableReferenceFieldImpl(
                31,
                "article",
                "article",
                "article",
                false,
                "PS2:1.2.4.5",
                SelectablePart.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        /**
         * Same pattern as article, typed to SelectableProductRange. The row field tabereich
         * matches these arguments except for its names, a fifth argument of true and
         * AlwaysReadOnly protection.
         */
        public final EditableReferenceField<ProductIndexForProductCatalogue, SelectableProductRange> abereich = (EditableReferenceField) new EditableReferenceFieldImpl(
                16,
                "abereich",
                "abereich",
                "abereich",
                false,
                "P84",
                SelectableProductRange.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        /**
         * Declared AlwaysReadOnly, unlike the editable header fields around it. setCatsdecr still
         * exists and does no check of its own before calling setString.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> catsdecr = (EditableStringField) new EditableStringFieldImpl(
                38,
                "catsdecr",
                "catsdecr",
                "catsdecr",
                false,
                "GL38",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        public final EditableIntegerField<ProductIndexForProductCatalogue> type = (EditableIntegerField) new EditableIntegerFieldImpl(
                1,
                "type",
                "type",
                "type",
                false,
                "I1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        public final EditableIntegerField<ProductIndexForProductCatalogue> kmaxleiste = (EditableIntegerField) new EditableIntegerFieldImpl(
                6,
                "kmaxleiste",
                "kmaxleiste",
                "kmaxleiste",
                false,
                "I6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        /**
         * Its third argument, gruppe, differs from the Java name. getGrpNo and setGrpNo pass the
         * second argument grpNo, which is the name a caller must use with the generic getInteger.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Its fourth argument names grpNo instead of itself, which ties this descriptor to that
         * field. The same pairing appears for DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, database and the row field treeElemIcon.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Enum field read and written by different routes. The getter takes the raw string and
         * converts it with EnumDatabase.fromInternal, while the setter hands the enum object to
         * setValue.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );

        /**
         * Shares the EnumDatabase type with DBNo and is paired to it by the fourth argument.
         * getDBDescr still reads its own key DBDescr, not DBNo.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );

        /**
         * Has the same first and sixth arguments as version and recordFilingVersion, but is
         * declared AlwaysReadOnly where those two are FieldHidden.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Its arguments match grpNo apart from the names and the ninth argument, which is false
         * here and true on grpNo. objectGrpDescr, objectDBNo and objectDBDescr mirror grpDescr,
         * DBNo and DBDescr with identical non-name arguments.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Paired with objectGrpNo through the fourth argument, in the same way grpDescr is paired
         * with grpNo.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Converted on read with EnumDatabase.fromInternal, like DBNo. The last two arguments are
         * false here, as on DBNo.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );

        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false
        );

        /**
         * Read-only boolean. getObjectInTable and isObjectInTable return the same getBoolean
         * result, and setObjectInTable writes through setBoolean.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Read by the header's getRowCount. Table.getRowCount is a different method that asks the
         * TableImpl directly, so the two numbers come from separate places and nothing here keeps
         * them in step.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                7,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false
        );

        /**
         * Declared ViewEditable, like the four sub-editor fields that follow it.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );

        /**
         * Sub-editor field. invokePrint opens it with openSubEditor and returns the resulting
         * EditorObject, and it declares CommandException for a failed open. Row.Meta declares
         * fields with the same names, so these four actions also exist per row.
         */
        public final SubEditorField<ProductIndexForProductCatalogue, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1,
                "print",
                "budruck",
                "print",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );

        /**
         * Identical to print apart from its names and its sixth argument.
         */
        public final SubEditorField<ProductIndexForProductCatalogue, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1,
                "print2",
                "budruck2",
                "print2",
                false,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );

        /**
         * Opened by invokeRunIS in the same way invokePrint opens print.
         */
        public final SubEditorField<ProductIndexForProductCatalogue, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );

        /**
         * Opened by invokeCallAction. Its non-name arguments equal those of print and runIS.
         */
        public final SubEditorField<ProductIndexForProductCatalogue, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1,
                "callAction",
                "buaktion",
                "callAction",
                false,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
        );

        /**
         * Declared FieldHidden, yet getVersion and setVersion still read and write it without any
         * check of their own.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> version = (EditableStringField) new EditableStringFieldImpl(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );

        /**
         * Editable header integer. It is separate from the per-row marked and marker fields in
         * Row.Meta, and nothing in this class links the header value to those rows.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true
        );

        /**
         * Hidden string that recordFiled names as its partner through the fourth argument.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.FieldHidden,
                false,
                true
        );

        /**
         * Boolean paired with recordFilingVersion. setRecordFiled stores it through
         * setString(String.valueOf(value)), so the stored text is "true" or "false", while
         * getRecordFiled and isRecordFiled read it back through getBoolean.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.FieldHidden,
                true,
                true
        );

        /**
         * Read-only identifier string. idnoPadded below is paired with it.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> idno = (EditableStringField) new EditableStringFieldImpl(
                8,
                "idno",
                "nummer",
                "idno",
                false,
                "NK65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Paired with idno through the fourth argument. getIdnoPadded reads its own key, so the
         * two values stay in line only if whoever writes them keeps them so.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Read-only search-word string. swdPadded is paired with it in the same way idnoPadded is
         * paired with idno.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> swd = (EditableStringField) new EditableStringFieldImpl(
                25,
                "swd",
                "such",
                "swd",
                false,
                "SWK65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Paired with swd. It has the same first argument (25) and read-only protection.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                25,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL65",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Read-only string reached through getWorkspaceDir and setWorkspaceDir.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20,
                "workspaceDir",
                "arb",
                "workspaceDir",
                false,
                "GLU20",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Integer companion of workspaceDir. Both are AlwaysReadOnly and pass false as the ninth
         * argument.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false,
                "IP5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Typed to EnumDatabaseDynamicE35, not EnumDatabase. Its getter converts with
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22,
                "DB",
                "dn",
                "DB",
                false,
                "A35",
                EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Paired with DB through the fourth argument and uses the same enum type. getDatabase
         * reads the key database, not DB.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3,
                "database",
                "datnr",
                "DB",
                false,
                "AN35",
                EnumDatabaseDynamicE35.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
        );

        /**
         * Read-only integer. grpList and grpNameText after it are also read-only and pass false as
         * the ninth argument.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,
                "grpVector",
                "grp",
                "grpVector",
                false,
                "IP9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Read-only string reached through getGrpList and setGrpList.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> grpList = (EditableStringField) new EditableStringFieldImpl(
                85,
                "grpList",
                "grliste",
                "grpList",
                false,
                "GL85",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Read-only string reached through getGrpNameText and setGrpNameText.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40,
                "grpNameText",
                "grtxt",
                "grpNameText",
                false,
                "T40",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Button field. invokeGrpSel fires it through invokeButton, which returns nothing and
         * declares no checked exception, unlike the sub-editor fields.
         */
        public final ButtonField<ProductIndexForProductCatalogue> grpSel = (ButtonField) new ButtonFieldImpl(
                1,
                "grpSel",
                "grausw",
                "grpSel",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * First of five string fields (reportHead, reportFoot, grpHead, grpFoot, tab) whose
         * arguments are identical except for their names. Each is CoreControlled.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> reportHead = (EditableStringField) new EditableStringFieldImpl(
                200,
                "reportHead",
                "bkopf",
                "reportHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> reportFoot = (EditableStringField) new EditableStringFieldImpl(
                200,
                "reportFoot",
                "bfuss",
                "reportFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200,
                "grpHead",
                "grkopf",
                "grpHead",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200,
                "grpFoot",
                "grfuss",
                "grpFoot",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Last of the five matching CoreControlled string fields.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> tab = (EditableStringField) new EditableStringFieldImpl(
                200,
                "tab",
                "tab",
                "tab",
                false,
                "GL200",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Enum field read with EnumReportType.fromInternal on the raw string and written with
         * setValue.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
                12,
                "reportType",
                "btyp",
                "reportType",
                false,
                "A82",
                EnumReportType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Enum field read with EnumOutputType.fromInternal and written with setValue, the same
         * split as reportType.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9,
                "outType",
                "atyp",
                "outType",
                false,
                "A83",
                EnumOutputType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * CoreControlled string reached through getOutDevice and setOutDevice.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20,
                "outDevice",
                "ageraet",
                "outDevice",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * CoreControlled string reached through getOutParam and setOutParam.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> outParam = (EditableStringField) new EditableStringFieldImpl(
                100,
                "outParam",
                "aparam",
                "outParam",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Header integer. Its value is stored on the header and is not consulted by Table when
         * rows are added or listed.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5,
                "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false,
                "IP5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * CoreControlled integer reached through getCountLevels and setCountLevels.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
                4,
                "countLevels",
                "anzstufen",
                "countLevels",
                false,
                "IP4",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Read-only boolean with three accessors. The per-row tree data lives in treeLevel,
         * treeElemStatus and the other tree fields of Row.Meta.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "ISTreeView",
                "treeview",
                "ISTreeView",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Editable boolean. confirmationMsg further down is its text counterpart and is also
         * CoreControlled.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Read-only integer reached through getScreenno and setScreenno.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,
                "screenno",
                "maskennr",
                "screenno",
                false,
                "I9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Has the same first and sixth arguments as selCriteria, but is AlwaysReadOnly where
         * selCriteria is CoreControlled.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999,
                "menuTitle",
                "menuetitel",
                "menuTitle",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Read-only integer reached through getMenuDefaultEntry and setMenuDefaultEntry.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
                9,
                "menuDefaultEntry",
                "menuevorauswahl",
                "menuDefaultEntry",
                false,
                "IP9",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Read-only boolean with get, is and set accessors that all use setBoolean or getBoolean.
         */
        public final EditableBooleanField<ProductIndexForProductCatalogue> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
                4,
                "menuUseDefaultDirectly",
                "menuesofort",
                "menuUseDefaultDirectly",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Unlike start and grpSel, this button and menuCancel are AlwaysReadOnly and pass false as
         * the seventh argument. invokeMenuOK still calls invokeButton with no check of its own.
         */
        public final ButtonField<ProductIndexForProductCatalogue> menuOK = (ButtonField) new ButtonFieldImpl(
                1,
                "menuOK",
                "menueokay",
                "menuOK",
                false,
                "BU3",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Fired by invokeMenuCancel. Its non-name arguments equal those of menuOK.
         */
        public final ButtonField<ProductIndexForProductCatalogue> menuCancel = (ButtonField) new ButtonFieldImpl(
                1,
                "menuCancel",
                "menueabbruch",
                "menuCancel",
                false,
                "BU3",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * Enum field converted on read with EnumDialogEndAction.fromInternal. The row field
         * menuEndActionTab uses the same enum and the same first and sixth arguments.
         */
        public final EditableEnumField<ProductIndexForProductCatalogue, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
                6,
                "menuEndAction",
                "kmenueendeaktion",
                "menuEndAction",
                false,
                "A328",
                EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * CoreControlled text reached through getConfirmationMsg and setConfirmationMsg.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
                80,
                "confirmationMsg",
                "abbrfragetxt",
                "confirmationMsg",
                false,
                "GL80",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Read-only reference to an Infosystem record. Like article, it has a single-record setter
         * and a Selection setter.
         */
        public final EditableReferenceField<ProductIndexForProductCatalogue, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
                9,
                "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false,
                "P65:1",
                Infosystem.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

        /**
         * CoreControlled string with the same first and sixth arguments as menuTitle.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> selCriteria = (EditableStringField) new EditableStringFieldImpl(
                2999,
                "selCriteria",
                "select",
                "selCriteria",
                false,
                "GL",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * CoreControlled string reached through getSelection and setSelection.
         */
        public final EditableStringField<ProductIndexForProductCatalogue> selection = (EditableStringField) new EditableStringFieldImpl(
                100,
                "selection",
                "auswahl",
                "selection",
                false,
                "GL100",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * CoreControlled integer reached through getLev and setLev.
         */
        public final EditableIntegerField<ProductIndexForProductCatalogue> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3,
                "lev",
                "stufe",
                "lev",
                false,
                "IP3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Button fired by invokeStart through invokeButton. It is CoreControlled and passes true
         * as the seventh argument, like grpSel.
         */
        public final ButtonField<ProductIndexForProductCatalogue> start = (ButtonField) new ButtonFieldImpl(
                1,
                "start",
                "bstart",
                "start",
                false,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
        );

        /**
         * Date field. getStartingTime reads it with getDate, and setStartingTime passes the
         * AbasDate to setValue.
         */
        public final EditableDateField<ProductIndexForProductCatalogue> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19,
                "startingTime",
                "startzeit",
                "startingTime",
                false,
                "GD19",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
        );

    }

    /**
     * Wires the delegate before storing it. The factories go in first so any later table or row
     * the delegate hands out is already wrapped. Then the parent link and META are set.
     * setDelegatee comes last, so getDelegatee returns null during these steps.
     */
    public ProductIndexForProductCatalogue(AbasObjectImpl delegatee) {
        super(delegatee);
        // table() casts whatever the delegate returns to Table, and this transformer is what turns
        // each TableImpl into one. Table is an inner class, so each wrapper made here also holds a
        // hidden reference to this header.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in the static Row class. Row's constructor attaches Row.META to
        // the record, so rows made through this factory carry row metadata.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
             @Override
             public Row transform(RowRecordImpl input) {
                 return new Row(input);
             }
        });
        // Hands the delegate a back-reference to this wrapper while the delegatee field is still
        // unset. A call back into this object at this point would see getDelegatee return null.
        delegatee.setParent(this);
		// Attaches the shared header descriptors. Row records get Row.META separately in the Row
		// constructor.
		delegatee.setFieldMeta(META);

        // Last step. After it, _getDelegatee returns the same AbasObjectImpl that was passed to
        // super.
        setDelegatee(delegatee);
    }

    /**
     * Same result as isCatsale. Both forms exist so bean-style tools that look for either prefix
     * find the value.
     */
    public boolean getCatsale() {
        return getBoolean("catsale");
    }

    public boolean isCatsale() {
        return getBoolean("catsale");
    }

    /**
     * Writes through the inherited setBoolean under the key catsale.
     */
    public void setCatsale(boolean value) {
        setBoolean("catsale", value);
    }

    /**
     * Reads through the inherited getReference. The Class argument types the result, so no cast is
     * needed here.
     */
    public SelectablePart getArticle() {
        return getReference(SelectablePart.class, "article");
    }

    public void setArticle(SelectablePart value) {
        setReference("article", value);
    }

    /**
     * Overload for a Selection instead of a single record, sent to the setReference overload that
     * takes a Selection.
     */
    public void setArticle(Selection<? extends SelectablePart> value) {
        setReference("article", value);
    }

    /**
     * Typed to SelectableProductRange through the Class argument, in the same way getArticle is
     * typed to SelectablePart.
     */
    public SelectableProductRange getAbereich() {
        return getReference(SelectableProductRange.class, "abereich");
    }

    public void setAbereich(SelectableProductRange value) {
        setReference("abereich", value);
    }

    public void setAbereich(Selection<? extends SelectableProductRange> value) {
        setReference("abereich", value);
    }

    /**
     * Plain string read of catsdecr. The field is AlwaysReadOnly, but this getter and the setter
     * below do no check of their own.
     */
    public String getCatsdecr() {
        return getString("catsdecr");
    }

    public void setCatsdecr(String value) {
        setString("catsdecr", value);
    }

    /**
     * Returns a primitive int from getInteger, so the result is never null.
     */
    public int getType() {
        return getInteger("type");
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    public int getKmaxleiste() {
        return getInteger("kmaxleiste");
    }

    public void setKmaxleiste(int value) {
        setInteger("kmaxleiste", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Converts the raw stored string with EnumDatabase.fromInternal instead of using the generic
     * getEnum.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Passes the enum itself to setValue. Reading back goes through getRawString and fromInternal,
     * as in getDBNo.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads the key DBDescr, not DBNo, even though the descriptor pairs the two.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable both return getBoolean("objectInTable").
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field rowCount. It is not Table.getRowCount, which counts rows through the
     * TableImpl.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Returns the EditorObject that openSubEditor opens for print and lets CommandException
     * propagate to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for print2.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor and returns its EditorObject.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor and returns its EditorObject.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the flag as the text from String.valueOf, either "true" or "false", through setString
     * rather than setBoolean, while both getters above read it with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Converts with EnumDatabaseDynamicE35.fromInternal, matching the enum type declared on the DB
     * field.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads the key database, which is paired with DB in its descriptor but stored and read
     * separately here.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Fires the button through invokeButton. It returns nothing, so a caller reads any result from
     * the fields afterwards.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Raw string converted with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Raw string converted with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView both return getBoolean("ISTreeView").
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Fires menuOK through invokeButton. It is declared AlwaysReadOnly, yet this method does no
     * check of its own.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Raw string converted with EnumDialogEndAction.fromInternal, as the row method
     * getMenuEndActionTab also does.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reads the reference typed as Infosystem through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload, sent to the matching setReference overload.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button through invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Date read through getDate. The setter below writes through setValue.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast holds because the constructor's table factory turns each TableImpl into a Table.
     * Nothing is cached here, so each call asks the delegate again.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Shortcut that goes through table() and then Table.getRows, which asks the TableImpl for rows
     * typed as Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
     * Callers that need one stable instance must keep the result themselves.
     */
    @Override
    public RuntimeMetadata metadata() {

        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each Table holds its enclosing header implicitly. Every method forwards to
     * the TableImpl passed to the constructor, casting results to Row where the delegate's return
     * type is wider.
     */
    public class Table implements DelegateObject, EditableTable<ProductIndexForProductCatalogue>, BaseInfosystem.Table<ProductIndexForProductCatalogue> {
        /**
         * Holds the TableImpl from the constructor. _getDelegatee casts it back, so storing
         * another type through setDelegatee causes ClassCastException on the next table call.
         */
        private Object delegatee;



        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked downcast shared by every forwarding method in Table.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the delegate only. Row wrapping depends on the row factory the header constructor
         * installed on the AbasObjectImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Position is passed to the delegate unchanged, with no bounds check here. The returned
         * row is cast to Row, which relies on the header's row factory.
         */
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same Row cast as insertRow, for a row added at the end.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Calls setDirty on the delegate and nothing more, so this method itself writes nothing
         * anywhere.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear with no work of its own.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index goes to the delegate unchanged, with no bounds check in this class.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go to the delegate unchanged, with no bounds check in this class.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * The raw Iterable cast reshapes the generic type the delegate returns into Iterable<Row>.
         */
        public Iterable<Row> getEditableRows() {
            return (Iterable)_getDelegatee().getRows(Row.class);
        }

        /**
         * Same raw cast as the overload above, passing the RowSelection through to filter rows in
         * the delegate.
         */
        public Iterable<Row> getEditableRows(RowSelection<ProductIndexForProductCatalogue, Row> rowSelection) {
            return (Iterable)_getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Casts the delegate's row at index to Row.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks for rows typed as Row.class, so no cast is needed here.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the TableImpl, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the delegate.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the delegate's string form.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row keeps no reference to a header object. header() reaches the
     * header through the RowRecordImpl instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProductIndexForProductCatalogue>, BaseInfosystem.Row<ProductIndexForProductCatalogue>, SelectableRow {
        /**
         * Built once when Row is first loaded, which can happen through the outer
         * Meta.getTableMeta. The Row constructor attaches it to every record it wraps.
         */
        public static final  Meta META = new Meta();

        /**
         * Holds the RowRecordImpl from the constructor. _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unchecked downcast used by every forwarding method in Row.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Row-level descriptors, built with the same initialiser-then-loadFields order as the
         * header Meta. Every row field passes true as the fifth argument, where every header field
         * passes false.
         */
        public static final class Meta extends Metadata<Row> {
             protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
             }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Read-only SelectablePart reference, the per-row counterpart of the header field
             * article.
             */
            public final EditableReferenceField<Row, SelectablePart> tid = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30,
                    "tid",
                    "tid",
                    "tid",
                    true,
                    "ID2:1.2.4.5",
                    SelectablePart.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only row string with the same first and sixth arguments as the header catsdecr.
             */
            public final EditableStringField<Row> tcatsdecr = (EditableStringField) new EditableStringFieldImpl(
                    38,
                    "tcatsdecr",
                    "tcatsdecr",
                    "tcatsdecr",
                    true,
                    "GL38",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only SelectableProductRange reference. It matches the header abereich except
             * for its names, its fifth argument and its protection.
             */
            public final EditableReferenceField<Row, SelectableProductRange> tabereich = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "tabereich",
                    "tabereich",
                    "tabereich",
                    true,
                    "P84",
                    SelectableProductRange.class,
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only row boolean, the counterpart of the header catsale.
             */
            public final EditableBooleanField<Row> tcatsale = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "tcatsale",
                    "tcatsale",
                    "tcatsale",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only row string reached through getTabereiche and setTabereiche.
             */
            public final EditableStringField<Row> tabereiche = (EditableStringField) new EditableStringFieldImpl(
                    255,
                    "tabereiche",
                    "tabereiche",
                    "tabereiche",
                    true,
                    "GL255",
                    true,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only integer whose accessors override a supertype method, unlike the row fields
             * declared above it.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only integer reached through getRowNo and setRowNo, separate from rowIdNo.
             */
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I7",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Row counterpart of the header print, opened by Row.invokePrint through this row's
             * own openSubEditor.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );

            /**
             * Same arguments as the row print apart from the names and the sixth argument.
             */
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );

            /**
             * Row counterpart of runIS, opened through this row's own openSubEditor.
             */
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );

            /**
             * Row counterpart of callAction, opened through this row's own openSubEditor.
             */
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true
            );

            /**
             * CoreControlled boolean read by getMarked and isMarked and written by setMarked.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );

            /**
             * CoreControlled integer, separate from marked and from the header's markedRow.
             */
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );

            /**
             * First of the tree fields that describe this row's place in a tree view.
             */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4,
                    "treeLevel",
                    "tbaumstufe",
                    "treeLevel",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Converted on read with EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1,
                    "treeElemStatus",
                    "tbaumstat",
                    "treeElemStatus",
                    true,
                    "A102",
                    EnumTreeViewStatus.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Row button fired by invokeTreeElemExpandCollapse through this row's own
             * invokeButton.
             */
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1,
                    "treeElemExpandCollapse",
                    "tbaumaufzu",
                    "treeElemExpandCollapse",
                    true,
                    "BU3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    true
            );

            /**
             * Read-only row string, with the same arguments as treeElemToolTip apart from the
             * names.
             */
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemDescr",
                    "tbaumtext",
                    "treeElemDescr",
                    true,
                    "GL254",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only row string with the same arguments as treeElemDescr apart from the names.
             */
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254,
                    "treeElemToolTip",
                    "tbauminfo",
                    "treeElemToolTip",
                    true,
                    "GL254",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only string paired with treeElemIcon below.
             */
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255,
                    "treeElemIconFile",
                    "tbaumicon",
                    "treeElemIconFile",
                    true,
                    "DV1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Paired with treeElemIconFile through the fourth argument. getTreeElemIcon still
             * reads its own key.
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1,
                    "treeElemIcon",
                    "tbaumiconz",
                    "treeElemIconFile",
                    true,
                    "DVS1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true
            );

            /**
             * Read-only row boolean. getMenuElemExecutable and isMenuElemExecutable return the
             * same value.
             */
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemExecutable",
                    "tmenuemoeglich",
                    "menuElemExecutable",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Read-only row boolean with the same arguments as menuElemExecutable apart from the
             * names.
             */
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "menuElemEnabled",
                    "tmenuean",
                    "menuElemEnabled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

            /**
             * Row counterpart of the header menuEndAction, using the same enum type.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6,
                    "menuEndActionTab",
                    "tmenueendeaktion",
                    "menuEndActionTab",
                    true,
                    "A328",
                    EnumDialogEndAction.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true
            );

        }

        /**
         * Attaches Row.META before storing the record, so descriptors are in place before any
         * accessor can reach the delegate.
         */
        public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			
            setDelegatee(delegatee);
 		}

        /**
         * Metadata lookup by name goes to the record, which received Row.META in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name. invokeTreeElemExpandCollapse uses this path.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on this row's record. The four invoke methods below come through here
         * and let CommandException propagate.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Forwards the field name and value to the row record.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads free text from the Reader into the row record. IOException from the reader
         * propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Setter used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Setter used by every row string accessor that takes a field name.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload keyed by a Field object instead of a name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Setter taken by the enum accessors setTreeElemStatus and setMenuEndActionTab.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload for AbasType values, forwarded unchanged to the record.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Selection overload used by setTid and setTabereich when given a Selection.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Single-record overload used by setTid and setTabereich.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean read used by the get and is accessors, which therefore return the same value.
         */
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
         * Writes the field's free text into the given writer and returns what the record returns.
         * IOException propagates to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw string read that the enum getters feed into fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Typed reference read used by getTid and getTabereich.
         */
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

        /**
         * Returns the record's string form, which equals and hashCode below are built on.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the record's string form so it agrees with equals. Example: with no delegate,
         * result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the string's hash, wrapping on int
         * overflow.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null test keeps toString from being called on a missing delegate, since toString
            // dereferences it.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests on toString alone. Two rows whose records print the same text are equal.
         * There is no type check, so any object with a matching toString also compares equal.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;

            // Compares the two string forms with String.equals. Differing text is the only path to
            // false besides a null argument.
            if(!this.toString().equals(obj.toString()))
                return false;

            return true;
        }

        /**
         * Gets the header from the record and casts it to the outer type. The header wrapper
         * reaches back to this row only through its own table.
         */
        @Override
        public ProductIndexForProductCatalogue header() {
            return (ProductIndexForProductCatalogue) _getDelegatee().header();
        }

        /**
         * Reads the tid reference typed as SelectablePart.
         */
        public SelectablePart getTid() {
            return getReference(SelectablePart.class, "tid");
        }

        public void setTid(SelectablePart value) {
            setReference("tid", value);
        }

        public void setTid(Selection<? extends SelectablePart> value) {
            setReference("tid", value);
        }

        public String getTcatsdecr() {
            return getString("tcatsdecr");
        }

        public void setTcatsdecr(String value) {
            setString("tcatsdecr", value);
        }

        /**
         * Reads the tabereich reference typed as SelectableProductRange.
         */
        public SelectableProductRange getTabereich() {
            return getReference(SelectableProductRange.class, "tabereich");
        }

        public void setTabereich(SelectableProductRange value) {
            setReference("tabereich", value);
        }

        public void setTabereich(Selection<? extends SelectableProductRange> value) {
            setReference("tabereich", value);
        }

        public boolean getTcatsale() {
            return getBoolean("tcatsale");
        }

        /**
         * isTcatsale and getTcatsale both return getBoolean("tcatsale").
         */
        public boolean isTcatsale() {
            return getBoolean("tcatsale");
        }

        public void setTcatsale(boolean value) {
            setBoolean("tcatsale", value);
        }

        public String getTabereiche() {
            return getString("tabereiche");
        }

        public void setTabereiche(String value) {
            setString("tabereiche", value);
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens print on this row's record rather than on the header, so the EditorObject belongs
         * to this row.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Same value as isMarked below. Only isMarked overrides a supertype method.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Raw string converted with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the expand or collapse button through this row's invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Same value as isMenuElemExecutable. Only the is form overrides a supertype method.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Same value as isMenuElemEnabled. Only the is form overrides a supertype method.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Raw string converted with EnumDialogEndAction.fromInternal, as the header
         * getMenuEndAction does.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Passes the enum to setValue. Reading goes back through getRawString and fromInternal.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
