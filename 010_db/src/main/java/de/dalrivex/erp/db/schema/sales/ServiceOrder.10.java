package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Key;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both this class and its Row carry database 3, group 28. The Meta string "3:28:T" repeats those
 * numbers, so all three must change together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Typed view over the row table of one record. All reads go to the TableImpl held as the
	 * delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any Object, but every other method casts it to TableImpl. Any other value fails
		 * with ClassCastException on the next call, not here.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Limits which row fields are fetched. Fields not in the set may not be readable on the
		 * returned rows.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, DelegateObject {

		/**
		 * Field descriptors for the table part of this group. The single instance is held in META.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The first two numbers match the database and group annotations on Row.
				super(Row.class, "3:28:T");
				// Field initializers run as soon as super returns and before this line. That way
				// loadFields sees every field below already built.
				this.loadFields(Meta.class);
			}

			public final IntegerField<Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true,
					"GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final StringField<Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true,
					"GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9,
					"recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id",
					"id", "recordNo", true, "ID3", SelectableSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr",
					"DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			public final EnumField<Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr",
					"dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);

			public final StringField<Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion",
					"schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final IntegerField<Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe",
					"objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final StringField<Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
					"objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
					"objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
					"objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only field here that is not AlwaysReadOnly: it is set to ViewEditable.
			 */
			public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
					"dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
		}

		public static final Key<ServiceOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<ServiceOrder.Row> SHIPPING_DATE = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(ShippingDate)", 4);

		public static final Key<ServiceOrder.Row> ORIGIN = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Origin)", 5);

		public static final Key<ServiceOrder.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<ServiceOrder.Row> PROJECT_SALES = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(ProjectSales)", 13);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_CATEGORY = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<ServiceOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<ServiceOrder.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		public static final Key<ServiceOrder.Row> PACKING_INSTRUCTIONS = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackingInstructions)", 28);

		public static final Key<ServiceOrder.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);

		public static final Key<ServiceOrder.Row> PACKAGING_MATERIAL = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackagingMaterial)", 38);

		public static final Key<ServiceOrder.Row> COMMON_PACKAGING_MATERIAL = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(CommonPackagingMaterial)", 39);

		public static final Key<ServiceOrder.Row> ORIGINAL_PROCESS = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OriginalProcess)", 44);

		public static final Key<ServiceOrder.Row> PRODUCT_CUSTOMER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ProductCustomer)", 45);

		public static final Key<ServiceOrder.Row> PRODUCT = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Product)", 46);

		public static final Key<ServiceOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(CustomerProductNumber)", 47);

		public static final Key<ServiceOrder.Row> SERVICE_PRODUCT = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(ServiceProduct)", 49);

		public static final Key<ServiceOrder.Row> ORIGINAL_PROCESS_HEADER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(OriginalProcessHeader)", 51);

		public static final Key<ServiceOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key
				.<ServiceOrder.Row> create(ServiceOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);

		public static final Key<ServiceOrder.Row> CUSTOMER = Key.<ServiceOrder.Row> create(ServiceOrder.Row.class,
				"(Customer)", 59);

		public static final Key<ServiceOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.<ServiceOrder.Row> create(
				ServiceOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

		/**
		 * Created after the keys above, in declaration order. Nothing in this class reads META
		 * while the keys are being created.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

	}

	private Object delegatee;

	/**
	 * Each boolean field has a get and an is accessor that read the same name, so both always
	 * return the same value.
	 */
	public boolean isYreceipt() {
		return getBoolean("yreceipt");
	}

	public boolean getYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public boolean isYreginvoice() {
		return getBoolean("yreginvoice");
	}

	public AbasDate getYreginvoicedate() {
		return getDate("yreginvoicedate");
	}

	public boolean getYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public boolean isYfiscstatus() {
		return getBoolean("yfiscstatus");
	}

	public String getYreceiptno() {
		return getString("yreceiptno");
	}

	/**
	 * This and getYregcustomername read two different fields, even though both return a
	 * SelectableCustomer.
	 */
	public SelectableCustomer getYregcustomer() {
		return getReference(SelectableCustomer.class, "yregcustomer");
	}

	public SelectableCustomer getYregcustomername() {
		return getReference(SelectableCustomer.class, "yregcustomername");
	}

	public String getYregname() {
		return getString("yregname");
	}

	public String getYregstreet() {
		return getString("yregstreet");
	}

	public String getYregzipcode() {
		return getString("yregzipcode");
	}

	public String getYregtown() {
		return getString("yregtown");
	}

	/**
	 * This and getYregstatename read two different fields of the same reference type.
	 */
	public RegionCountryEconomicArea getYregstateoftaxoff() {
		return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
	}

	public RegionCountryEconomicArea getYregstatename() {
		return getReference(RegionCountryEconomicArea.class, "yregstatename");
	}

	public String getYregpesel() {
		return getString("yregpesel");
	}

	public String getYcollectivedoc() {
		return getString("ycollectivedoc");
	}

	public boolean getYauthorized() {
		return getBoolean("yauthorized");
	}

	public boolean isYauthorized() {
		return getBoolean("yauthorized");
	}

	public BigDecimal getYauthtotalgrossamt() {
		return getBigDecimal("yauthtotalgrossamt");
	}

	public boolean getYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean isYlimitok() {
		return getBoolean("ylimitok");
	}

	public boolean getYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean isYwmsvisible() {
		return getBoolean("ywmsvisible");
	}

	public boolean getYwmsend() {
		return getBoolean("ywmsend");
	}

	public boolean isYwmsend() {
		return getBoolean("ywmsend");
	}

	public String getYcorinvoice() {
		return getString("ycorinvoice");
	}

	public String getYreturnpackslip() {
		return getString("yreturnpackslip");
	}

	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	/**
	 * Reads the field through getRefFieldIdValue with false and turns the result into the enum
	 * with valueOf. What happens on an empty or unknown value depends on that valueOf.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * Same conversion as getYoifeature, on the ydepartment field.
	 */
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	public String getYbenummer() {
		return getString("ybenummer");
	}

	public boolean getYnota() {
		return getBoolean("ynota");
	}

	public boolean isYnota() {
		return getBoolean("ynota");
	}

	public boolean getYislme() {
		return getBoolean("yislme");
	}

	public boolean isYislme() {
		return getBoolean("yislme");
	}

	public BigDecimal getYlmealuminium() {
		return getBigDecimal("ylmealuminium");
	}

	public BigDecimal getYlmecopper() {
		return getBigDecimal("ylmecopper");
	}

	public BigDecimal getYlmezinc() {
		return getBigDecimal("ylmezinc");
	}

	public BigDecimal getYlmenickel() {
		return getBigDecimal("ylmenickel");
	}

	public PLCheckVIES getYcheckvies() {
		return getReference(PLCheckVIES.class, "ycheckvies");
	}

	public String getYviesrequestid() {
		return getString("yviesrequestid");
	}

	public AbasDate getYviesrequestdate() {
		return getDate("yviesrequestdate");
	}

	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	 * Same conversion as getYoifeature, on the yjpkdoctypesales field.
	 */
	public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
		return UserEnumPLJPKDocTypeSales
				.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
	}

	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean isYjpkttd() {
		return getBoolean("yjpkttd");
	}

	public boolean getYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean isYjpksw() {
		return getBoolean("yjpksw");
	}

	public boolean getYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean isYjpkee() {
		return getBoolean("yjpkee");
	}

	public boolean getYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean isYjpkmrt() {
		return getBoolean("yjpkmrt");
	}

	public boolean getYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean isYjpkmruz() {
		return getBoolean("yjpkmruz");
	}

	public boolean getYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean isYjpki42() {
		return getBoolean("yjpki42");
	}

	public boolean getYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean isYjpki63() {
		return getBoolean("yjpki63");
	}

	public boolean getYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean isYjpkbspv() {
		return getBoolean("yjpkbspv");
	}

	public boolean getYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean isYjpkbspvd() {
		return getBoolean("yjpkbspvd");
	}

	public boolean getYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	public boolean isYjpkbmpvp() {
		return getBoolean("yjpkbmpvp");
	}

	public boolean getYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	public boolean isYjpktaxbasecorr() {
		return getBoolean("yjpktaxbasecorr");
	}

	public BigDecimal getYjpksalesvatmar() {
		return getBigDecimal("yjpksalesvatmar");
	}

	public boolean getYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean isYjpkgtu1() {
		return getBoolean("yjpkgtu1");
	}

	public boolean getYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean isYjpkgtu2() {
		return getBoolean("yjpkgtu2");
	}

	public boolean getYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean isYjpkgtu3() {
		return getBoolean("yjpkgtu3");
	}

	public boolean getYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean isYjpkgtu4() {
		return getBoolean("yjpkgtu4");
	}

	public boolean getYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean isYjpkgtu5() {
		return getBoolean("yjpkgtu5");
	}

	public boolean getYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean isYjpkgtu6() {
		return getBoolean("yjpkgtu6");
	}

	public boolean getYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean isYjpkgtu7() {
		return getBoolean("yjpkgtu7");
	}

	public boolean getYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean isYjpkgtu8() {
		return getBoolean("yjpkgtu8");
	}

	public boolean getYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean isYjpkgtu9() {
		return getBoolean("yjpkgtu9");
	}

	public boolean getYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean isYjpkgtu10() {
		return getBoolean("yjpkgtu10");
	}

	public boolean getYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean isYjpkgtu11() {
		return getBoolean("yjpkgtu11");
	}

	public boolean getYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean isYjpkgtu12() {
		return getBoolean("yjpkgtu12");
	}

	public boolean getYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean isYjpkgtu13() {
		return getBoolean("yjpkgtu13");
	}

	public boolean getYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	public boolean isYissendconfirmation() {
		return getBoolean("yissendconfirmation");
	}

	/**
	 * Maps an index to a field name for getATLASNote. Only keys 2 to 5 exist; there is no entry
	 * for 1. Wrapped unmodifiable so callers cannot add or remove indexes.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The anonymous HashMap subclass is Serializable through HashMap, so it declares
				// its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");
				}
			});

	/**
	 * The index must be 2 to 5. For example, getATLASNote(3) reads "ATLASNote3". Any other index,
	 * including 0 and 1, throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Maps 1 to 13 onto yjpkgtu1 to yjpkgtu13, the same fields read by the single getYjpkguN
	 * accessors above. Adding a field means adding both an accessor and an entry here.
	 */
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
					put(1, "yjpkgtu1");
					put(2, "yjpkgtu2");
					put(3, "yjpkgtu3");
					put(4, "yjpkgtu4");
					put(5, "yjpkgtu5");
					put(6, "yjpkgtu6");
					put(7, "yjpkgtu7");
					put(8, "yjpkgtu8");
					put(9, "yjpkgtu9");
					put(10, "yjpkgtu10");
					put(11, "yjpkgtu11");
					put(12, "yjpkgtu12");
					put(13, "yjpkgtu13");
				}
			});

	/**
	 * The index must be 1 to 13. For example, getYjpkgtu(13) equals getYjpkgtu13(). An index of 0,
	 * 14 or a negative value throws ArrayIndexOutOfBoundsException.
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Loads the record this object quotes, as Sales, under this object's own id. The load runs on
	 * every call, and nothing here keeps the result.
	 */
	@Override
	public Sales quotedObject() {
		return _getDelegatee().getContext().load(Sales.class, id());
	}

	/**
	 * Every call asks the delegate for a new editor implementation and wraps it. Two calls give
	 * two separate editors.
	 */
	@Override
	public ServiceOrderEditor createEditor() {
		ServiceOrderEditor result = new ServiceOrderEditor(_getDelegatee().createEditorImpl());
		return result;
	}

	/**
	 * A new metadata view is built on each call from the delegate and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(). It is affected by any setFields or setLazyLoad call on that
	 * table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The delegate's table is cast to this class's Table. That cast only holds if the delegate
	 * belongs to this group.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
}
