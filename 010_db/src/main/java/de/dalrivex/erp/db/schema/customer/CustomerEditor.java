package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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

@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuotesRow = false, rowQuoted = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

   /**
    * Provides field descriptions and allows field metadata retrieval.
   */
   public static final CustomerEditor.Meta META = new CustomerEditor.Meta();

   private Object delegatee;

   /**
    * Holds one public final descriptor per editor field. Every constructor call is positional. It
    * takes first a number (45 for each descr field, 8 for idno and swd, 255 for archiveFile), then
    * the Java name and the database field name. Next comes a fourth name that is either the field
    * itself or another field, then the type code and flags.
    */
   public static final class Meta extends MetadataOfVartab<CustomerEditor> {

   	/**
   	 * Protected on a final class means only code in this package can build another Meta. Each
   	 * instance builds its own full set of field objects, and META is the one instance created
   	 * here.
   	 */
   	protected Meta() {
   		// The leading 0 and 1 of this key repeat the database number and group number in the
   		// annotations on CustomerEditor. A change to one side has to be made on the other too.
   		super(CustomerEditor.class, "0:1:K");
   		
   		// Java runs the field initializers below after super() returns and before this line, so by
   		// the time loadFields reads Meta.class every public field is already built. Calling it
   		// from the superclass constructor instead would see them all as null.
   		loadFields(Meta.class);
   	}

      /**
       * The raw SubEditorField cast is an unchecked conversion. The CustomerEditor and
       * EditorObject type arguments are not verified at runtime, so a wrong pairing only shows up
       * where the value is used. The same holds for every cast in this class.
       */
      public final SubEditorField<CustomerEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> translateText = (ButtonField) new ButtonFieldImpl(
            1, "translateText", "nameueb", "translateText", false,
            "BU7", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * selectFY uses KernelControlledInViewMode, while translateText uses Editable and the print
       * fields ViewEditable. The write-protect argument is what sets this difference between
       * otherwise alike buttons.
       */
      public final ButtonField<CustomerEditor> selectFY = (ButtonField) new ButtonFieldImpl(
            1, "selectFY", "bgjahr", "selectFY", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(
            1, "actTransFigs", "ivkz", "actTransFigs", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(
            1, "planTransFigs", "pvkz", "planTransFigs", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(
            1, "monthTurnoverActData", "iuz", "monthTurnoverActData", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(
            1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(
            1, "callPhoneNo", "anrufen", "callPhoneNo", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(
            1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> sendEmail = (ButtonField) new ButtonFieldImpl(
            1, "sendEmail", "mailto", "sendEmail", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callBrowserURL = (ButtonField) new ButtonFieldImpl(
            1, "callBrowserURL", "browurl", "callBrowserURL", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(
            1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(
            1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(
            1, "sendEmail2", "mailto2", "sendEmail2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callBrowserURL2 = (ButtonField) new ButtonFieldImpl(
            1, "callBrowserURL2", "browurl2", "callBrowserURL2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> EDIInfo = (SubEditorField) new SubEditorFieldImpl(
            1, "EDIInfo", "edinfo", "EDIInfo", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> selectCurr = (ButtonField) new ButtonFieldImpl(
            1, "selectCurr", "bwaehr", "selectCurr", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> chartTurnoverStat = (ButtonField) new ButtonFieldImpl(
            1, "chartTurnoverStat", "chums", "chartTurnoverStat", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> chartTransFigs = (ButtonField) new ButtonFieldImpl(
            1, "chartTransFigs", "chvkz", "chartTransFigs", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(
            1, "bankNew", "nbverb", "bankNew", false,
            "BU12", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(
            1, "editBankRef", "bbverb", "editBankRef", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> viewDoc = (ButtonField) new ButtonFieldImpl(
            1, "viewDoc", "dokuz", "viewDoc", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(
            1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(
            1, "barcodeAssign", "barcodezu", "barcodeAssign", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(
            1, "dragDropAssign", "dragdropzu", "dragDropAssign", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(
            1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> fileAppReload = (ButtonField) new ButtonFieldImpl(
            1, "fileAppReload", "aktebaneulad", "fileAppReload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Unlike the other buttons, userBar1 passes false as its last flag and "BU1" as its type
       * code. Keep that in mind before copying this declaration as a template for a new button.
       */
      public final ButtonField<CustomerEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
            1, "userBar1", "sres1", "userBar1", false,
            "BU1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

      public final ButtonField<CustomerEditor> bireportreload = (ButtonField) new ButtonFieldImpl(
            1, "bireportreload", "bireportneulad", "bireportreload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybcheckgus = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybcheckoffline = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybaccept = (ButtonField) new ButtonFieldImpl(
            1, "ybaccept", "ybaccept", "ybaccept", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> yupgradeprospect = (ButtonField) new ButtonFieldImpl(
            1, "yupgradeprospect", "yupgradeprospect", "yupgradeprospect", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> yshowfeaturestable = (ButtonField) new ButtonFieldImpl(
            1, "yshowfeaturestable", "yshowfeaturestable", "yshowfeaturestable", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * grpNo and objectGrpNo share the "GRN0" code and the first number 2, and both carry
       * AlwaysReadOnly.
       */
      public final EditableIntegerField<CustomerEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false,
            "GRN0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The fourth argument names grpNo, not grpDescr, so this description is tied to the group
       * number field. idnoPadded, swdPadded, descr1, id, DBDescr, objectGrpDescr, objectDBDescr
       * and recordFiled point to another field the same way.
       */
      public final EditableStringField<CustomerEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false,
            "GRB0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<CustomerEditor, SelectableCustomer> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "recordNo", "sn", "recordNo", false,
            "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Typed with SelectableCustomer like recordNo, whose name it carries in the fourth argument.
       * Both are therefore references to a customer rather than a plain string or number.
       */
      public final EditableReferenceField<CustomerEditor, SelectableCustomer> id = (EditableReferenceField) new EditableReferenceFieldImpl(
            30, "id", "id", "recordNo", false,
            "ID0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * DBNo and DBDescr share EnumDatabase and both link to DBNo. DBDescr differs in its first
       * number (30 against 3), its "A177" code and the flag after the write protection.
       */
      public final EditableEnumField<CustomerEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false,
            "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<CustomerEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false,
            "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableStringField<CustomerEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableIntegerField<CustomerEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CustomerEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<CustomerEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<CustomerEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<CustomerEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CustomerEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false,
            "I5", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CustomerEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<CustomerEditor> version = (EditableStringField) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * dontCreateVersion and createVersion are the only versioning fields not marked
       * AlwaysReadOnly. version, versionedRecord and relevantVersion all carry AlwaysReadOnly.
       */
      public final EditableBooleanField<CustomerEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
            "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<CustomerEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<CustomerEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<CustomerEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CustomerEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<CustomerEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<CustomerEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<CustomerEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "type", "typ", "type", false,
            "K2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * idno and idnoPadded are CoreControlled. swd and swdPadded are Editable, with swdPadded
       * tied to swd through the fourth argument.
       */
      public final EditableStringField<CustomerEditor> idno = (EditableStringField) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false,
            "NK0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<CustomerEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false,
            "NL0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<CustomerEditor> swd = (EditableStringField) new EditableStringFieldImpl(
            8, "swd", "such", "swd", false,
            "SWK0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
            8, "swdPadded", "suchb", "swd", false,
            "SWL0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<CustomerEditor> descr = (EditableStringField) new EditableStringFieldImpl(
            45, "descr", "name", "descr", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr1", "name1", "descr", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<CustomerEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr2", "name2", "descr2", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr3", "name3", "descr3", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr4", "name4", "descr4", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr5", "name5", "descr5", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr6", "name6", "descr6", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr7", "name7", "descr7", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr8", "name8", "descr8", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

   }

}
