package de.dalrivex.erp.db.infosystem.standard.mf;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Infosystem Class for the Infosystem "WIP List".
 */
@InfosystemAnnotation(workDir = "mf", swd = "WIPLISTE")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList> implements DelegateObject, BaseInfosystem<WorkInProcessList> {

	/**
	 * One shared metadata instance for the infosystem head. Code that looks up fields by metadata
	 * should use this constant rather than create a new one.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * One row of the table of this infosystem. The row type is declared as an editable and
	 * selectable row record. Even so, every field its Meta declares below is marked
	 * AlwaysReadOnly, so callers can read row values but not change them on screen.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WorkInProcessList>, BaseInfosystem.Row<WorkInProcessList>, SelectableRow {

		/**
		 * The single shared metadata for rows. It is created when Row is first initialised, and
		 * getTableMeta hands back this same object.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Field catalogue for a table row. The class is final and its constructor is protected, so
		 * code outside this file and package reaches the row fields only through Row.META.
		 */
		public static final class Meta extends Metadata<WorkInProcessList.Row> {
			/**
			 * The constructor calls super(...) first, and then Java runs every field initializer
			 * in this class before the next statement. So when loadFields is given this class, all
			 * the public field objects below are already assigned, not null. Moving a field into a
			 * static or lazy initializer would break that guarantee.
			 */
			protected Meta() {
				super(WorkInProcessList.Row.class);
				// This passes the Meta class itself, not Row. The field declarations that matter
				// are the ones in this class, so any new row field belongs here.
				loadFields(WorkInProcessList.Row.Meta.class);
			}
			
			/**
			 * For a row, the table metadata is the row metadata itself. This returns the shared
			 * Row.META, whichever Meta instance it is called on.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return WorkInProcessList.Row.META;
			}

			/**
			 * Every declaration here follows one pattern. A raw Impl object is built and then cast
			 * to the generic field interface. The cast is unchecked at the generic level, so the
			 * compiler will not notice if the type argument and the class literal disagree (here
			 * SelectableValuation and SelectableValuation.class). Keep the two in step whenever
			 * one changes. The name string is given three times and, in every line, matches the
			 * Java field name.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, SelectableValuation> bewertss = (EditableReferenceField<WorkInProcessList.Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "bewertss", "bewertss", "bewertss", true, "P130", SelectableValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableWorkorder> baas = (EditableReferenceField<WorkInProcessList.Row, SelectableWorkorder>) new EditableReferenceFieldImpl(12, "baas", "baas", "baas", true, "P9", SelectableWorkorder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The reference type here is ValuationProcess, not a Selectable type as in the lines
			 * around it. Code that reads this field gets that type back.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, ValuationProcess> lagerjournal = (EditableReferenceField<WorkInProcessList.Row, ValuationProcess>) new EditableReferenceFieldImpl(25, "lagerjournal", "lagerjournal", "lagerjournal", true, "VP24", ValuationProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<WorkInProcessList.Row> vorgang = (EditableStringField<WorkInProcessList.Row>) new EditableStringFieldImpl(11, "vorgang", "vorgang", "vorgang", true, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, MaterialMover> vvorgang = (EditableReferenceField<WorkInProcessList.Row, MaterialMover>) new EditableReferenceFieldImpl(14, "vvorgang", "vvorgang", "vvorgang", true, "VPK9", MaterialMover.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectablePart> artikel = (EditableReferenceField<WorkInProcessList.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", true, "PS2:1.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is the only user-defined enum field in the row. It uses EditableUserEnumField
			 * and its Impl, not EditableEnumField, so the two kinds are not interchangeable when
			 * fields are added or copied.
			 */
			public final EditableUserEnumField<WorkInProcessList.Row, UserEnumComponentProperty> kompeig = (EditableUserEnumField<WorkInProcessList.Row, UserEnumComponentProperty>) new EditableUserEnumFieldImpl(50, "kompeig", "kompeig", "kompeig", true, "AZI20144", UserEnumComponentProperty.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumReasonForStockAdjustment> ursache = (EditableEnumField<WorkInProcessList.Row, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumDetReasonForStockAdjustment> detursache = (EditableEnumField<WorkInProcessList.Row, EnumDetReasonForStockAdjustment>) new EditableEnumFieldImpl(58, "detursache", "detursache", "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumAllEntryTypesStockAdjustment> buart = (EditableEnumField<WorkInProcessList.Row, EnumAllEntryTypesStockAdjustment>) new EditableEnumFieldImpl(43, "buart", "buart", "buart", true, "A308", EnumAllEntryTypesStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * uestatus, tuestatus and tuestatus2 all use the same enum class and the same type
			 * code "A232". They differ only in name and can only be told apart by name.
			 */
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> uestatus = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "uestatus", "uestatus", "uestatus", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * posnr and vorgposnr are both integer fields but use different type codes ("IPN5" and
			 * "IP5"). Copying one declaration to make another field would carry the wrong code.
			 */
			public final EditableIntegerField<WorkInProcessList.Row> posnr = (EditableIntegerField<WorkInProcessList.Row>) new EditableIntegerFieldImpl(5, "posnr", "posnr", "posnr", true, "IPN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> tmge = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(11, "tmge", "tmge", "tmge", true, "M7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<WorkInProcessList.Row, AbasUnit> tle = (EditableUnitField<WorkInProcessList.Row, AbasUnit>) new EditableUnitFieldImpl(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> tbewpr = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(12, "tbewpr", "tbewpr", "tbewpr", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> tuestatus = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "tuestatus", "tuestatus", "tuestatus", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * wert and the other money-like real fields in this row all share the same width
			 * argument and type code "R12.2". A new field of the same kind should repeat both
			 * values as they stand.
			 */
			public final EditableRealField<WorkInProcessList.Row> wert = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wert", "wert", "wert", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> wipauf = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wipauf", "wipauf", "wipauf", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> wipab = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wipab", "wipab", "wipab", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * sokoue and hakoue, like babestand, kobestand, baverbestand and kartverbestand, refer
			 * to Account. kostobj, bakost and kartkost instead refer to SelectableAccount, with a
			 * different type code. The declared type decides what a read returns, so the two
			 * groups are not interchangeable.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, Account> sokoue = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "sokoue", "sokoue", "sokoue", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> hakoue = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "hakoue", "hakoue", "hakoue", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableEntry> buueref = (EditableReferenceField<WorkInProcessList.Row, SelectableEntry>) new EditableReferenceFieldImpl(11, "buueref", "buueref", "buueref", true, "P6", SelectableEntry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> kostobj = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kostobj", "kostobj", "kostobj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * gemeinksdaten, guv, kost, rueckbew and mgereduzbew are the boolean fields. All of
			 * them use the type code "B" with the same width argument.
			 */
			public final EditableBooleanField<WorkInProcessList.Row> gemeinksdaten = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "gemeinksdaten", "gemeinksdaten", "gemeinksdaten", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> gemeinks = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(6, "gemeinks", "gemeinks", "gemeinks", true, "RP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> guv = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "guv", "guv", "guv", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> tuestatus2 = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "tuestatus2", "tuestatus2", "tuestatus2", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WorkInProcessList.Row> vorgposnr = (EditableIntegerField<WorkInProcessList.Row>) new EditableIntegerFieldImpl(5, "vorgposnr", "vorgposnr", "vorgposnr", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tuebudat is the only date field in the row.
			 */
			public final EditableDateField<WorkInProcessList.Row> tuebudat = (EditableDateField<WorkInProcessList.Row>) new EditableDateFieldImpl(8, "tuebudat", "tuebudat", "tuebudat", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> kost = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "kost", "kost", "kost", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> bawip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "bawip", "bawip", "bawip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kowip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kowip", "kowip", "kowip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartwip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartwip", "kartwip", "kartwip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kart is the only reference to SelectableCostType.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, SelectableCostType> kart = (EditableReferenceField<WorkInProcessList.Row, SelectableCostType>) new EditableReferenceFieldImpl(9, "kart", "kart", "kart", true, "P60:1.2", SelectableCostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> koendsaldo = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "koendsaldo", "koendsaldo", "koendsaldo", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartendsaldo = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartendsaldo", "kartendsaldo", "kartendsaldo", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kodifferenz = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kodifferenz", "kodifferenz", "kodifferenz", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartdifferenz = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartdifferenz", "kartdifferenz", "kartdifferenz", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<WorkInProcessList.Row> proba = (EditableStringField<WorkInProcessList.Row>) new EditableStringFieldImpl(11, "proba", "proba", "proba", true, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> baplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "baplus", "baplus", "baplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> koplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "koplus", "koplus", "koplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartplus", "kartplus", "kartplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> baminus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "baminus", "baminus", "baminus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kominus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kominus", "kominus", "kominus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartminus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartminus", "kartminus", "kartminus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> bakost = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "bakost", "bakost", "bakost", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> kartkost = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kartkost", "kartkost", "kartkost", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> babestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "babestand", "babestand", "babestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> kobestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "kobestand", "kobestand", "kobestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> baverbestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "baverbestand", "baverbestand", "baverbestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> kartverbestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "kartverbestand", "kartverbestand", "kartverbestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * faktor uses type code "RN4.6", and tmafix below uses "RN12.2". These differ from the
			 * "R" codes used by the other real fields, so a copied declaration must keep its own
			 * code.
			 */
			public final EditableRealField<WorkInProcessList.Row> faktor = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(11, "faktor", "faktor", "faktor", true, "RN4.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> rueckbew = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "rueckbew", "rueckbew", "rueckbew", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> mgereduzbew = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "mgereduzbew", "mgereduzbew", "mgereduzbew", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> tmafix = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "tmafix", "tmafix", "tmafix", true, "RN12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

	}

}
