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
 * This class wraps an AbasObjectImpl, and every typed getter and setter below reads or writes a
 * field by its string name. The compiler does not check those names, so a typo in a name string is
 * not caught at build time.
 */
@InfosystemAnnotation(workDir="fb", swd="WPLKO")
public class ReportingAccounts extends GenericInfosystem<ReportingAccounts> implements DelegateObject, BaseInfosystem<ReportingAccounts> {

	/**
	 * This is one metadata instance, built when the class is initialised and shared by every
	 * ReportingAccounts object. The constructor hands this same instance to each delegatee.
	 */
	public static final Meta META = new Meta();

	/**
	 * Static meta inner class providing type safe access to the metadata of fields and tables of {@link ReportingAccounts}.
	 */
	public static final class Meta extends Metadata<ReportingAccounts> {

		/**
		 * The constructor is protected, so outside code does not build further Meta objects. Code
		 * that needs metadata should use the shared META instance.
		 */
		protected Meta() {
			super(ReportingAccounts.class);
			// loadFields runs after all field initialisers of this class have finished. Java runs
			// a subclass's instance initialisers only after super() returns. If this call moved
			// into the superclass constructor, it would see every field declared below as still
			// null.
			loadFields(Meta.class);
		}

		/**
		 * The header metadata points at the row metadata. Code that asks a ReportingAccounts for
		 * its table metadata gets Row.META, not a separate table description.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row is a static nested class. Row.META is therefore initialised when Row is first
			// used, which may be before or after this header META.
			return Row.META;
		}

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Name of temp. file for compile run</b>' ({@link ReportingAccounts#getTmpdir tmpdir}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> tmpdir =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"tmpdir","tmpdir","tmpdir",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Name of temp. output file</b>' ({@link ReportingAccounts#getDatafile datafile}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> datafile =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"datafile","datafile","datafile",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Temp. name of internal record</b>' ({@link ReportingAccounts#getTmpdatname tmpdatname}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> tmpdatname =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"tmpdatname","tmpdatname","tmpdatname",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reporting range (from)</b>' ({@link ReportingAccounts#getKbfvon kbfvon}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SelectableAccountRange> kbfvon =
			new EditableReferenceFieldImpl<ReportingAccounts,SelectableAccountRange>(
				9,"kbfvon","kbfvon","kbfvon",false,"P68:2.4.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reporting range name</b>' ({@link ReportingAccounts#getKbname kbname}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SelectableAccountRange> kbname =
			new EditableReferenceFieldImpl<ReportingAccounts,SelectableAccountRange>(
				64,"kbname","kbname","kbfvon",false,"PT68:2.4.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation range 1</b>' ({@link ReportingAccounts#getCmpkb1 cmpkb1}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SelectableAccountRange> cmpkb1 =
			new EditableReferenceFieldImpl<ReportingAccounts,SelectableAccountRange>(
				9,"cmpkb1","cmpkb1","cmpkb1",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation range name</b>' ({@link ReportingAccounts#getKberloes kberloes}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SelectableAccountRange> kberloes =
			new EditableReferenceFieldImpl<ReportingAccounts,SelectableAccountRange>(
				9,"kberloes","kberloes","cmpkb1",false,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cons. percentage 1</b>' ({@link ReportingAccounts#getCmp1p1 cmp1p1}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> cmp1p1 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"cmp1p1","cmp1p1","cmp1p1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr1 kberbetr1}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> kberbetr1 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"kberbetr1","kberbetr1","cmp1p1",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cons. percentage 2</b>' ({@link ReportingAccounts#getCmp1p2 cmp1p2}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> cmp1p2 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"cmp1p2","cmp1p2","cmp1p2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr2 kberbetr2}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> kberbetr2 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"kberbetr2","kberbetr2","cmp1p2",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cons. percentage 3</b>' ({@link ReportingAccounts#getCmp1p3 cmp1p3}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> cmp1p3 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"cmp1p3","cmp1p3","cmp1p3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr3 kberbetr3}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> kberbetr3 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"kberbetr3","kberbetr3","cmp1p3",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cons. percentage 4</b>' ({@link ReportingAccounts#getCmp1p4 cmp1p4}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> cmp1p4 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"cmp1p4","cmp1p4","cmp1p4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr4 kberbetr4}).<br>
		 *  
		 */
		public final EditableRealField<ReportingAccounts> kberbetr4 =
			new EditableRealFieldImpl<ReportingAccounts>(
				16,"kberbetr4","kberbetr4","cmp1p4",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Max. number of periods</b>' ({@link ReportingAccounts#getMaxperiod maxperiod}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> maxperiod =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"maxperiod","maxperiod","maxperiod",false,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Max. number of comp.</b>' ({@link ReportingAccounts#getMaxcmpkb maxcmpkb}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> maxcmpkb =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"maxcmpkb","maxcmpkb","maxcmpkb",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Calculation method</b>' ({@link ReportingAccounts#getReregeln reregeln}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumCalculationMethod> reregeln =
			new EditableEnumFieldImpl<ReportingAccounts,EnumCalculationMethod>(
				24,"reregeln","reregeln","reregeln",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Button field 1</b>' ({@link ReportingAccounts#invokeBkbfse bkbfse}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> bkbfse =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"bkbfse","bkbfse","bkbfse",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Text field for button field 1</b>' ({@link ReportingAccounts#getKbfse kbfse}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> kbfse =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"kbfse","kbfse","kbfse",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Jahr 1</b>' ({@link ReportingAccounts#getJahr1 jahr1}).<br>
		 *  
		 */
		public final EditableFiscalYearField<ReportingAccounts> jahr1 =
			new EditableFiscalYearFieldImpl<ReportingAccounts>(
				4,"jahr1","jahr1","jahr1",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Amon1</b>' ({@link ReportingAccounts#getAmon1 amon1}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> amon1 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"amon1","amon1","amon1",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Emon1</b>' ({@link ReportingAccounts#getEmon1 emon1}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> emon1 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"emon1","emon1","emon1",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Adatum1</b>' ({@link ReportingAccounts#getAdatum1 adatum1}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> adatum1 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"adatum1","adatum1","adatum1",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Edatum1</b>' ({@link ReportingAccounts#getEdatum1 edatum1}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> edatum1 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"edatum1","edatum1","edatum1",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Jahr 2</b>' ({@link ReportingAccounts#getJahr2 jahr2}).<br>
		 *  
		 */
		public final EditableFiscalYearField<ReportingAccounts> jahr2 =
			new EditableFiscalYearFieldImpl<ReportingAccounts>(
				4,"jahr2","jahr2","jahr2",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Amon2</b>' ({@link ReportingAccounts#getAmon2 amon2}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> amon2 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"amon2","amon2","amon2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Emon2</b>' ({@link ReportingAccounts#getEmon2 emon2}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> emon2 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"emon2","emon2","emon2",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Adatum2</b>' ({@link ReportingAccounts#getAdatum2 adatum2}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> adatum2 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"adatum2","adatum2","adatum2",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Edatum2</b>' ({@link ReportingAccounts#getEdatum2 edatum2}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> edatum2 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"edatum2","edatum2","edatum2",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Jahr 3</b>' ({@link ReportingAccounts#getJahr3 jahr3}).<br>
		 *  
		 */
		public final EditableFiscalYearField<ReportingAccounts> jahr3 =
			new EditableFiscalYearFieldImpl<ReportingAccounts>(
				4,"jahr3","jahr3","jahr3",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Amon3</b>' ({@link ReportingAccounts#getAmon3 amon3}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> amon3 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"amon3","amon3","amon3",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Emon3</b>' ({@link ReportingAccounts#getEmon3 emon3}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> emon3 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"emon3","emon3","emon3",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Adatum3</b>' ({@link ReportingAccounts#getAdatum3 adatum3}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> adatum3 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"adatum3","adatum3","adatum3",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Edatum3</b>' ({@link ReportingAccounts#getEdatum3 edatum3}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> edatum3 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"edatum3","edatum3","edatum3",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Jahr 4</b>' ({@link ReportingAccounts#getJahr4 jahr4}).<br>
		 *  
		 */
		public final EditableFiscalYearField<ReportingAccounts> jahr4 =
			new EditableFiscalYearFieldImpl<ReportingAccounts>(
				4,"jahr4","jahr4","jahr4",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Amon4</b>' ({@link ReportingAccounts#getAmon4 amon4}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> amon4 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"amon4","amon4","amon4",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Emon4</b>' ({@link ReportingAccounts#getEmon4 emon4}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> emon4 =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"emon4","emon4","emon4",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Adatum4</b>' ({@link ReportingAccounts#getAdatum4 adatum4}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> adatum4 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"adatum4","adatum4","adatum4",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Edatum4</b>' ({@link ReportingAccounts#getEdatum4 edatum4}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> edatum4 =
			new EditableDateFieldImpl<ReportingAccounts>(
				10,"edatum4","edatum4","edatum4",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Button field 2</b>' ({@link ReportingAccounts#invokeBzleer bzleer}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> bzleer =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"bzleer","bzleer","bzleer",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Base currency</b>' ({@link ReportingAccounts#getBuwaehr buwaehr}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,Currency> buwaehr =
			new EditableReferenceFieldImpl<ReportingAccounts,Currency>(
				5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reporting currency</b>' ({@link ReportingAccounts#getAuswaehr auswaehr}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,Currency> auswaehr =
			new EditableReferenceFieldImpl<ReportingAccounts,Currency>(
				5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Foreign currency accounts</b>' ({@link ReportingAccounts#getAusfrwaehr ausfrwaehr}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> ausfrwaehr =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"ausfrwaehr","ausfrwaehr","ausfrwaehr",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Company code</b>' ({@link ReportingAccounts#getBukreis bukreis}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SetOfBooksConfiguration> bukreis =
			new EditableReferenceFieldImpl<ReportingAccounts,SetOfBooksConfiguration>(
				11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Company code 1</b>' ({@link ReportingAccounts#getBukreis1 bukreis1}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SetOfBooksConfiguration> bukreis1 =
			new EditableReferenceFieldImpl<ReportingAccounts,SetOfBooksConfiguration>(
				11,"bukreis1","bukreis1","bukreis1",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Company code 2</b>' ({@link ReportingAccounts#getBukreis2 bukreis2}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SetOfBooksConfiguration> bukreis2 =
			new EditableReferenceFieldImpl<ReportingAccounts,SetOfBooksConfiguration>(
				11,"bukreis2","bukreis2","bukreis2",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Company code 3</b>' ({@link ReportingAccounts#getBukreis3 bukreis3}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SetOfBooksConfiguration> bukreis3 =
			new EditableReferenceFieldImpl<ReportingAccounts,SetOfBooksConfiguration>(
				11,"bukreis3","bukreis3","bukreis3",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Company code 4</b>' ({@link ReportingAccounts#getBukreis4 bukreis4}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,SetOfBooksConfiguration> bukreis4 =
			new EditableReferenceFieldImpl<ReportingAccounts,SetOfBooksConfiguration>(
				11,"bukreis4","bukreis4","bukreis4",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Language</b>' ({@link ReportingAccounts#getSpra spra}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumOutputLanguage> spra =
			new EditableEnumFieldImpl<ReportingAccounts,EnumOutputLanguage>(
				20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group reports</b>' ({@link ReportingAccounts#getBgverk bgverk}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> bgverk =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"bgverk","bgverk","bgverk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No w/zero bal.</b>' ({@link ReportingAccounts#getNonull nonull}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> nonull =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No zero balance</b>' ({@link ReportingAccounts#getKbnonull kbnonull}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> kbnonull =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"kbnonull","kbnonull","kbnonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No w/zero closing bal.</b>' ({@link ReportingAccounts#getKnonull knonull}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> knonull =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"knonull","knonull","knonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Before program start</b>' ({@link ReportingAccounts#getBeforeopen beforeopen}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> beforeopen =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"beforeopen","beforeopen","beforeopen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reporting range knot, table 1</b>' ({@link ReportingAccounts#getOpenknot openknot}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> openknot =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>After reporting range knot, table 1</b>' ({@link ReportingAccounts#getAfteropen afteropen}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> afteropen =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Before end of program</b>' ({@link ReportingAccounts#getBeforeclose beforeclose}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> beforeclose =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"beforeclose","beforeclose","beforeclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reporting range knot, table 2</b>' ({@link ReportingAccounts#getCloseknot closeknot}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> closeknot =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>After end of program</b>' ({@link ReportingAccounts#getAfterclose afterclose}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> afterclose =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Text field for reporting range knot</b>' ({@link ReportingAccounts#getRowdetails rowdetails}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> rowdetails =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Closed</b>' ({@link ReportingAccounts#getCclosed cclosed}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> cclosed =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"cclosed","cclosed","cclosed",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No bal. sheet accounts</b>' ({@link ReportingAccounts#getNoaccounts noaccounts}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> noaccounts =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"noaccounts","noaccounts","noaccounts",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Accounts employing cost objects</b>' ({@link ReportingAccounts#getMitkoobjber mitkoobjber}).<br>
		 * <p>
		 * This field is only valid if it is also used in P&L calculation 2.
		 */
		public final EditableBooleanField<ReportingAccounts> mitkoobjber =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"mitkoobjber","mitkoobjber","mitkoobjber",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Max. indentation level</b>' ({@link ReportingAccounts#getMaxtiefe maxtiefe}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> maxtiefe =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"maxtiefe","maxtiefe","maxtiefe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Final column</b>' ({@link ReportingAccounts#getVerglart verglart}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> verglart =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				1,"verglart","verglart","verglart",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Comparison period</b>' ({@link ReportingAccounts#getVerglper verglper}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> verglper =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				1,"verglper","verglper","verglper",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Non-tax country of destination</b>' ({@link ReportingAccounts#getNovkz novkz}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> novkz =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"novkz","novkz","novkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Button field 3</b>' ({@link ReportingAccounts#invokeBverdalle bverdalle}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> bverdalle =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"bverdalle","bverdalle","bverdalle",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Text field for button field 3</b>' ({@link ReportingAccounts#getVerdflag verdflag}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> verdflag =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"verdflag","verdflag","verdflag",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cost version</b>' ({@link ReportingAccounts#getMitplan mitplan}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> mitplan =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"mitplan","mitplan","mitplan",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Only overall balance</b>' ({@link ReportingAccounts#getShsum shsum}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> shsum =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"shsum","shsum","shsum",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Balances</b>' ({@link ReportingAccounts#getSalden salden}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> salden =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"salden","salden","salden",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getGrpNo grpNo}).<br>
		 * <p>
		 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.
		 */
		public final EditableIntegerField<ReportingAccounts> grpNo =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getGrpDescr grpDescr}).<br>
		 * <p>
		 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 53 and 68.
		 */
		public final EditableStringField<ReportingAccounts> grpDescr =
			new EditableStringFieldImpl<ReportingAccounts>(
				80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getDBNo DBNo}).<br>
		 * <p>
		 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabase> DBNo =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabase>(
				3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getDBDescr DBDescr}).<br>
		 * <p>
		 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 53 and 68.
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabase>(
				30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Schema Version</b>' ({@link ReportingAccounts#getSchemaVersion schemaVersion}).<br>
		 * <p>
		 * This set contains up to 16 names of versions that identify the schemas.	The elements of this set are stored in an array between e35-indices 53 and 68.
		 */
		public final EditableStringField<ReportingAccounts> schemaVersion =
			new EditableStringFieldImpl<ReportingAccounts>(
				22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getObjectGrpNo objectGrpNo}).<br>
		 * <p>
		 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableIntegerField<ReportingAccounts> objectGrpNo =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getObjectGrpDescr objectGrpDescr}).<br>
		 * <p>
		 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableStringField<ReportingAccounts> objectGrpDescr =
			new EditableStringFieldImpl<ReportingAccounts>(
				80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getObjectDBNo objectDBNo}).<br>
		 * <p>
		 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabase>(
				3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getObjectDBDescr objectDBDescr}).<br>
		 * <p>
		 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabase>(
				30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Is in table</b>' ({@link ReportingAccounts#getObjectInTable objectInTable}).<br>
		 * <p>
		 * This set contains up to 16 text fields.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableBooleanField<ReportingAccounts> objectInTable =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No. of rows</b>' ({@link ReportingAccounts#getRowCount rowCount}).<br>
		 * <p>
		 * This set contains up to 16 numbers of rows.	The elements of this set are stored in an array between e35-indices 69 and 84.
		 */
		public final EditableIntegerField<ReportingAccounts> rowCount =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>File name of archive file</b>' ({@link ReportingAccounts#getArchiveFile archiveFile}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> archiveFile =
			new EditableStringFieldImpl<ReportingAccounts>(
				255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Button field 'Print'</b>' ({@link ReportingAccounts#invokePrint print}).<br>
		 *  
		 */
		public final SubEditorField<ReportingAccounts,EditorObject> print =
			new SubEditorFieldImpl<ReportingAccounts,EditorObject>(
				1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Button field 'day-before printout'</b>' ({@link ReportingAccounts#invokePrint2 print2}).<br>
		 *  
		 */
		public final SubEditorField<ReportingAccounts,EditorObject> print2 =
			new SubEditorFieldImpl<ReportingAccounts,EditorObject>(
				1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Run infosystem</b>' ({@link ReportingAccounts#invokeRunIS runIS}).<br>
		 *  
		 */
		public final SubEditorField<ReportingAccounts,EditorObject> runIS =
			new SubEditorFieldImpl<ReportingAccounts,EditorObject>(
				1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Call up variants</b>' ({@link ReportingAccounts#invokeCallAction callAction}).<br>
		 *  
		 */
		public final SubEditorField<ReportingAccounts,EditorObject> callAction =
			new SubEditorFieldImpl<ReportingAccounts,EditorObject>(
				1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Version</b>' ({@link ReportingAccounts#getVersion version}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> version =
			new EditableStringFieldImpl<ReportingAccounts>(
				22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Marked rows</b>' ({@link ReportingAccounts#getMarkedRow markedRow}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> markedRow =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Filed in version</b>' ({@link ReportingAccounts#getRecordFilingVersion recordFilingVersion}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> recordFilingVersion =
			new EditableStringFieldImpl<ReportingAccounts>(
				22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Record is filed</b>' ({@link ReportingAccounts#getRecordFiled recordFiled}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> recordFiled =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Key</b>' ({@link ReportingAccounts#getIdno idno}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> idno =
			new EditableStringFieldImpl<ReportingAccounts>(
				8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Key (internal)</b>' ({@link ReportingAccounts#getIdnoPadded idnoPadded}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> idnoPadded =
			new EditableStringFieldImpl<ReportingAccounts>(
				8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Search key</b>' ({@link ReportingAccounts#getSwd swd}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> swd =
			new EditableStringFieldImpl<ReportingAccounts>(
				25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Search key (internal)</b>' ({@link ReportingAccounts#getSwdPadded swdPadded}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> swdPadded =
			new EditableStringFieldImpl<ReportingAccounts>(
				25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Workspace</b>' ({@link ReportingAccounts#getWorkspaceDir workspaceDir}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> workspaceDir =
			new EditableStringFieldImpl<ReportingAccounts>(
				20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Workspace ranking</b>' ({@link ReportingAccounts#getWorkspaceRanking workspaceRanking}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> workspaceRanking =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>database</b>' ({@link ReportingAccounts#getDB DB}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabaseDynamicE35> DB =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabaseDynamicE35>(
				22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Database number</b>' ({@link ReportingAccounts#getDatabase database}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumDatabaseDynamicE35> database =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDatabaseDynamicE35>(
				3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Groups</b>' ({@link ReportingAccounts#getGrpVector grpVector}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> grpVector =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group list</b>' ({@link ReportingAccounts#getGrpList grpList}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> grpList =
			new EditableStringFieldImpl<ReportingAccounts>(
				85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group names</b>' ({@link ReportingAccounts#getGrpNameText grpNameText}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> grpNameText =
			new EditableStringFieldImpl<ReportingAccounts>(
				40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group selection</b>' ({@link ReportingAccounts#invokeGrpSel grpSel}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> grpSel =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Report header</b>' ({@link ReportingAccounts#getReportHead reportHead}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> reportHead =
			new EditableStringFieldImpl<ReportingAccounts>(
				200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Report footer</b>' ({@link ReportingAccounts#getReportFoot reportFoot}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> reportFoot =
			new EditableStringFieldImpl<ReportingAccounts>(
				200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group header</b>' ({@link ReportingAccounts#getGrpHead grpHead}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> grpHead =
			new EditableStringFieldImpl<ReportingAccounts>(
				200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Group footer</b>' ({@link ReportingAccounts#getGrpFoot grpFoot}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> grpFoot =
			new EditableStringFieldImpl<ReportingAccounts>(
				200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Table</b>' ({@link ReportingAccounts#getTab tab}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> tab =
			new EditableStringFieldImpl<ReportingAccounts>(
				200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Report type</b>' ({@link ReportingAccounts#getReportType reportType}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumReportType> reportType =
			new EditableEnumFieldImpl<ReportingAccounts,EnumReportType>(
				12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Output type</b>' ({@link ReportingAccounts#getOutType outType}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumOutputType> outType =
			new EditableEnumFieldImpl<ReportingAccounts,EnumOutputType>(
				9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Printer</b>' ({@link ReportingAccounts#getOutDevice outDevice}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> outDevice =
			new EditableStringFieldImpl<ReportingAccounts>(
				20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Output parameter</b>' ({@link ReportingAccounts#getOutParam outParam}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> outParam =
			new EditableStringFieldImpl<ReportingAccounts>(
				100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Page length</b>' ({@link ReportingAccounts#getMaxTabRowCount maxTabRowCount}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> maxTabRowCount =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>No. of indentation levels</b>' ({@link ReportingAccounts#getCountLevels countLevels}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> countLevels =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Display tree view</b>' ({@link ReportingAccounts#getISTreeView ISTreeView}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> ISTreeView =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Abort queries</b>' ({@link ReportingAccounts#getConfirmCancel confirmCancel}).<br>
		 * <p>
		 * If this field is active, the user will be asked for confirmation before reports and operations are aborted.
		 */
		public final EditableBooleanField<ReportingAccounts> confirmCancel =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Screen no.</b>' ({@link ReportingAccounts#getScreenno screenno}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> screenno =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Menu title</b>' ({@link ReportingAccounts#getMenuTitle menuTitle}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> menuTitle =
			new EditableStringFieldImpl<ReportingAccounts>(
				2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Default entry</b>' ({@link ReportingAccounts#getMenuDefaultEntry menuDefaultEntry}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> menuDefaultEntry =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Immediately</b>' ({@link ReportingAccounts#getMenuUseDefaultDirectly menuUseDefaultDirectly}).<br>
		 *  
		 */
		public final EditableBooleanField<ReportingAccounts> menuUseDefaultDirectly =
			new EditableBooleanFieldImpl<ReportingAccounts>(
				4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>OK</b>' ({@link ReportingAccounts#invokeMenuOK menuOK}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> menuOK =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Cancel</b>' ({@link ReportingAccounts#invokeMenuCancel menuCancel}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> menuCancel =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Execute menu action</b>' ({@link ReportingAccounts#getMenuEndAction menuEndAction}).<br>
		 *  
		 */
		public final EditableEnumField<ReportingAccounts,EnumDialogEndAction> menuEndAction =
			new EditableEnumFieldImpl<ReportingAccounts,EnumDialogEndAction>(
				6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Confirmation question</b>' ({@link ReportingAccounts#getConfirmationMsg confirmationMsg}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> confirmationMsg =
			new EditableStringFieldImpl<ReportingAccounts>(
				80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Reference to information master file</b>' ({@link ReportingAccounts#getInfosysMasterRec infosysMasterRec}).<br>
		 *  
		 */
		public final EditableReferenceField<ReportingAccounts,Infosystem> infosysMasterRec =
			new EditableReferenceFieldImpl<ReportingAccounts,Infosystem>(
				9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Selection criteria</b>' ({@link ReportingAccounts#getSelCriteria selCriteria}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> selCriteria =
			new EditableStringFieldImpl<ReportingAccounts>(
				2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Selection</b>' ({@link ReportingAccounts#getSelection selection}).<br>
		 *  
		 */
		public final EditableStringField<ReportingAccounts> selection =
			new EditableStringFieldImpl<ReportingAccounts>(
				100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Level</b>' ({@link ReportingAccounts#getLev lev}).<br>
		 *  
		 */
		public final EditableIntegerField<ReportingAccounts> lev =
			new EditableIntegerFieldImpl<ReportingAccounts>(
				3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Start</b>' ({@link ReportingAccounts#invokeStart start}).<br>
		 *  
		 */
		public final ButtonField<ReportingAccounts> start =
			new ButtonFieldImpl<ReportingAccounts>(
				1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		/**
		 * Provides access to the meta-data of the {@link ReportingAccounts}-field '<b>Starting time</b>' ({@link ReportingAccounts#getStartingTime startingTime}).<br>
		 *  
		 */
		public final EditableDateField<ReportingAccounts> startingTime =
			new EditableDateFieldImpl<ReportingAccounts>(
				19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}

	/**
	 * Internal delegatee.
	 * Do not use directly! Use {@link #_getDelegatee()} instead.
	 */
	private Object delegatee;

	/**
	 * This returns null until the constructor has stored the delegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * This accepts any Object, but _getDelegatee casts the value back to AbasObjectImpl. If any
	 * other type is stored here, table() and metadata() then throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast holds only while the stored delegatee is the AbasObjectImpl passed to the
	 * constructor, or another AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee is configured before it is stored. The two factories go in first so that every
	 * table and row the delegatee hands out afterwards is already wrapped as Table or Row. The
	 * casts in table(), Table.insertRow, Table.appendRow and Table.getRow rely on that.
	 */
	public ReportingAccounts(AbasObjectImpl delegatee) {
		// The delegatee must not be null. The lines that follow call methods on it directly, so a
		// null argument fails with a NullPointerException once super returns.
		super(delegatee);
		// Table is an inner class, so each Table needs an enclosing ReportingAccounts. This
		// anonymous transformer is created inside the instance constructor, so `new Table(input)`
		// binds every table the delegatee produces to the object being built here.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>(){
			@Override
			public Table transform(TableImpl input) {
				// Each call wraps the given TableImpl in a new Table. Two calls with the same
				// input give two distinct wrappers around one TableImpl.
				return new Table(input);
			}
		});
		// Row is a static nested class, so this factory needs no enclosing instance. The Row
		// constructor also sets Row.META on each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>(){
			@Override
			public Row transform(RowRecordImpl input) {
				// Each call wraps the given RowRecordImpl in a new Row. Row.equals compares the
				// string form, not the wrapper identity, so two wrappers for one row still compare
				// equal.
				return new Row(input);
			}
		});
		// The delegatee is told which wrapper owns it before the field metadata is attached.
		delegatee.setParent(this);
		// All instances share the one static META. Nothing in this class changes it per instance.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last. No earlier step in this constructor reads it through
		// getDelegatee.
		this.setDelegatee(delegatee);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Name of temp. file for compile run</b>' ({@link ReportingAccounts#getTmpdir tmpdir}).<br>
	 *  
	 */
	public String getTmpdir() {
		// The key passed to every accessor in this class is the first name given in the Meta
		// entry. For example, getGrpNo uses "grpNo" while the Meta entry also lists "gruppe", and
		// getIdno uses "idno" while the entry also lists "nummer". A renamed accessor must keep
		// the first name as its key.
		return getString("tmpdir");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Name of temp. file for compile run</b>' ({@link ReportingAccounts#getTmpdir tmpdir}).<br>
	 * <p>
	 *  
	 */
	public void setTmpdir(String value) {
		// String setters pass the value through unchanged. Any limit on length or content is
		// applied by the inherited setString, not here.
		setString("tmpdir", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Name of temp. output file</b>' ({@link ReportingAccounts#getDatafile datafile}).<br>
	 *  
	 */
	public String getDatafile() {
		return getString("datafile");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Name of temp. output file</b>' ({@link ReportingAccounts#getDatafile datafile}).<br>
	 * <p>
	 *  
	 */
	public void setDatafile(String value) {
		setString("datafile", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Temp. name of internal record</b>' ({@link ReportingAccounts#getTmpdatname tmpdatname}).<br>
	 *  
	 */
	public String getTmpdatname() {
		return getString("tmpdatname");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Temp. name of internal record</b>' ({@link ReportingAccounts#getTmpdatname tmpdatname}).<br>
	 * <p>
	 *  
	 */
	public void setTmpdatname(String value) {
		setString("tmpdatname", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range (from)</b>' ({@link ReportingAccounts#getKbfvon kbfvon}).<br>
	 *  
	 */
	public SelectableAccountRange getKbfvon() {
		// Reference getters pass the expected record class together with the field name. That
		// class must match the type declared for the field in Meta, here SelectableAccountRange.
		return getReference(SelectableAccountRange.class, "kbfvon");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range (from)</b>' ({@link ReportingAccounts#getKbfvon kbfvon}).<br>
	 * <p>
	 *  
	 */
	public void setKbfvon(SelectableAccountRange value) {
		// This overload writes one concrete record into the reference field.
		setReference("kbfvon", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range (from)</b>' ({@link ReportingAccounts#getKbfvon kbfvon}).<br>
	 * <p>
	 *  
	 */
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		// This overload takes a Selection instead of a record and writes the same field as the
		// record overload above.
		setReference("kbfvon", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range name</b>' ({@link ReportingAccounts#getKbname kbname}).<br>
	 *  
	 */
	public SelectableAccountRange getKbname() {
		// The reporting range name has its own accessor key "kbname", even though its Meta entry
		// names kbfvon in the fourth position. Reading kbname does not read kbfvon.
		return getReference(SelectableAccountRange.class, "kbname");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range name</b>' ({@link ReportingAccounts#getKbname kbname}).<br>
	 * <p>
	 *  
	 */
	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range name</b>' ({@link ReportingAccounts#getKbname kbname}).<br>
	 * <p>
	 *  
	 */
	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range 1</b>' ({@link ReportingAccounts#getCmpkb1 cmpkb1}).<br>
	 *  
	 */
	public SelectableAccountRange getCmpkb1() {
		// Consolidation range 1 has a plain getter only. Unlike the four company codes, this class
		// has no index-based access for the consolidation ranges.
		return getReference(SelectableAccountRange.class, "cmpkb1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range 1</b>' ({@link ReportingAccounts#getCmpkb1 cmpkb1}).<br>
	 * <p>
	 *  
	 */
	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range 1</b>' ({@link ReportingAccounts#getCmpkb1 cmpkb1}).<br>
	 * <p>
	 *  
	 */
	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range name</b>' ({@link ReportingAccounts#getKberloes kberloes}).<br>
	 *  
	 */
	public SelectableAccountRange getKberloes() {
		// kberloes has its own key, even though its Meta entry names cmpkb1 in the fourth
		// position.
		return getReference(SelectableAccountRange.class, "kberloes");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range name</b>' ({@link ReportingAccounts#getKberloes kberloes}).<br>
	 * <p>
	 *  
	 */
	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation range name</b>' ({@link ReportingAccounts#getKberloes kberloes}).<br>
	 * <p>
	 *  
	 */
	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 1</b>' ({@link ReportingAccounts#getCmp1p1 cmp1p1}).<br>
	 *  
	 */
	public BigDecimal getCmp1p1() {
		// Real fields are read as BigDecimal even though a double setter exists. A value written
		// as a double comes back as a BigDecimal.
		return getBigDecimal("cmp1p1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 1</b>' ({@link ReportingAccounts#getCmp1p1 cmp1p1}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p1(double value) {
		// A double literal such as 0.1 is already inexact before setDouble sees it. Use the
		// BigDecimal overload when the exact decimal digits matter.
		setDouble("cmp1p1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 1</b>' ({@link ReportingAccounts#getCmp1p1 cmp1p1}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p1(BigDecimal value) {
		// This overload passes the BigDecimal on as given, keeping its decimal digits.
		setBigDecimal("cmp1p1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr1 kberbetr1}).<br>
	 *  
	 */
	public BigDecimal getKberbetr1() {
		// kberbetr1 can also be reached as getKberbetr(1). Both read the same field name.
		return getBigDecimal("kberbetr1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr1 kberbetr1}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr1(double value) {
		setDouble("kberbetr1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr1 kberbetr1}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr1(BigDecimal value) {
		setBigDecimal("kberbetr1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 2</b>' ({@link ReportingAccounts#getCmp1p2 cmp1p2}).<br>
	 *  
	 */
	public BigDecimal getCmp1p2() {
		return getBigDecimal("cmp1p2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 2</b>' ({@link ReportingAccounts#getCmp1p2 cmp1p2}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p2(double value) {
		setDouble("cmp1p2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 2</b>' ({@link ReportingAccounts#getCmp1p2 cmp1p2}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p2(BigDecimal value) {
		setBigDecimal("cmp1p2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr2 kberbetr2}).<br>
	 *  
	 */
	public BigDecimal getKberbetr2() {
		return getBigDecimal("kberbetr2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr2 kberbetr2}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr2(double value) {
		setDouble("kberbetr2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr2 kberbetr2}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr2(BigDecimal value) {
		setBigDecimal("kberbetr2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 3</b>' ({@link ReportingAccounts#getCmp1p3 cmp1p3}).<br>
	 *  
	 */
	public BigDecimal getCmp1p3() {
		return getBigDecimal("cmp1p3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 3</b>' ({@link ReportingAccounts#getCmp1p3 cmp1p3}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p3(double value) {
		setDouble("cmp1p3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 3</b>' ({@link ReportingAccounts#getCmp1p3 cmp1p3}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p3(BigDecimal value) {
		setBigDecimal("cmp1p3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr3 kberbetr3}).<br>
	 *  
	 */
	public BigDecimal getKberbetr3() {
		return getBigDecimal("kberbetr3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr3 kberbetr3}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr3(double value) {
		setDouble("kberbetr3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr3 kberbetr3}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr3(BigDecimal value) {
		setBigDecimal("kberbetr3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 4</b>' ({@link ReportingAccounts#getCmp1p4 cmp1p4}).<br>
	 *  
	 */
	public BigDecimal getCmp1p4() {
		return getBigDecimal("cmp1p4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 4</b>' ({@link ReportingAccounts#getCmp1p4 cmp1p4}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p4(double value) {
		setDouble("cmp1p4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cons. percentage 4</b>' ({@link ReportingAccounts#getCmp1p4 cmp1p4}).<br>
	 * <p>
	 *  
	 */
	public void setCmp1p4(BigDecimal value) {
		setBigDecimal("cmp1p4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr4 kberbetr4}).<br>
	 *  
	 */
	public BigDecimal getKberbetr4() {
		return getBigDecimal("kberbetr4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr4 kberbetr4}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr4(double value) {
		setDouble("kberbetr4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Consolidation share</b>' ({@link ReportingAccounts#getKberbetr4 kberbetr4}).<br>
	 * <p>
	 *  
	 */
	public void setKberbetr4(BigDecimal value) {
		setBigDecimal("kberbetr4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. number of periods</b>' ({@link ReportingAccounts#getMaxperiod maxperiod}).<br>
	 *  
	 */
	public int getMaxperiod() {
		// Integer fields come back as a primitive int, so an empty field cannot be told apart from
		// zero through this getter.
		return getInteger("maxperiod");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. number of periods</b>' ({@link ReportingAccounts#getMaxperiod maxperiod}).<br>
	 * <p>
	 *  
	 */
	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. number of comp.</b>' ({@link ReportingAccounts#getMaxcmpkb maxcmpkb}).<br>
	 *  
	 */
	public int getMaxcmpkb() {
		// maxcmpkb is read here as a plain int. This class places no limit on it against the four
		// consolidation percentages or company codes.
		return getInteger("maxcmpkb");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. number of comp.</b>' ({@link ReportingAccounts#getMaxcmpkb maxcmpkb}).<br>
	 * <p>
	 *  
	 */
	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Calculation method</b>' ({@link ReportingAccounts#getReregeln reregeln}).<br>
	 *  
	 */
	public EnumCalculationMethod getReregeln() {
		// Enum getters decode the raw stored string, not the displayed text, through fromInternal.
		// Which constant an unknown raw value maps to is decided by EnumCalculationMethod.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Calculation method</b>' ({@link ReportingAccounts#getReregeln reregeln}).<br>
	 * <p>
	 *  
	 */
	public void setReregeln(EnumCalculationMethod value) {
		// Enum setters write the enum object through setValue. They never write its display text.
		setValue("reregeln", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Button field 1' ({@link ReportingAccounts#invokeBkbfse bkbfse}).<br>
	 *  
	 */
	public void invokeBkbfse() {
		// Button fields carry no value. Invoking one triggers the button by name, and any effect
		// comes from the delegatee.
		invokeButton("bkbfse");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 1</b>' ({@link ReportingAccounts#getKbfse kbfse}).<br>
	 *  
	 */
	public boolean getKbfse() {
		// The get and is forms of a boolean field read the same key and always return the same
		// value. Either can be used.
		return getBoolean("kbfse");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 1</b>' ({@link ReportingAccounts#getKbfse kbfse}).<br>
	 *  
	 */
	public boolean isKbfse() {
		return getBoolean("kbfse");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 1</b>' ({@link ReportingAccounts#getKbfse kbfse}).<br>
	 * <p>
	 *  
	 */
	public void setKbfse(boolean value) {
		// The boolean setter goes through setBoolean, unlike setRecordFiled, which writes text.
		setBoolean("kbfse", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 1</b>' ({@link ReportingAccounts#getJahr1 jahr1}).<br>
	 *  
	 */
	public AbasFiscalYear getJahr1() {
		// jahr1 can also be reached as getJahr(1). Both read the same key.
		return getFiscalYear("jahr1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 1</b>' ({@link ReportingAccounts#getJahr1 jahr1}).<br>
	 * <p>
	 *  
	 */
	public void setJahr1(AbasFiscalYear value) {
		// Fiscal years, dates and enums are written through the shared setValue overloads. Only
		// the declared parameter type keeps a wrong value type out.
		setValue("jahr1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon1</b>' ({@link ReportingAccounts#getAmon1 amon1}).<br>
	 *  
	 */
	public int getAmon1() {
		// amon1 can also be reached as getAmon(1). Nothing here checks that it falls within a
		// month or period range, or that it is not after emon1.
		return getInteger("amon1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon1</b>' ({@link ReportingAccounts#getAmon1 amon1}).<br>
	 * <p>
	 *  
	 */
	public void setAmon1(int value) {
		setInteger("amon1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon1</b>' ({@link ReportingAccounts#getEmon1 emon1}).<br>
	 *  
	 */
	public int getEmon1() {
		// emon1 can also be reached as getEmon(1). No ordering against amon1 is enforced in this
		// class.
		return getInteger("emon1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon1</b>' ({@link ReportingAccounts#getEmon1 emon1}).<br>
	 * <p>
	 *  
	 */
	public void setEmon1(int value) {
		setInteger("emon1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum1</b>' ({@link ReportingAccounts#getAdatum1 adatum1}).<br>
	 *  
	 */
	public AbasDate getAdatum1() {
		// adatum1 can also be reached as getAdatum(1). The value comes back as an AbasDate.
		return getDate("adatum1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum1</b>' ({@link ReportingAccounts#getAdatum1 adatum1}).<br>
	 * <p>
	 *  
	 */
	public void setAdatum1(AbasDate value) {
		setValue("adatum1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum1</b>' ({@link ReportingAccounts#getEdatum1 edatum1}).<br>
	 *  
	 */
	public AbasDate getEdatum1() {
		// edatum1 can also be reached as getEdatum(1).
		return getDate("edatum1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum1</b>' ({@link ReportingAccounts#getEdatum1 edatum1}).<br>
	 * <p>
	 *  
	 */
	public void setEdatum1(AbasDate value) {
		setValue("edatum1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 2</b>' ({@link ReportingAccounts#getJahr2 jahr2}).<br>
	 *  
	 */
	public AbasFiscalYear getJahr2() {
		// The second of four year/month/date groups. Index 2 in the index-based accessors reaches
		// these same fields.
		return getFiscalYear("jahr2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 2</b>' ({@link ReportingAccounts#getJahr2 jahr2}).<br>
	 * <p>
	 *  
	 */
	public void setJahr2(AbasFiscalYear value) {
		setValue("jahr2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon2</b>' ({@link ReportingAccounts#getAmon2 amon2}).<br>
	 *  
	 */
	public int getAmon2() {
		return getInteger("amon2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon2</b>' ({@link ReportingAccounts#getAmon2 amon2}).<br>
	 * <p>
	 *  
	 */
	public void setAmon2(int value) {
		setInteger("amon2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon2</b>' ({@link ReportingAccounts#getEmon2 emon2}).<br>
	 *  
	 */
	public int getEmon2() {
		return getInteger("emon2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon2</b>' ({@link ReportingAccounts#getEmon2 emon2}).<br>
	 * <p>
	 *  
	 */
	public void setEmon2(int value) {
		setInteger("emon2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum2</b>' ({@link ReportingAccounts#getAdatum2 adatum2}).<br>
	 *  
	 */
	public AbasDate getAdatum2() {
		return getDate("adatum2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum2</b>' ({@link ReportingAccounts#getAdatum2 adatum2}).<br>
	 * <p>
	 *  
	 */
	public void setAdatum2(AbasDate value) {
		setValue("adatum2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum2</b>' ({@link ReportingAccounts#getEdatum2 edatum2}).<br>
	 *  
	 */
	public AbasDate getEdatum2() {
		return getDate("edatum2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum2</b>' ({@link ReportingAccounts#getEdatum2 edatum2}).<br>
	 * <p>
	 *  
	 */
	public void setEdatum2(AbasDate value) {
		setValue("edatum2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 3</b>' ({@link ReportingAccounts#getJahr3 jahr3}).<br>
	 *  
	 */
	public AbasFiscalYear getJahr3() {
		// The third year/month/date group, reached as index 3 by the index-based accessors.
		return getFiscalYear("jahr3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 3</b>' ({@link ReportingAccounts#getJahr3 jahr3}).<br>
	 * <p>
	 *  
	 */
	public void setJahr3(AbasFiscalYear value) {
		setValue("jahr3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon3</b>' ({@link ReportingAccounts#getAmon3 amon3}).<br>
	 *  
	 */
	public int getAmon3() {
		return getInteger("amon3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon3</b>' ({@link ReportingAccounts#getAmon3 amon3}).<br>
	 * <p>
	 *  
	 */
	public void setAmon3(int value) {
		setInteger("amon3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon3</b>' ({@link ReportingAccounts#getEmon3 emon3}).<br>
	 *  
	 */
	public int getEmon3() {
		return getInteger("emon3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon3</b>' ({@link ReportingAccounts#getEmon3 emon3}).<br>
	 * <p>
	 *  
	 */
	public void setEmon3(int value) {
		setInteger("emon3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum3</b>' ({@link ReportingAccounts#getAdatum3 adatum3}).<br>
	 *  
	 */
	public AbasDate getAdatum3() {
		return getDate("adatum3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum3</b>' ({@link ReportingAccounts#getAdatum3 adatum3}).<br>
	 * <p>
	 *  
	 */
	public void setAdatum3(AbasDate value) {
		setValue("adatum3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum3</b>' ({@link ReportingAccounts#getEdatum3 edatum3}).<br>
	 *  
	 */
	public AbasDate getEdatum3() {
		return getDate("edatum3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum3</b>' ({@link ReportingAccounts#getEdatum3 edatum3}).<br>
	 * <p>
	 *  
	 */
	public void setEdatum3(AbasDate value) {
		setValue("edatum3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 4</b>' ({@link ReportingAccounts#getJahr4 jahr4}).<br>
	 *  
	 */
	public AbasFiscalYear getJahr4() {
		// The fourth and last year/month/date group. Index 4 is the highest value the index-based
		// accessors accept.
		return getFiscalYear("jahr4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Jahr 4</b>' ({@link ReportingAccounts#getJahr4 jahr4}).<br>
	 * <p>
	 *  
	 */
	public void setJahr4(AbasFiscalYear value) {
		setValue("jahr4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon4</b>' ({@link ReportingAccounts#getAmon4 amon4}).<br>
	 *  
	 */
	public int getAmon4() {
		return getInteger("amon4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Amon4</b>' ({@link ReportingAccounts#getAmon4 amon4}).<br>
	 * <p>
	 *  
	 */
	public void setAmon4(int value) {
		setInteger("amon4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon4</b>' ({@link ReportingAccounts#getEmon4 emon4}).<br>
	 *  
	 */
	public int getEmon4() {
		return getInteger("emon4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Emon4</b>' ({@link ReportingAccounts#getEmon4 emon4}).<br>
	 * <p>
	 *  
	 */
	public void setEmon4(int value) {
		setInteger("emon4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum4</b>' ({@link ReportingAccounts#getAdatum4 adatum4}).<br>
	 *  
	 */
	public AbasDate getAdatum4() {
		return getDate("adatum4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Adatum4</b>' ({@link ReportingAccounts#getAdatum4 adatum4}).<br>
	 * <p>
	 *  
	 */
	public void setAdatum4(AbasDate value) {
		setValue("adatum4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum4</b>' ({@link ReportingAccounts#getEdatum4 edatum4}).<br>
	 *  
	 */
	public AbasDate getEdatum4() {
		return getDate("edatum4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Edatum4</b>' ({@link ReportingAccounts#getEdatum4 edatum4}).<br>
	 * <p>
	 *  
	 */
	public void setEdatum4(AbasDate value) {
		setValue("edatum4", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Button field 2' ({@link ReportingAccounts#invokeBzleer bzleer}).<br>
	 *  
	 */
	public void invokeBzleer() {
		// Button field 2 is triggered by name. This class does not say which fields it changes.
		invokeButton("bzleer");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Base currency</b>' ({@link ReportingAccounts#getBuwaehr buwaehr}).<br>
	 *  
	 */
	public Currency getBuwaehr() {
		// The base and reporting currencies are separate reference fields. Setting one does not
		// change the other in this class.
		return getReference(Currency.class, "buwaehr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Base currency</b>' ({@link ReportingAccounts#getBuwaehr buwaehr}).<br>
	 * <p>
	 *  
	 */
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Base currency</b>' ({@link ReportingAccounts#getBuwaehr buwaehr}).<br>
	 * <p>
	 *  
	 */
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting currency</b>' ({@link ReportingAccounts#getAuswaehr auswaehr}).<br>
	 *  
	 */
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting currency</b>' ({@link ReportingAccounts#getAuswaehr auswaehr}).<br>
	 * <p>
	 *  
	 */
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting currency</b>' ({@link ReportingAccounts#getAuswaehr auswaehr}).<br>
	 * <p>
	 *  
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Foreign currency accounts</b>' ({@link ReportingAccounts#getAusfrwaehr ausfrwaehr}).<br>
	 *  
	 */
	public boolean getAusfrwaehr() {
		// This boolean is read like every other, through getBoolean.
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Foreign currency accounts</b>' ({@link ReportingAccounts#getAusfrwaehr ausfrwaehr}).<br>
	 *  
	 */
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Foreign currency accounts</b>' ({@link ReportingAccounts#getAusfrwaehr ausfrwaehr}).<br>
	 * <p>
	 *  
	 */
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code</b>' ({@link ReportingAccounts#getBukreis bukreis}).<br>
	 *  
	 */
	public SetOfBooksConfiguration getBukreis() {
		// The plain company code is a separate field from bukreis1 to bukreis4. The index-based
		// getBukreis(int) never reaches it, and index 0 throws rather than mapping here.
		return getReference(SetOfBooksConfiguration.class, "bukreis");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code</b>' ({@link ReportingAccounts#getBukreis bukreis}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code</b>' ({@link ReportingAccounts#getBukreis bukreis}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 1</b>' ({@link ReportingAccounts#getBukreis1 bukreis1}).<br>
	 *  
	 */
	public SetOfBooksConfiguration getBukreis1() {
		// Company code 1 can also be reached as getBukreis(1).
		return getReference(SetOfBooksConfiguration.class, "bukreis1");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 1</b>' ({@link ReportingAccounts#getBukreis1 bukreis1}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 1</b>' ({@link ReportingAccounts#getBukreis1 bukreis1}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 2</b>' ({@link ReportingAccounts#getBukreis2 bukreis2}).<br>
	 *  
	 */
	public SetOfBooksConfiguration getBukreis2() {
		return getReference(SetOfBooksConfiguration.class, "bukreis2");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 2</b>' ({@link ReportingAccounts#getBukreis2 bukreis2}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 2</b>' ({@link ReportingAccounts#getBukreis2 bukreis2}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 3</b>' ({@link ReportingAccounts#getBukreis3 bukreis3}).<br>
	 *  
	 */
	public SetOfBooksConfiguration getBukreis3() {
		return getReference(SetOfBooksConfiguration.class, "bukreis3");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 3</b>' ({@link ReportingAccounts#getBukreis3 bukreis3}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 3</b>' ({@link ReportingAccounts#getBukreis3 bukreis3}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 4</b>' ({@link ReportingAccounts#getBukreis4 bukreis4}).<br>
	 *  
	 */
	public SetOfBooksConfiguration getBukreis4() {
		return getReference(SetOfBooksConfiguration.class, "bukreis4");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 4</b>' ({@link ReportingAccounts#getBukreis4 bukreis4}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis4(SetOfBooksConfiguration value) {
		setReference("bukreis4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Company code 4</b>' ({@link ReportingAccounts#getBukreis4 bukreis4}).<br>
	 * <p>
	 *  
	 */
	public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis4", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Language</b>' ({@link ReportingAccounts#getSpra spra}).<br>
	 *  
	 */
	public EnumOutputLanguage getSpra() {
		// The output language is decoded from the raw stored string.
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Language</b>' ({@link ReportingAccounts#getSpra spra}).<br>
	 * <p>
	 *  
	 */
	public void setSpra(EnumOutputLanguage value) {
		setValue("spra", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group reports</b>' ({@link ReportingAccounts#getBgverk bgverk}).<br>
	 *  
	 */
	public boolean getBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group reports</b>' ({@link ReportingAccounts#getBgverk bgverk}).<br>
	 *  
	 */
	public boolean isBgverk() {
		return getBoolean("bgverk");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group reports</b>' ({@link ReportingAccounts#getBgverk bgverk}).<br>
	 * <p>
	 *  
	 */
	public void setBgverk(boolean value) {
		setBoolean("bgverk", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero bal.</b>' ({@link ReportingAccounts#getNonull nonull}).<br>
	 *  
	 */
	public boolean getNonull() {
		return getBoolean("nonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero bal.</b>' ({@link ReportingAccounts#getNonull nonull}).<br>
	 *  
	 */
	public boolean isNonull() {
		return getBoolean("nonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero bal.</b>' ({@link ReportingAccounts#getNonull nonull}).<br>
	 * <p>
	 *  
	 */
	public void setNonull(boolean value) {
		setBoolean("nonull", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No zero balance</b>' ({@link ReportingAccounts#getKbnonull kbnonull}).<br>
	 *  
	 */
	public boolean getKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No zero balance</b>' ({@link ReportingAccounts#getKbnonull kbnonull}).<br>
	 *  
	 */
	public boolean isKbnonull() {
		return getBoolean("kbnonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No zero balance</b>' ({@link ReportingAccounts#getKbnonull kbnonull}).<br>
	 * <p>
	 *  
	 */
	public void setKbnonull(boolean value) {
		setBoolean("kbnonull", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero closing bal.</b>' ({@link ReportingAccounts#getKnonull knonull}).<br>
	 *  
	 */
	public boolean getKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero closing bal.</b>' ({@link ReportingAccounts#getKnonull knonull}).<br>
	 *  
	 */
	public boolean isKnonull() {
		return getBoolean("knonull");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No w/zero closing bal.</b>' ({@link ReportingAccounts#getKnonull knonull}).<br>
	 * <p>
	 *  
	 */
	public void setKnonull(boolean value) {
		setBoolean("knonull", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Before program start</b>' ({@link ReportingAccounts#getBeforeopen beforeopen}).<br>
	 *  
	 */
	public String getBeforeopen() {
		return getString("beforeopen");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Before program start</b>' ({@link ReportingAccounts#getBeforeopen beforeopen}).<br>
	 * <p>
	 *  
	 */
	public void setBeforeopen(String value) {
		setString("beforeopen", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range knot, table 1</b>' ({@link ReportingAccounts#getOpenknot openknot}).<br>
	 *  
	 */
	public String getOpenknot() {
		return getString("openknot");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range knot, table 1</b>' ({@link ReportingAccounts#getOpenknot openknot}).<br>
	 * <p>
	 *  
	 */
	public void setOpenknot(String value) {
		setString("openknot", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>After reporting range knot, table 1</b>' ({@link ReportingAccounts#getAfteropen afteropen}).<br>
	 *  
	 */
	public String getAfteropen() {
		return getString("afteropen");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>After reporting range knot, table 1</b>' ({@link ReportingAccounts#getAfteropen afteropen}).<br>
	 * <p>
	 *  
	 */
	public void setAfteropen(String value) {
		setString("afteropen", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Before end of program</b>' ({@link ReportingAccounts#getBeforeclose beforeclose}).<br>
	 *  
	 */
	public String getBeforeclose() {
		return getString("beforeclose");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Before end of program</b>' ({@link ReportingAccounts#getBeforeclose beforeclose}).<br>
	 * <p>
	 *  
	 */
	public void setBeforeclose(String value) {
		setString("beforeclose", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range knot, table 2</b>' ({@link ReportingAccounts#getCloseknot closeknot}).<br>
	 *  
	 */
	public String getCloseknot() {
		return getString("closeknot");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reporting range knot, table 2</b>' ({@link ReportingAccounts#getCloseknot closeknot}).<br>
	 * <p>
	 *  
	 */
	public void setCloseknot(String value) {
		setString("closeknot", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>After end of program</b>' ({@link ReportingAccounts#getAfterclose afterclose}).<br>
	 *  
	 */
	public String getAfterclose() {
		return getString("afterclose");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>After end of program</b>' ({@link ReportingAccounts#getAfterclose afterclose}).<br>
	 * <p>
	 *  
	 */
	public void setAfterclose(String value) {
		setString("afterclose", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for reporting range knot</b>' ({@link ReportingAccounts#getRowdetails rowdetails}).<br>
	 *  
	 */
	public String getRowdetails() {
		return getString("rowdetails");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for reporting range knot</b>' ({@link ReportingAccounts#getRowdetails rowdetails}).<br>
	 * <p>
	 *  
	 */
	public void setRowdetails(String value) {
		setString("rowdetails", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Closed</b>' ({@link ReportingAccounts#getCclosed cclosed}).<br>
	 *  
	 */
	public boolean getCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Closed</b>' ({@link ReportingAccounts#getCclosed cclosed}).<br>
	 *  
	 */
	public boolean isCclosed() {
		return getBoolean("cclosed");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Closed</b>' ({@link ReportingAccounts#getCclosed cclosed}).<br>
	 * <p>
	 *  
	 */
	public void setCclosed(boolean value) {
		setBoolean("cclosed", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No bal. sheet accounts</b>' ({@link ReportingAccounts#getNoaccounts noaccounts}).<br>
	 *  
	 */
	public boolean getNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No bal. sheet accounts</b>' ({@link ReportingAccounts#getNoaccounts noaccounts}).<br>
	 *  
	 */
	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No bal. sheet accounts</b>' ({@link ReportingAccounts#getNoaccounts noaccounts}).<br>
	 * <p>
	 *  
	 */
	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Accounts employing cost objects</b>' ({@link ReportingAccounts#getMitkoobjber mitkoobjber}).<br>
	 * <p>
	 * This field is only valid if it is also used in P&L calculation 2.
	 */
	public boolean getMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Accounts employing cost objects</b>' ({@link ReportingAccounts#getMitkoobjber mitkoobjber}).<br>
	 * <p>
	 * This field is only valid if it is also used in P&L calculation 2.
	 */
	public boolean isMitkoobjber() {
		return getBoolean("mitkoobjber");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Accounts employing cost objects</b>' ({@link ReportingAccounts#getMitkoobjber mitkoobjber}).<br>
	 * <p>
	 * This field is only valid if it is also used in P&L calculation 2.
	 */
	public void setMitkoobjber(boolean value) {
		setBoolean("mitkoobjber", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. indentation level</b>' ({@link ReportingAccounts#getMaxtiefe maxtiefe}).<br>
	 *  
	 */
	public int getMaxtiefe() {
		return getInteger("maxtiefe");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Max. indentation level</b>' ({@link ReportingAccounts#getMaxtiefe maxtiefe}).<br>
	 * <p>
	 *  
	 */
	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Final column</b>' ({@link ReportingAccounts#getVerglart verglart}).<br>
	 *  
	 */
	public int getVerglart() {
		return getInteger("verglart");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Final column</b>' ({@link ReportingAccounts#getVerglart verglart}).<br>
	 * <p>
	 *  
	 */
	public void setVerglart(int value) {
		setInteger("verglart", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Comparison period</b>' ({@link ReportingAccounts#getVerglper verglper}).<br>
	 *  
	 */
	public int getVerglper() {
		return getInteger("verglper");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Comparison period</b>' ({@link ReportingAccounts#getVerglper verglper}).<br>
	 * <p>
	 *  
	 */
	public void setVerglper(int value) {
		setInteger("verglper", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Non-tax country of destination</b>' ({@link ReportingAccounts#getNovkz novkz}).<br>
	 *  
	 */
	public boolean getNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Non-tax country of destination</b>' ({@link ReportingAccounts#getNovkz novkz}).<br>
	 *  
	 */
	public boolean isNovkz() {
		return getBoolean("novkz");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Non-tax country of destination</b>' ({@link ReportingAccounts#getNovkz novkz}).<br>
	 * <p>
	 *  
	 */
	public void setNovkz(boolean value) {
		setBoolean("novkz", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Button field 3' ({@link ReportingAccounts#invokeBverdalle bverdalle}).<br>
	 *  
	 */
	public void invokeBverdalle() {
		invokeButton("bverdalle");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 3</b>' ({@link ReportingAccounts#getVerdflag verdflag}).<br>
	 *  
	 */
	public boolean getVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 3</b>' ({@link ReportingAccounts#getVerdflag verdflag}).<br>
	 *  
	 */
	public boolean isVerdflag() {
		return getBoolean("verdflag");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Text field for button field 3</b>' ({@link ReportingAccounts#getVerdflag verdflag}).<br>
	 * <p>
	 *  
	 */
	public void setVerdflag(boolean value) {
		setBoolean("verdflag", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cost version</b>' ({@link ReportingAccounts#getMitplan mitplan}).<br>
	 *  
	 */
	public boolean getMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cost version</b>' ({@link ReportingAccounts#getMitplan mitplan}).<br>
	 *  
	 */
	public boolean isMitplan() {
		return getBoolean("mitplan");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Cost version</b>' ({@link ReportingAccounts#getMitplan mitplan}).<br>
	 * <p>
	 *  
	 */
	public void setMitplan(boolean value) {
		setBoolean("mitplan", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Only overall balance</b>' ({@link ReportingAccounts#getShsum shsum}).<br>
	 *  
	 */
	public boolean getShsum() {
		return getBoolean("shsum");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Only overall balance</b>' ({@link ReportingAccounts#getShsum shsum}).<br>
	 *  
	 */
	public boolean isShsum() {
		return getBoolean("shsum");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Only overall balance</b>' ({@link ReportingAccounts#getShsum shsum}).<br>
	 * <p>
	 *  
	 */
	public void setShsum(boolean value) {
		setBoolean("shsum", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Balances</b>' ({@link ReportingAccounts#getSalden salden}).<br>
	 *  
	 */
	public boolean getSalden() {
		return getBoolean("salden");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Balances</b>' ({@link ReportingAccounts#getSalden salden}).<br>
	 *  
	 */
	public boolean isSalden() {
		return getBoolean("salden");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Balances</b>' ({@link ReportingAccounts#getSalden salden}).<br>
	 * <p>
	 *  
	 */
	public void setSalden(boolean value) {
		// Each boolean filter flag below has its own field. Setting one has no effect on the
		// others in this class.
		setBoolean("salden", value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names kberbetr1 to kberbetr4.
	 */
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so this anonymous subclass gets an explicit serial version. The
		// map is built in a static initialiser, so the anonymous class holds no reference to any
		// ReportingAccounts instance.
		private static final long serialVersionUID = 1L;

		{
			// Keys are boxed Integers from 1 to 4. An int index passed to get is boxed the same
			// way, so lookups match by value.
			put(1, "kberbetr1");
			put(2, "kberbetr2");
			put(3, "kberbetr3");
			put(4, "kberbetr4");
		}
	});

	/**
	 * The index is 1-based and must lie in 1 to 4. For example, getKberbetr(3) reads "kberbetr3",
	 * the same as getKberbetr3().
	 */
	public BigDecimal getKberbetr(int index) {
		// A missing key is the only range check. Index 0, 5 or any negative value gives null here.
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Out-of-range indexes throw ArrayIndexOutOfBoundsException even though no array is
			// involved. For index 0 the message reads "Array index out of range {[1,4]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * This has the same 1-based rule as the getter. The double goes through setDouble with the
	 * same precision caveat as setCmp1p1(double).
	 */
	public void setKberbetr(int index, double value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * This has the same 1-based rule, and the BigDecimal is passed on as given.
	 */
	public void setKberbetr(int index, BigDecimal value) {
		String varName = KBERBETR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names jahr1 to jahr4.
	 */
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// This is a serial version for the anonymous HashMap subclass, as in the kberbetr mapping.
		private static final long serialVersionUID = 1L;

		{
			put(1, "jahr1");
			put(2, "jahr2");
			put(3, "jahr3");
			put(4, "jahr4");
		}
	});

	/**
	 * The index is 1-based. getJahr(2) reads "jahr2", and anything outside 1 to 4 throws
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
	 * The range check runs before any write. A bad index leaves all four year fields unchanged.
	 */
	public void setJahr(int index, AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names amon1 to amon4.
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
	 * The index is 1-based. getAmon(4) reads "amon4", and index 0 throws.
	 */
	public int getAmon(int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * The range check runs before the write. The stored value itself is not checked against a
	 * month range here.
	 */
	public void setAmon(int index, int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names emon1 to emon4.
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
	 * The index is 1-based. getEmon(1) reads "emon1".
	 */
	public int getEmon(int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * The range check runs before the write. No ordering against the matching amon field is
	 * enforced.
	 */
	public void setEmon(int index, int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names adatum1 to adatum4.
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
	 * The index is 1-based. getAdatum(3) reads "adatum3".
	 */
	public AbasDate getAdatum(int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * The range check runs before the write. The date is passed through setValue.
	 */
	public void setAdatum(int index, AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names edatum1 to edatum4.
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
	 * The index is 1-based. getEdatum(2) reads "edatum2".
	 */
	public AbasDate getEdatum(int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * The range check runs before the write.
	 */
	public void setEdatum(int index, AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Maps the indices 1 to 4 to the field names bukreis1 to bukreis4.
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
	 * The index is 1-based and reaches only bukreis1 to bukreis4. Use getBukreis() for the plain
	 * company code.
	 */
	public SetOfBooksConfiguration getBukreis(int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	/**
	 * This takes a record only. Unlike setBukreis1 to setBukreis4, there is no Selection overload
	 * for index-based writes.
	 */
	public void setBukreis(int index, SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getGrpNo grpNo}).<br>
	 * <p>
	 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public int getGrpNo() {
		// The field holds up to 16 group numbers, but this accessor takes no index. This class
		// offers no per-element access to the set.
		return getInteger("grpNo");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getGrpNo grpNo}).<br>
	 * <p>
	 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getGrpDescr grpDescr}).<br>
	 * <p>
	 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getGrpDescr grpDescr}).<br>
	 * <p>
	 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getDBNo DBNo}).<br>
	 * <p>
	 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public EnumDatabase getDBNo() {
		// The database number and the database description both decode to EnumDatabase, but from
		// different keys, so they are read independently.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getDBNo DBNo}).<br>
	 * <p>
	 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 53 and 68.	
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getDBDescr DBDescr}).<br>
	 * <p>
	 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public EnumDatabase getDBDescr() {
		// This decodes the raw value of "DBDescr". It does not derive it from DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getDBDescr DBDescr}).<br>
	 * <p>
	 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 53 and 68.	
	 */
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Schema Version</b>' ({@link ReportingAccounts#getSchemaVersion schemaVersion}).<br>
	 * <p>
	 * This set contains up to 16 names of versions that identify the schemas.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Schema Version</b>' ({@link ReportingAccounts#getSchemaVersion schemaVersion}).<br>
	 * <p>
	 * This set contains up to 16 names of versions that identify the schemas.	The elements of this set are stored in an array between e35-indices 53 and 68.
	 */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getObjectGrpNo objectGrpNo}).<br>
	 * <p>
	 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public int getObjectGrpNo() {
		// This object group number is kept apart from grpNo. The two sets do not share a key.
		return getInteger("objectGrpNo");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group number</b>' ({@link ReportingAccounts#getObjectGrpNo objectGrpNo}).<br>
	 * <p>
	 * This set contains up to 16 group numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getObjectGrpDescr objectGrpDescr}).<br>
	 * <p>
	 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group name</b>' ({@link ReportingAccounts#getObjectGrpDescr objectGrpDescr}).<br>
	 * <p>
	 * This set contains up to 16 group names.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getObjectDBNo objectDBNo}).<br>
	 * <p>
	 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public EnumDatabase getObjectDBNo() {
		// The object-group database number also decodes to EnumDatabase, from its own key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database no.</b>' ({@link ReportingAccounts#getObjectDBNo objectDBNo}).<br>
	 * <p>
	 * This set contains up to 16 database numbers.	The elements of this set are stored in an array between e35-indices 69 and 84.	
	 */
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getObjectDBDescr objectDBDescr}).<br>
	 * <p>
	 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database description</b>' ({@link ReportingAccounts#getObjectDBDescr objectDBDescr}).<br>
	 * <p>
	 * This set contains up to 16 database descriptions.	The elements of this set are stored in an array between e35-indices 69 and 84.	
	 */
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Is in table</b>' ({@link ReportingAccounts#getObjectInTable objectInTable}).<br>
	 * <p>
	 * This set contains up to 16 text fields.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public boolean getObjectInTable() {
		// The get and is forms read the same key.
		return getBoolean("objectInTable");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Is in table</b>' ({@link ReportingAccounts#getObjectInTable objectInTable}).<br>
	 * <p>
	 * This set contains up to 16 text fields.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Is in table</b>' ({@link ReportingAccounts#getObjectInTable objectInTable}).<br>
	 * <p>
	 * This set contains up to 16 text fields.	The elements of this set are stored in an array between e35-indices 69 and 84.	
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No. of rows</b>' ({@link ReportingAccounts#getRowCount rowCount}).<br>
	 * <p>
	 * This set contains up to 16 numbers of rows.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public int getRowCount() {
		// This reads the header field "rowCount". It is not the number of table rows; use
		// table().getRowCount() for that.
		return getInteger("rowCount");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No. of rows</b>' ({@link ReportingAccounts#getRowCount rowCount}).<br>
	 * <p>
	 * This set contains up to 16 numbers of rows.	The elements of this set are stored in an array between e35-indices 69 and 84.
	 */
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>File name of archive file</b>' ({@link ReportingAccounts#getArchiveFile archiveFile}).<br>
	 *  
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>File name of archive file</b>' ({@link ReportingAccounts#getArchiveFile archiveFile}).<br>
	 * <p>
	 *  
	 */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Button field 'Print'' ({@link ReportingAccounts#invokePrint print}).<br>
	 *  
	 * @throws CommandException 
	 */
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns it as an EditorObject. A CommandException from
		// the delegatee is passed on to the caller.
		return openSubEditor("print");
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Button field 'day-before printout'' ({@link ReportingAccounts#invokePrint2 print2}).<br>
	 *  
	 * @throws CommandException 
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Opens the day-before print sub-editor. The header and each Row have their own print2
		// fields.
		return openSubEditor("print2");
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Run infosystem' ({@link ReportingAccounts#invokeRunIS runIS}).<br>
	 *  
	 * @throws CommandException 
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the infosystem-run sub-editor. This is separate from invokeStart, which triggers a
		// button.
		return openSubEditor("runIS");
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Call up variants' ({@link ReportingAccounts#invokeCallAction callAction}).<br>
	 *  
	 * @throws CommandException 
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the call-up variants sub-editor.
		return openSubEditor("callAction");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Version</b>' ({@link ReportingAccounts#getVersion version}).<br>
	 *  
	 */
	public String getVersion() {
		// This version field is hidden on screen, but it can still be read and written through
		// these accessors.
		return getString("version");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Version</b>' ({@link ReportingAccounts#getVersion version}).<br>
	 * <p>
	 *  
	 */
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Marked rows</b>' ({@link ReportingAccounts#getMarkedRow markedRow}).<br>
	 *  
	 */
	public int getMarkedRow() {
		// The header holds only a count of marked rows. The per-row flag is Row.getMarked.
		return getInteger("markedRow");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Marked rows</b>' ({@link ReportingAccounts#getMarkedRow markedRow}).<br>
	 * <p>
	 *  
	 */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Filed in version</b>' ({@link ReportingAccounts#getRecordFilingVersion recordFilingVersion}).<br>
	 *  
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Filed in version</b>' ({@link ReportingAccounts#getRecordFilingVersion recordFilingVersion}).<br>
	 * <p>
	 *  
	 */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Record is filed</b>' ({@link ReportingAccounts#getRecordFiled recordFiled}).<br>
	 *  
	 */
	public boolean getRecordFiled() {
		// The get and is forms read the same key.
		return getBoolean("recordFiled");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Record is filed</b>' ({@link ReportingAccounts#getRecordFiled recordFiled}).<br>
	 *  
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Record is filed</b>' ({@link ReportingAccounts#getRecordFiled recordFiled}).<br>
	 * <p>
	 *  
	 */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the text form through setString. A value
		// of true is stored as "true" and false as "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Key</b>' ({@link ReportingAccounts#getIdno idno}).<br>
	 *  
	 */
	public String getIdno() {
		// The key is "idno". The padded internal form is a separate field, read by getIdnoPadded.
		return getString("idno");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Key</b>' ({@link ReportingAccounts#getIdno idno}).<br>
	 * <p>
	 *  
	 */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Key (internal)</b>' ({@link ReportingAccounts#getIdnoPadded idnoPadded}).<br>
	 *  
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Key (internal)</b>' ({@link ReportingAccounts#getIdnoPadded idnoPadded}).<br>
	 * <p>
	 *  
	 */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Search key</b>' ({@link ReportingAccounts#getSwd swd}).<br>
	 *  
	 */
	public String getSwd() {
		// The search key and its padded internal form are separate keys. Writing one here does not
		// write the other.
		return getString("swd");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Search key</b>' ({@link ReportingAccounts#getSwd swd}).<br>
	 * <p>
	 *  
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Search key (internal)</b>' ({@link ReportingAccounts#getSwdPadded swdPadded}).<br>
	 *  
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Search key (internal)</b>' ({@link ReportingAccounts#getSwdPadded swdPadded}).<br>
	 * <p>
	 *  
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Workspace</b>' ({@link ReportingAccounts#getWorkspaceDir workspaceDir}).<br>
	 *  
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Workspace</b>' ({@link ReportingAccounts#getWorkspaceDir workspaceDir}).<br>
	 * <p>
	 *  
	 */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Workspace ranking</b>' ({@link ReportingAccounts#getWorkspaceRanking workspaceRanking}).<br>
	 *  
	 */
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Workspace ranking</b>' ({@link ReportingAccounts#getWorkspaceRanking workspaceRanking}).<br>
	 * <p>
	 *  
	 */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>database</b>' ({@link ReportingAccounts#getDB DB}).<br>
	 *  
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// The database field and the database number field both decode to EnumDatabaseDynamicE35,
		// each from its own key.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>database</b>' ({@link ReportingAccounts#getDB DB}).<br>
	 * <p>
	 *  
	 */
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database number</b>' ({@link ReportingAccounts#getDatabase database}).<br>
	 *  
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// This reads the key "database", separate from "DB".
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Database number</b>' ({@link ReportingAccounts#getDatabase database}).<br>
	 * <p>
	 *  
	 */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Groups</b>' ({@link ReportingAccounts#getGrpVector grpVector}).<br>
	 *  
	 */
	public int getGrpVector() {
		// grpVector is an int field. Its content is not split into groups in this class.
		return getInteger("grpVector");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Groups</b>' ({@link ReportingAccounts#getGrpVector grpVector}).<br>
	 * <p>
	 *  
	 */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group list</b>' ({@link ReportingAccounts#getGrpList grpList}).<br>
	 *  
	 */
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group list</b>' ({@link ReportingAccounts#getGrpList grpList}).<br>
	 * <p>
	 *  
	 */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group names</b>' ({@link ReportingAccounts#getGrpNameText grpNameText}).<br>
	 *  
	 */
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group names</b>' ({@link ReportingAccounts#getGrpNameText grpNameText}).<br>
	 * <p>
	 *  
	 */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Group selection' ({@link ReportingAccounts#invokeGrpSel grpSel}).<br>
	 *  
	 */
	public void invokeGrpSel() {
		// Triggers group selection by name. Any change to the group fields comes from the
		// delegatee.
		invokeButton("grpSel");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report header</b>' ({@link ReportingAccounts#getReportHead reportHead}).<br>
	 *  
	 */
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report header</b>' ({@link ReportingAccounts#getReportHead reportHead}).<br>
	 * <p>
	 *  
	 */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report footer</b>' ({@link ReportingAccounts#getReportFoot reportFoot}).<br>
	 *  
	 */
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report footer</b>' ({@link ReportingAccounts#getReportFoot reportFoot}).<br>
	 * <p>
	 *  
	 */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group header</b>' ({@link ReportingAccounts#getGrpHead grpHead}).<br>
	 *  
	 */
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group header</b>' ({@link ReportingAccounts#getGrpHead grpHead}).<br>
	 * <p>
	 *  
	 */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group footer</b>' ({@link ReportingAccounts#getGrpFoot grpFoot}).<br>
	 *  
	 */
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Group footer</b>' ({@link ReportingAccounts#getGrpFoot grpFoot}).<br>
	 * <p>
	 *  
	 */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Table</b>' ({@link ReportingAccounts#getTab tab}).<br>
	 *  
	 */
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Table</b>' ({@link ReportingAccounts#getTab tab}).<br>
	 * <p>
	 *  
	 */
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report type</b>' ({@link ReportingAccounts#getReportType reportType}).<br>
	 *  
	 */
	public EnumReportType getReportType() {
		// The report type is decoded from the raw stored string.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Report type</b>' ({@link ReportingAccounts#getReportType reportType}).<br>
	 * <p>
	 *  
	 */
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Output type</b>' ({@link ReportingAccounts#getOutType outType}).<br>
	 *  
	 */
	public EnumOutputType getOutType() {
		// The output type is decoded from the raw stored string.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Output type</b>' ({@link ReportingAccounts#getOutType outType}).<br>
	 * <p>
	 *  
	 */
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Printer</b>' ({@link ReportingAccounts#getOutDevice outDevice}).<br>
	 *  
	 */
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Printer</b>' ({@link ReportingAccounts#getOutDevice outDevice}).<br>
	 * <p>
	 *  
	 */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Output parameter</b>' ({@link ReportingAccounts#getOutParam outParam}).<br>
	 *  
	 */
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Output parameter</b>' ({@link ReportingAccounts#getOutParam outParam}).<br>
	 * <p>
	 *  
	 */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Page length</b>' ({@link ReportingAccounts#getMaxTabRowCount maxTabRowCount}).<br>
	 *  
	 */
	public int getMaxTabRowCount() {
		// The page length is read as a plain int, with no range enforced here.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Page length</b>' ({@link ReportingAccounts#getMaxTabRowCount maxTabRowCount}).<br>
	 * <p>
	 *  
	 */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No. of indentation levels</b>' ({@link ReportingAccounts#getCountLevels countLevels}).<br>
	 *  
	 */
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>No. of indentation levels</b>' ({@link ReportingAccounts#getCountLevels countLevels}).<br>
	 * <p>
	 *  
	 */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Display tree view</b>' ({@link ReportingAccounts#getISTreeView ISTreeView}).<br>
	 *  
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Display tree view</b>' ({@link ReportingAccounts#getISTreeView ISTreeView}).<br>
	 *  
	 */
	public boolean isISTreeView() {
		// The get and is forms read the same key.
		return getBoolean("ISTreeView");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Display tree view</b>' ({@link ReportingAccounts#getISTreeView ISTreeView}).<br>
	 * <p>
	 *  
	 */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Abort queries</b>' ({@link ReportingAccounts#getConfirmCancel confirmCancel}).<br>
	 * <p>
	 * If this field is active, the user will be asked for confirmation before reports and operations are aborted.
	 */
	public boolean getConfirmCancel() {
		// The get and is forms read the same key.
		return getBoolean("confirmCancel");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Abort queries</b>' ({@link ReportingAccounts#getConfirmCancel confirmCancel}).<br>
	 * <p>
	 * If this field is active, the user will be asked for confirmation before reports and operations are aborted.
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Abort queries</b>' ({@link ReportingAccounts#getConfirmCancel confirmCancel}).<br>
	 * <p>
	 * If this field is active, the user will be asked for confirmation before reports and operations are aborted.
	 */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Screen no.</b>' ({@link ReportingAccounts#getScreenno screenno}).<br>
	 *  
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Screen no.</b>' ({@link ReportingAccounts#getScreenno screenno}).<br>
	 * <p>
	 *  
	 */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Menu title</b>' ({@link ReportingAccounts#getMenuTitle menuTitle}).<br>
	 *  
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Menu title</b>' ({@link ReportingAccounts#getMenuTitle menuTitle}).<br>
	 * <p>
	 *  
	 */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Default entry</b>' ({@link ReportingAccounts#getMenuDefaultEntry menuDefaultEntry}).<br>
	 *  
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Default entry</b>' ({@link ReportingAccounts#getMenuDefaultEntry menuDefaultEntry}).<br>
	 * <p>
	 *  
	 */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Immediately</b>' ({@link ReportingAccounts#getMenuUseDefaultDirectly menuUseDefaultDirectly}).<br>
	 *  
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Immediately</b>' ({@link ReportingAccounts#getMenuUseDefaultDirectly menuUseDefaultDirectly}).<br>
	 *  
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Immediately</b>' ({@link ReportingAccounts#getMenuUseDefaultDirectly menuUseDefaultDirectly}).<br>
	 * <p>
	 *  
	 */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'OK' ({@link ReportingAccounts#invokeMenuOK menuOK}).<br>
	 *  
	 */
	public void invokeMenuOK() {
		// Triggers the menu OK button. The menu end action field is read separately through
		// getMenuEndAction.
		invokeButton("menuOK");
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Cancel' ({@link ReportingAccounts#invokeMenuCancel menuCancel}).<br>
	 *  
	 */
	public void invokeMenuCancel() {
		// Triggers the menu cancel button.
		invokeButton("menuCancel");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Execute menu action</b>' ({@link ReportingAccounts#getMenuEndAction menuEndAction}).<br>
	 *  
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// This reads the header menu end action. Each Row has its own, read through
		// getMenuEndActionTab.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Execute menu action</b>' ({@link ReportingAccounts#getMenuEndAction menuEndAction}).<br>
	 * <p>
	 *  
	 */
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Confirmation question</b>' ({@link ReportingAccounts#getConfirmationMsg confirmationMsg}).<br>
	 *  
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Confirmation question</b>' ({@link ReportingAccounts#getConfirmationMsg confirmationMsg}).<br>
	 * <p>
	 *  
	 */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reference to information master file</b>' ({@link ReportingAccounts#getInfosysMasterRec infosysMasterRec}).<br>
	 *  
	 */
	public Infosystem getInfosysMasterRec() {
		// Reference to the Infosystem record. It can be set either from a record or from a
		// Selection.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reference to information master file</b>' ({@link ReportingAccounts#getInfosysMasterRec infosysMasterRec}).<br>
	 * <p>
	 *  
	 */
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Reference to information master file</b>' ({@link ReportingAccounts#getInfosysMasterRec infosysMasterRec}).<br>
	 * <p>
	 *  
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Selection criteria</b>' ({@link ReportingAccounts#getSelCriteria selCriteria}).<br>
	 *  
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Selection criteria</b>' ({@link ReportingAccounts#getSelCriteria selCriteria}).<br>
	 * <p>
	 *  
	 */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Selection</b>' ({@link ReportingAccounts#getSelection selection}).<br>
	 *  
	 */
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Selection</b>' ({@link ReportingAccounts#getSelection selection}).<br>
	 * <p>
	 *  
	 */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Level</b>' ({@link ReportingAccounts#getLev lev}).<br>
	 *  
	 */
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Level</b>' ({@link ReportingAccounts#getLev lev}).<br>
	 * <p>
	 *  
	 */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Provides execution-access to the {@link ReportingAccounts}-field 'Start' ({@link ReportingAccounts#invokeStart start}).<br>
	 *  
	 */
	public void invokeStart() {
		// Triggers the start button by name. The effect comes from the delegatee.
		invokeButton("start");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Starting time</b>' ({@link ReportingAccounts#getStartingTime startingTime}).<br>
	 *  
	 */
	public AbasDate getStartingTime() {
		// Although named as a time, this field is read and written as an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * Provides read and write access to the {@link ReportingAccounts}-field '<b>Starting time</b>' ({@link ReportingAccounts#getStartingTime startingTime}).<br>
	 * <p>
	 *  
	 */
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}


	/**
	 * The cast to Table holds because the constructor made the delegatee wrap every TableImpl
	 * through the table factory.
	 */
	@Override
	public ReportingAccounts.Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Each call goes through table() and asks the wrapped table for a fresh row list.
	 */
	@Override
	public List<ReportingAccounts.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new InfosystemMetaImpl is created on every call, so two calls never return the same
	 * object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Table class for {@link ReportingAccounts}.
	 * This class wraps a table from a {@link ReportingAccounts} instance.
	 */
	public class Table implements DelegateObject, EditableTable<ReportingAccounts>,BaseInfosystem.Table<ReportingAccounts> {

		/**
		 * Internal delegatee.
		 * Do not use directly! Use {@link #_getDelegatee()} instead.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast holds only while the stored delegatee is a TableImpl, as set by the
		 * constructor.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Unlike the Row constructor, this attaches no field metadata. It only stores the
		 * TableImpl.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds because the header constructor made the delegatee wrap rows
		 * through the row factory. Whether positions count from 0 or 1 is decided by TableImpl.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * The appended row is returned already wrapped as a Row, for the same reason as in
		 * insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * flush writes nothing itself. It only marks the wrapped table as dirty.
		 */
		@Override
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * clear forwards to the wrapped table and returns nothing.
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed on as given. Its meaning and its range check are decided by
		 * TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both indexes are passed on as given, in the same form that deleteRow uses.
		 */
		@Override
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * This returns an Iterable typed as Row, not a List.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Only rows matching the row selection are returned, as wrapped Row objects.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ReportingAccounts,Row> rowSelection) {
			return _getDelegatee().getRows(Row.class,rowSelection);
		}

		// covariant_return
		@Override
		public Row getRow(int index) {
			// The cast to Row holds through the row factory set in the header constructor.
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * The delegatee returns an untyped list, hence the suppressed warning. The elements are
		 * Rows because the row factory wraps them.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public List<ReportingAccounts.Row> getRows() {
			return _getDelegatee().getRows(ReportingAccounts.Row.class);
		}

		/**
		 * This counts table rows. It is not the header field read by
		 * ReportingAccounts.getRowCount.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set limits which row fields the wrapped table works with. It is passed on
		 * unchanged.
		 */
		public void setFields(FieldSet<? super ReportingAccounts.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * The lazy-load setting is passed on to the wrapped table.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * The string form comes straight from the wrapped table.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}


	/**
	 * This is a static nested class, so a Row holds no reference to a ReportingAccounts. header()
	 * reaches the owner only through its delegatee.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ReportingAccounts>, BaseInfosystem.Row<ReportingAccounts>, SelectableRow {

		/**
		 * This is the one metadata instance shared by every Row. The Row constructor attaches it
		 * to each RowRecordImpl it wraps.
		 */
		public static final Meta META = new Meta();

		/**
		 * Static meta inner class providing type safe access to the metadata of fields and tables of {@link ReportingAccounts.Row}.
		 */
		public static final class Meta extends Metadata<ReportingAccounts.Row> {

			/**
			 * The constructor is protected, so outside code uses Row.META rather than building
			 * further instances.
			 */
			protected Meta() {
				super(ReportingAccounts.Row.class);
				// loadFields runs after all field initialisers of this Meta. Moving it earlier
				// would leave the row fields null, as in the header Meta.
				loadFields(Meta.class);
			}

			/**
			 * The row metadata names itself as its table metadata, so the lookup from header to
			 * table to row ends here.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// This returns the same instance that the header Meta returns for its table.
				return Row.META;
			}

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Row ID no.</b>' ({@link ReportingAccounts.Row#getTrowid trowid}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> trowid =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					2999,"trowid","trowid","trowid",true,"GL",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Closed</b>' ({@link ReportingAccounts.Row#getTclosed tclosed}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> tclosed =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					4,"tclosed","tclosed","tclosed",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 4</b>' ({@link ReportingAccounts.Row#invokeBlbu1 blbu1}).<br>
			 *  
			 */
			public final ButtonField<ReportingAccounts.Row> blbu1 =
				new ButtonFieldImpl<ReportingAccounts.Row>(
					1,"blbu1","blbu1","blbu1",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 5</b>' ({@link ReportingAccounts.Row#invokeBlbu2 blbu2}).<br>
			 *  
			 */
			public final ButtonField<ReportingAccounts.Row> blbu2 =
				new ButtonFieldImpl<ReportingAccounts.Row>(
					1,"blbu2","blbu2","blbu2",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 6</b>' ({@link ReportingAccounts.Row#invokeBlbu3 blbu3}).<br>
			 *  
			 */
			public final ButtonField<ReportingAccounts.Row> blbu3 =
				new ButtonFieldImpl<ReportingAccounts.Row>(
					1,"blbu3","blbu3","blbu3",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 7</b>' ({@link ReportingAccounts.Row#invokeBlbu4 blbu4}).<br>
			 *  
			 */
			public final ButtonField<ReportingAccounts.Row> blbu4 =
				new ButtonFieldImpl<ReportingAccounts.Row>(
					1,"blbu4","blbu4","blbu4",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Reporting range</b>' ({@link ReportingAccounts.Row#getKber kber}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,SelectableAccountRange> kber =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,SelectableAccountRange>(
					9,"kber","kber","kber",true,"P68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Reporting range name</b>' ({@link ReportingAccounts.Row#getTkbname tkbname}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,SelectableAccountRange> tkbname =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,SelectableAccountRange>(
					64,"tkbname","tkbname","kber",true,"PT68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Reporting company</b>' ({@link ReportingAccounts.Row#getTcmpkb tcmpkb}).<br>
			 *  
			 */
			public final EditableIntegerField<ReportingAccounts.Row> tcmpkb =
				new EditableIntegerFieldImpl<ReportingAccounts.Row>(
					1,"tcmpkb","tcmpkb","tcmpkb",true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getKnum knum}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,ReportingAccount> knum =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,ReportingAccount>(
					11,"knum","knum","knum",true,"VPK6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getTkontoname tkontoname}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,ReportingAccount> tkontoname =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,ReportingAccount>(
					64,"tkontoname","tkontoname","tkontoname",true,"VPT6",ReportingAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Text</b>' ({@link ReportingAccounts.Row#getKname kname}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> kname =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					64,"kname","kname","kname",true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Cost object group</b>' ({@link ReportingAccounts.Row#getTkoobjber tkoobjber}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,CostElementRange> tkoobjber =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,CostElementRange>(
					9,"tkoobjber","tkoobjber","tkoobjber",true,"P68:10",CostElementRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Cost object</b>' ({@link ReportingAccounts.Row#getTkoobj tkoobj}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,SelectableAccount> tkoobj =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,SelectableAccount>(
					9,"tkoobj","tkoobj","tkoobj",true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Weight</b>' ({@link ReportingAccounts.Row#getTanteil tanteil}).<br>
			 *  
			 */
			public final EditableRealField<ReportingAccounts.Row> tanteil =
				new EditableRealFieldImpl<ReportingAccounts.Row>(
					6,"tanteil","tanteil","tanteil",true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Weighting</b>' ({@link ReportingAccounts.Row#getTzanteil tzanteil}).<br>
			 *  
			 */
			public final EditableRealField<ReportingAccounts.Row> tzanteil =
				new EditableRealFieldImpl<ReportingAccounts.Row>(
					6,"tzanteil","tzanteil","tzanteil",true,"R3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Divisor</b>' ({@link ReportingAccounts.Row#getTganteil tganteil}).<br>
			 *  
			 */
			public final EditableRealField<ReportingAccounts.Row> tganteil =
				new EditableRealFieldImpl<ReportingAccounts.Row>(
					8,"tganteil","tganteil","tganteil",true,"R3.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Of</b>' ({@link ReportingAccounts.Row#getTdavon tdavon}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> tdavon =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					1,"tdavon","tdavon","tdavon",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>of group</b>' ({@link ReportingAccounts.Row#getTgruppe1 tgruppe1}).<br>
			 *  
			 */
			public final EditableReferenceField<ReportingAccounts.Row,SelectableAccountRange> tgruppe1 =
				new EditableReferenceFieldImpl<ReportingAccounts.Row,SelectableAccountRange>(
					30,"tgruppe1","tgruppe1","tgruppe1",true,"ID68",SelectableAccountRange.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Display as an attachment</b>' ({@link ReportingAccounts.Row#getTblatt tblatt}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> tblatt =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					1,"tblatt","tblatt","tblatt",true,"B1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>All balances zero</b>' ({@link ReportingAccounts.Row#getTnull tnull}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> tnull =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					4,"tnull","tnull","tnull",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Row no.</b>' ({@link ReportingAccounts.Row#getRowIdNo rowIdNo}).<br>
			 * <p>
			 * Internal table no. of the row.
			 */
			public final EditableIntegerField<ReportingAccounts.Row> rowIdNo =
				new EditableIntegerFieldImpl<ReportingAccounts.Row>(
					5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>No.</b>' ({@link ReportingAccounts.Row#getRowNo rowNo}).<br>
			 * <p>
			 * Row number. NOTE: deprecated version of trowid.
			 */
			public final EditableIntegerField<ReportingAccounts.Row> rowNo =
				new EditableIntegerFieldImpl<ReportingAccounts.Row>(
					7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 'Print'</b>' ({@link ReportingAccounts.Row#invokePrint print}).<br>
			 *  
			 */
			public final SubEditorField<ReportingAccounts.Row,EditorObject> print =
				new SubEditorFieldImpl<ReportingAccounts.Row,EditorObject>(
					1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Button field 'day-before printout'</b>' ({@link ReportingAccounts.Row#invokePrint2 print2}).<br>
			 *  
			 */
			public final SubEditorField<ReportingAccounts.Row,EditorObject> print2 =
				new SubEditorFieldImpl<ReportingAccounts.Row,EditorObject>(
					1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Run infosystem</b>' ({@link ReportingAccounts.Row#invokeRunIS runIS}).<br>
			 *  
			 */
			public final SubEditorField<ReportingAccounts.Row,EditorObject> runIS =
				new SubEditorFieldImpl<ReportingAccounts.Row,EditorObject>(
					1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Call up variants</b>' ({@link ReportingAccounts.Row#invokeCallAction callAction}).<br>
			 *  
			 */
			public final SubEditorField<ReportingAccounts.Row,EditorObject> callAction =
				new SubEditorFieldImpl<ReportingAccounts.Row,EditorObject>(
					1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Marked</b>' ({@link ReportingAccounts.Row#getMarked marked}).<br>
			 * <p>
			 * Marks an element for later use by means of current data request.
			 */
			public final EditableBooleanField<ReportingAccounts.Row> marked =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Marker</b>' ({@link ReportingAccounts.Row#getMarker marker}).<br>
			 * <p>
			 * Assigns an integer number to an element for trace logging or for evaluating data. During creation of the data request exactly this...
			 * marker is assigned, e.g. create data request for task 012345, assign marker 1. update transaction  for task 543210, assign marker 2.
			 * Editable semantics: <UL><LI>VIEW_EDITABLE: only application, no UI</LI><LI>EDITABLE: application and UI</LI></UL>
			 *
			 */
			public final EditableIntegerField<ReportingAccounts.Row> marker =
				new EditableIntegerFieldImpl<ReportingAccounts.Row>(
					5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Table rows level</b>' ({@link ReportingAccounts.Row#getTreeLevel treeLevel}).<br>
			 *  
			 */
			public final EditableIntegerField<ReportingAccounts.Row> treeLevel =
				new EditableIntegerFieldImpl<ReportingAccounts.Row>(
					4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Tree view status</b>' ({@link ReportingAccounts.Row#getTreeElemStatus treeElemStatus}).<br>
			 *  
			 */
			public final EditableEnumField<ReportingAccounts.Row,EnumTreeViewStatus> treeElemStatus =
				new EditableEnumFieldImpl<ReportingAccounts.Row,EnumTreeViewStatus>(
					1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>(De)collapse tree elem</b>' ({@link ReportingAccounts.Row#invokeTreeElemExpandCollapse treeElemExpandCollapse}).<br>
			 *  
			 */
			public final ButtonField<ReportingAccounts.Row> treeElemExpandCollapse =
				new ButtonFieldImpl<ReportingAccounts.Row>(
					1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Tree view description</b>' ({@link ReportingAccounts.Row#getTreeElemDescr treeElemDescr}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> treeElemDescr =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Tree view tool tip</b>' ({@link ReportingAccounts.Row#getTreeElemToolTip treeElemToolTip}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> treeElemToolTip =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Icon name</b>' ({@link ReportingAccounts.Row#getTreeElemIconFile treeElemIconFile}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> treeElemIconFile =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Icon</b>' ({@link ReportingAccounts.Row#getTreeElemIcon treeElemIcon}).<br>
			 *  
			 */
			public final EditableStringField<ReportingAccounts.Row> treeElemIcon =
				new EditableStringFieldImpl<ReportingAccounts.Row>(
					1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Start menu</b>' ({@link ReportingAccounts.Row#getMenuElemExecutable menuElemExecutable}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> menuElemExecutable =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Enabled</b>' ({@link ReportingAccounts.Row#getMenuElemEnabled menuElemEnabled}).<br>
			 *  
			 */
			public final EditableBooleanField<ReportingAccounts.Row> menuElemEnabled =
				new EditableBooleanFieldImpl<ReportingAccounts.Row>(
					4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Provides access to the meta-data of the {@link ReportingAccounts.Row}-field '<b>Execute menu action</b>' ({@link ReportingAccounts.Row#getMenuEndActionTab menuEndActionTab}).<br>
			 *  
			 */
			public final EditableEnumField<ReportingAccounts.Row,EnumDialogEndAction> menuEndActionTab =
				new EditableEnumFieldImpl<ReportingAccounts.Row,EnumDialogEndAction>(
					6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		}

		/**
		 * Internal delegatee.
		 * Do not use directly! Use {@link #_getDelegatee()} instead.
		 */
		private Object delegatee;

		/**
		 * This returns null only if setDelegatee was given null. The constructor always stores the
		 * wrapped row.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * This accepts any Object, but every accessor below casts back to RowRecordImpl. Storing
		 * another type makes them throw ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast holds while the stored delegatee is the RowRecordImpl passed to the
		 * constructor.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The row metadata goes onto the delegatee before the delegatee is stored. A RowRecordImpl
		 * wrapped twice simply receives the same Row.META again.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		/**
		 * Field metadata comes from the delegatee, which holds Row.META after construction.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Row implements its interfaces directly and has no superclass supplying these methods.
		 * Each basic accessor is therefore forwarded by hand, and all the typed getters and
		 * setters below depend on these forwards.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * A CommandException from the wrapped row passes through unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The BigDecimal is passed on as given.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,value);
		}

		/**
		 * The double is passed on as given, with the same precision caveat as the header double
		 * setters.
		 */
		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName,value);
		}

		/**
		 * The reader is passed on as given, and any IOException propagates. This class neither
		 * closes the reader nor resets it.
		 */
		@Override
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName,reader);
		}

		/**
		 * The int is passed on as given.
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName,value);
		}

		/**
		 * This takes a CharSequence, so a StringBuilder can be passed without first converting it
		 * to a String.
		 */
		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName,value);
		}

		/**
		 * This overload addresses the field by a Field object instead of a name.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field,value);
		}

		/**
		 * Enum values go through this overload.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName,value);
		}

		/**
		 * Dates, fiscal years and other AbasType values go through this overload.
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName,value);
		}

		/**
		 * The boolean is passed on as given.
		 */
		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName,value);
		}

		/**
		 * This overload writes a Selection into a reference field.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * This overload writes a single record into a reference field.
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName,value);
		}

		/**
		 * The BigDecimal comes straight from the wrapped row.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * The boolean comes straight from the wrapped row.
		 */
		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * The date comes straight from the wrapped row.
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Real fields can also be read as a double here, although the typed getters use
		 * BigDecimal.
		 */
		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Durations are read through the wrapped row. No typed getter in Row uses this.
		 */
		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is unchecked. Because of erasure, a value of the wrong type fails at the
		 * caller's assignment, not here.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType,fieldName);
		}

		/**
		 * Fiscal years are read through the wrapped row. No typed getter in Row uses this.
		 */
		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns whatever the delegatee returns, normally the writer it was given. Any
		 * IOException propagates.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}

		/**
		 * The int comes straight from the wrapped row.
		 */
		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The raw string is the stored internal form. The enum getters decode it with
		 * fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The cast to R is unchecked. A reference of the wrong type surfaces as a
		 * ClassCastException where the caller assigns it.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType,fieldName);
		}

		/**
		 * Returns the string value of the named field from the wrapped row.
		 */
		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload reads by a Field object instead of a name.
		 */
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Times are read through the wrapped row. No typed getter in Row uses this.
		 */
		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * The cast to E is unchecked, with the same caller-side failure as getEnum.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType,fieldName);
		}

		/**
		 * Units are read through the wrapped row. No typed getter in Row uses this.
		 */
		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * equals and hashCode both rely on this string, so any change to it changes row equality.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash comes from the same string that equals compares, so equal rows hash alike. For
		 * a row whose string form is "a", the hash is 31 * 1 + 97 = 128.
		 */
		@Override
		public int hashCode() {
			// The prime and the starting value follow the usual 31-based hash pattern. With a
			// single component, the result is 31 plus the string's hash.
			final int prime = 31;
			int result = 1;
			// A null delegatee contributes 0 and gives a hash of 31. Otherwise toString() is
			// called and its hash is used.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two Row wrappers are equal when their string forms are equal. They need not be the same
		 * object, which is how two wrappers built around one row compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			// This short cut avoids building the string form when an object is compared with
			// itself.
			if (this == obj)
				return true;
			// A null argument is never equal. This check also keeps obj.toString() below from
			// throwing.
			if (obj == null)
				return false;
			// Only the string forms are compared here. No other field of the row takes part.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		// covariant_return
		@Override
		public ReportingAccounts header() {
			return (ReportingAccounts)_getDelegatee().header();
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Row ID no.</b>' ({@link ReportingAccounts.Row#getTrowid trowid}).<br>
		 *  
		 */
		public String getTrowid() {
			// The row id is read as a string. The older integer row number is read separately,
			// through getRowNo.
			return getString("trowid");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Row ID no.</b>' ({@link ReportingAccounts.Row#getTrowid trowid}).<br>
		 * <p>
		 *  
		 */
		public void setTrowid(String value) {
			setString("trowid", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Closed</b>' ({@link ReportingAccounts.Row#getTclosed tclosed}).<br>
		 *  
		 */
		public boolean getTclosed() {
			// The get and is forms read the same key.
			return getBoolean("tclosed");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Closed</b>' ({@link ReportingAccounts.Row#getTclosed tclosed}).<br>
		 *  
		 */
		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Closed</b>' ({@link ReportingAccounts.Row#getTclosed tclosed}).<br>
		 * <p>
		 *  
		 */
		public void setTclosed(boolean value) {
			setBoolean("tclosed", value);
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 4' ({@link ReportingAccounts.Row#invokeBlbu1 blbu1}).<br>
		 *  
		 */
		public void invokeBlbu1() {
			// Each row has its own buttons. Invoking one here acts through this row's delegatee,
			// not the header's.
			invokeButton("blbu1");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 5' ({@link ReportingAccounts.Row#invokeBlbu2 blbu2}).<br>
		 *  
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 6' ({@link ReportingAccounts.Row#invokeBlbu3 blbu3}).<br>
		 *  
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 7' ({@link ReportingAccounts.Row#invokeBlbu4 blbu4}).<br>
		 *  
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range</b>' ({@link ReportingAccounts.Row#getKber kber}).<br>
		 *  
		 */
		public SelectableAccountRange getKber() {
			// The reporting range of this row is separate from the header's kbfvon.
			return getReference(SelectableAccountRange.class, "kber");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range</b>' ({@link ReportingAccounts.Row#getKber kber}).<br>
		 * <p>
		 *  
		 */
		public void setKber(SelectableAccountRange value) {
			setReference("kber", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range</b>' ({@link ReportingAccounts.Row#getKber kber}).<br>
		 * <p>
		 *  
		 */
		public void setKber(Selection<? extends SelectableAccountRange> value) {
			setReference("kber", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range name</b>' ({@link ReportingAccounts.Row#getTkbname tkbname}).<br>
		 *  
		 */
		public SelectableAccountRange getTkbname() {
			// tkbname has its own key, even though its Meta entry names kber in the fourth
			// position.
			return getReference(SelectableAccountRange.class, "tkbname");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range name</b>' ({@link ReportingAccounts.Row#getTkbname tkbname}).<br>
		 * <p>
		 *  
		 */
		public void setTkbname(SelectableAccountRange value) {
			setReference("tkbname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting range name</b>' ({@link ReportingAccounts.Row#getTkbname tkbname}).<br>
		 * <p>
		 *  
		 */
		public void setTkbname(Selection<? extends SelectableAccountRange> value) {
			setReference("tkbname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting company</b>' ({@link ReportingAccounts.Row#getTcmpkb tcmpkb}).<br>
		 *  
		 */
		public int getTcmpkb() {
			// The reporting company is read as a plain int.
			return getInteger("tcmpkb");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Reporting company</b>' ({@link ReportingAccounts.Row#getTcmpkb tcmpkb}).<br>
		 * <p>
		 *  
		 */
		public void setTcmpkb(int value) {
			setInteger("tcmpkb", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getKnum knum}).<br>
		 *  
		 */
		public ReportingAccount getKnum() {
			// The getter returns ReportingAccount, while the setters below also accept any
			// SelectableObject.
			return getReference(ReportingAccount.class, "knum");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getKnum knum}).<br>
		 * <p>
		 *  
		 */
		public void setKnum(ReportingAccount value) {
			// This is the typed setter, matching the getter's ReportingAccount type.
			setReference("knum", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getKnum knum}).<br>
		 * <p>
		 *  
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject, a wider type than the getter
			// returns. Prefer the ReportingAccount overload.
			setReference("knum", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getKnum knum}).<br>
		 * <p>
		 *  
		 */
		public void setKnum(Selection<? extends SelectableObject> value) {
			// This Selection overload also accepts any SelectableObject and is not deprecated.
			setReference("knum", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getTkontoname tkontoname}).<br>
		 *  
		 */
		public ReportingAccount getTkontoname() {
			// The getter returns ReportingAccount, while the setters below also accept any
			// SelectableObject, as with knum.
			return getReference(ReportingAccount.class, "tkontoname");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getTkontoname tkontoname}).<br>
		 * <p>
		 *  
		 */
		public void setTkontoname(ReportingAccount value) {
			setReference("tkontoname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getTkontoname tkontoname}).<br>
		 * <p>
		 *  
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// This deprecated overload is wider than the getter's type. Prefer the
			// ReportingAccount overload.
			setReference("tkontoname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Group</b>' ({@link ReportingAccounts.Row#getTkontoname tkontoname}).<br>
		 * <p>
		 *  
		 */
		public void setTkontoname(Selection<? extends SelectableObject> value) {
			setReference("tkontoname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Text</b>' ({@link ReportingAccounts.Row#getKname kname}).<br>
		 *  
		 */
		public String getKname() {
			// kname is a plain text field, with no link to the knum reference in this class.
			return getString("kname");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Text</b>' ({@link ReportingAccounts.Row#getKname kname}).<br>
		 * <p>
		 *  
		 */
		public void setKname(String value) {
			setString("kname", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object group</b>' ({@link ReportingAccounts.Row#getTkoobjber tkoobjber}).<br>
		 *  
		 */
		public CostElementRange getTkoobjber() {
			// The cost object group is read as a CostElementRange.
			return getReference(CostElementRange.class, "tkoobjber");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object group</b>' ({@link ReportingAccounts.Row#getTkoobjber tkoobjber}).<br>
		 * <p>
		 *  
		 */
		public void setTkoobjber(CostElementRange value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object group</b>' ({@link ReportingAccounts.Row#getTkoobjber tkoobjber}).<br>
		 * <p>
		 *  
		 */
		public void setTkoobjber(Selection<? extends CostElementRange> value) {
			setReference("tkoobjber", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object</b>' ({@link ReportingAccounts.Row#getTkoobj tkoobj}).<br>
		 *  
		 */
		public SelectableAccount getTkoobj() {
			// The cost object is read as a SelectableAccount.
			return getReference(SelectableAccount.class, "tkoobj");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object</b>' ({@link ReportingAccounts.Row#getTkoobj tkoobj}).<br>
		 * <p>
		 *  
		 */
		public void setTkoobj(SelectableAccount value) {
			setReference("tkoobj", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Cost object</b>' ({@link ReportingAccounts.Row#getTkoobj tkoobj}).<br>
		 * <p>
		 *  
		 */
		public void setTkoobj(Selection<? extends SelectableAccount> value) {
			setReference("tkoobj", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weight</b>' ({@link ReportingAccounts.Row#getTanteil tanteil}).<br>
		 *  
		 */
		public BigDecimal getTanteil() {
			// The weight is read as a BigDecimal, like the other real fields.
			return getBigDecimal("tanteil");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weight</b>' ({@link ReportingAccounts.Row#getTanteil tanteil}).<br>
		 * <p>
		 *  
		 */
		public void setTanteil(double value) {
			// A double is passed through setDouble, with the same precision caveat as the header
			// double setters.
			setDouble("tanteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weight</b>' ({@link ReportingAccounts.Row#getTanteil tanteil}).<br>
		 * <p>
		 *  
		 */
		public void setTanteil(BigDecimal value) {
			setBigDecimal("tanteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weighting</b>' ({@link ReportingAccounts.Row#getTzanteil tzanteil}).<br>
		 *  
		 */
		public BigDecimal getTzanteil() {
			// The weighting is read as a BigDecimal.
			return getBigDecimal("tzanteil");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weighting</b>' ({@link ReportingAccounts.Row#getTzanteil tzanteil}).<br>
		 * <p>
		 *  
		 */
		public void setTzanteil(double value) {
			setDouble("tzanteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Weighting</b>' ({@link ReportingAccounts.Row#getTzanteil tzanteil}).<br>
		 * <p>
		 *  
		 */
		public void setTzanteil(BigDecimal value) {
			setBigDecimal("tzanteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Divisor</b>' ({@link ReportingAccounts.Row#getTganteil tganteil}).<br>
		 *  
		 */
		public BigDecimal getTganteil() {
			// The divisor is read as a BigDecimal. Nothing in this class keeps it non-zero.
			return getBigDecimal("tganteil");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Divisor</b>' ({@link ReportingAccounts.Row#getTganteil tganteil}).<br>
		 * <p>
		 *  
		 */
		public void setTganteil(double value) {
			// A double is passed through setDouble. A zero is stored as given.
			setDouble("tganteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Divisor</b>' ({@link ReportingAccounts.Row#getTganteil tganteil}).<br>
		 * <p>
		 *  
		 */
		public void setTganteil(BigDecimal value) {
			setBigDecimal("tganteil", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Of</b>' ({@link ReportingAccounts.Row#getTdavon tdavon}).<br>
		 *  
		 */
		public boolean getTdavon() {
			// The get and is forms read the same key.
			return getBoolean("tdavon");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Of</b>' ({@link ReportingAccounts.Row#getTdavon tdavon}).<br>
		 *  
		 */
		public boolean isTdavon() {
			return getBoolean("tdavon");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Of</b>' ({@link ReportingAccounts.Row#getTdavon tdavon}).<br>
		 * <p>
		 *  
		 */
		public void setTdavon(boolean value) {
			setBoolean("tdavon", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>of group</b>' ({@link ReportingAccounts.Row#getTgruppe1 tgruppe1}).<br>
		 *  
		 */
		public SelectableAccountRange getTgruppe1() {
			// tgruppe1 is read as a SelectableAccountRange, like kber.
			return getReference(SelectableAccountRange.class, "tgruppe1");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>of group</b>' ({@link ReportingAccounts.Row#getTgruppe1 tgruppe1}).<br>
		 * <p>
		 *  
		 */
		public void setTgruppe1(SelectableAccountRange value) {
			setReference("tgruppe1", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>of group</b>' ({@link ReportingAccounts.Row#getTgruppe1 tgruppe1}).<br>
		 * <p>
		 *  
		 */
		public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
			setReference("tgruppe1", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Display as an attachment</b>' ({@link ReportingAccounts.Row#getTblatt tblatt}).<br>
		 *  
		 */
		public boolean getTblatt() {
			// The get and is forms read the same key.
			return getBoolean("tblatt");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Display as an attachment</b>' ({@link ReportingAccounts.Row#getTblatt tblatt}).<br>
		 *  
		 */
		public boolean isTblatt() {
			return getBoolean("tblatt");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Display as an attachment</b>' ({@link ReportingAccounts.Row#getTblatt tblatt}).<br>
		 * <p>
		 *  
		 */
		public void setTblatt(boolean value) {
			setBoolean("tblatt", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>All balances zero</b>' ({@link ReportingAccounts.Row#getTnull tnull}).<br>
		 *  
		 */
		public boolean getTnull() {
			// The get and is forms read the same key.
			return getBoolean("tnull");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>All balances zero</b>' ({@link ReportingAccounts.Row#getTnull tnull}).<br>
		 *  
		 */
		public boolean isTnull() {
			return getBoolean("tnull");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>All balances zero</b>' ({@link ReportingAccounts.Row#getTnull tnull}).<br>
		 * <p>
		 *  
		 */
		public void setTnull(boolean value) {
			setBoolean("tnull", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Row no.</b>' ({@link ReportingAccounts.Row#getRowIdNo rowIdNo}).<br>
		 * <p>
		 * Internal table no. of the row.
		 */
		public int getRowIdNo() {
			// The internal table number of the row is read from "rowIdNo", which is separate from
			// rowNo.
			return getInteger("rowIdNo");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Row no.</b>' ({@link ReportingAccounts.Row#getRowIdNo rowIdNo}).<br>
		 * <p>
		 * Internal table no. of the row.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>No.</b>' ({@link ReportingAccounts.Row#getRowNo rowNo}).<br>
		 * <p>
		 * Row number. NOTE: deprecated version of trowid.
		 */
		public int getRowNo() {
			// The row number is read from "rowNo", which is separate from rowIdNo.
			return getInteger("rowNo");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>No.</b>' ({@link ReportingAccounts.Row#getRowNo rowNo}).<br>
		 * <p>
		 * Row number. NOTE: deprecated version of trowid.
		 */
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 'Print'' ({@link ReportingAccounts.Row#invokePrint print}).<br>
		 *  
		 * @throws CommandException 
		 */
		public EditorObject invokePrint() throws CommandException {
			// Opens this row's print sub-editor, which is separate from the header's. A
			// CommandException is passed on to the caller.
			return openSubEditor("print");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Button field 'day-before printout'' ({@link ReportingAccounts.Row#invokePrint2 print2}).<br>
		 *  
		 * @throws CommandException 
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opens this row's day-before print sub-editor.
			return openSubEditor("print2");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Run infosystem' ({@link ReportingAccounts.Row#invokeRunIS runIS}).<br>
		 *  
		 * @throws CommandException 
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opens this row's infosystem-run sub-editor.
			return openSubEditor("runIS");
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field 'Call up variants' ({@link ReportingAccounts.Row#invokeCallAction callAction}).<br>
		 *  
		 * @throws CommandException 
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opens this row's call-up variants sub-editor.
			return openSubEditor("callAction");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Marked</b>' ({@link ReportingAccounts.Row#getMarked marked}).<br>
		 * <p>
		 * Marks an element for later use by means of current data request.
		 */
		public boolean getMarked() {
			// The get and is forms read the same key. The header counterpart is a count, read
			// through getMarkedRow.
			return getBoolean("marked");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Marked</b>' ({@link ReportingAccounts.Row#getMarked marked}).<br>
		 * <p>
		 * Marks an element for later use by means of current data request.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Marked</b>' ({@link ReportingAccounts.Row#getMarked marked}).<br>
		 * <p>
		 * Marks an element for later use by means of current data request.
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Marker</b>' ({@link ReportingAccounts.Row#getMarker marker}).<br>
		 * <p>
		 * Assigns an integer number to an element for trace logging or for evaluating data. During creation of the data request exactly this...
		 * marker is assigned, e.g. create data request for task 012345, assign marker 1. update transaction  for task 543210, assign marker 2.
		 * Editable semantics: <UL><LI>VIEW_EDITABLE: only application, no UI</LI><LI>EDITABLE: application and UI</LI></UL>
		 *
		 */
		public int getMarker() {
			// The marker is a plain int, with no range enforced here.
			return getInteger("marker");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Marker</b>' ({@link ReportingAccounts.Row#getMarker marker}).<br>
		 * <p>
		 * Assigns an integer number to an element for trace logging or for evaluating data. During creation of the data request exactly this...
		 * marker is assigned, e.g. create data request for task 012345, assign marker 1. update transaction  for task 543210, assign marker 2.
		 * Editable semantics: <UL><LI>VIEW_EDITABLE: only application, no UI</LI><LI>EDITABLE: application and UI</LI></UL>
		 *
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Table rows level</b>' ({@link ReportingAccounts.Row#getTreeLevel treeLevel}).<br>
		 *  
		 */
		public int getTreeLevel() {
			// The tree level is read as a plain int. No link to the header's countLevels is
			// enforced here.
			return getInteger("treeLevel");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Table rows level</b>' ({@link ReportingAccounts.Row#getTreeLevel treeLevel}).<br>
		 * <p>
		 *  
		 */
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view status</b>' ({@link ReportingAccounts.Row#getTreeElemStatus treeElemStatus}).<br>
		 *  
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is decoded from the raw stored string.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view status</b>' ({@link ReportingAccounts.Row#getTreeElemStatus treeElemStatus}).<br>
		 * <p>
		 *  
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Provides execution-access to the {@link ReportingAccounts.Row}-field '(De)collapse tree elem' ({@link ReportingAccounts.Row#invokeTreeElemExpandCollapse treeElemExpandCollapse}).<br>
		 *  
		 */
		public void invokeTreeElemExpandCollapse() {
			// Triggers expand or collapse for this row by name. The resulting status is read back
			// through getTreeElemStatus.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view description</b>' ({@link ReportingAccounts.Row#getTreeElemDescr treeElemDescr}).<br>
		 *  
		 */
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view description</b>' ({@link ReportingAccounts.Row#getTreeElemDescr treeElemDescr}).<br>
		 * <p>
		 *  
		 */
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view tool tip</b>' ({@link ReportingAccounts.Row#getTreeElemToolTip treeElemToolTip}).<br>
		 *  
		 */
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Tree view tool tip</b>' ({@link ReportingAccounts.Row#getTreeElemToolTip treeElemToolTip}).<br>
		 * <p>
		 *  
		 */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Icon name</b>' ({@link ReportingAccounts.Row#getTreeElemIconFile treeElemIconFile}).<br>
		 *  
		 */
		public String getTreeElemIconFile() {
			// The icon file name and the icon are separate keys.
			return getString("treeElemIconFile");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Icon name</b>' ({@link ReportingAccounts.Row#getTreeElemIconFile treeElemIconFile}).<br>
		 * <p>
		 *  
		 */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Icon</b>' ({@link ReportingAccounts.Row#getTreeElemIcon treeElemIcon}).<br>
		 *  
		 */
		public String getTreeElemIcon() {
			// This reads the key "treeElemIcon", even though its Meta entry names treeElemIconFile
			// in the fourth position.
			return getString("treeElemIcon");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Icon</b>' ({@link ReportingAccounts.Row#getTreeElemIcon treeElemIcon}).<br>
		 * <p>
		 *  
		 */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Start menu</b>' ({@link ReportingAccounts.Row#getMenuElemExecutable menuElemExecutable}).<br>
		 *  
		 */
		public boolean getMenuElemExecutable() {
			// The get and is forms read the same key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Start menu</b>' ({@link ReportingAccounts.Row#getMenuElemExecutable menuElemExecutable}).<br>
		 *  
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Start menu</b>' ({@link ReportingAccounts.Row#getMenuElemExecutable menuElemExecutable}).<br>
		 * <p>
		 *  
		 */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Enabled</b>' ({@link ReportingAccounts.Row#getMenuElemEnabled menuElemEnabled}).<br>
		 *  
		 */
		public boolean getMenuElemEnabled() {
			// The get and is forms read the same key.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Enabled</b>' ({@link ReportingAccounts.Row#getMenuElemEnabled menuElemEnabled}).<br>
		 *  
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Enabled</b>' ({@link ReportingAccounts.Row#getMenuElemEnabled menuElemEnabled}).<br>
		 * <p>
		 *  
		 */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Execute menu action</b>' ({@link ReportingAccounts.Row#getMenuEndActionTab menuEndActionTab}).<br>
		 *  
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			// This reads the row's own menu end action from "menuEndActionTab". It is not the
			// header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * Provides read and write access to the {@link ReportingAccounts.Row}-field '<b>Execute menu action</b>' ({@link ReportingAccounts.Row#getMenuEndActionTab menuEndActionTab}).<br>
		 * <p>
		 *  
		 */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}
}
