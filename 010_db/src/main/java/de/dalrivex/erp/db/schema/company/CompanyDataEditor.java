/*
 * Exposes the company record's editing screen to Java code by pairing a table of field descriptors
 * with a thin forwarding layer. The nested Meta class builds one descriptor object per screen
 * field, and the single static META instance is handed to the delegate in the constructor through
 * setFieldMeta. Typed setters such as setGrpNo or setYblk pass a fixed field-name string to
 * generic setters like setString, setBoolean, setValue and setReference, and those call the method
 * of the same name on the delegate. Indexed setters such as setDescr(int, String) first turn a
 * number into a field name through a mapping lookup. Lifecycle calls (open, view, commit,
 * commitAndReopen, abort) go to the delegate's Impl methods and return this editor, so calls can
 * be chained.
 */
package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLegalCompanyStatus;
import de.dalrivex.erp.common.type.enums.EnumSchedulingOfDiscontinuedParts;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumCSSoftware;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumSettingOfInvoiceForCreditNoteCommercial;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject, SchedulingCalendarReferenceObjectEditor {

	/**
	 * Holds the object that all forwarded writes, button presses and lifecycle calls go to. It is
	 * typed Object to match the public setDelegatee signature, but _getDelegatee casts it to
	 * AbasObjectImpl, so anything stored here must be of that type or the next forwarded call
	 * throws ClassCastException. The field stays null until the last statement of the constructor
	 * runs.
	 */
	private Object delegatee;

	/**
	 * Created once, when CompanyDataEditor is initialized, and the constructor passes this same
	 * object to every delegate through setFieldMeta, so all editors of this class share one
	 * descriptor set. Being public, static and final, it also lets other code reach a descriptor
	 * such as META.zipCode without holding an editor instance.
	 */
	public final static CompanyDataEditor.Meta META = new CompanyDataEditor.Meta();

	/**
	 * Declares the screen's fields as public final descriptor objects, one per field, each typed
	 * by the kind of value it carries: string, integer, boolean, enum, user enum, reference, date,
	 * real, unit, button or sub-editor. Each descriptor gets the editor field name, the database
	 * name (the third argument, as the javadoc in this class records), a write-protection mode and
	 * further settings passed straight to the Impl constructor.
	 */
	public static final class Meta extends MetadataOfVartab<CompanyDataEditor> {

		/**
		 * The constructor is protected and the class is final, so apart from code in this package
		 * nothing can create another Meta; in this class META is the one instance made.
		 */
		protected Meta() {
			// Passes the editor class and a key string to MetadataOfVartab unchanged. In Java,
			// every instance field initializer of this class runs right after this super call
			// returns and before the next statement, whatever the textual order of the
			// declarations.
			super(CompanyDataEditor.class, "12:10:K");
			// Because of that initialization order, every descriptor declared further down already
			// holds its object when loadFields receives the Meta class. A descriptor that was
			// assigned later, for example in a method called after this line, would still be null
			// while loadFields runs.
			this.loadFields(CompanyDataEditor.Meta.class);
		}

		/**
		 * Sub-editor descriptor opened by invokePrint through openSubEditor("print"), which hands
		 * back whatever EditorObject the delegate returns. Like the other sub-editors in this
		 * class it uses EnumScreenWriteProtect.ViewEditable, while the buttons that follow use
		 * Editable or KernelControlledInViewMode.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> print = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Identical to print apart from its names and its sixth argument; invokePrint2 opens it by
		 * the literal name "print2", so the two strings must stay equal.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> print2 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeRunIS; the editor name "runIS" is the only link between this descriptor
		 * and that method, since the method passes a string literal rather than referring to the
		 * descriptor object.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> runIS = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeCallAction, which declares CommandException because the delegate's
		 * openSubEditor can throw it; callers must handle that exception for every sub-editor in
		 * this class.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> callAction = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptor fired by invokeTranslateText. Unlike the sub-editors, pressing a
		 * button returns nothing, because invokeButton is void; its write protection is Editable,
		 * unlike the four buttons that follow.
		 */
		public final ButtonField<CompanyDataEditor> translateText = new ButtonFieldImpl<CompanyDataEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * First of four buttons whose write protection is KernelControlledInViewMode rather than
		 * Editable; invokeCallPhoneNo presses it by the name "callPhoneNo".
		 */
		public final ButtonField<CompanyDataEditor> callPhoneNo = new ButtonFieldImpl<CompanyDataEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Same settings as callPhoneNo except its names; pressed by invokeCallCellPhoneNo.
		 */
		public final ButtonField<CompanyDataEditor> callCellPhoneNo = new ButtonFieldImpl<CompanyDataEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Same settings as the two call buttons above; invokeSendEmail presses it by the name
		 * "sendEmail".
		 */
		public final ButtonField<CompanyDataEditor> sendEmail = new ButtonFieldImpl<CompanyDataEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Last of the four KernelControlledInViewMode buttons; pressed by invokeCallBrowserURL.
		 */
		public final ButtonField<CompanyDataEditor> callBrowserURL = new ButtonFieldImpl<CompanyDataEditor>(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * String descriptor behind getDMSPassword and setDMSPassword. Its leading argument, 2999,
		 * is far larger than that of any other string field in Meta, where the next largest is
		 * 255, and its last flag is false.
		 */
		public final EditableStringField<CompanyDataEditor> DMSPassword = new EditableStringFieldImpl<CompanyDataEditor>(2999, "DMSPassword", "dmspassw", "DMSPassword", false, "BGLP", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Same shape as DMSPassword in every argument except the names; getCSPassword and
		 * setCSPassword read and write it by the name "CSPassword".
		 */
		public final EditableStringField<CompanyDataEditor> CSPassword = new EditableStringFieldImpl<CompanyDataEditor>(2999, "CSPassword", "slppassw", "CSPassword", false, "BGLP", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First of sixty sub-editor descriptors, selGrpName and selGrpName2 to selGrpName60, whose
		 * database names run zdnausw and zdnausw2 to zdnausw60. All of them share the sixth
		 * argument "BU8" and ViewEditable protection, and each has a matching invokeSelGrpNameN
		 * method that opens it by its literal name.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName", "zdnausw", "selGrpName", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName2; numbering in this series starts at 2 because the first
		 * entry carries no number.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName2 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName2", "zdnausw2", "selGrpName2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName3 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName3", "zdnausw3", "selGrpName3", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName4 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName4", "zdnausw4", "selGrpName4", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName5 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName5", "zdnausw5", "selGrpName5", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName6 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName6", "zdnausw6", "selGrpName6", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName7 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName7", "zdnausw7", "selGrpName7", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName8 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName8", "zdnausw8", "selGrpName8", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName9 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName9", "zdnausw9", "selGrpName9", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName10; a new entry in this series also needs its own invoke
		 * method, because those methods pass string literals and are not derived from the
		 * descriptors.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName10 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName10", "zdnausw10", "selGrpName10", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName11 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName11", "zdnausw11", "selGrpName11", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName12 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName12", "zdnausw12", "selGrpName12", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName13 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName13", "zdnausw13", "selGrpName13", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName14 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName14", "zdnausw14", "selGrpName14", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName15 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName15", "zdnausw15", "selGrpName15", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName16 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName16", "zdnausw16", "selGrpName16", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName17 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName17", "zdnausw17", "selGrpName17", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName18 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName18", "zdnausw18", "selGrpName18", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName19 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName19", "zdnausw19", "selGrpName19", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName20; renaming the editor name here without changing the literal
		 * in that method leaves the method pointing at a name the descriptor no longer has.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName20 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName20", "zdnausw20", "selGrpName20", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName21 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName21", "zdnausw21", "selGrpName21", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName22 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName22", "zdnausw22", "selGrpName22", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName23 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName23", "zdnausw23", "selGrpName23", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName24 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName24", "zdnausw24", "selGrpName24", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName25 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName25", "zdnausw25", "selGrpName25", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName26 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName26", "zdnausw26", "selGrpName26", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName27 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName27", "zdnausw27", "selGrpName27", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName28 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName28", "zdnausw28", "selGrpName28", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName29 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName29", "zdnausw29", "selGrpName29", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName30; settings match every other entry in the series.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName30 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName30", "zdnausw30", "selGrpName30", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName31 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName31", "zdnausw31", "selGrpName31", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName32 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName32", "zdnausw32", "selGrpName32", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName33 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName33", "zdnausw33", "selGrpName33", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName34 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName34", "zdnausw34", "selGrpName34", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName35 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName35", "zdnausw35", "selGrpName35", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName36 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName36", "zdnausw36", "selGrpName36", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName37 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName37", "zdnausw37", "selGrpName37", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName38 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName38", "zdnausw38", "selGrpName38", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName39 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName39", "zdnausw39", "selGrpName39", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName40; settings match every other entry in the series.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName40 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName40", "zdnausw40", "selGrpName40", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName41 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName41", "zdnausw41", "selGrpName41", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName42 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName42", "zdnausw42", "selGrpName42", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName43 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName43", "zdnausw43", "selGrpName43", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName44 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName44", "zdnausw44", "selGrpName44", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName45 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName45", "zdnausw45", "selGrpName45", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName46 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName46", "zdnausw46", "selGrpName46", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName47 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName47", "zdnausw47", "selGrpName47", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName48 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName48", "zdnausw48", "selGrpName48", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName49 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName49", "zdnausw49", "selGrpName49", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Opened by invokeSelGrpName50; settings match every other entry in the series.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName50 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName50", "zdnausw50", "selGrpName50", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName51 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName51", "zdnausw51", "selGrpName51", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName52 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName52", "zdnausw52", "selGrpName52", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName53 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName53", "zdnausw53", "selGrpName53", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName54 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName54", "zdnausw54", "selGrpName54", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName55 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName55", "zdnausw55", "selGrpName55", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Last entry of the series written in the compact one-line style; selGrpName57 to
		 * selGrpName60 follow with javadoc but the same arguments.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName56 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName56", "zdnausw56", "selGrpName56", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Metadata of the editor's fields.
         */
        /**
         * The field <code>selGrpName57</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw57</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName57 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName57", "zdnausw57", "selGrpName57", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName58</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw58</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName58 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName58", "zdnausw58", "selGrpName58", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName59</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw59</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName59 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName59", "zdnausw59", "selGrpName59", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>selGrpName60</code> is of type <code>SubEditorField</code>.
         * <br>
         * <b>Database name:</b> <i>zdnausw60</i>
         */
        public final SubEditorField<CompanyDataEditor,EditorObject> selGrpName60 = new SubEditorFieldImpl<CompanyDataEditor,EditorObject>(1, "selGrpName60", "zdnausw60", "selGrpName60", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Group number.
         * <br>
         * The field <code>grpNo</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>gruppe</i>
         */
        public final EditableIntegerField<CompanyDataEditor> grpNo = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Group description.
         * <br>
         * The field <code>grpDescr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>grbez</i>
         */
        public final EditableStringField<CompanyDataEditor> grpDescr = new EditableStringFieldImpl<CompanyDataEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Record number.
         * <br>
         * The field <code>recordNo</code> is a reference to <code>SelectableCompany</code>.
         * <br>
         * <b>Database name:</b> <i>sn</i>
         */
        public final EditableReferenceField<CompanyDataEditor,SelectableCompany> recordNo = new EditableReferenceFieldImpl<CompanyDataEditor,SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Record ID.
         * <br>
         * The field <code>id</code> is a reference to <code>SelectableCompany</code>.
         * <br>
         * <b>Database name:</b> <i>id</i>
         */
        public final EditableReferenceField<CompanyDataEditor,SelectableCompany> id = new EditableReferenceFieldImpl<CompanyDataEditor,SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Database number.
         * <br>
         * The field <code>DBNo</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>dnr</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Database description.
         * <br>
         * The field <code>DBDescr</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>dbez</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * The field <code>schemaVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>schemaversion</i>
         */
        public final EditableStringField<CompanyDataEditor> schemaVersion = new EditableStringFieldImpl<CompanyDataEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Object group number.
         * <br>
         * The field <code>objectGrpNo</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>objgruppe</i>
         */
        public final EditableIntegerField<CompanyDataEditor> objectGrpNo = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Object group description.
         * <br>
         * The field <code>objectGrpDescr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>objgrbez</i>
         */
        public final EditableStringField<CompanyDataEditor> objectGrpDescr = new EditableStringFieldImpl<CompanyDataEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Parent database number.
         * <br>
         * The field <code>objectDBNo</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>objdnr</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Parent database description.
         * <br>
         * The field <code>objectDBDescr</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>objdbez</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CompanyDataEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Parent row.
         * <br>
         * The field <code>objectInTable</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>objinzeile</i>
         */
        public final EditableBooleanField<CompanyDataEditor> objectInTable = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Number of rows.
         * <br>
         * The field <code>rowCount</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>ozeilen</i>
         */
        public final EditableIntegerField<CompanyDataEditor> rowCount = new EditableIntegerFieldImpl<CompanyDataEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>archiveFile</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>dateiarchivieren</i>
         */
        public final EditableStringField<CompanyDataEditor> archiveFile = new EditableStringFieldImpl<CompanyDataEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * The field <code>version</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>versionn</i>
         */
        public final EditableStringField<CompanyDataEditor> version = new EditableStringFieldImpl<CompanyDataEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>dontCreateVersion</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versionierenicht</i>
         */
        public final EditableBooleanField<CompanyDataEditor> dontCreateVersion = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>versionedRecord</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versioniertersatz</i>
         */
        public final EditableBooleanField<CompanyDataEditor> versionedRecord = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The field <code>createVersion</code> is of type <code>Enum</code>.
         * <br>
         * <b>Database name:</b> <i>versionerstellen</i>
         */
        public final EditableEnumField<CompanyDataEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CompanyDataEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>relevantVersion</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>versionrelevant</i>
         */
        public final EditableBooleanField<CompanyDataEditor> relevantVersion = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The field <code>markedRow</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>markiertzn</i>
         */
        public final EditableIntegerField<CompanyDataEditor> markedRow = new EditableIntegerFieldImpl<CompanyDataEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>recordFilingVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>ablagen</i>
         */
        public final EditableStringField<CompanyDataEditor> recordFilingVersion = new EditableStringFieldImpl<CompanyDataEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>recordFiled</code> is of type <code>Boolean</code>.
         * <br>
         * <b>Database name:</b> <i>ablagef</i>
         */
        public final EditableBooleanField<CompanyDataEditor> recordFiled = new EditableBooleanFieldImpl<CompanyDataEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * The field <code>type</code> is of type <code>Integer</code>.
         * <br>
         * <b>Database name:</b> <i>typ</i>
         */
        public final EditableIntegerField<CompanyDataEditor> type = new EditableIntegerFieldImpl<CompanyDataEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * The field <code>idno</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nummer</i>
         */
        public final EditableStringField<CompanyDataEditor> idno = new EditableStringFieldImpl<CompanyDataEditor>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);


        /**
         * The field <code>idnoPadded</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nummerb</i>
         */
        public final EditableStringField<CompanyDataEditor> idnoPadded = new EditableStringFieldImpl<CompanyDataEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);


        /**
         * The field <code>swd</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>such</i>
         */
        public final EditableStringField<CompanyDataEditor> swd = new EditableStringFieldImpl<CompanyDataEditor>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>swdPadded</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>suchb</i>
         */
        public final EditableStringField<CompanyDataEditor> swdPadded = new EditableStringFieldImpl<CompanyDataEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>descr</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name</i>
         */
        public final EditableStringField<CompanyDataEditor> descr = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr1</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name1</i>
         */
        public final EditableStringField<CompanyDataEditor> descr1 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The field <code>descr2</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name2</i>
         */
        public final EditableStringField<CompanyDataEditor> descr2 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr3</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name3</i>
         */
        public final EditableStringField<CompanyDataEditor> descr3 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr4</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name4</i>
         */
        public final EditableStringField<CompanyDataEditor> descr4 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr5</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name5</i>
         */
        public final EditableStringField<CompanyDataEditor> descr5 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr6</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name6</i>
         */
        public final EditableStringField<CompanyDataEditor> descr6 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr7</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name7</i>
         */
        public final EditableStringField<CompanyDataEditor> descr7 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr8</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name8</i>
         */
        public final EditableStringField<CompanyDataEditor> descr8 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr9</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name9</i>
         */
        public final EditableStringField<CompanyDataEditor> descr9 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr10</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name10</i>
         */
        public final EditableStringField<CompanyDataEditor> descr10 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr11</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name11</i>
         */
        public final EditableStringField<CompanyDataEditor> descr11 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr12</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name12</i>
         */
        public final EditableStringField<CompanyDataEditor> descr12 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr13</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name13</i>
         */
        public final EditableStringField<CompanyDataEditor> descr13 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr14</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name14</i>
         */
        public final EditableStringField<CompanyDataEditor> descr14 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr15</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name15</i>
         */
        public final EditableStringField<CompanyDataEditor> descr15 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr16</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name16</i>
         */
        public final EditableStringField<CompanyDataEditor> descr16 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr17</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name17</i>
         */
        public final EditableStringField<CompanyDataEditor> descr17 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr18</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name18</i>
         */
        public final EditableStringField<CompanyDataEditor> descr18 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr19</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name19</i>
         */
        public final EditableStringField<CompanyDataEditor> descr19 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr20</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name20</i>
         */
        public final EditableStringField<CompanyDataEditor> descr20 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr21</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name21</i>
         */
        public final EditableStringField<CompanyDataEditor> descr21 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr22</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name22</i>
         */
        public final EditableStringField<CompanyDataEditor> descr22 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr23</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name23</i>
         */
        public final EditableStringField<CompanyDataEditor> descr23 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr24</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name24</i>
         */
        public final EditableStringField<CompanyDataEditor> descr24 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr25</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name25</i>
         */
        public final EditableStringField<CompanyDataEditor> descr25 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr26</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name26</i>
         */
        public final EditableStringField<CompanyDataEditor> descr26 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr27</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name27</i>
         */
        public final EditableStringField<CompanyDataEditor> descr27 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr28</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name28</i>
         */
        public final EditableStringField<CompanyDataEditor> descr28 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr29</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name29</i>
         */
        public final EditableStringField<CompanyDataEditor> descr29 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr30</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name30</i>
         */
        public final EditableStringField<CompanyDataEditor> descr30 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr31</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name31</i>
         */
        public final EditableStringField<CompanyDataEditor> descr31 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descr32</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>name32</i>
         */
        public final EditableStringField<CompanyDataEditor> descr32 = new EditableStringFieldImpl<CompanyDataEditor>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The field <code>descrOperLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>namebspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrOperLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>searchExt</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>sucherw</i>
         */
        public final EditableStringField<CompanyDataEditor> searchExt = new EditableStringFieldImpl<CompanyDataEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);


        /**
         * The field <code>descrCorrLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>namekspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrCorrLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The field <code>descrOutLang</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>nameaspr</i>
         */
        public final EditableStringField<CompanyDataEditor> descrOutLang = new EditableStringFieldImpl<CompanyDataEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Modification date
         * <br>
         * The field <code>modificationDate</code> is of type <code>Date</code>.
         * <br>
         * <b>Database name:</b> <i>stand</i>
         */
        public final EditableDateField<CompanyDataEditor> modificationDate = new EditableDateFieldImpl<CompanyDataEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        /**
         * Creation date
         * <br>
         * The field <code>creationDate</code> is of type <code>Date</code>.
         * <br>
         * <b>Database name:</b> <i>erfass</i>
         */
        public final EditableDateField<CompanyDataEditor> creationDate = new EditableDateFieldImpl<CompanyDataEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        /**
         * Operator
         * <br>
         * The field <code>responsOperator</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>zeich</i>
         */
        public final EditableStringField<CompanyDataEditor> responsOperator = new EditableStringFieldImpl<CompanyDataEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        /**
         * Last entry/edit user
         * <br>
         * The field <code>lastProcessor</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>zeichen</i>
         */
        public final EditableStringField<CompanyDataEditor> lastProcessor = new EditableStringFieldImpl<CompanyDataEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


        /**
         * User defined version
         * <br>
         * The field <code>userDefinedVersion</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>index</i>
         */
        public final EditableStringField<CompanyDataEditor> userDefinedVersion = new EditableStringFieldImpl<CompanyDataEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Company of origin
         * <br>
         * The field <code>sourceClient</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>urmand</i>
         */
        public final EditableStringField<CompanyDataEditor> sourceClient = new EditableStringFieldImpl<CompanyDataEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Company code
         * <br>
         * The field <code>recordClient</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>mandkenn</i>
         */
        public final EditableStringField<CompanyDataEditor> recordClient = new EditableStringFieldImpl<CompanyDataEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * System ID
         * <br>
         * The field <code>GUID</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>guid</i>
         */
        public final EditableStringField<CompanyDataEditor> GUID = new EditableStringFieldImpl<CompanyDataEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        /**
         * Class name
         * <br>
         * The field <code>className</code> is of type <code>String</code>.
         * <br>
         * <b>Database name:</b> <i>classname</i>
         */
        public final EditableStringField<CompanyDataEditor> className = new EditableStringFieldImpl<CompanyDataEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Java reserves the word package, so the descriptor field is named package_ while the
		 * editor name and fourth argument stay "package"; string-based lookups must use "package".
		 * The target type is written with its full package name because no import for it appears
		 * in this file. From here on the Impl objects are constructed raw and cast to the generic
		 * interface, so the compiler does not check the type arguments of these descriptors.
		 */
		public final EditableReferenceField<CompanyDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Integer descriptor with Editable protection; its leading argument is 3 and its sixth is
		 * "IP3", while the other integer fields in this block use 2, 4 or 8 with a matching IP
		 * suffix.
		 */
		public final EditableIntegerField<CompanyDataEditor> reviewDateQuot = (EditableIntegerField) new EditableIntegerFieldImpl(3, "reviewDateQuot", "wfrist", "reviewDateQuot", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor; it and schedBackwardMinStock differ only in names and write
		 * protection, this one being Editable.
		 */
		public final EditableBooleanField<CompanyDataEditor> schedBackward = (EditableBooleanField) new EditableBooleanFieldImpl(4, "schedBackward", "rwterm", "schedBackward", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * CoreControlled rather than Editable, which is the only setting apart from the names that
		 * separates it from schedBackward.
		 */
		public final EditableBooleanField<CompanyDataEditor> schedBackwardMinStock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "schedBackwardMinStock", "rwtermmind", "schedBackwardMinStock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Integer descriptor with CoreControlled protection, unlike the neighbouring
		 * reviewDateQuot and schedRetPeriod, which are Editable.
		 */
		public final EditableIntegerField<CompanyDataEditor> backlogDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "backlogDays", "rueckstand", "backlogDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Integer descriptor with the same leading value and sixth argument as backlogDays, but
		 * Editable.
		 */
		public final EditableIntegerField<CompanyDataEditor> schedRetPeriod = (EditableIntegerField) new EditableIntegerFieldImpl(4, "schedRetPeriod", "bindung", "schedRetPeriod", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor with Editable protection; the editor name is used here exactly as
		 * spelled, and any string lookup must match that spelling.
		 */
		public final EditableBooleanField<CompanyDataEditor> roundureProcDate = (EditableBooleanField) new EditableBooleanFieldImpl(4, "roundureProcDate", "bsrunden", "roundureProcDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer descriptor with leading argument 2 and sixth argument "IP2", the narrowest
		 * integer setting in this block.
		 */
		public final EditableIntegerField<CompanyDataEditor> timeLimitForDiscontinuedParts = (EditableIntegerField) new EditableIntegerFieldImpl(2, "timeLimitForDiscontinuedParts", "karauslaufartmon", "timeLimitForDiscontinuedParts", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Enum descriptor bound to EnumSchedulingOfDiscontinuedParts through its class argument,
		 * so the delegate is given the enum type that values of this field belong to.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumSchedulingOfDiscontinuedParts> discontinuedPartsScheduling = (EditableEnumField) new EditableEnumFieldImpl(19, "discontinuedPartsScheduling", "auslaufarteinplan", "discontinuedPartsScheduling", false, "A317", EnumSchedulingOfDiscontinuedParts.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor, Editable, with no paired field.
		 */
		public final EditableBooleanField<CompanyDataEditor> scheduleInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduleInSales", "vkeinplan", "scheduleInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Enum descriptor typed by EnumLegalCompanyStatus; legalCompanyStatusEnum below points its
		 * fourth argument at this field's name.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumLegalCompanyStatus> legalCompanyStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "legalCompanyStatus", "gesf", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its fourth argument is "legalCompanyStatus" rather than its own name and its
		 * second-to-last flag is true, the same combination seen on ctryTypeEnum and on other
		 * descriptors whose fourth argument names another field.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumLegalCompanyStatus> legalCompanyStatusEnum = (EditableEnumField) new EditableEnumFieldImpl(19, "legalCompanyStatusEnum", "gesfa", "legalCompanyStatus", false, "A16", EnumLegalCompanyStatus.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Reference to SelectableVendor with AlwaysReadOnly protection; the flag just before the
		 * protection mode is false here, as on the other AlwaysReadOnly descriptors such as VATAdd
		 * and taxNo.
		 */
		public final EditableReferenceField<CompanyDataEditor, SelectableVendor> taxOfficeRel = (EditableReferenceField) new EditableReferenceFieldImpl(9, "taxOfficeRel", "finamt", "taxOfficeRel", false, "P1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * OverheadRates is used without an import, so it lives in this same package; the reference
		 * is Editable.
		 */
		public final EditableReferenceField<CompanyDataEditor, OverheadRates> overheadKey = (EditableReferenceField) new EditableReferenceFieldImpl(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", OverheadRates.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference to WarehouseGroup with CoreControlled protection; its leading argument is 11,
		 * not the 9 used by most other references here.
		 */
		public final EditableReferenceField<CompanyDataEditor, WarehouseGroup> intWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "intWarehGrp", "intlgruppe", "intWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Unit descriptor whose value type is AbasUnit, passed as the class argument; the only
		 * unit field in Meta.
		 */
		public final EditableUnitField<CompanyDataEditor, AbasUnit> defaultUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "defaultUnit", "stdeinheit", "defaultUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of four Editable booleans that come in pairs, the first two named for sales and
		 * the next two for purchasing.
		 */
		public final EditableBooleanField<CompanyDataEditor> invoicePackSlipInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoicePackSlipInSales", "vklsfakt", "invoicePackSlipInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Sales-side partner of invoicePackSlipInSales; same settings.
		 */
		public final EditableBooleanField<CompanyDataEditor> invoiceWithStockMoveInSales = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceWithStockMoveInSales", "vkrechnmitlb", "invoiceWithStockMoveInSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Purchasing counterpart of invoicePackSlipInSales; same settings.
		 */
		public final EditableBooleanField<CompanyDataEditor> invoicePackSlipInPurch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoicePackSlipInPurch", "eklsfakt", "invoicePackSlipInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Purchasing counterpart of invoiceWithStockMoveInSales; same settings.
		 */
		public final EditableBooleanField<CompanyDataEditor> invoiceWithStockMoveInPurch = (EditableBooleanField) new EditableBooleanFieldImpl(4, "invoiceWithStockMoveInPurch", "ekrechnmitlb", "invoiceWithStockMoveInPurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with leading argument 70 and sixth argument "GL70", the same pair used
		 * by phoneNo, cellPhoneNo, telexAddr and emailAddr.
		 */
		public final EditableStringField<CompanyDataEditor> adminEmail = (EditableStringField) new EditableStringFieldImpl(70, "adminEmail", "adminemail", "adminEmail", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Shares the settings of companyBriefDescr2 except for its leading value and sixth
		 * argument, 45 and "GL45" here against 27 and "GL27" there.
		 */
		public final EditableStringField<CompanyDataEditor> companyBriefDescr1 = (EditableStringField) new EditableStringFieldImpl(45, "companyBriefDescr1", "knam1", "companyBriefDescr1", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Second brief-description field; see companyBriefDescr1 for how the two differ.
		 */
		public final EditableStringField<CompanyDataEditor> companyBriefDescr2 = (EditableStringField) new EditableStringFieldImpl(27, "companyBriefDescr2", "knam2", "companyBriefDescr2", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with leading argument 34 and sixth argument "T34", shared with street
		 * and town.
		 */
		public final EditableStringField<CompanyDataEditor> addr = (EditableStringField) new EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as addr and town apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> street = (EditableStringField) new EditableStringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with the 70/"GL70" pair; Editable.
		 */
		public final EditableStringField<CompanyDataEditor> phoneNo = (EditableStringField) new EditableStringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read-only string; its leading argument 3 and sixth argument "GL3" differ from ctryCode,
		 * which also has leading value 3 but uses "NT3" and is Editable.
		 */
		public final EditableStringField<CompanyDataEditor> VATAdd = (EditableStringField) new EditableStringFieldImpl(3, "VATAdd", "ustzus", "VATAdd", false, "GL3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference to RegionCountryEconomicArea with AlwaysReadOnly protection; domestic,
		 * stateOfTaxOffice and region share its target type and sixth argument but are Editable.
		 */
		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> taxOfficeState = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxOfficeState", "finlakenn", "taxOfficeState", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable reference with the same target type and sixth argument as taxOfficeState.
		 */
		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> domestic = (EditableReferenceField) new EditableReferenceFieldImpl(26, "domestic", "lainland", "domestic", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Enum descriptor typed by EnumCountryType; ctryTypeEnum below names this field in its
		 * fourth argument.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Fourth argument "ctryType" and second-to-last flag true, matching
		 * legalCompanyStatusEnum; unlike that one it is AlwaysReadOnly.
		 */
		public final EditableEnumField<CompanyDataEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * String descriptor with the 70/"GL70" pair, Editable.
		 */
		public final EditableStringField<CompanyDataEditor> cellPhoneNo = (EditableStringField) new EditableStringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with the 70/"GL70" pair; emailAddr below names this field in its
		 * fourth argument.
		 */
		public final EditableStringField<CompanyDataEditor> telexAddr = (EditableStringField) new EditableStringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Its fourth argument is "telexAddr" and its second-to-last flag is true, so it is set up
		 * like the other descriptors that name a different field in that position.
		 */
		public final EditableStringField<CompanyDataEditor> emailAddr = (EditableStringField) new EditableStringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * String descriptor with leading argument 30 and sixth argument "GL30", the same pair as
		 * companyIdentificationNumber.
		 */
		public final EditableStringField<CompanyDataEditor> faxNo = (EditableStringField) new EditableStringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read-only string with leading argument 16 and sixth argument "NT16"; its last flag is
		 * true, as with VATAdd and taxNo.
		 */
		public final EditableStringField<CompanyDataEditor> VATIdno = (EditableStringField) new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable string whose last flag is true, unlike most Editable strings in this block.
		 */
		public final EditableStringField<CompanyDataEditor> ctryCode = (EditableStringField) new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editable reference with the same target and sixth argument as domestic and region.
		 */
		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editable reference; fourth of the RegionCountryEconomicArea descriptors.
		 */
		public final EditableReferenceField<CompanyDataEditor, RegionCountryEconomicArea> region = (EditableReferenceField) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with leading argument 10 and sixth argument "GL10".
		 */
		public final EditableStringField<CompanyDataEditor> zipCode = (EditableStringField) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as addr and street apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> town = (EditableStringField) new EditableStringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Real descriptor; latitude below has identical settings apart from its names.
		 */
		public final EditableRealField<CompanyDataEditor> longitude = (EditableRealField) new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Real descriptor with the same leading value 13 and sixth argument "RU4.8" as longitude.
		 */
		public final EditableRealField<CompanyDataEditor> latitude = (EditableRealField) new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Read-only string; its last flag is true, as with VATAdd and VATIdno.
		 */
		public final EditableStringField<CompanyDataEditor> taxNo = (EditableStringField) new EditableStringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Integer descriptor with leading argument 8 and sixth argument "IP8".
		 */
		public final EditableIntegerField<CompanyDataEditor> GFTRCompanyNo = (EditableIntegerField) new EditableIntegerFieldImpl(8, "GFTRCompanyNo", "awvnr", "GFTRCompanyNo", false, "IP8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of six prefix strings that all use leading argument 9 and sixth argument "SW4";
		 * the six after them use "SW3" instead.
		 */
		public final EditableStringField<CompanyDataEditor> blanketOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "blanketOrderSwdPrefix", "ekra", "blanketOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as blanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> requestSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "requestSwdPrefix", "ekan", "requestSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as blanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> pOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "pOrderSwdPrefix", "ekbe", "pOrderSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as blanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> packSlipSwdPrefixPurch = (EditableStringField) new EditableStringFieldImpl(9, "packSlipSwdPrefixPurch", "ekls", "packSlipSwdPrefixPurch", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as blanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> pInvSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "pInvSwdPrefix", "ekre", "pInvSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the six "SW4" prefix strings.
		 */
		public final EditableStringField<CompanyDataEditor> biddingProcessSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "biddingProcessSwdPrefix", "ekausschr", "biddingProcessSwdPrefix", false, "SW4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of six prefix strings with sixth argument "SW3" and leading argument 9.
		 */
		public final EditableStringField<CompanyDataEditor> salesBlanketOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "salesBlanketOrderSwdPrefix", "vkra", "salesBlanketOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as salesBlanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> opportunitySwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "opportunitySwdPrefix", "vkch", "opportunitySwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as salesBlanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> theQuotSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "theQuotSwdPrefix", "vkan", "theQuotSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as salesBlanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> webOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "webOrderSwdPrefix", "vkwa", "webOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as salesBlanketOrderSwdPrefix apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> salesOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "salesOrderSwdPrefix", "vkau", "salesOrderSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Last of the six "SW3" prefix strings.
		 */
		public final EditableStringField<CompanyDataEditor> packSlipSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "packSlipSwdPrefix", "vkls", "packSlipSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Same settings as the "SW3" prefix strings above it, which makes seven strings in all
		 * with that sixth argument.
		 */
		public final EditableStringField<CompanyDataEditor> sInvSwdPrefix = (EditableStringField) new EditableStringFieldImpl(9, "sInvSwdPrefix", "vkre", "sInvSwdPrefix", false, "SW3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Differs from the other prefix strings: leading argument 30 and sixth argument "SW9".
		 */
		public final EditableStringField<CompanyDataEditor> workOrderSwdPrefix = (EditableStringField) new EditableStringFieldImpl(30, "workOrderSwdPrefix", "feba", "workOrderSwdPrefix", false, "SW9", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reference to Summary, a type from this package, with leading argument 11 and sixth
		 * argument "PS12:3", the same pair used by block1 to block4.
		 */
		public final EditableReferenceField<CompanyDataEditor, Summary> emailSalesInvoice = (EditableReferenceField) new EditableReferenceFieldImpl(11, "emailSalesInvoice", "emailvkre", "emailSalesInvoice", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * String descriptor with leading argument 255 and sixth argument "DV1"; showLogoPrinter
		 * names it in its fourth argument.
		 */
		public final EditableStringField<CompanyDataEditor> logoPrinter = (EditableStringField) new EditableStringFieldImpl(255, "logoPrinter", "logo", "logoPrinter", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Button descriptor whose fourth argument is "logoPrinter" and whose second-to-last flag
		 * is true; no invoke method in this class presses it, so it is reached through
		 * invokeButton("showLogoPrinter").
		 */
		public final ButtonField<CompanyDataEditor> showLogoPrinter = (ButtonField) new ButtonFieldImpl(255, "showLogoPrinter", "logoz", "logoPrinter", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Same settings as logoPrinter apart from the names; showFootLogo names it in its fourth
		 * argument.
		 */
		public final EditableStringField<CompanyDataEditor> footLogo = (EditableStringField) new EditableStringFieldImpl(255, "footLogo", "fusslogo", "footLogo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Button paired with footLogo in the same way showLogoPrinter is paired with logoPrinter;
		 * pressed through invokeButton("showFootLogo").
		 */
		public final ButtonField<CompanyDataEditor> showFootLogo = (ButtonField) new ButtonFieldImpl(255, "showFootLogo", "fusslogoz", "footLogo", false, "DVZ1", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * First of four Summary references that setBlock reaches by index; the message in setBlock
		 * gives the range as [1,4].
		 */
		public final EditableReferenceField<CompanyDataEditor, Summary> block1 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "block1", "block1", "block1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Second Summary reference reached through setBlock; same settings as block1.
		 */
		public final EditableReferenceField<CompanyDataEditor, Summary> block2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "block2", "block2", "block2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Editable field descriptors of the company data screen.
         */
        public final EditableReferenceField<CompanyDataEditor, Summary> block3 =
            new EditableReferenceFieldImpl<CompanyDataEditor,
            Summary>(11, "block3", "block3",
            "block3", false, "PS12:3",
            Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Fourth and last Summary reference in the setBlock range; same settings as block1 to
         * block3.
         */
        public final EditableReferenceField<CompanyDataEditor, Summary> block4 =
            new EditableReferenceFieldImpl<CompanyDataEditor,
            Summary>(11, "block4", "block4",
            "block4", false, "PS12:3",
            Summary.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * String descriptor with leading argument 12 and sixth argument "GL12", the same pair as
         * ystreetno and yflatno.
         */
        public final EditableStringField<CompanyDataEditor> plant =
            new EditableStringFieldImpl<CompanyDataEditor>(12, "plant", "werk",
            "plant", false, "GL12",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * String descriptor with leading argument 35; IBAN below uses identical settings apart
         * from its names.
         */
        public final EditableStringField<CompanyDataEditor> GLN =
            new EditableStringFieldImpl<CompanyDataEditor>(35, "GLN", "gln",
            "GLN", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as GLN apart from the names.
         */
        public final EditableStringField<CompanyDataEditor> IBAN =
            new EditableStringFieldImpl<CompanyDataEditor>(35, "IBAN", "iban",
            "IBAN", false, "GL35",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * String descriptor with leading argument 11 and sixth argument "GL11".
         */
        public final EditableStringField<CompanyDataEditor> DUNS =
            new EditableStringFieldImpl<CompanyDataEditor>(11, "DUNS", "duns",
            "DUNS", false, "GL11",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * String descriptor whose database name is "uid"; same leading value and sixth argument as
         * faxNo.
         */
        public final EditableStringField<CompanyDataEditor> companyIdentificationNumber =
            new EditableStringFieldImpl<CompanyDataEditor>(30, "companyIdentificationNumber", "uid",
            "companyIdentificationNumber", false, "GL30",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * String descriptor with the 70/"GL70" pair; no invoke method in this class is tied to it
         * by name.
         */
        public final EditableStringField<CompanyDataEditor> webSiteURL =
            new EditableStringFieldImpl<CompanyDataEditor>(70, "webSiteURL", "urlt",
            "webSiteURL", false, "GL70",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Editable boolean; it and dmsLogging share every setting except their names.
         */
        public final EditableBooleanField<CompanyDataEditor> dmsContacts =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dmsContacts", "dmskontakte",
            "dmsContacts", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as dmsContacts apart from the names.
         */
        public final EditableBooleanField<CompanyDataEditor> dmsLogging =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "dmsLogging", "dmslogging",
            "dmsLogging", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * User-enum descriptor bound to UserEnumCSSoftware; its leading argument is 30, as with
         * yfkdepartmentstand, the other user enum in Meta.
         */
        public final EditableUserEnumField<CompanyDataEditor, UserEnumCSSoftware> CSSoftware =
            new EditableUserEnumFieldImpl<CompanyDataEditor,
            UserEnumCSSoftware>(30, "CSSoftware", "slpsoftware",
            "CSSoftware", false, "AZL20143",
            UserEnumCSSoftware.class, true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Editable boolean with no paired field.
         */
        public final EditableBooleanField<CompanyDataEditor> CSSoapActive =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "CSSoapActive", "slpsoapaktiv",
            "CSSoapActive", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * First of five Editable search booleans; the editor name is used exactly as spelled, and
         * any string lookup must match that spelling.
         */
        public final EditableBooleanField<CompanyDataEditor> searchCustomner =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchCustomner", "searchkuli",
            "searchCustomner", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as searchCustomner apart from the names.
         */
        public final EditableBooleanField<CompanyDataEditor> searchPart =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchPart", "searchartikel",
            "searchPart", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as searchCustomner apart from the names.
         */
        public final EditableBooleanField<CompanyDataEditor> searchLot =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchLot", "searchcharge",
            "searchLot", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as searchCustomner apart from the names; the editor name must be matched
         * exactly as spelled.
         */
        public final EditableBooleanField<CompanyDataEditor> serchServiceProduct =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "serchServiceProduct", "searchserprod",
            "serchServiceProduct", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Same settings as searchCustomner apart from the names; its database name is
         * "searchserproj".
         */
        public final EditableBooleanField<CompanyDataEditor> searchProject =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "searchProject", "searchserproj",
            "searchProject", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * First of sixty string descriptors, addDBName and addDBName2 to addDBName60, all with
         * leading argument 19 and sixth argument "GL19". setAddDBName(int, String) reaches them by
         * index; its error message gives the range as [2,60], so the unnumbered first entry lies
         * outside that stated range.
         */
        public final EditableStringField<CompanyDataEditor> addDBName =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName", "zdname",
            "addDBName", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Lowest index, 2, of the range that setAddDBName's error message states.
         */
        public final EditableStringField<CompanyDataEditor> addDBName2 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName2", "zdname2",
            "addDBName2", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName3 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName3", "zdname3",
            "addDBName3", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName4 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName4", "zdname4",
            "addDBName4", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName5 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName5", "zdname5",
            "addDBName5", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName6 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName6", "zdname6",
            "addDBName6", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName7 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName7", "zdname7",
            "addDBName7", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName8 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName8", "zdname8",
            "addDBName8", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName9 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName9", "zdname9",
            "addDBName9", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Index 10 of the series; settings match every other entry.
         */
        public final EditableStringField<CompanyDataEditor> addDBName10 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName10", "zdname10",
            "addDBName10", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName11 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName11", "zdname11",
            "addDBName11", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName12 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName12", "zdname12",
            "addDBName12", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName13 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName13", "zdname13",
            "addDBName13", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName14 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName14", "zdname14",
            "addDBName14", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName15 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName15", "zdname15",
            "addDBName15", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName16 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName16", "zdname16",
            "addDBName16", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName17 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName17", "zdname17",
            "addDBName17", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName18 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName18", "zdname18",
            "addDBName18", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName19 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName19", "zdname19",
            "addDBName19", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Index 20 of the series; settings match every other entry.
         */
        public final EditableStringField<CompanyDataEditor> addDBName20 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName20", "zdname20",
            "addDBName20", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName21 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName21", "zdname21",
            "addDBName21", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName22 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName22", "zdname22",
            "addDBName22", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName23 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName23", "zdname23",
            "addDBName23", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName24 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName24", "zdname24",
            "addDBName24", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName25 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName25", "zdname25",
            "addDBName25", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName26 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName26", "zdname26",
            "addDBName26", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName27 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName27", "zdname27",
            "addDBName27", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName28 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName28", "zdname28",
            "addDBName28", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName29 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName29", "zdname29",
            "addDBName29", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Index 30 of the series; settings match every other entry.
         */
        public final EditableStringField<CompanyDataEditor> addDBName30 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName30", "zdname30",
            "addDBName30", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName31 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName31", "zdname31",
            "addDBName31", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName32 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName32", "zdname32",
            "addDBName32", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName33 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName33", "zdname33",
            "addDBName33", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName34 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName34", "zdname34",
            "addDBName34", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName35 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName35", "zdname35",
            "addDBName35", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName36 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName36", "zdname36",
            "addDBName36", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName37 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName37", "zdname37",
            "addDBName37", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName38 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName38", "zdname38",
            "addDBName38", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName39 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName39", "zdname39",
            "addDBName39", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Index 40 of the series; settings match every other entry.
         */
        public final EditableStringField<CompanyDataEditor> addDBName40 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName40", "zdname40",
            "addDBName40", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName41 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName41", "zdname41",
            "addDBName41", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName42 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName42", "zdname42",
            "addDBName42", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName43 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName43", "zdname43",
            "addDBName43", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName44 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName44", "zdname44",
            "addDBName44", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName45 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName45", "zdname45",
            "addDBName45", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName46 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName46", "zdname46",
            "addDBName46", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName47 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName47", "zdname47",
            "addDBName47", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName48 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName48", "zdname48",
            "addDBName48", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName49 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName49", "zdname49",
            "addDBName49", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Index 50 of the series; settings match every other entry.
         */
        public final EditableStringField<CompanyDataEditor> addDBName50 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName50", "zdname50",
            "addDBName50", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName51 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName51", "zdname51",
            "addDBName51", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName52 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName52", "zdname52",
            "addDBName52", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName53 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName53", "zdname53",
            "addDBName53", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName54 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName54", "zdname54",
            "addDBName54", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName55 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName55", "zdname55",
            "addDBName55", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName56 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName56", "zdname56",
            "addDBName56", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName57 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName57", "zdname57",
            "addDBName57", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName58 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName58", "zdname58",
            "addDBName58", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        public final EditableStringField<CompanyDataEditor> addDBName59 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName59", "zdname59",
            "addDBName59", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Highest index, 60, in the range stated by setAddDBName; a sixty-first entry would also
         * need that method's message range to be edited, since the range there is literal text.
         */
        public final EditableStringField<CompanyDataEditor> addDBName60 =
            new EditableStringFieldImpl<CompanyDataEditor>(19, "addDBName60", "zdname60",
            "addDBName60", false, "GL19",
            true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Boolean with CoreControlled protection; setAddDBMasterData(int, boolean) states its
         * range as [2,60], which does not include this unnumbered field.
         */
        public final EditableBooleanField<CompanyDataEditor> addDBMasterData =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "addDBMasterData", "zdart",
            "addDBMasterData", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Index 2 of the range stated by setAddDBMasterData; CoreControlled like addDBMasterData.
         */
        public final EditableBooleanField<CompanyDataEditor> addDBMasterData2 =
            new EditableBooleanFieldImpl<CompanyDataEditor>(4, "addDBMasterData2", "zdart2",
            "addDBMasterData2", false, "B",
            true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * First of the y-prefixed descriptors, written compactly with raw Impl construction cast
		 * to the parameterized interface. In each of them the editor name, database name and
		 * fourth argument are the same string, and each has a setter further down that passes that
		 * string.
		 */
		public final EditableStringField<CompanyDataEditor> ycommunity=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(34,"ycommunity","ycommunity","ycommunity",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * String descriptor with leading argument 12 and sixth argument "GL12"; written by
		 * setYstreetno.
		 */
		public final EditableStringField<CompanyDataEditor> ystreetno=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(12,"ystreetno","ystreetno","ystreetno",false,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as ystreetno apart from the names; written by setYflatno.
		 */
		public final EditableStringField<CompanyDataEditor> yflatno=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(12,"yflatno","yflatno","yflatno",false,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same leading value and sixth argument as ycommunity; written by setYstreet.
		 */
		public final EditableStringField<CompanyDataEditor> ystreet=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(34,"ystreet","ystreet","ystreet",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Narrow string with leading argument 4 and sixth argument "GL4"; written by
		 * setYtaxofficeid.
		 */
		public final EditableStringField<CompanyDataEditor> ytaxofficeid=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(4,"ytaxofficeid","ytaxofficeid","ytaxofficeid",false,"GL4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYciprintallpos.
		 */
		public final EditableBooleanField<CompanyDataEditor> yciprintallpos=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yciprintallpos","yciprintallpos","yciprintallpos",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYsaldeosmart.
		 */
		public final EditableBooleanField<CompanyDataEditor> ysaldeosmart=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ysaldeosmart","ysaldeosmart","ysaldeosmart",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * String descriptor with leading argument 20 and sixth argument "GL20", shared with
		 * ysscompanyid.
		 */
		public final EditableStringField<CompanyDataEditor> yssfield=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(20,"yssfield","yssfield","yssfield",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yssfield apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> ysscompanyid=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(20,"ysscompanyid","ysscompanyid","ysscompanyid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * String descriptor with leading argument 100 and sixth argument "GL100", shared with
		 * yssadminemail and yssadminpass.
		 */
		public final EditableStringField<CompanyDataEditor> yssadminlogin=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminlogin","yssadminlogin","yssadminlogin",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yssadminlogin apart from the names.
		 */
		public final EditableStringField<CompanyDataEditor> yssadminemail=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminemail","yssadminemail","yssadminemail",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yssadminlogin apart from the names; written by setYssadminpass through
		 * setString like any other string.
		 */
		public final EditableStringField<CompanyDataEditor> yssadminpass=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminpass","yssadminpass","yssadminpass",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYfiscalprinter.
		 */
		public final EditableBooleanField<CompanyDataEditor> yfiscalprinter=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yfiscalprinter","yfiscalprinter","yfiscalprinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYblk.
		 */
		public final EditableBooleanField<CompanyDataEditor> yblk=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yblk","yblk","yblk",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYbpr.
		 */
		public final EditableBooleanField<CompanyDataEditor> ybpr=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ybpr","ybpr","ybpr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Integer descriptor with leading argument 4 and sixth argument "IP4"; setYdaysofdelay
		 * writes it through setInteger.
		 */
		public final EditableIntegerField<CompanyDataEditor> ydaysofdelay=
			(EditableIntegerField<CompanyDataEditor>)new EditableIntegerFieldImpl(4,"ydaysofdelay","ydaysofdelay","ydaysofdelay",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Real descriptor with leading argument 12 and sixth argument "RP9.2"; two setters write
		 * it, one taking double and one taking BigDecimal.
		 */
		public final EditableRealField<CompanyDataEditor> yinsuredline=
			(EditableRealField<CompanyDataEditor>)new EditableRealFieldImpl(12,"yinsuredline","yinsuredline","yinsuredline",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * First of four Editable booleans with the same settings; written by setYvkwako.
		 */
		public final EditableBooleanField<CompanyDataEditor> yvkwako=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkwako","yvkwako","yvkwako",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yvkwako apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> yvkabko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkabko","yvkabko","yvkabko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yvkwako apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> yvkliko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkliko","yvkliko","yvkliko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yvkwako apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> yvkreko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkreko","yvkreko","yvkreko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean written by setYintdetailed.
		 */
		public final EditableBooleanField<CompanyDataEditor> yintdetailed=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yintdetailed","yintdetailed","yintdetailed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * First of the ypdc booleans, all with identical settings apart from their names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdconlycomplconf=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdconlycomplconf","ypdconlycomplconf","ypdconlycomplconf",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as ypdconlycomplconf apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdccheckprevqty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckprevqty","ypdccheckprevqty","ypdccheckprevqty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as ypdconlycomplconf apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdccheckprevqtyop=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckprevqtyop","ypdccheckprevqtyop","ypdccheckprevqtyop",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as ypdconlycomplconf apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdcreservations=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcreservations","ypdcreservations","ypdcreservations",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Editable boolean; yfkdepartmentstand below has a similar name but is a user enum.
		 */
		public final EditableBooleanField<CompanyDataEditor> yfkdepartment=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yfkdepartment","yfkdepartment","yfkdepartment",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * User-enum descriptor bound to UserEnumPLDepartment. Its setter does not pass the enum
		 * object itself but the result of its getId, cast to AbasType.
		 */
		public final EditableUserEnumField<CompanyDataEditor, UserEnumPLDepartment> yfkdepartmentstand=
			(EditableUserEnumField<CompanyDataEditor, UserEnumPLDepartment>)new EditableUserEnumFieldImpl(30,"yfkdepartmentstand","yfkdepartmentstand","yfkdepartmentstand",false,"AZL8500009", UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as the other ypdc booleans apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdcfirstopmaxqty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcfirstopmaxqty","ypdcfirstopmaxqty","ypdcfirstopmaxqty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as the other ypdc booleans apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdcteamqtytotl=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcteamqtytotl","ypdcteamqtytotl","ypdcteamqtytotl",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as the other ypdc booleans apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> ypdccheckwcenter=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckwcenter","ypdccheckwcenter","ypdccheckwcenter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * First of three booleans whose editor names start with yPdc in mixed case; their setters
		 * pass exactly these spellings.
		 */
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapProdQtyRed=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapProdQtyRed","yPdcScrapProdQtyRed","yPdcScrapProdQtyRed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Same settings as yPdcScrapProdQtyRed apart from the names.
		 */
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapPercOper=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapPercOper","yPdcScrapPercOper","yPdcScrapPercOper",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Last descriptor declared in Meta; same settings as the two before it.
		 */
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapReturnQty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapReturnQty","yPdcScrapReturnQty","yPdcScrapReturnQty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	}
	/**
	 * Returns the raw delegate object; only _getDelegatee narrows it to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee(){
		// Returns null if called before the constructor's last statement has run.
		return this.delegatee;
	}
	/**
	 * Public, so any caller can replace the delegate; all later forwarding then goes to the new
	 * object. This method does not call setFieldMeta, so the constructor is the only place in this
	 * class that gives META to a delegate.
	 */
	@Override
	public void setDelegatee(Object o){
		// Accepts any Object; a non-AbasObjectImpl only fails later, with ClassCastException, on
		// the next call through _getDelegatee.
		this.delegatee=o;
	}

	/**
	 * Every forwarding method in this class goes through this cast rather than reading the field
	 * directly, so getDelegatee, which is public and overridable in principle, decides the target.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if the stored delegate is not an AbasObjectImpl, and returns
		// null if none is stored, which makes the caller's next method call throw
		// NullPointerException.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegate must not be null: the second statement calls setFieldMeta on it and would throw
	 * NullPointerException.
	 */
	public CompanyDataEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor call to come first; the delegate field of this
		// class is still null while it runs.
		super(delegatee);
		// Gives the delegate this class's shared descriptor set before the editor starts
		// forwarding calls to it.
		delegatee.setFieldMeta(META);
		// Stores the delegate last; from here on _getDelegatee returns it and all forwarding
		// methods work.
		setDelegatee(delegatee);
	}
	/**
	 * Overrides the supertype method to return CompanyData rather than a wider type.
	 */
	@Override
	public CompanyData objectId(){
		// Asks the delegate for an object identity of type CompanyData and casts the result; the
		// cast fails with ClassCastException if the delegate returns something else.
		return (CompanyData)_getDelegatee().objectId(CompanyData.class);
	}
	/**
	 * Reads through the inherited getString using the editor name "DMSPassword", the same string
	 * the DMSPassword descriptor carries.
	 */
	public String getDMSPassword(){
		// A typo in this literal still compiles; the mismatch only shows when the call runs.
		return getString("DMSPassword");
	}
	/**
	 * Reads the "CSPassword" field through the inherited getString.
	 */
	public String getCSPassword(){
		return getString("CSPassword");
	}
	/**
	 * Opens the print sub-editor and returns it; the returned EditorObject comes from the
	 * delegate's openSubEditor.
	 */
	public EditorObject invokePrint() throws CommandException{
		// The literal must match the descriptor's editor name "print".
		return openSubEditor("print");
	}
	/**
	 * Opens the print2 sub-editor; see invokePrint.
	 */
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}
	/**
	 * Opens the runIS sub-editor; a CommandException from the delegate passes straight to the
	 * caller.
	 */
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}
	/**
	 * Opens the callAction sub-editor; a CommandException from the delegate passes straight to the
	 * caller.
	 */
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}
	/**
	 * Presses the translateText button; no result is returned and no checked exception is
	 * declared.
	 */
	public void invokeTranslateText(){
		invokeButton("translateText");
	}
	/**
	 * Presses the callPhoneNo button through invokeButton.
	 */
	public void invokeCallPhoneNo(){
		invokeButton("callPhoneNo");
	}
	/**
	 * Presses the callCellPhoneNo button through invokeButton.
	 */
	public void invokeCallCellPhoneNo(){
		invokeButton("callCellPhoneNo");
	}
	/**
	 * Presses the sendEmail button through invokeButton.
	 */
	public void invokeSendEmail(){
		invokeButton("sendEmail");
	}
	/**
	 * Presses the callBrowserURL button through invokeButton.
	 */
	public void invokeCallBrowserURL(){
		invokeButton("callBrowserURL");
	}
	/**
	 * Writes through this class's setString, which hands the value to the delegate unchanged.
	 */
	public void setDMSPassword(String value){
		setString("DMSPassword", value);
	}
	/**
	 * Writes the "CSPassword" field through setString.
	 */
	public void setCSPassword(String value){
		setString("CSPassword", value);
	}
	/**
	 * First of sixty methods, one per selGrpName descriptor, that each open one sub-editor by its
	 * literal name and return what the delegate's openSubEditor returns.
	 */
	public EditorObject invokeSelGrpName() throws CommandException{
		return openSubEditor("selGrpName");
	}
	/**
	 * Second of the series; the numeric suffix of the method name matches the suffix in the
	 * literal it passes.
	 */
	public EditorObject invokeSelGrpName2() throws CommandException{
		return openSubEditor("selGrpName2");
	}
	public EditorObject invokeSelGrpName3() throws CommandException{
		return openSubEditor("selGrpName3");
	}
	public EditorObject invokeSelGrpName4() throws CommandException{
		return openSubEditor("selGrpName4");
	}
	public EditorObject invokeSelGrpName5() throws CommandException{
		return openSubEditor("selGrpName5");
	}
	public EditorObject invokeSelGrpName6() throws CommandException{
		return openSubEditor("selGrpName6");
	}
	public EditorObject invokeSelGrpName7() throws CommandException{
		return openSubEditor("selGrpName7");
	}
	public EditorObject invokeSelGrpName8() throws CommandException{
		return openSubEditor("selGrpName8");
	}
	public EditorObject invokeSelGrpName9() throws CommandException{
		return openSubEditor("selGrpName9");
	}
	/**
	 * Opens selGrpName10; same pattern as the rest of the series.
	 */
	public EditorObject invokeSelGrpName10() throws CommandException{
		return openSubEditor("selGrpName10");
	}
	public EditorObject invokeSelGrpName11() throws CommandException{
		return openSubEditor("selGrpName11");
	}
	public EditorObject invokeSelGrpName12() throws CommandException{
		return openSubEditor("selGrpName12");
	}
	public EditorObject invokeSelGrpName13() throws CommandException{
		return openSubEditor("selGrpName13");
	}
	public EditorObject invokeSelGrpName14() throws CommandException{
		return openSubEditor("selGrpName14");
	}
	public EditorObject invokeSelGrpName15() throws CommandException{
		return openSubEditor("selGrpName15");
	}
	public EditorObject invokeSelGrpName16() throws CommandException{
		return openSubEditor("selGrpName16");
	}
	public EditorObject invokeSelGrpName17() throws CommandException{
		return openSubEditor("selGrpName17");
	}
	public EditorObject invokeSelGrpName18() throws CommandException{
		return openSubEditor("selGrpName18");
	}
	public EditorObject invokeSelGrpName19() throws CommandException{
		return openSubEditor("selGrpName19");
	}
	/**
	 * Opens selGrpName20; same pattern as the rest of the series.
	 */
	public EditorObject invokeSelGrpName20() throws CommandException{
		return openSubEditor("selGrpName20");
	}
	public EditorObject invokeSelGrpName21() throws CommandException{
		return openSubEditor("selGrpName21");
	}
	public EditorObject invokeSelGrpName22() throws CommandException{
		return openSubEditor("selGrpName22");
	}
	public EditorObject invokeSelGrpName23() throws CommandException{
		return openSubEditor("selGrpName23");
	}
	public EditorObject invokeSelGrpName24() throws CommandException{
		return openSubEditor("selGrpName24");
	}
	public EditorObject invokeSelGrpName25() throws CommandException{
		return openSubEditor("selGrpName25");
	}
	public EditorObject invokeSelGrpName26() throws CommandException{
		return openSubEditor("selGrpName26");
	}
	public EditorObject invokeSelGrpName27() throws CommandException{
		return openSubEditor("selGrpName27");
	}
	public EditorObject invokeSelGrpName28() throws CommandException{
		return openSubEditor("selGrpName28");
	}
	public EditorObject invokeSelGrpName29() throws CommandException{
		return openSubEditor("selGrpName29");
	}
	/**
	 * Opens selGrpName30; same pattern as the rest of the series.
	 */
	public EditorObject invokeSelGrpName30() throws CommandException{
		return openSubEditor("selGrpName30");
	}
	public EditorObject invokeSelGrpName31() throws CommandException{
		return openSubEditor("selGrpName31");
	}
	public EditorObject invokeSelGrpName32() throws CommandException{
		return openSubEditor("selGrpName32");
	}
	public EditorObject invokeSelGrpName33() throws CommandException{
		return openSubEditor("selGrpName33");
	}
	public EditorObject invokeSelGrpName34() throws CommandException{
		return openSubEditor("selGrpName34");
	}
	public EditorObject invokeSelGrpName35() throws CommandException{
		return openSubEditor("selGrpName35");
	}
	public EditorObject invokeSelGrpName36() throws CommandException{
		return openSubEditor("selGrpName36");
	}
	public EditorObject invokeSelGrpName37() throws CommandException{
		return openSubEditor("selGrpName37");
	}
	public EditorObject invokeSelGrpName38() throws CommandException{
		return openSubEditor("selGrpName38");
	}
	public EditorObject invokeSelGrpName39() throws CommandException{
		return openSubEditor("selGrpName39");
	}
	/**
	 * Opens selGrpName40; same pattern as the rest of the series.
	 */
	public EditorObject invokeSelGrpName40() throws CommandException{
		return openSubEditor("selGrpName40");
	}
	public EditorObject invokeSelGrpName41() throws CommandException{
		return openSubEditor("selGrpName41");
	}
	public EditorObject invokeSelGrpName42() throws CommandException{
		return openSubEditor("selGrpName42");
	}
	public EditorObject invokeSelGrpName43() throws CommandException{
		return openSubEditor("selGrpName43");
	}
	public EditorObject invokeSelGrpName44() throws CommandException{
		return openSubEditor("selGrpName44");
	}
	public EditorObject invokeSelGrpName45() throws CommandException{
		return openSubEditor("selGrpName45");
	}
	public EditorObject invokeSelGrpName46() throws CommandException{
		return openSubEditor("selGrpName46");
	}
	public EditorObject invokeSelGrpName47() throws CommandException{
		return openSubEditor("selGrpName47");
	}
	public EditorObject invokeSelGrpName48() throws CommandException{
		return openSubEditor("selGrpName48");
	}
	public EditorObject invokeSelGrpName49() throws CommandException{
		return openSubEditor("selGrpName49");
	}
	/**
	 * Opens selGrpName50; same pattern as the rest of the series.
	 */
	public EditorObject invokeSelGrpName50() throws CommandException{
		return openSubEditor("selGrpName50");
	}
	public EditorObject invokeSelGrpName51() throws CommandException{
		return openSubEditor("selGrpName51");
	}
	public EditorObject invokeSelGrpName52() throws CommandException{
		return openSubEditor("selGrpName52");
	}
	public EditorObject invokeSelGrpName53() throws CommandException{
		return openSubEditor("selGrpName53");
	}
	public EditorObject invokeSelGrpName54() throws CommandException{
		return openSubEditor("selGrpName54");
	}
	public EditorObject invokeSelGrpName55() throws CommandException{
		return openSubEditor("selGrpName55");
	}
	public EditorObject invokeSelGrpName56() throws CommandException{
		return openSubEditor("selGrpName56");
	}
	public EditorObject invokeSelGrpName57() throws CommandException{
		return openSubEditor("selGrpName57");
	}
	public EditorObject invokeSelGrpName58() throws CommandException{
		return openSubEditor("selGrpName58");
	}
	public EditorObject invokeSelGrpName59() throws CommandException{
		return openSubEditor("selGrpName59");
	}
	/**
	 * Last of the series; a new sub-editor descriptor in Meta needs a new method like this one.
	 */
	public EditorObject invokeSelGrpName60() throws CommandException{
		return openSubEditor("selGrpName60");
	}
	@Override
	public void setGrpNo(int value){
		// The int is passed through setInteger, which forwards it to the delegate unchanged.
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}
	/**
	 * Writes the recordNo reference through the setReference(String, SelectableRecord) overload of
	 * this class, the one that compiles for a SelectableCompany argument.
	 */
	public void setRecordNo(SelectableCompany value){
		setReference("recordNo", value);
	}
	/**
	 * Overload for a selection of companies; it reaches setReference(String, Selection<?>)
	 * instead, so the delegate receives the selection rather than a single record.
	 */
	public void setRecordNo(Selection <? extends SelectableCompany> value){
		setReference("recordNo", value);
	}
	/**
	 * Writes the id reference from a single record.
	 */
	public void setId(SelectableCompany value){
		setReference("id", value);
	}
	/**
	 * Writes the id reference from a selection of records.
	 */
	public void setId(Selection <? extends SelectableCompany> value){
		setReference("id", value);
	}
	/**
	 * Passes the enum to whichever setValue overload of this class matches EnumDatabase at compile
	 * time.
	 */
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}
	/**
	 * Writes the schemaVersion string, whose descriptor is AlwaysReadOnly; the setter still
	 * forwards.
	 */
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}
	/**
	 * Writes the objectGrpNo integer through setInteger.
	 */
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}
	/**
	 * Writes objectDBNo with an EnumDatabase value.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value){
		setValue("objectDBNo", value);
	}
	/**
	 * Writes objectDBDescr with an EnumDatabase value.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}
	/**
	 * Writes the objectInTable boolean through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}
	/**
	 * Writes the rowCount integer through setInteger.
	 */
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}
	/**
	 * Writes archiveFile, one of the few descriptors with ViewEditable protection that is a
	 * string.
	 */
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}
	/**
	 * Writes the version string through setString.
	 */
	@Override
	public void setVersion(String value){
		setString("version", value);
	}
	/**
	 * Writes dontCreateVersion, an Editable boolean, through setBoolean.
	 */
	@Override
	public void setDontCreateVersion(boolean value){
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * @param addDBMasterData17 the addDBMasterData17 to set
	 */
	public void setAddDBMasterData17(boolean addDBMasterData17) {
		// First of a run of setters for addDBMasterData17 to addDBMasterData60, each forwarding a
		// boolean through setBoolean under its own name. The field name is the only link to the
		// stored value, so a wrong literal compiles and only fails when the delegate gets the
		// name.
		setBoolean("addDBMasterData17", addDBMasterData17);
	}

	/**
	 * @param addDBMasterData18 the addDBMasterData18 to set
	 */
	public void setAddDBMasterData18(boolean addDBMasterData18) {
		setBoolean("addDBMasterData18", addDBMasterData18);
	}

	/**
	 * @param addDBMasterData19 the addDBMasterData19 to set
	 */
	public void setAddDBMasterData19(boolean addDBMasterData19) {
		setBoolean("addDBMasterData19", addDBMasterData19);
	}

	/**
	 * @param addDBMasterData20 the addDBMasterData20 to set
	 */
	public void setAddDBMasterData20(boolean addDBMasterData20) {
		// Writes "addDBMasterData20" through setBoolean; same pattern as the rest of the run.
		setBoolean("addDBMasterData20", addDBMasterData20);
	}

	/**
	 * @param addDBMasterData21 the addDBMasterData21 to set
	 */
	public void setAddDBMasterData21(boolean addDBMasterData21) {
		setBoolean("addDBMasterData21", addDBMasterData21);
	}

	/**
	 * @param addDBMasterData22 the addDBMasterData22 to set
	 */
	public void setAddDBMasterData22(boolean addDBMasterData22) {
		setBoolean("addDBMasterData22", addDBMasterData22);
	}

	/**
	 * @param addDBMasterData23 the addDBMasterData23 to set
	 */
	public void setAddDBMasterData23(boolean addDBMasterData23) {
		setBoolean("addDBMasterData23", addDBMasterData23);
	}

	/**
	 * @param addDBMasterData24 the addDBMasterData24 to set
	 */
	public void setAddDBMasterData24(boolean addDBMasterData24) {
		setBoolean("addDBMasterData24", addDBMasterData24);
	}

	/**
	 * @param addDBMasterData25 the addDBMasterData25 to set
	 */
	public void setAddDBMasterData25(boolean addDBMasterData25) {
		setBoolean("addDBMasterData25", addDBMasterData25);
	}

	/**
	 * @param addDBMasterData26 the addDBMasterData26 to set
	 */
	public void setAddDBMasterData26(boolean addDBMasterData26) {
		setBoolean("addDBMasterData26", addDBMasterData26);
	}

	/**
	 * @param addDBMasterData27 the addDBMasterData27 to set
	 */
	public void setAddDBMasterData27(boolean addDBMasterData27) {
		setBoolean("addDBMasterData27", addDBMasterData27);
	}

	/**
	 * @param addDBMasterData28 the addDBMasterData28 to set
	 */
	public void setAddDBMasterData28(boolean addDBMasterData28) {
		setBoolean("addDBMasterData28", addDBMasterData28);
	}

	/**
	 * @param addDBMasterData29 the addDBMasterData29 to set
	 */
	public void setAddDBMasterData29(boolean addDBMasterData29) {
		setBoolean("addDBMasterData29", addDBMasterData29);
	}

	/**
	 * @param addDBMasterData30 the addDBMasterData30 to set
	 */
	public void setAddDBMasterData30(boolean addDBMasterData30) {
		// Writes "addDBMasterData30" through setBoolean; same pattern as the rest of the run.
		setBoolean("addDBMasterData30", addDBMasterData30);
	}

	/**
	 * @param addDBMasterData31 the addDBMasterData31 to set
	 */
	public void setAddDBMasterData31(boolean addDBMasterData31) {
		setBoolean("addDBMasterData31", addDBMasterData31);
	}

	/**
	 * @param addDBMasterData32 the addDBMasterData32 to set
	 */
	public void setAddDBMasterData32(boolean addDBMasterData32) {
		setBoolean("addDBMasterData32", addDBMasterData32);
	}

	/**
	 * @param addDBMasterData33 the addDBMasterData33 to set
	 */
	public void setAddDBMasterData33(boolean addDBMasterData33) {
		setBoolean("addDBMasterData33", addDBMasterData33);
	}

	/**
	 * @param addDBMasterData34 the addDBMasterData34 to set
	 */
	public void setAddDBMasterData34(boolean addDBMasterData34) {
		setBoolean("addDBMasterData34", addDBMasterData34);
	}

	/**
	 * @param addDBMasterData35 the addDBMasterData35 to set
	 */
	public void setAddDBMasterData35(boolean addDBMasterData35) {
		setBoolean("addDBMasterData35", addDBMasterData35);
	}

	/**
	 * @param addDBMasterData36 the addDBMasterData36 to set
	 */
	public void setAddDBMasterData36(boolean addDBMasterData36) {
		setBoolean("addDBMasterData36", addDBMasterData36);
	}

	/**
	 * @param addDBMasterData37 the addDBMasterData37 to set
	 */
	public void setAddDBMasterData37(boolean addDBMasterData37) {
		setBoolean("addDBMasterData37", addDBMasterData37);
	}

	/**
	 * @param addDBMasterData38 the addDBMasterData38 to set
	 */
	public void setAddDBMasterData38(boolean addDBMasterData38) {
		setBoolean("addDBMasterData38", addDBMasterData38);
	}

	/**
	 * @param addDBMasterData39 the addDBMasterData39 to set
	 */
	public void setAddDBMasterData39(boolean addDBMasterData39) {
		setBoolean("addDBMasterData39", addDBMasterData39);
	}

	/**
	 * @param addDBMasterData40 the addDBMasterData40 to set
	 */
	public void setAddDBMasterData40(boolean addDBMasterData40) {
		// Writes "addDBMasterData40" through setBoolean; same pattern as the rest of the run.
		setBoolean("addDBMasterData40", addDBMasterData40);
	}

	/**
	 * @param addDBMasterData41 the addDBMasterData41 to set
	 */
	public void setAddDBMasterData41(boolean addDBMasterData41) {
		setBoolean("addDBMasterData41", addDBMasterData41);
	}

	/**
	 * @param addDBMasterData42 the addDBMasterData42 to set
	 */
	public void setAddDBMasterData42(boolean addDBMasterData42) {
		setBoolean("addDBMasterData42", addDBMasterData42);
	}

	/**
	 * @param addDBMasterData43 the addDBMasterData43 to set
	 */
	public void setAddDBMasterData43(boolean addDBMasterData43) {
		setBoolean("addDBMasterData43", addDBMasterData43);
	}

	/**
	 * @param addDBMasterData44 the addDBMasterData44 to set
	 */
	public void setAddDBMasterData44(boolean addDBMasterData44) {
		setBoolean("addDBMasterData44", addDBMasterData44);
	}

	/**
	 * @param addDBMasterData45 the addDBMasterData45 to set
	 */
	public void setAddDBMasterData45(boolean addDBMasterData45) {
		setBoolean("addDBMasterData45", addDBMasterData45);
	}

	/**
	 * @param addDBMasterData46 the addDBMasterData46 to set
	 */
	public void setAddDBMasterData46(boolean addDBMasterData46) {
		setBoolean("addDBMasterData46", addDBMasterData46);
	}

	/**
	 * @param addDBMasterData47 the addDBMasterData47 to set
	 */
	public void setAddDBMasterData47(boolean addDBMasterData47) {
		setBoolean("addDBMasterData47", addDBMasterData47);
	}

	/**
	 * @param addDBMasterData48 the addDBMasterData48 to set
	 */
	public void setAddDBMasterData48(boolean addDBMasterData48) {
		setBoolean("addDBMasterData48", addDBMasterData48);
	}

	/**
	 * @param addDBMasterData49 the addDBMasterData49 to set
	 */
	public void setAddDBMasterData49(boolean addDBMasterData49) {
		setBoolean("addDBMasterData49", addDBMasterData49);
	}

	/**
	 * @param addDBMasterData50 the addDBMasterData50 to set
	 */
	public void setAddDBMasterData50(boolean addDBMasterData50) {
		// Writes "addDBMasterData50" through setBoolean; same pattern as the rest of the run.
		setBoolean("addDBMasterData50", addDBMasterData50);
	}

	/**
	 * @param addDBMasterData51 the addDBMasterData51 to set
	 */
	public void setAddDBMasterData51(boolean addDBMasterData51) {
		setBoolean("addDBMasterData51", addDBMasterData51);
	}

	/**
	 * @param addDBMasterData52 the addDBMasterData52 to set
	 */
	public void setAddDBMasterData52(boolean addDBMasterData52) {
		setBoolean("addDBMasterData52", addDBMasterData52);
	}

	/**
	 * @param addDBMasterData53 the addDBMasterData53 to set
	 */
	public void setAddDBMasterData53(boolean addDBMasterData53) {
		setBoolean("addDBMasterData53", addDBMasterData53);
	}

	/**
	 * @param addDBMasterData54 the addDBMasterData54 to set
	 */
	public void setAddDBMasterData54(boolean addDBMasterData54) {
		setBoolean("addDBMasterData54", addDBMasterData54);
	}

	/**
	 * @param addDBMasterData55 the addDBMasterData55 to set
	 */
	public void setAddDBMasterData55(boolean addDBMasterData55) {
		setBoolean("addDBMasterData55", addDBMasterData55);
	}

	/**
	 * @param addDBMasterData56 the addDBMasterData56 to set
	 */
	public void setAddDBMasterData56(boolean addDBMasterData56) {
		setBoolean("addDBMasterData56", addDBMasterData56);
	}

	/**
	 * @param addDBMasterData57 the addDBMasterData57 to set
	 */
	public void setAddDBMasterData57(boolean addDBMasterData57) {
		setBoolean("addDBMasterData57", addDBMasterData57);
	}

	/**
	 * @param addDBMasterData58 the addDBMasterData58 to set
	 */
	public void setAddDBMasterData58(boolean addDBMasterData58) {
		setBoolean("addDBMasterData58", addDBMasterData58);
	}

	/**
	 * @param addDBMasterData59 the addDBMasterData59 to set
	 */
	public void setAddDBMasterData59(boolean addDBMasterData59) {
		setBoolean("addDBMasterData59", addDBMasterData59);
	}

	/**
	 * @param addDBMasterData60 the addDBMasterData60 to set
	 */
	public void setAddDBMasterData60(boolean addDBMasterData60) {
		// Last of the run; setAddDBMasterData(int, boolean) further down reaches the same names
		// through a mapping instead of one method per field.
		setBoolean("addDBMasterData60", addDBMasterData60);
	}

	/**
	 * @param grpNamesInAddDB the grpNamesInAddDB to set
	 */
	public void setGrpNamesInAddDB(java.lang.String grpNamesInAddDB) {
		// First of sixty string setters, grpNamesInAddDB and grpNamesInAddDB2 to
		// grpNamesInAddDB60, each forwarding through setString under its own literal name; the
		// indexed setGrpNamesInAddDB(int, String) is the alternative.
		setString("grpNamesInAddDB", grpNamesInAddDB);
	}

	/**
	 * @param grpNamesInAddDB2 the grpNamesInAddDB2 to set
	 */
	public void setGrpNamesInAddDB2(java.lang.String grpNamesInAddDB2) {
		// Index 2, the lowest index in the range stated by setGrpNamesInAddDB.
		setString("grpNamesInAddDB2", grpNamesInAddDB2);
	}

	/**
	 * @param grpNamesInAddDB3 the grpNamesInAddDB3 to set
	 */
	public void setGrpNamesInAddDB3(java.lang.String grpNamesInAddDB3) {
		setString("grpNamesInAddDB3", grpNamesInAddDB3);
	}

	/**
	 * @param grpNamesInAddDB4 the grpNamesInAddDB4 to set
	 */
	public void setGrpNamesInAddDB4(java.lang.String grpNamesInAddDB4) {
		setString("grpNamesInAddDB4", grpNamesInAddDB4);
	}

	/**
	 * @param grpNamesInAddDB5 the grpNamesInAddDB5 to set
	 */
	public void setGrpNamesInAddDB5(java.lang.String grpNamesInAddDB5) {
		setString("grpNamesInAddDB5", grpNamesInAddDB5);
	}

	/**
	 * @param grpNamesInAddDB6 the grpNamesInAddDB6 to set
	 */
	public void setGrpNamesInAddDB6(java.lang.String grpNamesInAddDB6) {
		setString("grpNamesInAddDB6", grpNamesInAddDB6);
	}

	/**
	 * @param grpNamesInAddDB7 the grpNamesInAddDB7 to set
	 */
	public void setGrpNamesInAddDB7(java.lang.String grpNamesInAddDB7) {
		setString("grpNamesInAddDB7", grpNamesInAddDB7);
	}

	/**
	 * @param grpNamesInAddDB8 the grpNamesInAddDB8 to set
	 */
	public void setGrpNamesInAddDB8(java.lang.String grpNamesInAddDB8) {
		setString("grpNamesInAddDB8", grpNamesInAddDB8);
	}

	/**
	 * @param grpNamesInAddDB9 the grpNamesInAddDB9 to set
	 */
	public void setGrpNamesInAddDB9(java.lang.String grpNamesInAddDB9) {
		setString("grpNamesInAddDB9", grpNamesInAddDB9);
	}

	/**
	 * @param grpNamesInAddDB10 the grpNamesInAddDB10 to set
	 */
	public void setGrpNamesInAddDB10(java.lang.String grpNamesInAddDB10) {
		// Writes "grpNamesInAddDB10"; same pattern as the rest of the run.
		setString("grpNamesInAddDB10", grpNamesInAddDB10);
	}

	/**
	 * @param grpNamesInAddDB11 the grpNamesInAddDB11 to set
	 */
	public void setGrpNamesInAddDB11(java.lang.String grpNamesInAddDB11) {
		setString("grpNamesInAddDB11", grpNamesInAddDB11);
	}

	/**
	 * @param grpNamesInAddDB12 the grpNamesInAddDB12 to set
	 */
	public void setGrpNamesInAddDB12(java.lang.String grpNamesInAddDB12) {
		setString("grpNamesInAddDB12", grpNamesInAddDB12);
	}

	/**
	 * @param grpNamesInAddDB13 the grpNamesInAddDB13 to set
	 */
	public void setGrpNamesInAddDB13(java.lang.String grpNamesInAddDB13) {
		setString("grpNamesInAddDB13", grpNamesInAddDB13);
	}

	/**
	 * @param grpNamesInAddDB14 the grpNamesInAddDB14 to set
	 */
	public void setGrpNamesInAddDB14(java.lang.String grpNamesInAddDB14) {
		setString("grpNamesInAddDB14", grpNamesInAddDB14);
	}

	/**
	 * @param grpNamesInAddDB15 the grpNamesInAddDB15 to set
	 */
	public void setGrpNamesInAddDB15(java.lang.String grpNamesInAddDB15) {
		setString("grpNamesInAddDB15", grpNamesInAddDB15);
	}

	/**
	 * @param grpNamesInAddDB16 the grpNamesInAddDB16 to set
	 */
	public void setGrpNamesInAddDB16(java.lang.String grpNamesInAddDB16) {
		setString("grpNamesInAddDB16", grpNamesInAddDB16);
	}

	/**
	 * @param grpNamesInAddDB17 the grpNamesInAddDB17 to set
	 */
	public void setGrpNamesInAddDB17(java.lang.String grpNamesInAddDB17) {
		setString("grpNamesInAddDB17", grpNamesInAddDB17);
	}

	/**
	 * @param grpNamesInAddDB18 the grpNamesInAddDB18 to set
	 */
	public void setGrpNamesInAddDB18(java.lang.String grpNamesInAddDB18) {
		setString("grpNamesInAddDB18", grpNamesInAddDB18);
	}

	/**
	 * @param grpNamesInAddDB19 the grpNamesInAddDB19 to set
	 */
	public void setGrpNamesInAddDB19(java.lang.String grpNamesInAddDB19) {
		setString("grpNamesInAddDB19", grpNamesInAddDB19);
	}

	/**
	 * @param grpNamesInAddDB20 the grpNamesInAddDB20 to set
	 */
	public void setGrpNamesInAddDB20(java.lang.String grpNamesInAddDB20) {
		// Writes "grpNamesInAddDB20"; same pattern as the rest of the run.
		setString("grpNamesInAddDB20", grpNamesInAddDB20);
	}

	/**
	 * @param grpNamesInAddDB21 the grpNamesInAddDB21 to set
	 */
	public void setGrpNamesInAddDB21(java.lang.String grpNamesInAddDB21) {
		setString("grpNamesInAddDB21", grpNamesInAddDB21);
	}

	/**
	 * @param grpNamesInAddDB22 the grpNamesInAddDB22 to set
	 */
	public void setGrpNamesInAddDB22(java.lang.String grpNamesInAddDB22) {
		setString("grpNamesInAddDB22", grpNamesInAddDB22);
	}

	/**
	 * @param grpNamesInAddDB23 the grpNamesInAddDB23 to set
	 */
	public void setGrpNamesInAddDB23(java.lang.String grpNamesInAddDB23) {
		setString("grpNamesInAddDB23", grpNamesInAddDB23);
	}

	/**
	 * @param grpNamesInAddDB24 the grpNamesInAddDB24 to set
	 */
	public void setGrpNamesInAddDB24(java.lang.String grpNamesInAddDB24) {
		setString("grpNamesInAddDB24", grpNamesInAddDB24);
	}

	/**
	 * @param grpNamesInAddDB25 the grpNamesInAddDB25 to set
	 */
	public void setGrpNamesInAddDB25(java.lang.String grpNamesInAddDB25) {
		setString("grpNamesInAddDB25", grpNamesInAddDB25);
	}

	/**
	 * @param grpNamesInAddDB26 the grpNamesInAddDB26 to set
	 */
	public void setGrpNamesInAddDB26(java.lang.String grpNamesInAddDB26) {
		setString("grpNamesInAddDB26", grpNamesInAddDB26);
	}

	/**
	 * @param grpNamesInAddDB27 the grpNamesInAddDB27 to set
	 */
	public void setGrpNamesInAddDB27(java.lang.String grpNamesInAddDB27) {
		setString("grpNamesInAddDB27", grpNamesInAddDB27);
	}

	/**
	 * @param grpNamesInAddDB28 the grpNamesInAddDB28 to set
	 */
	public void setGrpNamesInAddDB28(java.lang.String grpNamesInAddDB28) {
		setString("grpNamesInAddDB28", grpNamesInAddDB28);
	}

	/**
	 * @param grpNamesInAddDB29 the grpNamesInAddDB29 to set
	 */
	public void setGrpNamesInAddDB29(java.lang.String grpNamesInAddDB29) {
		setString("grpNamesInAddDB29", grpNamesInAddDB29);
	}

	/**
	 * @param grpNamesInAddDB30 the grpNamesInAddDB30 to set
	 */
	public void setGrpNamesInAddDB30(java.lang.String grpNamesInAddDB30) {
		// Writes "grpNamesInAddDB30"; same pattern as the rest of the run.
		setString("grpNamesInAddDB30", grpNamesInAddDB30);
	}

	/**
	 * @param grpNamesInAddDB31 the grpNamesInAddDB31 to set
	 */
	public void setGrpNamesInAddDB31(java.lang.String grpNamesInAddDB31) {
		setString("grpNamesInAddDB31", grpNamesInAddDB31);
	}

	/**
	 * @param grpNamesInAddDB32 the grpNamesInAddDB32 to set
	 */
	public void setGrpNamesInAddDB32(java.lang.String grpNamesInAddDB32) {
		setString("grpNamesInAddDB32", grpNamesInAddDB32);
	}

	/**
	 * @param grpNamesInAddDB33 the grpNamesInAddDB33 to set
	 */
	public void setGrpNamesInAddDB33(java.lang.String grpNamesInAddDB33) {
		setString("grpNamesInAddDB33", grpNamesInAddDB33);
	}

	/**
	 * @param grpNamesInAddDB34 the grpNamesInAddDB34 to set
	 */
	public void setGrpNamesInAddDB34(java.lang.String grpNamesInAddDB34) {
		setString("grpNamesInAddDB34", grpNamesInAddDB34);
	}

	/**
	 * @param grpNamesInAddDB35 the grpNamesInAddDB35 to set
	 */
	public void setGrpNamesInAddDB35(java.lang.String grpNamesInAddDB35) {
		setString("grpNamesInAddDB35", grpNamesInAddDB35);
	}

	/**
	 * @param grpNamesInAddDB36 the grpNamesInAddDB36 to set
	 */
	public void setGrpNamesInAddDB36(java.lang.String grpNamesInAddDB36) {
		setString("grpNamesInAddDB36", grpNamesInAddDB36);
	}

	/**
	 * @param grpNamesInAddDB37 the grpNamesInAddDB37 to set
	 */
	public void setGrpNamesInAddDB37(java.lang.String grpNamesInAddDB37) {
		setString("grpNamesInAddDB37", grpNamesInAddDB37);
	}

	/**
	 * @param grpNamesInAddDB38 the grpNamesInAddDB38 to set
	 */
	public void setGrpNamesInAddDB38(java.lang.String grpNamesInAddDB38) {
		setString("grpNamesInAddDB38", grpNamesInAddDB38);
	}

	/**
	 * @param grpNamesInAddDB39 the grpNamesInAddDB39 to set
	 */
	public void setGrpNamesInAddDB39(java.lang.String grpNamesInAddDB39) {
		setString("grpNamesInAddDB39", grpNamesInAddDB39);
	}

	/**
	 * @param grpNamesInAddDB40 the grpNamesInAddDB40 to set
	 */
	public void setGrpNamesInAddDB40(java.lang.String grpNamesInAddDB40) {
		// Writes "grpNamesInAddDB40"; same pattern as the rest of the run.
		setString("grpNamesInAddDB40", grpNamesInAddDB40);
	}

	/**
	 * @param grpNamesInAddDB41 the grpNamesInAddDB41 to set
	 */
	public void setGrpNamesInAddDB41(java.lang.String grpNamesInAddDB41) {
		setString("grpNamesInAddDB41", grpNamesInAddDB41);
	}

	/**
	 * @param grpNamesInAddDB42 the grpNamesInAddDB42 to set
	 */
	public void setGrpNamesInAddDB42(java.lang.String grpNamesInAddDB42) {
		setString("grpNamesInAddDB42", grpNamesInAddDB42);
	}

	/**
	 * @param grpNamesInAddDB43 the grpNamesInAddDB43 to set
	 */
	public void setGrpNamesInAddDB43(java.lang.String grpNamesInAddDB43) {
		setString("grpNamesInAddDB43", grpNamesInAddDB43);
	}

	/**
	 * @param grpNamesInAddDB44 the grpNamesInAddDB44 to set
	 */
	public void setGrpNamesInAddDB44(java.lang.String grpNamesInAddDB44) {
		setString("grpNamesInAddDB44", grpNamesInAddDB44);
	}

	/**
	 * @param grpNamesInAddDB45 the grpNamesInAddDB45 to set
	 */
	public void setGrpNamesInAddDB45(java.lang.String grpNamesInAddDB45) {
		setString("grpNamesInAddDB45", grpNamesInAddDB45);
	}

	/**
	 * @param grpNamesInAddDB46 the grpNamesInAddDB46 to set
	 */
	public void setGrpNamesInAddDB46(java.lang.String grpNamesInAddDB46) {
		setString("grpNamesInAddDB46", grpNamesInAddDB46);
	}

	/**
	 * @param grpNamesInAddDB47 the grpNamesInAddDB47 to set
	 */
	public void setGrpNamesInAddDB47(java.lang.String grpNamesInAddDB47) {
		setString("grpNamesInAddDB47", grpNamesInAddDB47);
	}

	/**
	 * @param grpNamesInAddDB48 the grpNamesInAddDB48 to set
	 */
	public void setGrpNamesInAddDB48(java.lang.String grpNamesInAddDB48) {
		setString("grpNamesInAddDB48", grpNamesInAddDB48);
	}

	/**
	 * @param grpNamesInAddDB49 the grpNamesInAddDB49 to set
	 */
	public void setGrpNamesInAddDB49(java.lang.String grpNamesInAddDB49) {
		setString("grpNamesInAddDB49", grpNamesInAddDB49);
	}

	/**
	 * @param grpNamesInAddDB50 the grpNamesInAddDB50 to set
	 */
	public void setGrpNamesInAddDB50(java.lang.String grpNamesInAddDB50) {
		// Writes "grpNamesInAddDB50"; same pattern as the rest of the run.
		setString("grpNamesInAddDB50", grpNamesInAddDB50);
	}

	/**
	 * @param grpNamesInAddDB51 the grpNamesInAddDB51 to set
	 */
	public void setGrpNamesInAddDB51(java.lang.String grpNamesInAddDB51) {
		setString("grpNamesInAddDB51", grpNamesInAddDB51);
	}

	/**
	 * @param grpNamesInAddDB52 the grpNamesInAddDB52 to set
	 */
	public void setGrpNamesInAddDB52(java.lang.String grpNamesInAddDB52) {
		setString("grpNamesInAddDB52", grpNamesInAddDB52);
	}

	/**
	 * @param grpNamesInAddDB53 the grpNamesInAddDB53 to set
	 */
	public void setGrpNamesInAddDB53(java.lang.String grpNamesInAddDB53) {
		setString("grpNamesInAddDB53", grpNamesInAddDB53);
	}

	/**
	 * @param grpNamesInAddDB54 the grpNamesInAddDB54 to set
	 */
	public void setGrpNamesInAddDB54(java.lang.String grpNamesInAddDB54) {
		setString("grpNamesInAddDB54", grpNamesInAddDB54);
	}

	/**
	 * @param grpNamesInAddDB55 the grpNamesInAddDB55 to set
	 */
	public void setGrpNamesInAddDB55(java.lang.String grpNamesInAddDB55) {
		setString("grpNamesInAddDB55", grpNamesInAddDB55);
	}

	/**
	 * @param grpNamesInAddDB56 the grpNamesInAddDB56 to set
	 */
	public void setGrpNamesInAddDB56(java.lang.String grpNamesInAddDB56) {
		setString("grpNamesInAddDB56", grpNamesInAddDB56);
	}

	/**
	 * @param grpNamesInAddDB57 the grpNamesInAddDB57 to set
	 */
	public void setGrpNamesInAddDB57(java.lang.String grpNamesInAddDB57) {
		setString("grpNamesInAddDB57", grpNamesInAddDB57);
	}

	/**
	 * @param grpNamesInAddDB58 the grpNamesInAddDB58 to set
	 */
	public void setGrpNamesInAddDB58(java.lang.String grpNamesInAddDB58) {
		setString("grpNamesInAddDB58", grpNamesInAddDB58);
	}

	/**
	 * @param grpNamesInAddDB59 the grpNamesInAddDB59 to set
	 */
	public void setGrpNamesInAddDB59(java.lang.String grpNamesInAddDB59) {
		setString("grpNamesInAddDB59", grpNamesInAddDB59);
	}

	/**
	 * @param grpNamesInAddDB60 the grpNamesInAddDB60 to set
	 */
	public void setGrpNamesInAddDB60(java.lang.String grpNamesInAddDB60) {
		// Last of the run, index 60.
		setString("grpNamesInAddDB60", grpNamesInAddDB60);
	}

	/**
	 * @param ELSTERRealData the ELSTERRealData to set
	 */
	public void setELSTERRealData(boolean ELSTERRealData) {
		// Writes the ELSTERRealData boolean through setBoolean.
		setBoolean("ELSTERRealData", ELSTERRealData);
	}

	/**
	 * @param ATLASWithPackSlip the ATLASWithPackSlip to set
	 */
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
		// Writes the ATLASWithPackSlip boolean through setBoolean.
		setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
	}

	/**
	 * @param ATLASTransmitterCustomsNo the ATLASTransmitterCustomsNo to set
	 */
	public void setATLASTransmitterCustomsNo(java.lang.String ATLASTransmitterCustomsNo) {
		// Writes ATLASTransmitterCustomsNo through setString.
		setString("ATLASTransmitterCustomsNo", ATLASTransmitterCustomsNo);
	}

	/**
	 * @param ATLASMessageRecipientOfficeNo the ATLASMessageRecipientOfficeNo to set
	 */
	public void setATLASMessageRecipientOfficeNo(java.lang.String ATLASMessageRecipientOfficeNo) {
		// Writes ATLASMessageRecipientOfficeNo through setString.
		setString("ATLASMessageRecipientOfficeNo", ATLASMessageRecipientOfficeNo);
	}

	/**
	 * @param ATLASParticipConst the ATLASParticipConst to set
	 */
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// Maps null to null before anything else, so getId is never called on a null argument;
		// otherwise getId's result is cast to AbasType and passed to setValue(String, AbasType).
		// If getId returns something that is not an AbasType, the cast throws ClassCastException.
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : 
			(AbasType) ATLASParticipConst.getId());
	}

	/**
	 * @param ATLASParticipConstAlias the ATLASParticipConstAlias to set
	 */
	public void setATLASParticipConstAlias(
			UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// Same null-then-getId handling as setATLASParticipConst, writing to
		// "ATLASParticipConstAlias" instead.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : 
			(AbasType) ATLASParticipConstAlias.getId());
	}

	/**
	 * @param authorisationNo the authorisationNo to set
	 */
	public void setAuthorisationNo(java.lang.String authorisationNo) {
		// Writes authorisationNo through setString.
		setString("authorisationNo", authorisationNo);
	}

	/**
	 * @param participIdentNo the participIdentNo to set
	 */
	public void setParticipIdentNo(java.lang.String participIdentNo) {
		// Writes participIdentNo through setString.
		setString("participIdentNo", participIdentNo);
	}

	/**
	 * @param customsRespons the customsRespons to set
	 */
	public void setCustomsRespons(Employee customsRespons) {
		// Writes the customsRespons reference from a single Employee through setReference.
		setReference("customsRespons", customsRespons);
	}

	/**
	 * @param customsRespons the customsRespons to set
	 */
	public void setCustomsRespons(Selection<? extends Employee> customsRespons) {
		// Writes the customsRespons reference from a selection of employees, which reaches the
		// Selection<?> overload of setReference.
		setReference("customsRespons", customsRespons);
	}

	/**
	 * @param SEPAUCI the SEPAUCI to set
	 */
	public void setSEPAUCI(java.lang.String SEPAUCI) {
		// Writes SEPAUCI through setString.
		setString("SEPAUCI", SEPAUCI);
	}

	/**
	 * @param entryCertEmailAddr the entryCertEmailAddr to set
	 */
	public void setEntryCertEmailAddr(java.lang.String entryCertEmailAddr) {
		// Writes entryCertEmailAddr through setString.
		setString("entryCertEmailAddr", entryCertEmailAddr);
	}

	/**
	 * @param lastSchedulingRun the lastSchedulingRun to set
	 */
	public void setLastSchedulingRun(AbasDate lastSchedulingRun) {
		// Passes the date object through setValue without conversion.
		setValue("lastSchedulingRun", lastSchedulingRun);
	}

	/**
	 * @param adoptPaidDownPaymtItemsOnly the adoptPaidDownPaymtItemsOnly to set
	 */
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly) {
		// Writes adoptPaidDownPaymtItemsOnly through setBoolean.
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	/**
	 * @param displayDownPaymtItemTax the displayDownPaymtItemTax to set
	 */
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax) {
		// Writes displayDownPaymtItemTax through setBoolean.
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	/**
	 * @param criteriaForCommercialCredit the criteriaForCommercialCredit to set
	 */
	public void setCriteriaForCommercialCredit(
			EnumSettingOfInvoiceForCreditNoteCommercial criteriaForCommercialCredit) {
		// Passes the enum value through setValue; a null value goes through as null.
		setValue("criteriaForCommercialCredit", criteriaForCommercialCredit);
	}

	/**
	 * @param yregon the yregon to set
	 */
	public void setYregon(java.lang.String yregon) {
		// Writes yregon through setString.
		setString("yregon", yregon);
	}

	/**
	 * @param ydistrict the ydistrict to set
	 */
	public void setYdistrict(java.lang.String ydistrict) {
		// Writes ydistrict through setString.
		setString("ydistrict", ydistrict);
	}

	/**
	 * @param ycommunity the ycommunity to set
	 */
	public void setYcommunity(java.lang.String ycommunity) {
		// Writes the ycommunity descriptor's field through setString.
		setString("ycommunity", ycommunity);
	}

	/**
	 * @param ystreetno the ystreetno to set
	 */
	public void setYstreetno(java.lang.String ystreetno) {
		// Writes the ystreetno field through setString.
		setString("ystreetno", ystreetno);
	}

	/**
	 * @param yflatno the yflatno to set
	 */
	public void setYflatno(java.lang.String yflatno) {
		// Writes the yflatno field through setString.
		setString("yflatno", yflatno);
	}

	/**
	 * @param ystreet the ystreet to set
	 */
	public void setYstreet(java.lang.String ystreet) {
		// Writes the ystreet field through setString.
		setString("ystreet", ystreet);
	}

	/**
	 * @param ytaxofficeid the ytaxofficeid to set
	 */
	public void setYtaxofficeid(java.lang.String ytaxofficeid) {
		// Writes the ytaxofficeid field through setString.
		setString("ytaxofficeid", ytaxofficeid);
	}

	/**
	 * @param yciprintallpos the yciprintallpos to set
	 */
	public void setYciprintallpos(boolean yciprintallpos) {
		// Writes the yciprintallpos boolean.
		setBoolean("yciprintallpos", yciprintallpos);
	}

	/**
	 * @param ysaldeosmart the ysaldeosmart to set
	 */
	public void setYsaldeosmart(boolean ysaldeosmart) {
		// Writes the ysaldeosmart boolean.
		setBoolean("ysaldeosmart", ysaldeosmart);
	}

	/**
	 * @param yssfield the yssfield to set
	 */
	public void setYssfield(java.lang.String yssfield) {
		// Writes the yssfield string.
		setString("yssfield", yssfield);
	}

	/**
	 * @param ysscompanyid the ysscompanyid to set
	 */
	public void setYsscompanyid(java.lang.String ysscompanyid) {
		// Writes the ysscompanyid string.
		setString("ysscompanyid", ysscompanyid);
	}

	/**
	 * @param yssadminlogin the yssadminlogin to set
	 */
	public void setYssadminlogin(java.lang.String yssadminlogin) {
		// Writes the yssadminlogin string.
		setString("yssadminlogin", yssadminlogin);
	}

	/**
	 * @param yssadminemail the yssadminemail to set
	 */
	public void setYssadminemail(java.lang.String yssadminemail) {
		// Writes the yssadminemail string.
		setString("yssadminemail", yssadminemail);
	}

	/**
	 * @param yssadminpass the yssadminpass to set
	 */
	public void setYssadminpass(java.lang.String yssadminpass) {
		// Writes the yssadminpass string through the same setString as every other string field.
		setString("yssadminpass", yssadminpass);
	}

	/**
	 * @param yfiscalprinter the yfiscalprinter to set
	 */
	public void setYfiscalprinter(boolean yfiscalprinter) {
		// Writes the yfiscalprinter boolean.
		setBoolean("yfiscalprinter", yfiscalprinter);
	}

	/**
	 * @param yblk the yblk to set
	 */
	public void setYblk(boolean yblk) {
		// Writes the yblk boolean.
		setBoolean("yblk", yblk);
	}

	/**
	 * @param ybpr the ybpr to set
	 */
	public void setYbpr(boolean ybpr) {
		// Writes the ybpr boolean.
		setBoolean("ybpr", ybpr);
	}

	/**
	 * @param ydaysofdelay the ydaysofdelay to set
	 */
	public void setYdaysofdelay(int ydaysofdelay) {
		// Writes the ydaysofdelay integer through setInteger.
		setInteger("ydaysofdelay", ydaysofdelay);
	}

	/**
	 * @param yinsuredline the yinsuredline to set
	 */
	public void setYinsuredline(double yinsuredline) {
		// Goes through setDouble, so the value is a binary double: 0.1, for instance, is not held
		// exactly. The BigDecimal overload below keeps decimal digits as given, such as 1234.56.
		setDouble("yinsuredline", yinsuredline);
	}

	/**
	 * @param yinsuredline the yinsuredline to set
	 */
	public void setYinsuredline(BigDecimal yinsuredline) {
		// Goes through setBigDecimal. Calling setYinsuredline(null) compiles only to this
		// overload, because the double version cannot take null.
		setBigDecimal("yinsuredline", yinsuredline);
	}

	/**
	 * @param yvkwako the yvkwako to set
	 */
	public void setYvkwako(boolean yvkwako) {
		// Writes the yvkwako boolean.
		setBoolean("yvkwako", yvkwako);
	}

	/**
	 * @param yvkabko the yvkabko to set
	 */
	public void setYvkabko(boolean yvkabko) {
		// Writes the yvkabko boolean.
		setBoolean("yvkabko", yvkabko);
	}

	/**
	 * @param yvkliko the yvkliko to set
	 */
	public void setYvkliko(boolean yvkliko) {
		// Writes the yvkliko boolean.
		setBoolean("yvkliko", yvkliko);
	}

	/**
	 * @param yvkreko the yvkreko to set
	 */
	public void setYvkreko(boolean yvkreko) {
		// Writes the yvkreko boolean.
		setBoolean("yvkreko", yvkreko);
	}

	/**
	 * @param yintdetailed the yintdetailed to set
	 */
	public void setYintdetailed(boolean yintdetailed) {
		// Writes the yintdetailed boolean.
		setBoolean("yintdetailed", yintdetailed);
	}

	/**
	 * @param ypdconlycomplconf the ypdconlycomplconf to set
	 */
	public void setYpdconlycomplconf(boolean ypdconlycomplconf) {
		// Writes the ypdconlycomplconf boolean.
		setBoolean("ypdconlycomplconf", ypdconlycomplconf);
	}

	/**
	 * @param ypdccheckprevqty the ypdccheckprevqty to set
	 */
	public void setYpdccheckprevqty(boolean ypdccheckprevqty) {
		// Writes the ypdccheckprevqty boolean.
		setBoolean("ypdccheckprevqty", ypdccheckprevqty);
	}

	/**
	 * @param ypdccheckprevqtyop the ypdccheckprevqtyop to set
	 */
	public void setYpdccheckprevqtyop(boolean ypdccheckprevqtyop) {
		// Writes the ypdccheckprevqtyop boolean.
		setBoolean("ypdccheckprevqtyop", ypdccheckprevqtyop);
	}

	/**
	 * @param ypdcreservations the ypdcreservations to set
	 */
	public void setYpdcreservations(boolean ypdcreservations) {
		// Writes the ypdcreservations boolean.
		setBoolean("ypdcreservations", ypdcreservations);
	}

	/**
	 * @param yfkdepartment the yfkdepartment to set
	 */
	public void setYfkdepartment(boolean yfkdepartment) {
		// Writes the yfkdepartment boolean; the similarly named yfkdepartmentstand has its own
		// setter below.
		setBoolean("yfkdepartment", yfkdepartment);
	}

	/**
	 * @param yfkdepartmentstand the yfkdepartmentstand to set
	 */
	public void setYfkdepartmentstand(UserEnumPLDepartment yfkdepartmentstand) {
		// Same null-then-getId handling as the ATLAS user-enum setters: a null argument writes
		// null, and anything else writes its getId result cast to AbasType.
		setValue("yfkdepartmentstand", yfkdepartmentstand == null ? null : 
			(AbasType) yfkdepartmentstand.getId());
	}

	/**
	 * @param ypdcfirstopmaxqty the ypdcfirstopmaxqty to set
	 */
	public void setYpdcfirstopmaxqty(boolean ypdcfirstopmaxqty) {
		// Writes the ypdcfirstopmaxqty boolean.
		setBoolean("ypdcfirstopmaxqty", ypdcfirstopmaxqty);
	}

	/**
	 * @param ypdcteamqtytotl the ypdcteamqtytotl to set
	 */
	public void setYpdcteamqtytotl(boolean ypdcteamqtytotl) {
		// Writes the ypdcteamqtytotl boolean.
		setBoolean("ypdcteamqtytotl", ypdcteamqtytotl);
	}

	/**
	 * @param ypdccheckwcenter the ypdccheckwcenter to set
	 */
	public void setYpdccheckwcenter(boolean ypdccheckwcenter) {
		// Writes the ypdccheckwcenter boolean.
		setBoolean("ypdccheckwcenter", ypdccheckwcenter);
	}

	/**
	 * @param yPdcScrapProdQtyRed the yPdcScrapProdQtyRed to set
	 */
	public void setYPdcScrapProdQtyRed(boolean yPdcScrapProdQtyRed) {
		// Writes "yPdcScrapProdQtyRed"; the mixed-case literal must match the descriptor's editor
		// name exactly.
		setBoolean("yPdcScrapProdQtyRed", yPdcScrapProdQtyRed);
	}

	/**
	 * @param yPdcScrapPercOper the yPdcScrapPercOper to set
	 */
	public void setYPdcScrapPercOper(boolean yPdcScrapPercOper) {
		// Writes "yPdcScrapPercOper" with the same mixed-case spelling as its descriptor.
		setBoolean("yPdcScrapPercOper", yPdcScrapPercOper);
	}

	/**
	 * @param yPdcScrapReturnQty the yPdcScrapReturnQty to set
	 */
	public void setYPdcScrapReturnQty(boolean yPdcScrapReturnQty) {
		// Writes "yPdcScrapReturnQty" with the same mixed-case spelling as its descriptor.
		setBoolean("yPdcScrapReturnQty", yPdcScrapReturnQty);
	}

	/**
	 * @param index [1,32]
	 * @param string the descr to set
	 */
	public void setDescr(int index, java.lang.String string) {
		// Turns the number into a field name through DESCR_ARRAY_MAPPING; the string then reaches
		// setString like any other field name.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		
		// A null from the lookup means the index is not mapped, and the method stops before any
		// write is forwarded.
		if (null == varName) {
			// The range in the message is literal text, not taken from the mapping. With index 33
			// and a null lookup, the message reads "Array index out of range {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[1,32]}" + ": " + index);
		}

		// Only reached with a mapped name, so the delegate never receives a null field name from
		// this method.
		setString(varName, string);
	}

	/**
	 * @param index [1,4]
	 * @param summary the block to set
	 */
	public void setBlock(int index, Summary summary) {
		// Turns the number into one of the block field names through BLOCK_ARRAY_MAPPING.
		String varName = BLOCK_ARRAY_MAPPING.get(index);
		
		// A null lookup stops the method before setReference is called.
		if (null == varName) {
			// With index 0 and a null lookup, the message reads "Array index out of range {[1,4]}:
			// 0"; the range text must be edited by hand if the mapping changes.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[1,4]}" + ": " + index);
		}

		// Passes the Summary to the setReference overload that matches its type, the same path
		// setters like setRecordNo take.
		setReference(varName, summary);
	}

	/**
	 * @param index [2,60]
	 * @param string the addDBName to set
	 */
	public void setAddDBName(int index, java.lang.String string) {
		// Turns the number into an addDBName field name through ADDDBNAME_ARRAY_MAPPING.
		String varName = ADDDBNAME_ARRAY_MAPPING.get(index);
		
		// A null lookup stops the method before setString is called.
		if (null == varName) {
			// The stated range [2,60] is literal text; with index 61 and a null lookup, the
			// message ends in ": 61".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		// Forwards the string under the mapped name.
		setString(varName, string);
	}

	/**
	 * @param index [2,60]
	 * @param addDBMasterData the addDBMasterData to set
	 */
	public void setAddDBMasterData(int index, boolean addDBMasterData) {
		// Turns the number into a field name through ADDDBMASTERDATA_ARRAY_MAPPING; the fixed
		// setters setAddDBMasterData17 to setAddDBMasterData60 reach the same kind of names
		// directly.
		String varName = ADDDBMASTERDATA_ARRAY_MAPPING.get(index);
		
		// A null lookup stops the method before setBoolean is called.
		if (null == varName) {
			// With index 1 and a null lookup, the message reads "Array index out of range
			// {[2,60]}: 1".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		// Forwards the boolean under the mapped name.
		setBoolean(varName, addDBMasterData);
	}

	/**
	 * @param index [2,60]
	 * @param string the grpNamesInAddDB to set
	 */
	public void setGrpNamesInAddDB(int index, java.lang.String string) {
		// Turns the number into a grpNamesInAddDB field name through
		// GRPNAMESINADDDB_ARRAY_MAPPING.
		String varName = GRPNAMESINADDDB_ARRAY_MAPPING.get(index);
		
		// A null lookup stops the method before setString is called.
		if (null == varName) {
			// Same literal range text as setAddDBName; both must be edited by hand if their
			// mappings change.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range " + "{[2,60]}" + ": " + index);
		}

		// Forwards the string under the mapped name.
		setString(varName, string);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor commit() throws DBRuntimeException {
		// Runs the delegate's commitImpl; a DBRuntimeException from it propagates, and the return
		// statement is then never reached.
		_getDelegatee().commitImpl();
		// Returns this same editor, not a new one, so a caller can keep using or chaining on it.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor commitAndReopen() throws CommandException {
		// Runs the delegate's commitAndReopenImpl; a CommandException from it reaches the caller.
		_getDelegatee().commitAndReopenImpl();
		// Returns this editor so the reopened editor can be used without another lookup.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor open(EditorAction action) throws CommandException {
		// Hands the editor action straight to the delegate's openImpl; how the action is
		// interpreted is left to the delegate.
		_getDelegatee().openImpl(action);
		// Returns this editor so a call like open(action).commit() can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor view() throws CommandException {
		// Runs the delegate's viewImpl; a CommandException from it reaches the caller.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompanyDataEditor abort() {
		// Runs the delegate's abortImpl; unlike commit and open, this method declares no checked
		// exception.
		_getDelegatee().abortImpl();
		// Returns this editor for chaining, as the other lifecycle methods do.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		// Asks the delegate whether the editor is active; the answer comes from the delegate, not
		// from any field of this class.
		return _getDelegatee().active();
	}

	/**
	 * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up field metadata by editor name on the delegate, which was given META in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void invokeButton(String buttonName) {
		// Every invokeX button method in this class ends here, forwarding the button's editor name
		// to the delegate.
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * {@inheritDoc}
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Every invokeSelGrpNameN, invokePrint, invokePrint2, invokeRunIS and invokeCallAction
		// method ends here; the delegate opens and returns the sub-editor.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The BigDecimal setYinsuredline overload ends here; the value is forwarded under the
		// given name.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		// The double setYinsuredline overload ends here.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFreeText(String fieldName, Reader is) throws IOException {
		// Hands the Reader to the delegate; this method does not close it, and an IOException from
		// the delegate reaches the caller.
		_getDelegatee().setFreeText(fieldName, is);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInteger(String fieldName, int value) {
		// All integer setters in this class, such as setGrpNo and setYdaysofdelay, end here.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(String fieldName, CharSequence value) {
		// All string setters, including the indexed setDescr, setAddDBName and setGrpNamesInAddDB,
		// end here; any CharSequence, such as a StringBuilder, is accepted.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		// Variant keyed by a Field object instead of a name string; none of the setters in this
		// class use it.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String field, AbasEnum val) {
		// Enum-valued writes that match AbasEnum at compile time reach the delegate through this
		// overload.
		_getDelegatee().setValue(field, val);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasType value) {
		// Writes of AbasType values, including the getId results in the user-enum setters, reach
		// the delegate through this overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBoolean(String fieldName, boolean value) {
		// All boolean setters in this class, including the indexed setAddDBMasterData, end here.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, Selection<?> reference) {
		// The Selection overloads of setRecordNo, setId and setCustomsRespons end here.
		_getDelegatee().setReference(fieldName, reference);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord reference) {
		// The single-record overloads of setRecordNo, setId and setCustomsRespons end here, and so
		// does setBlock.
		_getDelegatee().setReference(fieldName, reference);
	}
}
