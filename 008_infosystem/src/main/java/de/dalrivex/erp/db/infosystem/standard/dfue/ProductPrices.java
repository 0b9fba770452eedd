package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.pricing.SelectablePricing;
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
 * Infosystem API class
 *
 * Based on Infosystem: dfue.PRICAT
 */
@InfosystemAnnotation(workDir="dfue", swd="PRICAT")
public class ProductPrices extends GenericInfosystem<ProductPrices> implements DelegateObject, BaseInfosystem<ProductPrices> {

    /**
     * A single Meta is built when the class loads and shared by every ProductPrices instance. The
     * constructor hands this same object to each delegate.
     */
    public static final ProductPrices.Meta META = new ProductPrices.Meta();

    public ProductPrices(AbasObjectImpl delegatee) {
        super(delegatee);
        // Both factories are installed before anything else touches the delegate. table(),
        // getTableRows(), Table.insertRow and Table.appendRow cast what the delegate hands back to
        // ProductPrices.Table or ProductPrices.Row, and those casts hold for objects these
        // factories build.
        delegatee.setTableFactory(new Transformer<TableImpl, ProductPrices.Table>() {
            @Override
            public ProductPrices.Table transform(TableImpl input) {
                // Table is an inner class, not a static one, so each Table created here is bound
                // to this ProductPrices instance through the implicit outer reference. It stays
                // reachable for as long as the table is.
                return new ProductPrices.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductPrices.Row>() {
            @Override
            public ProductPrices.Row transform(RowRecordImpl input) {
                // Row is a static nested class, so a row carries no outer reference. It reaches
                // its header only through header(), which asks the row delegate.
                return new ProductPrices.Row(input);
            }
        });
        // The delegate is given this wrapper as its parent and the header field list before it is
        // stored. Row.header() casts the parent it gets back to ProductPrices.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Until this line runs, getDelegatee() returns null. Anything that reaches
        // _getDelegatee(), table() or metadata() earlier in construction gets a null delegate and
        // fails with a NullPointerException at the following method call.
        setDelegatee(delegatee);
    }

    /**
     * The delegate is held as Object to satisfy DelegateObject. _getDelegatee restores the
     * concrete type.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is an unchecked downcast. setDelegatee is public and takes any Object, so storing
     * anything other than an AbasObjectImpl makes every later call through this method throw
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The class is final, so its protected constructor can only be reached from this package and
     * the enclosing class. META is the intended single instance.
     */
    public static final class Meta extends Metadata<ProductPrices> {
        protected Meta() {
            super(ProductPrices.class);
            // Java runs the field initializers of this class right after super(...) returns and
            // before the rest of the constructor body. By this line every field declared below
            // already holds its field object, so loadFields must stay after the super call and
            // must not move into a field initializer placed above those declarations.
            loadFields(ProductPrices.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The header points to Row.META for its table part. If Row.Meta is replaced, this line
            // and the setFieldMeta call in the Row constructor must change together.
            return ProductPrices.Row.META;
        }

        /**
         * The accessors further down address each field by the second constructor argument as a
         * string literal, here "kunde". Renaming a field in this list means changing the literal
         * in its getter and setter as well, because nothing checks the match at compile time.
         */
        public final EditableReferenceField<ProductPrices, Customer> kunde = new EditableReferenceFieldImpl<ProductPrices, Customer>(9, "kunde", "kunde", "kunde", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> kunderab = new EditableStringFieldImpl<ProductPrices>(23, "kunderab", "kunderab", "kunderab", false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ProductPrices> datvom = new EditableDateFieldImpl<ProductPrices>(10, "datvom", "datvom", "datvom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ProductPrices> datbis = new EditableDateFieldImpl<ProductPrices>(10, "datbis", "datbis", "datbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProductPrices> mitpack = new EditableBooleanFieldImpl<ProductPrices>(4, "mitpack", "mitpack", "mitpack", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> kpgrnr = new EditableStringFieldImpl<ProductPrices>(35, "kpgrnr", "kpgrnr", "kpgrnr", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<ProductPrices> pricatpruefen = new ButtonFieldImpl<ProductPrices>(1, "pricatpruefen", "pricatpruefen", "pricatpruefen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ProductPrices> pricat = new ButtonFieldImpl<ProductPrices>(1, "pricat", "pricat", "pricat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ProductPrices> pricatsenden = new ButtonFieldImpl<ProductPrices>(1, "pricatsenden", "pricatsenden", "pricatsenden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> dateiname = new EditableStringFieldImpl<ProductPrices>(80, "dateiname", "dateiname", "dateiname", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ProductPrices, EDI> edinr = new EditableReferenceFieldImpl<ProductPrices, EDI>(11, "edinr", "edinr", "edinr", false, "P53:0", EDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ProductPrices, EDI> idprialt = new EditableReferenceFieldImpl<ProductPrices, EDI>(11, "idprialt", "idprialt", "idprialt", false, "P53:0", EDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> uebnrprialt = new EditableStringFieldImpl<ProductPrices>(35, "uebnrprialt", "uebnrprialt", "uebnrprialt", false, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> pprot = new EditableStringFieldImpl<ProductPrices>(80, "pprot", "pprot", "pprot", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductPrices> lespprot = new ButtonFieldImpl<ProductPrices>(1, "lespprot", "lespprot", "lespprot", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> intedi = new EditableStringFieldImpl<ProductPrices>(80, "intedi", "intedi", "intedi", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> colorwhite = new EditableStringFieldImpl<ProductPrices>(20, "colorwhite", "colorwhite", "colorwhite", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> colorred = new EditableStringFieldImpl<ProductPrices>(20, "colorred", "colorred", "colorred", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> colorblack = new EditableStringFieldImpl<ProductPrices>(20, "colorblack", "colorblack", "colorblack", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> coloryellow = new EditableStringFieldImpl<ProductPrices>(20, "coloryellow", "coloryellow", "coloryellow", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> colorpackmit = new EditableStringFieldImpl<ProductPrices>(20, "colorpackmit", "colorpackmit", "colorpackmit", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductPrices> keinpreis = new EditableRealFieldImpl<ProductPrices>(10, "keinpreis", "keinpreis", "keinpreis", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ProductPrices> staffelpreis = new EditableRealFieldImpl<ProductPrices>(10, "staffelpreis", "staffelpreis", "staffelpreis", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> packmittel = new EditableStringFieldImpl<ProductPrices>(20, "packmittel", "packmittel", "packmittel", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktionscodes = new EditableStringFieldImpl<ProductPrices>(40, "aktionscodes", "aktionscodes", "aktionscodes", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktaddiert = new EditableStringFieldImpl<ProductPrices>(40, "aktaddiert", "aktaddiert", "aktaddiert", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktgeloescht = new EditableStringFieldImpl<ProductPrices>(40, "aktgeloescht", "aktgeloescht", "aktgeloescht", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktgeaendert = new EditableStringFieldImpl<ProductPrices>(40, "aktgeaendert", "aktgeaendert", "aktgeaendert", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktkeineaenderung = new EditableStringFieldImpl<ProductPrices>(40, "aktkeineaenderung", "aktkeineaenderung", "aktkeineaenderung", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> aktleer = new EditableStringFieldImpl<ProductPrices>(40, "aktleer", "aktleer", "aktleer", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProductPrices> grpNo = new EditableIntegerFieldImpl<ProductPrices>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr repeats "grpNo" as its fourth argument and passes true as its ninth. The same
         * pattern pairs DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, database with DB, idnoPadded and idno, swdPadded and swd, and recordFiled
         * with recordFilingVersion.
         */
        public final EditableStringField<ProductPrices> grpDescr = new EditableStringFieldImpl<ProductPrices>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductPrices, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProductPrices, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductPrices, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProductPrices, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ProductPrices> schemaVersion = new EditableStringFieldImpl<ProductPrices>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductPrices> objectGrpNo = new EditableIntegerFieldImpl<ProductPrices>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> objectGrpDescr = new EditableStringFieldImpl<ProductPrices>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductPrices, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProductPrices, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProductPrices, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProductPrices, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ProductPrices> objectInTable = new EditableBooleanFieldImpl<ProductPrices>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductPrices> rowCount = new EditableIntegerFieldImpl<ProductPrices>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ProductPrices> archiveFile = new EditableStringFieldImpl<ProductPrices>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductPrices, EditorObject> print = new SubEditorFieldImpl<ProductPrices, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductPrices, EditorObject> print2 = new SubEditorFieldImpl<ProductPrices, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductPrices, EditorObject> runIS = new SubEditorFieldImpl<ProductPrices, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProductPrices, EditorObject> callAction = new SubEditorFieldImpl<ProductPrices, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ProductPrices> version = new EditableStringFieldImpl<ProductPrices>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ProductPrices> markedRow = new EditableIntegerFieldImpl<ProductPrices>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProductPrices> recordFilingVersion = new EditableStringFieldImpl<ProductPrices>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<ProductPrices> recordFiled = new EditableBooleanFieldImpl<ProductPrices>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<ProductPrices> idno = new EditableStringFieldImpl<ProductPrices>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductPrices> idnoPadded = new EditableStringFieldImpl<ProductPrices>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductPrices> swd = new EditableStringFieldImpl<ProductPrices>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductPrices> swdPadded = new EditableStringFieldImpl<ProductPrices>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProductPrices> workspaceDir = new EditableStringFieldImpl<ProductPrices>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductPrices> workspaceRanking = new EditableIntegerFieldImpl<ProductPrices>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProductPrices, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProductPrices, EnumDatabaseDynamicE35> (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProductPrices, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProductPrices, EnumDatabaseDynamicE35> (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ProductPrices> grpVector = new EditableIntegerFieldImpl<ProductPrices>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> grpList = new EditableStringFieldImpl<ProductPrices>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> grpNameText = new EditableStringFieldImpl<ProductPrices>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductPrices> grpSel = new ButtonFieldImpl<ProductPrices>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> reportHead = new EditableStringFieldImpl<ProductPrices>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> reportFoot = new EditableStringFieldImpl<ProductPrices>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> grpHead = new EditableStringFieldImpl<ProductPrices>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> grpFoot = new EditableStringFieldImpl<ProductPrices>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> tab = new EditableStringFieldImpl<ProductPrices>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProductPrices, EnumReportType> reportType = new EditableEnumFieldImpl<ProductPrices, EnumReportType> (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProductPrices, EnumOutputType> outType = new EditableEnumFieldImpl<ProductPrices, EnumOutputType> (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> outDevice = new EditableStringFieldImpl<ProductPrices>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> outParam = new EditableStringFieldImpl<ProductPrices>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductPrices> maxTabRowCount = new EditableIntegerFieldImpl<ProductPrices>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductPrices> countLevels = new EditableIntegerFieldImpl<ProductPrices>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ProductPrices> ISTreeView = new EditableBooleanFieldImpl<ProductPrices>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductPrices> confirmCancel = new EditableBooleanFieldImpl<ProductPrices>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductPrices> screenno = new EditableIntegerFieldImpl<ProductPrices>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> menuTitle = new EditableStringFieldImpl<ProductPrices>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProductPrices> menuDefaultEntry = new EditableIntegerFieldImpl<ProductPrices>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProductPrices> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductPrices>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductPrices> menuOK = new ButtonFieldImpl<ProductPrices>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProductPrices> menuCancel = new ButtonFieldImpl<ProductPrices>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProductPrices, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProductPrices, EnumDialogEndAction> (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> confirmationMsg = new EditableStringFieldImpl<ProductPrices>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<ProductPrices, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProductPrices, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProductPrices> selCriteria = new EditableStringFieldImpl<ProductPrices>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProductPrices> selection = new EditableStringFieldImpl<ProductPrices>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProductPrices> lev = new EditableIntegerFieldImpl<ProductPrices>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ProductPrices> start = new ButtonFieldImpl<ProductPrices>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<ProductPrices> startingTime = new EditableDateFieldImpl<ProductPrices>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the value of the <code>kunde</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public Customer getKunde() {
        return getReference(Customer.class, "kunde");
    }

    /**
     * Sets the value of the <code>kunde</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setKunde(Customer value) {
        setReference("kunde", value);
    }

    /**
     * Sets the value of the <code>kunde</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setKunde(Selection<? extends Customer> value) {
        // This overload passes the Selection itself rather than a resolved Customer. Turning it
        // into a record is left to setReference.
        setReference("kunde", value);
    }

    /**
     * Returns the value of the <code>kunderab</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getKunderab() {
        return getString("kunderab");
    }

    /**
     * Sets the value of the <code>kunderab</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setKunderab(String value) {
        setString("kunderab", value);
    }

    /**
     * Returns the value of the <code>datvom</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public AbasDate getDatvom() {
        return getDate("datvom");
    }

    /**
     * Sets the value of the <code>datvom</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setDatvom(AbasDate value) {
        // Dates are written through the generic setValue rather than a typed date setter. Null is
        // forwarded as given.
        setValue("datvom", value);
    }

    /**
     * Returns the value of the <code>datbis</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public AbasDate getDatbis() {
        return getDate("datbis");
    }

    /**
     * Sets the value of the <code>datbis</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setDatbis(AbasDate value) {
        setValue("datbis", value);
    }

    /**
     * Returns the value of the <code>mitpack</code> field.
     *
     * @return value of the field.
     */
    public boolean getMitpack() {
        // getMitpack and isMitpack read the same field. The primitive return means an empty field
        // cannot come back as null.
        return getBoolean("mitpack");
    }

    /**
     * Returns the value of the <code>mitpack</code> field.
     *
     * @return value of the field.
     */
    public boolean isMitpack() {
        // This is a duplicate of getMitpack, kept so both getter styles exist. Changing one
        // without the other splits them.
        return getBoolean("mitpack");
    }

    /**
     * Sets the value of the <code>mitpack</code> field.
     *
     * @param value to use for update.
     */
    public void setMitpack(boolean value) {
        setBoolean("mitpack", value);
    }

    /**
     * Returns the value of the <code>kpgrnr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getKpgrnr() {
        return getString("kpgrnr");
    }

    /**
     * Sets the value of the <code>kpgrnr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setKpgrnr(String value) {
        setString("kpgrnr", value);
    }

    /**
     * Invoke button <code>pricatpruefen</code>.
     */
    public void invokePricatpruefen() {
        // The button is fired by its Meta name. pricatpruefen, pricat and pricatsenden are all
        // declared as BU3 buttons with CoreControlled write protection.
        invokeButton("pricatpruefen");
    }

    /**
     * Invoke button <code>pricat</code>.
     */
    public void invokePricat() {
        // This fires the pricat button by the same string-name lookup. The literal must match the
        // Meta field name.
        invokeButton("pricat");
    }

    /**
     * Invoke button <code>pricatsenden</code>.
     */
    public void invokePricatsenden() {
        // This fires pricatsenden. Renaming the Meta field breaks this literal silently.
        invokeButton("pricatsenden");
    }

    /**
     * Returns the value of the <code>dateiname</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getDateiname() {
        // Meta declares dateiname AlwaysReadOnly. The setter below forwards to setString without
        // checking that itself.
        return getString("dateiname");
    }

    /**
     * Sets the value of the <code>dateiname</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setDateiname(String value) {
        setString("dateiname", value);
    }

    /**
     * Returns the value of the <code>edinr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public EDI getEdinr() {
        // edinr is an AlwaysReadOnly reference in Meta, yet both setter overloads forward the
        // value without checking that.
        return getReference(EDI.class, "edinr");
    }

    /**
     * Sets the value of the <code>edinr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setEdinr(EDI value) {
        setReference("edinr", value);
    }

    /**
     * Sets the value of the <code>edinr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setEdinr(Selection<? extends EDI> value) {
        // This is the Selection form of setEdinr. The query is handed on as is, not resolved here.
        setReference("edinr", value);
    }

    /**
     * Returns the value of the <code>idprialt</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public EDI getIdprialt() {
        return getReference(EDI.class, "idprialt");
    }

    /**
     * Sets the value of the <code>idprialt</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setIdprialt(EDI value) {
        setReference("idprialt", value);
    }

    /**
     * Sets the value of the <code>idprialt</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setIdprialt(Selection<? extends EDI> value) {
        // This is the Selection form for idprialt. It is passed through unchanged, like the edinr
        // overload.
        setReference("idprialt", value);
    }

    /**
     * Returns the value of the <code>uebnrprialt</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getUebnrprialt() {
        return getString("uebnrprialt");
    }

    /**
     * Sets the value of the <code>uebnrprialt</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setUebnrprialt(String value) {
        setString("uebnrprialt", value);
    }

    /**
     * Returns the value of the <code>pprot</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getPprot() {
        // pprot is AlwaysReadOnly in Meta. Its setter does not enforce this locally.
        return getString("pprot");
    }

    /**
     * Sets the value of the <code>pprot</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setPprot(String value) {
        setString("pprot", value);
    }

    /**
     * Invoke button <code>lespprot</code>.
     */
    public void invokeLespprot() {
        // lespprot is one of the header buttons and is invoked by name, like the pricat buttons.
        invokeButton("lespprot");
    }

    /**
     * Returns the value of the <code>intedi</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getIntedi() {
        return getString("intedi");
    }

    /**
     * Sets the value of the <code>intedi</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setIntedi(String value) {
        setString("intedi", value);
    }

    /**
     * Returns the value of the <code>colorwhite</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getColorwhite() {
        return getString("colorwhite");
    }

    /**
     * Sets the value of the <code>colorwhite</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setColorwhite(String value) {
        setString("colorwhite", value);
    }

    /**
     * Returns the value of the <code>colorred</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getColorred() {
        return getString("colorred");
    }

    /**
     * Sets the value of the <code>colorred</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setColorred(String value) {
        setString("colorred", value);
    }

    /**
     * Returns the value of the <code>colorblack</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getColorblack() {
        return getString("colorblack");
    }

    /**
     * Sets the value of the <code>colorblack</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setColorblack(String value) {
        setString("colorblack", value);
    }

    /**
     * Returns the value of the <code>coloryellow</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getColoryellow() {
        return getString("coloryellow");
    }

    /**
     * Sets the value of the <code>coloryellow</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setColoryellow(String value) {
        setString("coloryellow", value);
    }

    /**
     * Returns the value of the <code>colorpackmit</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getColorpackmit() {
        return getString("colorpackmit");
    }

    /**
     * Sets the value of the <code>colorpackmit</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setColorpackmit(String value) {
        setString("colorpackmit", value);
    }

    /**
     * Returns the value of the <code>keinpreis</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public BigDecimal getKeinpreis() {
        // This returns BigDecimal even though one setter accepts a double, so a value set as 0.1
        // may read back with the double's binary expansion.
        return getBigDecimal("keinpreis");
    }

    /**
     * Sets the value of the <code>keinpreis</code> field.
     *
     * @param value to use for update.
     */
    public void setKeinpreis(double value) {
        // The double overload cannot clear the field, because a primitive cannot be null. It also
        // carries binary rounding: 0.1 as a double is 0.1000000000000000055511151231257827. Use
        // the BigDecimal overload for exact decimals or to clear.
        setDouble("keinpreis", value);
    }

    /**
     * Sets the value of the <code>keinpreis</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setKeinpreis(BigDecimal value) {
        // This overload takes the value as an exact decimal and, unlike the double form, accepts
        // null.
        setBigDecimal("keinpreis", value);
    }

    /**
     * Returns the value of the <code>staffelpreis</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public BigDecimal getStaffelpreis() {
        return getBigDecimal("staffelpreis");
    }

    /**
     * Sets the value of the <code>staffelpreis</code> field.
     *
     * @param value to use for update.
     */
    public void setStaffelpreis(double value) {
        // As with keinpreis, a double cannot express null or an exact decimal such as 0.1. The
        // BigDecimal overload below covers both.
        setDouble("staffelpreis", value);
    }

    /**
     * Sets the value of the <code>staffelpreis</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setStaffelpreis(BigDecimal value) {
        setBigDecimal("staffelpreis", value);
    }

    /**
     * Returns the value of the <code>packmittel</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getPackmittel() {
        return getString("packmittel");
    }

    /**
     * Sets the value of the <code>packmittel</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setPackmittel(String value) {
        setString("packmittel", value);
    }

    /**
     * Returns the value of the <code>aktionscodes</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktionscodes() {
        return getString("aktionscodes");
    }

    /**
     * Sets the value of the <code>aktionscodes</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktionscodes(String value) {
        setString("aktionscodes", value);
    }

    /**
     * Returns the value of the <code>aktaddiert</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktaddiert() {
        return getString("aktaddiert");
    }

    /**
     * Sets the value of the <code>aktaddiert</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktaddiert(String value) {
        setString("aktaddiert", value);
    }

    /**
     * Returns the value of the <code>aktgeloescht</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktgeloescht() {
        return getString("aktgeloescht");
    }

    /**
     * Sets the value of the <code>aktgeloescht</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktgeloescht(String value) {
        setString("aktgeloescht", value);
    }

    /**
     * Returns the value of the <code>aktgeaendert</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktgeaendert() {
        return getString("aktgeaendert");
    }

    /**
     * Sets the value of the <code>aktgeaendert</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktgeaendert(String value) {
        setString("aktgeaendert", value);
    }

    /**
     * Returns the value of the <code>aktkeineaenderung</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktkeineaenderung() {
        return getString("aktkeineaenderung");
    }

    /**
     * Sets the value of the <code>aktkeineaenderung</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktkeineaenderung(String value) {
        setString("aktkeineaenderung", value);
    }

    /**
     * Returns the value of the <code>aktleer</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    public String getAktleer() {
        return getString("aktleer");
    }

    /**
     * Sets the value of the <code>aktleer</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    public void setAktleer(String value) {
        setString("aktleer", value);
    }

    /**
     * Returns the value of the <code>grpNo</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getGrpNo() {
        // The int return type means an empty grpNo still yields a primitive value, never null.
        return getInteger("grpNo");
    }

    /**
     * Sets the value of the <code>grpNo</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Returns the value of the <code>grpDescr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value of the <code>grpDescr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Returns the value of the <code>DBNo</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabase getDBNo() {
        // The getter maps the raw stored string through EnumDatabase.fromInternal, while the
        // setter passes the enum object itself. The two directions use different paths.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value of the <code>DBNo</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }

    /**
     * Returns the value of the <code>DBDescr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is typed EnumDatabase like DBNo, but this reads the raw string of DBDescr, not
        // of DBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of the <code>DBDescr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }

    /**
     * Returns the value of the <code>schemaVersion</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value of the <code>schemaVersion</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns the value of the <code>objectGrpNo</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value of the <code>objectGrpNo</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Returns the value of the <code>objectGrpDescr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of the <code>objectGrpDescr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Returns the value of the <code>objectDBNo</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // This is the same raw-string-to-enum mapping as getDBNo, here for the objectDBNo field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value of the <code>objectDBNo</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }

    /**
     * Returns the value of the <code>objectDBDescr</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr reads its own raw string even though Meta pairs it with objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of the <code>objectDBDescr</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }

    /**
     * Returns the value of the <code>objectInTable</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable both read objectInTable and must stay identical.
        return getBoolean("objectInTable");
    }

    /**
     * Returns the value of the <code>objectInTable</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value of the <code>objectInTable</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns the value of the <code>rowCount</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getRowCount() {
        // This reads the stored rowCount header field. It is not the live row count of the table;
        // Table.getRowCount() asks the delegate table for that.
        return getInteger("rowCount");
    }

    /**
     * Sets the value of the <code>rowCount</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Returns the value of the <code>archiveFile</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value of the <code>archiveFile</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Invoke sub editor <code>print</code>.
     *
     * @return the opened editor.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opening the sub editor can throw CommandException, which callers must handle. The field
        // is addressed by "print", not "budruck".
        return openSubEditor("print");
    }

    /**
     * Invoke sub editor <code>print2</code>.
     *
     * @return the opened editor.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // print2 differs from print in its Meta type code (BU8 instead of BU14). The call path is
        // the same.
        return openSubEditor("print2");
    }

    /**
     * Invoke sub editor <code>runIS</code>.
     *
     * @return the opened editor.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invoke sub editor <code>callAction</code>.
     *
     * @return the opened editor.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Returns the value of the <code>version</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value of the <code>version</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Returns the value of the <code>markedRow</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getMarkedRow() {
        // markedRow is the header's integer field. The per-row marked and marker fields live in
        // Row.
        return getInteger("markedRow");
    }

    /**
     * Sets the value of the <code>markedRow</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Returns the value of the <code>recordFilingVersion</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value of the <code>recordFilingVersion</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Returns the value of the <code>recordFiled</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean getRecordFiled() {
        // The two recordFiled getters read the field with getBoolean, as the other boolean
        // accessors do.
        return getBoolean("recordFiled");
    }

    /**
     * Returns the value of the <code>recordFiled</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value of the <code>recordFiled</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Returns the value of the <code>idno</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value of the <code>idno</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns the value of the <code>idnoPadded</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value of the <code>idnoPadded</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Returns the value of the <code>swd</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value of the <code>swd</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Returns the value of the <code>swdPadded</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value of the <code>swdPadded</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns the value of the <code>workspaceDir</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value of the <code>workspaceDir</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Returns the value of the <code>workspaceRanking</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getWorkspaceRanking() {
        // This is a primitive int, so an unset ranking still returns a number.
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of the <code>workspaceRanking</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Returns the value of the <code>DB</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // The DB field is read through EnumDatabaseDynamicE35.fromInternal, a different enum from
        // the EnumDatabase used by DBNo.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value of the <code>DB</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }

    /**
     * Returns the value of the <code>database</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // database reads its own raw string and maps it with the same enum type as DB, the field
        // Meta pairs it with.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value of the <code>database</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }

    /**
     * Returns the value of the <code>grpVector</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value of the <code>grpVector</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Returns the value of the <code>grpList</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value of the <code>grpList</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Returns the value of the <code>grpNameText</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value of the <code>grpNameText</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Invoke button <code>grpSel</code>.
     */
    @Override
    public void invokeGrpSel() {
        // grpSel is inherited from BaseInfosystem, hence the @Override. It is fired by name like
        // the local buttons.
        invokeButton("grpSel");
    }

    /**
     * Returns the value of the <code>reportHead</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value of the <code>reportHead</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Returns the value of the <code>reportFoot</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value of the <code>reportFoot</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Returns the value of the <code>grpHead</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value of the <code>grpHead</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Returns the value of the <code>grpFoot</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value of the <code>grpFoot</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Returns the value of the <code>tab</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value of the <code>tab</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Returns the value of the <code>reportType</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumReportType getReportType() {
        // The raw string is mapped through fromInternal. The setter below writes the enum object
        // directly.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value of the <code>reportType</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }

    /**
     * Returns the value of the <code>outType</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumOutputType getOutType() {
        // This is the same raw-string mapping as reportType, for the output type enum.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value of the <code>outType</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }

    /**
     * Returns the value of the <code>outDevice</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value of the <code>outDevice</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Returns the value of the <code>outParam</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value of the <code>outParam</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Returns the value of the <code>maxTabRowCount</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getMaxTabRowCount() {
        // maxTabRowCount is a plain stored integer. Nothing here ties it to the actual table size.
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value of the <code>maxTabRowCount</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Returns the value of the <code>countLevels</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value of the <code>countLevels</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Returns the value of the <code>ISTreeView</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean getISTreeView() {
        // getISTreeView and isISTreeView return the same field, and both implement interface
        // methods.
        return getBoolean("ISTreeView");
    }

    /**
     * Returns the value of the <code>ISTreeView</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value of the <code>ISTreeView</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Returns the value of the <code>confirmCancel</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Returns the value of the <code>confirmCancel</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value of the <code>confirmCancel</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Returns the value of the <code>screenno</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value of the <code>screenno</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Returns the value of the <code>menuTitle</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value of the <code>menuTitle</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Returns the value of the <code>menuDefaultEntry</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value of the <code>menuDefaultEntry</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Returns the value of the <code>menuUseDefaultDirectly</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Returns the value of the <code>menuUseDefaultDirectly</code> field.
     *
     * @return value of the field.
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value of the <code>menuUseDefaultDirectly</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invoke button <code>menuOK</code>.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Invoke button <code>menuCancel</code>.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Returns the value of the <code>menuEndAction</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The raw value of menuEndAction is mapped to EnumDialogEndAction. The row field
        // menuEndActionTab uses the same enum.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value of the <code>menuEndAction</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }

    /**
     * Returns the value of the <code>confirmationMsg</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value of the <code>confirmationMsg</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Returns the value of the <code>infosysMasterRec</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value of the <code>infosysMasterRec</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the value of the <code>infosysMasterRec</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // The Infosystem master record can be set from a Selection. Resolution happens below this
        // class.
        setReference("infosysMasterRec", value);
    }

    /**
     * Returns the value of the <code>selCriteria</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value of the <code>selCriteria</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Returns the value of the <code>selection</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the value of the <code>selection</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Returns the value of the <code>lev</code> field.
     *
     * @return value of the field.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value of the <code>lev</code> field.
     *
     * @param value to use for update.
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Invoke button <code>start</code>.
     */
    @Override
    public void invokeStart() {
        // This fires the start button by its Meta name "start", not by its third name "bstart".
        invokeButton("start");
    }

    /**
     * Returns the value of the <code>startingTime</code> field.
     *
     * @return value of the field, or <code>null</code> if the field is
     * empty.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the value of the <code>startingTime</code> field.
     *
     * @param value to use for update. May be <code>null</code>.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public ProductPrices.Table table() {
        // The cast succeeds because the table factory installed in the constructor wraps the
        // delegate table in ProductPrices.Table.
        return (ProductPrices.Table)_getDelegatee().table();
    }

    @Override
    public List<ProductPrices.Row> getTableRows() {
        // Each call goes back through table() to the delegate. The list is not cached in this
        // object.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call. Callers that need one stable metadata
        // object should keep the returned value themselves.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

    /**
     * This is the table wrapper. Every method forwards to the TableImpl delegate, and the casts
     * rely on the row factory set in the ProductPrices constructor.
     */
    public class Table implements DelegateObject, EditableTable<ProductPrices>, BaseInfosystem.Table<ProductPrices> {

        /**
         * The table delegate is stored untyped and cast back on every call through _getDelegatee.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The same rule applies as for the header: setDelegatee accepts any Object, and only a
         * TableImpl keeps this cast from throwing ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Unlike Row, the table wrapper sets no field metadata. Row fields get their metadata in
         * the Row constructor.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public ProductPrices.Row insertRow(int position) {
            // The cast relies on the row factory from the ProductPrices constructor. The position
            // is passed to the delegate without any range check here.
            return (ProductPrices.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public ProductPrices.Row appendRow() {
            // The appended row is cast to ProductPrices.Row on the same assumption as insertRow.
            return (ProductPrices.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // flush() does nothing but call setDirty() on the delegate table. It neither takes nor
            // returns row data.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // This clears the delegate table directly. The wrapper holds no rows of its own to
            // reset.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index goes to the delegate unchecked. How an out-of-range index behaves is
            // decided there.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices go to the delegate unchanged. This method does no bounds checking
            // itself.
            _getDelegatee().moveRow(from,to);
        }

        public Iterable<ProductPrices.Row> getEditableRows() {
            // This unchecked cast relies on the delegate being asked for ProductPrices.Row.class
            // and on the rows coming from the row factory installed in the ProductPrices
            // constructor.
            return (Iterable<ProductPrices.Row>) _getDelegatee().getRows(ProductPrices.Row.class);
        }

        public Iterable<ProductPrices.Row> getEditableRows(RowSelection<ProductPrices, ProductPrices.Row> rowSelection) {
            // The row selection is passed through unchanged and filtering is left to the delegate.
            return _getDelegatee().getRows(ProductPrices.Row.class, rowSelection);
        }

        @Override
        public ProductPrices.Row getRow(int index) {
            return (ProductPrices.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<ProductPrices.Row> getRows() {
            // Unlike getEditableRows, this returns a typed List straight from the delegate,
            // without a cast in this class.
            return _getDelegatee().getRows(ProductPrices.Row.class);
        }

        public int getRowCount() {
            // This counts rows in the delegate table directly. The header getRowCount() reads the
            // separate rowCount field, so the two values come from different sources.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ProductPrices.Row> fields) {
            // The field set is handed to the delegate unchanged. Which row fields get loaded is
            // decided there.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // The flag is forwarded as given. This class keeps no lazy-load state of its own.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // The table's string form is taken straight from the delegate.
            return _getDelegatee().toString();
        }
    }

    /**
     * This is the row wrapper. Every field access goes by name to the RowRecordImpl delegate, and
     * the typed getters and setters below only fix the field name and value type.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProductPrices>, BaseInfosystem.Row<ProductPrices>, SelectableRow {

        /**
         * Row.META is shared by every row and by the header Meta's getTableMeta, so one metadata
         * object serves the whole table.
         */
        public static final ProductPrices.Row.Meta META = new ProductPrices.Row.Meta();

        /**
         * The row delegate is stored untyped. _getDelegatee casts it back to RowRecordImpl on
         * every access.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Only a RowRecordImpl stored through setDelegatee keeps this cast and every forwarding
         * method below working.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Row.META is created when the Row class is initialised, before any constructor runs,
            // so it is never null here. It is attached before the delegate is stored, so the
            // delegate knows the row fields from the start.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(String fieldName) {
            // This and the methods that follow forward to the row delegate unchanged and add no
            // checks or conversions of their own.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName,value);
        }

        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName,reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName,value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This is an unchecked cast to E. It holds as long as the delegate returns an instance
            // of the enumType it was given.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName,writer);
        }

        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // This is an unchecked cast to R. It relies on the delegate resolving the reference as
            // the requested refType.
            return (R)_getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // As with getEnum, this unchecked cast trusts the delegate to return the requested
            // user enum type.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // The row's string form is the delegate's. equals and hashCode depend on it, so
            // changing it changes row equality.
            return _getDelegatee().toString();
        }

        /**
         * The hash depends only on toString(), which matches equals below, so two rows with the
         * same string form always hash alike.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
            // string's hash; a string hash of 100 gives 131. Int overflow wraps silently, which is
            // harmless here.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests entirely on the string form the delegate produces. The type of obj is not
         * checked, so any object whose toString() returns the same text compares equal to this
         * row.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            else if (obj == null) return false;

            else return (toString().equals(obj.toString()));
        }

        @Override
        public ProductPrices header() {
            // The cast assumes the row's delegate returns the ProductPrices header that installed
            // itself as parent in its own constructor.
            return (ProductPrices)_getDelegatee().header();
        }

        public static final class Meta extends Metadata<ProductPrices.Row> {
            protected Meta() {
                super(ProductPrices.Row.class);
                // As in the header Meta, the field initializers below have already run when this
                // line executes, so loadFields sees every row field assigned. Keep it as the last
                // step of the constructor.
                loadFields(ProductPrices.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata reports itself as the table metadata. This is the same Row.META
                // object that the header Meta.getTableMeta returns, so both routes lead to one
                // instance.
                return ProductPrices.Row.META;
            }

            /**
             * Every row field passes true as its fifth argument, and every header field in
             * ProductPrices.Meta passes false. A field moved between the two lists must have this
             * flag switched.
             */
            public final EditableBooleanField<ProductPrices.Row> tbpackmit = new EditableBooleanFieldImpl<ProductPrices.Row>(4, "tbpackmit", "tbpackmit", "tbpackmit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProductPrices.Row, Product> art = new EditableReferenceFieldImpl<ProductPrices.Row, Product>(31, "art", "art", "art", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> namebspr = new EditableStringFieldImpl<ProductPrices.Row>(32, "namebspr", "namebspr", "namebspr", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> kuartnr = new EditableStringFieldImpl<ProductPrices.Row>(35, "kuartnr", "kuartnr", "kuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> artikelnummer = new EditableStringFieldImpl<ProductPrices.Row>(35, "artikelnummer", "artikelnummer", "artikelnummer", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> gtin = new EditableStringFieldImpl<ProductPrices.Row>(35, "gtin", "gtin", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ean names "gtin" as its fourth argument and passes true as its ninth, the same
             * pairing used by vpeiso with "vpe" and by treeElemIcon with "treeElemIconFile".
             */
            public final EditableStringField<ProductPrices.Row> ean = new EditableStringFieldImpl<ProductPrices.Row>(35, "ean", "ean", "gtin", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<ProductPrices.Row> vpr = new EditableRealFieldImpl<ProductPrices.Row>(10, "vpr", "vpr", "vpr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> land = new EditableStringFieldImpl<ProductPrices.Row>(4, "land", "land", "land", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ProductPrices.Row, AbasUnit> vpe = new EditableUnitFieldImpl<ProductPrices.Row, AbasUnit>(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ProductPrices.Row, AbasUnit> vpeiso = new EditableUnitFieldImpl<ProductPrices.Row, AbasUnit>(3, "vpeiso", "vpeiso", "vpe", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<ProductPrices.Row> vrab = new EditableStringFieldImpl<ProductPrices.Row>(23, "vrab", "vrab", "vrab", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProductPrices.Row, SelectablePricing> suchwpr = new EditableReferenceFieldImpl<ProductPrices.Row, SelectablePricing>(24, "suchwpr", "suchwpr", "suchwpr", true, "PS82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProductPrices.Row, SelectablePricing> tpreise = new EditableReferenceFieldImpl<ProductPrices.Row, SelectablePricing>(11, "tpreise", "tpreise", "tpreise", true, "P82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProductPrices.Row, SelectablePricing> trabatte = new EditableReferenceFieldImpl<ProductPrices.Row, SelectablePricing>(11, "trabatte", "trabatte", "trabatte", true, "P82", SelectablePricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProductPrices.Row> kdvpr = new EditableRealFieldImpl<ProductPrices.Row>(10, "kdvpr", "kdvpr", "kdvpr", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> pgrnr = new EditableStringFieldImpl<ProductPrices.Row>(15, "pgrnr", "pgrnr", "pgrnr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> vbez = new EditableStringFieldImpl<ProductPrices.Row>(38, "vbez", "vbez", "vbez", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> tdetailvorschau = new EditableStringFieldImpl<ProductPrices.Row>(2999, "tdetailvorschau", "tdetailvorschau", "tdetailvorschau", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ProductPrices.Row> actcode = new EditableIntegerFieldImpl<ProductPrices.Row>(1, "actcode", "actcode", "actcode", true, "IPN1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ProductPrices.Row> aktion = new EditableStringFieldImpl<ProductPrices.Row>(40, "aktion", "aktion", "aktion", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ProductPrices.Row> bactcode = new ButtonFieldImpl<ProductPrices.Row>(1, "bactcode", "bactcode", "bactcode", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProductPrices.Row> rowIdNo = new EditableIntegerFieldImpl<ProductPrices.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ProductPrices.Row> rowNo = new EditableIntegerFieldImpl<ProductPrices.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ProductPrices.Row, EditorObject> print = new SubEditorFieldImpl<ProductPrices.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProductPrices.Row, EditorObject> print2 = new SubEditorFieldImpl<ProductPrices.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProductPrices.Row, EditorObject> runIS = new SubEditorFieldImpl<ProductPrices.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProductPrices.Row, EditorObject> callAction = new SubEditorFieldImpl<ProductPrices.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<ProductPrices.Row> marked = new EditableBooleanFieldImpl<ProductPrices.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProductPrices.Row> marker = new EditableIntegerFieldImpl<ProductPrices.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProductPrices.Row> treeLevel = new EditableIntegerFieldImpl<ProductPrices.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProductPrices.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProductPrices.Row, EnumTreeViewStatus> (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ProductPrices.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProductPrices.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ProductPrices.Row> treeElemDescr = new EditableStringFieldImpl<ProductPrices.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> treeElemToolTip = new EditableStringFieldImpl<ProductPrices.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> treeElemIconFile = new EditableStringFieldImpl<ProductPrices.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProductPrices.Row> treeElemIcon = new EditableStringFieldImpl<ProductPrices.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ProductPrices.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProductPrices.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProductPrices.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProductPrices.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProductPrices.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProductPrices.Row, EnumDialogEndAction> (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Returns the value of the <code>tbpackmit</code> field.
         *
         * @return value of the field.
         */
        public boolean getTbpackmit() {
            // The row has two getters for tbpackmit that read the same field. The primitive return
            // rules out null.
            return getBoolean("tbpackmit");
        }

        /**
         * Returns the value of the <code>tbpackmit</code> field.
         *
         * @return value of the field.
         */
        public boolean isTbpackmit() {
            return getBoolean("tbpackmit");
        }

        /**
         * Sets the value of the <code>tbpackmit</code> field.
         *
         * @param value to use for update.
         */
        public void setTbpackmit(boolean value) {
            setBoolean("tbpackmit", value);
        }

        /**
         * Returns the value of the <code>art</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public Product getArt() {
            return getReference(Product.class, "art");
        }

        /**
         * Sets the value of the <code>art</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setArt(Product value) {
            setReference("art", value);
        }

        /**
         * Sets the value of the <code>art</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setArt(Selection<? extends Product> value) {
            // The row's product reference can be set from a Selection instead of a Product record.
            setReference("art", value);
        }

        /**
         * Returns the value of the <code>namebspr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getNamebspr() {
            return getString("namebspr");
        }

        /**
         * Sets the value of the <code>namebspr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setNamebspr(String value) {
            setString("namebspr", value);
        }

        /**
         * Returns the value of the <code>kuartnr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getKuartnr() {
            return getString("kuartnr");
        }

        /**
         * Sets the value of the <code>kuartnr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setKuartnr(String value) {
            setString("kuartnr", value);
        }

        /**
         * Returns the value of the <code>artikelnummer</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getArtikelnummer() {
            return getString("artikelnummer");
        }

        /**
         * Sets the value of the <code>artikelnummer</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setArtikelnummer(String value) {
            setString("artikelnummer", value);
        }

        /**
         * Returns the value of the <code>gtin</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getGtin() {
            return getString("gtin");
        }

        /**
         * Sets the value of the <code>gtin</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setGtin(String value) {
            setString("gtin", value);
        }

        /**
         * Returns the value of the <code>ean</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getEan() {
            // ean is paired with gtin in Meta, yet its getter and setter address "ean" alone.
            return getString("ean");
        }

        /**
         * Sets the value of the <code>ean</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setEan(String value) {
            setString("ean", value);
        }

        /**
         * Returns the value of the <code>vpr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public BigDecimal getVpr() {
            return getBigDecimal("vpr");
        }

        /**
         * Sets the value of the <code>vpr</code> field.
         *
         * @param value to use for update.
         */
        public void setVpr(double value) {
            // The double form cannot clear vpr and may carry binary rounding. The BigDecimal
            // overload avoids both.
            setDouble("vpr", value);
        }

        /**
         * Sets the value of the <code>vpr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setVpr(BigDecimal value) {
            setBigDecimal("vpr", value);
        }

        /**
         * Returns the value of the <code>land</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getLand() {
            return getString("land");
        }

        /**
         * Sets the value of the <code>land</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setLand(String value) {
            setString("land", value);
        }

        /**
         * Returns the value of the <code>vpe</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public AbasUnit getVpe() {
            return getUnit("vpe");
        }

        /**
         * Sets the value of the <code>vpe</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setVpe(AbasUnit value) {
            // The unit is written through the generic setValue, as the date fields are.
            setValue("vpe", value);
        }

        /**
         * Returns the value of the <code>vpeiso</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public AbasUnit getVpeiso() {
            return getUnit("vpeiso");
        }

        /**
         * Sets the value of the <code>vpeiso</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setVpeiso(AbasUnit value) {
            // vpeiso is paired with vpe in Meta, but this setter writes only vpeiso.
            setValue("vpeiso", value);
        }

        /**
         * Returns the value of the <code>vrab</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getVrab() {
            return getString("vrab");
        }

        /**
         * Sets the value of the <code>vrab</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setVrab(String value) {
            setString("vrab", value);
        }

        /**
         * Returns the value of the <code>suchwpr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public SelectablePricing getSuchwpr() {
            return getReference(SelectablePricing.class, "suchwpr");
        }

        /**
         * Sets the value of the <code>suchwpr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setSuchwpr(SelectablePricing value) {
            setReference("suchwpr", value);
        }

        /**
         * Sets the value of the <code>suchwpr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setSuchwpr(Selection<? extends SelectablePricing> value) {
            // The Selection overloads for suchwpr, tpreise and trabatte all pass the query
            // straight to setReference.
            setReference("suchwpr", value);
        }

        /**
         * Returns the value of the <code>tpreise</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public SelectablePricing getTpreise() {
            return getReference(SelectablePricing.class, "tpreise");
        }

        /**
         * Sets the value of the <code>tpreise</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setTpreise(SelectablePricing value) {
            setReference("tpreise", value);
        }

        /**
         * Sets the value of the <code>tpreise</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setTpreise(Selection<? extends SelectablePricing> value) {
            setReference("tpreise", value);
        }

        /**
         * Returns the value of the <code>trabatte</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public SelectablePricing getTrabatte() {
            return getReference(SelectablePricing.class, "trabatte");
        }

        /**
         * Sets the value of the <code>trabatte</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setTrabatte(SelectablePricing value) {
            setReference("trabatte", value);
        }

        /**
         * Sets the value of the <code>trabatte</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setTrabatte(Selection<? extends SelectablePricing> value) {
            setReference("trabatte", value);
        }

        /**
         * Returns the value of the <code>kdvpr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public BigDecimal getKdvpr() {
            return getBigDecimal("kdvpr");
        }

        /**
         * Sets the value of the <code>kdvpr</code> field.
         *
         * @param value to use for update.
         */
        public void setKdvpr(double value) {
            // The double form cannot clear kdvpr and may carry binary rounding. The BigDecimal
            // overload avoids both.
            setDouble("kdvpr", value);
        }

        /**
         * Sets the value of the <code>kdvpr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setKdvpr(BigDecimal value) {
            setBigDecimal("kdvpr", value);
        }

        /**
         * Returns the value of the <code>pgrnr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getPgrnr() {
            return getString("pgrnr");
        }

        /**
         * Sets the value of the <code>pgrnr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setPgrnr(String value) {
            setString("pgrnr", value);
        }

        /**
         * Returns the value of the <code>vbez</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getVbez() {
            return getString("vbez");
        }

        /**
         * Sets the value of the <code>vbez</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setVbez(String value) {
            setString("vbez", value);
        }

        /**
         * Returns the value of the <code>tdetailvorschau</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getTdetailvorschau() {
            return getString("tdetailvorschau");
        }

        /**
         * Sets the value of the <code>tdetailvorschau</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setTdetailvorschau(String value) {
            setString("tdetailvorschau", value);
        }

        /**
         * Returns the value of the <code>actcode</code> field.
         *
         * @return value of the field.
         */
        public int getActcode() {
            // actcode is returned as a primitive int. Meta declares it CoreControlled, unlike the
            // read-only row fields around it.
            return getInteger("actcode");
        }

        /**
         * Sets the value of the <code>actcode</code> field.
         *
         * @param value to use for update.
         */
        public void setActcode(int value) {
            setInteger("actcode", value);
        }

        /**
         * Returns the value of the <code>aktion</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        public String getAktion() {
            return getString("aktion");
        }

        /**
         * Sets the value of the <code>aktion</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        public void setAktion(String value) {
            setString("aktion", value);
        }

        /**
         * Invoke button <code>bactcode</code>.
         */
        public void invokeBactcode() {
            // bactcode is a row-level button, so invokeButton here goes through Row's forwarding
            // to the row delegate.
            invokeButton("bactcode");
        }

        /**
         * Returns the value of the <code>rowIdNo</code> field.
         *
         * @return value of the field.
         */
        @Override
        public int getRowIdNo() {
            // rowIdNo is addressed by its second Meta name, not "tabnr".
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value of the <code>rowIdNo</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Returns the value of the <code>rowNo</code> field.
         *
         * @return value of the field.
         */
        @Override
        public int getRowNo() {
            // rowNo is addressed as "rowNo", not by its third Meta name "zn".
            return getInteger("rowNo");
        }

        /**
         * Sets the value of the <code>rowNo</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Invoke sub editor <code>print</code>.
         *
         * @return the opened editor.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // This is the row-level print sub editor. It opens through Row.openSubEditor on the
            // row delegate, not the header.
            return openSubEditor("print");
        }

        /**
         * Invoke sub editor <code>print2</code>.
         *
         * @return the opened editor.
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invoke sub editor <code>runIS</code>.
         *
         * @return the opened editor.
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Invoke sub editor <code>callAction</code>.
         *
         * @return the opened editor.
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Returns the value of the <code>marked</code> field.
         *
         * @return value of the field.
         */
        public boolean getMarked() {
            // getMarked has no @Override, while isMarked below does. Both read the same marked
            // field.
            return getBoolean("marked");
        }

        /**
         * Returns the value of the <code>marked</code> field.
         *
         * @return value of the field.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value of the <code>marked</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Returns the value of the <code>marker</code> field.
         *
         * @return value of the field.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value of the <code>marker</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Returns the value of the <code>treeLevel</code> field.
         *
         * @return value of the field.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the value of the <code>treeLevel</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Returns the value of the <code>treeElemStatus</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The tree status is read as a raw string and mapped through
            // EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the value of the <code>treeElemStatus</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }

        /**
         * Invoke button <code>treeElemExpandCollapse</code>.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // This expand and collapse button is invoked on the row delegate, not on the header.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Returns the value of the <code>treeElemDescr</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the value of the <code>treeElemDescr</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Returns the value of the <code>treeElemToolTip</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value of the <code>treeElemToolTip</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Returns the value of the <code>treeElemIconFile</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value of the <code>treeElemIconFile</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Returns the value of the <code>treeElemIcon</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets the value of the <code>treeElemIcon</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Returns the value of the <code>menuElemExecutable</code> field.
         *
         * @return value of the field.
         */
        public boolean getMenuElemExecutable() {
            // Only the is-form overrides an interface method here. The get-form is an extra
            // accessor for the same field.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Returns the value of the <code>menuElemExecutable</code> field.
         *
         * @return value of the field.
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets the value of the <code>menuElemExecutable</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Returns the value of the <code>menuElemEnabled</code> field.
         *
         * @return value of the field.
         */
        public boolean getMenuElemEnabled() {
            // This is the same pairing as menuElemExecutable: the get-form is local and the
            // is-form is the interface method.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Returns the value of the <code>menuElemEnabled</code> field.
         *
         * @return value of the field.
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets the value of the <code>menuElemEnabled</code> field.
         *
         * @param value to use for update.
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Returns the value of the <code>menuEndActionTab</code> field.
         *
         * @return value of the field, or <code>null</code> if the field is
         * empty.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // This is the row-level counterpart of the header menuEndAction getter, with the same
            // mapping.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the value of the <code>menuEndActionTab</code> field.
         *
         * @param value to use for update. May be <code>null</code>.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
    }
}
