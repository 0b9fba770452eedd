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

/**
 * The database number 12 and group number 10 here match the leading "12:10" in the key passed to
 * the Meta constructor. If either annotation changes, that key must change with it, or the
 * metadata and the annotations will describe different groups.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 10, name = "CompanyData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompanyDataEditor extends CompanyData implements EditorObject, SchedulingCalendarReferenceObjectEditor {

	private Object delegatee;

	/**
	 * This is the single metadata instance for the editor. It is built once, when this class is
	 * initialised, and every field descriptor below is created as part of building it.
	 */
	public final static CompanyDataEditor.Meta META = new CompanyDataEditor.Meta();

	/**
	 * Meta is final and its constructor is protected. Outside this package, only the enclosing
	 * class can create it, which keeps META the one instance in normal use.
	 */
	public static final class Meta extends MetadataOfVartab<CompanyDataEditor> {

		protected Meta() {
			// The super call must come first, as Java requires. Java then runs all the field
			// initialisers below before the next line of this body.
			super(CompanyDataEditor.class, "12:10:K");
			// This call comes after super returns, so every descriptor field below is already set
			// when loadFields runs. If loadFields were moved into the superclass constructor, it
			// would run before those initialisers and see every field as null. Passing Meta.class,
			// not getClass(), names this exact class.
			this.loadFields(CompanyDataEditor.Meta.class);
		}

		/**
		 * Each descriptor gives its Java name twice, in the second and fourth arguments, and pairs
		 * it with a second name in the third argument. When renaming a field, keep both copies of
		 * the Java name equal to the field name, and leave the third name alone unless the stored
		 * field itself changes.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> print = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> print2 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> runIS = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> callAction = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The two kinds of descriptor differ in what they accept. Button descriptors take no
		 * element type. Sub-editor descriptors also take EditorObject.class, which must agree with
		 * their second type parameter. Write protection varies by field: translateText is
		 * Editable, the sub-editors are ViewEditable, and the four buttons that follow are
		 * KernelControlledInViewMode.
		 */
		public final ButtonField<CompanyDataEditor> translateText = new ButtonFieldImpl<CompanyDataEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * callPhoneNo, callCellPhoneNo, sendEmail and callBrowserURL share the same code string
		 * and the same KernelControlledInViewMode protection. If a new button of this kind is
		 * added, it should copy those two values from its neighbours.
		 */
		public final ButtonField<CompanyDataEditor> callPhoneNo = new ButtonFieldImpl<CompanyDataEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<CompanyDataEditor> callCellPhoneNo = new ButtonFieldImpl<CompanyDataEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<CompanyDataEditor> sendEmail = new ButtonFieldImpl<CompanyDataEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<CompanyDataEditor> callBrowserURL = new ButtonFieldImpl<CompanyDataEditor>(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * DMSPassword and CSPassword are the only editable string fields in this group. They are
		 * also the only descriptors whose last flag is false and whose first argument is 2999
		 * rather than 1, so do not copy them from the button or sub-editor lines.
		 */
		public final EditableStringField<CompanyDataEditor> DMSPassword = new EditableStringFieldImpl<CompanyDataEditor>(2999, "DMSPassword", "dmspassw", "DMSPassword", false, "BGLP", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CompanyDataEditor> CSPassword = new EditableStringFieldImpl<CompanyDataEditor>(2999, "CSPassword", "slppassw", "CSPassword", false, "BGLP", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * selGrpName through selGrpName56 form one numbered run of 56 sub-editor fields that
		 * differ only in their suffix. The first entry has no "1" suffix in either name. From 2
		 * onward, the suffix on the Java name and on the third name must match, so selGrpName7
		 * pairs with zdnausw7.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName", "zdnausw", "selGrpName", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Like the first entry, each numbered entry repeats the base entry's code string, element
		 * type, protection and flags unchanged. Only the suffix may change from line to line.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName2 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName2", "zdnausw2", "selGrpName2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName3 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName3", "zdnausw3", "selGrpName3", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName4 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName4", "zdnausw4", "selGrpName4", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName5 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName5", "zdnausw5", "selGrpName5", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName6 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName6", "zdnausw6", "selGrpName6", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName7 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName7", "zdnausw7", "selGrpName7", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName8 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName8", "zdnausw8", "selGrpName8", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName9 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName9", "zdnausw9", "selGrpName9", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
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
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName50 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName50", "zdnausw50", "selGrpName50", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName51 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName51", "zdnausw51", "selGrpName51", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName52 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName52", "zdnausw52", "selGrpName52", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName53 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName53", "zdnausw53", "selGrpName53", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName54 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName54", "zdnausw54", "selGrpName54", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName55 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName55", "zdnausw55", "selGrpName55", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * This is the last entry of the numbered run. A new entry appended after it would take
		 * suffix 57 in both names and copy the other arguments from the lines above.
		 */
		public final SubEditorField<CompanyDataEditor, EditorObject> selGrpName56 = new SubEditorFieldImpl<CompanyDataEditor, EditorObject>(1, "selGrpName56", "zdnausw56", "selGrpName56", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	}
}
