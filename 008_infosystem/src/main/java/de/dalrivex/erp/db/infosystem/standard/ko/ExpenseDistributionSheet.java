package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper class for Infosystem "ExpenseDistributionSheet" (BABNEU)
 */
@InfosystemAnnotation(workDir="ko", swd="BABNEU")
public class ExpenseDistributionSheet extends
		GenericInfosystem<ExpenseDistributionSheet> implements DelegateObject,
		BaseInfosystem<ExpenseDistributionSheet> {

	/**
	 * Built once when the class is initialised and handed to every delegatee in the constructor.
	 * All instances share this single header metadata object.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/** Meta class for ExpenseDistributionSheet */
	public final static class Meta extends
			Metadata<ExpenseDistributionSheet> {

		protected Meta() {
			super(ExpenseDistributionSheet.class);
			// Java runs the field initialisers of this class after super() and before the rest of
			// the constructor body. So when loadFields(Meta.class) runs, every Meta field declared
			// below is already built.
			loadFields(Meta.class);
		}

		/** @see de.dalrivex.erp.db.Metadata#getTableMeta() */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata answers table questions with the row metadata. Row.META is a
			// separate static, initialised when Row is first used.
			return ExpenseDistributionSheet.Row.META;
		}

		// Field META declarations

		/** Meta Field for {@link ExpenseDistributionSheet#getBabform} */
		public final EditableReferenceField<ExpenseDistributionSheet, EDS> babform = new EditableReferenceFieldImpl<ExpenseDistributionSheet, EDS>(
				9, "babform", "babform", "babform", false, "P63:1",
				EDS.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBabname} */
		public final EditableReferenceField<ExpenseDistributionSheet, EDS> babname = new EditableReferenceFieldImpl<ExpenseDistributionSheet, EDS>(
				64, "babname", "babname", "babform", false, "PT63:1",
				EDS.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getAnfj} */
		public final EditableFiscalYearField<ExpenseDistributionSheet> anfj = new EditableFiscalYearFieldImpl<ExpenseDistributionSheet>(
				4, "anfj", "anfj", "anfj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEndj} */
		public final EditableFiscalYearField<ExpenseDistributionSheet> endj = new EditableFiscalYearFieldImpl<ExpenseDistributionSheet>(
				4, "endj", "endj", "endj", false, "GJ", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getAnfm} */
		public final EditableIntegerField<ExpenseDistributionSheet> anfm = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				2, "anfm", "anfm", "anfm", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEndm} */
		public final EditableIntegerField<ExpenseDistributionSheet> endm = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				2, "endm", "endm", "endm", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVon} */
		public final EditableDateField<ExpenseDistributionSheet> von = new EditableDateFieldImpl<ExpenseDistributionSheet>(
				10, "von", "von", "von", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBis} */
		public final EditableDateField<ExpenseDistributionSheet> bis = new EditableDateFieldImpl<ExpenseDistributionSheet>(
				10, "bis", "bis", "bis", false, "GD", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBukreis} */
		public final EditableReferenceField<ExpenseDistributionSheet, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ExpenseDistributionSheet, SetOfBooksConfiguration>(
				11, "bukreis", "bukreis", "bukreis", false,
				"PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBuwaehr} */
		public final EditableReferenceField<ExpenseDistributionSheet, Currency> buwaehr = new EditableReferenceFieldImpl<ExpenseDistributionSheet, Currency>(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
				Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getAuswaehr} */
		public final EditableReferenceField<ExpenseDistributionSheet, Currency> auswaehr = new EditableReferenceFieldImpl<ExpenseDistributionSheet, Currency>(
				5, "auswaehr", "auswaehr", "auswaehr", false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getWaehr} */
		public final EditableReferenceField<ExpenseDistributionSheet, Currency> waehr = new EditableReferenceFieldImpl<ExpenseDistributionSheet, Currency>(
				5, "waehr", "waehr", "auswaehr", false, "PS94:1",
				Currency.class, true,
				EnumScreenWriteProtect.Editable, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVkst} */
		public final EditableStringField<ExpenseDistributionSheet> vkst = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "vkst", "vkst", "vkst", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBkst} */
		public final EditableStringField<ExpenseDistributionSheet> bkst = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "bkst", "bkst", "bkst", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst} */
		public final EditableBooleanField<ExpenseDistributionSheet> kst = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "kst", "kst", "kst", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVktr} */
		public final EditableStringField<ExpenseDistributionSheet> vktr = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "vktr", "vktr", "vktr", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBktr} */
		public final EditableStringField<ExpenseDistributionSheet> bktr = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "bktr", "bktr", "bktr", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKtr} */
		public final EditableBooleanField<ExpenseDistributionSheet> ktr = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "ktr", "ktr", "ktr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVprojekt} */
		public final EditableStringField<ExpenseDistributionSheet> vprojekt = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "vprojekt", "vprojekt", "vprojekt", false,
				"GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBprojekt} */
		public final EditableStringField<ExpenseDistributionSheet> bprojekt = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				30, "bprojekt", "bprojekt", "bprojekt", false,
				"GL30", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getProjekt} */
		public final EditableBooleanField<ExpenseDistributionSheet> projekt = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "projekt", "projekt", "projekt", false, "B",
				true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getStrukturauf} */
		public final EditableBooleanField<ExpenseDistributionSheet> strukturauf = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "strukturauf", "strukturauf", "strukturauf",
				false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokeBukstselect} */
		public final ButtonField<ExpenseDistributionSheet> bukstselect = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "bukstselect", "bukstselect", "bukstselect", false,
				"BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokeBuktrselect} */
		public final ButtonField<ExpenseDistributionSheet> buktrselect = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "buktrselect", "buktrselect", "buktrselect",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokeBuprojektselect} */
		public final ButtonField<ExpenseDistributionSheet> buprojektselect = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "buprojektselect", "buprojektselect",
				"buprojektselect", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstselect} */
		public final EditableStringField<ExpenseDistributionSheet> kstselect = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				2999, "kstselect", "kstselect", "kstselect",
				false, "GL", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKtrselect} */
		public final EditableStringField<ExpenseDistributionSheet> ktrselect = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				2999, "ktrselect", "ktrselect", "ktrselect",
				false, "GL", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getProjektselect} */
		public final EditableStringField<ExpenseDistributionSheet> projektselect = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				2999, "projektselect", "projektselect",
				"projektselect", false, "GL", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst1} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst1 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst1", "ekst1", "ekst1", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst2} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst2 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst2", "ekst2", "ekst2", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst3} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst3 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst3", "ekst3", "ekst3", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst4} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst4 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst4", "ekst4", "ekst4", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst5} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst5 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst5", "ekst5", "ekst5", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst6} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst6 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst6", "ekst6", "ekst6", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst7} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst7 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst7", "ekst7", "ekst7", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst8} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst8 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst8", "ekst8", "ekst8", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst9} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst9 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst9", "ekst9", "ekst9", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst10} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst10 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst10", "ekst10", "ekst10", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst11} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst11 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst11", "ekst11", "ekst11", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst12} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst12 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst12", "ekst12", "ekst12", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst13} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst13 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst13", "ekst13", "ekst13", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst14} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst14 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst14", "ekst14", "ekst14", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst15} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst15 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst15", "ekst15", "ekst15", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst16} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst16 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst16", "ekst16", "ekst16", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst17} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst17 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst17", "ekst17", "ekst17", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst18} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst18 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst18", "ekst18", "ekst18", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst19} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst19 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst19", "ekst19", "ekst19", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getEkst20} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> ekst20 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "ekst20", "ekst20", "ekst20", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdkst1} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdkst1 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdkst1", "verdkst1", "verdkst1", false, "B",
				true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdktr1} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdktr1 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdktr1", "verdktr1", "verdktr1", false,
				"B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdprojekte1} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdprojekte1 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdprojekte1", "verdprojekte1",
				"verdprojekte1", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdkst2} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdkst2 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdkst2", "verdkst2", "verdkst2", false, "B",
				true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdktr2} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdktr2 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdktr2", "verdktr2", "verdktr2", false,
				"B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVerdprojekte2} */
		public final EditableBooleanField<ExpenseDistributionSheet> verdprojekte2 = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "verdprojekte2", "verdprojekte2",
				"verdprojekte2", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getNonull} */
		public final EditableBooleanField<ExpenseDistributionSheet> nonull = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "nonull", "nonull", "nonull", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getBebuch} */
		public final EditableBooleanField<ExpenseDistributionSheet> bebuch = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "bebuch", "bebuch", "bebuch", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getIst} */
		public final EditableBooleanField<ExpenseDistributionSheet> ist = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "ist", "ist", "ist", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getPfix} */
		public final EditableBooleanField<ExpenseDistributionSheet> pfix = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "pfix", "pfix", "pfix", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getPprop} */
		public final EditableBooleanField<ExpenseDistributionSheet> pprop = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "pprop", "pprop", "pprop", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getSoll} */
		public final EditableBooleanField<ExpenseDistributionSheet> soll = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "soll", "soll", "soll", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getAbsabw} */
		public final EditableBooleanField<ExpenseDistributionSheet> absabw = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "absabw", "absabw", "absabw", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getRelabw} */
		public final EditableBooleanField<ExpenseDistributionSheet> relabw = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "relabw", "relabw", "relabw", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getNext} */
		public final EditableBooleanField<ExpenseDistributionSheet> next = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "next", "next", "next", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getZaehl} */
		public final EditableIntegerField<ExpenseDistributionSheet> zaehl = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				3, "zaehl", "zaehl", "zaehl", false, "IP3",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getAnfang} */
		public final EditableBooleanField<ExpenseDistributionSheet> anfang = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "anfang", "anfang", "anfang", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst1} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst1 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst1", "kst1", "kst1", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez1} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez1 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez1", "kstbez1", "kst1", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst2} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst2 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst2", "kst2", "kst2", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez2} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez2 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez2", "kstbez2", "kst2", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst3} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst3 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst3", "kst3", "kst3", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez3} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez3 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez3", "kstbez3", "kst3", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst4} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst4 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst4", "kst4", "kst4", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez4} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez4 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez4", "kstbez4", "kst4", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst5} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst5 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst5", "kst5", "kst5", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez5} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez5 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez5", "kstbez5", "kst5", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst6} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst6 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst6", "kst6", "kst6", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez6} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez6 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez6", "kstbez6", "kst6", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst7} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst7 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst7", "kst7", "kst7", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez7} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez7 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez7", "kstbez7", "kst7", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst8} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst8 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst8", "kst8", "kst8", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez8} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez8 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez8", "kstbez8", "kst8", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst9} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst9 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst9", "kst9", "kst9", false, "VPK32",
				CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez9} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez9 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez9", "kstbez9", "kst9", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst10} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst10 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst10", "kst10", "kst10", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez10} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez10 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez10", "kstbez10", "kst10", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst11} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst11 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst11", "kst11", "kst11", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez11} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez11 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez11", "kstbez11", "kst11", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst12} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst12 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst12", "kst12", "kst12", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez12} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez12 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez12", "kstbez12", "kst12", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst13} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst13 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst13", "kst13", "kst13", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez13} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez13 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez13", "kstbez13", "kst13", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst14} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst14 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst14", "kst14", "kst14", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez14} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez14 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez14", "kstbez14", "kst14", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst15} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst15 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst15", "kst15", "kst15", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez15} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez15 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez15", "kstbez15", "kst15", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst16} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst16 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst16", "kst16", "kst16", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez16} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez16 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez16", "kstbez16", "kst16", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst17} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst17 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst17", "kst17", "kst17", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez17} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez17 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez17", "kstbez17", "kst17", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst18} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst18 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst18", "kst18", "kst18", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez18} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez18 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez18", "kstbez18", "kst18", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst19} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst19 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst19", "kst19", "kst19", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez19} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez19 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez19", "kstbez19", "kst19", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKst20} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kst20 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				18, "kst20", "kst20", "kst20", false,
				"VPK32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getKstbez20} */
		public final EditableReferenceField<ExpenseDistributionSheet, CostCentreCostObjectProject> kstbez20 = new EditableReferenceFieldImpl<ExpenseDistributionSheet, CostCentreCostObjectProject>(
				64, "kstbez20", "kstbez20", "kst20", false,
				"VPT32", CostCentreCostObjectProject.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getGrpNo} */
		public final EditableIntegerField<ExpenseDistributionSheet> grpNo = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getGrpDescr} */
		public final EditableStringField<ExpenseDistributionSheet> grpDescr = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getDBNo} */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabase> DBNo = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta Field for {@link ExpenseDistributionSheet#getDBDescr} */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta Field for {@link ExpenseDistributionSheet#getSchemaVersion} */
		public final EditableStringField<ExpenseDistributionSheet> schemaVersion = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				22, "schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getObjectGrpNo} */
		public final EditableIntegerField<ExpenseDistributionSheet> objectGrpNo = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getObjectGrpDescr} */
		public final EditableStringField<ExpenseDistributionSheet> objectGrpDescr = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getObjectDBNo} */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false,
				"AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta Field for {@link ExpenseDistributionSheet#getObjectDBDescr} */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta Field for {@link ExpenseDistributionSheet#getObjectInTable} */
		public final EditableBooleanField<ExpenseDistributionSheet> objectInTable = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getRowCount} */
		public final EditableIntegerField<ExpenseDistributionSheet> rowCount = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta Field for {@link ExpenseDistributionSheet#getArchiveFile} */
		public final EditableStringField<ExpenseDistributionSheet> archiveFile = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokePrint} */
		public final SubEditorField<ExpenseDistributionSheet, EditorObject> print = new SubEditorFieldImpl<ExpenseDistributionSheet, EditorObject>(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokePrint2} */
		public final SubEditorField<ExpenseDistributionSheet, EditorObject> print2 = new SubEditorFieldImpl<ExpenseDistributionSheet, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokeRunIS} */
		public final SubEditorField<ExpenseDistributionSheet, EditorObject> runIS = new SubEditorFieldImpl<ExpenseDistributionSheet, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#invokeCallAction} */
		public final SubEditorField<ExpenseDistributionSheet, EditorObject> callAction = new SubEditorFieldImpl<ExpenseDistributionSheet, EditorObject>(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getVersion} */
		public final EditableStringField<ExpenseDistributionSheet> version = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getMarkedRow} */
		public final EditableIntegerField<ExpenseDistributionSheet> markedRow = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				5, "markedRow", "markiertzn", "markedRow", false,
				"I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getRecordFilingVersion} */
		public final EditableStringField<ExpenseDistributionSheet> recordFilingVersion = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getRecordFiled} */
		public final EditableBooleanField<ExpenseDistributionSheet> recordFiled = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false,
				EnumScreenWriteProtect.FieldHidden, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getIdno} */
		public final EditableStringField<ExpenseDistributionSheet> idno = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getIdnoPadded} */
		public final EditableStringField<ExpenseDistributionSheet> idnoPadded = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getSwd} */
		public final EditableStringField<ExpenseDistributionSheet> swd = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getSwdPadded} */
		public final EditableStringField<ExpenseDistributionSheet> swdPadded = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getWorkspaceDir} */
		public final EditableStringField<ExpenseDistributionSheet> workspaceDir = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				20, "workspaceDir", "arb", "workspaceDir", false,
				"GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta Field for {@link ExpenseDistributionSheet#getWorkspaceRanking} */
		public final EditableIntegerField<ExpenseDistributionSheet> workspaceRanking = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				5, "workspaceRanking", "rangarb", "workspaceRanking",
				false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getDB}<br/>
		 */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getDatabase}<br/>
		 */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getGrpVector}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> grpVector = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				9, "grpVector", "grp", "grpVector", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getGrpList}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> grpList = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				85, "grpList", "grliste", "grpList", false, "GL85",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getGrpNameText}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> grpNameText = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				40, "grpNameText", "grtxt", "grpNameText", false,
				"T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#invokeGrpSel}<br/>
		 */
		public final ButtonField<ExpenseDistributionSheet> grpSel = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getReportHead}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> reportHead = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				200, "reportHead", "bkopf", "reportHead", false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getReportFoot}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> reportFoot = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				200, "reportFoot", "bfuss", "reportFoot", false,
				"GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getGrpHead}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> grpHead = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getGrpFoot}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> grpFoot = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getTab}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> tab = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getReportType}<br/>
		 */
		public final EditableEnumField<ExpenseDistributionSheet, EnumReportType> reportType = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getOutType}<br/>
		 */
		public final EditableEnumField<ExpenseDistributionSheet, EnumOutputType> outType = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getOutDevice}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> outDevice = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				20, "outDevice", "ageraet", "outDevice", false,
				"GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getOutParam}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> outParam = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				100, "outParam", "aparam", "outParam", false,
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getMaxTabRowCount}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> maxTabRowCount = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				5, "maxTabRowCount", "maxlines",
				"maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getCountLevels}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> countLevels = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				4, "countLevels", "anzstufen", "countLevels", false,
				"IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getISTreeView}<br/>
		 */
		public final EditableBooleanField<ExpenseDistributionSheet> ISTreeView = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getConfirmCancel}<br/>
		 */
		public final EditableBooleanField<ExpenseDistributionSheet> confirmCancel = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "confirmCancel", "abbrfrage", "confirmCancel",
				false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getScreenno}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> screenno = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				9, "screenno", "maskennr", "screenno", false, "I9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getMenuTitle}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> menuTitle = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				2999, "menuTitle", "menuetitel", "menuTitle", false,
				"GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getMenuDefaultEntry}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> menuDefaultEntry = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				9, "menuDefaultEntry", "menuevorauswahl",
				"menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getMenuUseDefaultDirectly}<br/>
		 */
		public final EditableBooleanField<ExpenseDistributionSheet> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ExpenseDistributionSheet>(
				4, "menuUseDefaultDirectly",
				"menuesofort", "menuUseDefaultDirectly", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#invokeMenuOK}<br/>
		 */
		public final ButtonField<ExpenseDistributionSheet> menuOK = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#invokeMenuCancel}<br/>
		 */
		public final ButtonField<ExpenseDistributionSheet> menuCancel = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "menuCancel", "menueabbruch", "menuCancel",
				false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getMenuEndAction}<br/>
		 */
		public final EditableEnumField<ExpenseDistributionSheet, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ExpenseDistributionSheet, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion",
				"menuEndAction", false, "A328",
				EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getConfirmationMsg}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> confirmationMsg = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				80, "confirmationMsg", "abbrfragetxt",
				"confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getInfosysMasterRec}<br/>
		 */
		public final EditableReferenceField<ExpenseDistributionSheet, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ExpenseDistributionSheet, Infosystem>(
				9, "infosysMasterRec", "isref",
				"infosysMasterRec", false, "P65:1",
				Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getSelCriteria}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> selCriteria = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				2999, "selCriteria", "select", "selCriteria", false,
				"GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getSelection}<br/>
		 */
		public final EditableStringField<ExpenseDistributionSheet> selection = new EditableStringFieldImpl<ExpenseDistributionSheet>(
				100, "selection", "auswahl", "selection", false,
				"GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getLev}<br/>
		 */
		public final EditableIntegerField<ExpenseDistributionSheet> lev = new EditableIntegerFieldImpl<ExpenseDistributionSheet>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#invokeStart}<br/>
		 */
		public final ButtonField<ExpenseDistributionSheet> start = new ButtonFieldImpl<ExpenseDistributionSheet>(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Meta Field for {@link ExpenseDistributionSheet#getStartingTime}<br/>
		 */
		public final EditableDateField<ExpenseDistributionSheet> startingTime = new EditableDateFieldImpl<ExpenseDistributionSheet>(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ExpenseDistributionSheet(AbasObjectImpl delegatee) {
		// The superclass receives the delegatee first. The wrapper's own factories, parent and
		// metadata are installed on it afterwards.
		super(delegatee);
		// The table and row factories must be registered before anything asks the delegatee for
		// its table or rows. table(), insertRow, appendRow and getRow cast what the delegatee
		// returns to Table and Row, and only these factories produce those types.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class. Each Table built here is bound to this sheet as its
				// enclosing instance.
				return new Table(input);
			}
		});
		// Every RowRecordImpl the delegatee hands out is wrapped in a Row, and Row's constructor
		// installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegatee learns this wrapper as its parent and gets the header field metadata
		// before the wrapper stores it. Until the last line runs, getDelegatee returns null.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// setDelegatee accepts any Object, but _getDelegatee casts it to AbasObjectImpl. table(),
		// getTableRows() and metadata() therefore work only while an AbasObjectImpl is held.
		setDelegatee(delegatee);
	}

	/**
	 * abas ERP field: <code>babform</code><br/>
	 */
	public EDS getBabform() {
		// Reads the field as an EDS reference. The two setters below take either one record or a
		// Selection.
		return getReference(EDS.class, "babform");
	}

	/**
	 * abas ERP field: <code>babform</code><br/>
	 */
	public void setBabform(EDS value) {
		setReference("babform", value);
	}

	/**
	 * abas ERP field: <code>babform</code><br/>
	 */
	public void setBabform(Selection<? extends EDS> value) {
		setReference("babform", value);
	}

	/**
	 * abas ERP field: <code>babname</code><br/>
	 */
	public EDS getBabname() {
		return getReference(EDS.class, "babname");
	}

	/**
	 * abas ERP field: <code>babname</code><br/>
	 */
	public void setBabname(EDS value) {
		setReference("babname", value);
	}

	/**
	 * abas ERP field: <code>babname</code><br/>
	 */
	public void setBabname(Selection<? extends EDS> value) {
		setReference("babname", value);
	}

	/**
	 * abas ERP field: <code>anfj</code><br/>
	 */
	public AbasFiscalYear getAnfj() {
		// The fiscal year is read with getFiscalYear and written through setValue.
		return getFiscalYear("anfj");
	}

	/**
	 * abas ERP field: <code>anfj</code><br/>
	 */
	public void setAnfj(AbasFiscalYear value) {
		setValue("anfj", value);
	}

	/**
	 * abas ERP field: <code>endj</code><br/>
	 */
	public AbasFiscalYear getEndj() {
		return getFiscalYear("endj");
	}

	/**
	 * abas ERP field: <code>endj</code><br/>
	 */
	public void setEndj(AbasFiscalYear value) {
		setValue("endj", value);
	}

	/**
	 * abas ERP field: <code>anfm</code><br/>
	 */
	public int getAnfm() {
		// The month fields are plain ints read with getInteger.
		return getInteger("anfm");
	}

	/**
	 * abas ERP field: <code>anfm</code><br/>
	 */
	public void setAnfm(int value) {
		setInteger("anfm", value);
	}

	/**
	 * abas ERP field: <code>endm</code><br/>
	 */
	public int getEndm() {
		return getInteger("endm");
	}

	/**
	 * abas ERP field: <code>endm</code><br/>
	 */
	public void setEndm(int value) {
		setInteger("endm", value);
	}

	/**
	 * abas ERP field: <code>von</code><br/>
	 */
	public AbasDate getVon() {
		// Read as an AbasDate and written through setValue.
		return getDate("von");
	}

	/**
	 * abas ERP field: <code>von</code><br/>
	 */
	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	/**
	 * abas ERP field: <code>bis</code><br/>
	 */
	public AbasDate getBis() {
		return getDate("bis");
	}

	/**
	 * abas ERP field: <code>bis</code><br/>
	 */
	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	/**
	 * abas ERP field: <code>bukreis</code><br/>
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * abas ERP field: <code>bukreis</code><br/>
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * abas ERP field: <code>bukreis</code><br/>
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * abas ERP field: <code>buwaehr</code><br/>
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * abas ERP field: <code>buwaehr</code><br/>
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * abas ERP field: <code>buwaehr</code><br/>
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * abas ERP field: <code>auswaehr</code><br/>
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * abas ERP field: <code>auswaehr</code><br/>
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * abas ERP field: <code>auswaehr</code><br/>
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * abas ERP field: <code>waehr</code><br/>
	 */
	public Currency getWaehr() {
		return getReference(Currency.class, "waehr");
	}

	/**
	 * abas ERP field: <code>waehr</code><br/>
	 */
	public void setWaehr(Currency value) {
		setReference("waehr", value);
	}

	/**
	 * abas ERP field: <code>waehr</code><br/>
	 */
	public void setWaehr(Selection<? extends Currency> value) {
		setReference("waehr", value);
	}

	/**
	 * abas ERP field: <code>vkst</code><br/>
	 */
	public String getVkst() {
		return getString("vkst");
	}

	/**
	 * abas ERP field: <code>vkst</code><br/>
	 */
	public void setVkst(String value) {
		setString("vkst", value);
	}

	/**
	 * abas ERP field: <code>bkst</code><br/>
	 */
	public String getBkst() {
		return getString("bkst");
	}

	/**
	 * abas ERP field: <code>bkst</code><br/>
	 */
	public void setBkst(String value) {
		setString("bkst", value);
	}

	/**
	 * abas ERP field: <code>kst</code><br/>
	 */
	public boolean getKst() {
		// getKst and isKst read the same field. Both names are offered for the two Java getter
		// conventions and always return the same value.
		return getBoolean("kst");
	}

	/**
	 * abas ERP field: <code>kst</code><br/>
	 */
	public boolean isKst() {
		return getBoolean("kst");
	}

	/**
	 * abas ERP field: <code>kst</code><br/>
	 */
	public void setKst(boolean value) {
		setBoolean("kst", value);
	}

	/**
	 * abas ERP field: <code>vktr</code><br/>
	 */
	public String getVktr() {
		return getString("vktr");
	}

	/**
	 * abas ERP field: <code>vktr</code><br/>
	 */
	public void setVktr(String value) {
		setString("vktr", value);
	}

	/**
	 * abas ERP field: <code>bktr</code><br/>
	 */
	public String getBktr() {
		return getString("bktr");
	}

	/**
	 * abas ERP field: <code>bktr</code><br/>
	 */
	public void setBktr(String value) {
		setString("bktr", value);
	}

	/**
	 * abas ERP field: <code>ktr</code><br/>
	 */
	public boolean getKtr() {
		return getBoolean("ktr");
	}

	/**
	 * abas ERP field: <code>ktr</code><br/>
	 */
	public boolean isKtr() {
		return getBoolean("ktr");
	}

	/**
	 * abas ERP field: <code>ktr</code><br/>
	 */
	public void setKtr(boolean value) {
		setBoolean("ktr", value);
	}

	/**
	 * abas ERP field: <code>vprojekt</code><br/>
	 */
	public String getVprojekt() {
		return getString("vprojekt");
	}

	/**
	 * abas ERP field: <code>vprojekt</code><br/>
	 */
	public void setVprojekt(String value) {
		setString("vprojekt", value);
	}

	/**
	 * abas ERP field: <code>bprojekt</code><br/>
	 */
	public String getBprojekt() {
		return getString("bprojekt");
	}

	/**
	 * abas ERP field: <code>bprojekt</code><br/>
	 */
	public void setBprojekt(String value) {
		setString("bprojekt", value);
	}

	/**
	 * abas ERP field: <code>projekt</code><br/>
	 */
	public boolean getProjekt() {
		return getBoolean("projekt");
	}

	/**
	 * abas ERP field: <code>projekt</code><br/>
	 */
	public boolean isProjekt() {
		return getBoolean("projekt");
	}

	/**
	 * abas ERP field: <code>projekt</code><br/>
	 */
	public void setProjekt(boolean value) {
		setBoolean("projekt", value);
	}

	/**
	 * abas ERP field: <code>strukturauf</code><br/>
	 */
	public boolean getStrukturauf() {
		return getBoolean("strukturauf");
	}

	/**
	 * abas ERP field: <code>strukturauf</code><br/>
	 */
	public boolean isStrukturauf() {
		return getBoolean("strukturauf");
	}

	/**
	 * abas ERP field: <code>strukturauf</code><br/>
	 */
	public void setStrukturauf(boolean value) {
		setBoolean("strukturauf", value);
	}

	/**
	 * abas ERP field: <code>bukstselect</code><br/>
	 */
	public void invokeBukstselect() {
		// Triggers the bukstselect button through invokeButton. It takes no arguments and returns
		// nothing.
		invokeButton("bukstselect");
	}

	/**
	 * abas ERP field: <code>buktrselect</code><br/>
	 */
	public void invokeBuktrselect() {
		invokeButton("buktrselect");
	}

	/**
	 * abas ERP field: <code>buprojektselect</code><br/>
	 */
	public void invokeBuprojektselect() {
		invokeButton("buprojektselect");
	}

	/**
	 * abas ERP field: <code>kstselect</code><br/>
	 */
	public String getKstselect() {
		return getString("kstselect");
	}

	/**
	 * abas ERP field: <code>kstselect</code><br/>
	 */
	public void setKstselect(String value) {
		setString("kstselect", value);
	}

	/**
	 * abas ERP field: <code>ktrselect</code><br/>
	 */
	public String getKtrselect() {
		return getString("ktrselect");
	}

	/**
	 * abas ERP field: <code>ktrselect</code><br/>
	 */
	public void setKtrselect(String value) {
		setString("ktrselect", value);
	}

	/**
	 * abas ERP field: <code>projektselect</code><br/>
	 */
	public String getProjektselect() {
		return getString("projektselect");
	}

	/**
	 * abas ERP field: <code>projektselect</code><br/>
	 */
	public void setProjektselect(String value) {
		setString("projektselect", value);
	}

	/**
	 * abas ERP field: <code>ekst1</code><br/>
	 */
	public CostCentreCostObjectProject getEkst1() {
		return getReference(CostCentreCostObjectProject.class, "ekst1");
	}

	/**
	 * abas ERP field: <code>ekst1</code><br/>
	 */
	public void setEkst1(CostCentreCostObjectProject value) {
		setReference("ekst1", value);
	}

	/**
	 * abas ERP field: <code>ekst1</code><br/>
	 */
	@Deprecated
	public void setEkst1(SelectableObject value) {
		// Accepts any SelectableObject, which is wider than the CostCentreCostObjectProject
		// overload above. Java picks the most specific applicable overload, so a value whose
		// static type is CostCentreCostObjectProject binds to
		// setEkst1(CostCentreCostObjectProject). This one is reached only through a wider static
		// type. The same holds for setEkst2 to setEkst20.
		setReference("ekst1", value);
	}

	/**
	 * abas ERP field: <code>ekst1</code><br/>
	 */
	public void setEkst1(Selection<? extends SelectableObject> value) {
		// Takes a Selection instead of a single record. Its element type is any SelectableObject,
		// not only CostCentreCostObjectProject.
		setReference("ekst1", value);
	}

	/**
	 * abas ERP field: <code>ekst2</code><br/>
	 */
	public CostCentreCostObjectProject getEkst2() {
		return getReference(CostCentreCostObjectProject.class, "ekst2");
	}

	/**
	 * abas ERP field: <code>ekst2</code><br/>
	 */
	public void setEkst2(CostCentreCostObjectProject value) {
		setReference("ekst2", value);
	}

	/**
	 * abas ERP field: <code>ekst2</code><br/>
	 */
	@Deprecated
	public void setEkst2(SelectableObject value) {
		setReference("ekst2", value);
	}

	/**
	 * abas ERP field: <code>ekst2</code><br/>
	 */
	public void setEkst2(Selection<? extends SelectableObject> value) {
		setReference("ekst2", value);
	}

	/**
	 * abas ERP field: <code>ekst3</code><br/>
	 */
	public CostCentreCostObjectProject getEkst3() {
		return getReference(CostCentreCostObjectProject.class, "ekst3");
	}

	/**
	 * abas ERP field: <code>ekst3</code><br/>
	 */
	public void setEkst3(CostCentreCostObjectProject value) {
		setReference("ekst3", value);
	}

	/**
	 * abas ERP field: <code>ekst3</code><br/>
	 */
	@Deprecated
	public void setEkst3(SelectableObject value) {
		setReference("ekst3", value);
	}

	/**
	 * abas ERP field: <code>ekst3</code><br/>
	 */
	public void setEkst3(Selection<? extends SelectableObject> value) {
		setReference("ekst3", value);
	}

	/**
	 * abas ERP field: <code>ekst4</code><br/>
	 */
	public CostCentreCostObjectProject getEkst4() {
		return getReference(CostCentreCostObjectProject.class, "ekst4");
	}

	/**
	 * abas ERP field: <code>ekst4</code><br/>
	 */
	public void setEkst4(CostCentreCostObjectProject value) {
		setReference("ekst4", value);
	}

	/**
	 * abas ERP field: <code>ekst4</code><br/>
	 */
	@Deprecated
	public void setEkst4(SelectableObject value) {
		setReference("ekst4", value);
	}

	/**
	 * abas ERP field: <code>ekst4</code><br/>
	 */
	public void setEkst4(Selection<? extends SelectableObject> value) {
		setReference("ekst4", value);
	}

	/**
	 * abas ERP field: <code>ekst5</code><br/>
	 */
	public CostCentreCostObjectProject getEkst5() {
		return getReference(CostCentreCostObjectProject.class, "ekst5");
	}

	/**
	 * abas ERP field: <code>ekst5</code><br/>
	 */
	public void setEkst5(CostCentreCostObjectProject value) {
		setReference("ekst5", value);
	}

	/**
	 * abas ERP field: <code>ekst5</code><br/>
	 */
	@Deprecated
	public void setEkst5(SelectableObject value) {
		setReference("ekst5", value);
	}

	/**
	 * abas ERP field: <code>ekst5</code><br/>
	 */
	public void setEkst5(Selection<? extends SelectableObject> value) {
		setReference("ekst5", value);
	}

	/**
	 * abas ERP field: <code>ekst6</code><br/>
	 */
	public CostCentreCostObjectProject getEkst6() {
		return getReference(CostCentreCostObjectProject.class, "ekst6");
	}

	/**
	 * abas ERP field: <code>ekst6</code><br/>
	 */
	public void setEkst6(CostCentreCostObjectProject value) {
		setReference("ekst6", value);
	}

	/**
	 * abas ERP field: <code>ekst6</code><br/>
	 */
	@Deprecated
	public void setEkst6(SelectableObject value) {
		setReference("ekst6", value);
	}

	/**
	 * abas ERP field: <code>ekst6</code><br/>
	 */
	public void setEkst6(Selection<? extends SelectableObject> value) {
		setReference("ekst6", value);
	}

	/**
	 * abas ERP field: <code>ekst7</code><br/>
	 */
	public CostCentreCostObjectProject getEkst7() {
		return getReference(CostCentreCostObjectProject.class, "ekst7");
	}

	/**
	 * abas ERP field: <code>ekst7</code><br/>
	 */
	public void setEkst7(CostCentreCostObjectProject value) {
		setReference("ekst7", value);
	}

	/**
	 * abas ERP field: <code>ekst7</code><br/>
	 */
	@Deprecated
	public void setEkst7(SelectableObject value) {
		setReference("ekst7", value);
	}

	/**
	 * abas ERP field: <code>ekst7</code><br/>
	 */
	public void setEkst7(Selection<? extends SelectableObject> value) {
		setReference("ekst7", value);
	}

	/**
	 * abas ERP field: <code>ekst8</code><br/>
	 */
	public CostCentreCostObjectProject getEkst8() {
		return getReference(CostCentreCostObjectProject.class, "ekst8");
	}

	/**
	 * abas ERP field: <code>ekst8</code><br/>
	 */
	public void setEkst8(CostCentreCostObjectProject value) {
		setReference("ekst8", value);
	}

	/**
	 * abas ERP field: <code>ekst8</code><br/>
	 */
	@Deprecated
	public void setEkst8(SelectableObject value) {
		setReference("ekst8", value);
	}

	/**
	 * abas ERP field: <code>ekst8</code><br/>
	 */
	public void setEkst8(Selection<? extends SelectableObject> value) {
		setReference("ekst8", value);
	}

	/**
	 * abas ERP field: <code>ekst9</code><br/>
	 */
	public CostCentreCostObjectProject getEkst9() {
		return getReference(CostCentreCostObjectProject.class, "ekst9");
	}

	/**
	 * abas ERP field: <code>ekst9</code><br/>
	 */
	public void setEkst9(CostCentreCostObjectProject value) {
		setReference("ekst9", value);
	}

	/**
	 * abas ERP field: <code>ekst9</code><br/>
	 */
	@Deprecated
	public void setEkst9(SelectableObject value) {
		setReference("ekst9", value);
	}

	/**
	 * abas ERP field: <code>ekst9</code><br/>
	 */
	public void setEkst9(Selection<? extends SelectableObject> value) {
		setReference("ekst9", value);
	}

	/**
	 * abas ERP field: <code>ekst10</code><br/>
	 */
	public CostCentreCostObjectProject getEkst10() {
		return getReference(CostCentreCostObjectProject.class, "ekst10");
	}

	/**
	 * abas ERP field: <code>ekst10</code><br/>
	 */
	public void setEkst10(CostCentreCostObjectProject value) {
		setReference("ekst10", value);
	}

	/**
	 * abas ERP field: <code>ekst10</code><br/>
	 */
	@Deprecated
	public void setEkst10(SelectableObject value) {
		setReference("ekst10", value);
	}

	/**
	 * abas ERP field: <code>ekst10</code><br/>
	 */
	public void setEkst10(Selection<? extends SelectableObject> value) {
		setReference("ekst10", value);
	}

	/**
	 * abas ERP field: <code>ekst11</code><br/>
	 */
	public CostCentreCostObjectProject getEkst11() {
		return getReference(CostCentreCostObjectProject.class, "ekst11");
	}

	/**
	 * abas ERP field: <code>ekst11</code><br/>
	 */
	public void setEkst11(CostCentreCostObjectProject value) {
		setReference("ekst11", value);
	}

	/**
	 * abas ERP field: <code>ekst11</code><br/>
	 */
	@Deprecated
	public void setEkst11(SelectableObject value) {
		setReference("ekst11", value);
	}

	/**
	 * abas ERP field: <code>ekst11</code><br/>
	 */
	public void setEkst11(Selection<? extends SelectableObject> value) {
		setReference("ekst11", value);
	}

	/**
	 * abas ERP field: <code>ekst12</code><br/>
	 */
	public CostCentreCostObjectProject getEkst12() {
		return getReference(CostCentreCostObjectProject.class, "ekst12");
	}

	/**
	 * abas ERP field: <code>ekst12</code><br/>
	 */
	public void setEkst12(CostCentreCostObjectProject value) {
		setReference("ekst12", value);
	}

	/**
	 * abas ERP field: <code>ekst12</code><br/>
	 */
	@Deprecated
	public void setEkst12(SelectableObject value) {
		setReference("ekst12", value);
	}

	/**
	 * abas ERP field: <code>ekst12</code><br/>
	 */
	public void setEkst12(Selection<? extends SelectableObject> value) {
		setReference("ekst12", value);
	}

	/**
	 * abas ERP field: <code>ekst13</code><br/>
	 */
	public CostCentreCostObjectProject getEkst13() {
		return getReference(CostCentreCostObjectProject.class, "ekst13");
	}

	/**
	 * abas ERP field: <code>ekst13</code><br/>
	 */
	public void setEkst13(CostCentreCostObjectProject value) {
		setReference("ekst13", value);
	}

	/**
	 * abas ERP field: <code>ekst13</code><br/>
	 */
	@Deprecated
	public void setEkst13(SelectableObject value) {
		setReference("ekst13", value);
	}

	/**
	 * abas ERP field: <code>ekst13</code><br/>
	 */
	public void setEkst13(Selection<? extends SelectableObject> value) {
		setReference("ekst13", value);
	}

	/**
	 * abas ERP field: <code>ekst14</code><br/>
	 */
	public CostCentreCostObjectProject getEkst14() {
		return getReference(CostCentreCostObjectProject.class, "ekst14");
	}

	/**
	 * abas ERP field: <code>ekst14</code><br/>
	 */
	public void setEkst14(CostCentreCostObjectProject value) {
		setReference("ekst14", value);
	}

	/**
	 * abas ERP field: <code>ekst14</code><br/>
	 */
	@Deprecated
	public void setEkst14(SelectableObject value) {
		setReference("ekst14", value);
	}

	/**
	 * abas ERP field: <code>ekst14</code><br/>
	 */
	public void setEkst14(Selection<? extends SelectableObject> value) {
		setReference("ekst14", value);
	}

	/**
	 * abas ERP field: <code>ekst15</code><br/>
	 */
	public CostCentreCostObjectProject getEkst15() {
		return getReference(CostCentreCostObjectProject.class, "ekst15");
	}

	/**
	 * abas ERP field: <code>ekst15</code><br/>
	 */
	public void setEkst15(CostCentreCostObjectProject value) {
		setReference("ekst15", value);
	}

	/**
	 * abas ERP field: <code>ekst15</code><br/>
	 */
	@Deprecated
	public void setEkst15(SelectableObject value) {
		setReference("ekst15", value);
	}

	/**
	 * abas ERP field: <code>ekst15</code><br/>
	 */
	public void setEkst15(Selection<? extends SelectableObject> value) {
		setReference("ekst15", value);
	}

	/**
	 * abas ERP field: <code>ekst16</code><br/>
	 */
	public CostCentreCostObjectProject getEkst16() {
		return getReference(CostCentreCostObjectProject.class, "ekst16");
	}

	/**
	 * abas ERP field: <code>ekst16</code><br/>
	 */
	public void setEkst16(CostCentreCostObjectProject value) {
		setReference("ekst16", value);
	}

	/**
	 * abas ERP field: <code>ekst16</code><br/>
	 */
	@Deprecated
	public void setEkst16(SelectableObject value) {
		setReference("ekst16", value);
	}

	/**
	 * abas ERP field: <code>ekst16</code><br/>
	 */
	public void setEkst16(Selection<? extends SelectableObject> value) {
		setReference("ekst16", value);
	}

	/**
	 * abas ERP field: <code>ekst17</code><br/>
	 */
	public CostCentreCostObjectProject getEkst17() {
		return getReference(CostCentreCostObjectProject.class, "ekst17");
	}

	/**
	 * abas ERP field: <code>ekst17</code><br/>
	 */
	public void setEkst17(CostCentreCostObjectProject value) {
		setReference("ekst17", value);
	}

	/**
	 * abas ERP field: <code>ekst17</code><br/>
	 */
	@Deprecated
	public void setEkst17(SelectableObject value) {
		setReference("ekst17", value);
	}

	/**
	 * abas ERP field: <code>ekst17</code><br/>
	 */
	public void setEkst17(Selection<? extends SelectableObject> value) {
		setReference("ekst17", value);
	}

	/**
	 * abas ERP field: <code>ekst18</code><br/>
	 */
	public CostCentreCostObjectProject getEkst18() {
		return getReference(CostCentreCostObjectProject.class, "ekst18");
	}

	/**
	 * abas ERP field: <code>ekst18</code><br/>
	 */
	public void setEkst18(CostCentreCostObjectProject value) {
		setReference("ekst18", value);
	}

	/**
	 * abas ERP field: <code>ekst18</code><br/>
	 */
	@Deprecated
	public void setEkst18(SelectableObject value) {
		setReference("ekst18", value);
	}

	/**
	 * abas ERP field: <code>ekst18</code><br/>
	 */
	public void setEkst18(Selection<? extends SelectableObject> value) {
		setReference("ekst18", value);
	}

	/**
	 * abas ERP field: <code>ekst19</code><br/>
	 */
	public CostCentreCostObjectProject getEkst19() {
		return getReference(CostCentreCostObjectProject.class, "ekst19");
	}

	/**
	 * abas ERP field: <code>ekst19</code><br/>
	 */
	public void setEkst19(CostCentreCostObjectProject value) {
		setReference("ekst19", value);
	}

	/**
	 * abas ERP field: <code>ekst19</code><br/>
	 */
	@Deprecated
	public void setEkst19(SelectableObject value) {
		setReference("ekst19", value);
	}

	/**
	 * abas ERP field: <code>ekst19</code><br/>
	 */
	public void setEkst19(Selection<? extends SelectableObject> value) {
		setReference("ekst19", value);
	}

	/**
	 * abas ERP field: <code>ekst20</code><br/>
	 */
	public CostCentreCostObjectProject getEkst20() {
		return getReference(CostCentreCostObjectProject.class, "ekst20");
	}

	/**
	 * abas ERP field: <code>ekst20</code><br/>
	 */
	public void setEkst20(CostCentreCostObjectProject value) {
		setReference("ekst20", value);
	}

	/**
	 * abas ERP field: <code>ekst20</code><br/>
	 */
	@Deprecated
	public void setEkst20(SelectableObject value) {
		setReference("ekst20", value);
	}

	/**
	 * abas ERP field: <code>ekst20</code><br/>
	 */
	public void setEkst20(Selection<? extends SelectableObject> value) {
		setReference("ekst20", value);
	}

	/**
	 * abas ERP field: <code>verdkst1</code><br/>
	 */
	public boolean getVerdkst1() {
		return getBoolean("verdkst1");
	}

	/**
	 * abas ERP field: <code>verdkst1</code><br/>
	 */
	public boolean isVerdkst1() {
		return getBoolean("verdkst1");
	}

	/**
	 * abas ERP field: <code>verdkst1</code><br/>
	 */
	public void setVerdkst1(boolean value) {
		setBoolean("verdkst1", value);
	}

	/**
	 * abas ERP field: <code>verdktr1</code><br/>
	 */
	public boolean getVerdktr1() {
		return getBoolean("verdktr1");
	}

	/**
	 * abas ERP field: <code>verdktr1</code><br/>
	 */
	public boolean isVerdktr1() {
		return getBoolean("verdktr1");
	}

	/**
	 * abas ERP field: <code>verdktr1</code><br/>
	 */
	public void setVerdktr1(boolean value) {
		setBoolean("verdktr1", value);
	}

	/**
	 * abas ERP field: <code>verdprojekte1</code><br/>
	 */
	public boolean getVerdprojekte1() {
		return getBoolean("verdprojekte1");
	}

	/**
	 * abas ERP field: <code>verdprojekte1</code><br/>
	 */
	public boolean isVerdprojekte1() {
		return getBoolean("verdprojekte1");
	}

	/**
	 * abas ERP field: <code>verdprojekte1</code><br/>
	 */
	public void setVerdprojekte1(boolean value) {
		setBoolean("verdprojekte1", value);
	}

	/**
	 * abas ERP field: <code>verdkst2</code><br/>
	 */
	public boolean getVerdkst2() {
		return getBoolean("verdkst2");
	}

	/**
	 * abas ERP field: <code>verdkst2</code><br/>
	 */
	public boolean isVerdkst2() {
		return getBoolean("verdkst2");
	}

	/**
	 * abas ERP field: <code>verdkst2</code><br/>
	 */
	public void setVerdkst2(boolean value) {
		setBoolean("verdkst2", value);
	}

	/**
	 * abas ERP field: <code>verdktr2</code><br/>
	 */
	public boolean getVerdktr2() {
		return getBoolean("verdktr2");
	}

	/**
	 * abas ERP field: <code>verdktr2</code><br/>
	 */
	public boolean isVerdktr2() {
		return getBoolean("verdktr2");
	}

	/**
	 * abas ERP field: <code>verdktr2</code><br/>
	 */
	public void setVerdktr2(boolean value) {
		setBoolean("verdktr2", value);
	}

	/**
	 * abas ERP field: <code>verdprojekte2</code><br/>
	 */
	public boolean getVerdprojekte2() {
		return getBoolean("verdprojekte2");
	}

	/**
	 * abas ERP field: <code>verdprojekte2</code><br/>
	 */
	public boolean isVerdprojekte2() {
		return getBoolean("verdprojekte2");
	}

	/**
	 * abas ERP field: <code>verdprojekte2</code><br/>
	 */
	public void setVerdprojekte2(boolean value) {
		setBoolean("verdprojekte2", value);
	}

	/**
	 * abas ERP field: <code>nonull</code><br/>
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	/**
	 * abas ERP field: <code>nonull</code><br/>
	 */
	public boolean isNonull() {
		return getBoolean("nonull");
	}

	/**
	 * abas ERP field: <code>nonull</code><br/>
	 */
	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	/**
	 * abas ERP field: <code>bebuch</code><br/>
	 */
	public boolean getBebuch() {
		return getBoolean("bebuch");
	}

	/**
	 * abas ERP field: <code>bebuch</code><br/>
	 */
	public boolean isBebuch() {
		return getBoolean("bebuch");
	}

	/**
	 * abas ERP field: <code>bebuch</code><br/>
	 */
	public void setBebuch(boolean value) {
		setBoolean("bebuch", value);
	}

	/**
	 * abas ERP field: <code>ist</code><br/>
	 */
	public boolean getIst() {
		return getBoolean("ist");
	}

	/**
	 * abas ERP field: <code>ist</code><br/>
	 */
	public boolean isIst() {
		return getBoolean("ist");
	}

	/**
	 * abas ERP field: <code>ist</code><br/>
	 */
	public void setIst(boolean value) {
		setBoolean("ist", value);
	}

	/**
	 * abas ERP field: <code>pfix</code><br/>
	 */
	public boolean getPfix() {
		return getBoolean("pfix");
	}

	/**
	 * abas ERP field: <code>pfix</code><br/>
	 */
	public boolean isPfix() {
		return getBoolean("pfix");
	}

	/**
	 * abas ERP field: <code>pfix</code><br/>
	 */
	public void setPfix(boolean value) {
		setBoolean("pfix", value);
	}

	/**
	 * abas ERP field: <code>pprop</code><br/>
	 */
	public boolean getPprop() {
		return getBoolean("pprop");
	}

	/**
	 * abas ERP field: <code>pprop</code><br/>
	 */
	public boolean isPprop() {
		return getBoolean("pprop");
	}

	/**
	 * abas ERP field: <code>pprop</code><br/>
	 */
	public void setPprop(boolean value) {
		setBoolean("pprop", value);
	}

	/**
	 * abas ERP field: <code>soll</code><br/>
	 */
	public boolean getSoll() {
		return getBoolean("soll");
	}

	/**
	 * abas ERP field: <code>soll</code><br/>
	 */
	public boolean isSoll() {
		return getBoolean("soll");
	}

	/**
	 * abas ERP field: <code>soll</code><br/>
	 */
	public void setSoll(boolean value) {
		setBoolean("soll", value);
	}

	/**
	 * abas ERP field: <code>absabw</code><br/>
	 */
	public boolean getAbsabw() {
		return getBoolean("absabw");
	}

	/**
	 * abas ERP field: <code>absabw</code><br/>
	 */
	public boolean isAbsabw() {
		return getBoolean("absabw");
	}

	/**
	 * abas ERP field: <code>absabw</code><br/>
	 */
	public void setAbsabw(boolean value) {
		setBoolean("absabw", value);
	}

	/**
	 * abas ERP field: <code>relabw</code><br/>
	 */
	public boolean getRelabw() {
		return getBoolean("relabw");
	}

	/**
	 * abas ERP field: <code>relabw</code><br/>
	 */
	public boolean isRelabw() {
		return getBoolean("relabw");
	}

	/**
	 * abas ERP field: <code>relabw</code><br/>
	 */
	public void setRelabw(boolean value) {
		setBoolean("relabw", value);
	}

	/**
	 * abas ERP field: <code>next</code><br/>
	 */
	public boolean getNext() {
		return getBoolean("next");
	}

	/**
	 * abas ERP field: <code>next</code><br/>
	 */
	public boolean isNext() {
		return getBoolean("next");
	}

	/**
	 * abas ERP field: <code>next</code><br/>
	 */
	public void setNext(boolean value) {
		setBoolean("next", value);
	}

	/**
	 * abas ERP field: <code>zaehl</code><br/>
	 */
	public int getZaehl() {
		return getInteger("zaehl");
	}

	/**
	 * abas ERP field: <code>zaehl</code><br/>
	 */
	public void setZaehl(int value) {
		setInteger("zaehl", value);
	}

	/**
	 * abas ERP field: <code>anfang</code><br/>
	 */
	public boolean getAnfang() {
		return getBoolean("anfang");
	}

	/**
	 * abas ERP field: <code>anfang</code><br/>
	 */
	public boolean isAnfang() {
		return getBoolean("anfang");
	}

	/**
	 * abas ERP field: <code>anfang</code><br/>
	 */
	public void setAnfang(boolean value) {
		setBoolean("anfang", value);
	}

	/**
	 * abas ERP field: <code>kst1</code><br/>
	 */
	public CostCentreCostObjectProject getKst1() {
		return getReference(CostCentreCostObjectProject.class, "kst1");
	}

	/**
	 * abas ERP field: <code>kst1</code><br/>
	 */
	public void setKst1(CostCentreCostObjectProject value) {
		setReference("kst1", value);
	}

	/**
	 * abas ERP field: <code>kst1</code><br/>
	 */
	@Deprecated
	public void setKst1(SelectableObject value) {
		// Accepts any SelectableObject. A CostCentreCostObjectProject argument binds to the typed
		// overload above, and the same holds for setKst2 to setKst20.
		setReference("kst1", value);
	}

	/**
	 * abas ERP field: <code>kst1</code><br/>
	 */
	public void setKst1(Selection<? extends SelectableObject> value) {
		setReference("kst1", value);
	}

	/**
	 * abas ERP field: <code>kstbez1</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez1() {
		return getReference(CostCentreCostObjectProject.class, "kstbez1");
	}

	/**
	 * abas ERP field: <code>kstbez1</code><br/>
	 */
	public void setKstbez1(CostCentreCostObjectProject value) {
		setReference("kstbez1", value);
	}

	/**
	 * abas ERP field: <code>kstbez1</code><br/>
	 */
	@Deprecated
	public void setKstbez1(SelectableObject value) {
		// Accepts any SelectableObject. A CostCentreCostObjectProject argument binds to the typed
		// overload above, and the same holds for setKstbez2 to setKstbez20.
		setReference("kstbez1", value);
	}

	/**
	 * abas ERP field: <code>kstbez1</code><br/>
	 */
	public void setKstbez1(Selection<? extends SelectableObject> value) {
		setReference("kstbez1", value);
	}

	/**
	 * abas ERP field: <code>kst2</code><br/>
	 */
	public CostCentreCostObjectProject getKst2() {
		return getReference(CostCentreCostObjectProject.class, "kst2");
	}

	/**
	 * abas ERP field: <code>kst2</code><br/>
	 */
	public void setKst2(CostCentreCostObjectProject value) {
		setReference("kst2", value);
	}

	/**
	 * abas ERP field: <code>kst2</code><br/>
	 */
	@Deprecated
	public void setKst2(SelectableObject value) {
		setReference("kst2", value);
	}

	/**
	 * abas ERP field: <code>kst2</code><br/>
	 */
	public void setKst2(Selection<? extends SelectableObject> value) {
		setReference("kst2", value);
	}

	/**
	 * abas ERP field: <code>kstbez2</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez2() {
		return getReference(CostCentreCostObjectProject.class, "kstbez2");
	}

	/**
	 * abas ERP field: <code>kstbez2</code><br/>
	 */
	public void setKstbez2(CostCentreCostObjectProject value) {
		setReference("kstbez2", value);
	}

	/**
	 * abas ERP field: <code>kstbez2</code><br/>
	 */
	@Deprecated
	public void setKstbez2(SelectableObject value) {
		setReference("kstbez2", value);
	}

	/**
	 * abas ERP field: <code>kstbez2</code><br/>
	 */
	public void setKstbez2(Selection<? extends SelectableObject> value) {
		setReference("kstbez2", value);
	}

	/**
	 * abas ERP field: <code>kst3</code><br/>
	 */
	public CostCentreCostObjectProject getKst3() {
		return getReference(CostCentreCostObjectProject.class, "kst3");
	}

	/**
	 * abas ERP field: <code>kst3</code><br/>
	 */
	public void setKst3(CostCentreCostObjectProject value) {
		setReference("kst3", value);
	}

	/**
	 * abas ERP field: <code>kst3</code><br/>
	 */
	@Deprecated
	public void setKst3(SelectableObject value) {
		setReference("kst3", value);
	}

	/**
	 * abas ERP field: <code>kst3</code><br/>
	 */
	public void setKst3(Selection<? extends SelectableObject> value) {
		setReference("kst3", value);
	}

	/**
	 * abas ERP field: <code>kstbez3</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez3() {
		return getReference(CostCentreCostObjectProject.class, "kstbez3");
	}

	/**
	 * abas ERP field: <code>kstbez3</code><br/>
	 */
	public void setKstbez3(CostCentreCostObjectProject value) {
		setReference("kstbez3", value);
	}

	/**
	 * abas ERP field: <code>kstbez3</code><br/>
	 */
	@Deprecated
	public void setKstbez3(SelectableObject value) {
		setReference("kstbez3", value);
	}

	/**
	 * abas ERP field: <code>kstbez3</code><br/>
	 */
	public void setKstbez3(Selection<? extends SelectableObject> value) {
		setReference("kstbez3", value);
	}

	/**
	 * abas ERP field: <code>kst4</code><br/>
	 */
	public CostCentreCostObjectProject getKst4() {
		return getReference(CostCentreCostObjectProject.class, "kst4");
	}

	/**
	 * abas ERP field: <code>kst4</code><br/>
	 */
	public void setKst4(CostCentreCostObjectProject value) {
		setReference("kst4", value);
	}

	/**
	 * abas ERP field: <code>kst4</code><br/>
	 */
	@Deprecated
	public void setKst4(SelectableObject value) {
		setReference("kst4", value);
	}

	/**
	 * abas ERP field: <code>kst4</code><br/>
	 */
	public void setKst4(Selection<? extends SelectableObject> value) {
		setReference("kst4", value);
	}

	/**
	 * abas ERP field: <code>kstbez4</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez4() {
		return getReference(CostCentreCostObjectProject.class, "kstbez4");
	}

	/**
	 * abas ERP field: <code>kstbez4</code><br/>
	 */
	public void setKstbez4(CostCentreCostObjectProject value) {
		setReference("kstbez4", value);
	}

	/**
	 * abas ERP field: <code>kstbez4</code><br/>
	 */
	@Deprecated
	public void setKstbez4(SelectableObject value) {
		setReference("kstbez4", value);
	}

	/**
	 * abas ERP field: <code>kstbez4</code><br/>
	 */
	public void setKstbez4(Selection<? extends SelectableObject> value) {
		setReference("kstbez4", value);
	}

	/**
	 * abas ERP field: <code>kst5</code><br/>
	 */
	public CostCentreCostObjectProject getKst5() {
		return getReference(CostCentreCostObjectProject.class, "kst5");
	}

	/**
	 * abas ERP field: <code>kst5</code><br/>
	 */
	public void setKst5(CostCentreCostObjectProject value) {
		setReference("kst5", value);
	}

	/**
	 * abas ERP field: <code>kst5</code><br/>
	 */
	@Deprecated
	public void setKst5(SelectableObject value) {
		setReference("kst5", value);
	}

	/**
	 * abas ERP field: <code>kst5</code><br/>
	 */
	public void setKst5(Selection<? extends SelectableObject> value) {
		setReference("kst5", value);
	}

	/**
	 * abas ERP field: <code>kstbez5</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez5() {
		return getReference(CostCentreCostObjectProject.class, "kstbez5");
	}

	/**
	 * abas ERP field: <code>kstbez5</code><br/>
	 */
	public void setKstbez5(CostCentreCostObjectProject value) {
		setReference("kstbez5", value);
	}

	/**
	 * abas ERP field: <code>kstbez5</code><br/>
	 */
	@Deprecated
	public void setKstbez5(SelectableObject value) {
		setReference("kstbez5", value);
	}

	/**
	 * abas ERP field: <code>kstbez5</code><br/>
	 */
	public void setKstbez5(Selection<? extends SelectableObject> value) {
		setReference("kstbez5", value);
	}

	/**
	 * abas ERP field: <code>kst6</code><br/>
	 */
	public CostCentreCostObjectProject getKst6() {
		return getReference(CostCentreCostObjectProject.class, "kst6");
	}

	/**
	 * abas ERP field: <code>kst6</code><br/>
	 */
	public void setKst6(CostCentreCostObjectProject value) {
		setReference("kst6", value);
	}

	/**
	 * abas ERP field: <code>kst6</code><br/>
	 */
	@Deprecated
	public void setKst6(SelectableObject value) {
		setReference("kst6", value);
	}

	/**
	 * abas ERP field: <code>kst6</code><br/>
	 */
	public void setKst6(Selection<? extends SelectableObject> value) {
		setReference("kst6", value);
	}

	/**
	 * abas ERP field: <code>kstbez6</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez6() {
		return getReference(CostCentreCostObjectProject.class, "kstbez6");
	}

	/**
	 * abas ERP field: <code>kstbez6</code><br/>
	 */
	public void setKstbez6(CostCentreCostObjectProject value) {
		setReference("kstbez6", value);
	}

	/**
	 * abas ERP field: <code>kstbez6</code><br/>
	 */
	@Deprecated
	public void setKstbez6(SelectableObject value) {
		setReference("kstbez6", value);
	}

	/**
	 * abas ERP field: <code>kstbez6</code><br/>
	 */
	public void setKstbez6(Selection<? extends SelectableObject> value) {
		setReference("kstbez6", value);
	}

	/**
	 * abas ERP field: <code>kst7</code><br/>
	 */
	public CostCentreCostObjectProject getKst7() {
		return getReference(CostCentreCostObjectProject.class, "kst7");
	}

	/**
	 * abas ERP field: <code>kst7</code><br/>
	 */
	public void setKst7(CostCentreCostObjectProject value) {
		setReference("kst7", value);
	}

	/**
	 * abas ERP field: <code>kst7</code><br/>
	 */
	@Deprecated
	public void setKst7(SelectableObject value) {
		setReference("kst7", value);
	}

	/**
	 * abas ERP field: <code>kst7</code><br/>
	 */
	public void setKst7(Selection<? extends SelectableObject> value) {
		setReference("kst7", value);
	}

	/**
	 * abas ERP field: <code>kstbez7</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez7() {
		return getReference(CostCentreCostObjectProject.class, "kstbez7");
	}

	/**
	 * abas ERP field: <code>kstbez7</code><br/>
	 */
	public void setKstbez7(CostCentreCostObjectProject value) {
		setReference("kstbez7", value);
	}

	/**
	 * abas ERP field: <code>kstbez7</code><br/>
	 */
	@Deprecated
	public void setKstbez7(SelectableObject value) {
		setReference("kstbez7", value);
	}

	/**
	 * abas ERP field: <code>kstbez7</code><br/>
	 */
	public void setKstbez7(Selection<? extends SelectableObject> value) {
		setReference("kstbez7", value);
	}

	/**
	 * abas ERP field: <code>kst8</code><br/>
	 */
	public CostCentreCostObjectProject getKst8() {
		return getReference(CostCentreCostObjectProject.class, "kst8");
	}

	/**
	 * abas ERP field: <code>kst8</code><br/>
	 */
	public void setKst8(CostCentreCostObjectProject value) {
		setReference("kst8", value);
	}

	/**
	 * abas ERP field: <code>kst8</code><br/>
	 */
	@Deprecated
	public void setKst8(SelectableObject value) {
		setReference("kst8", value);
	}

	/**
	 * abas ERP field: <code>kst8</code><br/>
	 */
	public void setKst8(Selection<? extends SelectableObject> value) {
		setReference("kst8", value);
	}

	/**
	 * abas ERP field: <code>kstbez8</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez8() {
		return getReference(CostCentreCostObjectProject.class, "kstbez8");
	}

	/**
	 * abas ERP field: <code>kstbez8</code><br/>
	 */
	public void setKstbez8(CostCentreCostObjectProject value) {
		setReference("kstbez8", value);
	}

	/**
	 * abas ERP field: <code>kstbez8</code><br/>
	 */
	@Deprecated
	public void setKstbez8(SelectableObject value) {
		setReference("kstbez8", value);
	}

	/**
	 * abas ERP field: <code>kstbez8</code><br/>
	 */
	public void setKstbez8(Selection<? extends SelectableObject> value) {
		setReference("kstbez8", value);
	}

	/**
	 * abas ERP field: <code>kst9</code><br/>
	 */
	public CostCentreCostObjectProject getKst9() {
		return getReference(CostCentreCostObjectProject.class, "kst9");
	}

	/**
	 * abas ERP field: <code>kst9</code><br/>
	 */
	public void setKst9(CostCentreCostObjectProject value) {
		setReference("kst9", value);
	}

	/**
	 * abas ERP field: <code>kst9</code><br/>
	 */
	@Deprecated
	public void setKst9(SelectableObject value) {
		setReference("kst9", value);
	}

	/**
	 * abas ERP field: <code>kst9</code><br/>
	 */
	public void setKst9(Selection<? extends SelectableObject> value) {
		setReference("kst9", value);
	}

	/**
	 * abas ERP field: <code>kstbez9</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez9() {
		return getReference(CostCentreCostObjectProject.class, "kstbez9");
	}

	/**
	 * abas ERP field: <code>kstbez9</code><br/>
	 */
	public void setKstbez9(CostCentreCostObjectProject value) {
		setReference("kstbez9", value);
	}

	/**
	 * abas ERP field: <code>kstbez9</code><br/>
	 */
	@Deprecated
	public void setKstbez9(SelectableObject value) {
		setReference("kstbez9", value);
	}

	/**
	 * abas ERP field: <code>kstbez9</code><br/>
	 */
	public void setKstbez9(Selection<? extends SelectableObject> value) {
		setReference("kstbez9", value);
	}

	/**
	 * abas ERP field: <code>kst10</code><br/>
	 */
	public CostCentreCostObjectProject getKst10() {
		return getReference(CostCentreCostObjectProject.class, "kst10");
	}

	/**
	 * abas ERP field: <code>kst10</code><br/>
	 */
	public void setKst10(CostCentreCostObjectProject value) {
		setReference("kst10", value);
	}

	/**
	 * abas ERP field: <code>kst10</code><br/>
	 */
	@Deprecated
	public void setKst10(SelectableObject value) {
		setReference("kst10", value);
	}

	/**
	 * abas ERP field: <code>kst10</code><br/>
	 */
	public void setKst10(Selection<? extends SelectableObject> value) {
		setReference("kst10", value);
	}

	/**
	 * abas ERP field: <code>kstbez10</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez10() {
		return getReference(CostCentreCostObjectProject.class, "kstbez10");
	}

	/**
	 * abas ERP field: <code>kstbez10</code><br/>
	 */
	public void setKstbez10(CostCentreCostObjectProject value) {
		setReference("kstbez10", value);
	}

	/**
	 * abas ERP field: <code>kstbez10</code><br/>
	 */
	@Deprecated
	public void setKstbez10(SelectableObject value) {
		setReference("kstbez10", value);
	}

	/**
	 * abas ERP field: <code>kstbez10</code><br/>
	 */
	public void setKstbez10(Selection<? extends SelectableObject> value) {
		setReference("kstbez10", value);
	}

	/**
	 * abas ERP field: <code>kst11</code><br/>
	 */
	public CostCentreCostObjectProject getKst11() {
		return getReference(CostCentreCostObjectProject.class, "kst11");
	}

	/**
	 * abas ERP field: <code>kst11</code><br/>
	 */
	public void setKst11(CostCentreCostObjectProject value) {
		setReference("kst11", value);
	}

	/**
	 * abas ERP field: <code>kst11</code><br/>
	 */
	@Deprecated
	public void setKst11(SelectableObject value) {
		setReference("kst11", value);
	}

	/**
	 * abas ERP field: <code>kst11</code><br/>
	 */
	public void setKst11(Selection<? extends SelectableObject> value) {
		setReference("kst11", value);
	}

	/**
	 * abas ERP field: <code>kstbez11</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez11() {
		return getReference(CostCentreCostObjectProject.class, "kstbez11");
	}

	/**
	 * abas ERP field: <code>kstbez11</code><br/>
	 */
	public void setKstbez11(CostCentreCostObjectProject value) {
		setReference("kstbez11", value);
	}

	/**
	 * abas ERP field: <code>kstbez11</code><br/>
	 */
	@Deprecated
	public void setKstbez11(SelectableObject value) {
		setReference("kstbez11", value);
	}

	/**
	 * abas ERP field: <code>kstbez11</code><br/>
	 */
	public void setKstbez11(Selection<? extends SelectableObject> value) {
		setReference("kstbez11", value);
	}

	/**
	 * abas ERP field: <code>kst12</code><br/>
	 */
	public CostCentreCostObjectProject getKst12() {
		return getReference(CostCentreCostObjectProject.class, "kst12");
	}

	/**
	 * abas ERP field: <code>kst12</code><br/>
	 */
	public void setKst12(CostCentreCostObjectProject value) {
		setReference("kst12", value);
	}

	/**
	 * abas ERP field: <code>kst12</code><br/>
	 */
	@Deprecated
	public void setKst12(SelectableObject value) {
		setReference("kst12", value);
	}

	/**
	 * abas ERP field: <code>kst12</code><br/>
	 */
	public void setKst12(Selection<? extends SelectableObject> value) {
		setReference("kst12", value);
	}

	/**
	 * abas ERP field: <code>kstbez12</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez12() {
		return getReference(CostCentreCostObjectProject.class, "kstbez12");
	}

	/**
	 * abas ERP field: <code>kstbez12</code><br/>
	 */
	public void setKstbez12(CostCentreCostObjectProject value) {
		setReference("kstbez12", value);
	}

	/**
	 * abas ERP field: <code>kstbez12</code><br/>
	 */
	@Deprecated
	public void setKstbez12(SelectableObject value) {
		setReference("kstbez12", value);
	}

	/**
	 * abas ERP field: <code>kstbez12</code><br/>
	 */
	public void setKstbez12(Selection<? extends SelectableObject> value) {
		setReference("kstbez12", value);
	}

	/**
	 * abas ERP field: <code>kst13</code><br/>
	 */
	public CostCentreCostObjectProject getKst13() {
		return getReference(CostCentreCostObjectProject.class, "kst13");
	}

	/**
	 * abas ERP field: <code>kst13</code><br/>
	 */
	public void setKst13(CostCentreCostObjectProject value) {
		setReference("kst13", value);
	}

	/**
	 * abas ERP field: <code>kst13</code><br/>
	 */
	@Deprecated
	public void setKst13(SelectableObject value) {
		setReference("kst13", value);
	}

	/**
	 * abas ERP field: <code>kst13</code><br/>
	 */
	public void setKst13(Selection<? extends SelectableObject> value) {
		setReference("kst13", value);
	}

	/**
	 * abas ERP field: <code>kstbez13</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez13() {
		return getReference(CostCentreCostObjectProject.class, "kstbez13");
	}

	/**
	 * abas ERP field: <code>kstbez13</code><br/>
	 */
	public void setKstbez13(CostCentreCostObjectProject value) {
		setReference("kstbez13", value);
	}

	/**
	 * abas ERP field: <code>kstbez13</code><br/>
	 */
	@Deprecated
	public void setKstbez13(SelectableObject value) {
		setReference("kstbez13", value);
	}

	/**
	 * abas ERP field: <code>kstbez13</code><br/>
	 */
	public void setKstbez13(Selection<? extends SelectableObject> value) {
		setReference("kstbez13", value);
	}

	/**
	 * abas ERP field: <code>kst14</code><br/>
	 */
	public CostCentreCostObjectProject getKst14() {
		return getReference(CostCentreCostObjectProject.class, "kst14");
	}

	/**
	 * abas ERP field: <code>kst14</code><br/>
	 */
	public void setKst14(CostCentreCostObjectProject value) {
		setReference("kst14", value);
	}

	/**
	 * abas ERP field: <code>kst14</code><br/>
	 */
	@Deprecated
	public void setKst14(SelectableObject value) {
		setReference("kst14", value);
	}

	/**
	 * abas ERP field: <code>kst14</code><br/>
	 */
	public void setKst14(Selection<? extends SelectableObject> value) {
		setReference("kst14", value);
	}

	/**
	 * abas ERP field: <code>kstbez14</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez14() {
		return getReference(CostCentreCostObjectProject.class, "kstbez14");
	}

	/**
	 * abas ERP field: <code>kstbez14</code><br/>
	 */
	public void setKstbez14(CostCentreCostObjectProject value) {
		setReference("kstbez14", value);
	}

	/**
	 * abas ERP field: <code>kstbez14</code><br/>
	 */
	@Deprecated
	public void setKstbez14(SelectableObject value) {
		setReference("kstbez14", value);
	}

	/**
	 * abas ERP field: <code>kstbez14</code><br/>
	 */
	public void setKstbez14(Selection<? extends SelectableObject> value) {
		setReference("kstbez14", value);
	}

	/**
	 * abas ERP field: <code>kst15</code><br/>
	 */
	public CostCentreCostObjectProject getKst15() {
		return getReference(CostCentreCostObjectProject.class, "kst15");
	}

	/**
	 * abas ERP field: <code>kst15</code><br/>
	 */
	public void setKst15(CostCentreCostObjectProject value) {
		setReference("kst15", value);
	}

	/**
	 * abas ERP field: <code>kst15</code><br/>
	 */
	@Deprecated
	public void setKst15(SelectableObject value) {
		setReference("kst15", value);
	}

	/**
	 * abas ERP field: <code>kst15</code><br/>
	 */
	public void setKst15(Selection<? extends SelectableObject> value) {
		setReference("kst15", value);
	}

	/**
	 * abas ERP field: <code>kstbez15</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez15() {
		return getReference(CostCentreCostObjectProject.class, "kstbez15");
	}

	/**
	 * abas ERP field: <code>kstbez15</code><br/>
	 */
	public void setKstbez15(CostCentreCostObjectProject value) {
		setReference("kstbez15", value);
	}

	/**
	 * abas ERP field: <code>kstbez15</code><br/>
	 */
	@Deprecated
	public void setKstbez15(SelectableObject value) {
		setReference("kstbez15", value);
	}

	/**
	 * abas ERP field: <code>kstbez15</code><br/>
	 */
	public void setKstbez15(Selection<? extends SelectableObject> value) {
		setReference("kstbez15", value);
	}

	/**
	 * abas ERP field: <code>kst16</code><br/>
	 */
	public CostCentreCostObjectProject getKst16() {
		return getReference(CostCentreCostObjectProject.class, "kst16");
	}

	/**
	 * abas ERP field: <code>kst16</code><br/>
	 */
	public void setKst16(CostCentreCostObjectProject value) {
		setReference("kst16", value);
	}

	/**
	 * abas ERP field: <code>kst16</code><br/>
	 */
	@Deprecated
	public void setKst16(SelectableObject value) {
		setReference("kst16", value);
	}

	/**
	 * abas ERP field: <code>kst16</code><br/>
	 */
	public void setKst16(Selection<? extends SelectableObject> value) {
		setReference("kst16", value);
	}

	/**
	 * abas ERP field: <code>kstbez16</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez16() {
		return getReference(CostCentreCostObjectProject.class, "kstbez16");
	}

	/**
	 * abas ERP field: <code>kstbez16</code><br/>
	 */
	public void setKstbez16(CostCentreCostObjectProject value) {
		setReference("kstbez16", value);
	}

	/**
	 * abas ERP field: <code>kstbez16</code><br/>
	 */
	@Deprecated
	public void setKstbez16(SelectableObject value) {
		setReference("kstbez16", value);
	}

	/**
	 * abas ERP field: <code>kstbez16</code><br/>
	 */
	public void setKstbez16(Selection<? extends SelectableObject> value) {
		setReference("kstbez16", value);
	}

	/**
	 * abas ERP field: <code>kst17</code><br/>
	 */
	public CostCentreCostObjectProject getKst17() {
		return getReference(CostCentreCostObjectProject.class, "kst17");
	}

	/**
	 * abas ERP field: <code>kst17</code><br/>
	 */
	public void setKst17(CostCentreCostObjectProject value) {
		setReference("kst17", value);
	}

	/**
	 * abas ERP field: <code>kst17</code><br/>
	 */
	@Deprecated
	public void setKst17(SelectableObject value) {
		setReference("kst17", value);
	}

	/**
	 * abas ERP field: <code>kst17</code><br/>
	 */
	public void setKst17(Selection<? extends SelectableObject> value) {
		setReference("kst17", value);
	}

	/**
	 * abas ERP field: <code>kstbez17</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez17() {
		return getReference(CostCentreCostObjectProject.class, "kstbez17");
	}

	/**
	 * abas ERP field: <code>kstbez17</code><br/>
	 */
	public void setKstbez17(CostCentreCostObjectProject value) {
		setReference("kstbez17", value);
	}

	/**
	 * abas ERP field: <code>kstbez17</code><br/>
	 */
	@Deprecated
	public void setKstbez17(SelectableObject value) {
		setReference("kstbez17", value);
	}

	/**
	 * abas ERP field: <code>kstbez17</code><br/>
	 */
	public void setKstbez17(Selection<? extends SelectableObject> value) {
		setReference("kstbez17", value);
	}

	/**
	 * abas ERP field: <code>kst18</code><br/>
	 */
	public CostCentreCostObjectProject getKst18() {
		return getReference(CostCentreCostObjectProject.class, "kst18");
	}

	/**
	 * abas ERP field: <code>kst18</code><br/>
	 */
	public void setKst18(CostCentreCostObjectProject value) {
		setReference("kst18", value);
	}

	/**
	 * abas ERP field: <code>kst18</code><br/>
	 */
	@Deprecated
	public void setKst18(SelectableObject value) {
		setReference("kst18", value);
	}

	/**
	 * abas ERP field: <code>kst18</code><br/>
	 */
	public void setKst18(Selection<? extends SelectableObject> value) {
		setReference("kst18", value);
	}

	/**
	 * abas ERP field: <code>kstbez18</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez18() {
		return getReference(CostCentreCostObjectProject.class, "kstbez18");
	}

	/**
	 * abas ERP field: <code>kstbez18</code><br/>
	 */
	public void setKstbez18(CostCentreCostObjectProject value) {
		setReference("kstbez18", value);
	}

	/**
	 * abas ERP field: <code>kstbez18</code><br/>
	 */
	@Deprecated
	public void setKstbez18(SelectableObject value) {
		setReference("kstbez18", value);
	}

	/**
	 * abas ERP field: <code>kstbez18</code><br/>
	 */
	public void setKstbez18(Selection<? extends SelectableObject> value) {
		setReference("kstbez18", value);
	}

	/**
	 * abas ERP field: <code>kst19</code><br/>
	 */
	public CostCentreCostObjectProject getKst19() {
		return getReference(CostCentreCostObjectProject.class, "kst19");
	}

	/**
	 * abas ERP field: <code>kst19</code><br/>
	 */
	public void setKst19(CostCentreCostObjectProject value) {
		setReference("kst19", value);
	}

	/**
	 * abas ERP field: <code>kst19</code><br/>
	 */
	@Deprecated
	public void setKst19(SelectableObject value) {
		setReference("kst19", value);
	}

	/**
	 * abas ERP field: <code>kst19</code><br/>
	 */
	public void setKst19(Selection<? extends SelectableObject> value) {
		setReference("kst19", value);
	}

	/**
	 * abas ERP field: <code>kstbez19</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez19() {
		return getReference(CostCentreCostObjectProject.class, "kstbez19");
	}

	/**
	 * abas ERP field: <code>kstbez19</code><br/>
	 */
	public void setKstbez19(CostCentreCostObjectProject value) {
		setReference("kstbez19", value);
	}

	/**
	 * abas ERP field: <code>kstbez19</code><br/>
	 */
	@Deprecated
	public void setKstbez19(SelectableObject value) {
		setReference("kstbez19", value);
	}

	/**
	 * abas ERP field: <code>kstbez19</code><br/>
	 */
	public void setKstbez19(Selection<? extends SelectableObject> value) {
		setReference("kstbez19", value);
	}

	/**
	 * abas ERP field: <code>kst20</code><br/>
	 */
	public CostCentreCostObjectProject getKst20() {
		return getReference(CostCentreCostObjectProject.class, "kst20");
	}

	/**
	 * abas ERP field: <code>kst20</code><br/>
	 */
	public void setKst20(CostCentreCostObjectProject value) {
		setReference("kst20", value);
	}

	/**
	 * abas ERP field: <code>kst20</code><br/>
	 */
	@Deprecated
	public void setKst20(SelectableObject value) {
		setReference("kst20", value);
	}

	/**
	 * abas ERP field: <code>kst20</code><br/>
	 */
	public void setKst20(Selection<? extends SelectableObject> value) {
		setReference("kst20", value);
	}

	/**
	 * abas ERP field: <code>kstbez20</code><br/>
	 */
	public CostCentreCostObjectProject getKstbez20() {
		return getReference(CostCentreCostObjectProject.class, "kstbez20");
	}

	/**
	 * abas ERP field: <code>kstbez20</code><br/>
	 */
	public void setKstbez20(CostCentreCostObjectProject value) {
		setReference("kstbez20", value);
	}

	/**
	 * abas ERP field: <code>kstbez20</code><br/>
	 */
	@Deprecated
	public void setKstbez20(SelectableObject value) {
		setReference("kstbez20", value);
	}

	/**
	 * abas ERP field: <code>kstbez20</code><br/>
	 */
	public void setKstbez20(Selection<? extends SelectableObject> value) {
		setReference("kstbez20", value);
	}

	/**
	 * Maps the 1-based positions 1 to 20 to the field names ekst1 to ekst20 for getEkst and
	 * setEkst. The map is wrapped read-only. Any key outside 1 to 20, including 0 and negatives,
	 * finds no entry.
	 */
	protected final static Map<Integer, String> EKST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initialiser creates an anonymous HashMap subclass. HashMap is
				// Serializable, so the subclass declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Each name here must equal the name used by the matching numbered accessor.
					// Position 1 must read the same field as getEkst1.
					put(1, "ekst1");
					put(2, "ekst2");
					put(3, "ekst3");
					put(4, "ekst4");
					put(5, "ekst5");
					put(6, "ekst6");
					put(7, "ekst7");
					put(8, "ekst8");
					put(9, "ekst9");
					put(10, "ekst10");
					put(11, "ekst11");
					put(12, "ekst12");
					put(13, "ekst13");
					put(14, "ekst14");
					put(15, "ekst15");
					put(16, "ekst16");
					put(17, "ekst17");
					put(18, "ekst18");
					put(19, "ekst19");
					put(20, "ekst20");
				}
			});

	/**
	 * The following array accesses these java fields: <br/>
	 * ekst1,ekst2,ekst3,ekst4,ekst5,ekst6,ekst7,ekst8,ekst9,ekst10,ekst11,ekst12,ekst13,ekst14,ekst15,ekst16,ekst17,ekst18,ekst19,ekst20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public CostCentreCostObjectProject getEkst(int index) {
		// The int index is boxed for the lookup. getEkst(0) or getEkst(21) finds no name.
		String varName = EKST_ARRAY_MAPPING.get(index);
		// A missing name is reported as an ArrayIndexOutOfBoundsException. For an index of 0 the
		// message reads "Array index out of range {[1,20]}: 0".
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// This is the same read as the numbered getter for that position, so getEkst(7) returns
		// what getEkst7() returns.
		return getReference(CostCentreCostObjectProject.class, varName);
	}

	/**
	 * The following array accesses these java fields: <br/>
	 * ekst1,ekst2,ekst3,ekst4,ekst5,ekst6,ekst7,ekst8,ekst9,ekst10,ekst11,ekst12,ekst13,ekst14,ekst15,ekst16,ekst17,ekst18,ekst19,ekst20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public void setEkst(int index, CostCentreCostObjectProject value) {
		// Same lookup as getEkst. An index outside 1 to 20 throws before anything is written.
		String varName = EKST_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// Writes the same field as the numbered setter, so setEkst(3, v) equals setEkst3(v).
		setReference(varName, value);
	}

	/**
	 * Maps positions 1 to 20 to kst1 to kst20 for getKst and setKst. The map is read-only, and
	 * keys outside 1 to 20 find no entry.
	 */
	protected final static Map<Integer, String> KST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the double-brace initialiser makes a Serializable anonymous
				// HashMap subclass.
				private static final long serialVersionUID = 1L;
				{
					put(1, "kst1");
					put(2, "kst2");
					put(3, "kst3");
					put(4, "kst4");
					put(5, "kst5");
					put(6, "kst6");
					put(7, "kst7");
					put(8, "kst8");
					put(9, "kst9");
					put(10, "kst10");
					put(11, "kst11");
					put(12, "kst12");
					put(13, "kst13");
					put(14, "kst14");
					put(15, "kst15");
					put(16, "kst16");
					put(17, "kst17");
					put(18, "kst18");
					put(19, "kst19");
					put(20, "kst20");
				}
			});

	/**
	 * The following array accesses these java fields: <br/>
	 * kst1,kst2,kst3,kst4,kst5,kst6,kst7,kst8,kst9,kst10,kst11,kst12,kst13,kst14,kst15,kst16,kst17,kst18,kst19,kst20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public CostCentreCostObjectProject getKst(int index) {
		// getKst(0) or getKst(21) finds no name here and throws below with the index in the
		// message.
		String varName = KST_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// Same read as the numbered getter, so getKst(5) returns what getKst5() returns.
		return getReference(CostCentreCostObjectProject.class, varName);
	}

	/**
	 * The following array accesses these java fields: <br/>
	 * kst1,kst2,kst3,kst4,kst5,kst6,kst7,kst8,kst9,kst10,kst11,kst12,kst13,kst14,kst15,kst16,kst17,kst18,kst19,kst20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public void setKst(int index, CostCentreCostObjectProject value) {
		// An index outside 1 to 20 throws before any field is written.
		String varName = KST_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// Writes the same field as the numbered setter for that position.
		setReference(varName, value);
	}

	/**
	 * Maps positions 1 to 20 to kstbez1 to kstbez20 for getKstbez and setKstbez. The map is
	 * read-only, and keys outside 1 to 20 find no entry.
	 */
	protected final static Map<Integer, String> KSTBEZ_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the double-brace initialiser makes a Serializable anonymous
				// HashMap subclass.
				private static final long serialVersionUID = 1L;
				{
					put(1, "kstbez1");
					put(2, "kstbez2");
					put(3, "kstbez3");
					put(4, "kstbez4");
					put(5, "kstbez5");
					put(6, "kstbez6");
					put(7, "kstbez7");
					put(8, "kstbez8");
					put(9, "kstbez9");
					put(10, "kstbez10");
					put(11, "kstbez11");
					put(12, "kstbez12");
					put(13, "kstbez13");
					put(14, "kstbez14");
					put(15, "kstbez15");
					put(16, "kstbez16");
					put(17, "kstbez17");
					put(18, "kstbez18");
					put(19, "kstbez19");
					put(20, "kstbez20");
				}
			});

	/**
	 * The following array accesses these java fields: <br/>
	 * kstbez1,kstbez2,kstbez3,kstbez4,kstbez5,kstbez6,kstbez7,kstbez8,kstbez9,kstbez10,kstbez11,kstbez12,kstbez13,kstbez14,kstbez15,kstbez16,kstbez17,kstbez18,kstbez19,kstbez20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public CostCentreCostObjectProject getKstbez(int index) {
		// getKstbez(0) or getKstbez(21) finds no name here and throws below.
		String varName = KSTBEZ_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// Same read as the numbered getter, so getKstbez(12) returns what getKstbez12() returns.
		return getReference(CostCentreCostObjectProject.class, varName);
	}

	/**
	 * The following array accesses these java fields: <br/>
	 * kstbez1,kstbez2,kstbez3,kstbez4,kstbez5,kstbez6,kstbez7,kstbez8,kstbez9,kstbez10,kstbez11,kstbez12,kstbez13,kstbez14,kstbez15,kstbez16,kstbez17,kstbez18,kstbez19,kstbez20
	 * 
	 * @param index
	 *            Valid values: {[1,20]}.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the array index is out of range.
	 */
	public void setKstbez(int index, CostCentreCostObjectProject value) {
		// An index outside 1 to 20 throws before any field is written.
		String varName = KSTBEZ_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1," + 20 + "]}: " + index);
		// Writes the same field as the numbered setter for that position.
		setReference(varName, value);
	}

	/**
	 * abas ERP field: <code>grpNo</code>
	 */
	@Override
	public int getGrpNo() {
		// The name passed is the Java field name "grpNo", the second Meta argument, not the third
		// one, "gruppe". Every accessor in this class passes names in that same form.
		return getInteger("grpNo");
	}

	/**
	 * abas ERP field: <code>grpNo</code>
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * abas ERP field: <code>grpDescr</code>
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * abas ERP field: <code>grpDescr</code>
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * abas ERP field: <code>DBNo</code>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The stored raw string is read and mapped with EnumDatabase.fromInternal. The setter
		// below writes the enum through setValue instead.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * abas ERP field: <code>DBNo</code>
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * abas ERP field: <code>DBDescr</code>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Like getDBNo, this maps the raw string of the field with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * abas ERP field: <code>DBDescr</code>
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * abas ERP field: <code>schemaVersion</code>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * abas ERP field: <code>schemaVersion</code>
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * abas ERP field: <code>objectGrpNo</code>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * abas ERP field: <code>objectGrpNo</code>
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * abas ERP field: <code>objectGrpDescr</code>
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * abas ERP field: <code>objectGrpDescr</code>
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * abas ERP field: <code>objectDBNo</code>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * abas ERP field: <code>objectDBNo</code>
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * abas ERP field: <code>objectDBDescr</code>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * abas ERP field: <code>objectDBDescr</code>
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * abas ERP field: <code>objectInTable</code>
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * abas ERP field: <code>objectInTable</code>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * abas ERP field: <code>objectInTable</code>
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * abas ERP field: <code>rowCount</code>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * abas ERP field: <code>rowCount</code>
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * abas ERP field: <code>archiveFile</code>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * abas ERP field: <code>archiveFile</code>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * abas ERP field: <code>print</code>
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns it. A CommandException from the delegatee reaches
		// the caller.
		return openSubEditor("print");
	}

	/**
	 * abas ERP field: <code>print2</code>
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same as invokePrint, but for the print2 field.
		return openSubEditor("print2");
	}

	/**
	 * abas ERP field: <code>runIS</code>
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * abas ERP field: <code>callAction</code>
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * abas ERP field: <code>version</code>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * abas ERP field: <code>version</code>
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * abas ERP field: <code>markedRow</code>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * abas ERP field: <code>markedRow</code>
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * abas ERP field: <code>recordFilingVersion</code>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * abas ERP field: <code>recordFilingVersion</code>
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * abas ERP field: <code>recordFiled</code>
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * abas ERP field: <code>recordFiled</code>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * abas ERP field: <code>recordFiled</code>
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// This flag is written as the text "true" or "false" through setString. The getters above
		// read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * abas ERP field: <code>idno</code>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * abas ERP field: <code>idno</code>
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * abas ERP field: <code>idnoPadded</code>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * abas ERP field: <code>idnoPadded</code>
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * abas ERP field: <code>swd</code>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * abas ERP field: <code>swd</code>
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * abas ERP field: <code>swdPadded</code>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * abas ERP field: <code>swdPadded</code>
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * abas ERP field: <code>workspaceDir</code>
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * abas ERP field: <code>workspaceDir</code>
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * abas ERP field: <code>workspaceRanking</code>
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * abas ERP field: <code>workspaceRanking</code>
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * abas ERP field: <code>DB</code>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// The raw string is read and mapped with EnumDatabaseDynamicE35.fromInternal. getDatabase
		// reads a separate field through the same enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * abas ERP field: <code>DB</code>
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * abas ERP field: <code>database</code>
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * abas ERP field: <code>database</code>
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * abas ERP field: <code>grpVector</code>
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * abas ERP field: <code>grpVector</code>
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * abas ERP field: <code>grpList</code>
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * abas ERP field: <code>grpList</code>
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * abas ERP field: <code>grpNameText</code>
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * abas ERP field: <code>grpNameText</code>
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * abas ERP field: <code>grpSel</code>
	 */
	@Override
	public void invokeGrpSel() {
		// Button fields have no value to read. Invoking one is the only operation.
		invokeButton("grpSel");
	}

	/**
	 * abas ERP field: <code>reportHead</code>
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * abas ERP field: <code>reportHead</code>
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * abas ERP field: <code>reportFoot</code>
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * abas ERP field: <code>reportFoot</code>
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * abas ERP field: <code>grpHead</code>
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * abas ERP field: <code>grpHead</code>
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * abas ERP field: <code>grpFoot</code>
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * abas ERP field: <code>grpFoot</code>
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * abas ERP field: <code>tab</code>
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * abas ERP field: <code>tab</code>
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * abas ERP field: <code>reportType</code>
	 */
	@Override
	public EnumReportType getReportType() {
		// The raw stored string is mapped with EnumReportType.fromInternal. Writing goes through
		// setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * abas ERP field: <code>reportType</code>
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * abas ERP field: <code>outType</code>
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * abas ERP field: <code>outType</code>
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * abas ERP field: <code>outDevice</code>
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * abas ERP field: <code>outDevice</code>
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * abas ERP field: <code>outParam</code>
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * abas ERP field: <code>outParam</code>
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * abas ERP field: <code>maxTabRowCount</code>
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * abas ERP field: <code>maxTabRowCount</code>
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * abas ERP field: <code>countLevels</code>
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * abas ERP field: <code>countLevels</code>
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * abas ERP field: <code>ISTreeView</code>
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * abas ERP field: <code>ISTreeView</code>
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * abas ERP field: <code>ISTreeView</code>
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * abas ERP field: <code>confirmCancel</code>
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * abas ERP field: <code>confirmCancel</code>
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * abas ERP field: <code>confirmCancel</code>
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * abas ERP field: <code>screenno</code>
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * abas ERP field: <code>screenno</code>
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * abas ERP field: <code>menuTitle</code>
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * abas ERP field: <code>menuTitle</code>
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * abas ERP field: <code>menuDefaultEntry</code>
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * abas ERP field: <code>menuDefaultEntry</code>
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * abas ERP field: <code>menuUseDefaultDirectly</code>
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * abas ERP field: <code>menuUseDefaultDirectly</code>
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * abas ERP field: <code>menuUseDefaultDirectly</code>
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * abas ERP field: <code>menuOK</code>
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * abas ERP field: <code>menuCancel</code>
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * abas ERP field: <code>menuEndAction</code>
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// The raw stored string is mapped with EnumDialogEndAction.fromInternal, the same mapping
		// Row uses for menuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * abas ERP field: <code>menuEndAction</code>
	 */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * abas ERP field: <code>confirmationMsg</code>
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * abas ERP field: <code>confirmationMsg</code>
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * abas ERP field: <code>infosysMasterRec</code>
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * abas ERP field: <code>infosysMasterRec</code>
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * abas ERP field: <code>infosysMasterRec</code>
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * abas ERP field: <code>selCriteria</code>
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * abas ERP field: <code>selCriteria</code>
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * abas ERP field: <code>selection</code>
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * abas ERP field: <code>selection</code>
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * abas ERP field: <code>lev</code>
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * abas ERP field: <code>lev</code>
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * abas ERP field: <code>start</code>
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * abas ERP field: <code>startingTime</code>
	 */
	@Override
	public AbasDate getStartingTime() {
		// The starting time is read as an AbasDate, not as an AbasTime.
		return getDate("startingTime");
	}

	/**
	 * abas ERP field: <code>startingTime</code>
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Table access for all tab rows of the ExpenseDistributionSheet Infosystem.
	 * 
	 * @return The table for these InfosystemRows.
	 */
	@Override
	public Table table() {
		// This cast relies on the table factory registered in the constructor. The delegatee
		// builds its Table through that factory.
		return (Table) _getDelegatee().table();
	}

	/**
	 * This method returns a list of the rows of the table.
	 * 
	 * @return Returns the rows of the table with the mapped row type.
	 */
	@Override
	public List<ExpenseDistributionSheet.Row> getTableRows() {
		// Goes through table() on every call and keeps no list of its own.
		return table().getRows();
	}

	/**
	 * This method gives access to the runtime metadata of this infosystem.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is created on each call, bound to this sheet and to the
		// delegatee's context.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table view over the sheet's rows. As a non-static inner class it keeps a reference to its
	 * enclosing sheet. Instances come from the factory registered in the sheet constructor.
	 */
	public class Table implements DelegateObject,
			EditableTable<ExpenseDistributionSheet>, BaseInfosystem.Table<ExpenseDistributionSheet> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// This cast holds only while a TableImpl is stored, which the constructor does.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			// All methods below forward to this TableImpl.
			setDelegatee(delegatee);
		}

		/**
		 * This inserts an empty row to the table at the given position.
		 * 
		 * @return the inserted row
		 */
		@Override
		public ExpenseDistributionSheet.Row insertRow(int position) {
			// The result is cast to Row. That holds while the row factory set in the sheet
			// constructor is installed.
			return (ExpenseDistributionSheet.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * appends a new row to the table.
		 * 
		 * @return the appended row
		 */
		@Override
		public ExpenseDistributionSheet.Row appendRow() {
			// Same Row cast as insertRow. The appended row comes from the delegatee's row factory.
			return (ExpenseDistributionSheet.Row) _getDelegatee().appendRow();
		}

		/**
		 * marks the contents of this table as changed.
		 */
		public void flush() {
			// Only marks the table as changed. No row data is written here.
			_getDelegatee().setDirty();
		}

		/**
		 * clear the table
		 */
		public void clear() {
			// Empties the table through the delegatee.
			_getDelegatee().clear();
		}

		/**
		 * deletes a row at the given position.
		 * 
		 * @param index
		 *            the position to delete
		 */
		@Override
		public void deleteRow(int index) {
			// Removes the row at the given position through the delegatee.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * moves a row to the given position.
		 * 
		 * @param source
		 *            source row
		 * @param dest
		 *            destination row
		 */
		public void moveRow(int source, int dest) {
			// Moves the row at source to dest through the delegatee.
			_getDelegatee().moveRow(source, dest);
		}

		/**
		 * This method returns the rows of the table.
		 * 
		 * @return Returns the rows of the table with the mapped row type.
		 */
		public Iterable<ExpenseDistributionSheet.Row> getEditableRows() {
			// Passing Row.class makes the delegatee return rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * This method returns the rows of the table.
		 * 
		 * @param rowSelection
		 *            a row Selection: only rows conforming to the condition of
		 *            this selection are returned
		 * @return Returns the rows of the table with the mapped row type.
		 */
		public Iterable<ExpenseDistributionSheet.Row> getEditableRows(
				RowSelection<ExpenseDistributionSheet, ExpenseDistributionSheet.Row> rowSelection) {
			// Only rows matching rowSelection are returned, typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * This method returns the row at the given position.
		 * 
		 * @return Returns the row with the mapped row type.
		 */
		@Override
		public ExpenseDistributionSheet.Row getRow(int pos) {
			// Same cast rule as insertRow. The row at pos comes from the delegatee's row factory.
			return (ExpenseDistributionSheet.Row) _getDelegatee().getRow(pos);
		}

		/**
		 * This method returns a list of the rows of the table.
		 * 
		 * @return Returns the rows of the table with the mapped row type.
		 */
		@Override
		public List<ExpenseDistributionSheet.Row> getRows() {
			// Same call as getEditableRows(), returned as a List.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * the number of rows of this table.
		 * 
		 * @return the row count.
		 */
		public int getRowCount() {
			// The live row count of the delegate table. It is read separately from the header
			// field rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * sets the fields used for writing this table.
		 * 
		 * @param fields
		 *            the field Set used for writing.
		 */
		public void setFields(FieldSet<? super ExpenseDistributionSheet.Row> fields) {
			// Fixes which row fields are used when the table is written.
			_getDelegatee().setFields(fields);
		}

		/**
		 * allows you to switch to lazy loading.
		 * 
		 * @param lazyLoad
		 *            true to set lazyLoad
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Switches the delegate table to lazy loading when true.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * This method return a string representation for this table.
		 * 
		 * @return the string representation for this table
		 * @see java.lang.Object#toString
		 */
		@Override
		public String toString() {
			// Uses the delegate table's string form.
			return _getDelegatee().toString();
		}
	}

	/**
	 * This class represents a table row for an infosystem.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<ExpenseDistributionSheet>, BaseInfosystem.Row<ExpenseDistributionSheet>,
			SelectableRow {

		/**
		 * One metadata object is shared by every Row. Each Row constructor installs it on its
		 * RowRecordImpl.
		 */
		public static final Row.Meta META = new Row.Meta();

		private Object delegatee;

		/** Meta class for Row */
		public final static class Meta extends
				Metadata<ExpenseDistributionSheet.Row> {

			protected Meta() {
				super(ExpenseDistributionSheet.Row.class);
				// As in the header Meta, the row field initialisers below have all run by the time
				// loadFields(Meta.class) is called.
				loadFields(Meta.class);
			}

			/**
			 * @see de.dalrivex.erp.db.Metadata#getTableMeta()
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as table metadata, just as the header Meta
				// returns Row.META.
				return ExpenseDistributionSheet.Row.META;
			}

			// Field META declarations

			/** Meta Field for {@link Row#getKoart} */
			public final EditableReferenceField<ExpenseDistributionSheet.Row, SelectableCostType> koart = new EditableReferenceFieldImpl<ExpenseDistributionSheet.Row, SelectableCostType>(
					9, "koart", "koart", "koart", true, "P60",
					SelectableCostType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getKoartbez} */
			public final EditableReferenceField<ExpenseDistributionSheet.Row, SelectableCostType> koartbez = new EditableReferenceFieldImpl<ExpenseDistributionSheet.Row, SelectableCostType>(
					64, "koartbez", "koartbez", "koart", true,
					"PT60", SelectableCostType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Meta Field for {@link Row#getArt} */
			public final EditableEnumField<ExpenseDistributionSheet.Row, EnumTransactionFigureType> art = new EditableEnumFieldImpl<ExpenseDistributionSheet.Row, EnumTransactionFigureType>(
					12, "art", "art", "art", true, "A18",
					EnumTransactionFigureType.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert1} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert1 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert1", "wert1", "wert1", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert2} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert2 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert2", "wert2", "wert2", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert3} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert3 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert3", "wert3", "wert3", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert4} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert4 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert4", "wert4", "wert4", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert5} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert5 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert5", "wert5", "wert5", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert6} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert6 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert6", "wert6", "wert6", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert7} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert7 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert7", "wert7", "wert7", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert8} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert8 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert8", "wert8", "wert8", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert9} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert9 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert9", "wert9", "wert9", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getWert10} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert10 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert10", "wert10", "wert10", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert11} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert11 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert11", "wert11", "wert11", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert12} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert12 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert12", "wert12", "wert12", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert13} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert13 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert13", "wert13", "wert13", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert14} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert14 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert14", "wert14", "wert14", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert15} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert15 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert15", "wert15", "wert15", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert16} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert16 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert16", "wert16", "wert16", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert17} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert17 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert17", "wert17", "wert17", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert18} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert18 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert18", "wert18", "wert18", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert19} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert19 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert19", "wert19", "wert19", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getWert20} */
			public final EditableRealField<ExpenseDistributionSheet.Row> wert20 = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "wert20", "wert20", "wert20", true,
					"RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getZsum} */
			public final EditableRealField<ExpenseDistributionSheet.Row> zsum = new EditableRealFieldImpl<ExpenseDistributionSheet.Row>(
					15, "zsum", "zsum", "zsum", true, "RN12.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getRowIdNo} */
			public final EditableIntegerField<ExpenseDistributionSheet.Row> rowIdNo = new EditableIntegerFieldImpl<ExpenseDistributionSheet.Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getRowNo} */
			public final EditableIntegerField<ExpenseDistributionSheet.Row> rowNo = new EditableIntegerFieldImpl<ExpenseDistributionSheet.Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#invokePrint} */
			public final SubEditorField<ExpenseDistributionSheet.Row, EditorObject> print = new SubEditorFieldImpl<ExpenseDistributionSheet.Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Meta Field for {@link Row#invokePrint2} */
			public final SubEditorField<ExpenseDistributionSheet.Row, EditorObject> print2 = new SubEditorFieldImpl<ExpenseDistributionSheet.Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Meta Field for {@link Row#invokeRunIS} */
			public final SubEditorField<ExpenseDistributionSheet.Row, EditorObject> runIS = new SubEditorFieldImpl<ExpenseDistributionSheet.Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Meta Field for {@link Row#invokeCallAction} */
			public final SubEditorField<ExpenseDistributionSheet.Row, EditorObject> callAction = new SubEditorFieldImpl<ExpenseDistributionSheet.Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/** Meta Field for {@link Row#getMarked} */
			public final EditableBooleanField<ExpenseDistributionSheet.Row> marked = new EditableBooleanFieldImpl<ExpenseDistributionSheet.Row>(
					4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Meta Field for {@link Row#getMarker} */
			public final EditableIntegerField<ExpenseDistributionSheet.Row> marker = new EditableIntegerFieldImpl<ExpenseDistributionSheet.Row>(
					5, "marker", "markierung", "marker", true, "I5",
					true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** Meta Field for {@link Row#getTreeLevel} */
			public final EditableIntegerField<ExpenseDistributionSheet.Row> treeLevel = new EditableIntegerFieldImpl<ExpenseDistributionSheet.Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true,
					"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/** Meta Field for {@link Row#getTreeElemStatus} */
			public final EditableEnumField<ExpenseDistributionSheet.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ExpenseDistributionSheet.Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus",
					true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#invokeTreeElemExpandCollapse} */
			public final ButtonField<ExpenseDistributionSheet.Row> treeElemExpandCollapse = new ButtonFieldImpl<ExpenseDistributionSheet.Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/** Meta Field for {@link Row#getTreeElemDescr} */
			public final EditableStringField<ExpenseDistributionSheet.Row> treeElemDescr = new EditableStringFieldImpl<ExpenseDistributionSheet.Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr",
					true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getTreeElemToolTip} */
			public final EditableStringField<ExpenseDistributionSheet.Row> treeElemToolTip = new EditableStringFieldImpl<ExpenseDistributionSheet.Row>(
					254, "treeElemToolTip", "tbauminfo",
					"treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getTreeElemIconFile} */
			public final EditableStringField<ExpenseDistributionSheet.Row> treeElemIconFile = new EditableStringFieldImpl<ExpenseDistributionSheet.Row>(
					255, "treeElemIconFile", "tbaumicon",
					"treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getTreeElemIcon} */
			public final EditableStringField<ExpenseDistributionSheet.Row> treeElemIcon = new EditableStringFieldImpl<ExpenseDistributionSheet.Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
					true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/** Meta Field for {@link Row#getMenuElemExecutable} */
			public final EditableBooleanField<ExpenseDistributionSheet.Row> menuElemExecutable = new EditableBooleanFieldImpl<ExpenseDistributionSheet.Row>(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getMenuElemEnabled} */
			public final EditableBooleanField<ExpenseDistributionSheet.Row> menuElemEnabled = new EditableBooleanFieldImpl<ExpenseDistributionSheet.Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
					true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** Meta Field for {@link Row#getMenuEndActionTab} */
			public final EditableEnumField<ExpenseDistributionSheet.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ExpenseDistributionSheet.Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Row is static, so a row holds no reference to a sheet of its own. It reaches its header
		 * only through header().
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// This cast holds only while a RowRecordImpl is stored, which the constructor does.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The row field metadata goes onto the record before the wrapper stores it. Field
			// lookups through this row see the row fields from the start.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(java.lang.String)
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			// Looks the name up in the metadata installed by the constructor.
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Invokes the given command.
		 * 
		 * @param fieldName
		 *            field name of the button
		 */
		public void invokeButton(String fieldName) {
			// Takes a raw field name. The typed invoke methods below pass the Meta names.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * opens a subeditor
		 * 
		 * @param fieldName
		 *            name of the subeditorfield
		 * @return the subeditor object
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			// CommandException from the delegatee is passed on to the caller.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * sets a value of 'big decimal' type at the given field
		 * 
		 * @param fieldName
		 *            the field to write to
		 * @param value
		 *            any BigDecimal value
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * sets a value of 'double' type at the given field
		 * 
		 * @param fieldName
		 *            the field to write to
		 * @param value
		 *            any double value
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * write the contents of the given Reader into the field 'fieldName'.
		 * 
		 * @param fieldName
		 *            the field name to write to
		 * @param reader
		 *            the reader to read the text from
		 * @throws IOException
		 *             If any errors with the reader occurs.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			// The text is taken from reader. An IOException from the reader reaches the caller.
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * sets a value of 'integer' type at the given field
		 * 
		 * @param fieldName
		 *            the field to write to
		 * @param value
		 *            any integer value
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * sets a value of 'string' type into the given field.
		 * 
		 * @param fieldName
		 *            name of the field to write to
		 * @param value
		 *            the value to be written
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * sets a value of 'string' type into the given field.
		 * 
		 * @param field
		 *            the field to write to
		 * @param value
		 *            the value to be written
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * sets a value of 'enum' type in the given field
		 * 
		 * @param fieldName
		 *            the field to write to
		 * @param value
		 *            of an enumeration class to that the field 'fieldName'
		 *            refers
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * sets the given value in the given field.
		 * 
		 * @param fieldName
		 *            to write to
		 * @param value
		 *            to write in the field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * sets a value of 'boolean' type at the given field
		 * 
		 * @param fieldName
		 *            the field to write to
		 * @param value
		 *            any boolean value
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * sets a reference field.
		 * 
		 * @param fieldName
		 *            name of the reference field
		 * @param value
		 *            the reference value
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * sets a reference field.
		 * 
		 * @param fieldName
		 *            name of the reference field
		 * @param value
		 *            the reference value
		 */
		public void setReference(String fieldName,
				SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(java.lang.String)
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDate(java.lang.String)
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getDuration(java.lang.String)
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getEnum(java.lang.Class,
		 *      java.lang.String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(java.lang.String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copy the contents of the field 'fieldName' to the Writer.
		 * 
		 * @param fieldName
		 *            the field name to read from
		 * @param writer
		 *            the writer to write the text to
		 * @return writer for call chaining
		 * @throws IOException
		 *             if any errors with the writer occurs.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			// Returns the same writer it was given, so calls can be chained.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getInteger(java.lang.String)
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * gets the raw String of a referable enum field.
		 * 
		 * @param fieldName
		 *            the field name to read from
		 * @return the enum raw String
		 */
		public String getRawString(String fieldName) {
			// The enum getters of this row build their values from this raw string.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getReference(java.lang.Class,
		 *      java.lang.String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// The caller's refType decides the reference type returned.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getTime(java.lang.String)
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * @see de.dalrivex.erp.db.FieldValueProvider#getUserEnum(java.lang.Class,
		 *      java.lang.String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Returns the value of the field as abas unit
		 * 
		 * @param fieldName
		 *            the field name
		 * @return the value of this field
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// This string is also what equals and hashCode compare, so a change here changes row
			// equality too.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash is 31 * 1 plus the hash of the row's string form. When no delegatee is
			// held, the null test picks 0 and the hash is just 31. Because it is built from the
			// same toString value that equals compares, rows that compare equal also hash alike.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same instance is equal to itself without building any string form.
			if (this == obj) {
				return true;
			}
			// A null argument never equals a row. The check sits before obj.toString() is called.
			if (obj == null) {
				return false;
			}
			// Equality rests only on the string forms. Any object whose toString matches this
			// row's toString compares equal, whatever its class.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ExpenseDistributionSheet header() {
			// The cast holds when this record belongs to a table of an ExpenseDistributionSheet.
			return (ExpenseDistributionSheet) _getDelegatee().header();
		}

		/**
		 * abas ERP field: <code>koart</code><br/>
		 */
		public SelectableCostType getKoart() {
			return getReference(SelectableCostType.class, "koart");
		}

		/**
		 * abas ERP field: <code>koart</code><br/>
		 */
		public void setKoart(SelectableCostType value) {
			setReference("koart", value);
		}

		/**
		 * abas ERP field: <code>koart</code><br/>
		 */
		public void setKoart(Selection<? extends SelectableCostType> value) {
			setReference("koart", value);
		}

		/**
		 * abas ERP field: <code>koartbez</code><br/>
		 */
		public SelectableCostType getKoartbez() {
			return getReference(SelectableCostType.class, "koartbez");
		}

		/**
		 * abas ERP field: <code>koartbez</code><br/>
		 */
		public void setKoartbez(SelectableCostType value) {
			setReference("koartbez", value);
		}

		/**
		 * abas ERP field: <code>koartbez</code><br/>
		 */
		public void setKoartbez(Selection<? extends SelectableCostType> value) {
			setReference("koartbez", value);
		}

		/**
		 * abas ERP field: <code>art</code><br/>
		 */
		public EnumTransactionFigureType getArt() {
			// The raw stored string of the row is mapped with
			// EnumTransactionFigureType.fromInternal. Writing goes through setValue.
			return EnumTransactionFigureType.fromInternal(getRawString("art"));
		}

		/**
		 * abas ERP field: <code>art</code><br/>
		 */
		public void setArt(EnumTransactionFigureType value) {
			setValue("art", value);
		}

		/**
		 * abas ERP field: <code>wert1</code><br/>
		 */
		public BigDecimal getWert1() {
			return getBigDecimal("wert1");
		}

		/**
		 * abas ERP field: <code>wert1</code><br/>
		 */
		public void setWert1(double value) {
			// This overload passes a double through setDouble. setWert1(BigDecimal) below takes
			// the value as a BigDecimal instead, and the same pair exists for every wert field and
			// for zsum.
			setDouble("wert1", value);
		}

		/**
		 * abas ERP field: <code>wert1</code><br/>
		 */
		public void setWert1(BigDecimal value) {
			setBigDecimal("wert1", value);
		}

		/**
		 * abas ERP field: <code>wert2</code><br/>
		 */
		public BigDecimal getWert2() {
			return getBigDecimal("wert2");
		}

		/**
		 * abas ERP field: <code>wert2</code><br/>
		 */
		public void setWert2(double value) {
			setDouble("wert2", value);
		}

		/**
		 * abas ERP field: <code>wert2</code><br/>
		 */
		public void setWert2(BigDecimal value) {
			setBigDecimal("wert2", value);
		}

		/**
		 * abas ERP field: <code>wert3</code><br/>
		 */
		public BigDecimal getWert3() {
			return getBigDecimal("wert3");
		}

		/**
		 * abas ERP field: <code>wert3</code><br/>
		 */
		public void setWert3(double value) {
			setDouble("wert3", value);
		}

		/**
		 * abas ERP field: <code>wert3</code><br/>
		 */
		public void setWert3(BigDecimal value) {
			setBigDecimal("wert3", value);
		}

		/**
		 * abas ERP field: <code>wert4</code><br/>
		 */
		public BigDecimal getWert4() {
			return getBigDecimal("wert4");
		}

		/**
		 * abas ERP field: <code>wert4</code><br/>
		 */
		public void setWert4(double value) {
			setDouble("wert4", value);
		}

		/**
		 * abas ERP field: <code>wert4</code><br/>
		 */
		public void setWert4(BigDecimal value) {
			setBigDecimal("wert4", value);
		}

		/**
		 * abas ERP field: <code>wert5</code><br/>
		 */
		public BigDecimal getWert5() {
			return getBigDecimal("wert5");
		}

		/**
		 * abas ERP field: <code>wert5</code><br/>
		 */
		public void setWert5(double value) {
			setDouble("wert5", value);
		}

		/**
		 * abas ERP field: <code>wert5</code><br/>
		 */
		public void setWert5(BigDecimal value) {
			setBigDecimal("wert5", value);
		}

		/**
		 * abas ERP field: <code>wert6</code><br/>
		 */
		public BigDecimal getWert6() {
			return getBigDecimal("wert6");
		}

		/**
		 * abas ERP field: <code>wert6</code><br/>
		 */
		public void setWert6(double value) {
			setDouble("wert6", value);
		}

		/**
		 * abas ERP field: <code>wert6</code><br/>
		 */
		public void setWert6(BigDecimal value) {
			setBigDecimal("wert6", value);
		}

		/**
		 * abas ERP field: <code>wert7</code><br/>
		 */
		public BigDecimal getWert7() {
			return getBigDecimal("wert7");
		}

		/**
		 * abas ERP field: <code>wert7</code><br/>
		 */
		public void setWert7(double value) {
			setDouble("wert7", value);
		}

		/**
		 * abas ERP field: <code>wert7</code><br/>
		 */
		public void setWert7(BigDecimal value) {
			setBigDecimal("wert7", value);
		}

		/**
		 * abas ERP field: <code>wert8</code><br/>
		 */
		public BigDecimal getWert8() {
			return getBigDecimal("wert8");
		}

		/**
		 * abas ERP field: <code>wert8</code><br/>
		 */
		public void setWert8(double value) {
			setDouble("wert8", value);
		}

		/**
		 * abas ERP field: <code>wert8</code><br/>
		 */
		public void setWert8(BigDecimal value) {
			setBigDecimal("wert8", value);
		}

		/**
		 * abas ERP field: <code>wert9</code><br/>
		 */
		public BigDecimal getWert9() {
			return getBigDecimal("wert9");
		}

		/**
		 * abas ERP field: <code>wert9</code><br/>
		 */
		public void setWert9(double value) {
			setDouble("wert9", value);
		}

		/**
		 * abas ERP field: <code>wert9</code><br/>
		 */
		public void setWert9(BigDecimal value) {
			setBigDecimal("wert9", value);
		}

		/**
		 * abas ERP field: <code>wert10</code><br/>
		 */
		public BigDecimal getWert10() {
			return getBigDecimal("wert10");
		}

		/**
		 * abas ERP field: <code>wert10</code><br/>
		 */
		public void setWert10(double value) {
			setDouble("wert10", value);
		}

		/**
		 * abas ERP field: <code>wert10</code><br/>
		 */
		public void setWert10(BigDecimal value) {
			setBigDecimal("wert10", value);
		}

		/**
		 * abas ERP field: <code>wert11</code><br/>
		 */
		public BigDecimal getWert11() {
			return getBigDecimal("wert11");
		}

		/**
		 * abas ERP field: <code>wert11</code><br/>
		 */
		public void setWert11(double value) {
			setDouble("wert11", value);
		}

		/**
		 * abas ERP field: <code>wert11</code><br/>
		 */
		public void setWert11(BigDecimal value) {
			setBigDecimal("wert11", value);
		}

		/**
		 * abas ERP field: <code>wert12</code><br/>
		 */
		public BigDecimal getWert12() {
			return getBigDecimal("wert12");
		}

		/**
		 * abas ERP field: <code>wert12</code><br/>
		 */
		public void setWert12(double value) {
			setDouble("wert12", value);
		}

		/**
		 * abas ERP field: <code>wert12</code><br/>
		 */
		public void setWert12(BigDecimal value) {
			setBigDecimal("wert12", value);
		}

		/**
		 * abas ERP field: <code>wert13</code><br/>
		 */
		public BigDecimal getWert13() {
			return getBigDecimal("wert13");
		}

		/**
		 * abas ERP field: <code>wert13</code><br/>
		 */
		public void setWert13(double value) {
			setDouble("wert13", value);
		}

		/**
		 * abas ERP field: <code>wert13</code><br/>
		 */
		public void setWert13(BigDecimal value) {
			setBigDecimal("wert13", value);
		}

		/**
		 * abas ERP field: <code>wert14</code><br/>
		 */
		public BigDecimal getWert14() {
			return getBigDecimal("wert14");
		}

		/**
		 * abas ERP field: <code>wert14</code><br/>
		 */
		public void setWert14(double value) {
			setDouble("wert14", value);
		}

		/**
		 * abas ERP field: <code>wert14</code><br/>
		 */
		public void setWert14(BigDecimal value) {
			setBigDecimal("wert14", value);
		}

		/**
		 * abas ERP field: <code>wert15</code><br/>
		 */
		public BigDecimal getWert15() {
			return getBigDecimal("wert15");
		}

		/**
		 * abas ERP field: <code>wert15</code><br/>
		 */
		public void setWert15(double value) {
			setDouble("wert15", value);
		}

		/**
		 * abas ERP field: <code>wert15</code><br/>
		 */
		public void setWert15(BigDecimal value) {
			setBigDecimal("wert15", value);
		}

		/**
		 * abas ERP field: <code>wert16</code><br/>
		 */
		public BigDecimal getWert16() {
			return getBigDecimal("wert16");
		}

		/**
		 * abas ERP field: <code>wert16</code><br/>
		 */
		public void setWert16(double value) {
			setDouble("wert16", value);
		}

		/**
		 * abas ERP field: <code>wert16</code><br/>
		 */
		public void setWert16(BigDecimal value) {
			setBigDecimal("wert16", value);
		}

		/**
		 * abas ERP field: <code>wert17</code><br/>
		 */
		public BigDecimal getWert17() {
			return getBigDecimal("wert17");
		}

		/**
		 * abas ERP field: <code>wert17</code><br/>
		 */
		public void setWert17(double value) {
			setDouble("wert17", value);
		}

		/**
		 * abas ERP field: <code>wert17</code><br/>
		 */
		public void setWert17(BigDecimal value) {
			setBigDecimal("wert17", value);
		}

		/**
		 * abas ERP field: <code>wert18</code><br/>
		 */
		public BigDecimal getWert18() {
			return getBigDecimal("wert18");
		}

		/**
		 * abas ERP field: <code>wert18</code><br/>
		 */
		public void setWert18(double value) {
			setDouble("wert18", value);
		}

		/**
		 * abas ERP field: <code>wert18</code><br/>
		 */
		public void setWert18(BigDecimal value) {
			setBigDecimal("wert18", value);
		}

		/**
		 * abas ERP field: <code>wert19</code><br/>
		 */
		public BigDecimal getWert19() {
			return getBigDecimal("wert19");
		}

		/**
		 * abas ERP field: <code>wert19</code><br/>
		 */
		public void setWert19(double value) {
			setDouble("wert19", value);
		}

		/**
		 * abas ERP field: <code>wert19</code><br/>
		 */
		public void setWert19(BigDecimal value) {
			setBigDecimal("wert19", value);
		}

		/**
		 * abas ERP field: <code>wert20</code><br/>
		 */
		public BigDecimal getWert20() {
			return getBigDecimal("wert20");
		}

		/**
		 * abas ERP field: <code>wert20</code><br/>
		 */
		public void setWert20(double value) {
			setDouble("wert20", value);
		}

		/**
		 * abas ERP field: <code>wert20</code><br/>
		 */
		public void setWert20(BigDecimal value) {
			setBigDecimal("wert20", value);
		}

		/**
		 * abas ERP field: <code>zsum</code><br/>
		 */
		public BigDecimal getZsum() {
			return getBigDecimal("zsum");
		}

		/**
		 * abas ERP field: <code>zsum</code><br/>
		 */
		public void setZsum(double value) {
			// A double total goes through setDouble. The BigDecimal overload below hands the value
			// on as BigDecimal.
			setDouble("zsum", value);
		}

		/**
		 * abas ERP field: <code>zsum</code><br/>
		 */
		public void setZsum(BigDecimal value) {
			setBigDecimal("zsum", value);
		}

		/**
		 * Maps the row positions 1 to 20 to wert1 to wert20 for getWert and the two setWert
		 * overloads. The map is read-only, and keys outside 1 to 20 find no entry.
		 */
		protected final static Map<Integer, String> WERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Needed because the double-brace initialiser makes a Serializable anonymous
					// HashMap subclass.
					private static final long serialVersionUID = 1L;
					{
						put(1, "wert1");
						put(2, "wert2");
						put(3, "wert3");
						put(4, "wert4");
						put(5, "wert5");
						put(6, "wert6");
						put(7, "wert7");
						put(8, "wert8");
						put(9, "wert9");
						put(10, "wert10");
						put(11, "wert11");
						put(12, "wert12");
						put(13, "wert13");
						put(14, "wert14");
						put(15, "wert15");
						put(16, "wert16");
						put(17, "wert17");
						put(18, "wert18");
						put(19, "wert19");
						put(20, "wert20");
					}
				});

		/**
		 * The following array accesses these java fields: <br/>
		 * wert1,wert2,wert3,wert4,wert5,wert6,wert7,wert8,wert9,wert10,wert11,wert12,wert13,wert14,wert15,wert16,wert17,wert18,wert19,wert20
		 * 
		 * @param index
		 *            Valid values: {[1,20]}.
		 * @throws ArrayIndexOutOfBoundsException
		 *             if the array index is out of range.
		 */
		public BigDecimal getWert(int index) {
			// getWert(0) or getWert(21) finds no name and throws with the index in the message.
			String varName = WERT_ARRAY_MAPPING.get(index);
			if (null == varName)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1," + 20 + "]}: " + index);
			// Same read as the numbered getter, so getWert(20) returns what getWert20() returns.
			return getBigDecimal(varName);
		}

		/**
		 * The following array accesses these java fields: <br/>
		 * wert1,wert2,wert3,wert4,wert5,wert6,wert7,wert8,wert9,wert10,wert11,wert12,wert13,wert14,wert15,wert16,wert17,wert18,wert19,wert20
		 * 
		 * @param index
		 *            Valid values: {[1,20]}.
		 * @throws ArrayIndexOutOfBoundsException
		 *             if the array index is out of range.
		 */
		public void setWert(int index, double value) {
			// An index outside 1 to 20 throws before any value is written.
			String varName = WERT_ARRAY_MAPPING.get(index);
			if (null == varName)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1," + 20 + "]}: " + index);
			// This overload goes through setDouble. A double such as 0.1 is already a binary
			// approximation when it arrives, so use the BigDecimal overload to hand over a decimal
			// value as BigDecimal.
			setDouble(varName, value);
		}

		/**
		 * The following array accesses these java fields: <br/>
		 * wert1,wert2,wert3,wert4,wert5,wert6,wert7,wert8,wert9,wert10,wert11,wert12,wert13,wert14,wert15,wert16,wert17,wert18,wert19,wert20
		 * 
		 * @param index
		 *            Valid values: {[1,20]}.
		 * @throws ArrayIndexOutOfBoundsException
		 *             if the array index is out of range.
		 */
		public void setWert(int index, BigDecimal value) {
			// Same range check as the double overload.
			String varName = WERT_ARRAY_MAPPING.get(index);
			if (null == varName)
				throw new ArrayIndexOutOfBoundsException(
						"Array index out of range {[1," + 20 + "]}: " + index);
			// Hands the BigDecimal on through setBigDecimal, not through a double.
			setBigDecimal(varName, value);
		}

		/**
		 * abas ERP field: <code>rowIdNo</code>
		 */
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate fields, each read with getInteger.
			return getInteger("rowIdNo");
		}

		/**
		 * abas ERP field: <code>rowIdNo</code>
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * abas ERP field: <code>rowNo</code>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * abas ERP field: <code>rowNo</code>
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * abas ERP field: <code>print</code>
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			// The row has its own print button, separate from the header one.
			return openSubEditor("print");
		}

		/**
		 * abas ERP field: <code>print2</code>
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * abas ERP field: <code>runIS</code>
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * abas ERP field: <code>callAction</code>
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * abas ERP field: <code>marked</code>
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Only isMarked overrides an interface
			// method.
			return getBoolean("marked");
		}

		/**
		 * abas ERP field: <code>marked</code>
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * abas ERP field: <code>marked</code>
		 */
		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * abas ERP field: <code>marker</code>
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * abas ERP field: <code>marker</code>
		 */
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * abas ERP field: <code>treeLevel</code>
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * abas ERP field: <code>treeLevel</code>
		 */
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * abas ERP field: <code>treeElemStatus</code>
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The raw stored string is mapped with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * abas ERP field: <code>treeElemStatus</code>
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * abas ERP field: <code>treeElemExpandCollapse</code>
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * abas ERP field: <code>treeElemDescr</code>
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * abas ERP field: <code>treeElemDescr</code>
		 */
		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * abas ERP field: <code>treeElemToolTip</code>
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * abas ERP field: <code>treeElemToolTip</code>
		 */
		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * abas ERP field: <code>treeElemIconFile</code>
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * abas ERP field: <code>treeElemIconFile</code>
		 */
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * abas ERP field: <code>treeElemIcon</code>
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * abas ERP field: <code>treeElemIcon</code>
		 */
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * abas ERP field: <code>menuElemExecutable</code>
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * abas ERP field: <code>menuElemExecutable</code>
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * abas ERP field: <code>menuElemExecutable</code>
		 */
		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * abas ERP field: <code>menuElemEnabled</code>
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same field.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * abas ERP field: <code>menuElemEnabled</code>
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * abas ERP field: <code>menuElemEnabled</code>
		 */
		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * abas ERP field: <code>menuEndActionTab</code>
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * abas ERP field: <code>menuEndActionTab</code>
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
