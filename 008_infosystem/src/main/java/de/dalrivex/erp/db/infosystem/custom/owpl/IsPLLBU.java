package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntries;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir = "owpl", swd = "PL.LBU")
public class IsPLLBU extends GenericInfosystem<IsPLLBU> implements DelegateObject, BaseInfosystem<IsPLLBU> {

	/**
	 * Header metadata holds one public final descriptor per header field. A descriptor's first
	 * name argument is the key that the matching IsPLLBU accessors pass to getString, setInteger
	 * and the rest, so the two must stay identical.
	 */
	public static final class Meta extends Metadata<IsPLLBU> {
		
		/**
		 * Meta is final and its constructor is protected, so only code in this package can build
		 * another instance. This class itself uses the single static META.
		 */
		protected Meta() {
			super(IsPLLBU.class);
			// Java runs Meta's field initializers right after super() returns. So when
			// loadFields(IsPLLBU.Meta.class) runs, every descriptor declared below already holds
			// its value.
			loadFields(IsPLLBU.Meta.class);
		}
		
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata names Row.META as its table metadata, so lookups for columns go
			// to the row descriptors. Row.META is read when this method is called, not when Meta
			// is built, so the order in which the two classes are initialized does not matter
			// here.
			return IsPLLBU.Row.META;
		}

