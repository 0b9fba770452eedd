/*
 * Wraps one report object, held in an AbasObjectImpl delegate, so that its header fields can be
 * read and written as typed Java values. Its nested Table and Row types do the same for the
 * delegate's table and rows. The constructor installs factories that wrap each TableImpl and
 * RowRecordImpl the delegate yields into this file's Table and Row. It also makes this object the
 * delegate's parent and hands it the shared header metadata. Header accessors pass a fixed field
 * name to inherited getters and setters, while Row forwards the same calls to its own
 * RowRecordImpl. Numbered field families get indexed accessors that map 1 to 4 onto names through
 * immutable maps.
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
 * The type arguments of GenericInfosystem and BaseInfosystem are this class itself, so the
 * inherited signatures are typed to BalanceAccountReport. The only constructor takes an
 * AbasObjectImpl, so an instance can never exist without a delegate.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BILANZNACH")
@SuppressWarnings("all")
public class BalanceAccountReport extends GenericInfosystem<BalanceAccountReport> implements
		DelegateObject, BaseInfosystem<BalanceAccountReport> {

	/**
	 * Built once, when the class is initialized. Every instance hands this same descriptor set to
	 * its delegate in the constructor, so the descriptors are shared and must not hold per-report
	 * state.
	 */
	public static final Meta META = new Meta();
	/**
	 * Typed as Object to satisfy DelegateObject. The constructor sets it, and table() and
	 * metadata() read it back through a cast to AbasObjectImpl. A value of any other type stored
	 * through setDelegatee makes those two methods throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Holds one public final descriptor per header field. The class is final with a protected
	 * constructor, so outside this file only code in the same package can create further instances
	 * besides META.
	 */
	public static final class Meta extends Metadata<BalanceAccountReport> {

		protected Meta() {
			super(BalanceAccountReport.class);
				// Java runs the field initializers below after super returns and before this line.
				// By the time loadFields inspects Meta.class, every descriptor field already holds
				// its object.
				loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Referencing Row.META here can trigger
		 * initialization of the nested Row class, which builds its own Meta and index maps.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final EditableStringField<BalanceAccountReport> tmpdir = (EditableStringField) new EditableStringFieldImpl(
				255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> datafile = (EditableStringField) new EditableStringFieldImpl(
				255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> tmpdatname = (EditableStringField) new EditableStringFieldImpl(
				255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A reference descriptor carries its target class, here SelectableAccountRange. getKbfvon
		 * passes that same class token to getReference, so the Java type a caller receives matches
		 * this declaration.
		 */
		public final EditableReferenceField<BalanceAccountReport, SelectableAccountRange> kbfvon = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.5.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fourth argument names kbfvon, not kbname, and the second-to-last boolean is true.
		 * The same pairing recurs below: cmpkbname1 and kberloes with cmpkb1, kberbetrN with
		 * cmp1pN, grpDescr with grpNo and the padded id fields with their unpadded ones.
		 */
		public final EditableReferenceField<BalanceAccountReport, SelectableAccountRange> kbname = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.5.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Unlike cmpkbname1 and kberloes, which both name it in their fourth argument, cmpkb1
		 * itself is declared Editable. Of the three, only cmpkb1 is meant to take caller input
		 * through the screen.
		 */
		public final EditableReferenceField<BalanceAccountReport, SelectableAccountRange> cmpkb1 = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, SelectableAccountRange> cmpkbname1 = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<BalanceAccountReport, SelectableAccountRange> kberloes = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * cmp1p1 to cmp1p4 and kberbetr1 to kberbetr4 are declared in pairs, each kberbetrN
		 * pointing at cmp1pN. Only the kberbetr family has an indexed accessor, built from
		 * KBERBETR_ARRAY_MAPPING.
		 */
		public final EditableRealField<BalanceAccountReport> cmp1p1 = (EditableRealField) new EditableRealFieldImpl(
				16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceAccountReport> kberbetr1 = (EditableRealField) new EditableRealFieldImpl(
				16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceAccountReport> cmp1p2 = (EditableRealField) new EditableRealFieldImpl(
				16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceAccountReport> kberbetr2 = (EditableRealField) new EditableRealFieldImpl(
				16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceAccountReport> cmp1p3 = (EditableRealField) new EditableRealFieldImpl(
				16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceAccountReport> kberbetr3 = (EditableRealField) new EditableRealFieldImpl(
				16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<BalanceAccountReport> cmp1p4 = (EditableRealField) new EditableRealFieldImpl(
				16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<BalanceAccountReport> kberbetr4 = (EditableRealField) new EditableRealFieldImpl(
				16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * maxperiod is declared AlwaysReadOnly, while its neighbour maxcmpkb, with the same type
		 * string, is Editable. That difference is the only one between the two declarations apart
		 * from their names.
		 */
		public final EditableIntegerField<BalanceAccountReport> maxperiod = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceAccountReport> maxcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * An enum-typed descriptor. Its getter does not read an enum object; it reads the stored
		 * raw text and converts it through EnumCalculationMethod.fromInternal.
		 */
		public final EditableEnumField<BalanceAccountReport, EnumCalculationMethod> reregeln = (EditableEnumField) new EditableEnumFieldImpl(
				24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors such as bkbfse are reached only through invokeBkbfse, which fires the
		 * button by name and returns nothing. There is no getter or setter for them.
		 */
		public final ButtonField<BalanceAccountReport> bkbfse = (ButtonField) new ButtonFieldImpl(
				1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceAccountReport> kbfse = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * jahrN, amonN, emonN, adatumN and edatumN form four numbered groups. Within each group
		 * jahr, amon and emon are Editable, while adatum and edatum are AlwaysReadOnly. Every
		 * family has its own index map.
		 */
		public final EditableFiscalYearField<BalanceAccountReport> jahr1 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> amon1 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> emon1 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceAccountReport> adatum1 = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceAccountReport> edatum1 = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceAccountReport> jahr2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> amon2 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> emon2 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceAccountReport> adatum2 = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceAccountReport> edatum2 = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceAccountReport> jahr3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> amon3 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> emon3 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceAccountReport> adatum3 = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceAccountReport> edatum3 = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableFiscalYearField<BalanceAccountReport> jahr4 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(
				4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> amon4 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> emon4 = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<BalanceAccountReport> adatum4 = (EditableDateField) new EditableDateFieldImpl(
				10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<BalanceAccountReport> edatum4 = (EditableDateField) new EditableDateFieldImpl(
				10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Another core-controlled button. invokeBzleer is its only accessor.
		 */
		public final ButtonField<BalanceAccountReport> bzleer = (ButtonField) new ButtonFieldImpl(
				1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * buwaehr and auswaehr are both Currency references and both Editable, while the boolean
		 * ausfrwaehr below is AlwaysReadOnly.
		 */
		public final EditableReferenceField<BalanceAccountReport, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
				5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> ausfrwaehr = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Five descriptors share the SetOfBooksConfiguration type. BUKREIS_ARRAY_MAPPING covers
		 * only bukreis1 to bukreis4, so the unnumbered bukreis is reachable only through
		 * getBukreis() and setBukreis(value), never by index.
		 */
		public final EditableReferenceField<BalanceAccountReport, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<BalanceAccountReport, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read back through EnumOutputLanguage.fromInternal on the raw stored text, like the other
		 * enum descriptors.
		 */
		public final EditableEnumField<BalanceAccountReport, EnumOutputLanguage> spra = (EditableEnumField) new EditableEnumFieldImpl(
				20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean flags. Each gets a getX and an isX method that return the same value,
		 * plus a setX that goes through setBoolean.
		 */
		public final EditableBooleanField<BalanceAccountReport> bgverk = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> nonull = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> kbnonull = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> knonull = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Seven string descriptors, beforeopen through rowdetails, all AlwaysReadOnly and declared
		 * with the same arguments apart from their names.
		 */
		public final EditableStringField<BalanceAccountReport> beforeopen = (EditableStringField) new EditableStringFieldImpl(
				255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> openknot = (EditableStringField) new EditableStringFieldImpl(
				255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> afteropen = (EditableStringField) new EditableStringFieldImpl(
				255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> beforeclose = (EditableStringField) new EditableStringFieldImpl(
				255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> closeknot = (EditableStringField) new EditableStringFieldImpl(
				255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> afterclose = (EditableStringField) new EditableStringFieldImpl(
				255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> rowdetails = (EditableStringField) new EditableStringFieldImpl(
				255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * cclosed, noaccounts and mitkoobjber are Editable booleans with the same argument list,
		 * differing only by name.
		 */
		public final EditableBooleanField<BalanceAccountReport> cclosed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> noaccounts = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> mitkoobjber = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * maxtiefe, verglart and verglper are Editable integers. Their getters return a primitive
		 * int, so a caller cannot tell an unset value from whatever integer the delegate reports.
		 */
		public final EditableIntegerField<BalanceAccountReport> maxtiefe = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> verglart = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> verglper = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> novkz = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bverdalle is a button. verdflag, declared next, is a separate Editable boolean with its
		 * own accessors.
		 */
		public final ButtonField<BalanceAccountReport> bverdalle = (ButtonField) new ButtonFieldImpl(
				1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<BalanceAccountReport> verdflag = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> mitplan = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> shsum = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<BalanceAccountReport> salden = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<BalanceAccountReport> maxsumstufe = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From grpNo onward, the third argument often differs from the Java name; grpNo is built
		 * with "gruppe". The accessors below look fields up by the second argument, the Java name,
		 * so renaming it would break the string literals they pass.
		 */
		public final EditableIntegerField<BalanceAccountReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceAccountReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount pass false as their last argument,
		 * where the other header descriptors pass true. DBDescr points at DBNo in its fourth
		 * argument, and objectDBDescr points at objectDBNo.
		 */
		public final EditableEnumField<BalanceAccountReport, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BalanceAccountReport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A read-only string. getSchemaVersion and setSchemaVersion reach it by the name
		 * "schemaVersion".
		 */
		public final EditableStringField<BalanceAccountReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr. The description's fourth
		 * argument points at the number, as with the unprefixed pair.
		 */
		public final EditableIntegerField<BalanceAccountReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BalanceAccountReport, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<BalanceAccountReport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read-only boolean with both getObjectInTable and isObjectInTable accessors.
		 */
		public final EditableBooleanField<BalanceAccountReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A header field of its own, read through getInteger("rowCount"). It is unrelated to
		 * Table.getRowCount, which asks the delegate's table for its size.
		 */
		public final EditableIntegerField<BalanceAccountReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ViewEditable rather than Editable, like the four sub-editor buttons that follow.
		 */
		public final EditableStringField<BalanceAccountReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject.
		 * Row.Meta declares descriptors with the same four names, so header and row each open
		 * their own sub-editors.
		 */
		public final SubEditorField<BalanceAccountReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceAccountReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceAccountReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<BalanceAccountReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are declared FieldHidden. recordFiled is a
		 * boolean whose fourth argument points at recordFilingVersion.
		 */
		public final EditableStringField<BalanceAccountReport> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<BalanceAccountReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<BalanceAccountReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<BalanceAccountReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and swd each have a padded twin whose fourth argument points back at them. The
		 * twins are separate fields with their own getters and setters.
		 */
		public final EditableStringField<BalanceAccountReport> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceAccountReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceAccountReport> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<BalanceAccountReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only. workspaceRanking's getter returns a
		 * primitive int.
		 */
		public final EditableStringField<BalanceAccountReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceAccountReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and database points at DB in
		 * its fourth argument. Each is converted from its own raw text by its getter.
		 */
		public final EditableEnumField<BalanceAccountReport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<BalanceAccountReport, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only. The grpSel button below is their only
		 * core-controlled neighbour.
		 */
		public final EditableIntegerField<BalanceAccountReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceAccountReport> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share identical arguments except for
		 * their names, and all are CoreControlled.
		 */
		public final EditableStringField<BalanceAccountReport> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum-typed. Their getters convert raw text through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<BalanceAccountReport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<BalanceAccountReport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceAccountReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceAccountReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Read-only boolean. Its accessors are getISTreeView, isISTreeView and setISTreeView, all
		 * keyed by "ISTreeView".
		 */
		public final EditableBooleanField<BalanceAccountReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceAccountReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu descriptors that follow are all AlwaysReadOnly. menuOK and
		 * menuCancel are buttons.
		 */
		public final EditableIntegerField<BalanceAccountReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<BalanceAccountReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<BalanceAccountReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceAccountReport> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<BalanceAccountReport> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<BalanceAccountReport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<BalanceAccountReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A reference to an Infosystem record. It is settable from either a single record or a
		 * Selection.
		 */
		public final EditableReferenceField<BalanceAccountReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled. start is a button, and startingTime
		 * is a read-only date field.
		 */
		public final EditableStringField<BalanceAccountReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<BalanceAccountReport> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<BalanceAccountReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<BalanceAccountReport> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<BalanceAccountReport> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Returns the raw Object. Callers that need the AbasObjectImpl go through _getDelegatee, which
	 * casts.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public because DelegateObject requires it. table() and metadata() read whatever is stored
	 * here, so replacing it after construction redirects both.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast fails with ClassCastException if setDelegatee was given something other than an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl) getDelegatee();
	}

	public BalanceAccountReport(AbasObjectImpl delegatee) {
		// Java requires the super call first. It hands the same delegate to GenericInfosystem
		// before any wiring below runs.
		super(delegatee);
	    // Registers how the delegate turns a TableImpl into this file's Table. Because Table is an
	    // inner class, each Table made here keeps a reference to this BalanceAccountReport as its
	    // enclosing instance. table() relies on this factory when it casts.
	    delegatee.setTableFactory(new Transformer<TableImpl, BalanceAccountReport.Table>() {
	        public BalanceAccountReport.Table transform(TableImpl input) {
	            return new BalanceAccountReport.Table(input);
	        }
	    });
	    // Registers the wrapper for each row. Row is static, so no enclosing instance is captured.
	    // Every Row constructor stamps Row.META onto the RowRecordImpl it wraps.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl, BalanceAccountReport.Row>() {
	        public BalanceAccountReport.Row transform(RowRecordImpl input) {
	            return new BalanceAccountReport.Row(input);
	        }
	    });
    	// Points the delegate back at this wrapper. Row.header later casts the row delegate's
    	// header() result to BalanceAccountReport.
    	delegatee.setParent(this);
    	// Gives the delegate the shared header descriptors built by Meta. The row descriptors are
    	// attached separately, one row at a time, in the Row constructor.
    	delegatee.setFieldMeta(META);
    	// Stored last, after the delegate has its factories, parent and metadata, so table() and
    	// metadata() see a fully wired delegate.
    	setDelegatee(delegatee);
	}

	 /**
	  * Used field: tmpdir
	  */
	public String getTmpdir() {
		// Reads through the inherited getString, keyed by a string literal. A misspelt name
		// compiles but fails only when the lookup runs.
		return getString("tmpdir");
	}

	public void setTmpdir(final String value) {
		// Writes through the inherited setString. Meta declares tmpdir AlwaysReadOnly, and nothing
		// here checks that before writing.
		setString("tmpdir", value);
	}

	 /**
	  * Used field: datafile
	  */
	public String getDatafile() {
		return getString("datafile");
	}

	public void setDatafile(final String value) {
		setString("datafile", value);
	}

	 /**
	  * Used field: tmpdatname
	  */
	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	public void setTmpdatname(final String value) {
		setString("tmpdatname", value);
	}

	 /**
	  * Used field: kbfvon
	  */
	public SelectableAccountRange getKbfvon() {
		// The class token passed to getReference is the same SelectableAccountRange declared on
		// Meta.kbfvon, so the result needs no cast by the caller.
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	public void setKbfvon(
			final SelectableAccountRange value) {
		// Two overloads write the same field: this one takes a single record, the next takes a
		// Selection. The compiler picks between them by the argument's static type.
		setReference("kbfvon", value);
	}

	public void setKbfvon(
			final Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}

	 /**
	  * Used field: kbname
	  */
	public SelectableAccountRange getKbname() {
		// Reads kbname by its own name, although its descriptor's fourth argument refers to
		// kbfvon.
		return getReference(SelectableAccountRange.class, "kbname");
	}

	public void setKbname(
			final SelectableAccountRange value) {
		setReference("kbname", value);
	}

	public void setKbname(
			final Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	 /**
	  * Used field: cmpkb1
	  */
	public SelectableAccountRange getCmpkb1() {
		// cmpkb1 is the one Editable member of its group. cmpkbname1 and kberloes point at it but
		// are read by their own names.
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	public void setCmpkb1(
			final SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	public void setCmpkb1(
			final Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	 /**
	  * Used field: cmpkbname1
	  */
	public SelectableAccountRange getCmpkbname1() {
		return getReference(SelectableAccountRange.class, "cmpkbname1");
	}

	public void setCmpkbname1(
			final SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}

	public void setCmpkbname1(
			final Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}

	 /**
	  * Used field: kberloes
	  */
	public SelectableAccountRange getKberloes() {
		// kberloes holds a SelectableAccountRange, like cmpkb1 and cmpkbname1, and reads through
		// the same getReference path.
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	public void setKberloes(
			final SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	public void setKberloes(
			final Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	 /**
	  * Used field: cmp1p1
	  */
	public BigDecimal getCmp1p1() {
		// Returns BigDecimal. The two setters below take either a double or a BigDecimal.
		return getBigDecimal("cmp1p1");
	}

	public void setCmp1p1(final double value) {
		// Passing a double hands on its binary value; 0.1 as a double is not exactly one tenth.
		// The BigDecimal overload lets a caller pass an exact decimal.
		setDouble("cmp1p1", value);
	}

	public void setCmp1p1(final BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}

	 /**
	  * Used field: kberbetr1
	  */
	public BigDecimal getKberbetr1() {
		// Also reachable as getKberbetr(1), which resolves to the same name through
		// KBERBETR_ARRAY_MAPPING.
		return getBigDecimal("kberbetr1");
	}

	public void setKberbetr1(final double value) {
		setDouble("kberbetr1", value);
	}

	public void setKberbetr1(final BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	 /**
	  * Used field: cmp1p2
	  */
	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	public void setCmp1p2(final double value) {
		setDouble("cmp1p2", value);
	}

	public void setCmp1p2(final BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	 /**
	  * Used field: kberbetr2
	  */
	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	public void setKberbetr2(final double value) {
		setDouble("kberbetr2", value);
	}

	public void setKberbetr2(final BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	 /**
	  * Used field: cmp1p3
	  */
	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	public void setCmp1p3(final double value) {
		setDouble("cmp1p3", value);
	}

	public void setCmp1p3(final BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	 /**
	  * Used field: kberbetr3
	  */
	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	public void setKberbetr3(final double value) {
		setDouble("kberbetr3", value);
	}

	public void setKberbetr3(final BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	 /**
	  * Used field: cmp1p4
	  */
	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	public void setCmp1p4(final double value) {
		setDouble("cmp1p4", value);
	}

	public void setCmp1p4(final BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	 /**
	  * Used field: kberbetr4
	  */
	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	public void setKberbetr4(final double value) {
		setDouble("kberbetr4", value);
	}

	public void setKberbetr4(final BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	 /**
	  * Used field: maxperiod
	  */
	public int getMaxperiod() {
		// getInteger yields a primitive int. A missing value cannot come back as null here.
		return getInteger("maxperiod");
	}

	public void setMaxperiod(final int value) {
		setInteger("maxperiod", value);
	}

	 /**
	  * Used field: maxcmpkb
	  */
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}

	public void setMaxcmpkb(final int value) {
		setInteger("maxcmpkb", value);
	}

	 /**
	  * Used field: reregeln
	  */
	public EnumCalculationMethod getReregeln() {
		// Converts the stored raw text, not a display form, into the enum. setReregeln writes the
		// enum object back through setValue.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	public void setReregeln(
			final EnumCalculationMethod value) {
		setValue("reregeln", value);
	}

	 /**
	  * Used field: bkbfse
	  */
	public void invokeBkbfse() {
		// Fires the button by name and returns nothing. The literal must match the second argument
		// of Meta.bkbfse.
		invokeButton("bkbfse");
	}

	 /**
	  * Used field: kbfse
	  */
	public boolean getKbfse() {
		// getKbfse and isKbfse read the same field the same way. Both exist so either naming
		// convention works.
		return getBoolean("kbfse");
	}

	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	public void setKbfse(final boolean value) {
		setBoolean("kbfse", value);
	}

	 /**
	  * Used field: jahr1
	  */
	public AbasFiscalYear getJahr1() {
		// Read through getFiscalYear. setJahr1 writes the AbasFiscalYear back through the generic
		// setValue.
		return getFiscalYear("jahr1");
	}

	public void setJahr1(final AbasFiscalYear value) {
		setValue("jahr1", value);
	}

	 /**
	  * Used field: amon1
	  */
	public int getAmon1() {
		// Index 1 of the amon family. getAmon(1) reads the same field through AMON_ARRAY_MAPPING.
		return getInteger("amon1");
	}

	public void setAmon1(final int value) {
		setInteger("amon1", value);
	}

	 /**
	  * Used field: emon1
	  */
	public int getEmon1() {
		return getInteger("emon1");
	}

	public void setEmon1(final int value) {
		setInteger("emon1", value);
	}

	 /**
	  * Used field: adatum1
	  */
	public AbasDate getAdatum1() {
		// Returns an AbasDate through getDate. setAdatum1 writes one back through setValue, the
		// same path getAdatum(1) and setAdatum(1, v) use.
		return getDate("adatum1");
	}

	public void setAdatum1(final AbasDate value) {
		setValue("adatum1", value);
	}

	 /**
	  * Used field: edatum1
	  */
	public AbasDate getEdatum1() {
		return getDate("edatum1");
	}

	public void setEdatum1(final AbasDate value) {
		setValue("edatum1", value);
	}

	 /**
	  * Used field: jahr2
	  */
	public AbasFiscalYear getJahr2() {
		// Second member of the jahr family, equal to getJahr(2).
		return getFiscalYear("jahr2");
	}

	public void setJahr2(final AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	 /**
	  * Used field: amon2
	  */
	public int getAmon2() {
		return getInteger("amon2");
	}

	public void setAmon2(final int value) {
		setInteger("amon2", value);
	}

	 /**
	  * Used field: emon2
	  */
	public int getEmon2() {
		return getInteger("emon2");
	}

	public void setEmon2(final int value) {
		setInteger("emon2", value);
	}

	 /**
	  * Used field: adatum2
	  */
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	public void setAdatum2(final AbasDate value) {
		setValue("adatum2", value);
	}

	 /**
	  * Used field: edatum2
	  */
	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	public void setEdatum2(final AbasDate value) {
		setValue("edatum2", value);
	}

	 /**
	  * Used field: jahr3
	  */
	public AbasFiscalYear getJahr3() {
		// Third member of the jahr family, equal to getJahr(3).
		return getFiscalYear("jahr3");
	}

	public void setJahr3(final AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	 /**
	  * Used field: amon3
	  */
	public int getAmon3() {
		return getInteger("amon3");
	}

	public void setAmon3(final int value) {
		setInteger("amon3", value);
	}

	 /**
	  * Used field: emon3
	  */
	public int getEmon3() {
		return getInteger("emon3");
	}

	public void setEmon3(final int value) {
		setInteger("emon3", value);
	}

	 /**
	  * Used field: adatum3
	  */
	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	public void setAdatum3(final AbasDate value) {
		setValue("adatum3", value);
	}

	 /**
	  * Used field: edatum3
	  */
	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	public void setEdatum3(final AbasDate value) {
		setValue("edatum3", value);
	}

	 /**
	  * Used field: jahr4
	  */
	public AbasFiscalYear getJahr4() {
		// Fourth and last member of the jahr family. getJahr(5) throws instead of reaching any
		// field.
		return getFiscalYear("jahr4");
	}

	public void setJahr4(final AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	 /**
	  * Used field: amon4
	  */
	public int getAmon4() {
		return getInteger("amon4");
	}

	public void setAmon4(final int value) {
		setInteger("amon4", value);
	}

	 /**
	  * Used field: emon4
	  */
	public int getEmon4() {
		return getInteger("emon4");
	}

	public void setEmon4(final int value) {
		setInteger("emon4", value);
	}

	 /**
	  * Used field: adatum4
	  */
	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	public void setAdatum4(final AbasDate value) {
		setValue("adatum4", value);
	}

	 /**
	  * Used field: edatum4
	  */
	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	public void setEdatum4(final AbasDate value) {
		setValue("edatum4", value);
	}

	 /**
	  * Used field: bzleer
	  */
	public void invokeBzleer() {
		// Fires the bzleer button. There is no getter or setter for it.
		invokeButton("bzleer");
	}

	 /**
	  * Used field: buwaehr
	  */
	public Currency getBuwaehr() {
		// Looks up the Currency reference for buwaehr. setBuwaehr accepts either one Currency or a
		// Selection of them.
		return getReference(Currency.class, "buwaehr");
	}

	public void setBuwaehr(final Currency value) {
		setReference("buwaehr", value);
	}

	public void setBuwaehr(final Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	 /**
	  * Used field: auswaehr
	  */
	public Currency getAuswaehr() {
		// Same pattern as buwaehr, for the separate auswaehr field.
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(final Currency value) {
		setReference("auswaehr", value);
	}

	public void setAuswaehr(final Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	 /**
	  * Used field: ausfrwaehr
	  */
	public boolean getAusfrwaehr() {
		// ausfrwaehr is declared AlwaysReadOnly, yet getter, isX and setter all exist, as for the
		// other booleans.
		return getBoolean("ausfrwaehr");
	}

	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	public void setAusfrwaehr(final boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	 /**
	  * Used field: bukreis
	  */
	public SetOfBooksConfiguration getBukreis() {
		// The unnumbered bukreis. It has no entry in BUKREIS_ARRAY_MAPPING, so getBukreis(0)
		// throws rather than returning this field.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	public void setBukreis(
			final SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	public void setBukreis(
			final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	 /**
	  * Used field: bukreis1
	  */
	public SetOfBooksConfiguration getBukreis1() {
		// Same field as getBukreis(1).
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	public void setBukreis1(
			final SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	public void setBukreis1(
			final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	 /**
	  * Used field: bukreis2
	  */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	public void setBukreis2(
			final SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	public void setBukreis2(
			final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	 /**
	  * Used field: bukreis3
	  */
	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	public void setBukreis3(
			final SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	public void setBukreis3(
			final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	 /**
	  * Used field: bukreis4
	  */
	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	public void setBukreis4(
			final SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	public void setBukreis4(
			final Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	 /**
	  * Used field: spra
	  */
	public EnumOutputLanguage getSpra() {
		// Converts raw text through EnumOutputLanguage.fromInternal. setSpra stores the enum
		// through setValue.
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	public void setSpra(
			final EnumOutputLanguage value) {
		setValue("spra", value);
	}

	 /**
	  * Used field: bgverk
	  */
	public boolean getBgverk() {
		// bgverk, nonull, kbnonull and knonull each follow the same get, is and set triple over
		// one boolean field.
		return getBoolean("bgverk");
	}

	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	public void setBgverk(final boolean value) {
		setBoolean("bgverk", value);
	}

	 /**
	  * Used field: nonull
	  */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	public boolean isNonull() {
		return getBoolean("nonull");
	}

	public void setNonull(final boolean value) {
		setBoolean("nonull", value);
	}

	 /**
	  * Used field: kbnonull
	  */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	public void setKbnonull(final boolean value) {
		setBoolean("kbnonull", value);
	}

	 /**
	  * Used field: knonull
	  */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	public void setKnonull(final boolean value) {
		setBoolean("knonull", value);
	}

	 /**
	  * Used field: beforeopen
	  */
	public String getBeforeopen() {
		// beforeopen through rowdetails are plain strings read and written by name, with no
		// conversion on either side.
		return getString("beforeopen");
	}

	public void setBeforeopen(final String value) {
		setString("beforeopen", value);
	}

	 /**
	  * Used field: openknot
	  */
	public String getOpenknot() {
		return getString("openknot");
	}

	public void setOpenknot(final String value) {
		setString("openknot", value);
	}

	 /**
	  * Used field: afteropen
	  */
	public String getAfteropen() {
		return getString("afteropen");
	}

	public void setAfteropen(final String value) {
		setString("afteropen", value);
	}

	 /**
	  * Used field: beforeclose
	  */
	public String getBeforeclose() {
		return getString("beforeclose");
	}

	public void setBeforeclose(final String value) {
		setString("beforeclose", value);
	}

	 /**
	  * Used field: closeknot
	  */
	public String getCloseknot() {
		return getString("closeknot");
	}

	public void setCloseknot(final String value) {
		setString("closeknot", value);
	}

	 /**
	  * Used field: afterclose
	  */
	public String getAfterclose() {
		return getString("afterclose");
	}

	public void setAfterclose(final String value) {
		setString("afterclose", value);
	}

	 /**
	  * Used field: rowdetails
	  */
	public String getRowdetails() {
		return getString("rowdetails");
	}

	public void setRowdetails(final String value) {
		setString("rowdetails", value);
	}

	 /**
	  * Used field: cclosed
	  */
	public boolean getCclosed() {
		// cclosed is Editable. Its three accessors all go through getBoolean or setBoolean with
		// the literal "cclosed".
		return getBoolean("cclosed");
	}

	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	public void setCclosed(final boolean value) {
		setBoolean("cclosed", value);
	}

	 /**
	  * Used field: noaccounts
	  */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(final boolean value) {
		setBoolean("noaccounts", value);
	}

	 /**
	  * Used field: mitkoobjber
	  */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	public void setMitkoobjber(final boolean value) {
		setBoolean("mitkoobjber", value);
	}

	 /**
	  * Used field: maxtiefe
	  */
	public int getMaxtiefe() {
		// maxtiefe, verglart and verglper are read as primitive ints, with no range check on
		// either side.
		return getInteger("maxtiefe");
	}

	public void setMaxtiefe(final int value) {
		setInteger("maxtiefe", value);
	}

	 /**
	  * Used field: verglart
	  */
	public int getVerglart() {
		return getInteger("verglart");
	}

	public void setVerglart(final int value) {
		setInteger("verglart", value);
	}

	 /**
	  * Used field: verglper
	  */
	public int getVerglper() {
		return getInteger("verglper");
	}

	public void setVerglper(final int value) {
		setInteger("verglper", value);
	}

	 /**
	  * Used field: novkz
	  */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	public void setNovkz(final boolean value) {
		setBoolean("novkz", value);
	}

	 /**
	  * Used field: bverdalle
	  */
	public void invokeBverdalle() {
		// Fires bverdalle. The Editable boolean verdflag has its own accessors below.
		invokeButton("bverdalle");
	}

	 /**
	  * Used field: verdflag
	  */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	public void setVerdflag(final boolean value) {
		setBoolean("verdflag", value);
	}

	 /**
	  * Used field: mitplan
	  */
	public boolean getMitplan() {
		// mitplan, shsum and salden repeat the boolean triple. maxsumstufe, an integer, follows
		// them.
		return getBoolean("mitplan");
	}

	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	public void setMitplan(final boolean value) {
		setBoolean("mitplan", value);
	}

	 /**
	  * Used field: shsum
	  */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	public boolean isShsum() {
		return getBoolean("shsum");
	}

	public void setShsum(final boolean value) {
		setBoolean("shsum", value);
	}

	 /**
	  * Used field: salden
	  */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	public boolean isSalden() {
		return getBoolean("salden");
	}

	public void setSalden(final boolean value) {
		setBoolean("salden", value);
	}

	 /**
	  * Used field: maxsumstufe
	  */
	public int getMaxsumstufe() {
		return getInteger("maxsumstufe");
	}

	public void setMaxsumstufe(final int value) {
		setInteger("maxsumstufe", value);
	}

	/**
	 * The double-brace form creates an anonymous HashMap subclass whose instance initializer fills
	 * it. The wrapper makes any later put throw UnsupportedOperationException, so the 1 to 4
	 * mapping is fixed once the class is initialized.
	 */
	protected final static Map<Integer, String> KBERBETR_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    // HashMap is Serializable, so the anonymous subclass declares its own
		    // serialVersionUID.
		    private static final long serialVersionUID = 1L;

		{
				// Keys start at 1, not 0, matching the digit at the end of each field name.
				put(1	, "kberbetr1");
				put(2	, "kberbetr2");
				put(3	, "kberbetr3");
				put(4	, "kberbetr4");
		}});

	 /**
	  * Used arrays: kberbetr1, kberbetr2, kberbetr3, kberbetr4, 
	  * index range: [1, 4]
	  */
	public BigDecimal getKberbetr(int index) {
		// The int is boxed to Integer for the lookup, and a missing key yields null. Example:
		// getKberbetr(3) resolves "kberbetr3" and reads it through getBigDecimal.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Example: getKberbetr(0) finds no entry and throws with the message "Array index out
			// of range {[1,4]}: 0". The exception is unchecked, so callers need no throws clause.
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	 /**
	  * Used arrays: kberbetr1, kberbetr2, kberbetr3, kberbetr4, 
	  * index range: [1, 4]
	  */
	public void setKberbetr(int index, double value) {
		// Same lookup as the getter. A value is written only after the index has resolved, so a
		// bad index changes nothing.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	 /**
	  * Used arrays: kberbetr1, kberbetr2, kberbetr3, kberbetr4, 
	  * index range: [1, 4]
	  */
	public void setKberbetr(int index, BigDecimal value) {
		// BigDecimal twin of the double setter. Both share the same map and the same range check.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Same construction as KBERBETR_ARRAY_MAPPING, mapping 1 to 4 onto jahr1 to jahr4.
	 */
	protected final static Map<Integer, String> JAHR_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "jahr1");
				put(2	, "jahr2");
				put(3	, "jahr3");
				put(4	, "jahr4");
		}});

	 /**
	  * Used arrays: jahr1, jahr2, jahr3, jahr4, 
	  * index range: [1, 4]
	  */
	public AbasFiscalYear getJahr(int index) {
		// Example: getJahr(2) resolves "jahr2" and reads it with getFiscalYear, giving the same
		// result as getJahr2().
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}

	 /**
	  * Used arrays: jahr1, jahr2, jahr3, jahr4, 
	  * index range: [1, 4]
	  */
	public void setJahr(int index, AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		// The value goes through setValue, the same call setJahr1 to setJahr4 use.
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto amon1 to amon4.
	 */
	protected final static Map<Integer, String> AMON_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "amon1");
				put(2	, "amon2");
				put(3	, "amon3");
				put(4	, "amon4");
		}});

	 /**
	  * Used arrays: amon1, amon2, amon3, amon4, 
	  * index range: [1, 4]
	  */
	public int getAmon(int index) {
		// Example: getAmon(4) reads "amon4" as a primitive int. getAmon(-1) throws before any
		// read.
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	 /**
	  * Used arrays: amon1, amon2, amon3, amon4, 
	  * index range: [1, 4]
	  */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto emon1 to emon4.
	 */
	protected final static Map<Integer, String> EMON_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "emon1");
				put(2	, "emon2");
				put(3	, "emon3");
				put(4	, "emon4");
		}});

	 /**
	  * Used arrays: emon1, emon2, emon3, emon4, 
	  * index range: [1, 4]
	  */
	public int getEmon(int index) {
		// Resolves, for instance, index 1 to "emon1", then reads it with getInteger.
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	 /**
	  * Used arrays: emon1, emon2, emon3, emon4, 
	  * index range: [1, 4]
	  */
	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps 1 to 4 onto adatum1 to adatum4.
	 */
	protected final static Map<Integer, String> ADATUM_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "adatum1");
				put(2	, "adatum2");
				put(3	, "adatum3");
				put(4	, "adatum4");
		}});

	 /**
	  * Used arrays: adatum1, adatum2, adatum3, adatum4, 
	  * index range: [1, 4]
	  */
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		// Read with getDate, matching getAdatum1 to getAdatum4.
		return getDate(varName);
	}

	 /**
	  * Used arrays: adatum1, adatum2, adatum3, adatum4, 
	  * index range: [1, 4]
	  */
	public void setAdatum(int index, AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps 1 to 4 onto edatum1 to edatum4.
	 */
	protected final static Map<Integer, String> EDATUM_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "edatum1");
				put(2	, "edatum2");
				put(3	, "edatum3");
				put(4	, "edatum4");
		}});

	 /**
	  * Used arrays: edatum1, edatum2, edatum3, edatum4, 
	  * index range: [1, 4]
	  */
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		// Example: getEdatum(3) equals getEdatum3(). Any index outside 1 to 4 throws instead.
		return getDate(varName);
	}

	 /**
	  * Used arrays: edatum1, edatum2, edatum3, edatum4, 
	  * index range: [1, 4]
	  */
	public void setEdatum(int index, AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Covers only the numbered fields, so the unnumbered bukreis has no index.
	 */
	protected final static Map<Integer, String> BUKREIS_ARRAY_MAPPING =
		Collections.unmodifiableMap( new HashMap<Integer, String>() {
		    
		    private static final long serialVersionUID = 1L;

		{
				put(1	, "bukreis1");
				put(2	, "bukreis2");
				put(3	, "bukreis3");
				put(4	, "bukreis4");
		}});

	 /**
	  * Used arrays: bukreis1, bukreis2, bukreis3, bukreis4, 
	  * index range: [1, 4]
	  */
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		// Uses the same SetOfBooksConfiguration class token as the named getters.
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	 /**
	  * Used arrays: bukreis1, bukreis2, bukreis3, bukreis4, 
	  * index range: [1, 4]
	  */
	public void setBukreis(
			int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		// The indexed form takes only a single record; there is no indexed overload for a
		// Selection. It differs from setBukreis(value) by having two parameters.
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Converts DBNo's raw text through EnumDatabase.fromInternal. getDBDescr does the same for its
	 * own field.
	 */
	public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
	}

	/**
	 * The remaining header accessors reach each field by the string matching its descriptor's
	 * second argument.
	 */
	public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
	} 

	public void setSchemaVersion(java.lang.String schemaVersionValue) {
        setString("schemaVersion", schemaVersionValue);
	}

	/**
	 * idno and idnoPadded are separate fields with separate getters, although idnoPadded's
	 * descriptor points at idno.
	 */
	public java.lang.String getIdno() {
        return getString("idno");
	} 

	public void setIdno(final java.lang.String idno) {
        setString("idno", idno);
	}

	public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
	} 

	public void setIdnoPadded(final java.lang.String idnoPadded) {
        setString("idnoPadded", idnoPadded);
	}

	/**
	 * The swd pair mirrors the idno pair: swdPadded has its own accessors and its own field name.
	 */
	public java.lang.String getSwd() {
        return getString("swd");
	} 

	public void setSwd(final java.lang.String swd) {
        setString("swd", swd);
	}

	public java.lang.String getSwdPadded() {
        return getString("swdPadded");
	} 

	public void setSwdPadded(final java.lang.String swdPadded) {
        setString("swdPadded", swdPadded);
	}

	public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
	} 

	public void setWorkspaceDir(final java.lang.String workspaceDir) {
        setString("workspaceDir", workspaceDir);
	}

    /**
     * Returns a primitive int for the read-only workspaceRanking field.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(final int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

	/**
	 * grpVector is read as an int. grpList and grpNameText below are plain strings.
	 */
	public int getGrpVector() {
        return getInteger("grpVector");
	}

	public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
	}

	public java.lang.String getGrpList() {
        return getString("grpList");
	} 

	public void setGrpList(final java.lang.String grpList) {
        setString("grpList", grpList);
	}

	public java.lang.String getGrpNameText() {
        return getString("grpNameText");
	} 

	public void setGrpNameText(final java.lang.String grpNameText) {
        setString("grpNameText", grpNameText);
	}

	/**
	 * DBDescr uses the same EnumDatabase type as DBNo, so both getters return the same enum class,
	 * each from its own raw text.
	 */
	public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
	}

	public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
	}

	public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
	} 

	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same enum and the same
	 * fromInternal conversion.
	 */
	public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
	}

	public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * getObjectInTable and isObjectInTable read the same boolean.
	 */
	public boolean getObjectInTable() {
        return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
        return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
	}

	/**
	 * The header's own rowCount field, read by name. table().getRowCount() asks the delegate's
	 * table instead and need not agree with it.
	 */
	public int getRowCount() {
        return getInteger("rowCount");
	}

	public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
	}

	public java.lang.String getArchiveFile() {
        return getString("archiveFile");
	} 

	public void setArchiveFile(final java.lang.String archiveFile) {
        setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor on the header and returns its EditorObject. A CommandException
	 * from openSubEditor passes straight to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	/**
	 * print2 is a separate sub-editor field from print.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/**
	 * runIS and callAction follow the same openSubEditor pattern as print.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	public java.lang.String getVersion() {
        return getString("version");
	} 

	public void setVersion(final java.lang.String version) {
        setString("version", version);
	}

	/**
	 * markedRow is an Editable integer, read and written as a primitive int.
	 */
	public int getMarkedRow() {
        return getInteger("markedRow");
	}

	public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
	}

	public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
	} 

	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled through getBoolean, as getRecordFiled and isRecordFiled both do.
	 */
	public boolean getRecordFiled() {
        return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
        return getBoolean("recordFiled");
	}

	public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this one writes String.valueOf(recordFiled), the text
        // "true" or "false", through setString rather than setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * grpDescr and grpNo are reached by their Java names, not the "grbez" and "gruppe" strings in
	 * their descriptors.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Converts DB's raw text through EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(final EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
	}

	/**
	 * database has its own raw text and conversion, separate from DB, although its descriptor
	 * points at DB.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(final EnumDatabaseDynamicE35 database) {
        setValue("database", database);
	}

	/**
	 * Fires the grpSel button.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public java.lang.String getReportHead() {
        return getString("reportHead");
	} 

	public void setReportHead(final java.lang.String reportHead) {
        setString("reportHead", reportHead);
	}

	public java.lang.String getReportFoot() {
        return getString("reportFoot");
	} 

	public void setReportFoot(final java.lang.String reportFoot) {
        setString("reportFoot", reportFoot);
	}

	public java.lang.String getGrpHead() {
        return getString("grpHead");
	} 

	public void setGrpHead(final java.lang.String grpHead) {
        setString("grpHead", grpHead);
	}

	public java.lang.String getGrpFoot() {
        return getString("grpFoot");
	} 

	public void setGrpFoot(final java.lang.String grpFoot) {
        setString("grpFoot", grpFoot);
	}

	public java.lang.String getTab() {
        return getString("tab");
	} 

	public void setTab(final java.lang.String tab) {
        setString("tab", tab);
	}

	/**
	 * Converts through EnumReportType.fromInternal. setReportType writes the enum through
	 * setValue.
	 */
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(final de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
        setValue("reportType", reportType);
	}

	/**
	 * Converts through EnumOutputType.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(final de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
        setValue("outType", outType);
	}

	public java.lang.String getOutDevice() {
        return getString("outDevice");
	} 

	public void setOutDevice(final java.lang.String outDevice) {
        setString("outDevice", outDevice);
	}

	public java.lang.String getOutParam() {
        return getString("outParam");
	} 

	public void setOutParam(final java.lang.String outParam) {
        setString("outParam", outParam);
	}

	/**
	 * maxTabRowCount and countLevels are CoreControlled integers read as primitive ints.
	 */
	public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
	}

	public int getCountLevels() {
        return getInteger("countLevels");
	}

	public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
	}

	/**
	 * ISTreeView has the same get, is and set triple as the other booleans.
	 */
	public boolean getISTreeView() {
        return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
        return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
	}

	public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * screenno and menuDefaultEntry are read-only integers.
	 */
	public int getScreenno() {
        return getInteger("screenno");
	}

	public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
	}

	public java.lang.String getMenuTitle() {
        return getString("menuTitle");
	} 

	public void setMenuTitle(final java.lang.String menuTitle) {
        setString("menuTitle", menuTitle);
	}

	public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * menuOK and menuCancel are fired by name, like the other buttons.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Converts raw text through EnumDialogEndAction.fromInternal. Row reuses this enum for
	 * menuEndActionTab.
	 */
	public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
	}

	public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
	} 

	public void setConfirmationMsg(final java.lang.String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Uses the Infosystem class token, matching the type on Meta.infosysMasterRec.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
      
	public void setInfosysMasterRec(
		final de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec", value);
	}
  
	public void setInfosysMasterRec(
		final Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public java.lang.String getSelCriteria() {
        return getString("selCriteria");
	} 

	public void setSelCriteria(final java.lang.String selCriteria) {
        setString("selCriteria", selCriteria);
	}

	public java.lang.String getSelection() {
        return getString("selection");
	} 

	public void setSelection(final java.lang.String selection) {
        setString("selection", selection);
	}

	/**
	 * lev is a CoreControlled integer.
	 */
	public int getLev() {
        return getInteger("lev");
	}

	public void setLev(int lev) {
        setInteger("lev", lev);
	}

	/**
	 * Fires the start button.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * startingTime is read through getDate, like the other date fields.
	 */
	public AbasDate getStartingTime() {
        return getDate("startingTime");
	}

	public void setStartingTime(final AbasDate startingTime) {
        setValue("startingTime", startingTime);
	}

	public BalanceAccountReport.Table table() {
		// The cast succeeds only because the constructor installed a factory that wraps each
		// TableImpl in this Table. A table built without that factory would throw
		// ClassCastException here.
		return (BalanceAccountReport.Table)_getDelegatee().table();
	}
    
	public List<BalanceAccountReport.Row> getTableRows() {
		// Each call goes through table() again and returns the delegate's current list of typed
		// rows.
		return table().getRows();
	}


 	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call from this object and the delegate's
		// context. Nothing here caches it.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	 /**
	  * A non-static inner class, so each Table is tied to an enclosing BalanceAccountReport. The
	  * factory in the constructor supplies that instance implicitly.
	  */
	 public class Table implements DelegateObject, EditableTable<BalanceAccountReport>,
	 BaseInfosystem.Table<BalanceAccountReport> {
		/**
		 * Holds the TableImpl this wrapper forwards to. It is typed Object for DelegateObject and
		 * cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
	        return delegatee;
	    }

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

	    /**
	     * Throws ClassCastException if setDelegatee was given something other than a TableImpl.
	     */
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }

        /**
         * Unlike Row's constructor, this one attaches no metadata; it only stores the delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
		public BalanceAccountReport.Row insertRow(int pos) {
		    // The cast to Row relies on the row factory installed in the BalanceAccountReport
		    // constructor.
		    return (BalanceAccountReport.Row) _getDelegatee().insertRow(pos); 
		}

		@Override
		public BalanceAccountReport.Row appendRow() {
		    // Same reliance on the row factory as insertRow. The new row comes back already
		    // wrapped.
		    return (BalanceAccountReport.Row) _getDelegatee().appendRow(); 
		}

	    public void flush() {
	        // Does not write rows itself; it only marks the delegate table dirty through setDirty.
	        _getDelegatee().setDirty();
	    }

	    public void clear() {
	        // clear, deleteRow and moveRow pass straight to TableImpl. Their index rules are the
	        // TableImpl's.
	        _getDelegatee().clear();
	    }
	    
	    @Override
		public void deleteRow(int row) {
	    	_getDelegatee().deleteRow(row);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		public Iterable<BalanceAccountReport.Row> getEditableRows() {
		    // Makes the same call as getRows(). It differs only in declaring an Iterable rather
		    // than a List.
		    return _getDelegatee().getRows(
		            BalanceAccountReport.Row.class);
		}

        public Iterable<BalanceAccountReport.Row> getEditableRows(
            		RowSelection<BalanceAccountReport, BalanceAccountReport.Row> rowSelection) {
            // Passes the row selection on to the TableImpl, which does the filtering.
            return _getDelegatee().getRows(
                    BalanceAccountReport.Row.class, rowSelection);
        }

        @Override
        public BalanceAccountReport.Row getRow(int row) {
        	// The cast to Row relies on the row factory, as in insertRow.
        	return (BalanceAccountReport.Row) _getDelegatee().getRow(row);
        }

        @Override
		public List<BalanceAccountReport.Row> getRows() {
		    // The Row.class token lets the TableImpl return typed rows without an unchecked cast
		    // here.
		    return _getDelegatee().getRows(
		            BalanceAccountReport.Row.class);
		}

		public int getRowCount() {
	        // The size of the delegate table. It is independent of the header's rowCount field.
	        return _getDelegatee().getRowCount();
	    }
		    
		/**
		 * setFields and setLazyLoad only forward. Their effect on later row reads is decided by
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super BalanceAccountReport.Row> fields) {
	        _getDelegatee().setFields(fields);
	    }

	    public void setLazyLoad(boolean lazy) {
	        _getDelegatee().setLazyLoad(lazy);
	    }
	    
	    public String toString() {
	        // Delegates to TableImpl, so two Table wrappers over the same TableImpl print alike.
	        return _getDelegatee().toString();
	    }

	 }

	 /**
	  * A static nested class, so a Row holds no reference to an enclosing report. header() reaches
	  * the report through the row delegate instead.
	  */
	 public  static class Row implements DelegateObject, EditableRowRecord<BalanceAccountReport>,
	 BaseInfosystem.Row<BalanceAccountReport>, SelectableRow {
		  
		/**
		 * One descriptor set for all rows, stamped onto each RowRecordImpl by the Row constructor.
		 */
		public static final Row.Meta META = new Row.Meta();
		private Object delegatee;

		public static final  class Meta extends Metadata<BalanceAccountReport.Row> {

			protected Meta() {
				super(BalanceAccountReport.Row.class);
					// As in the header Meta, the field initializers run before loadFields, so
					// every row descriptor already exists when it is scanned.
					loadFields(Meta.class);
			}
			
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row's own META, where the header Meta returns Row.META to reach the
				// rows.
				return BalanceAccountReport.Row.META;
			}

			/**
			 * Every Row.Meta descriptor passes true as its fifth argument, the reverse of the
			 * header's false.
			 */
			public final EditableStringField<BalanceAccountReport.Row> trowid = (EditableStringField) new EditableStringFieldImpl(
				2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BalanceAccountReport.Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four row-level buttons, blbu1 to blbu4, fired through invokeBlbu1 to invokeBlbu4.
			 * They have no indexed accessor.
			 */
			public final ButtonField<BalanceAccountReport.Row> blbu1 = (ButtonField) new ButtonFieldImpl(
				1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BalanceAccountReport.Row> blbu2 = (ButtonField) new ButtonFieldImpl(
				1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BalanceAccountReport.Row> blbu3 = (ButtonField) new ButtonFieldImpl(
				1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BalanceAccountReport.Row> blbu4 = (ButtonField) new ButtonFieldImpl(
				1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<BalanceAccountReport.Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkbname points at kber in its fourth argument but is read by its own name in
			 * getTkbname.
			 */
			public final EditableReferenceField<BalanceAccountReport.Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<BalanceAccountReport.Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(
				1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * knum and tkontoname are ReportingAccount references. kname, further down, is a plain
			 * string.
			 */
			public final EditableReferenceField<BalanceAccountReport.Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BalanceAccountReport.Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BalanceAccountReport.Row> kname = (EditableStringField) new EditableStringFieldImpl(
				64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkoobjber is typed to CostElementRange and tkoobj to SelectableAccount, each with a
			 * matching class token in its getter.
			 */
			public final EditableReferenceField<BalanceAccountReport.Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BalanceAccountReport.Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * For each n from 1 to 4 there are betragN, pbetragN, proz1pN and prozN, with prozN
			 * pointing at proz1pN. absabw1p1 exists only for n equal to 1.
			 */
			public final EditableRealField<BalanceAccountReport.Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(
				16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(
				16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz1p1 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz1 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<BalanceAccountReport.Row> absabw1p1 = (EditableRealField) new EditableRealFieldImpl(
				16, "absabw1p1", "absabw1p1", "absabw1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> betrag2 = (EditableRealField) new EditableRealFieldImpl(
				16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> pbetrag2 = (EditableRealField) new EditableRealFieldImpl(
				16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz1p2 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz2 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<BalanceAccountReport.Row> betrag3 = (EditableRealField) new EditableRealFieldImpl(
				16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> pbetrag3 = (EditableRealField) new EditableRealFieldImpl(
				16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz1p3 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz3 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<BalanceAccountReport.Row> betrag4 = (EditableRealField) new EditableRealFieldImpl(
				16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> pbetrag4 = (EditableRealField) new EditableRealFieldImpl(
				16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz1p4 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> proz4 = (EditableRealField) new EditableRealFieldImpl(
				16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 each have an index map and indexed
			 * accessors on Row.
			 */
			public final EditableRealField<BalanceAccountReport.Row> piabwrel1 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwrel2 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwrel3 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwrel4 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwabs1 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwabs2 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwabs3 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> piabwabs4 = (EditableRealField) new EditableRealFieldImpl(
				16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanteil, tzanteil and tganteil are single real fields with no numbered family.
			 */
			public final EditableRealField<BalanceAccountReport.Row> tanteil = (EditableRealField) new EditableRealFieldImpl(
				6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tzanteil = (EditableRealField) new EditableRealFieldImpl(
				6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tganteil = (EditableRealField) new EditableRealFieldImpl(
				8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BalanceAccountReport.Row> tdavon = (EditableBooleanField) new EditableBooleanFieldImpl(
				1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tgruppe1 has no numbered siblings, so there is no indexed accessor for it.
			 */
			public final EditableReferenceField<BalanceAccountReport.Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BalanceAccountReport.Row> tblatt = (EditableBooleanField) new EditableBooleanFieldImpl(
				1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BalanceAccountReport.Row> tnull = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tasaldoN, tssumN and thsumN form three more numbered families, each with its own
			 * index map.
			 */
			public final EditableRealField<BalanceAccountReport.Row> tasaldo1 = (EditableRealField) new EditableRealFieldImpl(
				16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tasaldo2 = (EditableRealField) new EditableRealFieldImpl(
				16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tasaldo3 = (EditableRealField) new EditableRealFieldImpl(
				16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tasaldo4 = (EditableRealField) new EditableRealFieldImpl(
				16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tssum1 = (EditableRealField) new EditableRealFieldImpl(
				16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tssum2 = (EditableRealField) new EditableRealFieldImpl(
				16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tssum3 = (EditableRealField) new EditableRealFieldImpl(
				16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> tssum4 = (EditableRealField) new EditableRealFieldImpl(
				16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> thsum1 = (EditableRealField) new EditableRealFieldImpl(
				16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> thsum2 = (EditableRealField) new EditableRealFieldImpl(
				16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> thsum3 = (EditableRealField) new EditableRealFieldImpl(
				16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BalanceAccountReport.Row> thsum4 = (EditableRealField) new EditableRealFieldImpl(
				16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo are read-only integers of the row, separate from any position
			 * index used by Table.
			 */
			public final EditableIntegerField<BalanceAccountReport.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<BalanceAccountReport.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level sub-editors with the same names as the header's. They open through the row
			 * delegate, not the header.
			 */
			public final SubEditorField<BalanceAccountReport.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BalanceAccountReport.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BalanceAccountReport.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<BalanceAccountReport.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled. marked is a boolean and marker an integer.
			 */
			public final EditableBooleanField<BalanceAccountReport.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<BalanceAccountReport.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields are all read-only except treeElemExpandCollapse, a CoreControlled
			 * button.
			 */
			public final EditableIntegerField<BalanceAccountReport.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<BalanceAccountReport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
				1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<BalanceAccountReport.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
				1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<BalanceAccountReport.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
				254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BalanceAccountReport.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
				254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BalanceAccountReport.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
				255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon points at treeElemIconFile in its fourth argument but has its own
			 * getter and setter.
			 */
			public final EditableStringField<BalanceAccountReport.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
				1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans. menuEndActionTab
			 * reuses EnumDialogEndAction.
			 */
			public final EditableBooleanField<BalanceAccountReport.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<BalanceAccountReport.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<BalanceAccountReport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		
		/**
		 * Returns the stored RowRecordImpl as Object, for DelegateObject.
		 */
		public Object getDelegatee() {
	        return delegatee;
	    }

	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }

	    /**
	     * Every accessor of Row goes through this cast, so a foreign object set through
	     * setDelegatee breaks all of them.
	     */
	    private RowRecordImpl _getDelegatee() {
	        return (RowRecordImpl) getDelegatee();
	    }

		public Row(RowRecordImpl delegatee) {
			// The metadata is set before the delegate is stored. Any metadata already on the
			// RowRecordImpl is replaced with Row.META.
			delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up a descriptor by name on the row delegate, which holds Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
	    public void invokeButton(String buttonName) {
	    	// Row supplies its own invokeButton and the other field methods by forwarding. The
	    	// header inherits its versions instead.
	    	_getDelegatee().invokeButton(buttonName);
	    }

	    public EditorObject openSubEditor(String fieldName) throws CommandException {
	    	// A CommandException from the row delegate passes through unchanged.
	    	return _getDelegatee().openSubEditor(fieldName);
	    }

	    public void setBigDecimal(String fieldName, BigDecimal value) {
	        // The setters from here down forward one to one to RowRecordImpl, with no conversion
	        // of their own.
	        _getDelegatee().setBigDecimal(fieldName, value);
	    }

	    public void setDouble(String fieldName, double value) {
	        _getDelegatee().setDouble(fieldName, value);
	    }

	    public void setFreeText(String fieldName, Reader value) throws IOException {
	        // Reads the text from the caller's Reader. An IOException during that read passes to
	        // the caller.
	        _getDelegatee().setFreeText(fieldName, value);
	    }

	    public void setInteger(String fieldName, int value) {
	        _getDelegatee().setInteger(fieldName, value);
	    }

		public void setString(String fieldName, CharSequence value) {
	        _getDelegatee().setString(fieldName, value);
	    }

	    public void setString(Field field, CharSequence value) {
	        // Keyed by a Field descriptor instead of a name string, so a caller can pass, for
	        // instance, Row.META.trowid.
	        _getDelegatee().setString(field, value);
	    }

	    public void setValue(String fieldName, AbasEnum value) {
	        // The two setValue overloads are chosen at compile time by the argument's static type,
	        // AbasEnum or AbasType.
	        _getDelegatee().setValue(fieldName, value);
	    }

	    public void setValue(String fieldName, AbasType value) {
	        _getDelegatee().setValue(fieldName, value);
	    }

		public void setBoolean(String fieldName, boolean value) {
		    _getDelegatee().setBoolean(fieldName, value);
	    }

		public void setReference(String fieldName, Selection<?> value) {
		    // setReference has one overload for a Selection and one for a single SelectableRecord,
		    // chosen by static type.
		    _getDelegatee().setReference(fieldName, value);
	    }
	    
	    public void setReference(String fieldName, SelectableRecord value) {
		    _getDelegatee().setReference(fieldName, value);
	    }

	    public BigDecimal getBigDecimal(String fieldName) {
	        // The getters from here down forward one to one to RowRecordImpl.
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

	    public AbasDuration getDuration(String fieldName) {
	        return _getDelegatee().getDuration(fieldName);
	    }

	    public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
	        // The cast to E is unchecked. A mismatched class token would surface as
	        // ClassCastException at the caller's assignment, not here.
	        return (E) _getDelegatee().getEnum(clazz, fieldName);
	    }

	    public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	        // Writes the field text into the supplied Writer and returns what the delegate
	        // returns.
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) 
	    {
	        // Unchecked cast to R, as in getEnum. The class token is what the delegate uses to
	        // type the result.
	        return (R) _getDelegatee().getReference(clazz, fieldName); 
	    }

		public String getString(String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }
	    
		public String getString(Field field) {
	        return _getDelegatee().getString(field);
	    }

	    public AbasTime getTime(String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

	    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
	        return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	    }

	    public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
	    }

	    public String toString() {
	        // Forwards to RowRecordImpl. hashCode and equals below are built entirely on this
	        // string.
	        return _getDelegatee().toString();
	    }

	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        // A null delegate gives 31 * 1 + 0 = 31 without calling toString. Otherwise, if
	        // toString() were "abc", whose hashCode is 96354, the result is 31 + 96354 = 96385.
	        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }

	    public boolean equals(Object obj) {
	    	// Identity returns true at once.
	    	if (this == obj) return true;
	    	if (obj == null)  return false;
	    	// Compares only string forms, so any object, of any class, whose toString() matches
	    	// this row's string counts as equal. Equal strings give equal hashCode values, which
	    	// keeps the two methods consistent.
	    	if (!toString().equals(obj.toString())) {
	    		return false;
	    	}
	   	    return true;
	    }

		public BalanceAccountReport header() {
			// Casts the delegate's header() to BalanceAccountReport. The constructor made the
			// report the delegate's parent through setParent.
			return (BalanceAccountReport) _getDelegatee().header();
		}
		
		public String getTrowid() {
	        // Row getters from here on take names matching the second argument of their Row.Meta
	        // descriptors.
	        return getString("trowid");
		} 

		public void setTrowid(final java.lang.String trowid) {
        	setString("trowid", trowid);
		}

		/**
		 * getTclosed and isTclosed read the same boolean.
		 */
		public boolean getTclosed() {
	        return getBoolean("tclosed");
		}

		public boolean isTclosed() {
	        return getBoolean("tclosed");
		}

		public void setTclosed(final boolean tclosed) {
	        setBoolean("tclosed", tclosed);
		}

		public void invokeBlbu1() {
			// Fires the row's blbu1 button through the row delegate, not the header's.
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

		public SelectableAccountRange getKber() {
			// Uses the SelectableAccountRange token declared on Row.Meta.kber.
			return getReference(SelectableAccountRange.class, "kber");
		}

		public void setKber(
			final SelectableAccountRange value) {
			setReference("kber", value);
		}

		public void setKber(
			final Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		public SelectableAccountRange getTkbname() {
			// tkbname is read under its own name, separate from kber.
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		public void setTkbname(
			final SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		public void setTkbname(
			final Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		public int getTcmpkb() {
	        // tcmpkb is read as a primitive int.
	        return getInteger("tcmpkb");
		}

		public void setTcmpkb(final int tcmpkb) {
	        setInteger("tcmpkb", tcmpkb);
		}

		public ReportingAccount getKnum() {
			// Typed to ReportingAccount. The three setters below all write the same knum field.
			return getReference(ReportingAccount.class, "knum");
		}

		public void setKnum(
			final ReportingAccount value) {
			setReference("knum", value);
		}

		/**
		 * @deprecated use typed reference field instead
		 */
		@Deprecated
		public void setKnum(
			final de.dalrivex.erp.db.SelectableObject value) {
			// Accepts any SelectableObject, a wider type than ReportingAccount, and writes it
			// through the same setReference call.
			setReference("knum", value);
		}

		public void setKnum(
			final Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			// The Selection overload is bounded by SelectableObject rather than ReportingAccount,
			// so it too accepts the wider type.
			setReference("knum", value);
		}

		public ReportingAccount getTkontoname() {
			// tkontoname mirrors knum: a ReportingAccount getter, and setters for a
			// ReportingAccount, a SelectableObject and a Selection.
			return getReference(ReportingAccount.class, "tkontoname");
		}

		public void setTkontoname(
			final ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * @deprecated use typed reference field instead
		 */
		@Deprecated
		public void setTkontoname(
			final de.dalrivex.erp.db.SelectableObject value) {
			setReference("tkontoname", value);
		}

		public void setTkontoname(
			final Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("tkontoname", value);
		}

		public String getKname() {
	        // kname is plain text read through getString, unlike the reference fields around it.
	        return getString("kname");
		} 

		public void setKname(final java.lang.String kname) {
        	setString("kname", kname);
		}

		public CostElementRange getTkoobjber() {
			// Uses the CostElementRange class token.
			return getReference(CostElementRange.class, "tkoobjber");
		}

		public void setTkoobjber(
			final CostElementRange value) {
			setReference("tkoobjber", value);
		}

		public void setTkoobjber(
			final Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		public SelectableAccount getTkoobj() {
			// Uses the SelectableAccount class token.
			return getReference(SelectableAccount.class, "tkoobj");
		}

		public void setTkoobj(
			final SelectableAccount value) {
			setReference("tkoobj", value);
		}

		public void setTkoobj(
			final Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		public BigDecimal getBetrag1() {
	        // Same as getBetrag(1). The double and BigDecimal setters follow the header's pattern.
	        return getBigDecimal("betrag1");
		}

		public void setBetrag1(final double betrag1) {
        	setDouble("betrag1", betrag1);
		}

		public void setBetrag1(final BigDecimal betrag1) {
        	setBigDecimal("betrag1", betrag1);
		}

		public BigDecimal getPbetrag1() {
	        return getBigDecimal("pbetrag1");
		}

		public void setPbetrag1(final double pbetrag1) {
        	setDouble("pbetrag1", pbetrag1);
		}

		public void setPbetrag1(final BigDecimal pbetrag1) {
        	setBigDecimal("pbetrag1", pbetrag1);
		}

		public BigDecimal getProz1p1() {
	        return getBigDecimal("proz1p1");
		}

		public void setProz1p1(final double proz1p1) {
        	setDouble("proz1p1", proz1p1);
		}

		public void setProz1p1(final BigDecimal proz1p1) {
        	setBigDecimal("proz1p1", proz1p1);
		}

		public BigDecimal getProz1() {
	        // proz1 and proz1p1 are distinct fields. PROZ_ARRAY_MAPPING maps index 1 to proz1, not
	        // proz1p1.
	        return getBigDecimal("proz1");
		}

		public void setProz1(final double proz1) {
        	setDouble("proz1", proz1);
		}

		public void setProz1(final BigDecimal proz1) {
        	setBigDecimal("proz1", proz1);
		}

		public BigDecimal getAbsabw1p1() {
	        // absabw1p1 has no siblings and no index map, so only these named accessors reach it.
	        return getBigDecimal("absabw1p1");
		}

		public void setAbsabw1p1(final double absabw1p1) {
        	setDouble("absabw1p1", absabw1p1);
		}

		public void setAbsabw1p1(final BigDecimal absabw1p1) {
        	setBigDecimal("absabw1p1", absabw1p1);
		}

		public BigDecimal getBetrag2() {
	        // Index 2 of the betrag family, equal to getBetrag(2).
	        return getBigDecimal("betrag2");
		}

		public void setBetrag2(final double betrag2) {
        	setDouble("betrag2", betrag2);
		}

		public void setBetrag2(final BigDecimal betrag2) {
        	setBigDecimal("betrag2", betrag2);
		}

		public BigDecimal getPbetrag2() {
	        return getBigDecimal("pbetrag2");
		}

		public void setPbetrag2(final double pbetrag2) {
        	setDouble("pbetrag2", pbetrag2);
		}

		public void setPbetrag2(final BigDecimal pbetrag2) {
        	setBigDecimal("pbetrag2", pbetrag2);
		}

		public BigDecimal getProz1p2() {
	        return getBigDecimal("proz1p2");
		}

		public void setProz1p2(final double proz1p2) {
        	setDouble("proz1p2", proz1p2);
		}

		public void setProz1p2(final BigDecimal proz1p2) {
        	setBigDecimal("proz1p2", proz1p2);
		}

		public BigDecimal getProz2() {
	        // Equal to getProz(2).
	        return getBigDecimal("proz2");
		}

		public void setProz2(final double proz2) {
        	setDouble("proz2", proz2);
		}

		public void setProz2(final BigDecimal proz2) {
        	setBigDecimal("proz2", proz2);
		}

		public BigDecimal getBetrag3() {
	        return getBigDecimal("betrag3");
		}

		public void setBetrag3(final double betrag3) {
        	setDouble("betrag3", betrag3);
		}

		public void setBetrag3(final BigDecimal betrag3) {
        	setBigDecimal("betrag3", betrag3);
		}

		public BigDecimal getPbetrag3() {
	        return getBigDecimal("pbetrag3");
		}

		public void setPbetrag3(final double pbetrag3) {
        	setDouble("pbetrag3", pbetrag3);
		}

		public void setPbetrag3(final BigDecimal pbetrag3) {
        	setBigDecimal("pbetrag3", pbetrag3);
		}

		public BigDecimal getProz1p3() {
	        return getBigDecimal("proz1p3");
		}

		public void setProz1p3(final double proz1p3) {
        	setDouble("proz1p3", proz1p3);
		}

		public void setProz1p3(final BigDecimal proz1p3) {
        	setBigDecimal("proz1p3", proz1p3);
		}

		public BigDecimal getProz3() {
	        return getBigDecimal("proz3");
		}

		public void setProz3(final double proz3) {
        	setDouble("proz3", proz3);
		}

		public void setProz3(final BigDecimal proz3) {
        	setBigDecimal("proz3", proz3);
		}

		public BigDecimal getBetrag4() {
	        // Last of the betrag family. getBetrag(5) throws.
	        return getBigDecimal("betrag4");
		}

		public void setBetrag4(final double betrag4) {
        	setDouble("betrag4", betrag4);
		}

		public void setBetrag4(final BigDecimal betrag4) {
        	setBigDecimal("betrag4", betrag4);
		}

		public BigDecimal getPbetrag4() {
	        return getBigDecimal("pbetrag4");
		}

		public void setPbetrag4(final double pbetrag4) {
        	setDouble("pbetrag4", pbetrag4);
		}

		public void setPbetrag4(final BigDecimal pbetrag4) {
        	setBigDecimal("pbetrag4", pbetrag4);
		}

		public BigDecimal getProz1p4() {
	        return getBigDecimal("proz1p4");
		}

		public void setProz1p4(final double proz1p4) {
        	setDouble("proz1p4", proz1p4);
		}

		public void setProz1p4(final BigDecimal proz1p4) {
        	setBigDecimal("proz1p4", proz1p4);
		}

		public BigDecimal getProz4() {
	        return getBigDecimal("proz4");
		}

		public void setProz4(final double proz4) {
        	setDouble("proz4", proz4);
		}

		public void setProz4(final BigDecimal proz4) {
        	setBigDecimal("proz4", proz4);
		}

		public BigDecimal getPiabwrel1() {
	        // Equal to getPiabwrel(1).
	        return getBigDecimal("piabwrel1");
		}

		public void setPiabwrel1(final double piabwrel1) {
        	setDouble("piabwrel1", piabwrel1);
		}

		public void setPiabwrel1(final BigDecimal piabwrel1) {
        	setBigDecimal("piabwrel1", piabwrel1);
		}

		public BigDecimal getPiabwrel2() {
	        return getBigDecimal("piabwrel2");
		}

		public void setPiabwrel2(final double piabwrel2) {
        	setDouble("piabwrel2", piabwrel2);
		}

		public void setPiabwrel2(final BigDecimal piabwrel2) {
        	setBigDecimal("piabwrel2", piabwrel2);
		}

		public BigDecimal getPiabwrel3() {
	        return getBigDecimal("piabwrel3");
		}

		public void setPiabwrel3(final double piabwrel3) {
        	setDouble("piabwrel3", piabwrel3);
		}

		public void setPiabwrel3(final BigDecimal piabwrel3) {
        	setBigDecimal("piabwrel3", piabwrel3);
		}

		public BigDecimal getPiabwrel4() {
	        return getBigDecimal("piabwrel4");
		}

		public void setPiabwrel4(final double piabwrel4) {
        	setDouble("piabwrel4", piabwrel4);
		}

		public void setPiabwrel4(final BigDecimal piabwrel4) {
        	setBigDecimal("piabwrel4", piabwrel4);
		}

		public BigDecimal getPiabwabs1() {
	        // Equal to getPiabwabs(1).
	        return getBigDecimal("piabwabs1");
		}

		public void setPiabwabs1(final double piabwabs1) {
        	setDouble("piabwabs1", piabwabs1);
		}

		public void setPiabwabs1(final BigDecimal piabwabs1) {
        	setBigDecimal("piabwabs1", piabwabs1);
		}

		public BigDecimal getPiabwabs2() {
	        return getBigDecimal("piabwabs2");
		}

		public void setPiabwabs2(final double piabwabs2) {
        	setDouble("piabwabs2", piabwabs2);
		}

		public void setPiabwabs2(final BigDecimal piabwabs2) {
        	setBigDecimal("piabwabs2", piabwabs2);
		}

		public BigDecimal getPiabwabs3() {
	        return getBigDecimal("piabwabs3");
		}

		public void setPiabwabs3(final double piabwabs3) {
        	setDouble("piabwabs3", piabwabs3);
		}

		public void setPiabwabs3(final BigDecimal piabwabs3) {
        	setBigDecimal("piabwabs3", piabwabs3);
		}

		public BigDecimal getPiabwabs4() {
	        return getBigDecimal("piabwabs4");
		}

		public void setPiabwabs4(final double piabwabs4) {
        	setDouble("piabwabs4", piabwabs4);
		}

		public void setPiabwabs4(final BigDecimal piabwabs4) {
        	setBigDecimal("piabwabs4", piabwabs4);
		}

		public BigDecimal getTanteil() {
	        // tanteil, tzanteil and tganteil have only named accessors.
	        return getBigDecimal("tanteil");
		}

		public void setTanteil(final double tanteil) {
        	setDouble("tanteil", tanteil);
		}

		public void setTanteil(final BigDecimal tanteil) {
        	setBigDecimal("tanteil", tanteil);
		}

		public BigDecimal getTzanteil() {
	        return getBigDecimal("tzanteil");
		}

		public void setTzanteil(final double tzanteil) {
        	setDouble("tzanteil", tzanteil);
		}

		public void setTzanteil(final BigDecimal tzanteil) {
        	setBigDecimal("tzanteil", tzanteil);
		}

		public BigDecimal getTganteil() {
	        return getBigDecimal("tganteil");
		}

		public void setTganteil(final double tganteil) {
        	setDouble("tganteil", tganteil);
		}

		public void setTganteil(final BigDecimal tganteil) {
        	setBigDecimal("tganteil", tganteil);
		}

		public boolean getTdavon() {
	        // tdavon, tblatt and tnull follow the boolean get, is and set triple.
	        return getBoolean("tdavon");
		}

		public boolean isTdavon() {
	        return getBoolean("tdavon");
		}

		public void setTdavon(final boolean tdavon) {
	        setBoolean("tdavon", tdavon);
		}

		public SelectableAccountRange getTgruppe1() {
			// Uses the SelectableAccountRange token declared on tgruppe1.
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		public void setTgruppe1(
			final SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		public void setTgruppe1(
			final Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		public boolean getTblatt() {
	        return getBoolean("tblatt");
		}

		public boolean isTblatt() {
	        return getBoolean("tblatt");
		}

		public void setTblatt(final boolean tblatt) {
	        setBoolean("tblatt", tblatt);
		}

		public boolean getTnull() {
	        return getBoolean("tnull");
		}

		public boolean isTnull() {
	        return getBoolean("tnull");
		}

		public void setTnull(final boolean tnull) {
	        setBoolean("tnull", tnull);
		}

		public BigDecimal getTasaldo1() {
	        // Equal to getTasaldo(1).
	        return getBigDecimal("tasaldo1");
		}

		public void setTasaldo1(final double tasaldo1) {
        	setDouble("tasaldo1", tasaldo1);
		}

		public void setTasaldo1(final BigDecimal tasaldo1) {
        	setBigDecimal("tasaldo1", tasaldo1);
		}

		public BigDecimal getTasaldo2() {
	        return getBigDecimal("tasaldo2");
		}

		public void setTasaldo2(final double tasaldo2) {
        	setDouble("tasaldo2", tasaldo2);
		}

		public void setTasaldo2(final BigDecimal tasaldo2) {
        	setBigDecimal("tasaldo2", tasaldo2);
		}

		public BigDecimal getTasaldo3() {
	        return getBigDecimal("tasaldo3");
		}

		public void setTasaldo3(final double tasaldo3) {
        	setDouble("tasaldo3", tasaldo3);
		}

		public void setTasaldo3(final BigDecimal tasaldo3) {
        	setBigDecimal("tasaldo3", tasaldo3);
		}

		public BigDecimal getTasaldo4() {
	        return getBigDecimal("tasaldo4");
		}

		public void setTasaldo4(final double tasaldo4) {
        	setDouble("tasaldo4", tasaldo4);
		}

		public void setTasaldo4(final BigDecimal tasaldo4) {
        	setBigDecimal("tasaldo4", tasaldo4);
		}

		public BigDecimal getTssum1() {
	        // Equal to getTssum(1).
	        return getBigDecimal("tssum1");
		}

		public void setTssum1(final double tssum1) {
        	setDouble("tssum1", tssum1);
		}

		public void setTssum1(final BigDecimal tssum1) {
        	setBigDecimal("tssum1", tssum1);
		}

		public BigDecimal getTssum2() {
	        return getBigDecimal("tssum2");
		}

		public void setTssum2(final double tssum2) {
        	setDouble("tssum2", tssum2);
		}

		public void setTssum2(final BigDecimal tssum2) {
        	setBigDecimal("tssum2", tssum2);
		}

		public BigDecimal getTssum3() {
	        return getBigDecimal("tssum3");
		}

		public void setTssum3(final double tssum3) {
        	setDouble("tssum3", tssum3);
		}

		public void setTssum3(final BigDecimal tssum3) {
        	setBigDecimal("tssum3", tssum3);
		}

		public BigDecimal getTssum4() {
	        return getBigDecimal("tssum4");
		}

		public void setTssum4(final double tssum4) {
        	setDouble("tssum4", tssum4);
		}

		public void setTssum4(final BigDecimal tssum4) {
        	setBigDecimal("tssum4", tssum4);
		}

		public BigDecimal getThsum1() {
	        // Equal to getThsum(1).
	        return getBigDecimal("thsum1");
		}

		public void setThsum1(final double thsum1) {
        	setDouble("thsum1", thsum1);
		}

		public void setThsum1(final BigDecimal thsum1) {
        	setBigDecimal("thsum1", thsum1);
		}

		public BigDecimal getThsum2() {
	        return getBigDecimal("thsum2");
		}

		public void setThsum2(final double thsum2) {
        	setDouble("thsum2", thsum2);
		}

		public void setThsum2(final BigDecimal thsum2) {
        	setBigDecimal("thsum2", thsum2);
		}

		public BigDecimal getThsum3() {
	        return getBigDecimal("thsum3");
		}

		public void setThsum3(final double thsum3) {
        	setDouble("thsum3", thsum3);
		}

		public void setThsum3(final BigDecimal thsum3) {
        	setBigDecimal("thsum3", thsum3);
		}

		public BigDecimal getThsum4() {
	        return getBigDecimal("thsum4");
		}

		public void setThsum4(final double thsum4) {
        	setDouble("thsum4", thsum4);
		}

		public void setThsum4(final BigDecimal thsum4) {
        	setBigDecimal("thsum4", thsum4);
		}

		/**
		 * Fixed map from 1 to 4 onto betrag1 to betrag4. It is built the same way as the header
		 * maps and is read-only once Row is initialized.
		 */
		protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "betrag1");
								put(2	, "betrag2");
								put(3	, "betrag3");
								put(4	, "betrag4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getBetrag(int index) {
			// Example: getBetrag(2) resolves "betrag2" and returns getBigDecimal("betrag2").
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setBetrag(int index, double value) {
			// Nothing is written unless the index resolves first.
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setBetrag(int index, BigDecimal value) {
			String varName = BETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto pbetrag1 to pbetrag4.
		 */
		protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "pbetrag1");
								put(2	, "pbetrag2");
								put(3	, "pbetrag3");
								put(4	, "pbetrag4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getPbetrag(int index) {
			// Example: getPbetrag(4) reads "pbetrag4".
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPbetrag(int index, double value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPbetrag(int index, BigDecimal value) {
			String varName = PBETRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps onto proz1 to proz4, so proz1p1 to proz1p4 are reachable only through their named
		 * accessors.
		 */
		protected final static Map<Integer, String> PROZ_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "proz1");
								put(2	, "proz2");
								put(3	, "proz3");
								put(4	, "proz4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getProz(int index) {
			// Example: getProz(1) reads "proz1", not "proz1p1".
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setProz(int index, double value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setProz(int index, BigDecimal value) {
			String varName = PROZ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwrel1 to piabwrel4.
		 */
		protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "piabwrel1");
								put(2	, "piabwrel2");
								put(3	, "piabwrel3");
								put(4	, "piabwrel4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getPiabwrel(int index) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPiabwrel(int index, double value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPiabwrel(int index, BigDecimal value) {
			String varName = PIABWREL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto piabwabs1 to piabwabs4.
		 */
		protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "piabwabs1");
								put(2	, "piabwabs2");
								put(3	, "piabwabs3");
								put(4	, "piabwabs4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getPiabwabs(int index) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPiabwabs(int index, double value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setPiabwabs(int index, BigDecimal value) {
			String varName = PIABWABS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tasaldo1 to tasaldo4.
		 */
		protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "tasaldo1");
								put(2	, "tasaldo2");
								put(3	, "tasaldo3");
								put(4	, "tasaldo4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getTasaldo(int index) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setTasaldo(int index, double value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setTasaldo(int index, BigDecimal value) {
			String varName = TASALDO_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto tssum1 to tssum4.
		 */
		protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "tssum1");
								put(2	, "tssum2");
								put(3	, "tssum3");
								put(4	, "tssum4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getTssum(int index) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setTssum(int index, double value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setTssum(int index, BigDecimal value) {
			String varName = TSSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * Maps 1 to 4 onto thsum1 to thsum4, the last index map in this file.
		 */
		protected final static Map<Integer, String> THSUM_ARRAY_MAPPING =
			Collections.unmodifiableMap(
					new HashMap<Integer, String>() {
					    
					    private static final long serialVersionUID = 1L;

						{
								put(1	, "thsum1");
								put(2	, "thsum2");
								put(3	, "thsum3");
								put(4	, "thsum4");
						}});
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public BigDecimal getThsum(int index) {
			// Example: getThsum(3) reads "thsum3". getThsum(0) throws.
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setThsum(int index, double value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * The allowed index range is 1 to 4. Throws ArrayIndexOutOfBoundsException() when 
		 * accessing undefined fields.
		 */
		public void setThsum(int index, BigDecimal value) {
			String varName = THSUM_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}

		public int getRowIdNo() {
	        // A field value of the row, not its position in Table.getRows().
	        return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
	        setInteger("rowIdNo", rowIdNo);
		}

		public int getRowNo() {
	        return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
	        setInteger("rowNo", rowNo);
		}

		public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the row's own print sub-editor through openSubEditor on the row delegate.
			return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("print2");
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
	        // getMarked and isMarked read the same boolean.
	        return getBoolean("marked");
		}

		public boolean isMarked() {
	        return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
	        setBoolean("marked", marked);
		}

		public int getMarker() {
	        return getInteger("marker");
		}

		public void setMarker(int marker) {
	        setInteger("marker", marker);
		}

		public int getTreeLevel() {
	        return getInteger("treeLevel");
		}

		public void setTreeLevel(int treeLevel) {
	        setInteger("treeLevel", treeLevel);
		}

		public EnumTreeViewStatus getTreeElemStatus() {
	        // Converts raw text through EnumTreeViewStatus.fromInternal.
	        return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
	        setValue("treeElemStatus", treeElemStatus);
		}

		public void invokeTreeElemExpandCollapse() {
			// Fires the row's treeElemExpandCollapse button.
			invokeButton("treeElemExpandCollapse");
		}

		public java.lang.String getTreeElemDescr() {
	        return getString("treeElemDescr");
		} 

		public void setTreeElemDescr(final java.lang.String treeElemDescr) {
	        setString("treeElemDescr", treeElemDescr);
		}

		public java.lang.String getTreeElemToolTip() {
	        return getString("treeElemToolTip");
		} 

		public void setTreeElemToolTip(final java.lang.String treeElemToolTip) {
	        setString("treeElemToolTip", treeElemToolTip);
		}

		public java.lang.String getTreeElemIconFile() {
	        return getString("treeElemIconFile");
		} 

		public void setTreeElemIconFile(final java.lang.String treeElemIconFile) {
	        setString("treeElemIconFile", treeElemIconFile);
		}

		public java.lang.String getTreeElemIcon() {
	        // Read under its own name, although its descriptor points at treeElemIconFile.
	        return getString("treeElemIcon");
		} 

		public void setTreeElemIcon(final java.lang.String treeElemIcon) {
	        setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
	        return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
	        return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean menuElemExecutable) {
	        setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
	        return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
	        return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean menuElemEnabled) {
	        setBoolean("menuElemEnabled", menuElemEnabled);
		}

		public EnumDialogEndAction getMenuEndActionTab() {
	        // Converts raw text through EnumDialogEndAction.fromInternal, the same enum as the
	        // header's menuEndAction.
	        return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
	        setValue("menuEndActionTab", menuEndActionTab);
		}

	}
	
}
