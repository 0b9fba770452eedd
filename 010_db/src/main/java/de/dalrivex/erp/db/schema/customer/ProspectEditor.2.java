package de.dalrivex.erp.db.schema.customer;

/*
 * The nested Meta class declares the editable field descriptors for the
 * prospect's text, date, reference, enum, amount and flag fields.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
	number = 0, 
	name = "Customer"
)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
	number = 6,
	name = "Prospect",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public final class ProspectEditor extends de.dalrivex.erp.db.schema.customer.Prospect implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor, de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor {
	
	/**
	 * Every descriptor is a public final instance field typed on ProspectEditor. Each Meta
	 * instance therefore holds its own set, and the descriptors only compile against this editor
	 * type. The Impl constructors take their arguments by position, with several strings and
	 * booleans in a row. A swapped pair still compiles, so a new field is best copied from a
	 * neighbouring line of the same descriptor type.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ProspectEditor>{	
		/**
		 * The lines descr8 to descr32 differ only in the number repeated in their three strings,
		 * which runs through "descrN", "nameN" and "descrN". The leading 45 matches the 45 in
		 * "GL45". The same agreement between the leading number and the type string's digits holds
		 * for every text and date field in this class, for example 19 with "GD19" and 15 with
		 * "GL15".
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language description fields end with true as the last boolean. descr8 to
		 * descr32 end with false. Keep that last flag when copying between the two groups, since
		 * it is the only argument that sets them apart apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt passes "descrOperLang" as its fourth argument instead of its own name. Its
		 * second-to-last boolean is true, while the plain language description fields around it
		 * have false there. lastProcessor and transpModeBordCode follow the same shape, each
		 * pointing at another field's name in the fourth position. Copying one of these lines as a
		 * template therefore carries over a foreign fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate share the descriptor type, the leading 19 and "GD19".
		 * They differ only in write protection: this one is MultisiteReadWrite and the next is
		 * OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProspectEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProspectEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProspectEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProspectEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names "responsOperator" in the fourth position and has true as its
		 * second-to-last boolean. The field before it, responsOperator, uses its own name and has
		 * false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are the only text fields here with false in the seventh
		 * position, and they are also the only text fields marked AlwaysReadOnly. The balance and
		 * monthly amount fields below show the same pairing of false with AlwaysReadOnly. Every
		 * other field in this class has true there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID carries OnlyEditableInNewMode, as creationDate does. Its Java name is all upper
		 * case, so callers refer to it exactly as GUID.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word in Java. The second
		 * and fourth arguments still use "package", so code that looks a field up by that string
		 * will not find "package_". Reference fields name their target class twice, once as the
		 * generic argument and once as the Class literal. Here both are Package, and a new
		 * reference field should keep the two in agreement.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ProspectEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * setOfBooksSel is the only field in this class marked ViewEditable. Like the language
		 * descriptions, it ends with true as the last boolean.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ProspectEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FY uses its own fiscal-year descriptor type and the type string "GJ". It is
		 * CoreControlled, the same write protection the five acctSetOfBooks flags below carry.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<ProspectEditor> FY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<ProspectEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * transpModeBord and transpModeBordCode are bound to the same user enum class. The code
		 * field has the smaller leading number, a key ending in "c" and a type string with "MK" in
		 * it. It also passes "transpModeBord" as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * All amount fields share the leading 12, "R9.2", false in the seventh position and
		 * AlwaysReadOnly, and they all end with true. They use the Editable descriptor type like
		 * the writable fields. Only the write-protect constant and the boolean before it set them
		 * apart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> bal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> balCarriedForw = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five acctSetOfBooks flags use type "B" with leading 4. Their names and keys run from
		 * 1 to 5 in step, acctSetOfBooksN with exbukrN.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debMonth1 to debMonth15 map to keys "s1" to "s15". The number in the Java name and the
		 * number in the key are equal on every line, so an added month keeps that pairing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth7 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth10 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth11 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth12 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth13 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth14 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth15 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three new fiscal year fields are the only amount fields with true as the
		 * second-to-last boolean. Their keys run "sollneugj1" to "sollneugj3" in step with the
		 * names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The credMonth fields map to keys "h1" onward in the same way the debMonth fields map to
		 * "s1" onward. The number in the name and the key match on each line.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth7 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
}