		/**
		 * The cast through the wildcard type lets the implementation object be typed as a field of
		 * IsPLLBU. It is unchecked: the compiler cannot verify the type argument. Every descriptor
		 * below repeats this pattern, and datei uses the same name in all three name arguments.
		 */
		public final EditableStringField<IsPLLBU> datei = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * vdn and vgr are plain integers, not enum or reference fields. getVdn and getVgr return
		 * whatever number is stored, and this class checks none of it.
		 */
		public final EditableIntegerField<IsPLLBU> vdn = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPLLBU> vgr = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is the only user-enum field in the header. It is written as the enum's id and read
		 * back through the delegate's reference id, not through getString or setValue on the enum
		 * itself.
		 */
		public final EditableUserEnumField<IsPLLBU, UserEnumIsDbEntries> vtab = 
				(EditableUserEnumField<IsPLLBU, UserEnumIsDbEntries>)(EditableUserEnumField<?, ?>) new EditableUserEnumFieldImpl(
			50, "vtab", "vtab", "vtab", false, "AZL20324", UserEnumIsDbEntries.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * It has the same type code as the row column kstelle, and both are typed
		 * SelectableAccount.
		 */
		public final EditableReferenceField<IsPLLBU, SelectableAccount> kst = 
				(EditableReferenceField<IsPLLBU, SelectableAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			9, "kst", "kst", "kst", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, ProjectHeader> projekt = 
				(EditableReferenceField<IsPLLBU, ProjectHeader>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The field is typed CostCentreCostObjectProject, but the Selection setter and the
		 * deprecated setter accept any SelectableObject. So the value written can be broader than
		 * the type that getKoobj reads back.
		 */
		public final EditableReferenceField<IsPLLBU, CostCentreCostObjectProject> koobj = 
				(EditableReferenceField<IsPLLBU, CostCentreCostObjectProject>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			18, "koobj", "koobj", "koobj", false, "VP32", CostCentreCostObjectProject.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, CostType> koart = 
				(EditableReferenceField<IsPLLBU, CostType>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			9, "koart", "koart", "koart", false, "P60:1", CostType.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsPLLBU> anl = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "anl", "anl", "anl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * This is a button, not a value field. It exists only to be pressed through invokeBsel,
		 * and it is CoreControlled, unlike the editable selection fields around it.
		 */
		public final ButtonField<IsPLLBU> bsel = 
				(ButtonField<IsPLLBU>)(ButtonField<?>) new ButtonFieldImpl(
			1, "bsel", "bsel", "bsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * bevon and bebis are plain strings, unlike the reference field konto. This class checks
		 * neither that they name accounts nor that bevon comes before bebis.
		 */
		public final EditableStringField<IsPLLBU> bevon = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			30, "bevon", "bevon", "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPLLBU> bebis = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			30, "bebis", "bebis", "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, ReportingAccount> konto = 
				(EditableReferenceField<IsPLLBU, ReportingAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			11, "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The start of the evaluation period is spread over von, anfm and anfj, and the end over
		 * bis, endm and endj. All six are independent fields here: nothing in this class requires
		 * the start to precede the end or a month number to lie in any range.
		 */
		public final EditableDateField<IsPLLBU> von = 
				(EditableDateField<IsPLLBU>)(EditableDateField<?>) new EditableDateFieldImpl(
			10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A plain integer with type code IPN2. getAnfm and setAnfm pass any int through unchanged.
		 */
		public final EditableIntegerField<IsPLLBU> anfm = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			2, "anfm", "anfm", "anfm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * A fiscal-year field read with getFiscalYear and written through setValue. A null passed
		 * to setAnfj goes straight to setValue.
		 */
		public final EditableFiscalYearField<IsPLLBU> anfj = 
				(EditableFiscalYearField<IsPLLBU>)(EditableFiscalYearField<?>) new EditableFiscalYearFieldImpl(
			4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<IsPLLBU> bis = 
				(EditableDateField<IsPLLBU>)(EditableDateField<?>) new EditableDateFieldImpl(
			10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<IsPLLBU> endm = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			2, "endm", "endm", "endm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableFiscalYearField<IsPLLBU> endj = 
				(EditableFiscalYearField<IsPLLBU>)(EditableFiscalYearField<?>) new EditableFiscalYearFieldImpl(
			4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared AlwaysReadOnly on screen, yet setBvkos is still offered. The same holds for
		 * bvkot, bese, the balance fields and the technical fields further down.
		 */
		public final EditableBooleanField<IsPLLBU> bvkos = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "bvkos", "bvkos", "bvkos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPLLBU> bvkot = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "bvkot", "bvkot", "bvkot", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPLLBU> bese = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "bese", "bese", "bese", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * It is typed Currency, like the row column ewbu, and has the same type code.
		 */
		public final EditableReferenceField<IsPLLBU, Currency> buwaehr = 
				(EditableReferenceField<IsPLLBU, Currency>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, SetOfBooksConfiguration> bukreis = 
				(EditableReferenceField<IsPLLBU, SetOfBooksConfiguration>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The enum is stored in its internal form, and getRichtung decodes it with
		 * EnumSearchDirection.fromInternal.
		 */
		public final EditableEnumField<IsPLLBU, EnumSearchDirection> richtung = 
				(EditableEnumField<IsPLLBU, EnumSearchDirection>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The third argument "richtung" points at the field above, while the accessors still use
		 * the key "richtungn". Every descriptor whose third argument names another field also has
		 * its ninth argument true. konsoln, buartn, the Descr and Padded fields, database and
		 * recordFiled all follow this pattern.
		 */
		public final EditableEnumField<IsPLLBU, EnumSearchDirection> richtungn = 
				(EditableEnumField<IsPLLBU, EnumSearchDirection>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "richtungn", "richtungn", "richtung", false, "AN50", EnumSearchDirection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPLLBU> xmandkenn = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			15, "xmandkenn", "xmandkenn", "xmandkenn", false, "GLA15", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, AffiliatedCompany> konzern = 
				(EditableReferenceField<IsPLLBU, AffiliatedCompany>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			9, "konzern", "konzern", "konzern", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * esaldo, sollsum and habensum are AlwaysReadOnly real fields. Each has both a double and
		 * a BigDecimal setter, and the getters always return BigDecimal.
		 */
		public final EditableRealField<IsPLLBU> esaldo = 
				(EditableRealField<IsPLLBU>)(EditableRealField<?>) new EditableRealFieldImpl(
			14, "esaldo", "esaldo", "esaldo", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsPLLBU> sollsum = 
				(EditableRealField<IsPLLBU>)(EditableRealField<?>) new EditableRealFieldImpl(
			14, "sollsum", "sollsum", "sollsum", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<IsPLLBU> habensum = 
				(EditableRealField<IsPLLBU>)(EditableRealField<?>) new EditableRealFieldImpl(
			14, "habensum", "habensum", "habensum", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> bernum = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			20, "bernum", "bernum", "bernum", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPLLBU> farbe = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "farbe", "farbe", "farbe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> altber = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			20, "altber", "altber", "altber", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPLLBU> modulo = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			8, "modulo", "modulo", "modulo", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * konsol and konsoln both carry EnumEvaluationRange, and konsoln's third argument is
		 * "konsol". Each getter decodes the raw value stored under its own key.
		 */
		public final EditableEnumField<IsPLLBU, EnumEvaluationRange> konsol = 
				(EditableEnumField<IsPLLBU, EnumEvaluationRange>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			22, "konsol", "konsol", "konsol", false, "A112", EnumEvaluationRange.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPLLBU, EnumEvaluationRange> konsoln = 
				(EditableEnumField<IsPLLBU, EnumEvaluationRange>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "konsoln", "konsoln", "konsol", false, "AN112", EnumEvaluationRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPLLBU> jkenn = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			30, "jkenn", "jkenn", "jkenn", false, "NT30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPLLBU> beleg = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			8, "beleg", "beleg", "beleg", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * buart and buartn both carry EnumEntryTypeFinancialEntry, and buartn's third argument is
		 * "buart". Each getter reads under its own key.
		 */
		public final EditableEnumField<IsPLLBU, EnumEntryTypeFinancialEntry> buart = 
				(EditableEnumField<IsPLLBU, EnumEntryTypeFinancialEntry>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			17, "buart", "buart", "buart", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPLLBU, EnumEntryTypeFinancialEntry> buartn = 
				(EditableEnumField<IsPLLBU, EnumEntryTypeFinancialEntry>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "buartn", "buartn", "buart", false, "AN67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<IsPLLBU> buartalle = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "buartalle", "buartalle", "buartalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<IsPLLBU, ItemNumber> ustva = 
				(EditableReferenceField<IsPLLBU, ItemNumber>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			9, "ustva", "ustva", "ustva", false, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<IsPLLBU, EnumReasonForFinancialEntry> ursache = 
				(EditableEnumField<IsPLLBU, EnumReasonForFinancialEntry>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			39, "ursache", "ursache", "ursache", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<IsPLLBU> ktokvertaufl =
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "ktokvertaufl", "ktokvertaufl", "ktokvertaufl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The second name argument "gruppe" differs from the first. The accessors key on the
		 * first, "grpNo". Most descriptors from here to the end of Meta split their first and
		 * second arguments in the same way.
		 */
		public final EditableIntegerField<IsPLLBU> grpNo = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third argument "grpNo" links this field to the group number above, just as
		 * objectGrpDescr links to objectGrpNo.
		 */
		public final EditableStringField<IsPLLBU> grpDescr = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr both hold EnumDatabase, and DBDescr's third argument is "DBNo". Both
		 * getters decode with EnumDatabase.fromInternal, each from its own key.
		 */
		public final EditableEnumField<IsPLLBU, EnumDatabase> DBNo = 
				(EditableEnumField<IsPLLBU, EnumDatabase>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPLLBU, EnumDatabase> DBDescr = 
				(EditableEnumField<IsPLLBU, EnumDatabase>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<IsPLLBU> schemaVersion = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPLLBU> objectGrpNo = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> objectGrpDescr = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<IsPLLBU, EnumDatabase> objectDBNo = 
				(EditableEnumField<IsPLLBU, EnumDatabase>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<IsPLLBU, EnumDatabase> objectDBDescr = 
				(EditableEnumField<IsPLLBU, EnumDatabase>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<IsPLLBU> objectInTable = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPLLBU> rowCount = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * ViewEditable, like the four sub-editor fields that follow. Most other standard fields
		 * here are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<IsPLLBU> archiveFile = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor fields hold no value of their own. They are opened through invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction, each of which returns an EditorObject.
		 */
		public final SubEditorField<IsPLLBU, EditorObject> print = 
				(SubEditorField<IsPLLBU, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
			1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPLLBU, EditorObject> print2 = 
				(SubEditorField<IsPLLBU, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
			1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPLLBU, EditorObject> runIS = 
				(SubEditorField<IsPLLBU, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
			1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<IsPLLBU, EditorObject> callAction = 
				(SubEditorField<IsPLLBU, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
			1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * FieldHidden, like recordFilingVersion and recordFiled. Accessors for all three exist all
		 * the same.
		 */
		public final EditableStringField<IsPLLBU> version = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<IsPLLBU> markedRow = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<IsPLLBU> recordFilingVersion = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean descriptor tied by its third argument to recordFilingVersion. setRecordFiled
		 * writes it as text, not through setBoolean.
		 */
		public final EditableBooleanField<IsPLLBU> recordFiled = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<IsPLLBU> idno = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third argument "idno" links this field to idno, and swdPadded links to swd in the
		 * same way. The padded and unpadded values sit under separate keys, and nothing in this
		 * class keeps them consistent.
		 */
		public final EditableStringField<IsPLLBU> idnoPadded = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPLLBU> swd = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPLLBU> swdPadded = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<IsPLLBU> workspaceDir = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPLLBU> workspaceRanking = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsPLLBU, EnumDatabaseDynamicE35> DB = 
				(EditableEnumField<IsPLLBU, EnumDatabaseDynamicE35>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The third argument "DB" links this field to the one above. Both use
		 * EnumDatabaseDynamicE35 and are decoded separately.
		 */
		public final EditableEnumField<IsPLLBU, EnumDatabaseDynamicE35> database = 
				(EditableEnumField<IsPLLBU, EnumDatabaseDynamicE35>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<IsPLLBU> grpVector = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> grpList = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> grpNameText = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A button like bsel. invokeGrpSel presses it by its key "grpSel".
		 */
		public final ButtonField<IsPLLBU> grpSel = 
				(ButtonField<IsPLLBU>)(ButtonField<?>) new ButtonFieldImpl(
			1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> reportHead = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> reportFoot = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> grpHead = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> grpFoot = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> tab = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPLLBU, EnumReportType> reportType = 
				(EditableEnumField<IsPLLBU, EnumReportType>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<IsPLLBU, EnumOutputType> outType = 
				(EditableEnumField<IsPLLBU, EnumOutputType>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> outDevice = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> outParam = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPLLBU> maxTabRowCount = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPLLBU> countLevels = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<IsPLLBU> ISTreeView = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPLLBU> confirmCancel = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPLLBU> screenno = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> menuTitle = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<IsPLLBU> menuDefaultEntry = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<IsPLLBU> menuUseDefaultDirectly = 
				(EditableBooleanField<IsPLLBU>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
			4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsPLLBU> menuOK = 
				(ButtonField<IsPLLBU>)(ButtonField<?>) new ButtonFieldImpl(
			1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<IsPLLBU> menuCancel = 
				(ButtonField<IsPLLBU>)(ButtonField<?>) new ButtonFieldImpl(
			1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<IsPLLBU, EnumDialogEndAction> menuEndAction = 
				(EditableEnumField<IsPLLBU, EnumDialogEndAction>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
			6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> confirmationMsg = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<IsPLLBU, Infosystem> infosysMasterRec = 
				(EditableReferenceField<IsPLLBU, Infosystem>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
			9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<IsPLLBU> selCriteria = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<IsPLLBU> selection = 
				(EditableStringField<IsPLLBU>)(EditableStringField<?>) new EditableStringFieldImpl(
			100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<IsPLLBU> lev = 
				(EditableIntegerField<IsPLLBU>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
			3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<IsPLLBU> start = 
				(ButtonField<IsPLLBU>)(ButtonField<?>) new ButtonFieldImpl(
			1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared with type code GD19 rather than GD, but read and written as AbasDate, like von
		 * and bis.
		 */
		public final EditableDateField<IsPLLBU> startingTime = 
				(EditableDateField<IsPLLBU>)(EditableDateField<?>) new EditableDateFieldImpl(
			19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * This class's own reference to the delegate, returned by the overridden getDelegatee. It
	 * stays null until the constructor's last step.
	 */
	private Object delegatee;
			
	@Override
	public Object getDelegatee() {
		return delegatee;
	} 
			
	@Override
	public void setDelegatee(Object delegatee) {
		// Any object is accepted here. Its type is checked only later, when _getDelegatee casts
		// it.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every accessor that goes through this cast needs an AbasObjectImpl. An object of another
		// type set through setDelegatee fails here with ClassCastException, and a null delegate
		// yields null.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Built once when IsPLLBU is initialized and shared by every instance. The constructor
	 * installs this same object on each delegate.
	 */
	public static final IsPLLBU.Meta META = new IsPLLBU.Meta();

	/**
	 * The delegate passed in is configured in place: the table factory, row factory, parent and
	 * field meta are all set on it before the wrapper stores it.
	 */
	public IsPLLBU(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate. This constructor still stores it separately
		// at the end through setDelegatee, because the overridden getDelegatee reads only this
		// class's own field.
		super(delegatee);
		// The table factory must be installed before anything asks for a table. table() casts the
		// delegate's result to IsPLLBU.Table, and that cast holds only for tables built by this
		// transformer.
		delegatee.setTableFactory(new Transformer<TableImpl, IsPLLBU.Table>() {
			// Table is an inner, non-static class, so each Table created here keeps a hidden
			// reference to this IsPLLBU instance for as long as the table is reachable. Row is
			// static and keeps no such reference.
			@Override public IsPLLBU.Table transform(TableImpl input) { return new IsPLLBU.Table(input); }
		});
		// The row factory backs the casts to IsPLLBU.Row in Table.insertRow, appendRow and getRow.
		// A row produced without it would fail those casts with ClassCastException.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLLBU.Row>() {
			@Override public IsPLLBU.Row transform(RowRecordImpl input) { return new IsPLLBU.Row(input); }
		});
		// The delegate gets this wrapper as its parent and the shared META as its field metadata.
		// META is fully built at this point, because static initialization of IsPLLBU finishes
		// before any of its constructors can run.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// The class's own delegatee field is assigned only here, as the very last step. Until this
		// line getDelegatee() returns null and _getDelegatee() yields null, so every step above
		// works on the parameter directly and has to keep doing so.
		setDelegatee(delegatee);
	}
	
	/**
	 * @return Data file<br>Data file for statistics
	 */

	public java.lang.String getDatei() {
		return this.getString("datei");
	}

	/**
	 * @param datei the data file to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setDatei(java.lang.String value) {
		this.setString("datei", value);
	}

	/**
	 * @return DB<br>abas database
	 */

	public int getVdn() {
		return this.getInteger("vdn");
	}

	/**
	 * @param vdn the db to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setVdn(int value) {
		this.setInteger("vdn", value);
	}

	/**
	 * @return Group<br>abas group
	 */

	public int getVgr() {
		return this.getInteger("vgr");
	}

	/**
	 * @param vgr the group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setVgr(int value) {
		this.setInteger("vgr", value);
	}

	/**
	 * @return Table of values<br>Table of values
	 */

	public UserEnumIsDbEntries getVtab() {
		// Reads the stored reference id through the delegate directly, not through getString, and
		// converts it with UserEnumIsDbEntries.valueOf.
		return UserEnumIsDbEntries.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
	}

	/**
	 * @param vtab the table of values to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setVtab(UserEnumIsDbEntries value) {
		// A null enum clears the field by passing null. Otherwise the enum's id is stored. The
		// double cast through Object makes whatever getId() returns compile as AbasType; the cast
		// is checked at runtime, so an id that is not an AbasType throws ClassCastException.
		this.setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * @return Cost center<br>abas cost center
	 */

	public SelectableAccount getKst() {
		return this.getReference(SelectableAccount.class, "kst");
	}

	/**
	 * @param kst the cost center to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKst(SelectableAccount value) {
		this.setReference("kst", value);
	}

	/**
	 * @param kst the cost center to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKst(Selection<? extends SelectableAccount> value) {
		// Writes a selection rather than a single record into the same key, "kst". getKst reads it
		// back as a SelectableAccount.
		this.setReference("kst", value);
	}

	/**
	 * @return Project<br>abas project
	 */

	public ProjectHeader getProjekt() {
		return this.getReference(ProjectHeader.class, "projekt");
	}

	/**
	 * @param projekt the project to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setProjekt(ProjectHeader value) {
		this.setReference("projekt", value);
	}

	/**
	 * @param projekt the project to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setProjekt(Selection<? extends ProjectHeader> value) {
		this.setReference("projekt", value);
	}

	/**
	 * @return Obect<br>Cost object
	 */

	public CostCentreCostObjectProject getKoobj() {
		return this.getReference(CostCentreCostObjectProject.class, "koobj");
	}

	/**
	 * @param koobj the object to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKoobj(CostCentreCostObjectProject value) {
		this.setReference("koobj", value);
	}

	/**
	 * @deprecated use {@link #setKoobj(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */
	@Deprecated
	public void setKoobj(SelectableObject value) {
		// Deprecated overload. It writes the same key as the Selection overload below, and both
		// accept SelectableObject rather than the CostCentreCostObjectProject that getKoobj reads
		// back.
		this.setReference("koobj", value);
	}

	/**
	 * @param koobj the object to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKoobj(Selection<? extends SelectableObject> value) {
		this.setReference("koobj", value);
	}

	/**
	 * @return Cost type<br>Cost type
	 */

	public CostType getKoart() {
		return this.getReference(CostType.class, "koart");
	}

	/**
	 * @param koart the cost type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKoart(CostType value) {
		this.setReference("koart", value);
	}

	/**
	 * @param koart the cost type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKoart(Selection<? extends CostType> value) {
		this.setReference("koart", value);
	}

	/**
	 * @return Print accounts analytically?<br>Print accounts analytically?
	 */

	public boolean getAnl() {
		return this.getBoolean("anl");
	}

	/**
	 * @return Print accounts analytically?<br>Print accounts analytically?
	 */

	public boolean isAnl() {
		// isAnl and getAnl read the same key. Every boolean field in this class has such a get/is
		// pair, and both members of a pair must stay on the same key.
		return this.getBoolean("anl");
	}

	/**
	 * @param anl anl to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setAnl(boolean value) {
		this.setBoolean("anl", value);
	}

	/**
	 * Click the button "select" in abas.
	 */

	public void invokeBsel() {
		// Presses the button by its key "bsel". Nothing is returned to the caller.
		this.invokeButton("bsel");		
	}

	/**
	 * @return From account<br>atp.: Enter accounts in which the evaluation should be started. If you want to start with the first account of your chart of accounts: delete this entry.<br>bisp.: Accounts will be sorted in the same sorting showing the chart of accounts like in GTB.
	 */

	public java.lang.String getBevon() {
		return this.getString("bevon");
	}

	/**
	 * @param bevon the from account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBevon(java.lang.String value) {
		this.setString("bevon", value);
	}

	/**
	 * @return To account<br>atp.: Enter accounts in which the evaluation should be ended. If you want to end with the last account of your chart of accounts: delete this entry.<br>bisp.: Accounts will be sorted in the same sorting showing the chart of accounts like in GTB.
	 */

	public java.lang.String getBebis() {
		return this.getString("bebis");
	}

	/**
	 * @param bebis the to account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBebis(java.lang.String value) {
		this.setString("bebis", value);
	}

	/**
	 * @return Single account<br>activates a single account for the evaluation. All fields will be ignored.
	 */

	public ReportingAccount getKonto() {
		return this.getReference(ReportingAccount.class, "konto");
	}

	/**
	 * @param konto the single account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonto(ReportingAccount value) {
		this.setReference("konto", value);
	}

	/**
	 * @deprecated use {@link #setKonto(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */
	@Deprecated
	public void setKonto(SelectableObject value) {
		// Deprecated overload. Like the Selection overload below, it accepts any SelectableObject,
		// while getKonto reads the field back as a ReportingAccount.
		this.setReference("konto", value);
	}

	/**
	 * @param konto the single account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonto(Selection<? extends SelectableObject> value) {
		this.setReference("konto", value);
	}

	/**
	 * @return From Date<br>date from which the evaluation should be started.
	 */

	public AbasDate getVon() {
		return this.getDate("von");
	}

	/**
	 * @param von the from date to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setVon(AbasDate value) {
		this.setValue("von", value);
	}

	/**
	 * @return From month<br>month from which the evaluation should be started.
	 */

	public int getAnfm() {
		// Returns the stored number as it is. No month range is checked here.
		return this.getInteger("anfm");
	}

	/**
	 * @param anfm the from month to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setAnfm(int value) {
		this.setInteger("anfm", value);
	}

	/**
	 * @return From fiscal year<br>fiscal year from which the evaluation should be started.<br>EN:  Enter a valie in a format like 2016,17 (fiscal Year 2016/2017) or FY 2017 (fiscal Year 2017).
	 */

	public AbasFiscalYear getAnfj() {
		return this.getFiscalYear("anfj");
	}

	/**
	 * @param anfj the from fiscal year to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setAnfj(AbasFiscalYear value) {
		this.setValue("anfj", value);
	}

	/**
	 * @return To Date<br>date, up to which the evaluation should be executed.
	 */

	public AbasDate getBis() {
		return this.getDate("bis");
	}

	/**
	 * @param bis the to date to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBis(AbasDate value) {
		this.setValue("bis", value);
	}

	/**
	 * @return To month<br>month, up to which the evaluation should be executed.
	 */

	public int getEndm() {
		return this.getInteger("endm");
	}

	/**
	 * @param endm the to month to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setEndm(int value) {
		this.setInteger("endm", value);
	}

	/**
	 * @return To fiscal year<br>fiscal year, up to which the evaluation should be executed.<br>EN:  Enter a valie in a format like 2016,17 (fiscal Year 2016/2017) or FY 2017 (fiscal Year 2017).
	 */

	public AbasFiscalYear getEndj() {
		return this.getFiscalYear("endj");
	}

	/**
	 * @param endj the to fiscal year to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setEndj(AbasFiscalYear value) {
		this.setValue("endj", value);
	}

	/**
	 * @return View CO objects<br>View cost objects
	 */

	public boolean getBvkos() {
		return this.getBoolean("bvkos");
	}

	/**
	 * @return View CO objects<br>View cost objects
	 */

	public boolean isBvkos() {
		return this.getBoolean("bvkos");
	}

	/**
	 * @param bvkos view cost objects to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBvkos(boolean value) {
		this.setBoolean("bvkos", value);
	}

	/**
	 * @return View CO transactions<br>display cost object transactions
	 */

	public boolean getBvkot() {
		return this.getBoolean("bvkot");
	}

	/**
	 * @return View CO transactions<br>display cost object transactions
	 */

	public boolean isBvkot() {
		return this.getBoolean("bvkot");
	}

	/**
	 * @param bvkot display cost object transactions to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBvkot(boolean value) {
		this.setBoolean("bvkot", value);
	}

	/**
	 * @return incl. accounts without entries<br>activates this control switch if you want to display accounts without entries in the evaluation.
	 */

	public boolean getBese() {
		return this.getBoolean("bese");
	}

	/**
	 * @return incl. accounts without entries<br>activates this control switch if you want to display accounts without entries in the evaluation.
	 */

	public boolean isBese() {
		return this.getBoolean("bese");
	}

	/**
	 * @param bese incl. accounts without entries to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBese(boolean value) {
		this.setBoolean("bese", value);
	}

	/**
	 * @return Base currency in the output<br>Base currency in the output.<br>If this field is empty the base currency will used only for totals, otherwise for accounts
	 */

	public Currency getBuwaehr() {
		return this.getReference(Currency.class, "buwaehr");
	}

	/**
	 * @param buwaehr the base currency in the output to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBuwaehr(Currency value) {
		this.setReference("buwaehr", value);
	}

	/**
	 * @param buwaehr the base currency in the output to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBuwaehr(Selection<? extends Currency> value) {
		this.setReference("buwaehr", value);
	}

	/**
	 * @return Setup Table<br>If you want to display the evaluation converted using a specific setup table: enter the setup table here.
	 */

	public SetOfBooksConfiguration getBukreis() {
		return this.getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * @param bukreis the setup table to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBukreis(SetOfBooksConfiguration value) {
		this.setReference("bukreis", value);
	}

	/**
	 * @param bukreis the setup table to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		this.setReference("bukreis", value);
	}

	/**
	 * @return Mode of sorting<br>Direction of sorting
	 */

	public EnumSearchDirection getRichtung() {
		// Decodes the raw internal value with fromInternal, not the displayed text. Every enum
		// getter in this class and in Row follows the same pattern, while the setters hand the
		// enum itself to setValue.
		return EnumSearchDirection.fromInternal(getRawString("richtung"));
	}

	/**
	 * @param richtung the mode of sorting to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setRichtung(EnumSearchDirection value) {
		this.setValue("richtung", value);
	}

	/**
	 * @return Mode of sorting without ident.<br>Mode of sorting without identification number
	 */

	public EnumSearchDirection getRichtungn() {
		return EnumSearchDirection.fromInternal(getRawString("richtungn"));
	}

	/**
	 * @param richtungn the mode of sorting without ident. to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setRichtungn(EnumSearchDirection value) {
		this.setValue("richtungn", value);
	}

	/**
	 * @return Conglomerate Identification<br>Conglomerate identification
	 */

	public java.lang.String getXmandkenn() {
		return this.getString("xmandkenn");
	}

	/**
	 * @param xmandkenn the conglomerate identification to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setXmandkenn(java.lang.String value) {
		this.setString("xmandkenn", value);
	}

	/**
	 * @return Consolidation group<br>abas consolidation group
	 */

	public AffiliatedCompany getKonzern() {
		return this.getReference(AffiliatedCompany.class, "konzern");
	}

	/**
	 * @param konzern the consolidation group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonzern(AffiliatedCompany value) {
		this.setReference("konzern", value);
	}

	/**
	 * @param konzern the consolidation group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonzern(Selection<? extends AffiliatedCompany> value) {
		this.setReference("konzern", value);
	}

	/**
	 * @return Start balance<br>entered start balance
	 */

	public BigDecimal getEsaldo() {
		return this.getBigDecimal("esaldo");
	}

	/**
	 * @param esaldo the start balance to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setEsaldo(double value) {
		// A double cannot hold most decimal fractions exactly; 0.1 is really
		// 0.1000000000000000055… in binary. So when an exact amount such as new BigDecimal("0.10")
		// must reach the field, use the BigDecimal overload.
		this.setDouble("esaldo", value);
	}

	/**
	 * @param esaldo the start balance to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setEsaldo(java.math.BigDecimal value) {
		// Passes the BigDecimal unchanged to setBigDecimal. sollsum and habensum offer the same
		// pair of overloads.
		this.setBigDecimal("esaldo", value);
	}

	/**
	 * @return Debit ( sum)<br>debit
	 */

	public BigDecimal getSollsum() {
		return this.getBigDecimal("sollsum");
	}

	/**
	 * @param sollsum the debit ( sum) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setSollsum(double value) {
		this.setDouble("sollsum", value);
	}

	/**
	 * @param sollsum the debit ( sum) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setSollsum(java.math.BigDecimal value) {
		this.setBigDecimal("sollsum", value);
	}

	/**
	 * @return Credit ( sum)<br>credit
	 */

	public BigDecimal getHabensum() {
		return this.getBigDecimal("habensum");
	}

	/**
	 * @param habensum the credit ( sum) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setHabensum(double value) {
		this.setDouble("habensum", value);
	}

	/**
	 * @param habensum the credit ( sum) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setHabensum(java.math.BigDecimal value) {
		this.setBigDecimal("habensum", value);
	}

	/**
	 * @return usage sign<br>tecnical information
	 */

	public java.lang.String getBernum() {
		return this.getString("bernum");
	}

	/**
	 * @param bernum the usage sign to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBernum(java.lang.String value) {
		this.setString("bernum", value);
	}

	/**
	 * @return new line color<br>tecnical information
	 */

	public boolean getFarbe() {
		return this.getBoolean("farbe");
	}

	/**
	 * @return new line color<br>tecnical information
	 */

	public boolean isFarbe() {
		return this.getBoolean("farbe");
	}

	/**
	 * @param farbe new line color to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setFarbe(boolean value) {
		this.setBoolean("farbe", value);
	}

	/**
	 * @return <br>Tecnical information
	 */

	public java.lang.String getAltber() {
		return this.getString("altber");
	}

	/**
	 * @param altber  to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setAltber(java.lang.String value) {
		this.setString("altber", value);
	}

	/**
	 * @return modulus<br>modulus
	 */

	public int getModulo() {
		return this.getInteger("modulo");
	}

	/**
	 * @param modulo the modulus to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setModulo(int value) {
		this.setInteger("modulo", value);
	}

	/**
	 * @return Consolidation group<br>Displays the consolidation group for consolidation globally.
	 */

	public EnumEvaluationRange getKonsol() {
		return EnumEvaluationRange.fromInternal(getRawString("konsol"));
	}

	/**
	 * @param konsol the consolidation group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonsol(EnumEvaluationRange value) {
		this.setValue("konsol", value);
	}

	/**
	 * @return Without consolidation<br>Not visible consolidation group.
	 */

	public EnumEvaluationRange getKonsoln() {
		return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
	}

	/**
	 * @param konsoln the without consolidation to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKonsoln(EnumEvaluationRange value) {
		this.setValue("konsoln", value);
	}

	/**
	 * @return Year ID<br>Designation for the financial year.<br>Note: This information is only displayed in hexadecial printouts.
	 */

	public java.lang.String getJkenn() {
		return this.getString("jkenn");
	}

	/**
	 * @param jkenn the year id to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setJkenn(java.lang.String value) {
		this.setString("jkenn", value);
	}

	/**
	 * @return Document number<br>You can select a paritcular document number. G/L transactions which do not have  partcular document number will not be take into account during the evaluation.
	 */

	public java.lang.String getBeleg() {
		return this.getString("beleg");
	}

	/**
	 * @param beleg the document number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBeleg(java.lang.String value) {
		this.setString("beleg", value);
	}

	/**
	 * @return From entry type<br>You can select a particular entry type. G/L transactions which do not have this entry type will not be take into account during the evaluation.
	 */

	public EnumEntryTypeFinancialEntry getBuart() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
	}

	/**
	 * @param buart the from entry type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBuart(EnumEntryTypeFinancialEntry value) {
		this.setValue("buart", value);
	}

	/**
	 * @return To entry type<br>You can select a particular entry type. G/L transactions which do not have this entry type will not be take into account during the evaluation.
	 */

	public EnumEntryTypeFinancialEntry getBuartn() {
		return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buartn"));
	}

	/**
	 * @param buartn the to entry type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBuartn(EnumEntryTypeFinancialEntry value) {
		this.setValue("buartn", value);
	}

	/**
	 * @return all entry types in one line<br>Enter all entry types in a single line.
	 */

	public boolean getBuartalle() {
		return this.getBoolean("buartalle");
	}

	/**
	 * @return all entry types in one line<br>Enter all entry types in a single line.
	 */

	public boolean isBuartalle() {
		return this.getBoolean("buartalle");
	}

	/**
	 * @param buartalle all entry types in one line to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setBuartalle(boolean value) {
		this.setBoolean("buartalle", value);
	}

	/**
	 * @return Code VAT return<br>You can select a particular VAT return code. G/L transactions which do not have this VAT return code will be taken into account during the evaluation.
	 */

	public ItemNumber getUstva() {
		return this.getReference(ItemNumber.class, "ustva");
	}

	/**
	 * @param ustva the code vat return to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setUstva(ItemNumber value) {
		this.setReference("ustva", value);
	}

	/**
	 * @param ustva the code vat return to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setUstva(Selection<? extends ItemNumber> value) {
		this.setReference("ustva", value);
	}

	/**
	 * @return Reason for entry<br>If the reason for the entry should be selected here.
	 */

	public EnumReasonForFinancialEntry getUrsache() {
		return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
	}

	/**
	 * @param ursache the reason for entry to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setUrsache(EnumReasonForFinancialEntry value) {
		this.setValue("ursache", value);
	}

	/**
	 * @return Separate display of sales/purchase<br>Whether a separate display of sales/purchase is desired per account displays.
	 */

	public boolean getKtokvertaufl() {
		return this.getBoolean("ktokvertaufl");
	}

	/**
	 * @return Separate display of sales/purchase<br>Whether a separate display of sales/purchase is desired per account displays.
	 */

	public boolean isKtokvertaufl() {
		return this.getBoolean("ktokvertaufl");
	}

	/**
	 * @param ktokvertaufl separate display of sales/purchase to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	public void setKtokvertaufl(boolean value) {
		this.setBoolean("ktokvertaufl", value);
	}

	/**
	 * @return Group<br>abas statistical groups define different criteria of the statistics data record.<br>For special statistical data abas-Ident. recommends the design of own abas statistical groups.
	 */

	@Override
	public int getGrpNo() {
		// From here on the accessors carry @Override and implement members of the supertypes.
		// Renaming or retyping one of them here alone breaks compilation.
		return this.getInteger("grpNo");
	}

	/**
	 * @param grpNo the group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * @return Group designation<br>Designation of the abas statistical group
	 */

	@Override
	public java.lang.String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * @param grpDescr the group designation to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpDescr(java.lang.String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * @return Database<br>abas database
	 */

	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @param DBNo the database to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	 * @return Description of the database<br>Description of the database
	 */

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @param DBDescr the description of the database to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * @return Schemaversion<br>Schemaversion
	 */

	@Override
	public java.lang.String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
	 * @param schemaVersion the schemaversion to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setSchemaVersion(java.lang.String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * @return Object group<br>Object group
	 */

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
	 * @param objectGrpNo the object group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * @return Object Group Description<br>Object Group Description
	 */

	@Override
	public java.lang.String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	/**
	 * @param objectGrpDescr the object group description to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setObjectGrpDescr(java.lang.String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * @return Object database<br>Object Database
	 */

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @param objectDBNo the object database to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * @return Database designation object<br>Database designation
	 */

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @param objectDBDescr the database designation object to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * @return Object in row<br>Does the object contain a table?
	 */

	@Override
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * @return Object in row<br>Does the object contain a table?
	 */

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * @param objectInTable object in row to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * @return Row count<br>Number of rows
	 */

	@Override
	public int getRowCount() {
		// Reads the stored header field under the key "rowCount". Table.getRowCount instead asks
		// the delegate table for its row count, and the two values come from different places.
		return this.getInteger("rowCount");
	}

	/**
	 * @param rowCount the row count to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * @return Filing Name<br>Filing name
	 */

	@Override
	public java.lang.String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * @param archiveFile the filing name to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setArchiveFile(java.lang.String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * @return Print (Print Style/Select Report)<br>Print (Print Style/Select Report)
	 */

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor registered under the key "print" and returns it. The method is
		// declared to throw CommandException.
		return this.openSubEditor("print");
	}

	/**
	 * @return Print output (imm.)<br>Print output (imm.)
	 */

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * @return Info's on I.S.<br>Info's on I.S.
	 */

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * @return Call up user action<br>Call up user action
	 */

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * @return Version<br>Used for Compatibility
	 */

	@Override
	public java.lang.String getVersion() {
		return this.getString("version");
	}

	/**
	 * @param version the version to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setVersion(java.lang.String value) {
		this.setString("version", value);
	}

	/**
	 * @return Marked row number<br>marked row number for aufzu
	 */

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	/**
	 * @param markedRow the marked row number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	/**
	 * @return Filing-version<br>Filing-version
	 */

	@Override
	public java.lang.String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * @param recordFilingVersion the filing-version to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * @return Ma record filted?<br>Mask record filed?
	 */

	@Override
	public boolean getRecordFiled() {
		// Reads with getBoolean the value that setRecordFiled stores as the text "true" or
		// "false".
		return this.getBoolean("recordFiled");
	}

	/**
	 * @return Ma record filted?<br>Mask record filed?
	 */

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * @param recordFiled ma record filed? to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, this one writes the output of
		// Boolean.toString, "true" or "false", through setString. getRecordFiled reads it back
		// with getBoolean.
		this.setString("recordFiled", Boolean.toString(value));
	}

	/**
	 * @return Code<br>Code
	 */

	@Override
	public java.lang.String getIdno() {
		return this.getString("idno");
	}

	/**
	 * @param idno the code to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setIdno(java.lang.String value) {
		this.setString("idno", value);
	}

	/**
	 * @return Code (LFB)<br>Code-blank completion
	 */

	@Override
	public java.lang.String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	/**
	 * @param idnoPadded the code (lfb) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setIdnoPadded(java.lang.String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * @return such<br>such
	 */

	@Override
	public java.lang.String getSwd() {
		return this.getString("swd");
	}

	/**
	 * @param swd the such to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setSwd(java.lang.String value) {
		this.setString("swd", value);
	}

	/**
	 * @return such (LFB)<br>search term-blank completion
	 */

	@Override
	public java.lang.String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * @param swdPadded the such (lfb) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setSwdPadded(java.lang.String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * @return Work Directory<br>abas work directory
	 */

	@Override
	public java.lang.String getWorkspaceDir() {
		return this.getString("workspaceDir");
	}

	/**
	 * @param workspaceDir the work directory to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setWorkspaceDir(java.lang.String value) {
		this.setString("workspaceDir", value);
	}

	/**
	 * @return Search path rating<br>Search path rating
	 */

	@Override
	public int getWorkspaceRanking() {
		return this.getInteger("workspaceRanking");
	}

	/**
	 * @param workspaceRanking the search path rating to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setWorkspaceRanking(int value) {
		this.setInteger("workspaceRanking", value);
	}

	/**
	 * @return DB<br>abas database designation
	 */

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @param DB the db to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		this.setValue("DB", value);
	}

	/**
	 * @return Database<br>abas database
	 */

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @param database the database to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		this.setValue("database", value);
	}

	/**
	 * @return Group<br>abas group
	 */

	@Override
	public int getGrpVector() {
		return this.getInteger("grpVector");
	}

	/**
	 * @param grpVector the group to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpVector(int value) {
		this.setInteger("grpVector", value);
	}

	/**
	 * @return List of groups<br>List of groups
	 */

	@Override
	public java.lang.String getGrpList() {
		return this.getString("grpList");
	}

	/**
	 * @param grpList the list of groups to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpList(java.lang.String value) {
		this.setString("grpList", value);
	}

	/**
	 * @return Group designation<br>Group designation
	 */

	@Override
	public java.lang.String getGrpNameText() {
		return this.getString("grpNameText");
	}

	/**
	 * @param grpNameText the group designation to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpNameText(java.lang.String value) {
		this.setString("grpNameText", value);
	}

	/**
	 * Click the button "group selection" in abas.
	 */

	@Override
	public void invokeGrpSel() {
		this.invokeButton("grpSel");		
	}

	/**
	 * @return Report title<br>Report head
	 */

	@Override
	public java.lang.String getReportHead() {
		return this.getString("reportHead");
	}

	/**
	 * @param reportHead the report title to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setReportHead(java.lang.String value) {
		this.setString("reportHead", value);
	}

	/**
	 * @return Report footer<br>Report footer
	 */

	@Override
	public java.lang.String getReportFoot() {
		return this.getString("reportFoot");
	}

	/**
	 * @param reportFoot the report footer to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setReportFoot(java.lang.String value) {
		this.setString("reportFoot", value);
	}

	/**
	 * @return Group header<br>Group header
	 */

	@Override
	public java.lang.String getGrpHead() {
		return this.getString("grpHead");
	}

	/**
	 * @param grpHead the group header to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpHead(java.lang.String value) {
		this.setString("grpHead", value);
	}

	/**
	 * @return Group footer<br>Group footer
	 */

	@Override
	public java.lang.String getGrpFoot() {
		return this.getString("grpFoot");
	}

	/**
	 * @param grpFoot the group footer to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setGrpFoot(java.lang.String value) {
		this.setString("grpFoot", value);
	}

	/**
	 * @return Table header<br>Table header
	 */

	@Override
	public java.lang.String getTab() {
		return this.getString("tab");
	}

	/**
	 * @param tab the table header to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setTab(java.lang.String value) {
		this.setString("tab", value);
	}

	/**
	 * @return Report type<br>Report type
	 */

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @param reportType the report type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setReportType(EnumReportType value) {
		this.setValue("reportType", value);
	}

	/**
	 * @return Output type<br>Output type
	 */

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @param outType the output type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setOutType(EnumOutputType value) {
		this.setValue("outType", value);
	}

	/**
	 * @return Output device name<br>Output device name
	 */

	@Override
	public java.lang.String getOutDevice() {
		return this.getString("outDevice");
	}

	/**
	 * @param outDevice the output device name to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setOutDevice(java.lang.String value) {
		this.setString("outDevice", value);
	}

	/**
	 * @return Output parameters<br>Output parameters
	 */

	@Override
	public java.lang.String getOutParam() {
		return this.getString("outParam");
	}

	/**
	 * @param outParam the output parameters to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setOutParam(java.lang.String value) {
		this.setString("outParam", value);
	}

	/**
	 * @return Max. Rows in Table<br>Max. Rows in Table
	 */

	@Override
	public int getMaxTabRowCount() {
		return this.getInteger("maxTabRowCount");
	}

	/**
	 * @param maxTabRowCount the max. rows in table to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMaxTabRowCount(int value) {
		this.setInteger("maxTabRowCount", value);
	}

	/**
	 * @return Number of levels<br>Number of levels
	 */

	@Override
	public int getCountLevels() {
		return this.getInteger("countLevels");
	}

	/**
	 * @param countLevels the number of levels to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setCountLevels(int value) {
		this.setInteger("countLevels", value);
	}

	/**
	 * @return Tree view<br>has this infosystem a userdefined tree view?
	 */

	@Override
	public boolean getISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * @return Tree view<br>has this infosystem a userdefined tree view?
	 */

	@Override
	public boolean isISTreeView() {
		return this.getBoolean("ISTreeView");
	}

	/**
	 * @param ISTreeView tree view to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setISTreeView(boolean value) {
		this.setBoolean("ISTreeView", value);
	}

	/**
	 * @return Notify abort<br>Notify abort
	 */

	@Override
	public boolean getConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * @return Notify abort<br>Notify abort
	 */

	@Override
	public boolean isConfirmCancel() {
		return this.getBoolean("confirmCancel");
	}

	/**
	 * @param confirmCancel notify abort to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setConfirmCancel(boolean value) {
		this.setBoolean("confirmCancel", value);
	}

	/**
	 * @return Screen number<br>Screen number
	 */

	@Override
	public int getScreenno() {
		return this.getInteger("screenno");
	}

	/**
	 * @param screenno the screen number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setScreenno(int value) {
		this.setInteger("screenno", value);
	}

	/**
	 * @return Menu title<br>Menu title
	 */

	@Override
	public java.lang.String getMenuTitle() {
		return this.getString("menuTitle");
	}

	/**
	 * @param menuTitle the menu title to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMenuTitle(java.lang.String value) {
		this.setString("menuTitle", value);
	}

	/**
	 * @return Menu default entry<br>Menu default entry
	 */

	@Override
	public int getMenuDefaultEntry() {
		return this.getInteger("menuDefaultEntry");
	}

	/**
	 * @param menuDefaultEntry the menu default entry to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMenuDefaultEntry(int value) {
		this.setInteger("menuDefaultEntry", value);
	}

	/**
	 * @return Use menu entry directly
	 */

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @return Use menu entry directly
	 */

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return this.getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @param menuUseDefaultDirectly use menu entry directly<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		this.setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Click the button "Menu button" in abas.
	 */

	@Override
	public void invokeMenuOK() {
		this.invokeButton("menuOK");		
	}

	/**
	 * Click the button "Menu cancel button" in abas.
	 */

	@Override
	public void invokeMenuCancel() {
		this.invokeButton("menuCancel");		
	}

	/**
	 * @return End menu with<br>End menu with
	 */

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @param menuEndAction the end menu with to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		this.setValue("menuEndAction", value);
	}

	/**
	 * @return Question display text<br>Question display text
	 */

	@Override
	public java.lang.String getConfirmationMsg() {
		return this.getString("confirmationMsg");
	}

	/**
	 * @param confirmationMsg the question display text to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setConfirmationMsg(java.lang.String value) {
		this.setString("confirmationMsg", value);
	}

	/**
	 * @return Info system<br>Info system
	 */

	@Override
	public Infosystem getInfosysMasterRec() {
		return this.getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @param infosysMasterRec the info system to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * @param infosysMasterRec the info system to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		this.setReference("infosysMasterRec", value);
	}

	/**
	 * @return Selection criteria (select)<br>The printed availability selection criteria.<br>atp: Here you can select the criteria like: Filing of availability (e. g. selection for date, article and stores therefore) to be able to use one function for several applications of availability information systems.<br>Initially this field contains the characters "***DEFAULT***", so no further restriction will take place.
	 */

	@Override
	public java.lang.String getSelCriteria() {
		return this.getString("selCriteria");
	}

	/**
	 * @param selCriteria the selection criteria (select) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setSelCriteria(java.lang.String value) {
		this.setString("selCriteria", value);
	}

	/**
	 * @return Selection criteria (special)<br>Special selection criteria<br>Selection criteria as an alternative to the field SELECT.<br>This field is not refreshed if for example the availability date is changed because now some older availability records are selectec.<br>Thus this field is very helpful for availability records, which are selected in detail like e. g. on hold inclusive status etc.
	 */

	@Override
	public java.lang.String getSelection() {
		return this.getString("selection");
	}

	/**
	 * @param selection the selection criteria (special) to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setSelection(java.lang.String value) {
		this.setString("selection", value);
	}

	/**
	 * @return Level<br>Defines the last cost center structure level to be transfered to the calculation. The default is 99 so all structure levels are included.
	 */

	@Override
	public int getLev() {
		return this.getInteger("lev");
	}

	/**
	 * @param lev the level to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setLev(int value) {
		this.setInteger("lev", value);
	}

	/**
	 * Click the button "start" in abas.
	 */

	@Override
	public void invokeStart() {
		this.invokeButton("start");		
	}

	/**
	 * @return Starting point<br>Starting point
	 */

	@Override
	public AbasDate getStartingTime() {
		return this.getDate("startingTime");
	}

	/**
	 * @param startingTime the starting point to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
	 */

	@Override
	public void setStartingTime(AbasDate value) {
		this.setValue("startingTime", value);
	}

	@Override
	public IsPLLBU.Table table() {
		// The cast holds only because the constructor installed the Table factory on the delegate.
		return (IsPLLBU.Table)_getDelegatee().table();
	}

	@Override
	public List<IsPLLBU.Row> getTableRows() {
		// Calls table() and then its getRows on every call. Nothing is cached in this class.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on each call from this object and its delegate's
		// context. It casts getDelegatee() directly, so it has the same ClassCastException rule as
		// _getDelegatee.
		return new InfosystemMetaImpl(this, ((AbasObjectImpl) getDelegatee()).getContext());
	}
	
	/**
	 * A typed view over the delegate's TableImpl for this infosystem. Every method forwards to the
	 * delegate, and row results are cast to IsPLLBU.Row.
	 */
	public class Table implements DelegateObject, EditableTable<IsPLLBU>, BaseInfosystem.Table<IsPLLBU> {

		/**
		 * The table's own reference to its TableImpl. It is set once in the constructor and can be
		 * replaced through setDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		} 
			
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			// Needs a TableImpl. Any other object stored through setDelegatee fails here with
			// ClassCastException.
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Stores the delegate and nothing else. Unlike the IsPLLBU and Row constructors, this one
		 * sets no factories or field meta on the delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsPLLBU.Row insertRow(int position) {
			// position is passed through unchanged. The cast relies on the row factory installed
			// by the IsPLLBU constructor.
			return (IsPLLBU.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public IsPLLBU.Row appendRow() {
			// The appended row is cast to IsPLLBU.Row under the same factory rule as insertRow.
			return (IsPLLBU.Row) _getDelegatee().appendRow();
		}
		public void flush() {
			// flush only marks the delegate table dirty through setDirty. This method writes
			// nothing itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed to the delegate unchanged. This class does not check its range.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices are passed to the delegate unchanged. This class does not check their
			// range.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<IsPLLBU.Row> getEditableRows() {
			// Makes the same delegate call as getRows(); it only widens the return type to
			// Iterable.
			return _getDelegatee().getRows(IsPLLBU.Row.class);
		}

		public Iterable<IsPLLBU.Row> getEditableRows(RowSelection<IsPLLBU, IsPLLBU.Row> rowSelection) {
			// Returns only the rows matching rowSelection. The class argument keeps the results
			// typed as IsPLLBU.Row.
			return _getDelegatee().getRows(IsPLLBU.Row.class, rowSelection);
		}

		@Override
		public IsPLLBU.Row getRow(int index) {
			// Cast under the row-factory rule; the index is passed through unchanged.
			return (IsPLLBU.Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<IsPLLBU.Row> getRows() {
			return _getDelegatee().getRows(IsPLLBU.Row.class);
		}

		public int getRowCount() {
			// Counts the rows of this table through the delegate. This differs from
			// IsPLLBU.getRowCount, which reads a stored header field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPLLBU.Row> fields) {
			// The field set may be declared for Row or any supertype of it, as the wildcard bound
			// allows.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {	
			// Returns the TableImpl's text. Table defines no equals or hashCode, so two Table
			// objects compare by identity.
			return this._getDelegatee().toString();
		}
	}
	
	/**
	 * A typed wrapper around one RowRecordImpl. All reads and writes forward by field key, and
	 * equality is defined by the delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLLBU>, BaseInfosystem.Row<IsPLLBU>, SelectableRow {

		/**
		 * Created when Row is initialized, before any Row exists. The constructor relies on it
		 * being non-null.
		 */
		public static final Row.Meta META = new Row.Meta();
		private Object delegatee;
		
		/**
		 * Row metadata: one public final descriptor per table column. Each descriptor's first name
		 * argument is the key that the Row accessors use.
		 */
		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				// As in the header Meta, the field initializers below have run before
				// loadFields(Row.Meta.class) is called.
				loadFields(Row.Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own META, so lookups at row level stay within the
				// row descriptors.
				return IsPLLBU.Row.META;
			}

			/**
			 * AlwaysReadOnly, like every data column of this table. Only bbeleg, marked, marker
			 * and treeElemExpandCollapse are CoreControlled, and the four sub-editor columns are
			 * ViewEditable.
			 */
			public final EditableReferenceField<IsPLLBU.Row, ReportingAccount> bereich = 
					(EditableReferenceField<IsPLLBU.Row, ReportingAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				11, "bereich", "bereich", "bereich", true, "VP6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The third argument "bereich" links this column to bereich. tktosuch and tname below
			 * are linked the same way, and all three have the ninth argument true.
			 */
			public final EditableReferenceField<IsPLLBU.Row, ReportingAccount> tktoname = 
					(EditableReferenceField<IsPLLBU.Row, ReportingAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				64, "tktoname", "tktoname", "bereich", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Linked to bereich through its third argument, like tktoname.
			 */
			public final EditableReferenceField<IsPLLBU.Row, ReportingAccount> tktosuch = 
					(EditableReferenceField<IsPLLBU.Row, ReportingAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				19, "tktosuch", "tktosuch", "bereich", true, "VPS6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Linked to bereich through its third argument, like tktoname.
			 */
			public final EditableReferenceField<IsPLLBU.Row, ReportingAccount> tname = 
					(EditableReferenceField<IsPLLBU.Row, ReportingAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				64, "tname", "tname", "bereich", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * It has the same type code and type as the header field kst.
			 */
			public final EditableReferenceField<IsPLLBU.Row, SelectableAccount> kstelle = 
					(EditableReferenceField<IsPLLBU.Row, SelectableAccount>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, ProjectHeader> tprojekt = 
					(EditableReferenceField<IsPLLBU.Row, ProjectHeader>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, FixedAsset> anlage = 
					(EditableReferenceField<IsPLLBU.Row, FixedAsset>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				16, "anlage", "anlage", "anlage", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> gegla = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				70, "gegla", "gegla", "gegla", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> gegen = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				20, "gegen", "gegen", "gegen", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Type code GD2, unlike the GD of yvatdate. Both are read and written as AbasDate.
			 */
			public final EditableDateField<IsPLLBU.Row> budat = 
					(EditableDateField<IsPLLBU.Row>)(EditableDateField<?>) new EditableDateFieldImpl(
				8, "budat", "budat", "budat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> tbeleg = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A per-row button, pressed through invokeBbeleg. It holds no value.
			 */
			public final ButtonField<IsPLLBU.Row> bbeleg = 
					(ButtonField<IsPLLBU.Row>)(ButtonField<?>) new ButtonFieldImpl(
				1, "bbeleg", "bbeleg", "bbeleg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableDateField<IsPLLBU.Row> beldat = 
					(EditableDateField<IsPLLBU.Row>)(EditableDateField<?>) new EditableDateFieldImpl(
				8, "beldat", "beldat", "beldat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, SelectableTaxCode> steuer = 
					(EditableReferenceField<IsPLLBU.Row, SelectableTaxCode>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				16, "steuer", "steuer", "steuer", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, SelectableEntry> bunum = 
					(EditableReferenceField<IsPLLBU.Row, SelectableEntry>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				11, "bunum", "bunum", "bunum", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The amount column carries no currency of its own; ewbu holds that in a separate
			 * column.
			 */
			public final EditableRealField<IsPLLBU.Row> ewbetr = 
					(EditableRealField<IsPLLBU.Row>)(EditableRealField<?>) new EditableRealFieldImpl(
				14, "ewbetr", "ewbetr", "ewbetr", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, Currency> ewbu = 
					(EditableReferenceField<IsPLLBU.Row, Currency>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				5, "ewbu", "ewbu", "ewbu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLBU.Row> soll = 
					(EditableRealField<IsPLLBU.Row>)(EditableRealField<?>) new EditableRealFieldImpl(
				14, "soll", "soll", "soll", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<IsPLLBU.Row> haben = 
					(EditableRealField<IsPLLBU.Row>)(EditableRealField<?>) new EditableRealFieldImpl(
				14, "haben", "haben", "haben", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> text = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				40, "text", "text", "text", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsPLLBU.Row> tkonsol = 
					(EditableBooleanField<IsPLLBU.Row>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
				4, "tkonsol", "tkonsol", "tkonsol", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, AllGroups> tvkekre = 
					(EditableReferenceField<IsPLLBU.Row, AllGroups>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				38, "tvkekre", "tvkekre", "tvkekre", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> tebeleg = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, CostType> tkoart = 
					(EditableReferenceField<IsPLLBU.Row, CostType>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				9, "tkoart", "tkoart", "tkoart", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, ItemNumber> tustva = 
					(EditableReferenceField<IsPLLBU.Row, ItemNumber>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLBU.Row, EnumReasonForFinancialEntry> tursache = 
					(EditableEnumField<IsPLLBU.Row, EnumReasonForFinancialEntry>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
				39, "tursache", "tursache", "tursache", true, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<IsPLLBU.Row, TaxRuleHead> tstrgl = 
					(EditableReferenceField<IsPLLBU.Row, TaxRuleHead>)(EditableReferenceField<?, ?>) new EditableReferenceFieldImpl(
				21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> yjournal = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				4, "yjournal", "yjournal", "yjournal", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> ynumpl = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				20, "ynumpl", "ynumpl", "ynumpl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<IsPLLBU.Row> yvatdate = 
					(EditableDateField<IsPLLBU.Row>)(EditableDateField<?>) new EditableDateFieldImpl(
				10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * A plain int with type code K2. Nothing in this class limits it to month numbers.
			 */
			public final EditableIntegerField<IsPLLBU.Row> yfiscmonth = 
					(EditableIntegerField<IsPLLBU.Row>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
				2, "yfiscmonth", "yfiscmonth", "yfiscmonth", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableFiscalYearField<IsPLLBU.Row> yfy = 
					(EditableFiscalYearField<IsPLLBU.Row>)(EditableFiscalYearField<?>) new EditableFiscalYearFieldImpl(
				4, "yfy", "yfy", "yfy", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The second argument "tabnr" differs from the key "rowIdNo" that the accessors use.
			 */
			public final EditableIntegerField<IsPLLBU.Row> rowIdNo = 
					(EditableIntegerField<IsPLLBU.Row>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The second argument "zn" differs from the key "rowNo" that the accessors use.
			 */
			public final EditableIntegerField<IsPLLBU.Row> rowNo = 
					(EditableIntegerField<IsPLLBU.Row>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
				7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<IsPLLBU.Row, EditorObject> print = 
					(SubEditorField<IsPLLBU.Row, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPLLBU.Row, EditorObject> print2 = 
					(SubEditorField<IsPLLBU.Row, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPLLBU.Row, EditorObject> runIS = 
					(SubEditorField<IsPLLBU.Row, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<IsPLLBU.Row, EditorObject> callAction = 
					(SubEditorField<IsPLLBU.Row, EditorObject>)(SubEditorField<?, ?>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * CoreControlled. isMarked and setMarked override supertype members, while getMarked
			 * is this class's own duplicate reader.
			 */
			public final EditableBooleanField<IsPLLBU.Row> marked = 
					(EditableBooleanField<IsPLLBU.Row>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsPLLBU.Row> marker = 
					(EditableIntegerField<IsPLLBU.Row>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<IsPLLBU.Row> treeLevel = 
					(EditableIntegerField<IsPLLBU.Row>)(EditableIntegerField<?>) new EditableIntegerFieldImpl(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLBU.Row, EnumTreeViewStatus> treeElemStatus = 
					(EditableEnumField<IsPLLBU.Row, EnumTreeViewStatus>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<IsPLLBU.Row> treeElemExpandCollapse = 
					(ButtonField<IsPLLBU.Row>)(ButtonField<?>) new ButtonFieldImpl(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<IsPLLBU.Row> treeElemDescr = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> treeElemToolTip = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<IsPLLBU.Row> treeElemIconFile = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The third argument "treeElemIconFile" links this column to the icon file column
			 * above.
			 */
			public final EditableStringField<IsPLLBU.Row> treeElemIcon = 
					(EditableStringField<IsPLLBU.Row>)(EditableStringField<?>) new EditableStringFieldImpl(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<IsPLLBU.Row> menuElemExecutable = 
					(EditableBooleanField<IsPLLBU.Row>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<IsPLLBU.Row> menuElemEnabled = 
					(EditableBooleanField<IsPLLBU.Row>)(EditableBooleanField<?>) new EditableBooleanFieldImpl(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<IsPLLBU.Row, EnumDialogEndAction> menuEndActionTab = 
					(EditableEnumField<IsPLLBU.Row, EnumDialogEndAction>)(EditableEnumField<?, ?>) new EditableEnumFieldImpl(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		public Object getDelegatee() {
			return delegatee;
		} 
			
		/**
		 * Any object is accepted here. Its type is checked only when _getDelegatee casts it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Needs a RowRecordImpl. Any other object stored through setDelegatee fails here with
			// ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}
		
		public Row(RowRecordImpl delegatee) {
			// The field meta is set on the delegate before the delegate is stored. It uses the
			// static Row.META, which is already initialized when any Row is constructed.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * @return EditableFieldMeta for given fieldName
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) { 
			 return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers the  button above field in abas.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens the sub editor for the field and gives a sub editor object in
		 * return, which can be handled using alias like it is in your abas
		 * server.
		 * 
		 * @return EditorObject representing the sub editor object
		 * @throws CommandException
		 *             Sub editor could not be opened
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			// The method is declared to throw CommandException; the javadoc above says this
			// happens when the sub editor cannot be opened.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a BigDecimal value in a table cell. Takes care of correct
		 * precision and scale.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            value to set.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// The BigDecimal form passes the exact decimal through, whereas setDouble starts from
			// a binary double.
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets a double value in a table cell. Takes care of correct precision
		 * and scale.
		 * 
		 * @param fieldName
		 *            name of the field
		 * @param value
		 *            the value to set
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Set a the free text from a reader. Please note that the reader must
		 * deliver the text in the expected encoding for your abas system.
		 * 
		 * @param fieldName
		 *            name of the Table field.
		 * @param reader
		 *            reader to get the value from.
		 * @throws IOException
		 *             if the read fails.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets an integer value in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets a String value in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets a String value in a table cell.
		 * 
		 * @param field
		 *            field object to set.
		 * @param value
		 *            the value to set
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets an AbasEnum value in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets an abas value in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a boolean value in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a Selection in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets a Selection in a table cell.
		 * 
		 * @param fieldName
		 *            name of the field.
		 * @param value
		 *            the value to set
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Gets the BigDecimal value of a table cell.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Gets the boolean value of a table cell.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Gets the abas-date value of a table cell.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * gets the double value of a table cell.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Gets the abas-duration value of a table cell.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Gets an enum from a table cell.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Gets the fiscal year value of a table cell.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Gets a free text from database and writes it to a local writer. Please
		 * note that the writer will get the text in the server encoding.
		 * 
		 * @param fieldName
		 *            name of the Table field to get the free text from.
		 * @param writer
		 *            writer to write the free text.
		 * @return The writer given for fluid programming.
		 * @throws IOException
		 *             Something went wrong on IO level.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Gets the integer value of a table cell.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Gets the raw (internal) value of a string field.
		 */
		public String getRawString(String fieldName) {
			// Returns the internal form. The enum getters in this class feed it into fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Gets a Selection object to references in a table cell.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Gets the string value of a table cell.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Gets the string value of a table cell.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Gets the abas-time value of a table cell.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Gets the abas enum value of a table cell.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Gets the abas-unit value of a table cell.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This text is also the basis of equals and hashCode, so any change in what the
			// delegate's toString returns changes row equality.
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// 31 is the usual odd prime multiplier. With only one term it scales the constant
			// start value.
			final int prime = 31;
			 // The result starts at 1, so a row without a delegate still hashes to 31 * 1 + 0 = 31
			 // and not to 0.
			 int result = 1;
			// With a delegate present the result is 31 + toString().hashCode(); a toString hash of
			// 100, for example, gives 131. int overflow wraps silently. Because equals also
			// compares toString text, equal rows get equal hashes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity shortcut. A row is equal to itself without building its text.
			if(this == obj) return true;
			// null is never equal. Without this check, obj.toString() below would throw
			// NullPointerException.
			if(obj == null) return false;
			// Equality rests on toString text alone and checks no type. A Row is equal to any
			// object whose toString gives the same text.
			if(!this.toString().equals(obj.toString())) return false; 
			return true;
		}

		/**
		 * { @inheritDoc }
		 */
		@Override
		public IsPLLBU header() {
			// Casts the delegate's header to IsPLLBU. A header of any other type fails with
			// ClassCastException.
			return (IsPLLBU)_getDelegatee().header();
		}

		/**
		 * @return Account range<br>Enter a alias or identification, which shows up all consolidated postings under this alias or the single account<br>if you want an export for several single accounts you have to put in same alias for this range to blend all togehter.<br>Otherwise every single account gets exported as new alias-ID/line number and is not blended together with other accounts.
		 */

		public ReportingAccount getBereich() {
			// Reads under the key "bereich". tktoname, tktosuch and tname are descriptors linked
			// to this one but keep their own keys.
			return this.getReference(ReportingAccount.class, "bereich");
		}

		/**
		 * @param bereich the account range to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBereich(ReportingAccount value) {
			this.setReference("bereich", value);
		}

		/**
		 * @deprecated use {@link #setBereich(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */
		@Deprecated
		public void setBereich(SelectableObject value) {
			// Deprecated overload. Like the Selection overload below, it accepts any
			// SelectableObject, while getBereich reads the column back as a ReportingAccount.
			this.setReference("bereich", value);
		}

		/**
		 * @param bereich the account range to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBereich(Selection<? extends SelectableObject> value) {
			this.setReference("bereich", value);
		}

		/**
		 * @return To conto<br>to account
		 */

		public ReportingAccount getTktoname() {
			return this.getReference(ReportingAccount.class, "tktoname");
		}

		/**
		 * @param tktoname the to conto to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTktoname(ReportingAccount value) {
			this.setReference("tktoname", value);
		}

		/**
		 * @deprecated use {@link #setTktoname(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */
		@Deprecated
		public void setTktoname(SelectableObject value) {
			// Deprecated overload. It writes the same key as the Selection overload, and both are
			// wider than the ReportingAccount that getTktoname reads.
			this.setReference("tktoname", value);
		}

		/**
		 * @param tktoname the to conto to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTktoname(Selection<? extends SelectableObject> value) {
			this.setReference("tktoname", value);
		}

		/**
		 * @return To account number<br>To account number
		 */

		public ReportingAccount getTktosuch() {
			return this.getReference(ReportingAccount.class, "tktosuch");
		}

		/**
		 * @param tktosuch the to account number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTktosuch(ReportingAccount value) {
			this.setReference("tktosuch", value);
		}

		/**
		 * @deprecated use {@link #setTktosuch(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */
		@Deprecated
		public void setTktosuch(SelectableObject value) {
			// Deprecated overload. It writes the same key as the Selection overload, and both are
			// wider than the ReportingAccount that getTktosuch reads.
			this.setReference("tktosuch", value);
		}

		/**
		 * @param tktosuch the to account number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTktosuch(Selection<? extends SelectableObject> value) {
			this.setReference("tktosuch", value);
		}

		/**
		 * @return Account<br>abas account
		 */

		public ReportingAccount getTname() {
			return this.getReference(ReportingAccount.class, "tname");
		}

		/**
		 * @param tname the account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTname(ReportingAccount value) {
			this.setReference("tname", value);
		}

		/**
		 * @deprecated use {@link #setTname(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */
		@Deprecated
		public void setTname(SelectableObject value) {
			// Deprecated overload. It writes the same key as the Selection overload, and both are
			// wider than the ReportingAccount that getTname reads.
			this.setReference("tname", value);
		}

		/**
		 * @param tname the account to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTname(Selection<? extends SelectableObject> value) {
			this.setReference("tname", value);
		}

		/**
		 * @return Cost center<br>abas cost center
		 */

		public SelectableAccount getKstelle() {
			return this.getReference(SelectableAccount.class, "kstelle");
		}

		/**
		 * @param kstelle the cost center to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setKstelle(SelectableAccount value) {
			this.setReference("kstelle", value);
		}

		/**
		 * @param kstelle the cost center to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setKstelle(Selection<? extends SelectableAccount> value) {
			this.setReference("kstelle", value);
		}

		/**
		 * @return Project<br>abas project
		 */

		public ProjectHeader getTprojekt() {
			return this.getReference(ProjectHeader.class, "tprojekt");
		}

		/**
		 * @param tprojekt the project to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTprojekt(ProjectHeader value) {
			this.setReference("tprojekt", value);
		}

		/**
		 * @param tprojekt the project to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTprojekt(Selection<? extends ProjectHeader> value) {
			this.setReference("tprojekt", value);
		}

		/**
		 * @return Capital asset<br>capital asset
		 */

		public FixedAsset getAnlage() {
			return this.getReference(FixedAsset.class, "anlage");
		}

		/**
		 * @param anlage the capital asset to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setAnlage(FixedAsset value) {
			this.setReference("anlage", value);
		}

		/**
		 * @param anlage the capital asset to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setAnlage(Selection<? extends FixedAsset> value) {
			this.setReference("anlage", value);
		}

		/**
		 * @return Order type<br>firma / description
		 */

		public java.lang.String getGegla() {
			return this.getString("gegla");
		}

		/**
		 * @param gegla the order type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setGegla(java.lang.String value) {
			this.setString("gegla", value);
		}

		/**
		 * @return Afterfield<br>name
		 */

		public java.lang.String getGegen() {
			return this.getString("gegen");
		}

		/**
		 * @param gegen the afterfield to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setGegen(java.lang.String value) {
			this.setString("gegen", value);
		}

		/**
		 * @return Date<br>document date
		 */

		public AbasDate getBudat() {
			return this.getDate("budat");
		}

		/**
		 * @param budat the date to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBudat(AbasDate value) {
			this.setValue("budat", value);
		}

		/**
		 * @return Document number<br>document no.
		 */

		public java.lang.String getTbeleg() {
			return this.getString("tbeleg");
		}

		/**
		 * @param tbeleg the document number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTbeleg(java.lang.String value) {
			this.setString("tbeleg", value);
		}

		/**
		 * Click the button "order no. pop up" in abas.
		 */

		public void invokeBbeleg() {
			this.invokeButton("bbeleg");		
		}

		/**
		 * @return Date invoice<br>Document date from BU label
		 */

		public AbasDate getBeldat() {
			return this.getDate("beldat");
		}

		/**
		 * @param beldat the date invoice to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBeldat(AbasDate value) {
			this.setValue("beldat", value);
		}

		/**
		 * @return Tax<br>tax key
		 */

		public SelectableTaxCode getSteuer() {
			return this.getReference(SelectableTaxCode.class, "steuer");
		}

		/**
		 * @param steuer the tax to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setSteuer(SelectableTaxCode value) {
			this.setReference("steuer", value);
		}

		/**
		 * @param steuer the tax to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setSteuer(Selection<? extends SelectableTaxCode> value) {
			this.setReference("steuer", value);
		}

		/**
		 * @return Entry number<br>entry no.
		 */

		public SelectableEntry getBunum() {
			return this.getReference(SelectableEntry.class, "bunum");
		}

		/**
		 * @param bunum the entry number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBunum(SelectableEntry value) {
			this.setReference("bunum", value);
		}

		/**
		 * @param bunum the entry number to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setBunum(Selection<? extends SelectableEntry> value) {
			this.setReference("bunum", value);
		}

		/**
		 * @return Ex. res. GL curr. amount<br>Ex. res. Gen. ledger amount
		 */

		public BigDecimal getEwbetr() {
			return this.getBigDecimal("ewbetr");
		}

		/**
		 * @param ewbetr the ex. res. gl curr. amount to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setEwbetr(double value) {
			// The double overload takes a binary value; pass a BigDecimal to the overload below
			// when an exact decimal amount is required.
			this.setDouble("ewbetr", value);
		}

		/**
		 * @param ewbetr the ex. res. gl curr. amount to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setEwbetr(java.math.BigDecimal value) {
			this.setBigDecimal("ewbetr", value);
		}

		/**
		 * @return Ex.res. Gen.l. curr.<br>Ex. res. gen. ledger currency
		 */

		public Currency getEwbu() {
			return this.getReference(Currency.class, "ewbu");
		}

		/**
		 * @param ewbu the ex.res. gen.l. curr. to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setEwbu(Currency value) {
			this.setReference("ewbu", value);
		}

		/**
		 * @param ewbu the ex.res. gen.l. curr. to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setEwbu(Selection<? extends Currency> value) {
			this.setReference("ewbu", value);
		}

		/**
		 * @return Debit<br>Debit posting
		 */

		public BigDecimal getSoll() {
			return this.getBigDecimal("soll");
		}

		/**
		 * @param soll the debit to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setSoll(double value) {
			// Same double-versus-BigDecimal choice as for ewbetr. haben has the identical pair of
			// overloads.
			this.setDouble("soll", value);
		}

		/**
		 * @param soll the debit to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setSoll(java.math.BigDecimal value) {
			this.setBigDecimal("soll", value);
		}

		/**
		 * @return Credit<br>Credit posting
		 */

		public BigDecimal getHaben() {
			return this.getBigDecimal("haben");
		}

		/**
		 * @param haben the credit to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setHaben(double value) {
			this.setDouble("haben", value);
		}

		/**
		 * @param haben the credit to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setHaben(java.math.BigDecimal value) {
			this.setBigDecimal("haben", value);
		}

		/**
		 * @return Text<br>Entry - Note
		 */

		public java.lang.String getText() {
			return this.getString("text");
		}

		/**
		 * @param text the text to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setText(java.lang.String value) {
			this.setString("text", value);
		}

		/**
		 * @return Consolidated Balance<br>Consolidated Balance
		 */

		public boolean getTkonsol() {
			return this.getBoolean("tkonsol");
		}

		/**
		 * @return Consolidated Balance<br>Consolidated Balance
		 */

		public boolean isTkonsol() {
			return this.getBoolean("tkonsol");
		}

		/**
		 * @param tkonsol consolidated balance to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTkonsol(boolean value) {
			this.setBoolean("tkonsol", value);
		}

		/**
		 * @return Rechnungskreis<br>Invoice circle
		 */

		public AllGroups getTvkekre() {
			return this.getReference(AllGroups.class, "tvkekre");
		}

		/**
		 * @param tvkekre the rechnungskreis to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTvkekre(AllGroups value) {
			this.setReference("tvkekre", value);
		}

		/**
		 * @deprecated use {@link #setTvkekre(Selection)} instead<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */
		@Deprecated
		public void setTvkekre(SelectableObject value) {
			// Deprecated overload. It accepts any SelectableObject, while getTvkekre reads the
			// column back as AllGroups.
			this.setReference("tvkekre", value);
		}

		/**
		 * @param tvkekre the rechnungskreis to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTvkekre(Selection<? extends SelectableObject> value) {
			this.setReference("tvkekre", value);
		}

		/**
		 * @return Beleg<br>Voucher
		 */

		public java.lang.String getTebeleg() {
			return this.getString("tebeleg");
		}

		/**
		 * @param tebeleg the beleg to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTebeleg(java.lang.String value) {
			this.setString("tebeleg", value);
		}

		/**
		 * @return Cost type<br>Cost type
		 */

		public CostType getTkoart() {
			return this.getReference(CostType.class, "tkoart");
		}

		/**
		 * @param tkoart the cost type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTkoart(CostType value) {
			this.setReference("tkoart", value);
		}

		/**
		 * @param tkoart the cost type to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTkoart(Selection<? extends CostType> value) {
			this.setReference("tkoart", value);
		}

		/**
		 * @return Code VAT return<br>code for VAT return
		 */

		public ItemNumber getTustva() {
			return this.getReference(ItemNumber.class, "tustva");
		}

		/**
		 * @param tustva the code vat return to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTustva(ItemNumber value) {
			this.setReference("tustva", value);
		}

		/**
		 * @param tustva the code vat return to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTustva(Selection<? extends ItemNumber> value) {
			this.setReference("tustva", value);
		}

		/**
		 * @return Reason for entry<br>If the reason for the entry should be selected here.
		 */

		public EnumReasonForFinancialEntry getTursache() {
			// Decodes the raw internal value with fromInternal, like the header field ursache,
			// which shares EnumReasonForFinancialEntry.
			return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
		}

		/**
		 * @param tursache the reason for entry to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTursache(EnumReasonForFinancialEntry value) {
			this.setValue("tursache", value);
		}

		/**
		 * @return Tax definition<br>Tax definition TAXRULE
		 */

		public TaxRuleHead getTstrgl() {
			return this.getReference(TaxRuleHead.class, "tstrgl");
		}

		/**
		 * @param tstrgl the tax definition to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTstrgl(TaxRuleHead value) {
			this.setReference("tstrgl", value);
		}

		/**
		 * @param tstrgl the tax definition to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setTstrgl(Selection<? extends TaxRuleHead> value) {
			this.setReference("tstrgl", value);
		}

		/**
		 * @return Yjournal<br>Phantom data-field to ensure compatibility with AS/400
		 */

		public java.lang.String getYjournal() {
			return this.getString("yjournal");
		}

		/**
		 * @param yjournal the yjournal to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setYjournal(java.lang.String value) {
			this.setString("yjournal", value);
		}

		/**
		 * @return Ynumpl<br>Phantom data-field to ensure compatibility with AS/400
		 */

		public java.lang.String getYnumpl() {
			return this.getString("ynumpl");
		}

		/**
		 * @param ynumpl the ynumpl to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setYnumpl(java.lang.String value) {
			this.setString("ynumpl", value);
		}

		/**
		 * @return Yvatdate<br>Phantom data-field to ensure compatibility with AS/400
		 */

		public AbasDate getYvatdate() {
			return this.getDate("yvatdate");
		}

		/**
		 * @param yvatdate the yvatdate to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setYvatdate(AbasDate value) {
			this.setValue("yvatdate", value);
		}

		/**
		 * @return Yfiscmonth<br>Phantom data-field to ensure compatibility with AS/400
		 */

		public int getYfiscmonth() {
			return this.getInteger("yfiscmonth");
		}

		/**
		 * @param yfiscmonth the yfiscmonth to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setYfiscmonth(int value) {
			this.setInteger("yfiscmonth", value);
		}

		/**
		 * @return Fy<br>Phantom data-field to ensure compatibility with AS/400
		 */

		public AbasFiscalYear getYfy() {
			return this.getFiscalYear("yfy");
		}

		/**
		 * @param yfy the fy to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		public void setYfy(AbasFiscalYear value) {
			this.setValue("yfy", value);
		}

		/**
		 * @return Tabnr<br>Table Row ID
		 */

		@Override
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * @param rowIdNo the tabnr to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		/**
		 * @return ZN<br>Row number
		 */

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * @param rowNo the zn to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		 * @return Print (Print Style/Select Report)<br>Print (Print Style/Select Report)
		 */

		@Override
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		/**
		 * @return Print output (imm.)<br>Print output (imm.)
		 */

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		 * @return Info's on I.S.<br>Info's on I.S.
		 */

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		 * @return Call up user action<br>Call up user action
		 */

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		 * @return Marked<br>Marked
		 */

		public boolean getMarked() {
			// A plain duplicate of isMarked on the same key. Only isMarked carries @Override.
			return this.getBoolean("marked");
		}

		/**
		 * @return Marked<br>Marked
		 */

		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * @param marked marked to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		 * @return Marker<br>Marker
		 */

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		/**
		 * @param marker the marker to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		 * @return Tree level<br>Hierarchy level
		 */

		@Override
		public int getTreeLevel() {
			return this.getInteger("treeLevel");
		}

		/**
		 * @param treeLevel the tree level to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeLevel(int value) {
			this.setInteger("treeLevel", value);
		}

		/**
		 * @return Tree status<br>Open/closed/leave
		 */

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decoded from the raw internal value with EnumTreeViewStatus.fromInternal;
			// setTreeElemStatus hands the enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @param treeElemStatus the tree status to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			this.setValue("treeElemStatus", value);
		}

		/**
		 * Click the button "expand / collapse tree vie&#p" in abas.
		 */

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the per-row button by its key "treeElemExpandCollapse". Nothing is returned
			// to the caller.
			this.invokeButton("treeElemExpandCollapse");		
		}

		/**
		 * @return Tree label<br>Tree view label
		 */

		@Override
		public java.lang.String getTreeElemDescr() {
			return this.getString("treeElemDescr");
		}

		/**
		 * @param treeElemDescr the tree label to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeElemDescr(java.lang.String value) {
			this.setString("treeElemDescr", value);
		}

		/**
		 * @return Tree choice<br>Tree selection menu text
		 */

		@Override
		public java.lang.String getTreeElemToolTip() {
			return this.getString("treeElemToolTip");
		}

		/**
		 * @param treeElemToolTip the tree choice to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeElemToolTip(java.lang.String value) {
			this.setString("treeElemToolTip", value);
		}

		/**
		 * @return Tree icons<br>Name of bitmap
		 */

		@Override
		public java.lang.String getTreeElemIconFile() {
			return this.getString("treeElemIconFile");
		}

		/**
		 * @param treeElemIconFile the tree icons to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeElemIconFile(java.lang.String value) {
			this.setString("treeElemIconFile", value);
		}

		/**
		 * @return Tree icon zone<br>only internal
		 */

		@Override
		public java.lang.String getTreeElemIcon() {
			return this.getString("treeElemIcon");
		}

		/**
		 * @param treeElemIcon the tree icon zone to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setTreeElemIcon(java.lang.String value) {
			this.setString("treeElemIcon", value);
		}

		/**
		 * @return Menu selectable
		 */

		public boolean getMenuElemExecutable() {
			// A plain duplicate of isMenuElemExecutable on the same key. Only the is-form carries
			// @Override.
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * @return Menu selectable
		 */

		@Override
		public boolean isMenuElemExecutable() {
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * @param menuElemExecutable menu selectable to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setMenuElemExecutable(boolean value) {
			this.setBoolean("menuElemExecutable", value);
		}

		/**
		 * @return Menu selectable
		 */

		public boolean getMenuElemEnabled() {
			// A plain duplicate of isMenuElemEnabled on the same key. Only the is-form carries
			// @Override.
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * @return Menu selectable
		 */

		@Override
		public boolean isMenuElemEnabled() {
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * @param menuElemEnabled menu selectable to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setMenuElemEnabled(boolean value) {
			this.setBoolean("menuElemEnabled", value);
		}

		/**
		 * @return Table menu: Select entry<br>With which dialog should the selected menu entry be executed?
		 */

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decodes the raw value with EnumDialogEndAction.fromInternal, the same enum as the
			// header field menuEndAction, but read under the row key "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param menuEndActionTab the table menu: select entry to set<br>extern: this will not update the value in abas - Use this only on objects which are in edit in abas.
		 */

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			this.setValue("menuEndActionTab", value);
		}

	}
}
