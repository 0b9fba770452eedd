package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;

@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorEditor
        extends Vendor
        implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

    /**
     * Created once while VendorEditor is initialised. Meta is final and its constructor is
     * protected, so code outside this package can only reach the field metadata through this
     * shared instance.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Field metadata of {@link VendorEditor}; the declared fields are
     * registered via {@code loadFields}.
     */
    public static final class Meta extends
            MetadataOfVartab<VendorEditor> {

        /**
         * Only code in this package, including VendorEditor itself, can call this constructor.
         * Each call registers a fresh copy of every field object declared below.
         */
        protected Meta() {
            super(VendorEditor.class, "1:1:K");
            // Java runs every field initializer below right after super(...) returns and before
            // this statement, so all declared fields already hold their instances when loadFields
            // is called. Registration from inside the superclass constructor would run before
            // those initializers, so this call has to stay after the super call.
            this.loadFields(VendorEditor.Meta.class);
        }

        /**
         * The cast from the raw implementation type means the type arguments VendorEditor and
         * EditorObject are never checked when the field is built. A mismatch would only show up
         * where the field is used, as a ClassCastException. The same holds for every field below.
         * The second and fourth string arguments repeat the Java field name as plain text, so
         * renaming a field does not update them.
         */
        public final SubEditorField<VendorEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> translateText = (ButtonField) new ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7",
                true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<VendorEditor> selectFY = (ButtonField) new ButtonFieldImpl(
                1, "selectFY", "bgjahr", "selectFY", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(
                1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(
                1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(
                1, "monthTurnoverActData", "iuz", "monthTurnoverActData",
                false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(
                1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData",
                false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(
                1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(
                1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> sendEmail = (ButtonField) new ButtonFieldImpl(
                1, "sendEmail", "mailto", "sendEmail", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> callBrowserURL = (ButtonField) new ButtonFieldImpl(
                1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(
                1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3",
                true, EnumScreenWriteProtect.KernelControlledInViewMode, false,
                true);

        public final ButtonField<VendorEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(
                1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2",
                false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(
                1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> callBrowserURL2 = (ButtonField) new ButtonFieldImpl(
                1, "callBrowserURL2", "browurl2", "callBrowserURL2", false,
                "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode,
                false, true);

        public final SubEditorField<VendorEditor, EditorObject> EDIInfo = (SubEditorField) new SubEditorFieldImpl(
                1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final SubEditorField<VendorEditor, EditorObject> openVenCustRel = (SubEditorField) new SubEditorFieldImpl(
                1, "openVenCustRel", "liekun", "openVenCustRel", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final ButtonField<VendorEditor> selectCurr = (ButtonField) new ButtonFieldImpl(
                1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> chartTurnoverStat = (ButtonField) new ButtonFieldImpl(
                1, "chartTurnoverStat", "chums", "chartTurnoverStat", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> chartTransFigs = (ButtonField) new ButtonFieldImpl(
                1, "chartTransFigs", "chvkz", "chartTransFigs", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<VendorEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(
                1, "bankNew", "nbverb", "bankNew", false, "BU12",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final SubEditorField<VendorEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(
                1, "editBankRef", "bbverb", "editBankRef", false, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> viewDoc = (ButtonField) new ButtonFieldImpl(
                1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(
                1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        public final ButtonField<VendorEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(
                1, "barcodeAssign", "barcodezu", "barcodeAssign", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(
                1, "dragDropAssign", "dragdropzu", "dragDropAssign", false,
                "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<VendorEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(
                1, "documentsAppReload", "dokumentbaneulad",
                "documentsAppReload", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> fileAppReload = (ButtonField) new ButtonFieldImpl(
                1, "fileAppReload", "aktebaneulad", "fileAppReload", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * userBar1 is the only button here whose last argument is false, and the only one using
         * "BU1". Keep that difference when copying this declaration as a template for a new
         * button.
         */
        public final ButtonField<VendorEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
                1, "userBar1", "sres1", "userBar1", false, "BU1", true,
                EnumScreenWriteProtect.ViewEditable, false, false);

        public final ButtonField<VendorEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybcheckgus = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false, "BU3",
                true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybcheckoffline = (ButtonField) new ButtonFieldImpl(
                1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
                true);

        public final ButtonField<VendorEditor> ybaccept = (ButtonField) new ButtonFieldImpl(
                1, "ybaccept", "ybaccept", "ybaccept", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybtnsave = (ButtonField) new ButtonFieldImpl(
                1, "ybtnsave", "ybtnsave", "ybtnsave", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<VendorEditor> ybtnclear = (ButtonField) new ButtonFieldImpl(
                1, "ybtnclear", "ybtnclear", "ybtnclear", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * From grpNo through type, every field is AlwaysReadOnly except archiveFile,
         * dontCreateVersion, createVersion and markedRow. A new field added to this block should
         * have its write protection chosen deliberately rather than copied from a neighbour.
         */
        public final EditableIntegerField<VendorEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Here the fourth argument is "grpNo" instead of this field's own name, which ties
         * grpDescr to grpNo. The same pairing appears for id with recordNo, DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
         * recordFilingVersion, idnoPadded with idno, swdPadded with swd, and descr1 with descr.
         * Renaming the named field means editing each of these strings by hand.
         */
        public final EditableStringField<VendorEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<VendorEditor, SelectableVendor> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P1",
                SelectableVendor.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<VendorEditor, SelectableVendor> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID1", SelectableVendor.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<VendorEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final EditableIntegerField<VendorEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<VendorEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableEnumField<VendorEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);

        public final EditableBooleanField<VendorEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false,
                "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<VendorEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<VendorEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<VendorEditor> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are both Editable, while the neighbouring
         * versionedRecord and relevantVersion are AlwaysReadOnly. Keep that split when reordering
         * this block.
         */
        public final EditableBooleanField<VendorEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<VendorEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * createVersion is the only enum field in this class that is Editable. DBNo, DBDescr,
         * objectDBNo and objectDBDescr are all AlwaysReadOnly.
         */
        public final EditableEnumField<VendorEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false,
                "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                false, true);

        public final EditableBooleanField<VendorEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<VendorEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<VendorEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * recordFiled names recordFilingVersion in its fourth argument, so it is tied to the field
         * declared just above.
         */
        public final EditableBooleanField<VendorEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<VendorEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are the only CoreControlled fields here. swd, swdPadded and the
         * descr fields below are Editable.
         */
        public final EditableStringField<VendorEditor> idno = (EditableStringField) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK1", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * The fourth argument is "idno", not "idnoPadded", so this field is tied to idno the same
         * way swdPadded is tied to swd below.
         */
        public final EditableStringField<VendorEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL1", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<VendorEditor> swd = (EditableStringField) new EditableStringFieldImpl(
                8, "swd", "such", "swd", false, "SWK1", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VendorEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "swdPadded", "suchb", "swd", false, "SWL1", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VendorEditor> descr = (EditableStringField) new EditableStringFieldImpl(
                45, "descr", "name", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 passes "descr" as its fourth argument, so it is paired with descr. descr2 to
         * descr12 each name only themselves.
         */
        public final EditableStringField<VendorEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr1", "name1", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<VendorEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr2", "name2", "descr2", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr3", "name3", "descr3", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr4", "name4", "descr4", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr5", "name5", "descr5", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr6", "name6", "descr6", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr7", "name7", "descr7", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr8", "name8", "descr8", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr9", "name9", "descr9", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr10", "name10", "descr10", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr11", "name11", "descr11", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<VendorEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
                45, "descr12", "name12", "descr12", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

    }
}
