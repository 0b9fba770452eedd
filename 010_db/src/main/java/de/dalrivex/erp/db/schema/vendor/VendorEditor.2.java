package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;

/**
 * Both annotations give number 1 and the name "Vendor". The class is final, and in this file it
 * adds only the nested Meta descriptors to what Vendor and the two editor interfaces provide.
 */
@DatabaseAnnotation(number=1, name="Vendor")
@GroupAnnotation(number=1, name="Vendor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {
	
	/** Editable field descriptors of the vendor record. */
	public final static class Meta extends MetadataOfVartab<VendorEditor> {
		
		/**
		 * Each descriptor is an instance field, so every Meta object builds its own set of field
		 * implementations when it is constructed. The raw cast on each right-hand side lets the
		 * non-generic implementation object be assigned to the parameterized interface type; this
		 * compiles with an unchecked warning rather than an error. The second argument repeats the
		 * Java field name. On string and date fields the first argument matches the trailing
		 * digits of the type code, here 45 for "GL45", so a new entry should keep the two in step.
		 */
		public final EditableStringField<VendorEditor>                         descr13  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr14 through descr32 follow descr13 exactly apart from the number. That number must
		 * change in all three name arguments together, so descr20 pairs with "name20".
		 */
		public final EditableStringField<VendorEditor>                         descr14  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr15  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr16  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr17  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr18  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr19  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr20  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr21  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr22  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr23  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr24  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr25  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr26  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr27  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr28  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr29  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr30  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr31  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<VendorEditor>                         descr32  = (EditableStringField                         )new EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language variants differ from the numbered descriptions in the last flag, which is
		 * true here and false on descr13 to descr32.
		 */
		public final EditableStringField<VendorEditor>                         descrOperLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt is one of four entries whose fourth argument names a different field, here
		 * descrOperLang. The others are lastProcessor, setOfBooksSelDescr and transpModeBordCode.
		 * In all four the flag right after the write-protect value is true.
		 */
		public final EditableStringField<VendorEditor>                         searchExt  = (EditableStringField                         )new EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<VendorEditor>                         descrCorrLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<VendorEditor>                         descrOutLang  = (EditableStringField                         )new EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode. The
		 * width 19 matches "GD19" in the same way the string widths match their codes.
		 */
		public final EditableDateField<VendorEditor>                         modificationDate  = (EditableDateField                         )new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * OnlyEditableInNewMode is shared with GUID further down.
		 */
		public final EditableDateField<VendorEditor>                         creationDate  = (EditableDateField                         )new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<VendorEditor>                         responsOperator  = (EditableStringField                         )new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor points its fourth argument at responsOperator and shares its width 15 and
		 * type "GL15".
		 */
		public final EditableStringField<VendorEditor>                         lastProcessor  = (EditableStringField                         )new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * The first argument 2 still matches the trailing digits of "GLU2".
		 */
		public final EditableStringField<VendorEditor>                         userDefinedVersion  = (EditableStringField                         )new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In this class the boolean just before the write-protect value is false on exactly the
		 * AlwaysReadOnly entries: sourceClient, recordClient, setOfBooksSelDescr and every real
		 * field. It is true everywhere else, and a new entry should follow the same pairing.
		 */
		public final EditableStringField<VendorEditor>                         sourceClient  = (EditableStringField                         )new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<VendorEditor>                         recordClient  = (EditableStringField                         )new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is OnlyEditableInNewMode like creationDate, and its width 42 matches "GLA42".
		 */
		public final EditableStringField<VendorEditor>                         GUID  = (EditableStringField                         )new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<VendorEditor>                         className  = (EditableStringField                         )new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word in Java,
		 * while the name strings passed in stay "package". Here the first argument 9 does not
		 * repeat any digits of "P87:10", so the width rule of the string fields does not carry
		 * over to reference fields.
		 */
		public final EditableReferenceField<VendorEditor, de.dalrivex.erp.db.schema.dataexport.Package>                         package_  = (EditableReferenceField                         )new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * setOfBooksSel and setOfBooksSelDescr both target SetOfBooksConfiguration, and the Descr
		 * entry names setOfBooksSel as its fourth argument. Renaming setOfBooksSel therefore means
		 * updating both lines.
		 */
		public final EditableReferenceField<VendorEditor, SetOfBooksConfiguration>                         setOfBooksSel  = (EditableReferenceField                         )new EditableReferenceFieldImpl(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Width 64 here differs from 11 on setOfBooksSel although both reference the same class,
		 * so the first argument must not be copied between them.
		 */
		public final EditableReferenceField<VendorEditor, SetOfBooksConfiguration>                         setOfBooksSelDescr  = (EditableReferenceField                         )new EditableReferenceFieldImpl(64, "setOfBooksSelDescr", "selbukreisname", "setOfBooksSel", false, "PT81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fiscal-year field has width 4 with type code "GJ", which carries no digits, so the
		 * width rule of the string fields gives no check here.
		 */
		public final EditableFiscalYearField<VendorEditor>                                 FY = (EditableFiscalYearField                         )new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * transpModeBord and transpModeBordCode share the enum class
		 * UserEnumATLASBefoerderungsmittel. The code entry has width 2 against 32 here and points
		 * its fourth argument back at transpModeBord.
		 */
		public final EditableUserEnumField<VendorEditor, UserEnumATLASBefoerderungsmittel> transpModeBord  = (EditableUserEnumField                         )new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<VendorEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode  = (EditableUserEnumField                         )new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * All real fields use "R9.2" with width 12, are AlwaysReadOnly, and end with the last flag
		 * true.
		 */
		public final EditableRealField<VendorEditor>                         bal  = (EditableRealField                         )new EditableRealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         balCarriedForw  = (EditableRealField                         )new EditableRealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The five acctSetOfBooks flags are the only CoreControlled entries in this class. Each
		 * has width 4 and type "B", and the suffix 1 to 5 matches the short names "exbukr1" to
		 * "exbukr5".
		 */
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks1  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks2  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks3  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks4  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<VendorEditor>                         acctSetOfBooks5  = (EditableBooleanField                         )new EditableBooleanFieldImpl(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Debit months run from 1 to 15 with short names "s1" to "s15". credMonth1 to credMonth15
		 * mirror them with "h1" to "h15", so the two series currently have the same length and the
		 * same suffixes.
		 */
		public final EditableRealField<VendorEditor>                         debMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth4  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth5  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth6  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth7  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth8  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth9  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth10  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth11  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth12  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth13  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth14  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         debMonth15  = (EditableRealField                         )new EditableRealFieldImpl(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three new-fiscal-year debit entries are the only real fields whose flag after the
		 * write-protect value is true, even though their fourth argument is their own name. That
		 * flag is therefore not tied to the fourth argument alone.
		 */
		public final EditableRealField<VendorEditor>                         debNewFYMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<VendorEditor>                         debNewFYMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<VendorEditor>                         debNewFYMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Apart from their names, the credMonth entries are identical to the debMonth entries.
		 */
		public final EditableRealField<VendorEditor>                         credMonth1  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth2  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth3  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth4  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth5  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth6  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth7  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth8  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth9  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth10  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth11  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth12  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth13  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth14  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<VendorEditor>                         credMonth15  = (EditableRealField                         )new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

}
