package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enumeration.Enumeration;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * VK - Verkaufswesen
 * 	Infosystem: SalesPipeline
 *	Pipeline
 *
 *
 */
@InfosystemAnnotation(workDir="vk", swd="PIPELINE")
public class SalesPipeline extends GenericInfosystem<SalesPipeline> implements DelegateObject, BaseInfosystem<SalesPipeline> {

	/** Meta class */
	public static final SalesPipeline.Meta META = new SalesPipeline.Meta();

	/** Meta class with fields for this infosystem */
	public static final class Meta extends Metadata<SalesPipeline> {

		/**
		 * Java runs the instance field initializers of Meta after super() returns and before
		 * loadFields is called. So loadFields sees every field object below already built.
		 */
		protected Meta() {
			super(SalesPipeline.class);
			loadFields(SalesPipeline.Meta.class);
		}

		/**
		 * Header and rows share Row.META as their table metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SalesPipeline.Row.META;
		}

		/**
		 * The first name string of each field object is the one the accessors pass to getString,
		 * setValue, invokeButton and the like. Rename both sides together or the lookup by name no
		 * longer matches.
		 */
		public final ButtonField<SalesPipeline> buneuerbeleg = new ButtonFieldImpl<SalesPipeline>(1, "buneuerbeleg", "buneuerbeleg", "buneuerbeleg", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesPipeline> buneuerbeleg2 = new ButtonFieldImpl<SalesPipeline>(1, "buneuerbeleg2", "buneuerbeleg2", "buneuerbeleg2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SalesPipeline, EnumFilingMode> ablageart =
				new EditableEnumFieldImpl<SalesPipeline, EnumFilingMode>(6, "ablageart", "ablageart", "ablageart", false, "A193", EnumFilingMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> chance = new EditableBooleanFieldImpl<SalesPipeline>(4, "chance", "chance", "chance", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> angebot = new EditableBooleanFieldImpl<SalesPipeline>(4, "angebot", "angebot", "angebot", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> nurpositionen = new EditableBooleanFieldImpl<SalesPipeline>(4, "nurpositionen", "nurpositionen", "nurpositionen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> mitalternativpos = new EditableBooleanFieldImpl<SalesPipeline>(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, Sales> beleg =
				new EditableReferenceFieldImpl<SalesPipeline, Sales>(9, "beleg", "beleg", "beleg", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SalesPipeline> belegdat = new EditableBooleanFieldImpl<SalesPipeline>(4, "belegdat", "belegdat", "belegdat", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SalesPipeline> vonbelegdat = new EditableDateFieldImpl<SalesPipeline>(8, "vonbelegdat", "vonbelegdat", "vonbelegdat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SalesPipeline> bisbelegdat = new EditableDateFieldImpl<SalesPipeline>(8, "bisbelegdat", "bisbelegdat", "bisbelegdat", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> wvorlage = new EditableBooleanFieldImpl<SalesPipeline>(4, "wvorlage", "wvorlage", "wvorlage", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SalesPipeline> vonwiedervorlage = new EditableDateFieldImpl<SalesPipeline>(8, "vonwiedervorlage", "vonwiedervorlage", "vonwiedervorlage", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SalesPipeline> biswiedervorlage = new EditableDateFieldImpl<SalesPipeline>(8, "biswiedervorlage", "biswiedervorlage", "biswiedervorlage", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> audatum = new EditableBooleanFieldImpl<SalesPipeline>(4, "audatum", "audatum", "audatum", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SalesPipeline> vonaudatum = new EditableDateFieldImpl<SalesPipeline>(8, "vonaudatum", "vonaudatum", "vonaudatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SalesPipeline> bisaudatum = new EditableDateFieldImpl<SalesPipeline>(8, "bisaudatum", "bisaudatum", "bisaudatum", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> glt = new EditableBooleanFieldImpl<SalesPipeline>(4, "glt", "glt", "glt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<SalesPipeline> gltvon = new EditableDateFieldImpl<SalesPipeline>(8, "gltvon", "gltvon", "gltvon", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<SalesPipeline> gltbis = new EditableDateFieldImpl<SalesPipeline>(8, "gltbis", "gltbis", "gltbis", false, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableEnumField<SalesPipeline, EnumSales> kotyp =
				new EditableEnumFieldImpl<SalesPipeline, EnumSales>(30, "kotyp", "kotyp", "kotyp", false, "A5", EnumSales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SalesPipeline> keinepositionen = new EditableBooleanFieldImpl<SalesPipeline>(4, "keinepositionen", "keinepositionen", "keinepositionen", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> wahrsch = new EditableRealFieldImpl<>(6, "wahrsch", "wahrsch", "wahrsch", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, SelectableCustomer> partner =
				new EditableReferenceFieldImpl<SalesPipeline, SelectableCustomer>(9, "partner", "partner", "partner", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Its fourth argument is partner, not its own name, and its second-to-last flag is true.
		 * The other read-only name fields (betreuername, vertretername, staatnamebspr,
		 * regionnamebspr, produktname, projektsucherw) follow the same pattern.
		 */
		public final EditableReferenceField<SalesPipeline, SelectableCustomer> partnername =
				new EditableReferenceFieldImpl<SalesPipeline, SelectableCustomer>(62, "partnername", "partnername", "partner", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<SalesPipeline, Employee> betreuer =
				new EditableReferenceFieldImpl<SalesPipeline, Employee>(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, Employee> betreuername =
				new EditableReferenceFieldImpl<SalesPipeline, Employee>(32, "betreuername", "betreuername", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> zeich =
				new EditableStringFieldImpl<SalesPipeline>(15, "zeich", "zeich", "zeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, Customer> vertret =
				new EditableReferenceFieldImpl<SalesPipeline, Customer>(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, Customer> vertretername =
				new EditableReferenceFieldImpl<SalesPipeline, Customer>(62, "vertretername", "vertretername", "vertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<SalesPipeline, RegionCountryEconomicArea> staat =
				new EditableReferenceFieldImpl<SalesPipeline, RegionCountryEconomicArea>(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, RegionCountryEconomicArea> staatnamebspr =
				new EditableReferenceFieldImpl<SalesPipeline, RegionCountryEconomicArea>(46, "staatnamebspr", "staatnamebspr", "staat", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<SalesPipeline, RegionCountryEconomicArea> region =
				new EditableReferenceFieldImpl<SalesPipeline, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, RegionCountryEconomicArea> regionnamebspr =
				new EditableReferenceFieldImpl<SalesPipeline, RegionCountryEconomicArea>(46, "regionnamebspr", "regionnamebspr", "region", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> vonplz =
				new EditableStringFieldImpl<SalesPipeline>(10, "vonplz", "vonplz", "vonplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> bisplz =
				new EditableStringFieldImpl<SalesPipeline>(10, "bisplz", "bisplz", "bisplz", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> nort =
				new EditableStringFieldImpl<SalesPipeline>(34, "nort", "nort", "nort", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, Item> belegposition =
				new EditableReferenceFieldImpl<SalesPipeline, Item>(9, "belegposition", "belegposition", "belegposition", false, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, SelectablePart> produkt =
				new EditableReferenceFieldImpl<SalesPipeline, SelectablePart>(31, "produkt", "produkt", "produkt", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, SelectablePart> produktname =
				new EditableReferenceFieldImpl<SalesPipeline, SelectablePart>(32, "produktname", "produktname", "produkt", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumRefusalReason> ablehngrund =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumRefusalReason>(50, "ablehngrund", "ablehngrund", "ablehngrund", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, ProjectHeader> projekt =
				new EditableReferenceFieldImpl<SalesPipeline, ProjectHeader>(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, ProjectHeader> projektsucherw =
				new EditableReferenceFieldImpl<SalesPipeline, ProjectHeader>(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumSalesProcessType> vorgartaz =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumSalesProcessType>(15, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> summe = new EditableRealFieldImpl<>(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> summealtpos = new EditableRealFieldImpl<>(16, "summealtpos", "summealtpos", "summealtpos", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chsumme = new EditableRealFieldImpl<>(16, "chsumme", "chsumme", "chsumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chsummealtpos = new EditableRealFieldImpl<>(16, "chsummealtpos", "chsummealtpos", "chsummealtpos", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> ansumme = new EditableRealFieldImpl<>(16, "ansumme", "ansumme", "ansumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> ansummealtpos = new EditableRealFieldImpl<>(16, "ansummealtpos", "ansummealtpos", "ansummealtpos", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Currency> auswaehr =
				new EditableReferenceFieldImpl<SalesPipeline, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SalesPipeline> ausnkst =
				new EditableIntegerFieldImpl<SalesPipeline>(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Currency> vorgwaehr =
				new EditableReferenceFieldImpl<SalesPipeline, Currency>(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> vorgrate = new EditableRealFieldImpl<>(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis10 = new EditableRealFieldImpl<>(16, "bis10", "bis10", "bis10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis20 = new EditableRealFieldImpl<>(16, "bis20", "bis20", "bis20", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis30 = new EditableRealFieldImpl<>(16, "bis30", "bis30", "bis30", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis40 = new EditableRealFieldImpl<>(16, "bis40", "bis40", "bis40", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis50 = new EditableRealFieldImpl<>(16, "bis50", "bis50", "bis50", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis60 = new EditableRealFieldImpl<>(16, "bis60", "bis60", "bis60", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis70 = new EditableRealFieldImpl<>(16, "bis70", "bis70", "bis70", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis80 = new EditableRealFieldImpl<>(16, "bis80", "bis80", "bis80", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis90 = new EditableRealFieldImpl<>(16, "bis90", "bis90", "bis90", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> bis100 = new EditableRealFieldImpl<>(16, "bis100", "bis100", "bis100", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis10 = new EditableRealFieldImpl<>(16, "chbis10", "chbis10", "chbis10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis20 = new EditableRealFieldImpl<>(16, "chbis20", "chbis20", "chbis20", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis30 = new EditableRealFieldImpl<>(16, "chbis30", "chbis30", "chbis30", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis40 = new EditableRealFieldImpl<>(16, "chbis40", "chbis40", "chbis40", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis50 = new EditableRealFieldImpl<>(16, "chbis50", "chbis50", "chbis50", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis60 = new EditableRealFieldImpl<>(16, "chbis60", "chbis60", "chbis60", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis70 = new EditableRealFieldImpl<>(16, "chbis70", "chbis70", "chbis70", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis80 = new EditableRealFieldImpl<>(16, "chbis80", "chbis80", "chbis80", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis90 = new EditableRealFieldImpl<>(16, "chbis90", "chbis90", "chbis90", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> chbis100 = new EditableRealFieldImpl<>(16, "chbis100", "chbis100", "chbis100", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis10 = new EditableRealFieldImpl<>(16, "anbis10", "anbis10", "anbis10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis20 = new EditableRealFieldImpl<>(16, "anbis20", "anbis20", "anbis20", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis30 = new EditableRealFieldImpl<>(16, "anbis30", "anbis30", "anbis30", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis40 = new EditableRealFieldImpl<>(16, "anbis40", "anbis40", "anbis40", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis50 = new EditableRealFieldImpl<>(16, "anbis50", "anbis50", "anbis50", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis60 = new EditableRealFieldImpl<>(16, "anbis60", "anbis60", "anbis60", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis70 = new EditableRealFieldImpl<>(16, "anbis70", "anbis70", "anbis70", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis80 = new EditableRealFieldImpl<>(16, "anbis80", "anbis80", "anbis80", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis90 = new EditableRealFieldImpl<>(16, "anbis90", "anbis90", "anbis90", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> anbis100 = new EditableRealFieldImpl<>(16, "anbis100", "anbis100", "anbis100", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> durchschnitt1 = new EditableRealFieldImpl<>(16, "durchschnitt1", "durchschnitt1", "durchschnitt1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> durchschnitt2 = new EditableRealFieldImpl<>(16, "durchschnitt2", "durchschnitt2", "durchschnitt2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<SalesPipeline> durchschnitt3 = new EditableRealFieldImpl<>(16, "durchschnitt3", "durchschnitt3", "durchschnitt3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SalesPipeline> zeigumsnachwahr = new ButtonFieldImpl<SalesPipeline>(1, "zeigumsnachwahr", "zeigumsnachwahr", "zeigumsnachwahr", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesPipeline> zeigumsvertret = new ButtonFieldImpl<SalesPipeline>(1, "zeigumsvertret", "zeigumsvertret", "zeigumsvertret", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesPipeline> zeigumsbetreuer = new ButtonFieldImpl<SalesPipeline>(1, "zeigumsbetreuer", "zeigumsbetreuer", "zeigumsbetreuer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesPipeline> zeigumsaudatum = new ButtonFieldImpl<SalesPipeline>(1, "zeigumsaudatum", "zeigumsaudatum", "zeigumsaudatum", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr1 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr1", "namebspr1", "namebspr1", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr2 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr2", "namebspr2", "namebspr2", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr3 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr3", "namebspr3", "namebspr3", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr4 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr4", "namebspr4", "namebspr4", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr5 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr5", "namebspr5", "namebspr5", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SalesPipeline, Enumeration> namebspr6 =
				new EditableReferenceFieldImpl<SalesPipeline, Enumeration>(45, "namebspr6", "namebspr6", "namebspr6", false, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustIndustry> merkmal1 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustIndustry>(50, "merkmal1", "merkmal1", "merkmal1", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustCharacteristic2> merkmal2 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustCharacteristic2>(50, "merkmal2", "merkmal2", "merkmal2", false, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustCharacteristic3> merkmal3 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustCharacteristic3>(50, "merkmal3", "merkmal3", "merkmal3", false, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustCharacteristic4> merkmal4 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustCharacteristic4>(50, "merkmal4", "merkmal4", "merkmal4", false, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustCharacteristic5> merkmal5 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustCharacteristic5>(50, "merkmal5", "merkmal5", "merkmal5", false, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<SalesPipeline, UserEnumCustCharacteristic6> merkmal6 =
				new EditableUserEnumFieldImpl<SalesPipeline, UserEnumCustCharacteristic6>(50, "merkmal6", "merkmal6", "merkmal6", false, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> iconzeigen =
				new EditableStringFieldImpl<SalesPipeline>(1, "iconzeigen", "iconzeigen", "iconzeigen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> iconfolge =
				new EditableStringFieldImpl<SalesPipeline>(1, "iconfolge", "iconfolge", "iconfolge", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> iconablegen =
				new EditableStringFieldImpl<SalesPipeline>(1, "iconablegen", "iconablegen", "iconablegen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> iconnotiz =
				new EditableStringFieldImpl<SalesPipeline>(1, "iconnotiz", "iconnotiz", "iconnotiz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> iconaufgabe =
				new EditableStringFieldImpl<SalesPipeline>(1, "iconaufgabe", "iconaufgabe", "iconaufgabe", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, CallParameter> callparameter =
				new EditableReferenceFieldImpl<SalesPipeline, CallParameter>(30, "callparameter", "callparameter", "callparameter", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, CallParameter> callparameter1 =
				new EditableReferenceFieldImpl<SalesPipeline, CallParameter>(30, "callparameter1", "callparameter1", "callparameter1", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<SalesPipeline, CallParameter> callparameter2 =
				new EditableReferenceFieldImpl<SalesPipeline, CallParameter>(30, "callparameter2", "callparameter2", "callparameter2", false, "ID87:9", CallParameter.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> preselect =
				new EditableStringFieldImpl<SalesPipeline>(2999, "preselect", "preselect", "preselect", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here on the second argument differs from the Java name, for example gruppe for
		 * grpNo. The accessors below use the first name.
		 */
		public final EditableIntegerField<SalesPipeline> grpNo =
				new EditableIntegerFieldImpl<SalesPipeline>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> grpDescr =
				new EditableStringFieldImpl<SalesPipeline>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SalesPipeline, EnumDatabase> DBNo =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr names DBNo as its fourth argument, and both decode to EnumDatabase.
		 */
		public final EditableEnumField<SalesPipeline, EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SalesPipeline> schemaVersion =
				new EditableStringFieldImpl<SalesPipeline>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesPipeline> objectGrpNo =
				new EditableIntegerFieldImpl<SalesPipeline>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> objectGrpDescr =
				new EditableStringFieldImpl<SalesPipeline>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SalesPipeline, EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SalesPipeline, EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<SalesPipeline> objectInTable =
				new EditableBooleanFieldImpl<SalesPipeline>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesPipeline> rowCount =
				new EditableIntegerFieldImpl<SalesPipeline>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SalesPipeline> archiveFile =
				new EditableStringFieldImpl<SalesPipeline>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesPipeline, EditorObject> print =
				new SubEditorFieldImpl<SalesPipeline, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesPipeline, EditorObject> print2 =
				new SubEditorFieldImpl<SalesPipeline, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesPipeline, EditorObject> runIS =
				new SubEditorFieldImpl<SalesPipeline, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SalesPipeline, EditorObject> callAction =
				new SubEditorFieldImpl<SalesPipeline, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<SalesPipeline> version =
				new EditableStringFieldImpl<SalesPipeline>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<SalesPipeline> markedRow =
				new EditableIntegerFieldImpl<SalesPipeline>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SalesPipeline> recordFilingVersion =
				new EditableStringFieldImpl<SalesPipeline>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<SalesPipeline> recordFiled =
				new EditableBooleanFieldImpl<SalesPipeline>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<SalesPipeline> idno =
				new EditableStringFieldImpl<SalesPipeline>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> idnoPadded =
				new EditableStringFieldImpl<SalesPipeline>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> swd =
				new EditableStringFieldImpl<SalesPipeline>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> swdPadded =
				new EditableStringFieldImpl<SalesPipeline>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SalesPipeline> workspaceDir =
				new EditableStringFieldImpl<SalesPipeline>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesPipeline> workspaceRanking =
				new EditableIntegerFieldImpl<SalesPipeline>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<SalesPipeline, EnumDatabaseDynamicE35> DB =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SalesPipeline, EnumDatabaseDynamicE35> database =
				new EditableEnumFieldImpl<SalesPipeline, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<SalesPipeline> grpVector =
				new EditableIntegerFieldImpl<SalesPipeline>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> grpList =
				new EditableStringFieldImpl<SalesPipeline>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> grpNameText =
				new EditableStringFieldImpl<SalesPipeline>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SalesPipeline> grpSel = new ButtonFieldImpl<SalesPipeline>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> reportHead =
				new EditableStringFieldImpl<SalesPipeline>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> reportFoot =
				new EditableStringFieldImpl<SalesPipeline>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> grpHead =
				new EditableStringFieldImpl<SalesPipeline>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> grpFoot =
				new EditableStringFieldImpl<SalesPipeline>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> tab =
				new EditableStringFieldImpl<SalesPipeline>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SalesPipeline, EnumReportType> reportType =
				new EditableEnumFieldImpl<SalesPipeline, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SalesPipeline, EnumOutputType> outType =
				new EditableEnumFieldImpl<SalesPipeline, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> outDevice =
				new EditableStringFieldImpl<SalesPipeline>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> outParam =
				new EditableStringFieldImpl<SalesPipeline>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SalesPipeline> maxTabRowCount =
				new EditableIntegerFieldImpl<SalesPipeline>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SalesPipeline> countLevels =
				new EditableIntegerFieldImpl<SalesPipeline>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<SalesPipeline> ISTreeView = new EditableBooleanFieldImpl<SalesPipeline>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SalesPipeline> confirmCancel = new EditableBooleanFieldImpl<SalesPipeline>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SalesPipeline> screenno =
				new EditableIntegerFieldImpl<SalesPipeline>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> menuTitle =
				new EditableStringFieldImpl<SalesPipeline>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SalesPipeline> menuDefaultEntry =
				new EditableIntegerFieldImpl<SalesPipeline>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SalesPipeline> menuUseDefaultDirectly =
				new EditableBooleanFieldImpl<SalesPipeline>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SalesPipeline> menuOK = new ButtonFieldImpl<SalesPipeline>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SalesPipeline> menuCancel = new ButtonFieldImpl<SalesPipeline>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<SalesPipeline, EnumDialogEndAction> menuEndAction =
				new EditableEnumFieldImpl<SalesPipeline, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> confirmationMsg =
				new EditableStringFieldImpl<SalesPipeline>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<SalesPipeline, Infosystem> infosysMasterRec =
				new EditableReferenceFieldImpl<SalesPipeline, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SalesPipeline> selCriteria =
				new EditableStringFieldImpl<SalesPipeline>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SalesPipeline> selection =
				new EditableStringFieldImpl<SalesPipeline>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SalesPipeline> lev =
				new EditableIntegerFieldImpl<SalesPipeline>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<SalesPipeline> start = new ButtonFieldImpl<SalesPipeline>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<SalesPipeline> startingTime =
				new EditableDateFieldImpl<SalesPipeline>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the wrapped object as a plain Object. _getDelegatee() casts it to AbasObjectImpl, so
	 * any other type passed to setDelegatee fails with ClassCastException on the next field
	 * access.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public SalesPipeline(final AbasObjectImpl delegatee) {
		super(delegatee);
		// This factory makes the delegate hand out this class's Table wrapper. table() casts to
		// Table, so the factory has to be installed before any table is read.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Every row the delegate builds is wrapped in Row, whose constructor attaches Row.META.
		// The casts to Row in Table.insertRow, appendRow and getRow rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a link back to this wrapper. Row.header() casts what the delegate
		// returns to SalesPipeline.
		delegatee.setParent(this);
		// The delegate resolves field names such as "chance" or "summe" through META. Every name
		// string used by the accessors below has to be declared in Meta.
		delegatee.setFieldMeta(META);
		// The private field set here is what _getDelegatee(), table() and metadata() read, so it
		// has to hold the AbasObjectImpl before any of those are used.
		setDelegatee(delegatee);
	}


	/**
	 * Neuer Verkaufsbeleg anlegen
	 */
	public void invokeBuneuerbeleg() {
		// Presses the button by its Meta name. buneuerbeleg2 below is a second button carrying the
		// same description.
		invokeButton("buneuerbeleg");
	}
	/**
	 * Neuer Verkaufsbeleg anlegen
	 */
	public void invokeBuneuerbeleg2() {
		invokeButton("buneuerbeleg2");
	}
	/**
	 * Ablageart
	 * @return the value of the field as {@link EnumFilingMode}
	 */
	public EnumFilingMode getAblageart() {
		// The raw stored text is mapped to the enum with fromInternal. The other enum getters here
		// work the same way.
		return EnumFilingMode.fromInternal(getRawString("ablageart"));
	}

	/**
	 * @param value the value to set
	 */
	public void setAblageart(final EnumFilingMode value) {
		// The enum is handed to the delegate as is, with no conversion here.
		setValue("ablageart", value);
	}

	public boolean getChance() {
		// getChance and isChance read the same field. The other boolean pairs here work the same
		// way.
		return getBoolean("chance");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isChance() {
		return getBoolean("chance");
	}
	/**
	 * @param value the value to set
	 */
	public void setChance(final boolean value) {
		setBoolean("chance", value);
	}

	public boolean getAngebot() {
		return getBoolean("angebot");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isAngebot() {
		return getBoolean("angebot");
	}
	/**
	 * @param value the value to set
	 */
	public void setAngebot(final boolean value) {
		setBoolean("angebot", value);
	}

	public boolean getNurpositionen() {
		return getBoolean("nurpositionen");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isNurpositionen() {
		return getBoolean("nurpositionen");
	}
	/**
	 * @param value the value to set
	 */
	public void setNurpositionen(final boolean value) {
		setBoolean("nurpositionen", value);
	}

	public boolean getMitalternativpos() {
		return getBoolean("mitalternativpos");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isMitalternativpos() {
		return getBoolean("mitalternativpos");
	}
	/**
	 * @param value the value to set
	 */
	public void setMitalternativpos(final boolean value) {
		setBoolean("mitalternativpos", value);
	}
	/**
	 * Beleg*
	**/
	public Sales getBeleg() {
		return getReference(Sales.class, "beleg");
	}

	/**
	 * @param value the value to set
	 */
	public void setBeleg(final Sales value) {
		setReference("beleg", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setBeleg(final Selection<? extends Sales> value) {
		setReference("beleg", value);
	}

	public boolean getBelegdat() {
		return getBoolean("belegdat");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isBelegdat() {
		return getBoolean("belegdat");
	}

	/**
	 * @param value the value to set
	 */
	public void setBelegdat(final boolean value) {
		setBoolean("belegdat", value);
	}
	/**
	 * Suche von Datum
	**/
	public AbasDate getVonbelegdat() {
		return getDate("vonbelegdat");
	}

	/**
	 * @param value the value to set
	 */
	public void setVonbelegdat(final AbasDate value) {
		setValue("vonbelegdat", value);
	}
	/**
	 * Suche bis Datum
	**/
	public AbasDate getBisbelegdat() {
		return getDate("bisbelegdat");
	}

	/**
	 * @param value the value to set
	 */
	public void setBisbelegdat(final AbasDate value) {
		setValue("bisbelegdat", value);
	}

	public boolean getWvorlage() {
		return getBoolean("wvorlage");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isWvorlage() {
		return getBoolean("wvorlage");
	}
	/**
	 * @param value the value to set
	 */
	public void setWvorlage(final boolean value) {
		setBoolean("wvorlage", value);
	}
	/**
	 * Suche von Wiedervorlagetermin
	**/
	public AbasDate getVonwiedervorlage() {
		return getDate("vonwiedervorlage");
	}

	/**
	 * @param value the value to set
	 */
	public void setVonwiedervorlage(final AbasDate value) {
		setValue("vonwiedervorlage", value);
	}
	/**
	 * Suche bis Wiedervorlagetermin
	**/
	public AbasDate getBiswiedervorlage() {
		return getDate("biswiedervorlage");
	}

	/**
	 * @param value the value to set
	 */
	public void setBiswiedervorlage(final AbasDate value) {
		setValue("biswiedervorlage", value);
	}

	public boolean getAudatum() {
		return getBoolean("audatum");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isAudatum() {
		return getBoolean("audatum");
	}

	/**
	 * @param value the value to set
	 */
	public void setAudatum(final boolean value) {
		setBoolean("audatum", value);
	}
	/**
	 * Suche von Auftragsdatum
	**/
	public AbasDate getVonaudatum() {
		return getDate("vonaudatum");
	}

	/**
	 * @param value the value to set
	 */
	public void setVonaudatum(final AbasDate value) {
		setValue("vonaudatum", value);
	}
	/**
	 * Suche bis Auftragsdatum
	**/
	public AbasDate getBisaudatum() {
		return getDate("bisaudatum");
	}

	/**
	 * @param value the value to set
	 */
	public void setBisaudatum(final AbasDate value) {
		setValue("bisaudatum", value);
	}

	public boolean getGlt() {
		return getBoolean("glt");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isGlt() {
		return getBoolean("glt");
	}
	/**
	 * @param value the value to set
	 */
	public void setGlt(final boolean value) {
		setBoolean("glt", value);
	}
	/**
	 * Nur Vorgänge mit GLT von
	**/
	public AbasDate getGltvon() {
		return getDate("gltvon");
	}

	/**
	 * @param value the value to set
	 */
	public void setGltvon(final AbasDate value) {
		setValue("gltvon", value);
	}
	/**
	 * Nur Vorgänge mit GLT bis
	**/
	public AbasDate getGltbis() {
		return getDate("gltbis");
	}

	/**
	 * @param value the value to set
	 */
	public void setGltbis(final AbasDate value) {
		setValue("gltbis", value);
	}

	public EnumSales getKotyp() {
		return EnumSales.fromInternal(getRawString("kotyp"));
	}

	/**
	 * @param value the value to set
	 */
	public void setKotyp(final EnumSales value) {
		setValue("kotyp", value);
	}

	public boolean getKeinepositionen() {
		return getBoolean("keinepositionen");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	public boolean isKeinepositionen() {
		return getBoolean("keinepositionen");
	}
	/**
	 * @param value the value to set
	 */
	public void setKeinepositionen(final boolean value) {
		setBoolean("keinepositionen", value);
	}
	/**
	 * Auftrags-Wahrscheinlichkeit
	**/
	public BigDecimal getWahrsch() {
		// Returned as BigDecimal whichever setter overload was used to write it.
		return getBigDecimal("wahrsch");
	}

	/**
	 * @param value the value to set
	 */
	public void setWahrsch(final double value) {
		// A double is converted to binary first, so a value such as 0.1 is not exact. Use the
		// BigDecimal overload when the decimal digits must be kept as given.
		setDouble("wahrsch", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setWahrsch(final BigDecimal value) {
		setBigDecimal("wahrsch", value);
	}
	/**
	 * Partner
	**/
	public SelectableCustomer getPartner() {
		return getReference(SelectableCustomer.class, "partner");
	}

	/**
	 * @param value the value to set
	 */
	public void setPartner(final SelectableCustomer value) {
		setReference("partner", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setPartner(final Selection<? extends SelectableCustomer> value) {
		setReference("partner", value);
	}
	/**
	 * Name des Partners
	**/
	public SelectableCustomer getPartnername() {
		return getReference(SelectableCustomer.class, "partnername");
	}

	/**
	 * @param value the value to set
	 */
	public void setPartnername(final SelectableCustomer value) {
		setReference("partnername", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setPartnername(final Selection<? extends SelectableCustomer> value) {
		setReference("partnername", value);
	}
	/**
	 * Betreuer
	**/
	public Employee getBetreuer() {
		return getReference(Employee.class, "betreuer");
	}

	/**
	 * @param value the value to set
	 */
	public void setBetreuer(final Employee value) {
		setReference("betreuer", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setBetreuer(final Selection<? extends Employee> value) {
		setReference("betreuer", value);
	}
	/**
	 * Name Betreuer
	**/
	public Employee getBetreuername() {
		return getReference(Employee.class, "betreuername");
	}

	/**
	 * @param value the value to set
	 */
	public void setBetreuername(final Employee value) {
		setReference("betreuername", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setBetreuername(final Selection<? extends Employee> value) {
		setReference("betreuername", value);
	}
	/**
	 * Ansprechpartner*
	**/
	public String getZeich() {
		return getString("zeich");
	}

	/**
	 * @param value the value to set
	 */
	public void setZeich(final String value) {
		setString("zeich", value);
	}
	/**
	 * Vertret*
	**/
	public Customer getVertret() {
		return getReference(Customer.class, "vertret");
	}

	/**
	 * @param value the value to set
	 */
	public void setVertret(final Customer value) {
		setReference("vertret", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setVertret(final Selection<? extends Customer> value) {
		setReference("vertret", value);
	}
	/**
	 * Name
	**/
	public Customer getVertretername() {
		return getReference(Customer.class, "vertretername");
	}

	/**
	 * @param value the value to set
	 */
	public void setVertretername(final Customer value) {
		setReference("vertretername", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setVertretername(final Selection<? extends Customer> value) {
		setReference("vertretername", value);
	}

	public RegionCountryEconomicArea getStaat() {
		return getReference(RegionCountryEconomicArea.class, "staat");
	}

	/**
	 * @param value the value to set
	 */
	public void setStaat(final RegionCountryEconomicArea value) {
		setReference("staat", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setStaat(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staat", value);
	}

	public RegionCountryEconomicArea getStaatnamebspr() {
		return getReference(RegionCountryEconomicArea.class, "staatnamebspr");
	}

	/**
	 * @param value the value to set
	 */
	public void setStaatnamebspr(final RegionCountryEconomicArea value) {
		setReference("staatnamebspr", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setStaatnamebspr(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("staatnamebspr", value);
	}
	/**
	 * Region*
	**/
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	/**
	 * @param value the value to set
	 */
	public void setRegion(final RegionCountryEconomicArea value) {
		setReference("region", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}
	/**
	 * Name in Sprache
	**/
	public RegionCountryEconomicArea getRegionnamebspr() {
		return getReference(RegionCountryEconomicArea.class, "regionnamebspr");
	}

	/**
	 * @param value the value to set
	 */
	public void setRegionnamebspr(final RegionCountryEconomicArea value) {
		setReference("regionnamebspr", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setRegionnamebspr(final Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionnamebspr", value);
	}
	/**
	 * PLZ Vom*
	**/
	public String getVonplz() {
		return getString("vonplz");
	}

	/**
	 * @param value the value to set
	 */
	public void setVonplz(final String value) {
		setString("vonplz", value);
	}
	/**
	 * PLZ Bis*
	**/
	public String getBisplz() {
		return getString("bisplz");
	}

	/**
	 * @param value the value to set
	 */
	public void setBisplz(final String value) {
		setString("bisplz", value);
	}
	/**
	 * Nort*
	**/
	public String getNort() {
		return getString("nort");
	}

	/**
	 * @param value the value to set
	 */
	public void setNort(final String value) {
		setString("nort", value);
	}
	/**
	 * Beleg-Position*
	**/
	public Item getBelegposition() {
		return getReference(Item.class, "belegposition");
	}

	/**
	 * @param value the value to set
	 */
	public void setBelegposition(final Item value) {
		setReference("belegposition", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setBelegposition(final Selection<? extends Item> value) {
		setReference("belegposition", value);
	}
	/**
	 * Produkt*
	**/
	public SelectablePart getProdukt() {
		return getReference(SelectablePart.class, "produkt");
	}

	/**
	 * @param value the value to set
	 */
	public void setProdukt(final SelectablePart value) {
		setReference("produkt", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setProdukt(final Selection<? extends SelectablePart> value) {
		setReference("produkt", value);
	}
	/**
	 * Produkt Bezeichnung*
	**/
	public SelectablePart getProduktname() {
		return getReference(SelectablePart.class, "produktname");
	}

	/**
	 * @param value the value to set
	 */
	public void setProduktname(final SelectablePart value) {
		setReference("produktname", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setProduktname(final Selection<? extends SelectablePart> value) {
		setReference("produktname", value);
	}
	/**
	 * Ablehngrund
	 * @return the value of the field as {@link UserEnumRefusalReason}
	 */
	public UserEnumRefusalReason getAblehngrund() {
		// The field is read as the stored id of the enum entry and mapped back with valueOf, not
		// read as display text.
		return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("ablehngrund", false));
	}

	/**
	 * @param value the value to set, UserEnumRefusalReason ID used as value
	 */
	public void setAblehngrund(final UserEnumRefusalReason value) {
		// A null value is passed on as null. Otherwise the entry's id is written, the same id the
		// getter above reads back.
		setValue("ablehngrund", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Projekt
	**/
	public ProjectHeader getProjekt() {
		return getReference(ProjectHeader.class, "projekt");
	}

	/**
	 * @param value the value to set
	 */
	public void setProjekt(final ProjectHeader value) {
		setReference("projekt", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setProjekt(final Selection<? extends ProjectHeader> value) {
		setReference("projekt", value);
	}
	/**
	 * Name Projekt
	**/
	public ProjectHeader getProjektsucherw() {
		return getReference(ProjectHeader.class, "projektsucherw");
	}

	/**
	 * @param value the value to set
	 */
	public void setProjektsucherw(final ProjectHeader value) {
		setReference("projektsucherw", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setProjektsucherw(final Selection<? extends ProjectHeader> value) {
		setReference("projektsucherw", value);
	}
	/**
	 * Vorgangsart*
	 * @return the value of the field as {@link UserEnumSalesProcessType}
	 */
	public UserEnumSalesProcessType getVorgartaz() {
		return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
	}

	/**
	 * @param value the value to set, UserEnumSalesProcessType ID used as value
	 */
	public void setVorgartaz(final UserEnumSalesProcessType value) {
		setValue("vorgartaz", value == null ? null : (AbasType) value.getId());
	}

	public BigDecimal getSumme() {
		return getBigDecimal("summe");
	}

	/**
	 * @param value the value to set
	 */
	public void setSumme(final double value) {
		setDouble("summe", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setSumme(final BigDecimal value) {
		setBigDecimal("summe", value);
	}

	public BigDecimal getSummealtpos() {
		return getBigDecimal("summealtpos");
	}

	/**
	 * @param value the value to set
	 */
	public void setSummealtpos(final double value) {
		setDouble("summealtpos", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setSummealtpos(final BigDecimal value) {
		setBigDecimal("summealtpos", value);
	}

	public BigDecimal getChsumme() {
		return getBigDecimal("chsumme");
	}

	/**
	 * @param value the value to set
	 */
	public void setChsumme(final double value) {
		setDouble("chsumme", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChsumme(final BigDecimal value) {
		setBigDecimal("chsumme", value);
	}

	public BigDecimal getChsummealtpos() {
		return getBigDecimal("chsummealtpos");
	}

	/**
	 * @param value the value to set
	 */
	public void setChsummealtpos(final double value) {
		setDouble("chsummealtpos", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChsummealtpos(final BigDecimal value) {
		setBigDecimal("chsummealtpos", value);
	}

	public BigDecimal getAnsumme() {
		return getBigDecimal("ansumme");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnsumme(final double value) {
		setDouble("ansumme", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnsumme(final BigDecimal value) {
		setBigDecimal("ansumme", value);
	}

	public BigDecimal getAnsummealtpos() {
		return getBigDecimal("ansummealtpos");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnsummealtpos(final double value) {
		setDouble("ansummealtpos", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnsummealtpos(final BigDecimal value) {
		setBigDecimal("ansummealtpos", value);
	}
	/**
	 * Anforderungswaehr.
	**/
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	/**
	 * @param value the value to set
	 */
	public void setAuswaehr(final Currency value) {
		setReference("auswaehr", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setAuswaehr(final Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	public int getAusnkst() {
		return getInteger("ausnkst");
	}

	/**
	 * @param value the value to set
	 */
	public void setAusnkst(final int value) {
		setInteger("ausnkst", value);
	}
	/**
	 * Vom Kunde vorgeg. Wahrn.*
	**/
	public Currency getVorgwaehr() {
		return getReference(Currency.class, "vorgwaehr");
	}

	/**
	 * @param value the value to set
	 */
	public void setVorgwaehr(final Currency value) {
		setReference("vorgwaehr", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setVorgwaehr(final Selection<? extends Currency> value) {
		setReference("vorgwaehr", value);
	}

	public BigDecimal getVorgrate() {
		return getBigDecimal("vorgrate");
	}

	/**
	 * @param value the value to set
	 */
	public void setVorgrate(final double value) {
		setDouble("vorgrate", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setVorgrate(final BigDecimal value) {
		setBigDecimal("vorgrate", value);
	}
	/**
	 * bis10*
	**/
	public BigDecimal getBis10() {
		return getBigDecimal("bis10");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis10(final double value) {
		setDouble("bis10", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis10(final BigDecimal value) {
		setBigDecimal("bis10", value);
	}
	/**
	 * bis20*
	**/
	public BigDecimal getBis20() {
		return getBigDecimal("bis20");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis20(final double value) {
		setDouble("bis20", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis20(final BigDecimal value) {
		setBigDecimal("bis20", value);
	}
	/**
	 * bis30*
	**/
	public BigDecimal getBis30() {
		return getBigDecimal("bis30");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis30(final double value) {
		setDouble("bis30", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis30(final BigDecimal value) {
		setBigDecimal("bis30", value);
	}
	/**
	 * bis40*
	**/
	public BigDecimal getBis40() {
		return getBigDecimal("bis40");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis40(final double value) {
		setDouble("bis40", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis40(final BigDecimal value) {
		setBigDecimal("bis40", value);
	}
	/**
	 * bis50*
	**/
	public BigDecimal getBis50() {
		return getBigDecimal("bis50");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis50(final double value) {
		setDouble("bis50", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis50(final BigDecimal value) {
		setBigDecimal("bis50", value);
	}
	/**
	 * bis60*
	**/
	public BigDecimal getBis60() {
		return getBigDecimal("bis60");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis60(final double value) {
		setDouble("bis60", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis60(final BigDecimal value) {
		setBigDecimal("bis60", value);
	}
	/**
	 * bis70*
	**/
	public BigDecimal getBis70() {
		return getBigDecimal("bis70");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis70(final double value) {
		setDouble("bis70", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis70(final BigDecimal value) {
		setBigDecimal("bis70", value);
	}
	/**
	 * bis80*
	**/
	public BigDecimal getBis80() {
		return getBigDecimal("bis80");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis80(final double value) {
		setDouble("bis80", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis80(final BigDecimal value) {
		setBigDecimal("bis80", value);
	}
	/**
	 * bis90*
	**/
	public BigDecimal getBis90() {
		return getBigDecimal("bis90");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis90(final double value) {
		setDouble("bis90", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis90(final BigDecimal value) {
		setBigDecimal("bis90", value);
	}
	/**
	 * bis100*
	**/
	public BigDecimal getBis100() {
		return getBigDecimal("bis100");
	}

	/**
	 * @param value the value to set
	 */
	public void setBis100(final double value) {
		setDouble("bis100", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setBis100(final BigDecimal value) {
		setBigDecimal("bis100", value);
	}
	/**
	 * chbis10*
	**/
	public BigDecimal getChbis10() {
		return getBigDecimal("chbis10");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis10(final double value) {
		setDouble("chbis10", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis10(final BigDecimal value) {
		setBigDecimal("chbis10", value);
	}
	/**
	 * chbis20*
	**/
	public BigDecimal getChbis20() {
		return getBigDecimal("chbis20");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis20(final double value) {
		setDouble("chbis20", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis20(final BigDecimal value) {
		setBigDecimal("chbis20", value);
	}
	/**
	 * chbis30*
	**/
	public BigDecimal getChbis30() {
		return getBigDecimal("chbis30");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis30(final double value) {
		setDouble("chbis30", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis30(final BigDecimal value) {
		setBigDecimal("chbis30", value);
	}
	/**
	 * chbis40*
	**/
	public BigDecimal getChbis40() {
		return getBigDecimal("chbis40");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis40(final double value) {
		setDouble("chbis40", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis40(final BigDecimal value) {
		setBigDecimal("chbis40", value);
	}
	/**
	 * chbis50*
	**/
	public BigDecimal getChbis50() {
		return getBigDecimal("chbis50");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis50(final double value) {
		setDouble("chbis50", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis50(final BigDecimal value) {
		setBigDecimal("chbis50", value);
	}
	/**
	 * chbis60*
	**/
	public BigDecimal getChbis60() {
		return getBigDecimal("chbis60");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis60(final double value) {
		setDouble("chbis60", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis60(final BigDecimal value) {
		setBigDecimal("chbis60", value);
	}
	/**
	 * chbis70*
	**/
	public BigDecimal getChbis70() {
		return getBigDecimal("chbis70");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis70(final double value) {
		setDouble("chbis70", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis70(final BigDecimal value) {
		setBigDecimal("chbis70", value);
	}
	/**
	 * chbis80*
	**/
	public BigDecimal getChbis80() {
		return getBigDecimal("chbis80");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis80(final double value) {
		setDouble("chbis80", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis80(final BigDecimal value) {
		setBigDecimal("chbis80", value);
	}
	/**
	 * chbis90*
	**/
	public BigDecimal getChbis90() {
		return getBigDecimal("chbis90");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis90(final double value) {
		setDouble("chbis90", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis90(final BigDecimal value) {
		setBigDecimal("chbis90", value);
	}
	/**
	 * chbis100*
	**/
	public BigDecimal getChbis100() {
		return getBigDecimal("chbis100");
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis100(final double value) {
		setDouble("chbis100", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setChbis100(final BigDecimal value) {
		setBigDecimal("chbis100", value);
	}
	/**
	 * anbis10*
	**/
	public BigDecimal getAnbis10() {
		return getBigDecimal("anbis10");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis10(final double value) {
		setDouble("anbis10", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis10(final BigDecimal value) {
		setBigDecimal("anbis10", value);
	}
	/**
	 * anbis20*
	**/
	public BigDecimal getAnbis20() {
		return getBigDecimal("anbis20");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis20(final double value) {
		setDouble("anbis20", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis20(final BigDecimal value) {
		setBigDecimal("anbis20", value);
	}
	/**
	 * anbis30*
	**/
	public BigDecimal getAnbis30() {
		return getBigDecimal("anbis30");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis30(final double value) {
		setDouble("anbis30", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis30(final BigDecimal value) {
		setBigDecimal("anbis30", value);
	}
	/**
	 * anbis40*
	**/
	public BigDecimal getAnbis40() {
		return getBigDecimal("anbis40");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis40(final double value) {
		setDouble("anbis40", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis40(final BigDecimal value) {
		setBigDecimal("anbis40", value);
	}
	/**
	 * anbis50*
	**/
	public BigDecimal getAnbis50() {
		return getBigDecimal("anbis50");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis50(final double value) {
		setDouble("anbis50", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis50(final BigDecimal value) {
		setBigDecimal("anbis50", value);
	}
	/**
	 * anbis60*
	**/
	public BigDecimal getAnbis60() {
		return getBigDecimal("anbis60");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis60(final double value) {
		setDouble("anbis60", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis60(final BigDecimal value) {
		setBigDecimal("anbis60", value);
	}
	/**
	 * anbis70*
	**/
	public BigDecimal getAnbis70() {
		return getBigDecimal("anbis70");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis70(final double value) {
		setDouble("anbis70", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis70(final BigDecimal value) {
		setBigDecimal("anbis70", value);
	}
	/**
	 * anbis80*
	**/
	public BigDecimal getAnbis80() {
		return getBigDecimal("anbis80");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis80(final double value) {
		setDouble("anbis80", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis80(final BigDecimal value) {
		setBigDecimal("anbis80", value);
	}
	/**
	 * anbis90*
	**/
	public BigDecimal getAnbis90() {
		return getBigDecimal("anbis90");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis90(final double value) {
		setDouble("anbis90", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis90(final BigDecimal value) {
		setBigDecimal("anbis90", value);
	}
	/**
	 * anbis100*
	**/
	public BigDecimal getAnbis100() {
		return getBigDecimal("anbis100");
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis100(final double value) {
		setDouble("anbis100", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setAnbis100(final BigDecimal value) {
		setBigDecimal("anbis100", value);
	}
	/**
	 * Durchschnitt*
	**/
	public BigDecimal getDurchschnitt1() {
		return getBigDecimal("durchschnitt1");
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt1(final double value) {
		setDouble("durchschnitt1", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt1(final BigDecimal value) {
		setBigDecimal("durchschnitt1", value);
	}
	/**
	 * Durchschnitt*
	**/
	public BigDecimal getDurchschnitt2() {
		return getBigDecimal("durchschnitt2");
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt2(final double value) {
		setDouble("durchschnitt2", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt2(final BigDecimal value) {
		setBigDecimal("durchschnitt2", value);
	}
	/**
	 * Durchschnitt*
	**/
	public BigDecimal getDurchschnitt3() {
		return getBigDecimal("durchschnitt3");
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt3(final double value) {
		setDouble("durchschnitt3", value);
	}

	/**
	 * @param value the value to set
	 */
	public void setDurchschnitt3(final BigDecimal value) {
		setBigDecimal("durchschnitt3", value);
	}

	public void invokeZeigumsnachwahr() {
		invokeButton("zeigumsnachwahr");
	}

	public void invokeZeigumsvertret() {
		invokeButton("zeigumsvertret");
	}

	public void invokeZeigumsbetreuer() {
		invokeButton("zeigumsbetreuer");
	}

	public void invokeZeigumsaudatum() {
		invokeButton("zeigumsaudatum");
	}

	public Enumeration getNamebspr1() {
		return getReference(Enumeration.class, "namebspr1");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr1(final Enumeration value) {
		setReference("namebspr1", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr1(final Selection<? extends Enumeration> value) {
		setReference("namebspr1", value);
	}

	public Enumeration getNamebspr2() {
		return getReference(Enumeration.class, "namebspr2");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr2(final Enumeration value) {
		setReference("namebspr2", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr2(final Selection<? extends Enumeration> value) {
		setReference("namebspr2", value);
	}

	public Enumeration getNamebspr3() {
		return getReference(Enumeration.class, "namebspr3");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr3(final Enumeration value) {
		setReference("namebspr3", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr3(final Selection<? extends Enumeration> value) {
		setReference("namebspr3", value);
	}

	public Enumeration getNamebspr4() {
		return getReference(Enumeration.class, "namebspr4");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr4(final Enumeration value) {
		setReference("namebspr4", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr4(final Selection<? extends Enumeration> value) {
		setReference("namebspr4", value);
	}

	public Enumeration getNamebspr5() {
		return getReference(Enumeration.class, "namebspr5");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr5(final Enumeration value) {
		setReference("namebspr5", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr5(final Selection<? extends Enumeration> value) {
		setReference("namebspr5", value);
	}

	public Enumeration getNamebspr6() {
		return getReference(Enumeration.class, "namebspr6");
	}

	/**
	 * @param value the value to set
	 */
	public void setNamebspr6(final Enumeration value) {
		setReference("namebspr6", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setNamebspr6(final Selection<? extends Enumeration> value) {
		setReference("namebspr6", value);
	}
	/**
	 * Merkmal 1
	 * @return the value of the field as {@link UserEnumCustIndustry}
	 */
	public UserEnumCustIndustry getMerkmal1() {
		// merkmal1 is decoded as UserEnumCustIndustry; merkmal2 to merkmal6 each use their own
		// enum type below.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("merkmal1", false));
	}

	/**
	 * @param value the value to set, UserEnumCustIndustry ID used as value
	 */
	public void setMerkmal1(final UserEnumCustIndustry value) {
		// Null is passed on as null. Otherwise the id of the entry is written.
		setValue("merkmal1", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Merkmal 2
	 * @return the value of the field as {@link UserEnumCustCharacteristic2}
	 */
	public UserEnumCustCharacteristic2 getMerkmal2() {
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("merkmal2", false));
	}

	/**
	 * @param value the value to set, UserEnumCustCharacteristic2 ID used as value
	 */
	public void setMerkmal2(final UserEnumCustCharacteristic2 value) {
		setValue("merkmal2", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Merkmal 3
	 * @return the value of the field as {@link UserEnumCustCharacteristic3}
	 */
	public UserEnumCustCharacteristic3 getMerkmal3() {
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("merkmal3", false));
	}

	/**
	 * @param value the value to set, UserEnumCustCharacteristic3 ID used as value
	 */
	public void setMerkmal3(final UserEnumCustCharacteristic3 value) {
		setValue("merkmal3", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Merkmal 4
	 * @return the value of the field as {@link UserEnumCustCharacteristic4}
	 */
	public UserEnumCustCharacteristic4 getMerkmal4() {
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("merkmal4", false));
	}

	/**
	 * @param value the value to set, UserEnumCustCharacteristic4 ID used as value
	 */
	public void setMerkmal4(final UserEnumCustCharacteristic4 value) {
		setValue("merkmal4", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Merkmal 5
	 * @return the value of the field as {@link UserEnumCustCharacteristic5}
	 */
	public UserEnumCustCharacteristic5 getMerkmal5() {
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("merkmal5", false));
	}

	/**
	 * @param value the value to set, UserEnumCustCharacteristic5 ID used as value
	 */
	public void setMerkmal5(final UserEnumCustCharacteristic5 value) {
		setValue("merkmal5", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Merkmal 6
	 * @return the value of the field as {@link UserEnumCustCharacteristic6}
	 */
	public UserEnumCustCharacteristic6 getMerkmal6() {
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("merkmal6", false));
	}

	/**
	 * @param value the value to set, UserEnumCustCharacteristic6 ID used as value
	 */
	public void setMerkmal6(final UserEnumCustCharacteristic6 value) {
		setValue("merkmal6", value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Für das Icon Zeigen
	**/
	public String getIconzeigen() {
		return getString("iconzeigen");
	}

	/**
	 * @param value the value to set
	 */
	public void setIconzeigen(final String value) {
		setString("iconzeigen", value);
	}
	/**
	 * Für das Icon Folge
	**/
	public String getIconfolge() {
		return getString("iconfolge");
	}

	/**
	 * @param value the value to set
	 */
	public void setIconfolge(final String value) {
		setString("iconfolge", value);
	}
	/**
	 * Für das Icon Ablage
	**/
	public String getIconablegen() {
		return getString("iconablegen");
	}

	/**
	 * @param value the value to set
	 */
	public void setIconablegen(final String value) {
		setString("iconablegen", value);
	}
	/**
	 * Für das Icon Notiz
	**/
	public String getIconnotiz() {
		return getString("iconnotiz");
	}

	/**
	 * @param value the value to set
	 */
	public void setIconnotiz(final String value) {
		setString("iconnotiz", value);
	}
	/**
	 * Für das Icon Aufgabe
	**/
	public String getIconaufgabe() {
		return getString("iconaufgabe");
	}

	/**
	 * @param value the value to set
	 */
	public void setIconaufgabe(final String value) {
		setString("iconaufgabe", value);
	}
	/**
	 * Call Parameter*
	**/
	public CallParameter getCallparameter() {
		return getReference(CallParameter.class, "callparameter");
	}

	/**
	 * @param value the value to set
	 */
	public void setCallparameter(final CallParameter value) {
		setReference("callparameter", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setCallparameter(final Selection<? extends CallParameter> value) {
		setReference("callparameter", value);
	}
	/**
	 * Call Parameter1*
	**/
	public CallParameter getCallparameter1() {
		return getReference(CallParameter.class, "callparameter1");
	}

	/**
	 * @param value the value to set
	 */
	public void setCallparameter1(final CallParameter value) {
		setReference("callparameter1", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setCallparameter1(final Selection<? extends CallParameter> value) {
		setReference("callparameter1", value);
	}
	/**
	 * Call Parameter2*
	**/
	public CallParameter getCallparameter2() {
		return getReference(CallParameter.class, "callparameter2");
	}

	/**
	 * @param value the value to set
	 */
	public void setCallparameter2(final CallParameter value) {
		setReference("callparameter2", value);
	}
	/**
	 * @param value the value to set
	 */
	public void setCallparameter2(final Selection<? extends CallParameter> value) {
		setReference("callparameter2", value);
	}

	public String getPreselect() {
		return getString("preselect");
	}

	/**
	 * @param value the value to set
	 */
	public void setPreselect(final String value) {
		setString("preselect", value);
	}

	/** Map to help getting the right field name for an array field access by index. */
	protected final static Map<Integer, String> DURCHSCHNITT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "durchschnitt1");
			put(2, "durchschnitt2");
			put(3, "durchschnitt3");
		}});

	/** Get array item value by index.
	 * @param index Index of the field value (1..3) */
	public BigDecimal getDurchschnitt(final int index) {
		// Indexes are 1-based: 1 to 3 map to durchschnitt1 to durchschnitt3. An index of 0 or 4
		// finds no entry and throws ArrayIndexOutOfBoundsException, although no array is involved.
		final String varName = DURCHSCHNITT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(varName);
	}

	public void setDurchschnitt(final int index, final double value) {
		// Same 1-to-3 rule as the getter. An unknown index throws before anything is written.
		final String varName = DURCHSCHNITT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setDouble(varName, value);
	}

	public void setDurchschnitt(final int index, final BigDecimal value) {
		// Same 1-to-3 rule as the getter. An unknown index throws before anything is written.
		final String varName = DURCHSCHNITT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/** Map to help getting the right field name for an array field access by index. */
	protected final static Map<Integer, String> NAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "namebspr1");
			put(2, "namebspr2");
			put(3, "namebspr3");
			put(4, "namebspr4");
			put(5, "namebspr5");
			put(6, "namebspr6");
		}});

	/** Get array item value by index.
	 * @param index Index of the field value (1..6) */
	public Enumeration getNamebspr(final int index) {
		// Valid indexes are 1 to 6, mapping to namebspr1 to namebspr6. Any other index throws
		// ArrayIndexOutOfBoundsException.
		final String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getReference(Enumeration.class, varName);
	}

	public void setNamebspr(final int index, final Enumeration value) {
		// Same 1-to-6 rule. Nothing is written for an index outside it.
		final String varName = NAMEBSPR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setReference(varName, value);
	}

	/** Map to help getting the right field name for an array field access by index. */
	protected final static Map<Integer, String> MERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "merkmal1");
			put(2, "merkmal2");
			put(3, "merkmal3");
			put(4, "merkmal4");
			put(5, "merkmal5");
			put(6, "merkmal6");
		}});

	/** Get array item value by index.
	 * @param index Index of the field value (1..6) */
	public UserEnumCustIndustry getMerkmal(final int index) {
		// Valid indexes are 1 to 6, mapping to merkmal1 to merkmal6. Any other index throws
		// ArrayIndexOutOfBoundsException.
		final String varName = MERKMAL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}

	public void setMerkmal(final int index, final UserEnumCustIndustry value) {
		// Same 1-to-6 rule. A null value is passed on as null; otherwise the entry's id is
		// written.
		final String varName = MERKMAL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		setValue(varName, value == null ? null : (AbasType) value.getId());
	}
	/**
	 * Number of group
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpNo(final int value) {
		// Writes the grpNo field by its first name, not by gruppe.
		setInteger("grpNo", value);
	}
	/**
	 * Description of group
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}
	/**
	 * Database number
	 * @return the value of the field as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// The enum goes to the delegate as is.
		setValue("DBNo", value);
	}
	/**
	 * Database description
	 * @return the value of the field as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * Schema Version
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Number of the group which the calling object belongs to.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Database number of which the calling object is a member.
	 * @return the value of the field as {@link EnumDatabase}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return the value of the field as {@link Boolean}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Number of table/panel rows
	 */
	@Override
	public int getRowCount() {
		// Read from the rowCount field, not counted from table().
		return getInteger("rowCount");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Filename for archiving
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named print and returns it. A failure arrives as CommandException.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Opens the sub-editor named print2. A failure arrives as CommandException.
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Report version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setVersion(final String value) {
		setString("version", value);
	}
	/**
	 * Marked table row
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Record filing version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Record is filed or not.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record is filed or not.
	 *
	 * @return the value of the field as {@link Boolean}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this writes the value as the text true or false
		// through setString.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Number (identification number)
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setIdno(final String value) {
		setString("idno", value);
	}
	/**
	 * Number (identification number), padded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Search word
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setSwd(final String value) {
		setString("swd", value);
	}
	/**
	 * Search word, padded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}
	/**
	 * Workspace directory
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setWorkspaceDir(final String value) {
		setString("workspaceDir", value);
	}
	/**
	 * Workspace ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setWorkspaceRanking(final int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Database of the calling object
	 * @return the value of the field as {@link EnumDatabaseDynamicE35}
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setDB(final EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * Dialog-database number.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	 * Group vector
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpVector(final int value) {
		setInteger("grpVector", value);
	}
	/**
	 * List of groups
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpList(final String value) {
		setString("grpList", value);
	}
	/**
	 * Group name text
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpNameText(final String value) {
		setString("grpNameText", value);
	}
	/**
	 * Selection of object groups
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	/**
	 * Report header
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setReportHead(final String value) {
		setString("reportHead", value);
	}
	/**
	 * Report footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setReportFoot(final String value) {
		setString("reportFoot", value);
	}
	/**
	 * Group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpHead(final String value) {
		setString("grpHead", value);
	}
	/**
	 * Group footer
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setGrpFoot(final String value) {
		setString("grpFoot", value);
	}
	/**
	 * Table text
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setTab(final String value) {
		setString("tab", value);
	}
	/**
	 * @return the value of the field as {@link EnumReportType}
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setReportType(final EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * @return the value of the field as {@link EnumOutputType}
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setOutType(final EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setOutDevice(final String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setOutParam(final String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMaxTabRowCount(final int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * max. levels for infosystem tree view
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setCountLevels(final int value) {
		setInteger("countLevels", value);
	}
	/**
	 * infosystem view is tree view
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * infosystem view is tree view
	 *
	 * @return the value of the field as {@link Boolean}
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setISTreeView(final boolean value) {
		// Writes the ISTreeView field, which both getISTreeView and isISTreeView read.
		setBoolean("ISTreeView", value);
	}
	/**
	 * Confirm cancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm cancel
	 *
	 * @return the value of the field as {@link Boolean}
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setConfirmCancel(final boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * Screen form identification number
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setScreenno(final int value) {
		setInteger("screenno", value);
	}
	/**
	 * Pop-up options menu title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMenuTitle(final String value) {
		setString("menuTitle", value);
	}
	/**
	 * default entry in the options menu
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMenuDefaultEntry(final int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * use the default entry directly instead of querying the pop-up option menu
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * use the default entry directly instead of querying the pop-up option menu
	 *
	 * @return the value of the field as {@link Boolean}
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMenuUseDefaultDirectly(final boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Confirm selection
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * Cancel selection
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Determines if the call is accepted or retreated
	 * @return the value of the field as {@link EnumDialogEndAction}
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setMenuEndAction(final EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	 * Confirmation message
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setConfirmationMsg(final String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Master infosystem record
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setInfosysMasterRec(final Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * @param value the value to set
	 */
	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Selection criteria used for data access
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setSelCriteria(final String value) {
		setString("selCriteria", value);
	}
	/**
	 * Selection in plain text for header line
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setSelection(final String value) {
		setString("selection", value);
	}
	/**
	 * Summary level for selection criteria
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setLev(final int value) {
		setInteger("lev", value);
	}
	/**
	 * (Re-)generate the infosystem
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Starting time
	 */
	@Override
	public AbasDate getStartingTime() {
		// Read as an AbasDate.
		return getDate("startingTime");
	}

	/**
	 * @param value the value to set
	 */
	@Override
	public void setStartingTime(final AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Reads the rows through table() on every call.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is created on every call; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table is an inner, non-static class, so each instance belongs to the SalesPipeline whose
	 * table factory created it.
	 */
	public class Table implements DelegateObject, EditableTable<SalesPipeline>, BaseInfosystem.Table<SalesPipeline> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int position) {
			// The position goes to the delegate unchanged. The cast to Row relies on the row
			// factory set in the SalesPipeline constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// The cast to Row relies on the row factory set in the SalesPipeline constructor.
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty. No rows are written by this call.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int index) {
			// The index goes to the delegate unchanged.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(final int from, final int to) {
			// Both indexes go to the delegate unchanged.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<Row> getEditableRows() {
			// Returns the same delegate call as getRows().
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(final RowSelection<SalesPipeline, Row> rowSelection) {
			// The selection is applied by the delegate; rows come back typed as Row.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(final int index) {
			// The index goes to the delegate unchanged. The cast relies on the row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts rows in the delegate table. This is separate from the header field rowCount
			// read by SalesPipeline.getRowCount().
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super Row> fields) {
			// Restricts which row fields the delegate works with. The set accepts fields of Row or
			// any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			// The flag is handed to the delegate table; this class keeps no state of its own for
			// it.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row is static and needs no enclosing SalesPipeline; header() reaches the header through the
	 * delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SalesPipeline>, BaseInfosystem.Row<SalesPipeline>, SelectableRow {

		/**
		 * Built once when Row is loaded. Each Row constructor attaches this same instance to its
		 * delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		private Object delegatee;

		public static final class Meta extends Metadata<Row> {

			protected Meta() {
				super(Row.class);
				loadFields(Row.Meta.class);
			}

			/**
			 * Row metadata names itself as the table metadata, the same object the header Meta
			 * returns.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return SalesPipeline.Row.META;
			}

			public final EditableEnumField<Row, EnumSales> tkotyp =
					new EditableEnumFieldImpl<Row, EnumSales>(30, "tkotyp", "tkotyp", "tkotyp", true, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> tkotypas =
					new EditableEnumFieldImpl<Row, EnumSales>(26, "tkotypas", "tkotypas", "tkotyp", true, "AS5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, Sales> tbeleg =
					new EditableReferenceFieldImpl<Row, Sales>(9, "tbeleg", "tbeleg", "tbeleg", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> twahrsch = new EditableRealFieldImpl<>(6, "twahrsch", "twahrsch", "twahrsch", true, "MP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableCustomer> tpartner =
					new EditableReferenceFieldImpl<Row, SelectableCustomer>(9, "tpartner", "tpartner", "tpartner", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableCustomer> tpartnername =
					new EditableReferenceFieldImpl<Row, SelectableCustomer>(62, "tpartnername", "tpartnername", "tpartner", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, Customer> tvertret =
					new EditableReferenceFieldImpl<Row, Customer>(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Customer> tvertretername =
					new EditableReferenceFieldImpl<Row, Customer>(62, "tvertretername", "tvertretername", "tvertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, Employee> tbetreuer =
					new EditableReferenceFieldImpl<Row, Employee>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Employee> tbetreuername =
					new EditableReferenceFieldImpl<Row, Employee>(32, "tbetreuername", "tbetreuername", "tbetreuer", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> twvorlage = new EditableBooleanFieldImpl<Row>(4, "twvorlage", "twvorlage", "twvorlage", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> ttterm = new EditableDateFieldImpl<Row>(8, "ttterm", "ttterm", "ttterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> tland =
					new EditableReferenceFieldImpl<Row, Currency>(5, "tland", "tland", "tland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tvom = new EditableDateFieldImpl<Row>(8, "tvom", "tvom", "tvom", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> taudatum = new EditableDateFieldImpl<Row>(8, "taudatum", "taudatum", "taudatum", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tgltvon = new EditableDateFieldImpl<Row>(8, "tgltvon", "tgltvon", "tgltvon", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> tgltbis = new EditableDateFieldImpl<Row>(8, "tgltbis", "tgltbis", "tgltbis", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tzeich =
					new EditableStringFieldImpl<Row>(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumRefusalReason> tablehngrund =
					new EditableUserEnumFieldImpl<Row, UserEnumRefusalReason>(50, "tablehngrund", "tablehngrund", "tablehngrund", true, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Item> tbelegposition =
					new EditableReferenceFieldImpl<Row, Item>(9, "tbelegposition", "tbelegposition", "tbelegposition", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tpnum =
					new EditableStringFieldImpl<Row>(6, "tpnum", "tpnum", "tpnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> alternativpos = new EditableBooleanFieldImpl<Row>(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> tprodukt =
					new EditableReferenceFieldImpl<Row, SelectablePart>(31, "tprodukt", "tprodukt", "tprodukt", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectablePart> tproduktname =
					new EditableReferenceFieldImpl<Row, SelectablePart>(32, "tproduktname", "tproduktname", "tprodukt", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, ProjectHeader> tprojekt =
					new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProjectHeader> tprojektsucherw =
					new EditableReferenceFieldImpl<Row, ProjectHeader>(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableRealField<Row> tmge = new EditableRealFieldImpl<>(10, "tmge", "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> the =
					new EditableUnitFieldImpl<Row, AbasUnit>(6, "the", "the", "the", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tpwert = new EditableRealFieldImpl<>(12, "tpwert", "tpwert", "tpwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tnwert = new EditableRealFieldImpl<>(12, "tnwert", "tnwert", "tnwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Currency> tauswaehr =
					new EditableReferenceFieldImpl<Row, Currency>(5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> bfolge = new ButtonFieldImpl<Row>(1, "bfolge", "bfolge", "bfolge", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bildbfolge = new ButtonFieldImpl<Row>(1, "bildbfolge", "bildbfolge", "bildbfolge", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bzeigen = new ButtonFieldImpl<Row>(1, "bzeigen", "bzeigen", "bzeigen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bildbzeigen = new ButtonFieldImpl<Row>(1, "bildbzeigen", "bildbzeigen", "bildbzeigen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bildbablegen = new ButtonFieldImpl<Row>(1, "bildbablegen", "bildbablegen", "bildbablegen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<Row, EditorObject> bildbablegen2 =
					new SubEditorFieldImpl<Row, EditorObject>(1, "bildbablegen2", "bildbablegen2", "bildbablegen2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bildbnotiz = new ButtonFieldImpl<Row>(1, "bildbnotiz", "bildbnotiz", "bildbnotiz", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> bildbaufgabe = new ButtonFieldImpl<Row>(1, "bildbaufgabe", "bildbaufgabe", "bildbaufgabe", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr1 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr1", "tnamebspr1", "tnamebspr1", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr2 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr2", "tnamebspr2", "tnamebspr2", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr3 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr3", "tnamebspr3", "tnamebspr3", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr4 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr4", "tnamebspr4", "tnamebspr4", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr5 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr5", "tnamebspr5", "tnamebspr5", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Enumeration> tnamebspr6 =
					new EditableReferenceFieldImpl<Row, Enumeration>(45, "tnamebspr6", "tnamebspr6", "tnamebspr6", true, "PT107:1", Enumeration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustIndustry> tmerkmal1 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustIndustry>(50, "tmerkmal1", "tmerkmal1", "tmerkmal1", true, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic2> tmerkmal2 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustCharacteristic2>(50, "tmerkmal2", "tmerkmal2", "tmerkmal2", true, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic3> tmerkmal3 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustCharacteristic3>(50, "tmerkmal3", "tmerkmal3", "tmerkmal3", true, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic4> tmerkmal4 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustCharacteristic4>(50, "tmerkmal4", "tmerkmal4", "tmerkmal4", true, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic5> tmerkmal5 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustCharacteristic5>(50, "tmerkmal5", "tmerkmal5", "tmerkmal5", true, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final EditableUserEnumField<Row, UserEnumCustCharacteristic6> tmerkmal6 =
					new EditableUserEnumFieldImpl<Row, UserEnumCustCharacteristic6>(50, "tmerkmal6", "tmerkmal6", "tmerkmal6", true, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
							true);
			public final EditableIntegerField<Row> rowIdNo =
					new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo =
					new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 =
					new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS =
					new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction =
					new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
					new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr =
					new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip =
					new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile =
					new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon =
					new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable =
					new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled =
					new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
					new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegate of another type set through setDelegatee fails this cast with
		 * ClassCastException on the next access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(final RowRecordImpl delegatee) {
			// The field metadata is attached to the delegate before it is stored here, so named
			// access on this row resolves against Row.META from the start.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Text is read from the reader by the delegate. An IOException from the reader reaches the
		 * caller.
		 */
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			// Unchecked cast: the result is only as typed as the enumType passed in.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			// The delegate writes the text into the given writer. An IOException reaches the
			// caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			// Unchecked cast: the caller's refType decides the static type of the result.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			// Unchecked cast: the result is only as typed as the enumType passed in.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Kept in step with equals by hashing the same toString() text. A null delegate gives
			// 31*1+0 = 31; a text hashing to 100 gives 31*1+100 = 131, and larger values wrap in
			// int arithmetic.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// The same instance is equal without calling toString().
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the toString() texts. The type of obj is not checked, so any
			// object with the same text counts as equal.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public SalesPipeline header() {
			// The cast holds only if the delegate's header is a SalesPipeline wrapper.
			return (SalesPipeline) _getDelegatee().header();
		}

		/**
		 * Order Type
		 * @return the value of the field as {@link EnumSales}
		 */
		public EnumSales getTkotyp() {
			// tkotyp and tkotypas both decode to EnumSales; in Row.Meta, tkotypas names tkotyp as
			// its fourth argument.
			return EnumSales.fromInternal(getRawString("tkotyp"));
		}

		/**
		 * @param value the value to set
		 */
		public void setTkotyp(final EnumSales value) {
			setValue("tkotyp", value);
		}
		/**
		 * Order type
		 * @return the value of the field as {@link EnumSales}
		 */
		public EnumSales getTkotypas() {
			return EnumSales.fromInternal(getRawString("tkotypas"));
		}

		/**
		 * @param value the value to set
		 */
		public void setTkotypas(final EnumSales value) {
			setValue("tkotypas", value);
		}
		/**
		 * Beleg*
		**/
		public Sales getTbeleg() {
			return getReference(Sales.class, "tbeleg");
		}

		/**
		 * @param value the value to set
		 */
		public void setTbeleg(final Sales value) {
			setReference("tbeleg", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTbeleg(final Selection<? extends Sales> value) {
			setReference("tbeleg", value);
		}

		public BigDecimal getTwahrsch() {
			return getBigDecimal("twahrsch");
		}

		/**
		 * @param value the value to set
		 */
		public void setTwahrsch(final double value) {
			setDouble("twahrsch", value);
		}

		/**
		 * @param value the value to set
		 */
		public void setTwahrsch(final BigDecimal value) {
			setBigDecimal("twahrsch", value);
		}
		/**
		 * Partner
		**/
		public SelectableCustomer getTpartner() {
			return getReference(SelectableCustomer.class, "tpartner");
		}

		/**
		 * @param value the value to set
		 */
		public void setTpartner(final SelectableCustomer value) {
			setReference("tpartner", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTpartner(final Selection<? extends SelectableCustomer> value) {
			setReference("tpartner", value);
		}
		/**
		 * Name des Partners
		**/
		public SelectableCustomer getTpartnername() {
			return getReference(SelectableCustomer.class, "tpartnername");
		}

		/**
		 * @param value the value to set
		 */
		public void setTpartnername(final SelectableCustomer value) {
			setReference("tpartnername", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTpartnername(final Selection<? extends SelectableCustomer> value) {
			setReference("tpartnername", value);
		}
		/**
		 * Vertret*
		**/
		public Customer getTvertret() {
			return getReference(Customer.class, "tvertret");
		}

		/**
		 * @param value the value to set
		 */
		public void setTvertret(final Customer value) {
			setReference("tvertret", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTvertret(final Selection<? extends Customer> value) {
			setReference("tvertret", value);
		}
		/**
		 * Name
		**/
		public Customer getTvertretername() {
			return getReference(Customer.class, "tvertretername");
		}

		/**
		 * @param value the value to set
		 */
		public void setTvertretername(final Customer value) {
			setReference("tvertretername", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTvertretername(final Selection<? extends Customer> value) {
			setReference("tvertretername", value);
		}
		/**
		 * Betreuer
		**/
		public Employee getTbetreuer() {
			return getReference(Employee.class, "tbetreuer");
		}

		/**
		 * @param value the value to set
		 */
		public void setTbetreuer(final Employee value) {
			setReference("tbetreuer", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTbetreuer(final Selection<? extends Employee> value) {
			setReference("tbetreuer", value);
		}
		/**
		 * Name Betreuer
		**/
		public Employee getTbetreuername() {
			return getReference(Employee.class, "tbetreuername");
		}

		/**
		 * @param value the value to set
		 */
		public void setTbetreuername(final Employee value) {
			setReference("tbetreuername", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTbetreuername(final Selection<? extends Employee> value) {
			setReference("tbetreuername", value);
		}

		public boolean getTwvorlage() {
			return getBoolean("twvorlage");
		}

		/**
		 * @return the value of the field as {@link Boolean}
		 */
		public boolean isTwvorlage() {
			return getBoolean("twvorlage");
		}

		/**
		 * @param value the value to set
		 */
		public void setTwvorlage(final boolean value) {
			setBoolean("twvorlage", value);
		}
		/**
		 * Liefertermin
		**/
		public AbasDate getTtterm() {
			return getDate("ttterm");
		}

		/**
		 * @param value the value to set
		 */
		public void setTtterm(final AbasDate value) {
			setValue("ttterm", value);
		}
		/**
		 * Währung*
		**/
		public Currency getTland() {
			return getReference(Currency.class, "tland");
		}

		/**
		 * @param value the value to set
		 */
		public void setTland(final Currency value) {
			setReference("tland", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTland(final Selection<? extends Currency> value) {
			setReference("tland", value);
		}
		/**
		 * Zeile vom*
		**/
		public AbasDate getTvom() {
			return getDate("tvom");
		}

		/**
		 * @param value the value to set
		 */
		public void setTvom(final AbasDate value) {
			setValue("tvom", value);
		}
		/**
		 * Zeile Audat.*
		**/
		public AbasDate getTaudatum() {
			return getDate("taudatum");
		}

		/**
		 * @param value the value to set
		 */
		public void setTaudatum(final AbasDate value) {
			setValue("taudatum", value);
		}
		/**
		 * Zeile GLT von*
		**/
		public AbasDate getTgltvon() {
			return getDate("tgltvon");
		}

		/**
		 * @param value the value to set
		 */
		public void setTgltvon(final AbasDate value) {
			setValue("tgltvon", value);
		}
		/**
		 * Zeile GLT bis*
		**/
		public AbasDate getTgltbis() {
			return getDate("tgltbis");
		}

		/**
		 * @param value the value to set
		 */
		public void setTgltbis(final AbasDate value) {
			setValue("tgltbis", value);
		}
		/**
		 * Ansprechpartner*
		**/
		public String getTzeich() {
			return getString("tzeich");
		}

		/**
		 * @param value the value to set
		 */
		public void setTzeich(final String value) {
			setString("tzeich", value);
		}
		/**
		 * Ablehngrund
		 * @return the value of the field as {@link UserEnumRefusalReason}
		 */
		public UserEnumRefusalReason getTablehngrund() {
			// Read by id and mapped back with valueOf, like the header's ablehngrund.
			return UserEnumRefusalReason.valueOf(_getDelegatee().getRefFieldIdValue("tablehngrund", false));
		}

		/**
		 * @param value the value to set, UserEnumRefusalReason ID used as value
		 */
		public void setTablehngrund(final UserEnumRefusalReason value) {
			// Null is passed on as null. Otherwise the id of the entry is written.
			setValue("tablehngrund", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Beleg-Position*
		**/
		public Item getTbelegposition() {
			return getReference(Item.class, "tbelegposition");
		}

		/**
		 * @param value the value to set
		 */
		public void setTbelegposition(final Item value) {
			setReference("tbelegposition", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTbelegposition(final Selection<? extends Item> value) {
			setReference("tbelegposition", value);
		}
		/**
		 * Position Nummer*
		**/
		public String getTpnum() {
			return getString("tpnum");
		}

		/**
		 * @param value the value to set
		 */
		public void setTpnum(final String value) {
			setString("tpnum", value);
		}

		public boolean getAlternativpos() {
			return getBoolean("alternativpos");
		}

		/**
		 * @return the value of the field as {@link Boolean}
		 */
		public boolean isAlternativpos() {
			return getBoolean("alternativpos");
		}

		/**
		 * @param value the value to set
		 */
		public void setAlternativpos(final boolean value) {
			setBoolean("alternativpos", value);
		}
		/**
		 * Produkt*
		**/
		public SelectablePart getTprodukt() {
			return getReference(SelectablePart.class, "tprodukt");
		}

		/**
		 * @param value the value to set
		 */
		public void setTprodukt(final SelectablePart value) {
			setReference("tprodukt", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTprodukt(final Selection<? extends SelectablePart> value) {
			setReference("tprodukt", value);
		}
		/**
		 * Produkt Bezeichnung*
		**/
		public SelectablePart getTproduktname() {
			return getReference(SelectablePart.class, "tproduktname");
		}

		/**
		 * @param value the value to set
		 */
		public void setTproduktname(final SelectablePart value) {
			setReference("tproduktname", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTproduktname(final Selection<? extends SelectablePart> value) {
			setReference("tproduktname", value);
		}
		/**
		 * Projekt
		**/
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");
		}

		/**
		 * @param value the value to set
		 */
		public void setTprojekt(final ProjectHeader value) {
			setReference("tprojekt", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTprojekt(final Selection<? extends ProjectHeader> value) {
			setReference("tprojekt", value);
		}
		/**
		 * Name Projekt
		**/
		public ProjectHeader getTprojektsucherw() {
			return getReference(ProjectHeader.class, "tprojektsucherw");
		}

		/**
		 * @param value the value to set
		 */
		public void setTprojektsucherw(final ProjectHeader value) {
			setReference("tprojektsucherw", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTprojektsucherw(final Selection<? extends ProjectHeader> value) {
			setReference("tprojektsucherw", value);
		}

		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		/**
		 * @param value the value to set
		 */
		public void setTmge(final double value) {
			setDouble("tmge", value);
		}

		/**
		 * @param value the value to set
		 */
		public void setTmge(final BigDecimal value) {
			setBigDecimal("tmge", value);
		}
		/**
		 * Mengeneinheit
		**/
		public AbasUnit getThe() {
			// Read through getUnit, so the value comes back as an AbasUnit.
			return getUnit("the");
		}

		/**
		 * @param value the value to set
		 */
		public void setThe(final AbasUnit value) {
			// The unit goes to the delegate through the AbasType overload of setValue.
			setValue("the", value);
		}

		public BigDecimal getTpwert() {
			return getBigDecimal("tpwert");
		}

		/**
		 * @param value the value to set
		 */
		public void setTpwert(final double value) {
			setDouble("tpwert", value);
		}

		/**
		 * @param value the value to set
		 */
		public void setTpwert(final BigDecimal value) {
			setBigDecimal("tpwert", value);
		}

		public BigDecimal getTnwert() {
			return getBigDecimal("tnwert");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnwert(final double value) {
			setDouble("tnwert", value);
		}

		/**
		 * @param value the value to set
		 */
		public void setTnwert(final BigDecimal value) {
			setBigDecimal("tnwert", value);
		}
		/**
		 * Währung*
		**/
		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");
		}

		/**
		 * @param value the value to set
		 */
		public void setTauswaehr(final Currency value) {
			setReference("tauswaehr", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTauswaehr(final Selection<? extends Currency> value) {
			setReference("tauswaehr", value);
		}

		public void invokeBfolge() {
			invokeButton("bfolge");
		}

		public void invokeBildbfolge() {
			invokeButton("bildbfolge");
		}
		/**
		 * Zeigt den Beleg der Zeile an
		**/
		public void invokeBzeigen() {
			invokeButton("bzeigen");
		}
		/**
		 * Zeigt den Beleg der Zeile an
		**/
		public void invokeBildbzeigen() {
			invokeButton("bildbzeigen");
		}

		public void invokeBildbablegen() {
			invokeButton("bildbablegen");
		}

		public EditorObject invokeBildbablegen2() throws CommandException {
			// Unlike the plain buttons in this row, bildbablegen2 opens a sub-editor and can throw
			// CommandException.
			return openSubEditor("bildbablegen2");
		}
		/**
		 * Neue Notiz
		**/
		public void invokeBildbnotiz() {
			invokeButton("bildbnotiz");
		}
		/**
		 * Neue Aufgabe
		**/
		public void invokeBildbaufgabe() {
			invokeButton("bildbaufgabe");
		}

		public Enumeration getTnamebspr1() {
			return getReference(Enumeration.class, "tnamebspr1");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr1(final Enumeration value) {
			setReference("tnamebspr1", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr1(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr1", value);
		}

		public Enumeration getTnamebspr2() {
			return getReference(Enumeration.class, "tnamebspr2");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr2(final Enumeration value) {
			setReference("tnamebspr2", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr2(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr2", value);
		}

		public Enumeration getTnamebspr3() {
			return getReference(Enumeration.class, "tnamebspr3");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr3(final Enumeration value) {
			setReference("tnamebspr3", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr3(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr3", value);
		}

		public Enumeration getTnamebspr4() {
			return getReference(Enumeration.class, "tnamebspr4");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr4(final Enumeration value) {
			setReference("tnamebspr4", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr4(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr4", value);
		}

		public Enumeration getTnamebspr5() {
			return getReference(Enumeration.class, "tnamebspr5");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr5(final Enumeration value) {
			setReference("tnamebspr5", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr5(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr5", value);
		}

		public Enumeration getTnamebspr6() {
			return getReference(Enumeration.class, "tnamebspr6");
		}

		/**
		 * @param value the value to set
		 */
		public void setTnamebspr6(final Enumeration value) {
			setReference("tnamebspr6", value);
		}
		/**
		 * @param value the value to set
		 */
		public void setTnamebspr6(final Selection<? extends Enumeration> value) {
			setReference("tnamebspr6", value);
		}
		/**
		 * Merkmal 1*
		 * @return the value of the field as {@link UserEnumCustIndustry}
		 */
		public UserEnumCustIndustry getTmerkmal1() {
			return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal1", false));
		}

		/**
		 * @param value the value to set, UserEnumCustIndustry ID used as value
		 */
		public void setTmerkmal1(final UserEnumCustIndustry value) {
			setValue("tmerkmal1", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Merkmal 2*
		 * @return the value of the field as {@link UserEnumCustCharacteristic2}
		 */
		public UserEnumCustCharacteristic2 getTmerkmal2() {
			return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal2", false));
		}

		/**
		 * @param value the value to set, UserEnumCustCharacteristic2 ID used as value
		 */
		public void setTmerkmal2(final UserEnumCustCharacteristic2 value) {
			setValue("tmerkmal2", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Merkmal 3*
		 * @return the value of the field as {@link UserEnumCustCharacteristic3}
		 */
		public UserEnumCustCharacteristic3 getTmerkmal3() {
			return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal3", false));
		}

		/**
		 * @param value the value to set, UserEnumCustCharacteristic3 ID used as value
		 */
		public void setTmerkmal3(final UserEnumCustCharacteristic3 value) {
			setValue("tmerkmal3", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Merkmal 4*
		 * @return the value of the field as {@link UserEnumCustCharacteristic4}
		 */
		public UserEnumCustCharacteristic4 getTmerkmal4() {
			return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal4", false));
		}

		/**
		 * @param value the value to set, UserEnumCustCharacteristic4 ID used as value
		 */
		public void setTmerkmal4(final UserEnumCustCharacteristic4 value) {
			setValue("tmerkmal4", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Merkmal 5*
		 * @return the value of the field as {@link UserEnumCustCharacteristic5}
		 */
		public UserEnumCustCharacteristic5 getTmerkmal5() {
			return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal5", false));
		}

		/**
		 * @param value the value to set, UserEnumCustCharacteristic5 ID used as value
		 */
		public void setTmerkmal5(final UserEnumCustCharacteristic5 value) {
			setValue("tmerkmal5", value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Merkmal 6*
		 * @return the value of the field as {@link UserEnumCustCharacteristic6}
		 */
		public UserEnumCustCharacteristic6 getTmerkmal6() {
			return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("tmerkmal6", false));
		}

		/**
		 * @param value the value to set, UserEnumCustCharacteristic6 ID used as value
		 */
		public void setTmerkmal6(final UserEnumCustCharacteristic6 value) {
			setValue("tmerkmal6", value == null ? null : (AbasType) value.getId());
		}

		/** Map to help getting the right field name for an array field access by index. */
		protected final static Map<Integer, String> TNAMEBSPR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tnamebspr1");
				put(2, "tnamebspr2");
				put(3, "tnamebspr3");
				put(4, "tnamebspr4");
				put(5, "tnamebspr5");
				put(6, "tnamebspr6");
			}});

		/** Get array item value by index.
		 * @param index Index of the field value (1..6) */
		public Enumeration getTnamebspr(final int index) {
			// Valid indexes are 1 to 6, mapping to tnamebspr1 to tnamebspr6. Any other index
			// throws ArrayIndexOutOfBoundsException.
			final String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(Enumeration.class, varName);
		}

		public void setTnamebspr(final int index, final Enumeration value) {
			// Same 1-to-6 rule. Nothing is written for an index outside it.
			final String varName = TNAMEBSPR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setReference(varName, value);
		}

		/** Map to help getting the right field name for an array field access by index. */
		protected final static Map<Integer, String> TMERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1, "tmerkmal1");
				put(2, "tmerkmal2");
				put(3, "tmerkmal3");
				put(4, "tmerkmal4");
				put(5, "tmerkmal5");
				put(6, "tmerkmal6");
			}});

		/** Get array item value by index.
		 * @param index Index of the field value (1..6) */
		public UserEnumCustIndustry getTmerkmal(final int index) {
			// Valid indexes are 1 to 6, mapping to tmerkmal1 to tmerkmal6. Any other index throws
			// ArrayIndexOutOfBoundsException.
			final String varName = TMERKMAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
		}

		public void setTmerkmal(final int index, final UserEnumCustIndustry value) {
			// Same 1-to-6 rule. A null value is passed on as null; otherwise the entry's id is
			// written.
			final String varName = TMERKMAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			setValue(varName, value == null ? null : (AbasType) value.getId());
		}
		/**
		 * Current sequential number of table/panel
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Sequential number inside the internal data table
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level print button. It is declared separately in Row.Meta from the header's
			// print.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * TRUE, if row is marked.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * TRUE, if row is marked.
		 *
		 * @return the value of the field as {@link Boolean}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * Row marking number
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setMarker(final int value) {
			setInteger("marker", value);
		}
		/**
		 * Tree view level of a row in a tree view table.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeLevel(final int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * The tree view status of a row in a tree view table
		 * @return the value of the field as {@link EnumTreeViewStatus}
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemStatus(final EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Expands and collapses an element in a tree view table
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * Description of a tree node
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemDescr(final String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * Tool tip of a tree view element
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemToolTip(final String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * Name of the icon file for a tree view element
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemIconFile(final String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * Icon of a tree view element
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setTreeElemIcon(final String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * TRUE if an item in a dynamic menu table is executable.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * TRUE if an item in a dynamic menu table is executable.
		 *
		 * @return the value of the field as {@link Boolean}
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setMenuElemExecutable(final boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * TRUE if an item in a dynamic menu table is enabled and selectable.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * TRUE if an item in a dynamic menu table is enabled and selectable.
		 *
		 * @return the value of the field as {@link Boolean}
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setMenuElemEnabled(final boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Determines if the call is accepted or retreated
		 * @return the value of the field as {@link EnumDialogEndAction}
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/**
		 * @param value the value to set
		 */
		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
