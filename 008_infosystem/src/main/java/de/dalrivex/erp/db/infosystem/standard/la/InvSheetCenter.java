/*
 * Presents one infosystem screen as typed Java objects: InvSheetCenter for the header fields,
 * Table for the list of rows, and Row for a single row. Each holds an internal delegatee, which it
 * casts back to AbasObjectImpl, TableImpl or RowRecordImpl when it needs it. Meta and Row.Meta
 * declare one field descriptor per screen field, and each typed field accessor reaches its value
 * by passing that field's name string: header accessors go through methods inherited from
 * GenericInfosystem, and row accessors go through Row's own forwarding methods. The constructor
 * runs first: it installs factories on the AbasObjectImpl so that the tables and rows it hands out
 * come back wrapped as Table and Row, then sets the parent and the field metadata. Later calls
 * such as table(), Table.getRow and Row.header rely on that wiring through their casts.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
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
import de.dalrivex.erp.db.schema.stocktaking.HeaderOfStocktakingSheet;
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
 * The annotation records workDir "la" and swd "INVSHEETCENTER" for the class; the package's last
 * segment is the same "la". The class passes itself as the type argument of GenericInfosystem and
 * BaseInfosystem, so inherited methods typed on that parameter accept and return InvSheetCenter
 * directly, without casts at the call site.
 */
