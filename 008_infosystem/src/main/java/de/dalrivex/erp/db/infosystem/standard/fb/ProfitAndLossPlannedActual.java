/*
 * Exposes the header fields and the result table of the infosystem annotated with work directory
 * fb and search word GUVPI as typed Java getters, setters, button invokers and sub-editor openers.
 * Every accessor names its field by a string and passes it to a get or set primitive: inherited
 * ones on the header, and on each Row ones that forward to a RowRecordImpl. Those strings must
 * therefore match the names declared in Meta and Row.Meta. The constructor wraps an
 * AbasObjectImpl, registers factories so its table and rows come back as the nested Table and Row
 * wrappers, and attaches META, while each Row attaches Row.META to its own record. Numbered field
 * families such as jahr1 to jahr4 or betrag1 to betrag4 also get 1-based indexed accessors backed
 * by read-only maps that reject any index outside 1 to 4.
 */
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
 * 
 * Infosystem GUVPI
 * 
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUVPI")
public class ProfitAndLossPlannedActual extends GenericInfosystem<ProfitAndLossPlannedActual> implements DelegateObject,
		BaseInfosystem<ProfitAndLossPlannedActual> {

	/**
	 * The one descriptor set for header fields, built when the class is initialized. The
	 * constructor hands it to the wrapped object through setFieldMeta, while rows use the separate
	 * Row.META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the wrapped object as a plain Object. The constructor stores an AbasObjectImpl here
	 * and _getDelegatee casts back to that type, so storing anything else through the public
	 * setter makes table() and metadata() throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Declares one public final descriptor per header field. The first string of each descriptor
	 * is the name the accessors below pass to getString, setBoolean and the like. Several
	 * descriptors repeat another field's name in fourth position, as kbname repeats kbfvon. Each
	 * Impl instance is cast to its parameterized interface, and that cast does not check the type
	 * arguments at run time.
	 */
	public static final class Meta extends Metadata<ProfitAndLossPlannedActual>  {

		/**
		 * Protected on a final class, so only this class and code in its package can build an
		 * instance; META is the instance the rest of the code uses.
		 */
		protected Meta() {
			super(ProfitAndLossPlannedActual.class);
			// Java runs Meta's field initializers right after the super call returns and before
			// this line, so every descriptor declared below already exists when loadFields is
			// given Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors. Reading Row.META here initializes
		 * the nested Row class on first use if that has not already happened.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * tmpdir, datafile and tmpdatname are three string fields with the same DVM2 code, all
		 * AlwaysReadOnly. Their setters still exist and write by name.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> tmpdir = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> datafile = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "datafile", "datafile", "datafile", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> tmpdatname = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * kbfvon is an editable account-range reference. kbname below gives kbfvon as its fourth
		 * string and shares the 2.4 ending of its code, while kbname itself is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange> kbfvon = (EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared as a reference over SelectableAccountRange, so getKbname returns an
		 * account-range record rather than text.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange> kbname = (EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange>) new EditableReferenceFieldImpl(
				64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * cmpkb1 is editable, and both kberloes and cmpkbname1 give cmpkb1 as their fourth string
		 * and are AlwaysReadOnly. kberloes uses the same P68:1.3.9 code as cmpkb1, and cmpkbname1
		 * uses the PT form of it.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange> cmpkb1 = (EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange> kberloes = (EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange>) new EditableReferenceFieldImpl(
				9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class,
				true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange> cmpkbname1 = (EditableReferenceField<ProfitAndLossPlannedActual, SelectableAccountRange>) new EditableReferenceFieldImpl(
				64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9",
				SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * Each of the four real fields cmp1p1 to cmp1p4 has a partner, kberbetr1 to kberbetr4,
		 * that names it in fourth position. The indexed accessors built on KBERBETR_ARRAY_MAPPING
		 * reach only the kberbetr side, so each cmp1pN is read and written through its own named
		 * methods.
		 */
		public final EditableRealField<ProfitAndLossPlannedActual> cmp1p1 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Read-only real field tied to cmp1p1. It is reachable as index 1 of getKberbetr and
		 * setKberbetr.
		 */
		public final EditableRealField<ProfitAndLossPlannedActual> kberbetr1 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableRealField<ProfitAndLossPlannedActual> cmp1p2 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<ProfitAndLossPlannedActual> kberbetr2 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableRealField<ProfitAndLossPlannedActual> cmp1p3 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<ProfitAndLossPlannedActual> kberbetr3 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableRealField<ProfitAndLossPlannedActual> cmp1p4 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableRealField<ProfitAndLossPlannedActual> kberbetr4 = (EditableRealField<ProfitAndLossPlannedActual>) new EditableRealFieldImpl(
				16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * maxperiod is AlwaysReadOnly, while the following maxcmpkb is Editable. Both share the
		 * IP2 code and both have public setters.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> maxperiod = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> maxcmpkb = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Enum field whose getter decodes the raw stored text with
		 * EnumCalculationMethod.fromInternal rather than going through getEnum.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumCalculationMethod> reregeln = (EditableEnumField<ProfitAndLossPlannedActual, EnumCalculationMethod>) new EditableEnumFieldImpl(
				24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor with CoreControlled protection; invokeBkbfse fires it by name. The
		 * read-only boolean kbfse follows it.
		 */
		public final ButtonField<ProfitAndLossPlannedActual> bkbfse = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(1,
				"bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> kbfse = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * First of four period blocks. In each block, jahrN, amonN and emonN are Editable, while
		 * adatumN and edatumN are AlwaysReadOnly. Each family of four is reachable by index
		 * through its own mapping further down, so a fifth block would need both new descriptors
		 * here and a new entry in every matching map.
		 */
		public final EditableFiscalYearField<ProfitAndLossPlannedActual> jahr1 = (EditableFiscalYearField<ProfitAndLossPlannedActual>) new EditableFiscalYearFieldImpl(
				4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> amon1 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> emon1 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * adatum1 and edatum1 are read-only dates with the GD code. setAdatum1 and setEdatum1
		 * still write them through setValue.
		 */
		public final EditableDateField<ProfitAndLossPlannedActual> adatum1 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> edatum1 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableFiscalYearField<ProfitAndLossPlannedActual> jahr2 = (EditableFiscalYearField<ProfitAndLossPlannedActual>) new EditableFiscalYearFieldImpl(
				4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> amon2 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> emon2 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> adatum2 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> edatum2 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableFiscalYearField<ProfitAndLossPlannedActual> jahr3 = (EditableFiscalYearField<ProfitAndLossPlannedActual>) new EditableFiscalYearFieldImpl(
				4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> amon3 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> emon3 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> adatum3 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> edatum3 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableFiscalYearField<ProfitAndLossPlannedActual> jahr4 = (EditableFiscalYearField<ProfitAndLossPlannedActual>) new EditableFiscalYearFieldImpl(
				4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> amon4 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> emon4 = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> adatum4 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableDateField<ProfitAndLossPlannedActual> edatum4 = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Button placed between the period blocks and the currency fields, fired by invokeBzleer.
		 */
		public final ButtonField<ProfitAndLossPlannedActual> bzleer = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(
				1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * buwaehr and auswaehr are editable Currency references with the same PS94:1 code.
		 * ausfrwaehr after them is a read-only boolean.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, Currency> buwaehr = (EditableReferenceField<ProfitAndLossPlannedActual, Currency>) new EditableReferenceFieldImpl(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, Currency> auswaehr = (EditableReferenceField<ProfitAndLossPlannedActual, Currency>) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> ausfrwaehr = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The unnumbered bukreis and bukreis1 to bukreis4 are five editable
		 * SetOfBooksConfiguration references. BUKREIS_ARRAY_MAPPING holds only the numbered four,
		 * so index-based access never reaches bukreis itself.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration> bukreis = (EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField<ProfitAndLossPlannedActual, SetOfBooksConfiguration>) new EditableReferenceFieldImpl(
				11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4",
				SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Enum field read through EnumOutputLanguage.fromInternal in getSpra and written through
		 * setValue in setSpra.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumOutputLanguage> spra = (EditableEnumField<ProfitAndLossPlannedActual, EnumOutputLanguage>) new EditableEnumFieldImpl(
				20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * bgverk, nonull, kbnonull and knonull are editable booleans with the B code. Each has
		 * get, is and set accessors that address the same name.
		 */
		public final EditableBooleanField<ProfitAndLossPlannedActual> bgverk = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> nonull = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> kbnonull = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> knonull = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Seven string fields, from beforeopen to rowdetails, share the DVM2 code and
		 * AlwaysReadOnly protection.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> beforeopen = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> openknot = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "openknot", "openknot", "openknot", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> afteropen = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "afteropen", "afteropen", "afteropen", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> beforeclose = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> closeknot = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "closeknot", "closeknot", "closeknot", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> afterclose = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "afterclose", "afterclose", "afterclose", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> rowdetails = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * cclosed, noaccounts and mitkoobjber are editable booleans with the B code.
		 */
		public final EditableBooleanField<ProfitAndLossPlannedActual> cclosed = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> noaccounts = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "noaccounts", "noaccounts", "noaccounts", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> mitkoobjber = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * maxtiefe uses IP2, while verglart and verglper use IP1. All three are editable integers
		 * read back through getInteger as a primitive int.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> maxtiefe = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> verglart = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				1, "verglart", "verglart", "verglart", false, "IP1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> verglper = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				1, "verglper", "verglper", "verglper", false, "IP1", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> novkz = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		/**
		 * CoreControlled button, followed by the editable flags verdflag, mitplan, shsum and
		 * salden.
		 */
		public final ButtonField<ProfitAndLossPlannedActual> bverdalle = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(
				1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> verdflag = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> mitplan = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> shsum = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> salden = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable,
				false, true);

		/**
		 * Last of the fields specific to this infosystem. The fields from grpNo onward are the
		 * ones served by the BaseInfosystem accessor section below.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> maxsumstufe = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * For this and the following base fields, the second string (here gruppe) differs from the
		 * first. The accessors pass the first string, so getGrpNo asks for grpNo and not gruppe.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> grpNo = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * grpDescr names grpNo in fourth position. The objectGrpNo and objectGrpDescr pair below
		 * repeat this pattern.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> grpDescr = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase, so getDBDescr returns an EnumDatabase
		 * value rather than text. DBDescr names DBNo in fourth position.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase> DBNo = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase> DBDescr = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion all use the ZAE1 code. schemaVersion is
		 * AlwaysReadOnly, while the other two are FieldHidden.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> schemaVersion = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Mirror of the grpNo and DBNo fields, with an object prefix and second strings starting
		 * with obj.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> objectGrpNo = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> objectGrpDescr = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase> objectDBNo = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase>) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase> objectDBDescr = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabase>) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read-only boolean; getObjectInTable and isObjectInTable return the same value.
		 */
		public final EditableBooleanField<ProfitAndLossPlannedActual> objectInTable = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The header field rowCount is read with getInteger. It is separate from
		 * Table.getRowCount, which asks the wrapped TableImpl directly, so the two can be read
		 * independently.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> rowCount = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * archiveFile has ViewEditable protection, unlike the AlwaysReadOnly base fields around
		 * it.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> archiveFile = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are sub-editor fields. Their invoke methods call
		 * openSubEditor and either return the opened EditorObject or throw CommandException.
		 * Row.Meta declares four fields with the same names.
		 */
		public final SubEditorField<ProfitAndLossPlannedActual, EditorObject> print = (SubEditorField<ProfitAndLossPlannedActual, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLossPlannedActual, EditorObject> print2 = (SubEditorField<ProfitAndLossPlannedActual, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLossPlannedActual, EditorObject> runIS = (SubEditorField<ProfitAndLossPlannedActual, EditorObject>) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProfitAndLossPlannedActual, EditorObject> callAction = (SubEditorField<ProfitAndLossPlannedActual, EditorObject>) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * FieldHidden string; getVersion and setVersion still reach it by name.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> version = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Editable integer on the header. Each row has its own marked and marker fields.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> markedRow = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> recordFilingVersion = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared as a boolean descriptor, but with the ZAE0 code and recordFilingVersion as its
		 * fourth string. setRecordFiled writes it as text, while getRecordFiled reads it with
		 * getBoolean.
		 */
		public final EditableBooleanField<ProfitAndLossPlannedActual> recordFiled = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded both give idno as their fourth string, and swd and swdPadded do the
		 * same with swd. In each pair the codes differ only in K versus L.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> idno = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProfitAndLossPlannedActual> idnoPadded = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		public final EditableStringField<ProfitAndLossPlannedActual> swd = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		public final EditableStringField<ProfitAndLossPlannedActual> swdPadded = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

		/**
		 * workspaceDir and workspaceRanking are read-only values whose second strings are arb and
		 * rangarb.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> workspaceDir = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> workspaceRanking = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both typed by EnumDatabaseDynamicE35. database names DB in fourth
		 * position, and both getters decode raw text with fromInternal.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabaseDynamicE35> DB = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDatabaseDynamicE35> database = (EditableEnumField<ProfitAndLossPlannedActual, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are read-only. grpSel below is the button fired by
		 * invokeGrpSel.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> grpVector = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> grpList = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> grpNameText = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ProfitAndLossPlannedActual> grpSel = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(1,
				"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with the
		 * GL200 code.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> reportHead = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> reportFoot = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> grpHead = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> grpFoot = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> tab = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		/**
		 * reportType and outType are CoreControlled enums, decoded by EnumReportType.fromInternal
		 * and EnumOutputType.fromInternal respectively.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumReportType> reportType = (EditableEnumField<ProfitAndLossPlannedActual, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<ProfitAndLossPlannedActual, EnumOutputType> outType = (EditableEnumField<ProfitAndLossPlannedActual, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * outDevice and outParam are CoreControlled strings with the GL20 and GL100 codes.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> outDevice = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> outParam = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * maxTabRowCount and countLevels are CoreControlled integers, held apart from the row
		 * count that the table reports.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> maxTabRowCount = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> countLevels = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only boolean with the B code, read by both getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<ProfitAndLossPlannedActual> ISTreeView = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> confirmCancel = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only integer with the I9 code, reached through getScreenno.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> screenno = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle and selCriteria are the two header strings that use the bare GL code and the
		 * same leading number 2999.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> menuTitle = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProfitAndLossPlannedActual> menuDefaultEntry = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ProfitAndLossPlannedActual> menuUseDefaultDirectly = (EditableBooleanField<ProfitAndLossPlannedActual>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Unlike the other header buttons, menuOK and menuCancel are AlwaysReadOnly rather than
		 * CoreControlled, and they pass false where the others pass true after the BU3 code.
		 */
		public final ButtonField<ProfitAndLossPlannedActual> menuOK = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(1,
				"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final ButtonField<ProfitAndLossPlannedActual> menuCancel = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(1,
				"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read with EnumDialogEndAction.fromInternal. Each row has a menuEndActionTab field typed
		 * by the same enum.
		 */
		public final EditableEnumField<ProfitAndLossPlannedActual, EnumDialogEndAction> menuEndAction = (EditableEnumField<ProfitAndLossPlannedActual, EnumDialogEndAction>) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
				EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled string with the GL80 code, reached through getConfirmationMsg.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> confirmationMsg = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only reference typed by Infosystem; its setter has both a record overload and a
		 * Selection overload.
		 */
		public final EditableReferenceField<ProfitAndLossPlannedActual, Infosystem> infosysMasterRec = (EditableReferenceField<ProfitAndLossPlannedActual, Infosystem>) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
				Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProfitAndLossPlannedActual> selCriteria = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled string with the GL100 code, distinct from the longer selCriteria.
		 */
		public final EditableStringField<ProfitAndLossPlannedActual> selection = (EditableStringField<ProfitAndLossPlannedActual>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer with the IP3 code, reached through getLev and setLev.
		 */
		public final EditableIntegerField<ProfitAndLossPlannedActual> lev = (EditableIntegerField<ProfitAndLossPlannedActual>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Button fired by invokeStart.
		 */
		public final ButtonField<ProfitAndLossPlannedActual> start = (ButtonField<ProfitAndLossPlannedActual>) new ButtonFieldImpl(1,
				"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared as a date field with the GD19 code, so getStartingTime returns an AbasDate.
		 */
		public final EditableDateField<ProfitAndLossPlannedActual> startingTime = (EditableDateField<ProfitAndLossPlannedActual>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	// ***** DelegateObject *****

	public Object getDelegatee() {
		// Part of DelegateObject; returns whatever was last stored, typed as Object.
		return delegatee;
	}

	/**
	 * Public, so any caller can replace the wrapped object; table() and metadata() then expect it
	 * to be an AbasObjectImpl.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrowing cast used by table() and metadata(). It throws ClassCastException if setDelegatee
	 * stored another type, and returns null if nothing was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	// ***** Constructor *****

	public ProfitAndLossPlannedActual(AbasObjectImpl delegatee) {
		// Passes the wrapped object to GenericInfosystem first, as Java requires of a super call.
		super(delegatee);
		final AbasObjectImpl obj = delegatee;
		// Table is an inner (non-static) class, so each Table built by this factory carries a
		// reference to this wrapper. table() casts the delegatee's table to Table, and this
		// factory is where Table objects are built from a TableImpl.
		obj.setTableFactory(new Transformer<TableImpl, ProfitAndLossPlannedActual.Table>() {
			public Table transform(TableImpl input) {
				return new ProfitAndLossPlannedActual.Table(input);
			}
		});
		// Row is a static nested class. Each Row created here attaches Row.META to its record in
		// its own constructor, so rows need no header reference to obtain their descriptors.
		obj.setRowFactory(new Transformer<RowRecordImpl, ProfitAndLossPlannedActual.Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the wrapped object a back reference to this wrapper.
		obj.setParent(this);
		// Attaches the header descriptors; the rows receive theirs from the Row constructor
		// instead.
		obj.setFieldMeta(META);
		// Stores the wrapped object only after it has been configured. table() and metadata() read
		// it back from this field.
		setDelegatee(delegatee);
	}

	// ***** Accessor methods *****

	public String getTmpdir() {
		// Reads by field name through the inherited getString. Every named accessor follows this
		// pattern, so a wrong string addresses another or an unknown field instead of failing at
		// compile time.
		return getString("tmpdir");
	}

	public void setTmpdir(String value) {
		setString("tmpdir", value);
	}

	public String getDatafile() {
		return getString("datafile");
	}

	public void setDatafile(String value) {
		setString("datafile", value);
	}

	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	/**
	 * Returns the reference typed as SelectableAccountRange by passing the class token to
	 * getReference.
	 */
	public SelectableAccountRange getKbfvon() {
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * One of two overloads: this one takes a loaded record, and the next takes a Selection, so the
	 * reference can be set either way.
	 */
	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}

	/**
	 * Selection overload; both overloads forward to setReference under the same name.
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	/**
	 * Returns an account-range record, because kbname is declared as a reference field.
	 */
	public SelectableAccountRange getKbname() {
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}

	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	public SelectableAccountRange getCmpkb1() {
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	public SelectableAccountRange getKberloes() {
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	/**
	 * Real fields are read as BigDecimal through getBigDecimal.
	 */
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}

	/**
	 * Writes through setDouble. A double such as 0.1 has no exact binary form, so callers needing
	 * exact decimals should use the BigDecimal overload.
	 */
	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value);
	}

	/**
	 * Exact-decimal variant, forwarded to setBigDecimal.
	 */
	public void setCmp1p1(BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	public BigDecimal getKberbetr1() {
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Integer fields come back as a primitive int via getInteger.
	 */
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}

	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	/**
	 * Decodes the stored text with EnumCalculationMethod.fromInternal.
	 */
	public EnumCalculationMethod getReregeln() {
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Writes the enum through the generic setValue.
	 */
	public void setReregeln(EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	/**
	 * Fires the button by field name and returns nothing.
	 */
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}

	/**
	 * getKbfse and isKbfse both call getBoolean on the same field and return the same value.
	 */
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}

	/**
	 * Fiscal-year fields are read with getFiscalYear but written through the generic setValue.
	 */
	public AbasFiscalYear getJahr1() {
		return getFiscalYear("jahr1");
	}

	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	public int getAmon1() {
		return getInteger("amon1");
	}

	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	/**
	 * Dates are read via getDate and written via setValue, even though adatum1 is declared
	 * AlwaysReadOnly.
	 */
	public AbasDate getAdatum1() {
		return getDate("adatum1");
	}

	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	public AbasFiscalYear getJahr2() {
		return getFiscalYear("jahr2");
	}

	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	public int getAmon2() {
		return getInteger("amon2");
	}

	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	public AbasFiscalYear getJahr3() {
		return getFiscalYear("jahr3");
	}

	public void setJahr3(AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	public AbasFiscalYear getJahr4() {
		return getFiscalYear("jahr4");
	}

	public void setJahr4(AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	public int getAmon4() {
		return getInteger("amon4");
	}

	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Fires the bzleer button by name.
	 */
	public void invokeBzleer() {
		invokeButton("bzleer");
	}

	/**
	 * Returns the reference typed as Currency.
	 */
	public Currency getBuwaehr() {
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Reads the unnumbered bukreis field, which getBukreis(int) cannot reach.
	 */
	public SetOfBooksConfiguration getBukreis() {
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	public SetOfBooksConfiguration getBukreis1() {
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}
	
	/**
	 * Decodes the output language from the raw stored text.
	 */
	public EnumOutputLanguage getSpra() {
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * Plain string read for one of the seven DVM2 fields.
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	public String getBeforeclose() {
		return getString("beforeclose");
	}

	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * Editable integer returned as int.
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	/**
	 * IP1 integer returned as int.
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	public int getVerglper() {
		return getInteger("verglper");
	}

	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	public void setSalden(boolean value) {
		setBoolean("salden", value);
	}

	/**
	 * Editable integer returned as int.
	 */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(int value) {
		setInteger("maxsumstufe", value);
	}

	/*
	 * ****************************************** Access to fields with an
	 * occurrence of more than one. For each of these kind of fields methods
	 * are generated to get and set the field by index. ******************************************
	 */

	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// KBERBETR_ARRAY_MAPPING maps the indices 1 to 4 onto the field names kberbetr1 to
		// kberbetr4. HashMap is Serializable, so the anonymous subclass used to fill it declares
		// its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// The instance-initializer block runs once, when the static field is initialized. It
			// fills the map before Collections.unmodifiableMap wraps it, so any later put through
			// the wrapper throws UnsupportedOperationException.
			put(1, "kberbetr1");
			put(2, "kberbetr2");
			put(3, "kberbetr3");
			put(4, "kberbetr4");
		}
	});

	/**
	 * Indexed getter over kberbetr1 to kberbetr4 with 1-based indices.
	 */
	public BigDecimal getKberbetr(int index) {
		// The int index is boxed for the lookup, and any index without an entry, such as 0, 5 or
		// -1, yields null.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		// A null name means the index is outside 1 to 4.
		if (null == varName) {
			// Example: getKberbetr(0) throws with the message "Array index out of range {[1,4]}:
			// 0", while getKberbetr(2) reads kberbetr2.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Makes the same getBigDecimal call as the named getter, so getKberbetr(1) and
		// getKberbetr1() return the same value.
		return getBigDecimal(varName);
	}

	/**
	 * Same 1-based check before writing; setKberbetr(4, 2.5) writes kberbetr4 through setDouble.
	 */
	public void setKberbetr(int index, double value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * BigDecimal variant of the indexed setter, with the same range check.
	 */
	public void setKberbetr(int index, BigDecimal value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps 1 to 4 onto jahr1 to jahr4 for the indexed fiscal-year accessors.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "jahr1");
			put(2, "jahr2");
			put(3, "jahr3");
			put(4, "jahr4");
		}
	});

	/**
	 * getJahr(3) looks up jahr3 and reads it with getFiscalYear, while getJahr(5) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public AbasFiscalYear getJahr(int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}

	/**
	 * Indexed writes go through setValue, as setJahr1 to setJahr4 do.
	 */
	public void setJahr(int index, AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto amon1 to amon4.
	 */
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "amon1");
			put(2, "amon2");
			put(3, "amon3");
			put(4, "amon4");
		}
	});

	/**
	 * Returns a primitive int after the same range check; getAmon(2) reads amon2.
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * setAmon(5, 1) throws before anything is written.
	 */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto emon1 to emon4.
	 */
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "emon1");
			put(2, "emon2");
			put(3, "emon3");
			put(4, "emon4");
		}
	});

	/**
	 * getEmon(4) reads emon4 with getInteger.
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Indexed write through setInteger after the range check.
	 */
	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto adatum1 to adatum4.
	 */
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "adatum1");
			put(2, "adatum2");
			put(3, "adatum3");
			put(4, "adatum4");
		}
	});

	/**
	 * Reads the chosen date with getDate; index 0 throws.
	 */
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Writes the chosen date through setValue.
	 */
	public void setAdatum(int index, AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto edatum1 to edatum4.
	 */
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "edatum1");
			put(2, "edatum2");
			put(3, "edatum3");
			put(4, "edatum4");
		}
	});

	/**
	 * getEdatum(1) reads edatum1, the same field getEdatum1 reads.
	 */
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * Writes the chosen end date through setValue.
	 */
	public void setEdatum(int index, AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto bukreis1 to bukreis4; the unnumbered bukreis has no index.
	 */
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "bukreis1");
			put(2, "bukreis2");
			put(3, "bukreis3");
			put(4, "bukreis4");
		}
	});

	/**
	 * getBukreis(1) reads bukreis1, not bukreis. The no-argument getBukreis() reads the unnumbered
	 * field.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	/**
	 * Only a record overload exists here; to set a numbered field from a Selection, use
	 * setBukreis1 to setBukreis4.
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}

	/* ******************************************
	 * Access to fields which are part of base type 'BaseInfosystem'. For each
	 * of these fields one method is generated to get the field, another one to
	 * set it.
	 * ******************************************
	 */

	public int getGrpNo() {
		// Uses the first name string grpNo, not the second string gruppe.
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Decodes the raw text with EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Returns an EnumDatabase, the same enum type as getDBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Reads the header field rowCount, which is separate from Table.getRowCount.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns it, propagating CommandException to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Reads the flag with getBoolean.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text produced by String.valueOf: true becomes "true" and false becomes "false".
	 */
	public void setRecordFiled(boolean value) {
		// Stored through setString rather than setBoolean, unlike every other boolean setter in
		// this class.
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Decodes DB with EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * database is decoded with the same enum as DB.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Fires the grpSel button by name.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Same value as isISTreeView.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Fires menuOK, which is declared AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Returns the reference typed as Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Fires the start button by name.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns the start time as an AbasDate, because startingTime is declared as a date field.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	// ***** Table access methods *****

	public Table table() {
		// Asks the wrapped AbasObjectImpl for its table and casts it to Table. The table factory
		// set in the constructor is what builds Table instances.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Goes through table() on each call, so it reflects the wrapped table at call time.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	// ***** Runtime metadata *****

	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegatee's context on every
		// call, so successive results are distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	// ***************** Table *****************
	public class Table
		
		implements DelegateObject, EditableTable<ProfitAndLossPlannedActual>, BaseInfosystem.Table<ProfitAndLossPlannedActual> {

		/**
		 * Table wraps a TableImpl and holds no state besides it. Every method forwards to the
		 * wrapped table, casting results to Row where the factory produces them.
		 */
		private Object delegatee;

		/**
		 * Returns the wrapped table as an Object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public setter; later calls cast the stored value back to TableImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if something other than a TableImpl was stored.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Built by the table factory registered in the header constructor.
		 */
		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		/**
		 * Passes the position through unchanged and casts the new row to Row.
		 */
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Casts the appended row to Row, as produced by the row factory.
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the wrapped table dirty through setDirty; no data is written here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the wrapped table's clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index through unchanged, so its base and range checks are those of TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions unchanged.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Passes Row.class so the wrapped table returns rows of the Row type.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the previous method, but restricted by the given RowSelection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProfitAndLossPlannedActual, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * The explicit type argument binds the generic getRow to Row before the cast.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().<Row> getRow(index);
		}

		/**
		 * Returns the wrapped table's rows typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().<Row> getRows(Row.class);
		}

		/**
		 * Count taken from the wrapped table, not from the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts any FieldSet over Row or a supertype and forwards it.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the wrapped table.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Text comes from the wrapped table.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	// ***************** Row *****************

	public static class Row 
			implements DelegateObject, EditableRowRecord<ProfitAndLossPlannedActual>, BaseInfosystem.Row<ProfitAndLossPlannedActual>, SelectableRow {

		/**
		 * Shared descriptor set for all rows. Row itself wraps a RowRecordImpl and forwards each
		 * primitive get and set to it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the wrapped record; the constructor stores a RowRecordImpl here.
		 */
		private Object delegatee;

		/**
		 * Row descriptors follow the same layout as the header's, but pass true as the fifth
		 * argument where header descriptors pass false.
		 */
		public static final class Meta extends Metadata<Row>  {
				protected Meta() {
				super(Row.class);
				// As in the header Meta, field initializers have run by this point, so every row
				// descriptor exists when loadFields is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META itself, so for rows the table descriptor set and the row descriptor
			 * set are the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Read-only string with the GL code, reached through getTrowid.
			 */
			public final EditableStringField<Row> trowid = (EditableStringField<Row>) new EditableStringFieldImpl(
					2999, "trowid", "trowid", "trowid", true, "GL", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only boolean, reached through getTclosed and isTclosed.
			 */
			public final EditableBooleanField<Row> tclosed = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "tclosed", "tclosed", "tclosed", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * blbu1 to blbu4 are CoreControlled buttons, each fired by its own invoke method.
			 */
			public final ButtonField<Row> blbu1 = (ButtonField<Row>) new ButtonFieldImpl(
					1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<Row> blbu2 = (ButtonField<Row>) new ButtonFieldImpl(
					1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<Row> blbu3 = (ButtonField<Row>) new ButtonFieldImpl(
					1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<Row> blbu4 = (ButtonField<Row>) new ButtonFieldImpl(
					1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Read-only account-range reference. tkbname gives kber as its fourth string.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> kber = (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Declared as a reference over SelectableAccountRange, so getTkbname returns a record.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tkbname = (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Read-only integer with the IP1 code.
			 */
			public final EditableIntegerField<Row> tcmpkb = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * knum and tkontoname are read-only references typed by ReportingAccount; each gives
			 * its own name in fourth position.
			 */
			public final EditableReferenceField<Row, ReportingAccount> knum = (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl(
					11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ReportingAccount> tkontoname = (EditableReferenceField<Row, ReportingAccount>) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6",
					ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Plain string with the T64 code, unlike the reference fields around it.
			 */
			public final EditableStringField<Row> kname = (EditableStringField<Row>) new EditableStringFieldImpl(
					64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tkoobjber is typed by CostElementRange and tkoobj by SelectableAccount; both are
			 * read-only.
			 */
			public final EditableReferenceField<Row, CostElementRange> tkoobjber = (EditableReferenceField<Row, CostElementRange>) new EditableReferenceFieldImpl(
					9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10",
					CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, SelectableAccount> tkoobj = (EditableReferenceField<Row, SelectableAccount>) new EditableReferenceFieldImpl(
					9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Start of four blocks, each made of betragN, pbetragN, proz1pN and prozN. In each
			 * block, prozN gives proz1pN as its fourth string.
			 */
			public final EditableRealField<Row> betrag1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> pbetrag1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz1p1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Names proz1p1 in fourth position. PROZ_ARRAY_MAPPING indexes this field, not
			 * proz1p1.
			 */
			public final EditableRealField<Row> proz1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableRealField<Row> betrag2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "betrag2", "betrag2", "betrag2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> pbetrag2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz1p2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableRealField<Row> betrag3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "betrag3", "betrag3", "betrag3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> pbetrag3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz1p3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			public final EditableRealField<Row> betrag4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "betrag4", "betrag4", "betrag4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> pbetrag4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz1p4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> proz4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					true, true);

			/**
			 * piabwrel1 to piabwrel4 are read-only real fields with the R13.2 code, indexed
			 * through PIABWREL_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> piabwrel1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwrel2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwrel3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwrel4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * piabwabs1 to piabwabs4 follow the same pattern, indexed through
			 * PIABWABS_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> piabwabs1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwabs2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwabs3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> piabwabs4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tanteil and tzanteil use the R3.2 code, while tganteil uses R3.4.
			 */
			public final EditableRealField<Row> tanteil = (EditableRealField<Row>) new EditableRealFieldImpl(
					6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> tzanteil = (EditableRealField<Row>) new EditableRealFieldImpl(
					6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tganteil = (EditableRealField<Row>) new EditableRealFieldImpl(
					8, "tganteil", "tganteil", "tganteil", true, "R3.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tdavon and tblatt use the B1 code, while tnull uses B; all are read-only booleans.
			 */
			public final EditableBooleanField<Row> tdavon = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Reference typed by SelectableAccountRange with the ID68 code.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField<Row, SelectableAccountRange>) new EditableReferenceFieldImpl(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> tblatt = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableBooleanField<Row> tnull = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * tasaldo1 to tasaldo4 are read-only real fields indexed through
			 * TASALDO_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> tasaldo1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tasaldo2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tasaldo3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> tasaldo4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tssum1 to tssum4 are indexed through TSSUM_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> tssum1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> tssum2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> tssum3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> tssum4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * thsum1 to thsum4 are indexed through THSUM_ARRAY_MAPPING.
			 */
			public final EditableRealField<Row> thsum1 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> thsum2 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> thsum3 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableRealField<Row> thsum4 = (EditableRealField<Row>) new EditableRealFieldImpl(
					16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * rowIdNo and rowNo are base row fields whose second strings are tabnr and zn.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Row-level counterparts of the header's print, print2, runIS and callAction fields.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled and distinct from the header's markedRow.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled,
					false, true);

			/**
			 * Read-only integer with the IP4 code.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum field typed by EnumTreeViewStatus.
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * CoreControlled button fired by invokeTreeElemExpandCollapse.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * treeElemDescr and treeElemToolTip are read-only strings with the GL254 code.
			 */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * treeElemIcon gives treeElemIconFile as its fourth string and uses the DVS1 code.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Typed by the same EnumDialogEndAction as the header's menuEndAction.
			 */
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
					"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		
		/**
		 * Part of DelegateObject; returns the wrapped record as an Object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Public setter; the accessors below cast the stored value to RowRecordImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Throws ClassCastException if something other than a RowRecordImpl was stored.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Built by the row factory registered in the header constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			super();
			// Attaches the shared Row.META before the record is stored, so every row record
			// carries the same descriptor set.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up a field's descriptor by name on the wrapped record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Used by the invokeBlbu and invokeTreeElemExpandCollapse methods.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Every typed row setter for a real field ends in this method or in setDouble.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads free text from the Reader and may throw IOException.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Addresses the field by name; the next overload addresses it by a Field object.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Used by the enum setters, such as setTreeElemStatus.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Used for other AbasType values passed to setValue.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Selection overload, used by the setters that accept a Selection.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Record overload, used by the setters that accept a single record.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Used by every typed real-field getter on Row.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Forwarded for completeness; no typed accessor in Row calls it.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Reads an enum by class token; the typed row getters use getRawString with fromInternal
		 * instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's free text into the given Writer and returns the result of the
		 * forwarded call.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Supplies the raw text that the enum getters decode.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic reference read used by getKber, getKnum and the other reference getters.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Field-object variant of getString.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Reads a user enum by class token.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Reads a unit value by name.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's text comes from the wrapped record; hashCode and equals both depend on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Derives the hash from the row's text, consistent with equals.
		 */
		@Override
		public int hashCode() {
			// Starts from 1 and multiplies by 31, so the result is 31 + h.
			final int prime = 31;
			int result = 1;
			// With no wrapped record, h is 0 and the hash is 31. If toString gives "abc", h is
			// 96354 and the hash is 96385; int overflow wraps silently.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Compares string forms only, so rows over different records with the same text compare
		 * equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if(obj == null)
				return false;
			// Any object whose toString matches counts as equal, whatever its class.
			if(!toString().equals(obj.toString())) 
				return false;
			return true;
		}

		/**
		 * Casts the wrapped record's header to this infosystem type.
		 */
		public ProfitAndLossPlannedActual header() {
			return (ProfitAndLossPlannedActual) _getDelegatee().header();
		}

		/**
		 * Row getters read from the wrapped record through the forwarders above.
		 */
		public String getTrowid() {
			return getString("trowid");
		}

		public void setTrowid(String value) {
			setString("trowid", value);
		}

		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * Fires blbu1 on this row's record.
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}

		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * Returns the row's account-range reference.
		 */
		public SelectableAccountRange getKber() {
			return getReference(SelectableAccountRange.class, "kber");
		}

		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * Returns a record, because tkbname is declared as a reference.
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}

		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * Returns the reference typed as ReportingAccount.
		 */
		public ReportingAccount getKnum() {
			return getReference(ReportingAccount.class, "knum");
		}

		public void setKnum(ReportingAccount value) {
			setReference("knum", value);
		}

		@Deprecated
		public void setKnum(SelectableObject value) {
			setReference("knum", value);
		}

		/**
		 * The Selection bound is SelectableObject, wider than the ReportingAccount that the getter
		 * returns.
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			setReference("knum", value);
		}

		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}

		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		@Deprecated
		public void setTkontoname(SelectableObject value) {
			setReference("tkontoname", value);
		}

		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		/**
		 * Plain string read, because kname is a string field.
		 */
		public String getKname() {
			return getString("kname");
		}

		public void setKname(String value) {
			setString("kname", value);
		}

		/**
		 * Returns the reference typed as CostElementRange.
		 */
		public CostElementRange getTkoobjber() {
			return getReference(CostElementRange.class, "tkoobjber");
		}

		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Returns the reference typed as SelectableAccount.
		 */
		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}

		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * Equivalent to getBetrag(1).
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}

		public void setBetrag1(double value) {
			setDouble("betrag1", value);
		}

		public void setBetrag1(BigDecimal value) {
			setBigDecimal("betrag1", value);
		}

		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}

		public void setPbetrag1(double value) {
			setDouble("pbetrag1", value);
		}

		public void setPbetrag1(BigDecimal value) {
			setBigDecimal("pbetrag1", value);
		}

		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}

		public void setProz1p1(double value) {
			setDouble("proz1p1", value);
		}

		public void setProz1p1(BigDecimal value) {
			setBigDecimal("proz1p1", value);
		}

		/**
		 * Reads proz1, the field that names proz1p1, not proz1p1 itself.
		 */
		public BigDecimal getProz1() {
			return getBigDecimal("proz1");
		}

		public void setProz1(double value) {
			setDouble("proz1", value);
		}

		public void setProz1(BigDecimal value) {
			setBigDecimal("proz1", value);
		}

		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}

		public void setBetrag2(double value) {
			setDouble("betrag2", value);
		}

		public void setBetrag2(BigDecimal value) {
			setBigDecimal("betrag2", value);
		}

		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}

		public void setPbetrag2(double value) {
			setDouble("pbetrag2", value);
		}

		public void setPbetrag2(BigDecimal value) {
			setBigDecimal("pbetrag2", value);
		}

		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}

		public void setProz1p2(double value) {
			setDouble("proz1p2", value);
		}

		public void setProz1p2(BigDecimal value) {
			setBigDecimal("proz1p2", value);
		}

		public BigDecimal getProz2() {
			return getBigDecimal("proz2");
		}

		public void setProz2(double value) {
			setDouble("proz2", value);
		}

		public void setProz2(BigDecimal value) {
			setBigDecimal("proz2", value);
		}

		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}

		public void setBetrag3(double value) {
			setDouble("betrag3", value);
		}

		public void setBetrag3(BigDecimal value) {
			setBigDecimal("betrag3", value);
		}

		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}

		public void setPbetrag3(double value) {
			setDouble("pbetrag3", value);
		}

		public void setPbetrag3(BigDecimal value) {
			setBigDecimal("pbetrag3", value);
		}

		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}

		public void setProz1p3(double value) {
			setDouble("proz1p3", value);
		}

		public void setProz1p3(BigDecimal value) {
			setBigDecimal("proz1p3", value);
		}

		public BigDecimal getProz3() {
			return getBigDecimal("proz3");
		}

		public void setProz3(double value) {
			setDouble("proz3", value);
		}

		public void setProz3(BigDecimal value) {
			setBigDecimal("proz3", value);
		}

		public BigDecimal getBetrag4() {
			return getBigDecimal("betrag4");
		}

		public void setBetrag4(double value) {
			setDouble("betrag4", value);
		}

		public void setBetrag4(BigDecimal value) {
			setBigDecimal("betrag4", value);
		}

		public BigDecimal getPbetrag4() {
			return getBigDecimal("pbetrag4");
		}

		public void setPbetrag4(double value) {
			setDouble("pbetrag4", value);
		}

		public void setPbetrag4(BigDecimal value) {
			setBigDecimal("pbetrag4", value);
		}

		public BigDecimal getProz1p4() {
			return getBigDecimal("proz1p4");
		}

		public void setProz1p4(double value) {
			setDouble("proz1p4", value);
		}

		public void setProz1p4(BigDecimal value) {
			setBigDecimal("proz1p4", value);
		}

		public BigDecimal getProz4() {
			return getBigDecimal("proz4");
		}

		public void setProz4(double value) {
			setDouble("proz4", value);
		}

		public void setProz4(BigDecimal value) {
			setBigDecimal("proz4", value);
		}

		/**
		 * Equivalent to getPiabwrel(1).
		 */
		public BigDecimal getPiabwrel1() {
			return getBigDecimal("piabwrel1");
		}

		public void setPiabwrel1(double value) {
			setDouble("piabwrel1", value);
		}

		public void setPiabwrel1(BigDecimal value) {
			setBigDecimal("piabwrel1", value);
		}

		public BigDecimal getPiabwrel2() {
			return getBigDecimal("piabwrel2");
		}

		public void setPiabwrel2(double value) {
			setDouble("piabwrel2", value);
		}

		public void setPiabwrel2(BigDecimal value) {
			setBigDecimal("piabwrel2", value);
		}

		public BigDecimal getPiabwrel3() {
			return getBigDecimal("piabwrel3");
		}

		public void setPiabwrel3(double value) {
			setDouble("piabwrel3", value);
		}

		public void setPiabwrel3(BigDecimal value) {
			setBigDecimal("piabwrel3", value);
		}

		public BigDecimal getPiabwrel4() {
			return getBigDecimal("piabwrel4");
		}

		public void setPiabwrel4(double value) {
			setDouble("piabwrel4", value);
		}

		public void setPiabwrel4(BigDecimal value) {
			setBigDecimal("piabwrel4", value);
		}

		public BigDecimal getPiabwabs1() {
			return getBigDecimal("piabwabs1");
		}

		public void setPiabwabs1(double value) {
			setDouble("piabwabs1", value);
		}

		public void setPiabwabs1(BigDecimal value) {
			setBigDecimal("piabwabs1", value);
		}

		public BigDecimal getPiabwabs2() {
			return getBigDecimal("piabwabs2");
		}

		public void setPiabwabs2(double value) {
			setDouble("piabwabs2", value);
		}

		public void setPiabwabs2(BigDecimal value) {
			setBigDecimal("piabwabs2", value);
		}

		public BigDecimal getPiabwabs3() {
			return getBigDecimal("piabwabs3");
		}

		public void setPiabwabs3(double value) {
			setDouble("piabwabs3", value);
		}

		public void setPiabwabs3(BigDecimal value) {
			setBigDecimal("piabwabs3", value);
		}

		public BigDecimal getPiabwabs4() {
			return getBigDecimal("piabwabs4");
		}

		public void setPiabwabs4(double value) {
			setDouble("piabwabs4", value);
		}

		public void setPiabwabs4(BigDecimal value) {
			setBigDecimal("piabwabs4", value);
		}

		/**
		 * Reads the R3.2 field as a BigDecimal.
		 */
		public BigDecimal getTanteil() {
			return getBigDecimal("tanteil");
		}

		public void setTanteil(double value) {
			setDouble("tanteil", value);
		}

		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		public BigDecimal getTzanteil() {
			return getBigDecimal("tzanteil");
		}

		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		public BigDecimal getTganteil() {
			return getBigDecimal("tganteil");
		}

		public void setTganteil(double value) {
			setDouble("tganteil", value);
		}

		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * Same value as isTdavon.
		 */
		public boolean getTdavon() {
			return getBoolean("tdavon");
		}

		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		/**
		 * Returns the ID68 reference typed as SelectableAccountRange.
		 */
		public SelectableAccountRange getTgruppe1() {
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		public boolean getTblatt() {
			return getBoolean("tblatt");
		}

		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		public boolean getTnull() {
			return getBoolean("tnull");
		}

		public boolean isTnull() {
			return getBoolean("tnull");
		}

		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * Equivalent to getTasaldo(1).
		 */
		public BigDecimal getTasaldo1() {
			return getBigDecimal("tasaldo1");
		}

		public void setTasaldo1(double value) {
			setDouble("tasaldo1", value);
		}

		public void setTasaldo1(BigDecimal value) {
			setBigDecimal("tasaldo1", value);
		}

		public BigDecimal getTasaldo2() {
			return getBigDecimal("tasaldo2");
		}

		public void setTasaldo2(double value) {
			setDouble("tasaldo2", value);
		}

		public void setTasaldo2(BigDecimal value) {
			setBigDecimal("tasaldo2", value);
		}

		public BigDecimal getTasaldo3() {
			return getBigDecimal("tasaldo3");
		}

		public void setTasaldo3(double value) {
			setDouble("tasaldo3", value);
		}

		public void setTasaldo3(BigDecimal value) {
			setBigDecimal("tasaldo3", value);
		}

		public BigDecimal getTasaldo4() {
			return getBigDecimal("tasaldo4");
		}

		public void setTasaldo4(double value) {
			setDouble("tasaldo4", value);
		}

		public void setTasaldo4(BigDecimal value) {
			setBigDecimal("tasaldo4", value);
		}

		/**
		 * Equivalent to getTssum(1).
		 */
		public BigDecimal getTssum1() {
			return getBigDecimal("tssum1");
		}

		public void setTssum1(double value) {
			setDouble("tssum1", value);
		}

		public void setTssum1(BigDecimal value) {
			setBigDecimal("tssum1", value);
		}

		public BigDecimal getTssum2() {
			return getBigDecimal("tssum2");
		}

		public void setTssum2(double value) {
			setDouble("tssum2", value);
		}

		public void setTssum2(BigDecimal value) {
			setBigDecimal("tssum2", value);
		}

		public BigDecimal getTssum3() {
			return getBigDecimal("tssum3");
		}

		public void setTssum3(double value) {
			setDouble("tssum3", value);
		}

		public void setTssum3(BigDecimal value) {
			setBigDecimal("tssum3", value);
		}

		public BigDecimal getTssum4() {
			return getBigDecimal("tssum4");
		}

		public void setTssum4(double value) {
			setDouble("tssum4", value);
		}

		public void setTssum4(BigDecimal value) {
			setBigDecimal("tssum4", value);
		}

		/**
		 * Equivalent to getThsum(1).
		 */
		public BigDecimal getThsum1() {
			return getBigDecimal("thsum1");
		}

		public void setThsum1(double value) {
			setDouble("thsum1", value);
		}

		public void setThsum1(BigDecimal value) {
			setBigDecimal("thsum1", value);
		}

		public BigDecimal getThsum2() {
			return getBigDecimal("thsum2");
		}

		public void setThsum2(double value) {
			setDouble("thsum2", value);
		}

		public void setThsum2(BigDecimal value) {
			setBigDecimal("thsum2", value);
		}

		public BigDecimal getThsum3() {
			return getBigDecimal("thsum3");
		}

		public void setThsum3(double value) {
			setDouble("thsum3", value);
		}

		public void setThsum3(BigDecimal value) {
			setBigDecimal("thsum3", value);
		}

		public BigDecimal getThsum4() {
			return getBigDecimal("thsum4");
		}

		public void setThsum4(double value) {
			setDouble("thsum4", value);
		}

		public void setThsum4(BigDecimal value) {
			setBigDecimal("thsum4", value);
		}

		/*
		 * ******************************************
		 * Access to fields with an occurrence of more than one.
		 * For each of these kind of fields methods are generated
		 * to get and set the field by index. ******************************************
		 */

		protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// BETRAG_ARRAY_MAPPING maps 1 to 4 onto betrag1 to betrag4, using the same read-only,
			// double-brace construction as the header maps.
			private static final long serialVersionUID = 1L;
			{
				put(1, "betrag1");
				put(2, "betrag2");
				put(3, "betrag3");
				put(4, "betrag4");
			}
		});

		/**
		 * getBetrag(2) reads betrag2, while getBetrag(0) throws ArrayIndexOutOfBoundsException.
		 */
		public BigDecimal getBetrag(int index) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setBetrag(int index, double value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setBetrag(int index, BigDecimal value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto pbetrag1 to pbetrag4.
		 */
		protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "pbetrag1");
				put(2, "pbetrag2");
				put(3, "pbetrag3");
				put(4, "pbetrag4");
			}
		});

		public BigDecimal getPbetrag(int index) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPbetrag(int index, double value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPbetrag(int index, BigDecimal value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps onto proz1 to proz4; proz1p1 to proz1p4 have no indexed accessor.
		 */
		protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "proz1");
				put(2, "proz2");
				put(3, "proz3");
				put(4, "proz4");
			}
		});

		/**
		 * getProz(3) reads proz3 with getBigDecimal.
		 */
		public BigDecimal getProz(int index) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setProz(int index, double value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setProz(int index, BigDecimal value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwrel1 to piabwrel4.
		 */
		protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "piabwrel1");
				put(2, "piabwrel2");
				put(3, "piabwrel3");
				put(4, "piabwrel4");
			}
		});

		public BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPiabwrel(int index, double value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPiabwrel(int index, BigDecimal value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwabs1 to piabwabs4.
		 */
		protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "piabwabs1");
				put(2, "piabwabs2");
				put(3, "piabwabs3");
				put(4, "piabwabs4");
			}
		});

		public BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setPiabwabs(int index, double value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setPiabwabs(int index, BigDecimal value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tasaldo1 to tasaldo4.
		 */
		protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tasaldo1");
				put(2, "tasaldo2");
				put(3, "tasaldo3");
				put(4, "tasaldo4");
			}
		});

		public BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTasaldo(int index, double value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTasaldo(int index, BigDecimal value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tssum1 to tssum4.
		 */
		protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tssum1");
				put(2, "tssum2");
				put(3, "tssum3");
				put(4, "tssum4");
			}
		});

		public BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setTssum(int index, double value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setTssum(int index, BigDecimal value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto thsum1 to thsum4.
		 */
		protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "thsum1");
				put(2, "thsum2");
				put(3, "thsum3");
				put(4, "thsum4");
			}
		});

		/**
		 * getThsum(4) reads thsum4, while getThsum(-1) throws.
		 */
		public BigDecimal getThsum(int index) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}

		public void setThsum(int index, double value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		public void setThsum(int index, BigDecimal value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/*
		 * ******************************************
		 * Access to fields which are part of base type 'BaseInfosystem'.
		 * For each of these fields one method is generated to get the field,
		 * another one to set it.
		 * ******************************************
		 */

		public int getRowIdNo() {
			// Uses the first name string rowIdNo, not tabnr.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Uses rowNo, not zn.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the print sub-editor for this row and may throw CommandException.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Same value as isMarked.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * CoreControlled integer.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Read-only level, read as an int.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the status with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Fires the row's expand/collapse button.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Reads treeElemIcon, which names treeElemIconFile in fourth position.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Same value as isMenuElemExecutable.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decodes the row's end action with EnumDialogEndAction.fromInternal.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
