package de.dalrivex.erp.db.schema.webcontainer;

/**
 * The class is final and passes itself as the type argument of EditableTableProvider, so every
 * descriptor in Meta is typed to this exact editor. The group name in the second annotation
 * matches the superclass name HTMLContainer, and all three quoting flags are false.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=136, name="WebContainer")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=1, name="HTMLContainer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class HTMLContainerEditor
extends HTMLContainer
implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<HTMLContainerEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * Metadata for {@link HTMLContainerEditor Editor}. Provides meta information of HTMLContainerEditor
	 * as static nested class {@link HTMLContainerEditor.Meta HTMLContainerEditor.Meta}.
	 * @see HTMLContainerEditor Editor
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<HTMLContainerEditor> {
		
		/**
		 * Each descriptor is built as an implementation object, cast to the raw interface type and
		 * then assigned to the parameterized field. That is an unchecked conversion, so the
		 * compiler does not check the type argument; a mismatch, such as a wrong target class on a
		 * reference field, will not fail to compile. These are instance fields, so if an
		 * implementation did not implement the interface, the cast would throw ClassCastException
		 * each time a Meta is constructed. Here the fourth argument is "browserTitleOperLang", not
		 * this field's own name. The next-to-last flag is true only on the four fields whose
		 * fourth argument names a different field: searchExt, lastProcessor, browserFooter1 and
		 * metaKeywords1. The last flag is true here, as on browserTitleCorrLang,
		 * browserTitleOutLang, recordClient and the three language footers.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> searchExt =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "searchExt", "sucherw", "browserTitleOperLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * For every string and date field in this class, the first argument equals the digits at
		 * the end of the type code, for example 70 with "GL70", 19 with "GD19" and 2 with "GLU2".
		 * Free-text fields pass 1 whether their code is "TN2" or "TN". This field and the next
		 * differ only in their names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> browserTitleCorrLang =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "browserTitleCorrLang", "browsertitelkspr", "browserTitleCorrLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> browserTitleOutLang =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "browserTitleOutLang", "browsertitelaspr", "browserTitleOutLang", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * This field and creationDate share length and type code "GD19" and differ only in write
		 * protection. This one uses MultisiteReadWrite and creationDate uses
		 * OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<HTMLContainerEditor> modificationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * OnlyEditableInNewMode is used only here and on GUID.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<HTMLContainerEditor> creationDate =
			(de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * The fourth argument "responsOperator" is shared with lastProcessor below. A change to
		 * this name affects both entries.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> responsOperator =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Unlike the surrounding fields, the fourth argument here names another field,
		 * responsOperator. The next-to-last flag is true to match, following the same pairing as
		 * searchExt, browserFooter1 and metaKeywords1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> lastProcessor =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * The shortest string field in the class, with length 2 and type code "GLU2".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> userDefinedVersion =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * sourceClient and recordClient are AlwaysReadOnly and have the flag after the type code
		 * set to false. That flag is false on every AlwaysReadOnly field here and true on all
		 * other fields. These two differ only in the last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> sourceClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The last flag is true, unlike sourceClient.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> recordClient =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The Java field name is all capitals and the second argument is the same "GUID", so the
		 * two names stay identical.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> GUID =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> className =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The trailing underscore is needed because package is a reserved word in Java and cannot
		 * be a field name. The second argument keeps the plain string "package". This is the only
		 * reference field and the only one marked StandardReadOnly. Its target class,
		 * Package.class, must agree with the second type argument of the field type, since the raw
		 * cast leaves that unchecked. Its first argument, 9, does not follow the
		 * length-equals-type-code pattern of the string fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<HTMLContainerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * This is the first of 33 free-text footer fields: this one, then browserFooter1 to
		 * browserFooter32. All pass length 1, type "TN2", Editable, and false for the last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter", "browserfzeile", "browserFooter", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Only row 1 points its fourth argument back at "browserFooter" and sets the next-to-last
		 * flag to true. Rows 2 to 32 use their own name there and false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter1 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter1", "browserfzeile1", "browserFooter", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Rows 2 to 32 share one fixed pattern: the Java name and the second argument are
		 * "browserFooter" plus n, the third is "browserfzeile" plus n, the fourth repeats the
		 * second, and both trailing flags are false. A new row must change all four names
		 * together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter2 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter2", "browserfzeile2", "browserFooter2", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter3 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter3", "browserfzeile3", "browserFooter3", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter4 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter4", "browserfzeile4", "browserFooter4", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter5 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter5", "browserfzeile5", "browserFooter5", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter6 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter6", "browserfzeile6", "browserFooter6", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter7 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter7", "browserfzeile7", "browserFooter7", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter8 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter8", "browserfzeile8", "browserFooter8", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter9 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter9", "browserfzeile9", "browserFooter9", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter10 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter10", "browserfzeile10", "browserFooter10", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter11 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter11", "browserfzeile11", "browserFooter11", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter12 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter12", "browserfzeile12", "browserFooter12", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter13 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter13", "browserfzeile13", "browserFooter13", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter14 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter14", "browserfzeile14", "browserFooter14", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter15 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter15", "browserfzeile15", "browserFooter15", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter16 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter16", "browserfzeile16", "browserFooter16", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter17 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter17", "browserfzeile17", "browserFooter17", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter18 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter18", "browserfzeile18", "browserFooter18", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter19 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter19", "browserfzeile19", "browserFooter19", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter20 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter20", "browserfzeile20", "browserFooter20", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter21 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter21", "browserfzeile21", "browserFooter21", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter22 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter22", "browserfzeile22", "browserFooter22", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter23 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter23", "browserfzeile23", "browserFooter23", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter24 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter24", "browserfzeile24", "browserFooter24", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter25 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter25", "browserfzeile25", "browserFooter25", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter26 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter26", "browserfzeile26", "browserFooter26", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter27 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter27", "browserfzeile27", "browserFooter27", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter28 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter28", "browserfzeile28", "browserFooter28", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter29 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter29", "browserfzeile29", "browserFooter29", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter30 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter30", "browserfzeile30", "browserFooter30", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter31 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter31", "browserfzeile31", "browserFooter31", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooter32 =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooter32", "browserfzeile32", "browserFooter32", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The three language-specific footers use type "TN" rather than "TN2". They are
		 * AlwaysReadOnly, so the flag after the type code is false. Their last flag is true, as on
		 * the three browser title fields and recordClient.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterOperLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterOperLang", "browserfzeilebspr", "browserFooterOperLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Same settings as browserFooterOperLang, with only the names changed.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterCorrLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterCorrLang", "browserfzeilekspr", "browserFooterCorrLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Same settings as browserFooterOperLang, with only the names changed.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<HTMLContainerEditor> browserFooterOutLang =
			(de.dalrivex.erp.db.field.editable.EditableFreeTextField) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "browserFooterOutLang", "browserfzeileaspr", "browserFooterOutLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * This is the first of 24 keyword fields: this one, then metaKeywords1 to metaKeywords23.
		 * They use type code "T70" rather than the "GL70" of the title fields, while keeping
		 * length 70, Editable, and false for the last flag.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords", "metaschl", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * As with browserFooter1, only row 1 points its fourth argument back at the base name
		 * "metaKeywords" and sets the next-to-last flag to true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords1 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords1", "metaschl1", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Rows 2 to 23 follow the footer pattern: the Java name and the second argument are
		 * "metaKeywords" plus n, the third is "metaschl" plus n, and the fourth repeats the
		 * second. A new row must change all four names together.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords2 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords2", "metaschl2", "metaKeywords2", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords3 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords3", "metaschl3", "metaKeywords3", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords4 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords4", "metaschl4", "metaKeywords4", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords5 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords5", "metaschl5", "metaKeywords5", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords6 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords6", "metaschl6", "metaKeywords6", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords7 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords7", "metaschl7", "metaKeywords7", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords8 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords8", "metaschl8", "metaKeywords8", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords9 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords9", "metaschl9", "metaKeywords9", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords10 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords10", "metaschl10", "metaKeywords10", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords11 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords11", "metaschl11", "metaKeywords11", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords12 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords12", "metaschl12", "metaKeywords12", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords13 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords13", "metaschl13", "metaKeywords13", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords14 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords14", "metaschl14", "metaKeywords14", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords15 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords15", "metaschl15", "metaKeywords15", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords16 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords16", "metaschl16", "metaKeywords16", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords17 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords17", "metaschl17", "metaKeywords17", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords18 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords18", "metaschl18", "metaKeywords18", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords19 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords19", "metaschl19", "metaKeywords19", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords20 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords20", "metaschl20", "metaKeywords20", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords21 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords21", "metaschl21", "metaKeywords21", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords22 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords22", "metaschl22", "metaKeywords22", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * This is the last keyword row. A row added after it must follow the pattern of rows 2 to
		 * 23, not the row 1 form.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<HTMLContainerEditor> metaKeywords23 =
			(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "metaKeywords23", "metaschl23", "metaKeywords23", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}
	
}