@InfosystemAnnotation(workDir="la" , swd="INVSHEETCENTER")
public class InvSheetCenter extends GenericInfosystem<InvSheetCenter>
        implements
            DelegateObject,
            BaseInfosystem<InvSheetCenter>
{

    /**
     * Created once during class initialization, so it exists before any constructor runs. The
     * constructor hands it to the delegatee through setFieldMeta. Row descriptors live apart from
     * it, in Row.META.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the header's field descriptors as public final instance fields, each typed on
     * InvSheetCenter. The class is final and its constructor is protected, so code outside this
     * package can only reach the shared META instance.
     */
    public static final class Meta extends Metadata<InvSheetCenter>  {

        protected Meta() {
            super(InvSheetCenter.class);
            // Java runs the field initializers below after super(InvSheetCenter.class) returns and
            // before this line. When Meta.class reaches loadFields, every descriptor of this
            // instance already holds its object, so none of them is still null at that point.
            this.loadFields(Meta.class);
        }

        /**
         * Points the header metadata at the row descriptors, so code that starts from the header
         * can find the table's field set. Reading Row.META here causes the Row class to be
         * initialized if no earlier code has done so.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }


        /**
         * Argument order as used throughout: a number (20 here, which matches the digits in the
         * type code "GL20"), three name strings, a boolean, the type code, a boolean, the write
         * protection, and two more booleans. The header accessors pass the first name string.
         */
        public final EditableStringField<InvSheetCenter> zaehllistevon = new EditableStringFieldImpl<InvSheetCenter>
                (20, "zaehllistevon", "zaehllistevon", "zaehllistevon", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Shares every argument with zaehllistevon except the names. Nothing in this class links
         * the two values or checks how they relate to each other.
         */
        public final EditableStringField<InvSheetCenter> zaehllistebis = new EditableStringFieldImpl<InvSheetCenter>
                (20, "zaehllistebis", "zaehllistebis", "zaehllistebis", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean descriptors mostly pass 4 and type code "B", together with Editable protection.
         * From here down to bleerzeilen, only the name strings tell the descriptors apart.
         */
        public final EditableBooleanField<InvSheetCenter> bposnr = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bposnr", "bposnr", "bposnr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Part of the run of b-prefixed booleans that begins with bposnr. Each has its own get, is
         * and set trio further down, and each trio reads and writes only its own name.
         */
        public final EditableBooleanField<InvSheetCenter> bplsarts = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsarts", "bplsarts", "bplsarts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bplsartn = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsartn", "bplsartn", "bplsartn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bartspls = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bartspls", "bartspls", "bartspls", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bartnpln = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bartnpln", "bartnpln", "bartnpln", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bartnapls = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bartnapls", "bartnapls", "bartnapls", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bplsartna = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsartna", "bplsartna", "bplsartna", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bplsbehnartn = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsbehnartn", "bplsbehnartn", "bplsbehnartn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bplsbehnarts = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsbehnarts", "bplsbehnarts", "bplsbehnarts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> bplsbehnartna = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bplsbehnartna", "bplsbehnartna", "bplsbehnartna", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Last of the editable boolean run. Its accessors follow the same get/is/set pattern as
         * the fields above it.
         */
        public final EditableBooleanField<InvSheetCenter> bleerzeilen = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "bleerzeilen", "bleerzeilen", "bleerzeilen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only integer in this part of the header: number 1 with type code "IP1". Its getter
         * returns an int through getInteger.
         */
        public final EditableIntegerField<InvSheetCenter> ordnungsart = new EditableIntegerFieldImpl<InvSheetCenter>
                (1, "ordnungsart", "ordnungsart", "ordnungsart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The first of several single-character fields that use type code "DVS1" and number 1.
         * rotz, gelbz, blauz and gruenz share every other argument and are each read and written
         * as a plain String.
         */
        public final EditableStringField<InvSheetCenter> rotz = new EditableStringFieldImpl<InvSheetCenter>
                (1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> gelbz = new EditableStringFieldImpl<InvSheetCenter>
                (1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> blauz = new EditableStringFieldImpl<InvSheetCenter>
                (1, "blauz", "blauz", "blauz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> gruenz = new EditableStringFieldImpl<InvSheetCenter>
                (1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Marked AlwaysReadOnly, unlike its neighbours, with number 100 and type code "GL100". The
         * class still provides setHinweis.
         */
        public final EditableStringField<InvSheetCenter> hinweis = new EditableStringFieldImpl<InvSheetCenter>
                (100, "hinweis", "hinweis", "hinweis", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InvSheetCenter> nurnichtgedruckt = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "nurnichtgedruckt", "nurnichtgedruckt", "nurnichtgedruckt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * An enum field typed on EnumFilingMode with type code "A193". Its getter reads the stored
         * raw text and converts it through EnumFilingMode.fromInternal, while the setter passes
         * the constant to setValue.
         */
        public final EditableEnumField<InvSheetCenter,EnumFilingMode> ablage = new EditableEnumFieldImpl<InvSheetCenter,EnumFilingMode>
                (6, "ablage", "ablage", "ablage", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Another run of one-character "DVS1" strings, running through invabgeschl. Like the
         * colour fields above, each is a plain String accessor pair.
         */
        public final EditableStringField<InvSheetCenter> process = new EditableStringFieldImpl<InvSheetCenter>
                (1, "process", "process", "process", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> inveroeffnet = new EditableStringFieldImpl<InvSheetCenter>
                (1, "inveroeffnet", "inveroeffnet", "inveroeffnet", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> flash = new EditableStringFieldImpl<InvSheetCenter>
                (1, "flash", "flash", "flash", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> bestandsabschl = new EditableStringFieldImpl<InvSheetCenter>
                (1, "bestandsabschl", "bestandsabschl", "bestandsabschl", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> lock = new EditableStringFieldImpl<InvSheetCenter>
                (1, "lock", "lock", "lock", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> invabgeschl = new EditableStringFieldImpl<InvSheetCenter>
                (1, "invabgeschl", "invabgeschl", "invabgeschl", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A sub-editor field typed on EditorObject with CoreControlled protection. invokeBuneu
         * opens it by name and returns the EditorObject it yields.
         */
        public final SubEditorField<InvSheetCenter, EditorObject> buneu =
            new SubEditorFieldImpl<InvSheetCenter,EditorObject>(1, "buneu", "buneu", "buneu", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


        public final EditableStringField<InvSheetCenter> screenview = new EditableStringFieldImpl<InvSheetCenter>
                (1, "screenview", "screenview", "screenview", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> screenedit = new EditableStringFieldImpl<InvSheetCenter>
                (1, "screenedit", "screenedit", "screenedit", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A button descriptor with code "BU3". Unlike a sub-editor field, it is triggered through
         * invokeIdiff, which returns nothing.
         */
        public final ButtonField<InvSheetCenter> idiff =
            new ButtonFieldImpl<InvSheetCenter>(1, "idiff", "idiff", "idiff", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


        /**
         * idmask and tmpfile are 70-character "GL70" strings and are editable.
         */
        public final EditableStringField<InvSheetCenter> idmask = new EditableStringFieldImpl<InvSheetCenter>
                (70, "idmask", "idmask", "idmask", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> tmpfile = new EditableStringFieldImpl<InvSheetCenter>
                (70, "tmpfile", "tmpfile", "tmpfile", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A second header button with the same settings as idiff. It is triggered by name through
         * invokeKinvabw.
         */
        public final ButtonField<InvSheetCenter> kinvabw =
            new ButtonFieldImpl<InvSheetCenter>(1, "kinvabw", "kinvabw", "kinvabw", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


        /**
         * A date field with code "GD" and number 10. It is read as AbasDate through getDate and
         * written through the generic setValue.
         */
        public final EditableDateField<InvSheetCenter> stichtag = new EditableDateFieldImpl<InvSheetCenter>
                (10, "stichtag", "stichtag", "stichtag", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only real-number header field, with code "R4.2" and number 7. It is read back as
         * BigDecimal, and it has two setters: one taking a double and one taking a BigDecimal.
         */
        public final EditableRealField<InvSheetCenter> abw = new EditableRealFieldImpl<InvSheetCenter>
                (7, "abw", "abw", "abw", false, "R4.2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InvSheetCenter> dummy = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "dummy", "dummy", "dummy", false, "B", true, EnumScreenWriteProtect.Editable ,false, true);

        /**
         * Marked AlwaysReadOnly with code "GL30". The next field, aascii, is editable with code
         * "NT25" and number 25.
         */
        public final EditableStringField<InvSheetCenter> ascii = new EditableStringFieldImpl<InvSheetCenter>
                (30, "ascii", "ascii", "ascii", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InvSheetCenter> aascii = new EditableStringFieldImpl<InvSheetCenter>
                (25, "aascii", "aascii", "aascii", false, "NT25", true, EnumScreenWriteProtect.Editable ,false, true);

        public final EditableStringField<InvSheetCenter> aarb = new EditableStringFieldImpl<InvSheetCenter>
                (10, "aarb", "aarb", "aarb", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * From here on, most descriptors give a second name string that differs from the first
         * ("gruppe" against "grpNo"). The accessors in this class pass only the first string.
         */
        public final EditableIntegerField<InvSheetCenter> grpNo = new EditableIntegerFieldImpl<InvSheetCenter>
                (2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        /**
         * The fourth argument is "grpNo" rather than its own name. Several other descriptors do
         * the same: DBDescr names DBNo, recordFiled names recordFilingVersion, and idnoPadded
         * names idno.
         */
        public final EditableStringField<InvSheetCenter> grpDescr = new EditableStringFieldImpl<InvSheetCenter>
                (80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        /**
         * DBNo and DBDescr are both typed on EnumDatabase and end with false as their last
         * argument. DBDescr's fourth argument names DBNo.
         */
        public final EditableEnumField<InvSheetCenter,EnumDatabase> DBNo = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabase>
                (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final EditableEnumField<InvSheetCenter,EnumDatabase> DBDescr = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabase>
                (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * A "ZAE1" string with number 22. The same code is used by version and
         * recordFilingVersion.
         */
        public final EditableStringField<InvSheetCenter> schemaVersion = new EditableStringFieldImpl<InvSheetCenter>
                (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The object-side counterpart of grpNo, grpDescr, DBNo and DBDescr, with the same type
         * codes. objectGrpDescr and objectDBDescr point at objectGrpNo and objectDBNo through
         * their fourth argument.
         */
        public final EditableIntegerField<InvSheetCenter> objectGrpNo = new EditableIntegerFieldImpl<InvSheetCenter>
                (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableStringField<InvSheetCenter> objectGrpDescr = new EditableStringFieldImpl<InvSheetCenter>
                (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        public final EditableEnumField<InvSheetCenter,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabase>
                (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final EditableEnumField<InvSheetCenter,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabase>
                (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        public final EditableBooleanField<InvSheetCenter> objectInTable = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This header field stores a count of its own. Table.getRowCount instead asks the
         * TableImpl, and nothing in this class keeps the two numbers equal.
         */
        public final EditableIntegerField<InvSheetCenter> rowCount = new EditableIntegerFieldImpl<InvSheetCenter>
                (7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses ViewEditable protection with number 255 and code "DV0". It is read and written as a
         * String.
         */
        public final EditableStringField<InvSheetCenter> archiveFile = new EditableStringFieldImpl<InvSheetCenter>
                (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are header sub-editors. Row.Meta declares
         * descriptors with the same names, which are reached through the Row methods instead of
         * the header ones.
         */
        public final SubEditorField<InvSheetCenter, EditorObject> print =
            new SubEditorFieldImpl<InvSheetCenter,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        public final SubEditorField<InvSheetCenter, EditorObject> print2 =
            new SubEditorFieldImpl<InvSheetCenter,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        public final SubEditorField<InvSheetCenter, EditorObject> runIS =
            new SubEditorFieldImpl<InvSheetCenter,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        public final SubEditorField<InvSheetCenter, EditorObject> callAction =
            new SubEditorFieldImpl<InvSheetCenter,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Marked FieldHidden. It still has a public getter and setter in this class.
         */
        public final EditableStringField<InvSheetCenter> version = new EditableStringFieldImpl<InvSheetCenter>
                (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * An editable integer with code "I5". Rows carry their own marked and marker fields, and
         * this class does not relate this value to them.
         */
        public final EditableIntegerField<InvSheetCenter> markedRow = new EditableIntegerFieldImpl<InvSheetCenter>
                (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<InvSheetCenter> recordFilingVersion = new EditableStringFieldImpl<InvSheetCenter>
                (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * A boolean descriptor that, unlike most, uses code "ZAE0" and names recordFilingVersion
         * as its fourth argument. Its setter writes text rather than calling setBoolean.
         */
        public final EditableBooleanField<InvSheetCenter> recordFiled = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        

        /**
         * idno and idnoPadded both use number 8, and swd and swdPadded both use number 25. In each
         * pair, the second descriptor's fourth argument names the first.
         */
        public final EditableStringField<InvSheetCenter> idno = new EditableStringFieldImpl<InvSheetCenter>
                (8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        public final EditableStringField<InvSheetCenter> idnoPadded = new EditableStringFieldImpl<InvSheetCenter>
                (8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        public final EditableStringField<InvSheetCenter> swd = new EditableStringFieldImpl<InvSheetCenter>
                (25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        public final EditableStringField<InvSheetCenter> swdPadded = new EditableStringFieldImpl<InvSheetCenter>
                (25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        

        /**
         * workspaceDir ("GLU20") and workspaceRanking ("IP5") are AlwaysReadOnly. They are
         * accessed as a String and an int.
         */
        public final EditableStringField<InvSheetCenter> workspaceDir = new EditableStringFieldImpl<InvSheetCenter>
                (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableIntegerField<InvSheetCenter> workspaceRanking = new EditableIntegerFieldImpl<InvSheetCenter>
                (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        /**
         * DB and database are both typed on EnumDatabaseDynamicE35, with numbers 22 and 3.
         * database's fourth argument names DB, and both getters convert raw text through the same
         * fromInternal.
         */
        public final EditableEnumField<InvSheetCenter,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabaseDynamicE35>
                (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


        public final EditableEnumField<InvSheetCenter,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InvSheetCenter,EnumDatabaseDynamicE35>
                (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


        /**
         * Group-related header fields: grpVector is an "IP9" integer, grpList is an 85-character
         * string, and grpNameText uses "T40". grpSel below is a button.
         */
        public final EditableIntegerField<InvSheetCenter> grpVector = new EditableIntegerFieldImpl<InvSheetCenter>
                (9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableStringField<InvSheetCenter> grpList = new EditableStringFieldImpl<InvSheetCenter>
                (85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableStringField<InvSheetCenter> grpNameText = new EditableStringFieldImpl<InvSheetCenter>
                (40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final ButtonField<InvSheetCenter> grpSel =
            new ButtonFieldImpl<InvSheetCenter>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character "GL200" strings with
         * CoreControlled protection.
         */
        public final EditableStringField<InvSheetCenter> reportHead = new EditableStringFieldImpl<InvSheetCenter>
                (200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> reportFoot = new EditableStringFieldImpl<InvSheetCenter>
                (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> grpHead = new EditableStringFieldImpl<InvSheetCenter>
                (200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> grpFoot = new EditableStringFieldImpl<InvSheetCenter>
                (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> tab = new EditableStringFieldImpl<InvSheetCenter>
                (200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * reportType (EnumReportType, code "A82") and outType (EnumOutputType, code "A83") are
         * enum fields. Their getters convert raw text through fromInternal.
         */
        public final EditableEnumField<InvSheetCenter,EnumReportType> reportType = new EditableEnumFieldImpl<InvSheetCenter,EnumReportType>
                (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


        public final EditableEnumField<InvSheetCenter,EnumOutputType> outType = new EditableEnumFieldImpl<InvSheetCenter,EnumOutputType>
                (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


        public final EditableStringField<InvSheetCenter> outDevice = new EditableStringFieldImpl<InvSheetCenter>
                (20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> outParam = new EditableStringFieldImpl<InvSheetCenter>
                (100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * maxTabRowCount ("IP5") and countLevels ("IP4") are CoreControlled integers read through
         * getInteger.
         */
        public final EditableIntegerField<InvSheetCenter> maxTabRowCount = new EditableIntegerFieldImpl<InvSheetCenter>
                (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableIntegerField<InvSheetCenter> countLevels = new EditableIntegerFieldImpl<InvSheetCenter>
                (4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * An AlwaysReadOnly boolean with the usual get, is and set accessors.
         */
        public final EditableBooleanField<InvSheetCenter> ISTreeView = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableBooleanField<InvSheetCenter> confirmCancel = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * The menu-related fields start here: screenno, menuTitle with number 2999,
         * menuDefaultEntry, menuUseDefaultDirectly, two buttons and an EnumDialogEndAction field.
         */
        public final EditableIntegerField<InvSheetCenter> screenno = new EditableIntegerFieldImpl<InvSheetCenter>
                (9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableStringField<InvSheetCenter> menuTitle = new EditableStringFieldImpl<InvSheetCenter>
                (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableIntegerField<InvSheetCenter> menuDefaultEntry = new EditableIntegerFieldImpl<InvSheetCenter>
                (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final EditableBooleanField<InvSheetCenter> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InvSheetCenter>
                (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        

        public final ButtonField<InvSheetCenter> menuOK =
            new ButtonFieldImpl<InvSheetCenter>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final ButtonField<InvSheetCenter> menuCancel =
            new ButtonFieldImpl<InvSheetCenter>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableEnumField<InvSheetCenter,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<InvSheetCenter,EnumDialogEndAction>
                (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableStringField<InvSheetCenter> confirmationMsg = new EditableStringFieldImpl<InvSheetCenter>
                (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        /**
         * A reference descriptor typed on Infosystem with code "P65:1". Its getter asks
         * getReference for an Infosystem, and it has two setters, one for a single record and one
         * for a Selection.
         */
        public final EditableReferenceField<InvSheetCenter,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InvSheetCenter,Infosystem>
                (9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Shares number 2999 and code "GL" with menuTitle but is CoreControlled. selection below
         * is a 100-character string.
         */
        public final EditableStringField<InvSheetCenter> selCriteria = new EditableStringFieldImpl<InvSheetCenter>
                (2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableStringField<InvSheetCenter> selection = new EditableStringFieldImpl<InvSheetCenter>
                (100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final EditableIntegerField<InvSheetCenter> lev = new EditableIntegerFieldImpl<InvSheetCenter>
                (3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        

        public final ButtonField<InvSheetCenter> start =
            new ButtonFieldImpl<InvSheetCenter>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


        /**
         * Declared as an EditableDateField with code "GD19" and number 19. Its accessors use
         * AbasDate.
         */
        public final EditableDateField<InvSheetCenter> startingTime = new EditableDateFieldImpl<InvSheetCenter>
                (19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }

    /**
     * Holds the internal object that the constructor receives. It is read back through
     * getDelegatee and cast by _getDelegatee.
     */
    private Object delegatee;

    /**
     * Get the object, which this object delegates its calls to.
     * The delegatee is internal.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Set the delegatee.
     * The delegatee is internal.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        // Only stores the object. The factory, parent and field-metadata setup happens in the
        // constructor, on the object passed there, and is not repeated for an object stored
        // through this setter.
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored object to AbasObjectImpl. The cast throws ClassCastException if an object
     * of another type was stored, and returns null if nothing is stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }



    /**
     * Wires the given AbasObjectImpl to this wrapper. The steps use the parameter directly,
     * because the field is only assigned on the last line.
     */
    public InvSheetCenter(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer is bound
        // to the InvSheetCenter being constructed. table() later casts the delegatee's table to
        // Table, and that cast depends on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so rows built here carry no reference to this header. A
        // row reaches its header through Row.header, which asks the RowRecordImpl for it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegatee this wrapper as its parent. Row.header later casts the object the
        // row record returns to InvSheetCenter.
        delegatee.setParent(this);
        // Installs the header descriptors from META. Row.Meta is installed separately, in each Row
        // constructor.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }




    /**
     * Header accessors pass a field name to the inherited getString and setString. The literal
     * matches the first name string of the corresponding descriptor in Meta, so both refer to the
     * same field.
     */
    public String getZaehllistevon() {
        return getString("zaehllistevon");
    }

    public void setZaehllistevon(String value) {
        setString("zaehllistevon", value);
    }

    public String getZaehllistebis() {
        return getString("zaehllistebis");
    }

    public void setZaehllistebis(String value) {
        setString("zaehllistebis", value);
    }

    /**
     * Each boolean field gets a get, an is and a set method. The get and is methods both return
     * getBoolean of the same name, so callers may use either.
     */
    public boolean getBposnr() {
        return getBoolean("bposnr");
    }

    public boolean isBposnr() {
        return getBoolean("bposnr");
    }

    public void setBposnr(boolean value) {
        setBoolean("bposnr", value);
    }

    public boolean getBplsarts() {
        return getBoolean("bplsarts");
    }

    public boolean isBplsarts() {
        return getBoolean("bplsarts");
    }

    public void setBplsarts(boolean value) {
        setBoolean("bplsarts", value);
    }

    public boolean getBplsartn() {
        return getBoolean("bplsartn");
    }

    public boolean isBplsartn() {
        return getBoolean("bplsartn");
    }

    public void setBplsartn(boolean value) {
        setBoolean("bplsartn", value);
    }

    public boolean getBartspls() {
        return getBoolean("bartspls");
    }

    public boolean isBartspls() {
        return getBoolean("bartspls");
    }

    public void setBartspls(boolean value) {
        setBoolean("bartspls", value);
    }

    public boolean getBartnpln() {
        return getBoolean("bartnpln");
    }

    public boolean isBartnpln() {
        return getBoolean("bartnpln");
    }

    public void setBartnpln(boolean value) {
        setBoolean("bartnpln", value);
    }

    public boolean getBartnapls() {
        return getBoolean("bartnapls");
    }

    public boolean isBartnapls() {
        return getBoolean("bartnapls");
    }

    public void setBartnapls(boolean value) {
        setBoolean("bartnapls", value);
    }

    public boolean getBplsartna() {
        return getBoolean("bplsartna");
    }

    public boolean isBplsartna() {
        return getBoolean("bplsartna");
    }

    public void setBplsartna(boolean value) {
        setBoolean("bplsartna", value);
    }

    public boolean getBplsbehnartn() {
        return getBoolean("bplsbehnartn");
    }

    public boolean isBplsbehnartn() {
        return getBoolean("bplsbehnartn");
    }

    public void setBplsbehnartn(boolean value) {
        setBoolean("bplsbehnartn", value);
    }

    public boolean getBplsbehnarts() {
        return getBoolean("bplsbehnarts");
    }

    public boolean isBplsbehnarts() {
        return getBoolean("bplsbehnarts");
    }

    public void setBplsbehnarts(boolean value) {
        setBoolean("bplsbehnarts", value);
    }

    public boolean getBplsbehnartna() {
        return getBoolean("bplsbehnartna");
    }

    public boolean isBplsbehnartna() {
        return getBoolean("bplsbehnartna");
    }

    public void setBplsbehnartna(boolean value) {
        setBoolean("bplsbehnartna", value);
    }

    public boolean getBleerzeilen() {
        return getBoolean("bleerzeilen");
    }

    public boolean isBleerzeilen() {
        return getBoolean("bleerzeilen");
    }

    public void setBleerzeilen(boolean value) {
        setBoolean("bleerzeilen", value);
    }

    /**
     * Reads the "IP1" integer field as an int through getInteger.
     */
    public int getOrdnungsart() {
        return getInteger("ordnungsart");
    }

    public void setOrdnungsart(int value) {
        setInteger("ordnungsart", value);
    }

    /**
     * The one-character colour fields are read and written as plain Strings. No length check is
     * made here before setString.
     */
    public String getRotz() {
        return getString("rotz");
    }

    public void setRotz(String value) {
        setString("rotz", value);
    }

    public String getGelbz() {
        return getString("gelbz");
    }

    public void setGelbz(String value) {
        setString("gelbz", value);
    }

    public String getBlauz() {
        return getString("blauz");
    }

    public void setBlauz(String value) {
        setString("blauz", value);
    }

    public String getGruenz() {
        return getString("gruenz");
    }

    public void setGruenz(String value) {
        setString("gruenz", value);
    }

    public String getHinweis() {
        return getString("hinweis");
    }

    /**
     * The descriptor marks hinweis AlwaysReadOnly. This setter still passes the value on, leaving
     * its handling to the inherited setString.
     */
    public void setHinweis(String value) {
        setString("hinweis", value);
    }

    public boolean getNurnichtgedruckt() {
        return getBoolean("nurnichtgedruckt");
    }

    public boolean isNurnichtgedruckt() {
        return getBoolean("nurnichtgedruckt");
    }

    public void setNurnichtgedruckt(boolean value) {
        setBoolean("nurnichtgedruckt", value);
    }

    /**
     * Uses raw = true.
     */
    public EnumFilingMode getAblage() {
        // Reads the stored text unformatted and maps it to a constant through
        // EnumFilingMode.fromInternal. Writes take a different path: setAblage hands the constant
        // to setValue.
        return EnumFilingMode.fromInternal(getRawString("ablage"));
    }

    public void setAblage(EnumFilingMode value) {
        setValue("ablage", value);
    }
    /**
     * process, inveroeffnet, flash, bestandsabschl, lock and invabgeschl follow the same plain
     * String get/set pattern as the colour fields.
     */
    public String getProcess() {
        return getString("process");
    }

    public void setProcess(String value) {
        setString("process", value);
    }

    public String getInveroeffnet() {
        return getString("inveroeffnet");
    }

    public void setInveroeffnet(String value) {
        setString("inveroeffnet", value);
    }

    public String getFlash() {
        return getString("flash");
    }

    public void setFlash(String value) {
        setString("flash", value);
    }

    public String getBestandsabschl() {
        return getString("bestandsabschl");
    }

    public void setBestandsabschl(String value) {
        setString("bestandsabschl", value);
    }

    public String getLock() {
        return getString("lock");
    }

    public void setLock(String value) {
        setString("lock", value);
    }

    public String getInvabgeschl() {
        return getString("invabgeschl");
    }

    public void setInvabgeschl(String value) {
        setString("invabgeschl", value);
    }

    /**
     * Opens the buneu sub-editor through the inherited openSubEditor and returns the resulting
     * EditorObject. A CommandException from that call propagates to the caller.
     */
    public EditorObject invokeBuneu() throws CommandException {
        return openSubEditor("buneu");
    }

    public String getScreenview() {
        return getString("screenview");
    }

    public void setScreenview(String value) {
        setString("screenview", value);
    }

    public String getScreenedit() {
        return getString("screenedit");
    }

    public void setScreenedit(String value) {
        setString("screenedit", value);
    }

    /**
     * Triggers the idiff button through the inherited invokeButton. Nothing is returned, unlike
     * the sub-editor methods.
     */
    public void invokeIdiff() {
        invokeButton("idiff");
    }

    public String getIdmask() {
        return getString("idmask");
    }

    public void setIdmask(String value) {
        setString("idmask", value);
    }

    public String getTmpfile() {
        return getString("tmpfile");
    }

    public void setTmpfile(String value) {
        setString("tmpfile", value);
    }

    /**
     * Same pattern as invokeIdiff, but for the kinvabw button.
     */
    public void invokeKinvabw() {
        invokeButton("kinvabw");
    }

    /**
     * Returns the value of the "GD" date field as an AbasDate through getDate.
     */
    public AbasDate getStichtag() {
        return getDate("stichtag");
    }

    /**
     * Writes through the generic setValue rather than a date-specific setter.
     */
    public void setStichtag(AbasDate value) {
        setValue("stichtag", value);
    }

    /**
     * Returns the real field as a BigDecimal, whichever setter stored it.
     */
    public BigDecimal getAbw() {
        return getBigDecimal("abw");
    }

    /**
     * Java picks this overload for a primitive argument, for example setAbw(1.5), and routes it
     * through setDouble.
     */
    public void setAbw(double value) {
        setDouble("abw", value);
    }

    /**
     * Java picks this overload for a BigDecimal argument, for example new BigDecimal("1.5"), and
     * routes it through setBigDecimal. That way the value is never turned into a binary double on
     * its way through this class.
     */
    public void setAbw(BigDecimal value) {
        setBigDecimal("abw", value);
    }

    /**
     * The dummy field still has the full get, is and set trio, like the other booleans.
     */
    public boolean getDummy() {
        return getBoolean("dummy");
    }

    public boolean isDummy() {
        return getBoolean("dummy");
    }

    public void setDummy(boolean value) {
        setBoolean("dummy", value);
    }

    /**
     * The descriptor is AlwaysReadOnly, yet a setter is provided here as well.
     */
    public String getAscii() {
        return getString("ascii");
    }

    public void setAscii(String value) {
        setString("ascii", value);
    }

    public String getAascii() {
        return getString("aascii");
    }

    public void setAascii(String value) {
        setString("aascii", value);
    }

    public String getAarb() {
        return getString("aarb");
    }

    public void setAarb(String value) {
        setString("aarb", value);
    }

    /**
     * Returns the "GRN65" group field as an int through getInteger.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Uses raw = true.
     */
    public EnumDatabase getDBNo() {
        // Converts the raw text of DBNo through EnumDatabase.fromInternal. The setter stores the
        // constant through setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * Uses raw = true.
     */
    public EnumDatabase getDBDescr() {
        // DBDescr has its own stored raw text (number 30, against 3 for DBNo), but it is mapped
        // through the same EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Uses raw = true.
     */
    public EnumDatabase getObjectDBNo() {
        // Follows the same raw-text-to-constant conversion as getDBNo, applied to objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * Uses raw = true.
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the stored "rowCount" field. To count the rows actually held in the table, use
     * table().getRowCount(), which asks the TableImpl.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header-level print sub-editor. Row.invokePrint opens the row-level field of the
     * same name.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens the header-level print2 sub-editor and returns its EditorObject. A CommandException
     * propagates to the caller.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the header-level runIS sub-editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the header-level callAction sub-editor.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Reads the FieldHidden version field as a String.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled as a boolean through getBoolean, while the setter writes text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean value) {
        // Writes the boolean as text: true becomes "true" and false becomes "false", passed to
        // setString rather than setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno, idnoPadded, swd and swdPadded are each read and written on their own. Setting one does
     * not set its paired field from this class.
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Uses raw = true.
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text of DB through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    /**
     * Uses raw = true.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same enum and the same conversion as getDB, applied to the stored text of the database
        // field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Triggers the grpSel button. The call is void, so any outcome has to be read back from fields
     * afterwards.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * The report head/foot, group head/foot and tab fields are plain String pairs.
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Uses raw = true.
     */
    public EnumReportType getReportType() {
        // Maps the raw text of reportType through EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    /**
     * Uses raw = true.
     */
    public EnumOutputType getOutType() {
        // Maps the raw text of outType through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Reads the CoreControlled integer as an int.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Reads the AlwaysReadOnly tree-view flag through getBoolean.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Triggers the menuOK button. menuCancel below works the same way for its own field.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Uses raw = true.
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Maps the raw text of menuEndAction through EnumDialogEndAction.fromInternal. Rows have a
        // separate menuEndActionTab field of the same enum.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Asks getReference for an Infosystem stored in infosysMasterRec.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the reference from a single Infosystem record.
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the reference from a Selection instead of a record. Both overloads pass the same field
     * name.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem>  value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Triggers the start button by name.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads the "GD19" field through getDate, so the value comes back as an AbasDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }




    /**
     * Casts the delegatee's table to Table. The cast succeeds because the constructor's table
     * factory wraps each TableImpl as an InvSheetCenter.Table.
     */
    public InvSheetCenter.Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * A shortcut for table().getRows(). Each call goes through table() again.
     */
    public List<InvSheetCenter.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this header and the delegatee's context.
     * Nothing is cached between calls.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each Table is tied to the InvSheetCenter whose constructor created its
     * factory. All table operations are forwarded to the stored TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<InvSheetCenter>, BaseInfosystem.Table<InvSheetCenter>  {
    
        /**
         * Holds the TableImpl passed to the constructor.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to TableImpl. The cast fails with ClassCastException if setDelegatee stored an
         * object of another type.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * Passes the position unchanged and casts the inserted record to Row. The cast relies on
         * the row factory that the InvSheetCenter constructor installed.
         */
        public Row insertRow(final int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends through TableImpl and casts the result to Row, relying on the same row factory
         * as insertRow.
         */
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the TableImpl. No rows are written or copied in this method.
         */
        @Override
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index to TableImpl.deleteRow without checking its range.
         */
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indices to TableImpl.moveRow unchanged.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows, but exposes the result as an
         * Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Like getEditableRows(), but passes the RowSelection on to TableImpl.getRows so it can
         * narrow the rows.
         */
        public Iterable<Row> getEditableRows(final RowSelection<InvSheetCenter, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }


        /**
         * Casts the row at the given index to Row. The cast relies on the row factory.
         */
        public Row getRow(final int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class, so no cast is written here, unlike getRow.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows through TableImpl. This is separate from the header's stored rowCount
         * field.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts field sets declared for Row or for any supertype of it.
         */
        public void setFields(final FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

    
        /**
         * Forwards the flag to TableImpl.setLazyLoad unchanged.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }


        /**
         * Returns the TableImpl's text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }



    /**
     * A static nested wrapper over one RowRecordImpl. It defines its own name-based get and set
     * helpers, which forward to the record. Equality and hash code are both built on the text of
     * toString().
     */
    public static class Row  implements DelegateObject, EditableRowRecord<InvSheetCenter>, BaseInfosystem.Row<InvSheetCenter>, SelectableRow  {

        /**
         * Created during Row class initialization. Each Row constructor installs it on its record.
         */
        public static final Meta META = new Meta();

        /**
         * Holds one descriptor per row field. Every descriptor here passes true as its fifth
         * argument, where the header descriptors in Meta pass false.
         */
        public static final class Meta extends Metadata<Row>  {

            protected Meta() {
                super(Row.class);
                this.loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the same instance this Meta belongs to.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }


            /**
             * A reference field typed on HeaderOfStocktakingSheet with code "P56:2". Row offers
             * getTzaehlliste and two setter overloads for it.
             */
            public final EditableReferenceField<Row,HeaderOfStocktakingSheet> tzaehlliste = new EditableReferenceFieldImpl<Row,HeaderOfStocktakingSheet>
                    (9, "tzaehlliste", "tzaehlliste", "tzaehlliste", true, "P56:2", HeaderOfStocktakingSheet.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final EditableStringField<Row> zlsuch = new EditableStringFieldImpl<Row>
                    (20, "zlsuch", "zlsuch", "zlsuch", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableBooleanField<Row> gedruckt = new EditableBooleanFieldImpl<Row>
                    (4, "gedruckt", "gedruckt", "gedruckt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * status is a 255-character "DV1" string. statusz below is a one-character "DVS1"
             * string whose fourth argument names status.
             */
            public final EditableStringField<Row> status = new EditableStringFieldImpl<Row>
                    (255, "status", "status", "status", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableStringField<Row> statusz = new EditableStringFieldImpl<Row>
                    (1, "statusz", "statusz", "status", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            /**
             * startdat, benddat, enddat and tzlerst are "GD2" date fields with number 8, read as
             * AbasDate.
             */
            public final EditableDateField<Row> startdat = new EditableDateFieldImpl<Row>
                    (8, "startdat", "startdat", "startdat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableBooleanField<Row> bend = new EditableBooleanFieldImpl<Row>
                    (4, "bend", "bend", "bend", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableDateField<Row> benddat = new EditableDateFieldImpl<Row>
                    (8, "benddat", "benddat", "benddat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * bueroeffnen is a "DVB1" button. It is followed by a one-character field whose fourth
             * argument names it, and by a "BU8" sub-editor with suffix 2. bubestandsab,
             * buabschliessen, buzeigen and bubearbeiten repeat the same trio.
             */
            public final ButtonField<Row> bueroeffnen =
                new ButtonFieldImpl<Row>(1, "bueroeffnen", "bueroeffnen", "bueroeffnen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> bueroeffnenz = new EditableStringFieldImpl<Row>
                    (1, "bueroeffnenz", "bueroeffnenz", "bueroeffnen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            public final SubEditorField<Row, EditorObject> bueroeffnen2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "bueroeffnen2", "bueroeffnen2", "bueroeffnen2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final ButtonField<Row> bubestandsab =
                new ButtonFieldImpl<Row>(1, "bubestandsab", "bubestandsab", "bubestandsab", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> bubestandsabz = new EditableStringFieldImpl<Row>
                    (1, "bubestandsabz", "bubestandsabz", "bubestandsab", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            public final SubEditorField<Row, EditorObject> bubestandsab2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "bubestandsab2", "bubestandsab2", "bubestandsab2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final ButtonField<Row> buabschliessen =
                new ButtonFieldImpl<Row>(1, "buabschliessen", "buabschliessen", "buabschliessen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> buabschliessenz = new EditableStringFieldImpl<Row>
                    (1, "buabschliessenz", "buabschliessenz", "buabschliessen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            public final SubEditorField<Row, EditorObject> buabschliessen2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "buabschliessen2", "buabschliessen2", "buabschliessen2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final ButtonField<Row> buzeigen =
                new ButtonFieldImpl<Row>(1, "buzeigen", "buzeigen", "buzeigen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> buzeigenz = new EditableStringFieldImpl<Row>
                    (1, "buzeigenz", "buzeigenz", "buzeigen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            public final SubEditorField<Row, EditorObject> buzeigen2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "buzeigen2", "buzeigen2", "buzeigen2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final ButtonField<Row> bubearbeiten =
                new ButtonFieldImpl<Row>(1, "bubearbeiten", "bubearbeiten", "bubearbeiten", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> bubearbeitenz = new EditableStringFieldImpl<Row>
                    (1, "bubearbeitenz", "bubearbeitenz", "bubearbeiten", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            public final SubEditorField<Row, EditorObject> bubearbeiten2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "bubearbeiten2", "bubearbeiten2", "bubearbeiten2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableDateField<Row> enddat = new EditableDateFieldImpl<Row>
                    (8, "enddat", "enddat", "enddat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableDateField<Row> tzlerst = new EditableDateFieldImpl<Row>
                    (8, "tzlerst", "tzlerst", "tzlerst", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * invabw and ascii2inv use button code "BU3", unlike the "DVB1" buttons above. Neither
             * has a companion field.
             */
            public final ButtonField<Row> invabw =
                new ButtonFieldImpl<Row>(1, "invabw", "invabw", "invabw", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final ButtonField<Row> ascii2inv =
                new ButtonFieldImpl<Row>(1, "ascii2inv", "ascii2inv", "ascii2inv", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


            /**
             * An 80-character AlwaysReadOnly string.
             */
            public final EditableStringField<Row> thinweis = new EditableStringFieldImpl<Row>
                    (80, "thinweis", "thinweis", "thinweis", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * rowIdNo ("TZN", number 5) and rowNo ("I7", number 7) are integers read through
             * getInteger.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>
                    (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>
                    (7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * Row-level counterparts of the header's print, print2, runIS and callAction. They use
             * the same name strings but belong to Row.META.
             */
            public final SubEditorField<Row, EditorObject> print =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> print2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> runIS =
                new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> callAction =
                new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * marked (boolean) and marker (integer) are CoreControlled per-row fields. The
             * header's markedRow is a separate field.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>
                    (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>
                    (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            

            /**
             * The tree-related fields start here: a level, an EnumTreeViewStatus, an
             * expand/collapse button, description, tooltip and icon strings.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>
                    (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>
                    (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final ButtonField<Row> treeElemExpandCollapse =
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>
                    (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>
                    (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>
                    (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            /**
             * A one-character field whose fourth argument names treeElemIconFile, the
             * 255-character field above it.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>
                    (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            

            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans. menuEndActionTab
             * holds an EnumDialogEndAction per row.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>
                    (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>
                    (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            

            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>
                    (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }

        /**
         * Holds the RowRecordImpl. Each of the helpers below casts it through _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl, throwing ClassCastException if another type was stored.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Installs Row.META on the record before storing it. Row's class initialization has
         * created META before this body can run, so it is not null here.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the descriptor by name on the record.
         */
        @Override
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Row has no inherited helpers like the header's, so the button, sub-editor and value
         * methods below forward each name straight to the RowRecordImpl.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the named sub-editor on the record. A CommandException propagates to the caller.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The setters from here on forward their name and value unchanged. No conversion happens
         * in Row.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the free text from the Reader through the record. An IOException from that read
         * propagates.
         */
        @Override
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * One overload identifies the field by name and the other by a Field object. Both forward
         * to the matching record method.
         */
        @Override
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks between
         * them by the static type of the argument.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference accepts either a Selection or a single SelectableRecord. The typed
         * setTzaehlliste overloads rely on this pair.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here on return whatever the record returns for the name, without
         * conversion.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The record's result is cast unchecked to E. A mismatch shows up only where the caller
         * uses the value.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns the Writer that the record gives
         * back.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The enum getters on Row use this raw text and pass it to each enum's fromInternal.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Casts the reference unchecked to R. getTzaehlliste passes HeaderOfStocktakingSheet.class
         * as refType.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R)_getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Casts the user enum unchecked to E, in the same way as getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the RowRecordImpl's text. hashCode and equals build on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Returns 31 when no record is stored. Otherwise it returns 31 plus the hash of
            // toString(), in int arithmetic that wraps on overflow. For example, a text "ab"
            // hashes to 97*31+98 = 3105, which gives 3136.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }


        @Override
        public boolean equals(final Object obj) {
            // Equality compares only the toString() texts. Two rows with the same text are equal,
            // which keeps equals consistent with hashCode, because equal texts hash alike.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the record's header to InvSheetCenter, which the constructor's setParent provides.
         */
        public InvSheetCenter header() {
            return (InvSheetCenter)_getDelegatee().header();
        }

        /**
         * Reads the reference through Row.getReference with HeaderOfStocktakingSheet.class.
         */
        public HeaderOfStocktakingSheet getTzaehlliste() {
            return getReference(HeaderOfStocktakingSheet.class, "tzaehlliste");
        }

        public void setTzaehlliste(HeaderOfStocktakingSheet value) {
            setReference("tzaehlliste", value);
        }

        /**
         * Sets tzaehlliste from a Selection rather than a single record.
         */
        public void setTzaehlliste(Selection<? extends HeaderOfStocktakingSheet>  value) {
            setReference("tzaehlliste", value);
        }

    
        /**
         * Row accessors pass their name to Row's own helpers. The literal matches the first name
         * string in Row.Meta.
         */
        public String getZlsuch() {
            return getString("zlsuch");
        }

        public void setZlsuch(String value) {
            setString("zlsuch", value);
        }

    
        /**
         * As in the header, getGedruckt and isGedruckt both return getBoolean of the same field.
         */
        public boolean getGedruckt() {
            return getBoolean("gedruckt");
        }

        public boolean isGedruckt() {
            return getBoolean("gedruckt");
        }

        public void setGedruckt(boolean value) {
            setBoolean("gedruckt", value);
        }

    
        public String getStatus() {
            return getString("status");
        }

        public void setStatus(String value) {
            setString("status", value);
        }

    
        /**
         * Read and written independently of status, even though its descriptor names status.
         */
        public String getStatusz() {
            return getString("statusz");
        }

        public void setStatusz(String value) {
            setString("statusz", value);
        }

    
        public AbasDate getStartdat() {
            return getDate("startdat");
        }

        public void setStartdat(AbasDate value) {
            setValue("startdat", value);
        }

    
        public boolean getBend() {
            return getBoolean("bend");
        }

        public boolean isBend() {
            return getBoolean("bend");
        }

        public void setBend(boolean value) {
            setBoolean("bend", value);
        }

    
        public AbasDate getBenddat() {
            return getDate("benddat");
        }

        public void setBenddat(AbasDate value) {
            setValue("benddat", value);
        }

    
        /**
         * Triggers the bueroeffnen button on this row's record.
         */
        public void invokeBueroeffnen() {
            invokeButton("bueroeffnen");
        }

    
        public String getBueroeffnenz() {
            return getString("bueroeffnenz");
        }

        public void setBueroeffnenz(String value) {
            setString("bueroeffnenz", value);
        }

    
        /**
         * Opens the row's bueroeffnen2 sub-editor. A CommandException propagates.
         */
        public EditorObject invokeBueroeffnen2() throws CommandException {
            return openSubEditor("bueroeffnen2");
        }

    
        /**
         * The bubestandsab, buabschliessen, buzeigen and bubearbeiten methods repeat the
         * bueroeffnen pattern: a void button call, a String accessor pair for the companion field,
         * and a sub-editor opener.
         */
        public void invokeBubestandsab() {
            invokeButton("bubestandsab");
        }

    
        public String getBubestandsabz() {
            return getString("bubestandsabz");
        }

        public void setBubestandsabz(String value) {
            setString("bubestandsabz", value);
        }

    
        public EditorObject invokeBubestandsab2() throws CommandException {
            return openSubEditor("bubestandsab2");
        }

    
        public void invokeBuabschliessen() {
            invokeButton("buabschliessen");
        }

    
        public String getBuabschliessenz() {
            return getString("buabschliessenz");
        }

        public void setBuabschliessenz(String value) {
            setString("buabschliessenz", value);
        }

    
        public EditorObject invokeBuabschliessen2() throws CommandException {
            return openSubEditor("buabschliessen2");
        }

    
        public void invokeBuzeigen() {
            invokeButton("buzeigen");
        }

    
        public String getBuzeigenz() {
            return getString("buzeigenz");
        }

        public void setBuzeigenz(String value) {
            setString("buzeigenz", value);
        }

    
        public EditorObject invokeBuzeigen2() throws CommandException {
            return openSubEditor("buzeigen2");
        }

    
        public void invokeBubearbeiten() {
            invokeButton("bubearbeiten");
        }

    
        public String getBubearbeitenz() {
            return getString("bubearbeitenz");
        }

        public void setBubearbeitenz(String value) {
            setString("bubearbeitenz", value);
        }

    
        public EditorObject invokeBubearbeiten2() throws CommandException {
            return openSubEditor("bubearbeiten2");
        }

    
        /**
         * Returns enddat as an AbasDate. The setter goes through setValue.
         */
        public AbasDate getEnddat() {
            return getDate("enddat");
        }

        public void setEnddat(AbasDate value) {
            setValue("enddat", value);
        }

    
        public AbasDate getTzlerst() {
            return getDate("tzlerst");
        }

        public void setTzlerst(AbasDate value) {
            setValue("tzlerst", value);
        }

    
        /**
         * Triggers the invabw button on this row only.
         */
        public void invokeInvabw() {
            invokeButton("invabw");
        }

    
        /**
         * Triggers the ascii2inv button on this row only.
         */
        public void invokeAscii2inv() {
            invokeButton("ascii2inv");
        }

    
        public String getThinweis() {
            return getString("thinweis");
        }

        public void setThinweis(String value) {
            setString("thinweis", value);
        }

    
        /**
         * Reads the "TZN" integer through getInteger. rowNo below is a separate "I7" field.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

    
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

    
        /**
         * Opens the row-level print sub-editor, not the header one.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

    
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

    
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

    
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

    
        /**
         * Reads this row's marked flag through getBoolean.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

    
        /**
         * Reads this row's marker integer through getInteger.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

    
        /**
         * Reads the row's tree level as an int.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

    
        /**
         * Uses raw = true.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal. The
            // setter stores the constant through setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }
    
        /**
         * Triggers this row's expand/collapse button by name.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

    
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

    
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

    
        /**
         * treeElemIconFile and treeElemIcon are accessed separately. Setting one does not set the
         * other from here.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

    
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

    
        /**
         * Reads the AlwaysReadOnly flag through getBoolean.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

    
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

    
        /**
         * Uses raw = true.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the row's raw text through EnumDialogEndAction.fromInternal, the same enum the
            // header's menuEndAction uses.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
