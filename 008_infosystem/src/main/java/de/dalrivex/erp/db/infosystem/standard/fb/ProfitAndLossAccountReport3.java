package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * The Infosystem-Class GUVNACH3.
 * 
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUVNACH3")
public class ProfitAndLossAccountReport3 extends GenericInfosystem<ProfitAndLossAccountReport3> implements
		DelegateObject, BaseInfosystem<ProfitAndLossAccountReport3> {
	/**
	 * The meta data for this Infosystem.
	 * 
	 */
	public static final ProfitAndLossAccountReport3.Meta META = new ProfitAndLossAccountReport3.Meta();
	/**
	 * Delegatee field.
	 */
	private Object delegatee;

	/**
	 * These are the field descriptions of the header, one public final field per header field,
	 * loaded by the constructor below and held in the single META instance.
	 */
	public static final class Meta extends Metadata<ProfitAndLossAccountReport3> {

		protected Meta() {
			super(ProfitAndLossAccountReport3.class);
			// By Java's initialization order, all field initializers of this class have already
			// run when this line executes, right after super returns. loadFields therefore sees
			// every field below already assigned.
			this.loadFields(ProfitAndLossAccountReport3.Meta.class);
		}

		/**
		 * The header metadata hands out Row.META, the same object that Row.Meta.getTableMeta
		 * returns, so both levels lead to one row description.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ProfitAndLossAccountReport3.Row.META;
		}

		/**
		 * In every declaration here, the second constructor argument is the exact string the outer
		 * accessors pass, so keep the two equal when renaming. The fifth argument is false for all
		 * header fields, while every field in Row.Meta passes true.
		 */
		public final EditableStringField<ProfitAndLossAccountReport3> tmpdir = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> datafile = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> tmpdatname = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange> kbfvon = (EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * kbname names kbfvon as its fourth argument and passes true right after the write
		 * protection. Every field whose fourth argument names a different field does the same, for
		 * example kberloes and cmpkbname1 with cmpkb1, kberbetr1..4 with cmp1p1..4, and grpDescr
		 * with grpNo.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange> kbname = (EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange>) new EditableReferenceFieldImpl(
				64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange> cmpkb1 = (EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange> kberloes = (EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange> cmpkbname1 = (EditableReferenceField<ProfitAndLossAccountReport3, SelectableAccountRange>) new EditableReferenceFieldImpl(
				64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * For every field typed R13.2, the first argument is 16, which is 13 + 2 + 1. The R3.2 and
		 * R3.4 fields in Row.Meta follow the same sum, with 6 and 8.
		 */
		public final EditableRealField<ProfitAndLossAccountReport3> cmp1p1 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kberbetr1..4 can also be reached by slot number through getKberbetr and setKberbetr.
		 * KBERBETR_ARRAY_MAPPING must list exactly these four names.
		 */
		public final EditableRealField<ProfitAndLossAccountReport3> kberbetr1 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLossAccountReport3> cmp1p2 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLossAccountReport3> kberbetr2 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLossAccountReport3> cmp1p3 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLossAccountReport3> kberbetr3 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableRealField<ProfitAndLossAccountReport3> cmp1p4 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ProfitAndLossAccountReport3> kberbetr4 = (EditableRealField<ProfitAndLossAccountReport3>) new EditableRealFieldImpl(
				16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * For the integer fields, the first argument equals the number in the type code. IP2 gives
		 * 2 here, IP1 gives 1 for verglart, and I7 gives 7 for rowCount.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport3> maxperiod = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> maxcmpkb = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumCalculationMethod> reregeln = (EditableEnumField<ProfitAndLossAccountReport3, EnumCalculationMethod>) new EditableEnumFieldImpl(
				24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> bkbfse = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> kbfse = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * jahr1, amon1 and emon1 are editable, while adatum1 and edatum1 are always read-only. The
		 * same split repeats for slots 2 to 4, and each of the five names has its own slot map
		 * keyed 1..4.
		 */
		public final EditableFiscalYearField<ProfitAndLossAccountReport3> jahr1 = (EditableFiscalYearField<ProfitAndLossAccountReport3>) new EditableFiscalYearFieldImpl(
				4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> amon1 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> emon1 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> adatum1 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> edatum1 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLossAccountReport3> jahr2 = (EditableFiscalYearField<ProfitAndLossAccountReport3>) new EditableFiscalYearFieldImpl(
				4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> amon2 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> emon2 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> adatum2 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> edatum2 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLossAccountReport3> jahr3 = (EditableFiscalYearField<ProfitAndLossAccountReport3>) new EditableFiscalYearFieldImpl(
				4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> amon3 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> emon3 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> adatum3 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> edatum3 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableFiscalYearField<ProfitAndLossAccountReport3> jahr4 = (EditableFiscalYearField<ProfitAndLossAccountReport3>) new EditableFiscalYearFieldImpl(
				4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> amon4 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> emon4 = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> adatum4 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<ProfitAndLossAccountReport3> edatum4 = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> bzleer = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, Currency> buwaehr = (EditableReferenceField<ProfitAndLossAccountReport3, Currency>) new EditableReferenceFieldImpl(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, Currency> auswaehr = (EditableReferenceField<ProfitAndLossAccountReport3, Currency>) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> ausfrwaehr = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * bukreis has no slot number and is not in BUKREIS_ARRAY_MAPPING. getBukreis() reads this
		 * field, while getBukreis(1) reads bukreis1.
		 */
		public final EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration> bukreis = (EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField<ProfitAndLossAccountReport3, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumOutputLanguage> spra = (EditableEnumField<ProfitAndLossAccountReport3, EnumOutputLanguage>) new EditableEnumFieldImpl(
				20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> bgverk = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> nonull = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> kbnonull = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> knonull = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> beforeopen = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> openknot = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> afteropen = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> beforeclose = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> closeknot = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> afterclose = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> rowdetails = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> cclosed = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> noaccounts = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> mitkoobjber = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> maxtiefe = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> verglart = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> verglper = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> novkz = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> bverdalle = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> verdflag = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> mitplan = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> shsum = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> salden = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> maxsumstufe = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * Here the second and third constructor arguments differ, grpNo and gruppe. The accessors
		 * pass the second one, grpNo, as they do for every field in this class.
		 */
		public final EditableIntegerField<ProfitAndLossAccountReport3> grpNo = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> grpDescr = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields. Each getter converts its own raw string
		 * with fromInternal, and DBDescr names DBNo as its fourth argument.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase> DBNo = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase> DBDescr = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final EditableStringField<ProfitAndLossAccountReport3> schemaVersion = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> objectGrpNo = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> objectGrpDescr = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase> objectDBNo = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase> objectDBDescr = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ProfitAndLossAccountReport3> objectInTable = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> rowCount = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProfitAndLossAccountReport3> archiveFile = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLossAccountReport3, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<ProfitAndLossAccountReport3, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProfitAndLossAccountReport3, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<ProfitAndLossAccountReport3, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProfitAndLossAccountReport3, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<ProfitAndLossAccountReport3, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ProfitAndLossAccountReport3, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<ProfitAndLossAccountReport3, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> version = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> markedRow = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> recordFilingVersion = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * recordFiled is a boolean field but uses type code ZAE0 instead of B, and names
		 * recordFilingVersion as its fourth argument.
		 */
		public final EditableBooleanField<ProfitAndLossAccountReport3> recordFiled = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
				true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> idno = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> idnoPadded = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> swd = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> swdPadded = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ProfitAndLossAccountReport3> workspaceDir = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> workspaceRanking = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * DB and database share DB as their fourth argument and the enum type
		 * EnumDatabaseDynamicE35. Each getter still reads its own raw string.
		 */
		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabaseDynamicE35> DB = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDatabaseDynamicE35> database = (EditableEnumField<ProfitAndLossAccountReport3, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> grpVector = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> grpList = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> grpNameText = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final ButtonField<ProfitAndLossAccountReport3> grpSel = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The GL type codes carry their first argument as a suffix: GL200 with 200, GL100 with
		 * 100, GL80 with 80, GL20 with 20. The bare GL pairs with 2999, as in menuTitle and
		 * selCriteria.
		 */
		public final EditableStringField<ProfitAndLossAccountReport3> reportHead = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> reportFoot = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> grpHead = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> grpFoot = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> tab = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumReportType> reportType = (EditableEnumField<ProfitAndLossAccountReport3, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumOutputType> outType = (EditableEnumField<ProfitAndLossAccountReport3, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> outDevice = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> outParam = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> maxTabRowCount = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> countLevels = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> ISTreeView = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> confirmCancel = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> screenno = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> menuTitle = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> menuDefaultEntry = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProfitAndLossAccountReport3> menuUseDefaultDirectly = (EditableBooleanField<ProfitAndLossAccountReport3>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> menuOK = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> menuCancel = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableEnumField<ProfitAndLossAccountReport3, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProfitAndLossAccountReport3, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> confirmationMsg = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<ProfitAndLossAccountReport3, Infosystem> infosysMasterRec = (EditableReferenceField<ProfitAndLossAccountReport3, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossAccountReport3> selCriteria = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableStringField<ProfitAndLossAccountReport3> selection = (EditableStringField<ProfitAndLossAccountReport3>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<ProfitAndLossAccountReport3> lev = (EditableIntegerField<ProfitAndLossAccountReport3>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ProfitAndLossAccountReport3> start = (ButtonField<ProfitAndLossAccountReport3>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * startingTime is read with getDate like the other date fields, but its first argument is
		 * 19 where the GD-typed dates use 10.
		 */
		public final EditableDateField<ProfitAndLossAccountReport3> startingTime = (EditableDateField<ProfitAndLossAccountReport3>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Whatever is passed here must be an AbasObjectImpl. _getDelegatee casts without a check, so
	 * any other type fails with ClassCastException on the next table() or metadata() call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is an unchecked downcast that relies on the constructor having stored an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ProfitAndLossAccountReport3(AbasObjectImpl delegatee) {
		// The same AbasObjectImpl goes to the superclass here and into the delegatee field at the
		// end of this constructor.
		super(delegatee);
		// Both factories are installed before anything else is set on the delegate. table() and
		// Table.getRow cast what the delegate hands back to this report's Table and Row types, and
		// those casts only hold for objects built through these transformers.
		delegatee.setTableFactory(new Transformer<TableImpl, ProfitAndLossAccountReport3.Table>() {
			@Override
			public ProfitAndLossAccountReport3.Table transform(TableImpl input) {
				// Table is an inner class, so each Table made here is bound, through the anonymous
				// transformer's enclosing instance, to the report being constructed.
				return new ProfitAndLossAccountReport3.Table(input);
			}
		});

		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProfitAndLossAccountReport3.Row>() {
			@Override
			public ProfitAndLossAccountReport3.Row transform(RowRecordImpl input) {
				// Row is a static nested class and keeps no link to this report; a row reaches its
				// header only through header() on its own delegate.
				return new ProfitAndLossAccountReport3.Row(input);
			}
		});
		delegatee.setParent(this);

		// META carries the header fields declared in Meta, and its getTableMeta answers with
		// Row.META.
		delegatee.setFieldMeta(META);
		// The delegatee field stays null until this last step. table() and metadata() both go
		// through _getDelegatee, so calling either from any earlier step, or moving this line up
		// past them, would fail with a NullPointerException.
		setDelegatee(delegatee);
	}

	/**
	 * Getter for the String field {@link #tmpdir}.
	 * 
	 */
	public String getTmpdir() {
		return getString("tmpdir");
	}

	/**
	 * Setter for the String field {@link #tmpdir}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setTmpdir(String value) {
		setString("tmpdir", value);
	}

	/**
	 * Getter for the String field {@link #datafile}.
	 * 
	 */
	public String getDatafile() {
		return getString("datafile");
	}

	/**
	 * Setter for the String field {@link #datafile}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setDatafile(String value) {
		setString("datafile", value);
	}

	/**
	 * Getter for the String field {@link #tmpdatname}.
	 * 
	 */
	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	/**
	 * Setter for the String field {@link #tmpdatname}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	/**
	 * Getter for the Reference field {@link #kbfvon}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getKbfvon()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Setter for the Reference field {@link #kbfvon}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #kbfvon}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * Getter for the Reference field {@link #kbname}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public SelectableAccountRange getKbname() {
		return getReference(SelectableAccountRange.class, "kbname");
	}

	/**
	 * Setter for the Reference field {@link #kbname}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #kbname}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	/**
	 * Getter for the Reference field {@link #cmpkb1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCmpkb1()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	/**
	 * Setter for the Reference field {@link #cmpkb1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #cmpkb1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	/**
	 * Getter for the Reference field {@link #kberloes}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	/**
	 * Setter for the Reference field {@link #kberloes}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #kberloes}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	/**
	 * Getter for the Reference field {@link #cmpkbname1}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	/**
	 * Setter for the Reference field {@link #cmpkbname1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #cmpkbname1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * Getter for the Real field {@link #cmp1p1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCmp1p1()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * Setter for the Real field {@link #cmp1p1}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p1(BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Setter for the numerical field {@link #cmp1p1}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value);
	}

	/**
	 * Getter for the Real field {@link #kberbetr1}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	/**
	 * Setter for the Real field {@link #kberbetr1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	/**
	 * Setter for the numerical field {@link #kberbetr1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	/**
	 * Getter for the Real field {@link #cmp1p2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCmp1p2()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	/**
	 * Setter for the Real field {@link #cmp1p2}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	/**
	 * Setter for the numerical field {@link #cmp1p2}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	/**
	 * Getter for the Real field {@link #kberbetr2}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	/**
	 * Setter for the Real field {@link #kberbetr2}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	/**
	 * Setter for the numerical field {@link #kberbetr2}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	/**
	 * Getter for the Real field {@link #cmp1p3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCmp1p3()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	/**
	 * Setter for the Real field {@link #cmp1p3}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	/**
	 * Setter for the numerical field {@link #cmp1p3}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	/**
	 * Getter for the Real field {@link #kberbetr3}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	/**
	 * Setter for the Real field {@link #kberbetr3}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	/**
	 * Setter for the numerical field {@link #kberbetr3}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	/**
	 * Getter for the Real field {@link #cmp1p4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCmp1p4()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	/**
	 * Setter for the Real field {@link #cmp1p4}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	/**
	 * Setter for the numerical field {@link #cmp1p4}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	/**
	 * Getter for the Real field {@link #kberbetr4}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	/**
	 * Setter for the Real field {@link #kberbetr4}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Setter for the numerical field {@link #kberbetr4}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	/**
	 * Getter for the Integer field {@link #maxperiod}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMaxperiod()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	/**
	 * Setter for the Integer field {@link #maxperiod}.
	 * <p>
	 * Access type: read-only.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	/**
	 * Getter for the Integer field {@link #maxcmpkb}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMaxcmpkb()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	/**
	 * Setter for the Integer field {@link #maxcmpkb}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	/**
	 * Getter for the Enum field {@link #reregeln}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getReregeln()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public EnumCalculationMethod getReregeln() {
		// The getter reads the raw stored string and converts it with fromInternal, while the
		// setter hands the enum itself to setValue. Any value written another way must be in the
		// internal form that fromInternal reads.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Setter for the Enum field {@link #reregeln}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setReregeln(de.dalrivex.erp.common.type.enums.EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * Button field {@link #bkbfse}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	/**
	 * Getter for the Boolean field {@link #kbfse}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getKbfse()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	/**
	 * Getter for the Boolean field {@link #kbfse}.
	 * 
	 */
	public boolean isKbfse() {
		// isKbfse and getKbfse read the same field; both names exist side by side, and they must
		// stay identical.
		return getBoolean("kbfse");
	}

	/**
	 * Setter for the Boolean field {@link #kbfse}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * Getter for the FiscalYear field {@link #jahr1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getJahr1()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	/**
	 * Setter for the FiscalYear field {@link #jahr1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setJahr1(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	/**
	 * Getter for the Integer field {@link #amon1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAmon1()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getAmon1() {
		return getInteger("amon1");
	}

	/**
	 * Setter for the Integer field {@link #amon1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	/**
	 * Getter for the Integer field {@link #emon1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEmon1()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getEmon1() {
		return getInteger("emon1");
	}

	/**
	 * Setter for the Integer field {@link #emon1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	/**
	 * Getter for the Date field {@link #adatum1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAdatum1()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	/**
	 * Setter for the Date field {@link #adatum1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum1", value);
	}

	/**
	 * Getter for the Date field {@link #edatum1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEdatum1()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	/**
	 * Setter for the Date field {@link #edatum1}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEdatum1(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum1", value);
	}

	/**
	 * Getter for the FiscalYear field {@link #jahr2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getJahr2()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	/**
	 * Setter for the FiscalYear field {@link #jahr2}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setJahr2(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	/**
	 * Getter for the Integer field {@link #amon2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAmon2()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getAmon2() {
		return getInteger("amon2");
	}

	/**
	 * Setter for the Integer field {@link #amon2}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	/**
	 * Getter for the Integer field {@link #emon2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEmon2()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getEmon2() {
		return getInteger("emon2");
	}

	/**
	 * Setter for the Integer field {@link #emon2}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	/**
	 * Getter for the Date field {@link #adatum2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAdatum2()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	/**
	 * Setter for the Date field {@link #adatum2}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum2", value);
	}

	/**
	 * Getter for the Date field {@link #edatum2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEdatum2()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	/**
	 * Setter for the Date field {@link #edatum2}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEdatum2(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * Getter for the FiscalYear field {@link #jahr3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getJahr3()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	/**
	 * Setter for the FiscalYear field {@link #jahr3}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setJahr3(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	/**
	 * Getter for the Integer field {@link #amon3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAmon3()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getAmon3() {
		return getInteger("amon3");
	}

	/**
	 * Setter for the Integer field {@link #amon3}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	/**
	 * Getter for the Integer field {@link #emon3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEmon3()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getEmon3() {
		return getInteger("emon3");
	}

	/**
	 * Setter for the Integer field {@link #emon3}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	/**
	 * Getter for the Date field {@link #adatum3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAdatum3()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	/**
	 * Setter for the Date field {@link #adatum3}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum3", value);
	}

	/**
	 * Getter for the Date field {@link #edatum3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEdatum3()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	/**
	 * Setter for the Date field {@link #edatum3}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEdatum3(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum3", value);
	}

	/**
	 * Getter for the FiscalYear field {@link #jahr4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getJahr4()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	/**
	 * Setter for the FiscalYear field {@link #jahr4}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setJahr4(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	/**
	 * Getter for the Integer field {@link #amon4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAmon4()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getAmon4() {
		return getInteger("amon4");
	}

	/**
	 * Setter for the Integer field {@link #amon4}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	/**
	 * Getter for the Integer field {@link #emon4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEmon4()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getEmon4() {
		return getInteger("emon4");
	}

	/**
	 * Setter for the Integer field {@link #emon4}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	/**
	 * Getter for the Date field {@link #adatum4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAdatum4()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	/**
	 * Setter for the Date field {@link #adatum4}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("adatum4", value);
	}

	/**
	 * Getter for the Date field {@link #edatum4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getEdatum4()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	/**
	 * Setter for the Date field {@link #edatum4}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setEdatum4(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Button field {@link #bzleer}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Getter for the Reference field {@link #buwaehr}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBuwaehr()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Setter for the Reference field {@link #buwaehr}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #buwaehr}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * Getter for the Reference field {@link #auswaehr}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAuswaehr()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Setter for the Reference field {@link #auswaehr}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #auswaehr}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Getter for the Boolean field {@link #ausfrwaehr}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAusfrwaehr()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Getter for the Boolean field {@link #ausfrwaehr}.
	 * 
	 */
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Setter for the Boolean field {@link #ausfrwaehr}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Getter for the Reference field {@link #bukreis}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBukreis()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Setter for the Reference field {@link #bukreis}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #bukreis}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Getter for the Reference field {@link #bukreis1}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBukreis1()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	/**
	 * Setter for the Reference field {@link #bukreis1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #bukreis1}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	/**
	 * Getter for the Reference field {@link #bukreis2}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBukreis2()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	/**
	 * Setter for the Reference field {@link #bukreis2}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #bukreis2}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	/**
	 * Getter for the Reference field {@link #bukreis3}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBukreis3()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	/**
	 * Setter for the Reference field {@link #bukreis3}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #bukreis3}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	/**
	 * Getter for the Reference field {@link #bukreis4}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBukreis4()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	/**
	 * Setter for the Reference field {@link #bukreis4}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #bukreis4}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	/**
	 * Getter for the Enum field {@link #spra}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getSpra()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	/**
	 * Setter for the Enum field {@link #spra}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setSpra(de.dalrivex.erp.common.type.enums.EnumOutputLanguage value) {
		setValue("spra", value);
	}

	/**
	 * Getter for the Boolean field {@link #bgverk}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBgverk()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * Getter for the Boolean field {@link #bgverk}.
	 * 
	 */
	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * Setter for the Boolean field {@link #bgverk}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	/**
	 * Getter for the Boolean field {@link #nonull}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getNonull()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	/**
	 * Getter for the Boolean field {@link #nonull}.
	 * 
	 */
	public boolean isNonull() {
		return getBoolean("nonull");
	}

	/**
	 * Setter for the Boolean field {@link #nonull}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	/**
	 * Getter for the Boolean field {@link #kbnonull}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getKbnonull()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * Getter for the Boolean field {@link #kbnonull}.
	 * 
	 */
	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * Setter for the Boolean field {@link #kbnonull}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	/**
	 * Getter for the Boolean field {@link #knonull}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getKnonull()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * Getter for the Boolean field {@link #knonull}.
	 * 
	 */
	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * Setter for the Boolean field {@link #knonull}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * Getter for the String field {@link #beforeopen}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBeforeopen()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	/**
	 * Setter for the String field {@link #beforeopen}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	/**
	 * Getter for the String field {@link #openknot}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getOpenknot()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	/**
	 * Setter for the String field {@link #openknot}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	/**
	 * Getter for the String field {@link #afteropen}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAfteropen()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}

	/**
	 * Setter for the String field {@link #afteropen}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	/**
	 * Getter for the String field {@link #beforeclose}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getBeforeclose()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getBeforeclose() {
		return getString("beforeclose");
	}

	/**
	 * Setter for the String field {@link #beforeclose}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	/**
	 * Getter for the String field {@link #closeknot}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCloseknot()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * Setter for the String field {@link #closeknot}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	/**
	 * Getter for the String field {@link #afterclose}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getAfterclose()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}

	/**
	 * Setter for the String field {@link #afterclose}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	/**
	 * Getter for the String field {@link #rowdetails}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getRowdetails()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	public String getRowdetails() {
		return getString("rowdetails");
	}

	/**
	 * Setter for the String field {@link #rowdetails}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	/**
	 * Getter for the Boolean field {@link #cclosed}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCclosed()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * Getter for the Boolean field {@link #cclosed}.
	 * 
	 */
	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * Setter for the Boolean field {@link #cclosed}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	/**
	 * Getter for the Boolean field {@link #noaccounts}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getNoaccounts()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * Getter for the Boolean field {@link #noaccounts}.
	 * 
	 */
	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * Setter for the Boolean field {@link #noaccounts}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	/**
	 * Getter for the Boolean field {@link #mitkoobjber}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMitkoobjber()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * Getter for the Boolean field {@link #mitkoobjber}.
	 * 
	 */
	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * Setter for the Boolean field {@link #mitkoobjber}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * Getter for the Integer field {@link #maxtiefe}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMaxtiefe()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	/**
	 * Setter for the Integer field {@link #maxtiefe}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	/**
	 * Getter for the Integer field {@link #verglart}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getVerglart()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	/**
	 * Setter for the Integer field {@link #verglart}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	/**
	 * Getter for the Integer field {@link #verglper}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getVerglper()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getVerglper() {
		return getInteger("verglper");
	}

	/**
	 * Setter for the Integer field {@link #verglper}.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	/**
	 * Getter for the Boolean field {@link #novkz}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getNovkz()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * Getter for the Boolean field {@link #novkz}.
	 * 
	 */
	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * Setter for the Boolean field {@link #novkz}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	/**
	 * Button field {@link #bverdalle}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	/**
	 * Getter for the Boolean field {@link #verdflag}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getVerdflag()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * Getter for the Boolean field {@link #verdflag}.
	 * 
	 */
	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * Setter for the Boolean field {@link #verdflag}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	/**
	 * Getter for the Boolean field {@link #mitplan}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMitplan()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * Getter for the Boolean field {@link #mitplan}.
	 * 
	 */
	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * Setter for the Boolean field {@link #mitplan}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	/**
	 * Getter for the Boolean field {@link #shsum}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getShsum()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	/**
	 * Getter for the Boolean field {@link #shsum}.
	 * 
	 */
	public boolean isShsum() {
		return getBoolean("shsum");
	}

	/**
	 * Setter for the Boolean field {@link #shsum}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	/**
	 * Getter for the Boolean field {@link #salden}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getSalden()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	/**
	 * Getter for the Boolean field {@link #salden}.
	 * 
	 */
	public boolean isSalden() {
		return getBoolean("salden");
	}

	/**
	 * Setter for the Boolean field {@link #salden}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setSalden(boolean value) {
		setBoolean("salden", value);
	}

	/**
	 * Getter for the Integer field {@link #maxsumstufe}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getMaxsumstufe()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	/**
	 * Setter for the Integer field {@link #maxsumstufe}.
	 * 
	 * @param value
	 *            New field value
	 */
	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value);
	}

	/**
	 * This maps slot numbers to the field names kberbetr1..4. The anonymous HashMap subclass fills
	 * itself in an instance initializer and is then wrapped unmodifiable, so any later put throws
	 * UnsupportedOperationException. It is created in a static context and holds no outer
	 * instance.
	 */
	protected final static Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous class inherits Serializable from HashMap; declaring the UID keeps
				// the compiler from warning that the serializable class declares none.
				private static final long serialVersionUID = 1L;
				{
					put(1, "kberbetr1");
					put(2, "kberbetr2");
					put(3, "kberbetr3");
					put(4, "kberbetr4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Real field {@link #kberbetr}. Method convenience for
	 * {@link #getBigDecimal(String)} on <code>kberbetr1..4</code>.
	 * <p>
	 * See {@link #getBigDecimal(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public java.math.BigDecimal getKberbetr(int index) {
		// Only the Integer keys 1..4 resolve. getKberbetr(3) reads kberbetr3, while 0 or 5 finds
		// no name.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// A failed lookup becomes an unchecked ArrayIndexOutOfBoundsException before any field is
		// read. Index 0, for example, gives the message Array index out of range {[1,4]}: 0.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Real field {@link #kberbetr}. Method convenience for
	 * {@link #setDouble(String, double)} on <code>kberbetr1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setKberbetr(int index, double value) {
		// Of the two setKberbetr overloads, an int or double value selects this one by widening. A
		// BigDecimal selects the other, and so does a null, since null cannot be a double.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Real field {@link #kberbetr}. Method convenience for
	 * {@link #setBigDecimal(String, BigDecimal)} on <code>kberbetr1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setKberbetr(int index, java.math.BigDecimal value) {
		// An out-of-range index throws before setBigDecimal runs, so nothing is written.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Slots 1..4 map to jahr1..jahr4; the map is built and sealed the same way as
	 * KBERBETR_ARRAY_MAPPING.
	 */
	protected final static Map<Integer, String> JAHR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "jahr1");
					put(2, "jahr2");
					put(3, "jahr3");
					put(4, "jahr4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array FiscalYear field {@link #jahr}. Method convenience for
	 * {@link #getFiscalYear(String)} on <code>jahr1..4</code>.
	 * <p>
	 * See {@link #getFiscalYear(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getJahr(int index) {
		// getJahr(2) returns the fiscal year of jahr2; any index outside 1..4 throws before a
		// field is read.
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array FiscalYear field {@link #jahr}. Method convenience for
	 * {@link #setValue(String, AbasType)} on <code>jahr1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setJahr(int index, de.dalrivex.erp.common.type.AbasFiscalYear value) {
		// The value goes through setValue, like setJahr1..4. A bad index throws first, so no field
		// changes.
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Slots 1..4 map to amon1..amon4, in an unmodifiable map.
	 */
	protected final static Map<Integer, String> AMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "amon1");
					put(2, "amon2");
					put(3, "amon3");
					put(4, "amon4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Integer field {@link #amon}. Method convenience for
	 * {@link #getInteger(String)} on <code>amon1..4</code>.
	 * <p>
	 * See {@link #getInteger(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public int getAmon(int index) {
		// getAmon(4) reads amon4; 0 and 5 have no entry and throw.
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Integer field {@link #amon}. Method convenience for
	 * {@link #setInteger(String, int)} on <code>amon1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setAmon(int index, int value) {
		// Both parameters are int, and the first one is the slot. setAmon(2, 7) stores 7 in amon2,
		// while setAmon(7, 2) throws.
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Slots 1..4 map to emon1..emon4, in an unmodifiable map.
	 */
	protected final static Map<Integer, String> EMON_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "emon1");
					put(2, "emon2");
					put(3, "emon3");
					put(4, "emon4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Integer field {@link #emon}. Method convenience for
	 * {@link #getInteger(String)} on <code>emon1..4</code>.
	 * <p>
	 * See {@link #getInteger(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public int getEmon(int index) {
		// getEmon(1) reads emon1; any index outside 1..4 throws.
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Integer field {@link #emon}. Method convenience for
	 * {@link #setInteger(String, int)} on <code>emon1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setEmon(int index, int value) {
		// As with setAmon, the slot comes first: setEmon(3, 12) stores 12 in emon3.
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Slots 1..4 map to adatum1..adatum4, in an unmodifiable map.
	 */
	protected final static Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "adatum1");
					put(2, "adatum2");
					put(3, "adatum3");
					put(4, "adatum4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Date field {@link #adatum}. Method convenience for
	 * {@link #getDate(String)} on <code>adatum1..4</code>.
	 * <p>
	 * See {@link #getDate(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getAdatum(int index) {
		// getAdatum(2) reads adatum2 through getDate; other indexes outside 1..4 throw.
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Date field {@link #adatum}. Method convenience for
	 * {@link #setValue(String, AbasType)} on <code>adatum1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setAdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		// This writes through setValue just as setAdatum1..4 do. A bad index throws before
		// anything is written.
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Slots 1..4 map to edatum1..edatum4, in an unmodifiable map.
	 */
	protected final static Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "edatum1");
					put(2, "edatum2");
					put(3, "edatum3");
					put(4, "edatum4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Date field {@link #edatum}. Method convenience for
	 * {@link #getDate(String)} on <code>edatum1..4</code>.
	 * <p>
	 * See {@link #getDate(String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public de.dalrivex.erp.common.type.AbasDate getEdatum(int index) {
		// getEdatum(4) reads edatum4; index 0 throws.
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Date field {@link #edatum}. Method convenience for
	 * {@link #setValue(String, AbasType)} on <code>edatum1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setEdatum(int index, de.dalrivex.erp.common.type.AbasDate value) {
		// An out-of-range index throws before setValue, so no field changes.
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Only bukreis1..4 are listed, so no index reaches the unnumbered bukreis field.
	 */
	protected final static Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "bukreis1");
					put(2, "bukreis2");
					put(3, "bukreis3");
					put(4, "bukreis4");
				}
			});

	/**
	 * Getter for the i-th field of the 4-slot array Reference field {@link #bukreis}. Method convenience for
	 * {@link #getReference(Class, String)} on {@code bukreis1..4} with Class type as {@link SetOfBooksConfiguration}
	 * .
	 * <p>
	 * See {@link #getReference(Class, String)} for detailed description about return type.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * 
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		// The read uses SetOfBooksConfiguration as the reference type, the same type
		// getBukreis1..4 use.
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	/**
	 * Setter for the i-th field of the 4-slot array Reference field {@link #bukreis}. Method convenience for
	 * {@link #setReference(String, SelectableRecord)} on <code>bukreis1..4</code>.
	 * 
	 * @param index
	 *            Index for requested field, {@code index=1..4}
	 * @param value
	 *            New field value
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) {
		// No slot-numbered setter takes a Selection, so pre-selection has to go through
		// setBukreis1..4(Selection).
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Getter for the Integer field {@link #grpNo}.
	 * 
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Setter for the Integer field {@link #grpNo}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Getter for the String field {@link #grpDescr}.
	 * 
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Setter for the String field {@link #grpDescr}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Getter for the Enum field {@link #DBNo}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getDBNo()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Setter for the Enum field {@link #DBNo}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Getter for the Enum field {@link #DBDescr}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Setter for the Enum field {@link #DBDescr}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Getter for the String field {@link #schemaVersion}.
	 * 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Setter for the String field {@link #schemaVersion}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Getter for the Integer field {@link #objectGrpNo}.
	 * 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Setter for the Integer field {@link #objectGrpNo}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Getter for the String field {@link #objectGrpDescr}.
	 * 
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Setter for the String field {@link #objectGrpDescr}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Getter for the Enum field {@link #objectDBNo}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getObjectDBNo()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Setter for the Enum field {@link #objectDBNo}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Getter for the Enum field {@link #objectDBDescr}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Setter for the Enum field {@link #objectDBDescr}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Getter for the Boolean field {@link #objectInTable}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for the Boolean field {@link #objectInTable}.
	 * 
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Setter for the Boolean field {@link #objectInTable}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Getter for the Integer field {@link #rowCount}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Setter for the Integer field {@link #rowCount}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Getter for the String field {@link #archiveFile}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getArchiveFile()}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Setter for the String field {@link #archiveFile}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Subeditor field {@link #print}. Opens sub-editor layer to configure printing mechanism.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @throws CommandException
	 *             Thrown if sub-editor could not be opened.
	 * 
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
		// This opens the print sub-editor on the delegate; a CommandException raised while opening
		// it reaches the caller unchanged.
		return openSubEditor("print");
	}

	/**
	 * Subeditor field {@link #print2}. Opens sub-editor layer to configure printing mechanism.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @throws CommandException
	 *             Thrown if sub-editor could not be opened.
	 * 
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Subeditor field {@link #runIS}. Opens sub-editor layer.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @throws CommandException
	 *             Thrown if sub-editor could not be opened.
	 * 
	 */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Subeditor field {@link #callAction}. Opens sub-editor layer.
	 * <p>
	 * Access type: read-write.
	 * 
	 * @throws CommandException
	 *             Thrown if sub-editor could not be opened.
	 * 
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Getter for the String field {@link #version}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getVersion()}.
	 * 
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Setter for the String field {@link #version}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Getter for the Integer field {@link #markedRow}.
	 * 
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Setter for the Integer field {@link #markedRow}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Getter for the String field {@link #recordFilingVersion}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getRecordFilingVersion()}.
	 * 
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Setter for the String field {@link #recordFilingVersion}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Getter for the Boolean field {@link #recordFiled}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getRecordFiled()}.
	 * 
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for the Boolean field {@link #recordFiled}.
	 * 
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Setter for the Boolean field {@link #recordFiled}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes String.valueOf(value). The field
		// therefore receives the text true or false through setString, not through setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Getter for the String field {@link #idno}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Setter for the String field {@link #idno}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Getter for the String field {@link #idnoPadded}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Setter for the String field {@link #idnoPadded}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Getter for the String field {@link #swd}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Setter for the String field {@link #swd}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Getter for the String field {@link #swdPadded}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Setter for the String field {@link #swdPadded}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Getter for the String field {@link #workspaceDir}.
	 * 
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Setter for the String field {@link #workspaceDir}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Getter for the Integer field {@link #workspaceRanking}.
	 * 
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Setter for the Integer field {@link #workspaceRanking}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Getter for the Enum field {@link #DB}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getDB()}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Setter for the Enum field {@link #DB}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Getter for the Enum field {@link #database}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Setter for the Enum field {@link #database}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Getter for the Integer field {@link #grpVector}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * Setter for the Integer field {@link #grpVector}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Getter for the String field {@link #grpList}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Setter for the String field {@link #grpList}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Getter for the String field {@link #grpNameText}.
	 * <p>
	 * Access type: read-only.
	 * 
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Setter for the String field {@link #grpNameText}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Button field {@link #grpSel}.
	 * <p>
	 * Access type: read-write.
	 * 
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Getter for the String field {@link #reportHead}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getReportHead()}.
	 * 
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Setter for the String field {@link #reportHead}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Getter for the String field {@link #reportFoot}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getReportFoot()}.
	 * 
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Setter for the String field {@link #reportFoot}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Getter for the String field {@link #grpHead}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getGrpHead()}.
	 * 
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Setter for the String field {@link #grpHead}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Getter for the String field {@link #grpFoot}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getGrpFoot()}.
	 * 
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Setter for the String field {@link #grpFoot}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Getter for the String field {@link #tab}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getTab()}.
	 * 
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Setter for the String field {@link #tab}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Getter for the Enum field {@link #reportType}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getReportType()}.
	 * 
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Setter for the Enum field {@link #reportType}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Getter for the Enum field {@link #outType}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getOutType()}.
	 * 
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Setter for the Enum field {@link #outType}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Getter for the String field {@link #outDevice}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getOutDevice()}.
	 * 
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Setter for the String field {@link #outDevice}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Getter for the String field {@link #outParam}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getOutParam()}.
	 * 
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Setter for the String field {@link #outParam}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Getter for the Integer field {@link #maxTabRowCount}.
	 * 
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Setter for the Integer field {@link #maxTabRowCount}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Getter for the Integer field {@link #countLevels}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getCountLevels()}.
	 * 
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Setter for the Integer field {@link #countLevels}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Getter for the Boolean field {@link #ISTreeView}.
	 * 
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Getter for the Boolean field {@link #ISTreeView}.
	 * 
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Setter for the Boolean field {@link #ISTreeView}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Getter for the Boolean field {@link #confirmCancel}.
	 * 
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Getter for the Boolean field {@link #confirmCancel}.
	 * 
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Setter for the Boolean field {@link #confirmCancel}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Getter for the Integer field {@link #screenno}.
	 * 
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Setter for the Integer field {@link #screenno}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Getter for the String field {@link #menuTitle}.
	 * 
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Setter for the String field {@link #menuTitle}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Getter for the Integer field {@link #menuDefaultEntry}.
	 * 
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Setter for the Integer field {@link #menuDefaultEntry}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Getter for the Boolean field {@link #menuUseDefaultDirectly}.
	 * 
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Getter for the Boolean field {@link #menuUseDefaultDirectly}.
	 * 
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Setter for the Boolean field {@link #menuUseDefaultDirectly}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Button field {@link #menuOK}.
	 * 
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Button field {@link #menuCancel}.
	 * 
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Getter for the Enum field {@link #menuEndAction}.
	 * 
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Setter for the Enum field {@link #menuEndAction}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Getter for the String field {@link #confirmationMsg}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getConfirmationMsg()}.
	 * 
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Setter for the String field {@link #confirmationMsg}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Getter for the Reference field {@link #infosysMasterRec}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getInfosysMasterRec()}.
	 * 
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Setter for the Reference field {@link #infosysMasterRec}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Setter for the pre-selected value of Reference field {@link #infosysMasterRec}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Getter for the String field {@link #selCriteria}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getSelCriteria()}.
	 * 
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Setter for the String field {@link #selCriteria}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Getter for the String field {@link #selection}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getSelection()}.
	 * 
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Setter for the String field {@link #selection}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Getter for the Integer field {@link #lev}.<br/>
	 * <br/>
	 * <i>Equivalent instructor for script programming:</i><br/>
	 * {@link #getLev()}.
	 * 
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Setter for the Integer field {@link #lev}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Button field {@link #start}.
	 * 
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Getter for the Date field {@link #startingTime}.
	 * 
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Setter for the Date field {@link #startingTime}.
	 * 
	 * @param value
	 *            New field value
	 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Returns the table of this Infosystem.
	 * 
	 */
	@Override
	public ProfitAndLossAccountReport3.Table table() {
		// The cast relies on the table factory installed in the constructor; a table of any other
		// type ends in ClassCastException here.
		return (ProfitAndLossAccountReport3.Table) _getDelegatee().table();
	}

	/**
	 * Returns all rows of the table of this Infosystem.
	 * 
	 */
	@Override
	public List<ProfitAndLossAccountReport3.Row> getTableRows() {
		// No row list is held in this class; each call asks table() again.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this wrapper and the delegate's
		// context. Callers that need the same object twice should keep the reference.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table implementation for {@link ProfitAndLossAccountReport3.Row}-DelegateObject.
	 * 
	 */
	public class Table implements DelegateObject, EditableTable<ProfitAndLossAccountReport3>,
			BaseInfosystem.Table<ProfitAndLossAccountReport3> {
		/**
		 * Delegatee field.
		 */
		private Object delegatee;

		/**
		 * Table wraps a TableImpl and forwards every call to it. As an inner class, each instance
		 * also carries the report that created it.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts to TableImpl, so anything else fails on
		 * the next forwarded call.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is an unchecked cast; the constructor only ever stores a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The constructor only stores the TableImpl; all row data stays in it.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public ProfitAndLossAccountReport3.Row insertRow(int position) {
			// The cast assumes the delegate built the row through the row factory set in the
			// report constructor. The position is passed on without a range check here.
			return (ProfitAndLossAccountReport3.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ProfitAndLossAccountReport3.Row appendRow() {
			// The same cast applies here; the appended row comes back already wrapped as a Row.
			return (ProfitAndLossAccountReport3.Row) _getDelegatee().appendRow();
		}

		/**
		 * flush only marks the delegate table dirty and writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// The index is passed to the delegate without a check in this class.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indexes go to the delegate unchecked.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<ProfitAndLossAccountReport3.Row> getEditableRows() {
			// This asks the delegate for rows typed as Row through the class token. It is the same
			// request as getRows, exposed as an Iterable.
			return _getDelegatee().getRows(ProfitAndLossAccountReport3.Row.class);
		}

		public Iterable<ProfitAndLossAccountReport3.Row> getEditableRows(
				RowSelection<ProfitAndLossAccountReport3, ProfitAndLossAccountReport3.Row> rowSelection) {
			// The row selection is passed to the delegate as given, without any check here.
			return _getDelegatee().getRows(ProfitAndLossAccountReport3.Row.class, rowSelection);
		}

		@Override
		public ProfitAndLossAccountReport3.Row getRow(int index) {
			// The cast has the same reliance on the row factory as insertRow.
			return (ProfitAndLossAccountReport3.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ProfitAndLossAccountReport3.Row> getRows() {
			return _getDelegatee().getRows(ProfitAndLossAccountReport3.Row.class);
		}

		public int getRowCount() {
			// This counts the rows of the delegate table. It is a different source from the
			// header's rowCount field, which is read by name through getInteger.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ProfitAndLossAccountReport3.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the string representation of the delegatee.
		 * 
		 * @return String representation of the delegatee
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The class implementing accesses to Infosystem table fields.
	 * 
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLossAccountReport3>,
			BaseInfosystem.Row<ProfitAndLossAccountReport3>, SelectableRow {

		/**
		 * The meta data for the table rows of this Infosystem.
		 * 
		 */
		public static final ProfitAndLossAccountReport3.Row.Meta META = new ProfitAndLossAccountReport3.Row.Meta();
		/**
		 * Delegatee field.
		 */
		private Object delegatee;

		/**
		 * These are the field descriptions of a table row. Every field here passes true as its
		 * fifth argument, where the header fields pass false.
		 */
		public static final class Meta extends Metadata<ProfitAndLossAccountReport3.Row> {

			protected Meta() {
				super(ProfitAndLossAccountReport3.Row.class);
				// As in the header Meta, the field initializers below have run before this line,
				// so loadFields sees them all assigned.
				this.loadFields(ProfitAndLossAccountReport3.Row.Meta.class);
			}

			/**
			 * This returns this class's single instance, the same object the header Meta returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ProfitAndLossAccountReport3.Row.META;
			}

			/**
			 * trowid takes 2999 with the bare type code GL, the same pair as menuTitle in the
			 * header.
			 */
			public final EditableStringField<ProfitAndLossAccountReport3.Row> trowid = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> tclosed = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ProfitAndLossAccountReport3.Row> blbu1 = (ButtonField<ProfitAndLossAccountReport3.Row>) new ButtonFieldImpl(
					1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLossAccountReport3.Row> blbu2 = (ButtonField<ProfitAndLossAccountReport3.Row>) new ButtonFieldImpl(
					1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLossAccountReport3.Row> blbu3 = (ButtonField<ProfitAndLossAccountReport3.Row>) new ButtonFieldImpl(
					1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<ProfitAndLossAccountReport3.Row> blbu4 = (ButtonField<ProfitAndLossAccountReport3.Row>) new ButtonFieldImpl(
					1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange> kber = (EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange> tkbname = (EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableIntegerField<ProfitAndLossAccountReport3.Row> tcmpkb = (EditableIntegerField<ProfitAndLossAccountReport3.Row>) new EditableIntegerFieldImpl(
					1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, ReportingAccount> knum = (EditableReferenceField<ProfitAndLossAccountReport3.Row, ReportingAccount>) new EditableReferenceFieldImpl(
					11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, ReportingAccount> tkontoname = (EditableReferenceField<ProfitAndLossAccountReport3.Row, ReportingAccount>) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProfitAndLossAccountReport3.Row> kname = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, CostElementRange> tkoobjber = (EditableReferenceField<ProfitAndLossAccountReport3.Row, CostElementRange>) new EditableReferenceFieldImpl(
					9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccount> tkoobj = (EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccount>) new EditableReferenceFieldImpl(
					9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> betrag1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> pbetrag1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz1p1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * proz1 names proz1p1 as its fourth argument and passes true after the write
			 * protection. getProz(int) reaches proz1..4, never proz1p1..4.
			 */
			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> betrag2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> pbetrag2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz1p2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> betrag3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> pbetrag3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz1p3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> betrag4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> pbetrag4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz1p4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> proz4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwrel1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwrel2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwrel3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwrel4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwabs1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwabs2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwabs3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> piabwabs4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * The first argument is 6 = 3 + 2 + 1 for type R3.2; tganteil below has 8 = 3 + 4 + 1
			 * for R3.4.
			 */
			public final EditableRealField<ProfitAndLossAccountReport3.Row> tanteil = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tzanteil = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tganteil = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Booleans typed B1 take 1 as their first argument, while those typed B take 4.
			 */
			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> tdavon = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField<ProfitAndLossAccountReport3.Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> tblatt = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> tnull = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tasaldo1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tasaldo2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tasaldo3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tasaldo4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tssum1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tssum2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tssum3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> tssum4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> thsum1 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> thsum2 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> thsum3 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<ProfitAndLossAccountReport3.Row> thsum4 = (EditableRealField<ProfitAndLossAccountReport3.Row>) new EditableRealFieldImpl(
					16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo carry tabnr and zn as their third argument. The accessors use
			 * rowIdNo and rowNo.
			 */
			public final EditableIntegerField<ProfitAndLossAccountReport3.Row> rowIdNo = (EditableIntegerField<ProfitAndLossAccountReport3.Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final EditableIntegerField<ProfitAndLossAccountReport3.Row> rowNo = (EditableIntegerField<ProfitAndLossAccountReport3.Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<ProfitAndLossAccountReport3.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField<ProfitAndLossAccountReport3.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProfitAndLossAccountReport3.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField<ProfitAndLossAccountReport3.Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProfitAndLossAccountReport3.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField<ProfitAndLossAccountReport3.Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<ProfitAndLossAccountReport3.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField<ProfitAndLossAccountReport3.Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> marked = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ProfitAndLossAccountReport3.Row> marker = (EditableIntegerField<ProfitAndLossAccountReport3.Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ProfitAndLossAccountReport3.Row> treeLevel = (EditableIntegerField<ProfitAndLossAccountReport3.Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<ProfitAndLossAccountReport3.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<ProfitAndLossAccountReport3.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ProfitAndLossAccountReport3.Row> treeElemExpandCollapse = (ButtonField<ProfitAndLossAccountReport3.Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ProfitAndLossAccountReport3.Row> treeElemDescr = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ProfitAndLossAccountReport3.Row> treeElemToolTip = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<ProfitAndLossAccountReport3.Row> treeElemIconFile = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument and, unlike it, takes 1
			 * as its first argument.
			 */
			public final EditableStringField<ProfitAndLossAccountReport3.Row> treeElemIcon = (EditableStringField<ProfitAndLossAccountReport3.Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> menuElemExecutable = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ProfitAndLossAccountReport3.Row> menuElemEnabled = (EditableBooleanField<ProfitAndLossAccountReport3.Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableEnumField<ProfitAndLossAccountReport3.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<ProfitAndLossAccountReport3.Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Any Object is accepted here, but _getDelegatee casts to RowRecordImpl, so anything else
		 * fails on the next access.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is an unchecked cast; the constructor only ever stores a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The argument is used directly before it is stored, so a null RowRecordImpl fails with a
		 * NullPointerException on this first line. The field meta goes onto the delegate before
		 * the wrapper holds it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row extends no class, so each primitive that the typed accessors below rely on is
		 * forwarded here, one by one, to the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException from the reader propagates to the caller unchanged.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * This overload takes a Field object instead of a name; both reach the same delegate
		 * method family.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The delegate's result is cast to the requested type without a runtime check. A mismatch
		 * shows up as a ClassCastException only where the caller uses the value.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// This is the same unchecked cast as getEnum, for user-defined enums.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns the string representation of the delegatee.
		 * 
		 * @return String representation of the delegatee
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is built only from toString, which keeps it in step with equals. With no
		 * delegate the result is 31 * 1 + 0 = 31; the null check keeps toString, which reads the
		 * delegate, from running in that case.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality rests on string form alone. Any object whose toString matches this row's
		 * delegate text counts as equal, whatever its class, and equal rows therefore always share
		 * a hash code.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public ProfitAndLossAccountReport3 header() {
			// The cast assumes the delegate row belongs to a ProfitAndLossAccountReport3 header.
			return (ProfitAndLossAccountReport3) _getDelegatee().header();
		}

		/**
		 * Getter for the String field {@link #trowid}.
		 * 
		 */
		public String getTrowid() {
			return getString("trowid");
		}

		/**
		 * Setter for the String field {@link #trowid}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTrowid(String value) {
			setString("trowid", value);
		}

		/**
		 * Getter for the Boolean field {@link #tclosed}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * Getter for the Boolean field {@link #tclosed}.
		 * 
		 */
		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * Setter for the Boolean field {@link #tclosed}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * Button field {@link #blbu1}.
		 * 
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}

		/**
		 * Button field {@link #blbu2}.
		 * 
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		/**
		 * Button field {@link #blbu3}.
		 * 
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		/**
		 * Button field {@link #blbu4}.
		 * 
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * Getter for the Reference field {@link #kber}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}

		/**
		 * Setter for the Reference field {@link #kber}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #kber}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * Getter for the Reference field {@link #tkbname}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		/**
		 * Setter for the Reference field {@link #tkbname}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #tkbname}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		/**
		 * Getter for the Integer field {@link #tcmpkb}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}

		/**
		 * Setter for the Integer field {@link #tcmpkb}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * Getter for the Reference field {@link #knum}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}

		/**
		 * Setter for the Reference field {@link #knum}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setKnum(ReportingAccount value) {
			setReference("knum", value);
		}

		/**
		 * Setter for the Reference field {@link #knum}.
		 * 
		 * @param value
		 *            selectable object to be set
		 * @deprecated <em>Use {@link #setKnum(ReportingAccount)} or {@link #setKnum(Selection)} instead.</em>
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #knum}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		/**
		 * Getter for the Reference field {@link #tkontoname}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}

		/**
		 * Setter for the Reference field {@link #tkontoname}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * Setter for the Reference field {@link #tkontoname}.
		 * 
		 * @param value
		 *            selectable object to be set
		 * @deprecated <em>Use {@link #setTkontoname(ReportingAccount)} or {@link #setTkontoname(Selection)} instead.</em>
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #tkontoname}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		/**
		 * Getter for the String field {@link #kname}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public String getKname() {
			return getString("kname");
		}

		/**
		 * Setter for the String field {@link #kname}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setKname(String value) {
			setString("kname", value);
		}

		/**
		 * Getter for the Reference field {@link #tkoobjber}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public CostElementRange getTkoobjber() {
			return getReference(CostElementRange.class, "tkoobjber");
		}

		/**
		 * Setter for the Reference field {@link #tkoobjber}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #tkoobjber}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Getter for the Reference field {@link #tkoobj}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}

		/**
		 * Setter for the Reference field {@link #tkoobj}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #tkoobj}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * Getter for the Real field {@link #betrag1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		/**
		 * Setter for the Real field {@link #betrag1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		/**
		 * Setter for the numerical field {@link #betrag1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		/**
		 * Getter for the Real field {@link #pbetrag1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

		/**
		 * Setter for the Real field {@link #pbetrag1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		/**
		 * Setter for the numerical field {@link #pbetrag1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		/**
		 * Getter for the Real field {@link #proz1p1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

		/**
		 * Setter for the Real field {@link #proz1p1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		/**
		 * Setter for the numerical field {@link #proz1p1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p1(double value) {
			setDouble("proz1p1", value);
		}

		/**
		 * Getter for the Real field {@link #proz1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		/**
		 * Setter for the Real field {@link #proz1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		/**
		 * Setter for the numerical field {@link #proz1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		/**
		 * Getter for the Real field {@link #betrag2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		/**
		 * Setter for the Real field {@link #betrag2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		/**
		 * Setter for the numerical field {@link #betrag2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		/**
		 * Getter for the Real field {@link #pbetrag2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		/**
		 * Setter for the Real field {@link #pbetrag2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		/**
		 * Setter for the numerical field {@link #pbetrag2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		/**
		 * Getter for the Real field {@link #proz1p2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		/**
		 * Setter for the Real field {@link #proz1p2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		/**
		 * Setter for the numerical field {@link #proz1p2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		/**
		 * Getter for the Real field {@link #proz2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		/**
		 * Setter for the Real field {@link #proz2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		/**
		 * Setter for the numerical field {@link #proz2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		/**
		 * Getter for the Real field {@link #betrag3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		/**
		 * Setter for the Real field {@link #betrag3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		/**
		 * Setter for the numerical field {@link #betrag3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		/**
		 * Getter for the Real field {@link #pbetrag3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		/**
		 * Setter for the Real field {@link #pbetrag3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		/**
		 * Setter for the numerical field {@link #pbetrag3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		/**
		 * Getter for the Real field {@link #proz1p3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		/**
		 * Setter for the Real field {@link #proz1p3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		/**
		 * Setter for the numerical field {@link #proz1p3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		/**
		 * Getter for the Real field {@link #proz3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

		/**
		 * Setter for the Real field {@link #proz3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		/**
		 * Setter for the numerical field {@link #proz3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		/**
		 * Getter for the Real field {@link #betrag4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		/**
		 * Setter for the Real field {@link #betrag4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		/**
		 * Setter for the numerical field {@link #betrag4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		/**
		 * Getter for the Real field {@link #pbetrag4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		/**
		 * Setter for the Real field {@link #pbetrag4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		/**
		 * Setter for the numerical field {@link #pbetrag4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		/**
		 * Getter for the Real field {@link #proz1p4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		/**
		 * Setter for the Real field {@link #proz1p4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		/**
		 * Setter for the numerical field {@link #proz1p4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		/**
		 * Getter for the Real field {@link #proz4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

		/**
		 * Setter for the Real field {@link #proz4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * Setter for the numerical field {@link #proz4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		/**
		 * Getter for the Real field {@link #piabwrel1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

		/**
		 * Setter for the Real field {@link #piabwrel1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwrel1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		/**
		 * Getter for the Real field {@link #piabwrel2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		/**
		 * Setter for the Real field {@link #piabwrel2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwrel2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		/**
		 * Getter for the Real field {@link #piabwrel3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		/**
		 * Setter for the Real field {@link #piabwrel3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwrel3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		/**
		 * Getter for the Real field {@link #piabwrel4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		/**
		 * Setter for the Real field {@link #piabwrel4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwrel4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		/**
		 * Getter for the Real field {@link #piabwabs1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

		/**
		 * Setter for the Real field {@link #piabwabs1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwabs1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		/**
		 * Getter for the Real field {@link #piabwabs2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		/**
		 * Setter for the Real field {@link #piabwabs2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwabs2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		/**
		 * Getter for the Real field {@link #piabwabs3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		/**
		 * Setter for the Real field {@link #piabwabs3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwabs3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		/**
		 * Getter for the Real field {@link #piabwabs4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		/**
		 * Setter for the Real field {@link #piabwabs4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * Setter for the numerical field {@link #piabwabs4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		/**
		 * Getter for the Real field {@link #tanteil}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

		/**
		 * Setter for the Real field {@link #tanteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		/**
		 * Setter for the numerical field {@link #tanteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		/**
		 * Getter for the Real field {@link #tzanteil}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		/**
		 * Setter for the Real field {@link #tzanteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * Setter for the numerical field {@link #tzanteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		/**
		 * Getter for the Real field {@link #tganteil}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}

		/**
		 * Setter for the Real field {@link #tganteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * Setter for the numerical field {@link #tganteil}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		/**
		 * Getter for the Boolean field {@link #tdavon}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		/**
		 * Getter for the Boolean field {@link #tdavon}.
		 * 
		 */
		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		/**
		 * Setter for the Boolean field {@link #tdavon}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		/**
		 * Getter for the Reference field {@link #tgruppe1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public SelectableAccountRange getTgruppe1() {
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		/**
		 * Setter for the Reference field {@link #tgruppe1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		/**
		 * Setter for the pre-selected value of Reference field {@link #tgruppe1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		/**
		 * Getter for the Boolean field {@link #tblatt}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public boolean getTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * Getter for the Boolean field {@link #tblatt}.
		 * 
		 */
		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * Setter for the Boolean field {@link #tblatt}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		/**
		 * Getter for the Boolean field {@link #tnull}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public boolean getTnull() {
			return getBoolean("tnull");
		}

		/**
		 * Getter for the Boolean field {@link #tnull}.
		 * 
		 */
		public boolean isTnull() {
			return getBoolean("tnull");
		}

		/**
		 * Setter for the Boolean field {@link #tnull}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * Getter for the Real field {@link #tasaldo1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

		/**
		 * Setter for the Real field {@link #tasaldo1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		/**
		 * Setter for the numerical field {@link #tasaldo1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		/**
		 * Getter for the Real field {@link #tasaldo2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		/**
		 * Setter for the Real field {@link #tasaldo2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		/**
		 * Setter for the numerical field {@link #tasaldo2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		/**
		 * Getter for the Real field {@link #tasaldo3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		/**
		 * Setter for the Real field {@link #tasaldo3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		/**
		 * Setter for the numerical field {@link #tasaldo3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		/**
		 * Getter for the Real field {@link #tasaldo4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		/**
		 * Setter for the Real field {@link #tasaldo4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * Setter for the numerical field {@link #tasaldo4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		/**
		 * Getter for the Real field {@link #tssum1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

		/**
		 * Setter for the Real field {@link #tssum1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		/**
		 * Setter for the numerical field {@link #tssum1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		/**
		 * Getter for the Real field {@link #tssum2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		/**
		 * Setter for the Real field {@link #tssum2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		/**
		 * Setter for the numerical field {@link #tssum2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		/**
		 * Getter for the Real field {@link #tssum3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		/**
		 * Setter for the Real field {@link #tssum3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		/**
		 * Setter for the numerical field {@link #tssum3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		/**
		 * Getter for the Real field {@link #tssum4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		/**
		 * Setter for the Real field {@link #tssum4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		/**
		 * Setter for the numerical field {@link #tssum4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		/**
		 * Getter for the Real field {@link #thsum1}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

		/**
		 * Setter for the Real field {@link #thsum1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		/**
		 * Setter for the numerical field {@link #thsum1}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		/**
		 * Getter for the Real field {@link #thsum2}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		/**
		 * Setter for the Real field {@link #thsum2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		/**
		 * Setter for the numerical field {@link #thsum2}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		/**
		 * Getter for the Real field {@link #thsum3}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		/**
		 * Setter for the Real field {@link #thsum3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		/**
		 * Setter for the numerical field {@link #thsum3}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		/**
		 * Getter for the Real field {@link #thsum4}.
		 * <p>
		 * Access type: read-only.
		 * 
		 */
		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		/**
		 * Setter for the Real field {@link #thsum4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/**
		 * Setter for the numerical field {@link #thsum4}.
		 * 
		 * @param value
		 *            New field value
		 */
		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		/**
		 * Slots 1..4 map to betrag1..betrag4. The anonymous HashMap is filled in its initializer
		 * and wrapped unmodifiable; it lives in a static context, so it holds no Row instance.
		 */
		protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "betrag1");
						put(2, "betrag2");
						put(3, "betrag3");
						put(4, "betrag4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #betrag}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>betrag1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getBetrag(int index) {
			// getBetrag(1) reads betrag1; any index outside 1..4 throws before a field is read.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #betrag}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>betrag1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setBetrag(int index, double value) {
			// An int or double value lands here by widening, while a BigDecimal or a null goes to
			// the overload below.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #betrag}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>betrag1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setBetrag(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to pbetrag1..pbetrag4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "pbetrag1");
						put(2, "pbetrag2");
						put(3, "pbetrag3");
						put(4, "pbetrag4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #pbetrag}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>pbetrag1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getPbetrag(int index) {
			// getPbetrag(2) reads pbetrag2; 0 and 5 throw.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #pbetrag}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>pbetrag1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPbetrag(int index, double value) {
			// The double overload is picked for primitive values; the slot is checked first.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #pbetrag}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>pbetrag1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPbetrag(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so no field changes.
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * This map holds proz1..proz4 only; proz1p1..proz1p4 have no slot access.
		 */
		protected final static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "proz1");
						put(2, "proz2");
						put(3, "proz3");
						put(4, "proz4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #proz}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>proz1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getProz(int index) {
			// getProz(3) reads proz3, not proz1p3.
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #proz}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>proz1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setProz(int index, double value) {
			// The slot is checked before setDouble, and a bad index leaves every field untouched.
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #proz}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>proz1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setProz(int index, java.math.BigDecimal value) {
			// A BigDecimal or a null value reaches this overload; the slot is checked first.
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to piabwrel1..piabwrel4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "piabwrel1");
						put(2, "piabwrel2");
						put(3, "piabwrel3");
						put(4, "piabwrel4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #piabwrel}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>piabwrel1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getPiabwrel(int index) {
			// getPiabwrel(4) reads piabwrel4; any index outside 1..4 throws.
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #piabwrel}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>piabwrel1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel(int index, double value) {
			// The slot is checked before setDouble runs.
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #piabwrel}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>piabwrel1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPiabwrel(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to piabwabs1..piabwabs4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "piabwabs1");
						put(2, "piabwabs2");
						put(3, "piabwabs3");
						put(4, "piabwabs4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #piabwabs}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>piabwabs1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getPiabwabs(int index) {
			// getPiabwabs(1) reads piabwabs1; index 0 throws.
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #piabwabs}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>piabwabs1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs(int index, double value) {
			// The slot is checked before setDouble runs.
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #piabwabs}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>piabwabs1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setPiabwabs(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to tasaldo1..tasaldo4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tasaldo1");
						put(2, "tasaldo2");
						put(3, "tasaldo3");
						put(4, "tasaldo4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #tasaldo}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>tasaldo1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getTasaldo(int index) {
			// getTasaldo(2) reads tasaldo2; index 5 throws.
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #tasaldo}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>tasaldo1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setTasaldo(int index, double value) {
			// The slot is checked before setDouble runs.
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #tasaldo}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>tasaldo1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setTasaldo(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to tssum1..tssum4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "tssum1");
						put(2, "tssum2");
						put(3, "tssum3");
						put(4, "tssum4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #tssum}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>tssum1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getTssum(int index) {
			// getTssum(3) reads tssum3; any index outside 1..4 throws.
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #tssum}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>tssum1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setTssum(int index, double value) {
			// The slot is checked before setDouble runs.
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #tssum}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>tssum1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setTssum(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Slots 1..4 map to thsum1..thsum4, in an unmodifiable map.
		 */
		protected final static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;
					{
						put(1, "thsum1");
						put(2, "thsum2");
						put(3, "thsum3");
						put(4, "thsum4");
					}
				});

		/**
		 * Getter for the i-th field of the 4-slot array Real field {@link #thsum}. Method convenience for
		 * {@link #getBigDecimal(String)} on <code>thsum1..4</code>.
		 * <p>
		 * See {@link #getBigDecimal(String)} for detailed description about return type.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * 
		 */
		public java.math.BigDecimal getThsum(int index) {
			// getThsum(4) reads thsum4; index 0 throws.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #thsum}. Method convenience for
		 * {@link #setDouble(String, double)} on <code>thsum1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setThsum(int index, double value) {
			// The slot is checked before setDouble runs.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * Setter for the i-th field of the 4-slot array Real field {@link #thsum}. Method convenience for
		 * {@link #setBigDecimal(String, BigDecimal)} on <code>thsum1..4</code>.
		 * 
		 * @param index
		 *            Index for requested field, {@code index=1..4}
		 * @param value
		 *            New field value
		 */
		public void setThsum(int index, java.math.BigDecimal value) {
			// A bad index throws before setBigDecimal, so nothing is written.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Getter for the Integer field {@link #rowIdNo}.
		 * 
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for the Integer field {@link #rowIdNo}.
		 * 
		 * @param value
		 *            New field value
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Getter for the Integer field {@link #rowNo}.
		 * 
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Setter for the Integer field {@link #rowNo}.
		 * 
		 * @param value
		 *            New field value
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Subeditor field {@link #print}. Opens sub-editor layer to configure printing mechanism.
		 * 
		 * @throws CommandException
		 *             Thrown if sub-editor could not be opened.
		 * 
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Subeditor field {@link #print2}. Opens sub-editor layer to configure printing mechanism.
		 * 
		 * @throws CommandException
		 *             Thrown if sub-editor could not be opened.
		 * 
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Subeditor field {@link #runIS}. Opens sub-editor layer.
		 * 
		 * @throws CommandException
		 *             Thrown if sub-editor could not be opened.
		 * 
		 */
		@Override
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Subeditor field {@link #callAction}. Opens sub-editor layer.
		 * 
		 * @throws CommandException
		 *             Thrown if sub-editor could not be opened.
		 * 
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is converted from the raw stored string, while the setter below
			// hands the enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The same raw-string conversion applies here, with EnumDialogEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
