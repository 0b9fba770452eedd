/*
 * Gives typed read access to one record of group 5 of database 2 by forwarding every read to a
 * wrapped AbasObjectImpl. The nested Meta builds one field descriptor per field and hands them to
 * MetadataOfVartab through loadFields. The constructor installs that shared META on the delegatee
 * and registers factories so that its table and rows come back as Service.Table and Service.Row.
 * Named getters pass a fixed field name to a typed reader, while indexed getters first turn an int
 * into a field name through an unmodifiable map. Row repeats this pattern for table lines, and
 * changes go through the ServiceEditor that createEditor builds.
 */
package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.filter.Filter;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.field.Field;

@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem,
		ProductionListHeader, ProductRangeElement, TableProvider {

	/**
	 * Constant that provides access to meta information for type reflection.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object because DelegateObject
	 * exposes it untyped. Every reader reaches it through _getDelegatee, which casts it back, so
	 * if setDelegatee stores any other type here, the next read throws ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Head-record metadata, where each public final field below is one descriptor of a head field.
	 * The static META is built once when Service is initialised, and the constructor installs that
	 * same instance on every delegatee, so all records share the descriptors. Adding a field needs
	 * a descriptor here and a getter below that passes the descriptor's second constructor
	 * argument as its name.
	 */
	public static final class Meta extends MetadataOfVartab<Service> {

		/**
		 * Protected on a final class, so only code in this package can build one; Service uses the
		 * single static META.
		 */
		protected Meta() {
			// Binds this metadata to Service with the key "2:5:K", whose leading 2 and 5 match the
			// database and group numbers in the annotations. Row.Meta passes "2:5:T" for the same
			// group, so only the last segment differs between the head metadata and the row
			// metadata.
			super(Service.class, "2:5:K");
			// Java runs the instance field initializers below right after the super call returns,
			// so every descriptor field is already assigned when Meta.class reaches loadFields. A
			// descriptor read from inside the superclass constructor would still be null.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to the row metadata of the same group by returning the static
		 * Row.META. That is the one instance every Row constructor installs, and no new object is
		 * made per call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every descriptor in this file takes its arguments in one order: a number; the name the
		 * getters pass to the typed readers; a second name; a partner name that on paired fields
		 * points at another field; a flag; a short code string; a flag; the write-protect mode;
		 * and two further flags. The fifth argument is false on every head descriptor and true on
		 * every Row descriptor. Reference, enum, unit and user-enum descriptors add a target class
		 * after the code string. The raw cast is unchecked and is silenced by the class-level
		 * SuppressWarnings.
		 */
		public final IntegerField<Service> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr names "grpNo" as its partner instead of itself. descr1, idnoPadded, swdPadded,
		 * lastProcessor, searchExt and the *Descr reference fields use that slot the same way, to
		 * point at the field they belong with.
		 */
		public final StringField<Service> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo refers to a SelectablePart, and getRecordNo reads it with
		 * getReference(SelectablePart.class, "recordNo"), so the caller gets a record object
		 * rather than a number or a string.
		 */
		public final ReferenceField<Service, SelectablePart> recordNo = (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id names recordNo as its partner but is a separate descriptor with its own name. getId
		 * reads "id", again as a SelectablePart reference, and of the two getters only getId
		 * overrides an interface accessor.
		 */
		public final ReferenceField<Service, SelectablePart> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold EnumDatabase values, and both name DBNo as their partner.
		 * Their getters do not use the generic getEnum reader: each fetches the raw stored string
		 * and converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<Service, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Service, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share the code string "ZAE1", and all
		 * three are read back as plain strings through getString.
		 */
		public final StringField<Service> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr repeat the grpNo and DBNo pairs
		 * under other names. They use the same partner linking and the same readers: getInteger,
		 * getString and EnumDatabase.fromInternal.
		 */
		public final IntegerField<Service> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Service> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Service, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Service, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by both getObjectInTable and isObjectInTable, which return the same stored flag;
		 * only the is-form overrides an interface accessor.
		 */
		public final BooleanField<Service> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Service.getRowCount returns this stored count, while Table.getRowCount asks the
		 * TableImpl, so the two numbers come by different routes.
		 */
		public final IntegerField<Service> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Service> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version is read as a plain string by the overriding getVersion. userDefinedVersion
		 * further down is a separate Editable string with its own getter.
		 */
		public final StringField<Service> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable flag read by both getDontCreateVersion and isDontCreateVersion. createVersion,
		 * two descriptors below, is a separate EnumVersioningMode field.
		 */
		public final BooleanField<Service> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Service> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * getCreateVersion reads this field's raw string and converts it with
		 * EnumVersioningMode.fromInternal, so the stored raw text decides which constant comes
		 * back.
		 */
		public final EnumField<Service, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Service> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A head-level int, separate from the per-row marked flag and marker int that Row.Meta
		 * declares; getMarkedRow reads it with getInteger.
		 */
		public final IntegerField<Service> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * recordFilingVersion is read as a string by the overriding getRecordFilingVersion.
		 */
		public final StringField<Service> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField whose partner slot names recordFilingVersion. getRecordFiled and
		 * isRecordFiled read it with getBoolean, while getRecordFilingVersion reads the partner as
		 * a string.
		 */
		public final BooleanField<Service> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Service> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both carry the CoreControlled mode, and idnoPadded names idno as its
		 * partner. getIdno and getIdnoPadded read them separately with getString.
		 */
		public final StringField<Service> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Service> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * swd and swdPadded mirror the idno pair but with the Editable mode. swdPadded names swd
		 * as its partner, and each has its own getString getter.
		 */
		public final StringField<Service> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Service> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr stands apart from descr1 to descr32: getDescr() reads "descr", while getDescr(int)
		 * maps only 1 to 32 onto the numbered names, so no index returns this field.
		 */
		public final StringField<Service> descr = (StringField) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 names descr as its partner but is stored under its own name. Both getDescr1() and
		 * getDescr(1) read "descr1", not "descr".
		 */
		public final StringField<Service> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 to descr32 follow one pattern and are reached either by their own getter or
		 * through DESCR_ARRAY_MAPPING. For example, getDescr(7) looks up 7, gets "descr7" and
		 * reads that with getString.
		 */
		public final StringField<Service> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Service> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are not in DESCR_ARRAY_MAPPING, so
		 * getDescr(int) cannot reach them; only their own getters read them.
		 */
		public final StringField<Service> descrOperLang = (StringField) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its partner but is read by its own overriding getter
		 * under the name "searchExt".
		 */
		public final StringField<Service> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<Service> descrCorrLang = (StringField) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Service> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor carry the MultisiteReadWrite mode.
		 * The date comes back from getModificationDate as an AbasDate through getDate.
		 */
		public final DateField<Service> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * creationDate shares the OnlyEditableInNewMode mode with GUID below, and getCreationDate
		 * reads it as an AbasDate.
		 */
		public final DateField<Service> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Service> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names responsOperator as its partner. getLastProcessor reads
		 * "lastProcessor" and overrides an interface accessor, while getResponsOperator reads
		 * "responsOperator" without an override.
		 */
		public final StringField<Service> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * userDefinedVersion is Editable and read as a plain string by the overriding
		 * getUserDefinedVersion.
		 */
		public final StringField<Service> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings, each read with getString by an
		 * overriding getter.
		 */
		public final StringField<Service> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Service> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID is stored and read as a plain string through getGUID, and like creationDate it
		 * carries the OnlyEditableInNewMode mode.
		 */
		public final StringField<Service> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Service> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a keyword. getPackage looks up the
		 * descriptor's second argument, "package", so lookups never use the Java field name.
		 */
		public final ReferenceField<Service, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * freeText and freeText2 are FreeTextField descriptors. Their content is not returned as a
		 * String: getFreeText(Writer) and getFreeText2(Writer) write it into a caller-supplied
		 * Writer and can throw IOException.
		 */
		public final FreeTextField<Service> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<Service> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * characBar refers to a SelectionTemplate record. characBarDescr names it as partner and
		 * also refers to SelectionTemplate, so getCharacBarDescr returns a record reference, not a
		 * text.
		 */
		public final ReferenceField<Service, SelectionTemplate> characBar = (ReferenceField) new ReferenceFieldImpl(9, "characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Service, SelectionTemplate> characBarDescr = (ReferenceField) new ReferenceFieldImpl(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The seven unit fields from here to WMU share the CoreControlled mode and the class
		 * AbasUnit. Their getters read them with getUnit, which returns the AbasUnit that the
		 * delegatee gives back.
		 */
		public final UnitField<Service, AbasUnit> salesPriceUnit = (UnitField) new UnitFieldImpl(6, "salesPriceUnit", "vpe", "salesPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> salesTradeUnit = (UnitField) new UnitFieldImpl(6, "salesTradeUnit", "vhe", "salesTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> purchPriceUnit = (UnitField) new UnitFieldImpl(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> purchTradeUnit = (UnitField) new UnitFieldImpl(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * getSU, getLMU and getWMU read these three with getUnit. Their factors SUFactor,
		 * LMUFactor and WMUFactor are separate RealField descriptors further down, each with its
		 * own getter.
		 */
		public final UnitField<Service, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> LMU = (UnitField) new UnitFieldImpl(6, "LMU", "lme", "LMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UnitField<Service, AbasUnit> WMU = (UnitField) new UnitFieldImpl(6, "WMU", "bme", "WMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Built with the generic RealFieldImpl<Service> directly, so no raw cast is needed, unlike
		 * every descriptor above. The conversion and factor fields from here to purchPriceSUFactor
		 * are read by their getters as BigDecimal through getBigDecimal.
		 */
		public final RealField<Service> salesPriceTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"salesPriceTradeUnitConv",
				"vpehe",
				"salesPriceTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> salesStockTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"salesStockTradeUnitConv",
				"vlehe",
				"salesStockTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> purchPriceTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"purchPriceTradeUnitConv",
				"epehe",
				"purchPriceTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Service> purchStockTradeUnitConv =
				new RealFieldImpl<Service>(
				14,
				"purchStockTradeUnitConv",
				"elehe",
				"purchStockTradeUnitConv",
				false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * stockPackUnitConv and stockBundleUnitConv carry the CoreControlled mode, unlike the four
		 * AlwaysReadOnly conversion fields just above them.
		 */
		public final RealField<Service> stockPackUnitConv =
				new RealFieldImpl<Service>(
				14,
				"stockPackUnitConv",
				"leve",
				"stockPackUnitConv",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> stockBundleUnitConv =
				new RealFieldImpl<Service>(
				14,
				"stockBundleUnitConv",
				"lege",
				"stockBundleUnitConv",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> LMUFactor =
				new RealFieldImpl<Service>(
				14,
				"LMUFactor",
				"flme",
				"LMUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> WMUFactor =
				new RealFieldImpl<Service>(
				14,
				"WMUFactor",
				"fbme",
				"WMUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> salesTradeUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"salesTradeUnitFactor",
				"fvhe",
				"salesTradeUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> purchTradeUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"purchTradeUnitFactor",
				"fehe",
				"purchTradeUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * SUFactor, like the other factors from LMUFactor to purchPriceSUFactor, is CoreControlled
		 * and is read as BigDecimal by its own getter.
		 */
		public final RealField<Service> SUFactor =
				new RealFieldImpl<Service>
				(14,
				"SUFactor",
				"fle",
				"SUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> salesPriceUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"salesPriceUnitFactor",
				"fvpe",
				"salesPriceUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> salesTradeSUFactor =
				new RealFieldImpl<Service>
				(14,
				"salesTradeSUFactor",
				"fvhle",
				"salesTradeSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> salesPriceSUFactor =
				new RealFieldImpl<Service>
				(14,
				"salesPriceSUFactor",
				"fvple",
				"salesPriceSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> purchPriceUnitFactor =
				new RealFieldImpl<Service>
				(14,
				"purchPriceUnitFactor",
				"fepe",
				"purchPriceUnitFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Service> purchTradeSUFactor =
				new RealFieldImpl<Service>
				(14,
				"purchTradeSUFactor",
				"fehle",
				"purchTradeSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final RealField<Service> purchPriceSUFactor =
				new RealFieldImpl<Service>
				(14,
				"purchPriceSUFactor",
				"feple",
				"purchPriceSUFactor",
				false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * domCurr is an AlwaysReadOnly Currency reference. The overriding getDomCurr reads it with
		 * getReference(Currency.class, "domCurr").
		 */
		public final ReferenceField<Service, Currency> domCurr =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"domCurr",
				"inlwaehr",
				"domCurr",
				false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * plannedPriceSU1 and plannedPriceSU2 are Editable reals read as BigDecimal. No index map
		 * covers them, so each has only its own getter.
		 */
		public final RealField<Service> plannedPriceSU1 =
				new RealFieldImpl<Service>
				(12,
				"plannedPriceSU1",
				"planpr1",
				"plannedPriceSU1",
				false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> plannedPriceSU2 =
				new RealFieldImpl<Service>
				(12,
				"plannedPriceSU2",
				"planpr2",
				"plannedPriceSU2",
				false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * matGrp and matGrpDescr both refer to MaterialGroup, and matGrpDescr names matGrp as its
		 * partner, so getMatGrpDescr returns a MaterialGroup record rather than a description
		 * string.
		 */
		public final ReferenceField<Service, MaterialGroup> matGrp =
				new ReferenceFieldImpl<Service, MaterialGroup>
				(9,
				"matGrp",
				"wgruppe",
				"matGrp",
				false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * matGrpDescr carries the AlwaysReadOnly mode while matGrp is CoreControlled, so the two
		 * descriptors differ in write protection though they share a target type.
		 */
		public final ReferenceField<Service, MaterialGroup> matGrpDescr =
				new ReferenceFieldImpl<Service, MaterialGroup>
				(64,
				"matGrpDescr",
				"wgruppename",
				"matGrp",
				false, "PT12:28", MaterialGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * revProductGrp and its Descr partner both refer to ProductGroup, and both getters return
		 * ProductGroup records.
		 */
		public final ReferenceField<Service, ProductGroup> revProductGrp =
				new ReferenceFieldImpl<Service, ProductGroup>
				(9,
				"revProductGrp",
				"erlgrp",
				"revProductGrp",
				false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, ProductGroup> revProductGrpDescr =
				new ReferenceFieldImpl<Service, ProductGroup>
				(64,
				"revProductGrpDescr",
				"erlgrpname",
				"revProductGrp",
				false, "PT12:29", ProductGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * purchAcctAssignment, salesAcctAssignment and their two Descr partners all refer to
		 * Account, and each of their four getters returns an Account record through getReference.
		 */
		public final ReferenceField<Service, Account> purchAcctAssignment =
				new ReferenceFieldImpl<Service, Account>
				(9,
				"purchAcctAssignment",
				"ekonto",
				"purchAcctAssignment",
				false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, Account> purchAcctAssignmentDescr =
				new ReferenceFieldImpl<Service, Account>
				(64,
				"purchAcctAssignmentDescr",
				"ekontoname",
				"purchAcctAssignment",
				false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, Account> salesAcctAssignment =
				new ReferenceFieldImpl<Service, Account>
				(9,
				"salesAcctAssignment",
				"vkonto",
				"salesAcctAssignment",
				false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Service, Account> salesAcctAssignmentDescr =
				new ReferenceFieldImpl<Service, Account>
				(64,
				"salesAcctAssignmentDescr",
				"vkontoname",
				"salesAcctAssignment",
				false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * discountPossible is read by both getDiscountPossible and isDiscountPossible, and neither
		 * overrides an interface accessor.
		 */
		public final BooleanField<Service> discountPossible =
				new BooleanFieldImpl<Service>
				(4,
				"discountPossible",
				"skfaehig",
				"discountPossible",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> code =
				new StringFieldImpl<Service>
				(64,
				"code",
				"kenn",
				"code",
				false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * code, comments and drawingNorm are Editable strings. getCode and getComments override
		 * interface accessors, while getDrawingNorm does not.
		 */
		public final StringField<Service> comments =
				new StringFieldImpl<Service>
				(64,
				"comments",
				"bem",
				"comments",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> drawingNorm =
				new StringFieldImpl<Service>
				(20,
				"drawingNorm",
				"zeichn",
				"drawingNorm",
				false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dept refers to a Department record and is read by getDept.
		 */
		public final ReferenceField<Service, Department> dept =
				new ReferenceFieldImpl<Service, Department>
				(9,
				"dept",
				"abtlg",
				"dept",
				false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * deptDescr names dept as its partner and refers to Department as well, with the
		 * AlwaysReadOnly mode.
		 */
		public final ReferenceField<Service, Department> deptDescr =
				new ReferenceFieldImpl<Service, Department>
				(32,
				"deptDescr",
				"abtlgname",
				"dept",
				false, "PT8:1", Department.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Service> hazMat =
				new BooleanFieldImpl<Service>
				(4,
				"hazMat",
				"gefahrgut",
				"hazMat",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * warehGrp refers to WarehouseGroup. relocWarehGrp, warehGrpLoaded and warehGrpChart
		 * further down refer to the same record type under other names.
		 */
		public final ReferenceField<Service, WarehouseGroup> warehGrp =
				new ReferenceFieldImpl<Service, WarehouseGroup>
				(11,
				"warehGrp",
				"lgruppe",
				"warehGrp",
				false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vendor to vendor5 refer to SelectableVendor. VENDOR_ARRAY_MAPPING holds only 2 to 5, so
		 * getVendor(int) reaches vendor2 to vendor5, and index 1 throws instead of reading vendor.
		 */
		public final ReferenceField<Service, SelectableVendor> vendor =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor",
				"lief",
				"vendor",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vendorDescr names vendor as its partner. vendorDescr2 to vendorDescr5 are what
		 * getVendorDescr(int) reads, and each comes back as a SelectableVendor record, not as a
		 * name string.
		 */
		public final ReferenceField<Service, SelectableVendor> vendorDescr =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr",
				"liefname",
				"vendor",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor2 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor2",
				"lief2",
				"vendor2",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr2 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr2",
				"liefname2",
				"vendor2",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor3 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor3",
				"lief3",
				"vendor3",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr3 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr3",
				"liefname3",
				"vendor3",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor4 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor4",
				"lief4",
				"vendor4",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr4 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr4",
				"liefname4",
				"vendor4",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Service, SelectableVendor> vendor5 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(9,
				"vendor5",
				"lief5",
				"vendor5",
				false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Service, SelectableVendor> vendorDescr5 =
				new ReferenceFieldImpl<Service, SelectableVendor>
				(62,
				"vendorDescr5",
				"liefname5",
				"vendor5",
				false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * purchPrice and the numbered purchPrice2 to purchPrice5 are Editable reals.
		 * getPurchPrice(int) covers only 2 to 5; for example, getPurchPrice(4) reads "purchPrice4"
		 * as BigDecimal.
		 */
		public final RealField<Service> purchPrice =
				new RealFieldImpl<Service>
				(10,
				"purchPrice",
				"epr",
				"purchPrice",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice2 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice2",
				"epr2",
				"purchPrice2",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice3 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice3",
				"epr3",
				"purchPrice3",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice4 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice4",
				"epr4",
				"purchPrice4",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Service> purchPrice5 =
				new RealFieldImpl<Service>
				(10,
				"purchPrice5",
				"epr5",
				"purchPrice5",
				false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * getPurchDiscGrp(2..5) reaches purchDiscGrp2 to purchDiscGrp5. The unnumbered
		 * purchDiscGrp has no key in PURCHDISCGRP_ARRAY_MAPPING.
		 */
		public final StringField<Service> purchDiscGrp =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp",
				"erab",
				"purchDiscGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp2 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp2",
				"erab2",
				"purchDiscGrp2",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp3 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp3",
				"erab3",
				"purchDiscGrp3",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp4 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp4",
				"erab4",
				"purchDiscGrp4",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchDiscGrp5 =
				new StringFieldImpl<Service>
				(23,
				"purchDiscGrp5",
				"erab5",
				"purchDiscGrp5",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * getPurchPricingGrp(int) reads purchPricingGrp2 to purchPricingGrp5 as strings, and index
		 * 1 is not mapped.
		 */
		public final StringField<Service> purchPricingGrp =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp",
				"eprg",
				"purchPricingGrp",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp2 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp2",
				"eprg2",
				"purchPricingGrp2",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp3 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp3",
				"eprg3",
				"purchPricingGrp3",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp4 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp4",
				"eprg4",
				"purchPricingGrp4",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Service> purchPricingGrp5 =
				new StringFieldImpl<Service>
				(23,
				"purchPricingGrp5",
				"eprg5",
				"purchPricingGrp5",
				false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * purchCurr to purchCurr5 refer to Currency. getPurchCurr(int) maps 2 to 5 onto the
		 * numbered names and returns Currency records.
		 */
		public final ReferenceField<Service, Currency> purchCurr =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr",
				"ewaehr",
				"purchCurr",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr2 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr2",
				"ewaehr2",
				"purchCurr2",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr3 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr3",
				"ewaehr3",
				"purchCurr3",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr4 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr4",
				"ewaehr4",
				"purchCurr4",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Service, Currency> purchCurr5 =
				new ReferenceFieldImpl<Service, Currency>
				(5,
				"purchCurr5",
				"ewaehr5",
				"purchCurr5",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * getPurchPriceVUntil(int) reads purchPriceVUntil2 to purchPriceVUntil5 as AbasDate values
		 * through getDate.
		 */
		public final DateField<Service> purchPriceVUntil =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil",
				"eglt",
				"purchPriceVUntil",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil2 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil2",
				"eglt2",
				"purchPriceVUntil2",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil3 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil3",
				"eglt3",
				"purchPriceVUntil3",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil4 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil4",
				"eglt4",
				"purchPriceVUntil4",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Service> purchPriceVUntil5 =
				new DateFieldImpl<Service>
				(8,
				"purchPriceVUntil5",
				"eglt5",
				"purchPriceVUntil5",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * procurePeriodWorkDay and its numbered variants are integers.
		 * getProcurePeriodWorkDay(int) reads the numbered names with getInteger, so the caller
		 * gets a primitive int.
		 */
		public final IntegerField<Service> procurePeriodWorkDay =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay",
				"efrist",
				"procurePeriodWorkDay",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay2 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay2",
				"efrist2",
				"procurePeriodWorkDay2",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay3 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay3",
				"efrist3",
				"procurePeriodWorkDay3",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Service> procurePeriodWorkDay4 =
				new IntegerFieldImpl<Service>
				(3,
				"procurePeriodWorkDay4",
				"efrist4",
				"procurePeriodWorkDay4",
				false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here the purchase descriptions are built with the typed constructor and a (short)
		 * 38 first argument. getPurchDescr(int) resolves them through PURCHDESCR_ARRAY_MAPPING;
		 * for example, getPurchDescr(20) reads "purchDescr20".
		 */
		public final StringField<Service> purchDescr13 = new StringFieldImpl<Service>( (short) 38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr14 = new StringFieldImpl<Service>( (short) 38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr15 = new StringFieldImpl<Service>( (short) 38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr16 = new StringFieldImpl<Service>( (short) 38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr17 = new StringFieldImpl<Service>( (short) 38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr18 = new StringFieldImpl<Service>( (short) 38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr19 = new StringFieldImpl<Service>( (short) 38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr20 = new StringFieldImpl<Service>( (short) 38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr21 = new StringFieldImpl<Service>( (short) 38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr22 = new StringFieldImpl<Service>( (short) 38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr23 = new StringFieldImpl<Service>( (short) 38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr24 = new StringFieldImpl<Service>( (short) 38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr25 = new StringFieldImpl<Service>( (short) 38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr26 = new StringFieldImpl<Service>( (short) 38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr27 = new StringFieldImpl<Service>( (short) 38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr28 = new StringFieldImpl<Service>( (short) 38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr29 = new StringFieldImpl<Service>( (short) 38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr30 = new StringFieldImpl<Service>( (short) 38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr31 = new StringFieldImpl<Service>( (short) 38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> purchDescr32 = new StringFieldImpl<Service>( (short) 38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language variants of the purchase description are not in
		 * PURCHDESCR_ARRAY_MAPPING, so no index returns them.
		 */
		public final StringField<Service> purchDescrOperLang = new StringFieldImpl<Service>( (short) 38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> purchDescrLangCorr = new StringFieldImpl<Service>( (short) 38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> purchDescrOutLang = new StringFieldImpl<Service>( (short) 38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * getPOrderNo(int) reads pOrderNo2 to pOrderNo5. Its map starts at 2, so pOrderNo itself
		 * has no index.
		 */
		public final StringField<Service> pOrderNo = new StringFieldImpl<Service>( (short) 14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo2 = new StringFieldImpl<Service>( (short) 14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo3 = new StringFieldImpl<Service>( (short) 14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo4 = new StringFieldImpl<Service>( (short) 14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> pOrderNo5 = new StringFieldImpl<Service>( (short) 14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesDescr is the base of the sales descriptions. getSalesDescr(int) covers 1 to 32 and
		 * never reads "salesDescr" itself.
		 */
		public final StringField<Service> salesDescr = new StringFieldImpl<Service>( (short) 38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesDescr1 names salesDescr as its partner, but getSalesDescr(1) still reads the name
		 * "salesDescr1".
		 */
		public final StringField<Service> salesDescr1 = new StringFieldImpl<Service>( (short) 38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Service> salesDescr2 = new StringFieldImpl<Service>( (short) 38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr3 = new StringFieldImpl<Service>( (short) 38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr4 = new StringFieldImpl<Service>( (short) 38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr5 = new StringFieldImpl<Service>( (short) 38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr6 = new StringFieldImpl<Service>( (short) 38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr7 = new StringFieldImpl<Service>( (short) 38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr8 = new StringFieldImpl<Service>( (short) 38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr9 = new StringFieldImpl<Service>( (short) 38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr10 = new StringFieldImpl<Service>( (short) 38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr11 = new StringFieldImpl<Service>( (short) 38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr12 = new StringFieldImpl<Service>( (short) 38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr13 = new StringFieldImpl<Service>( (short) 38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr14 = new StringFieldImpl<Service>( (short) 38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr15 = new StringFieldImpl<Service>( (short) 38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr16 = new StringFieldImpl<Service>( (short) 38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr17 = new StringFieldImpl<Service>( (short) 38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr18 = new StringFieldImpl<Service>( (short) 38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr19 = new StringFieldImpl<Service>( (short) 38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr20 = new StringFieldImpl<Service>( (short) 38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr21 = new StringFieldImpl<Service>( (short) 38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr22 = new StringFieldImpl<Service>( (short) 38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr23 = new StringFieldImpl<Service>( (short) 38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr24 = new StringFieldImpl<Service>( (short) 38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr25 = new StringFieldImpl<Service>( (short) 38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr26 = new StringFieldImpl<Service>( (short) 38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr27 = new StringFieldImpl<Service>( (short) 38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr28 = new StringFieldImpl<Service>( (short) 38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr29 = new StringFieldImpl<Service>( (short) 38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr30 = new StringFieldImpl<Service>( (short) 38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr31 = new StringFieldImpl<Service>( (short) 38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesDescr32 = new StringFieldImpl<Service>( (short) 38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language variants of the sales description are outside SALESDESCR_ARRAY_MAPPING and
		 * cannot be reached by index.
		 */
		public final StringField<Service> salesDescrOperLang = new StringFieldImpl<Service>( (short) 38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> salesDescrCorrLang = new StringFieldImpl<Service>( (short) 38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Service> salesDescrOutLang = new StringFieldImpl<Service>( (short) 38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * salesBriefDescr and its numbered variants mirror the sales descriptions.
		 * getSalesBriefDescr(int) maps 1 to 32; for example, getSalesBriefDescr(26) reads
		 * "salesBriefDescr26".
		 */
		public final StringField<Service> salesBriefDescr = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * salesBriefDescr1 names salesBriefDescr as its partner, and key 1 of the
		 * brief-description map reads "salesBriefDescr1".
		 */
		public final StringField<Service> salesBriefDescr1 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Service> salesBriefDescr2 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr3 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr4 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr5 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr6 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr7 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr8 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr9 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr10 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr11 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr12 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr13 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr14 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr15 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr16 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr17 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr18 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr19 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr20 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr21 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr22 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr23 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr24 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr25 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Service> salesBriefDescr26 = new StringFieldImpl<Service>( (short) 38, "salesBriefDescr26", "vkbez26", "salesBriefDescr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * An additional sales-related brief description of the product (27).
         */
        public final StringField<Service> salesBriefDescr27 = new StringFieldImpl<Service>(38,"salesBriefDescr27","vkbez27","salesBriefDescr27",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (28).
         */
        public final StringField<Service> salesBriefDescr28 = new StringFieldImpl<Service>(38,"salesBriefDescr28","vkbez28","salesBriefDescr28",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (29).
         */
        public final StringField<Service> salesBriefDescr29 = new StringFieldImpl<Service>(38,"salesBriefDescr29","vkbez29","salesBriefDescr29",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (30).
         */
        public final StringField<Service> salesBriefDescr30 = new StringFieldImpl<Service>(38,"salesBriefDescr30","vkbez30","salesBriefDescr30",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (31).
         */
        public final StringField<Service> salesBriefDescr31 = new StringFieldImpl<Service>(38,"salesBriefDescr31","vkbez31","salesBriefDescr31",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (32).
         */
        public final StringField<Service> salesBriefDescr32 = new StringFieldImpl<Service>(38,"salesBriefDescr32","vkbez32","salesBriefDescr32",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * A sales-related brief description in the operating language.
         */
        public final StringField<Service> salesBriefDescrOperLang = new StringFieldImpl<Service>(38,"salesBriefDescrOperLang","vkbezbspr","salesBriefDescrOperLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A sales-related brief description in the correspondence language.
         */
        public final StringField<Service> salesBriefDescrCorrLang = new StringFieldImpl<Service>(38,"salesBriefDescrCorrLang","vkbezkspr","salesBriefDescrCorrLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A sales-related brief description in the output language.
         */
        public final StringField<Service> salesBriefDescrOutLang = new StringFieldImpl<Service>(38,"salesBriefDescrOutLang","vkbezaspr","salesBriefDescrOutLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The sales planning price of the product.
         */
        public final RealField<Service> salesPlanningPrice = new RealFieldImpl<Service>(12,"salesPlanningPrice","plpreis","salesPlanningPrice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The unit by which the planning price is valid.
         */
        public final UnitField<Service,AbasUnit> unitSalesPlanningPrice = new UnitFieldImpl<Service,AbasUnit>(6,"unitSalesPlanningPrice","plprpe","unitSalesPlanningPrice",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The origin country of the product.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originCtry = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"originCtry","urland","originCtry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the origin country.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originCtryDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"originCtryDescr","urlandname","originCtry",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The origin region of the product.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originReg = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"originReg","urregion","originReg",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the origin region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originRegDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"originRegDescr","urregionname","originReg",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The destination region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> destReg = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"destReg","bsregion","destReg",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the destination region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> destRegDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"destRegDescr","bsregionname","destReg",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Whether the product is relevant for INTRASTAT reporting.
         */
        public final BooleanField<Service> INTRASTATRelevant = new BooleanFieldImpl<Service>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the first material system.
         */
        public final StringField<Service> matType = new StringFieldImpl<Service>(10,"matType","matart","matType",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the second material system.
         */
        public final StringField<Service> matType2 = new StringFieldImpl<Service>(10,"matType2","matart2","matType2",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the third material system.
         */
        public final StringField<Service> matType3 = new StringFieldImpl<Service>(10,"matType3","matart3","matType3",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the fourth material system.
         */
        public final StringField<Service> matType4 = new StringFieldImpl<Service>(10,"matType4","matart4","matType4",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the fifth material system.
         */
        public final StringField<Service> matType5 = new StringFieldImpl<Service>(10,"matType5","matart5","matType5",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit","mate","matUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit2 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit2","mate2","matUnit2",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit3 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit3","mate3","matUnit3",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit4 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit4","mate4","matUnit4",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit5 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit5","mate5","matUnit5",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty = new RealFieldImpl<Service>(10,"receiptMoveQty","zmge","receiptMoveQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty2 = new RealFieldImpl<Service>(10,"receiptMoveQty2","zmge2","receiptMoveQty2",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty3 = new RealFieldImpl<Service>(10,"receiptMoveQty3","zmge3","receiptMoveQty3",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty4 = new RealFieldImpl<Service>(10,"receiptMoveQty4","zmge4","receiptMoveQty4",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty5 = new RealFieldImpl<Service>(10,"receiptMoveQty5","zmge5","receiptMoveQty5",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant = new BooleanFieldImpl<Service>(4,"matSalesRelevant","matvrel","matSalesRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant2 = new BooleanFieldImpl<Service>(4,"matSalesRelevant2","matvrel2","matSalesRelevant2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant3 = new BooleanFieldImpl<Service>(4,"matSalesRelevant3","matvrel3","matSalesRelevant3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant4 = new BooleanFieldImpl<Service>(4,"matSalesRelevant4","matvrel4","matSalesRelevant4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant5 = new BooleanFieldImpl<Service>(4,"matSalesRelevant5","matvrel5","matSalesRelevant5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant = new BooleanFieldImpl<Service>(4,"matPurchRelevant","materel","matPurchRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant2 = new BooleanFieldImpl<Service>(4,"matPurchRelevant2","materel2","matPurchRelevant2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant3 = new BooleanFieldImpl<Service>(4,"matPurchRelevant3","materel3","matPurchRelevant3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant4 = new BooleanFieldImpl<Service>(4,"matPurchRelevant4","materel4","matPurchRelevant4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant5 = new BooleanFieldImpl<Service>(4,"matPurchRelevant5","materel5","matPurchRelevant5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The customs tariff code of the product.
         */
        public final StringField<Service> customsTariffNo = new StringFieldImpl<Service>(15,"customsTariffNo","zoll","customsTariffNo",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Global Trade Item Number of the product.
         */
        public final StringField<Service> globalTradeItemNo = new StringFieldImpl<Service>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Volume of the product.
         */
        public final RealField<Service> volume = new RealFieldImpl<Service>(11,"volume","vol","volume",false,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Procurement scrap percentage.
         */
        public final RealField<Service> matProcureScrapPerc = new RealFieldImpl<Service>(5,"matProcureScrapPerc","mverlust","matProcureScrapPerc",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Scrap percentage.
         */
        public final RealField<Service> matScrapPerc = new RealFieldImpl<Service>(5,"matScrapPerc","fverlust","matScrapPerc",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Scrap percentage used in costing.
         */
        public final RealField<Service> matScrapPercCosting = new RealFieldImpl<Service>(5,"matScrapPercCosting","vkfverlust","matScrapPercCosting",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The batch size of the product.
         */
        public final RealField<Service> batchSize = new RealFieldImpl<Service>(10,"batchSize","losgr","batchSize",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The smallest package in which the product can be procured.
         */
        public final RealField<Service> packSize = new RealFieldImpl<Service>(10,"packSize","packgr","packSize",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Period size used for batch grouping.
         */
        public final IntegerField<Service> batchGrpPeriod = new IntegerFieldImpl<Service>(3,"batchGrpPeriod","losbild","batchGrpPeriod",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The minimum procurement quantity.
         */
        public final RealField<Service> minProcureQty = new RealFieldImpl<Service>(10,"minProcureQty","minbsmge","minProcureQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The maximum procurement quantity.
         */
        public final RealField<Service> maxProcureQty = new RealFieldImpl<Service>(10,"maxProcureQty","maxbsmge","maxProcureQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Reference to a document type.
         */
        public final ReferenceField<Service,DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Service,DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference to the chosen document.
         */
        public final ReferenceField<Service,SelectableDocument> doc = new ReferenceFieldImpl<Service,SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference to the chosen returns document.
         */
        public final ReferenceField<Service,ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Service,ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The bar code of the product.
         */
        public final StringField<Service> barCode = new StringFieldImpl<Service>(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * E-mail subject used when dragging the document to the e-mail client.
         */
        public final StringField<Service> dragAndDropSubject = new StringFieldImpl<Service>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Bar code of the returns document.
         */
        public final StringField<Service> returnsDocBarCode = new StringFieldImpl<Service>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Documents app URL.
         */
        public final StringField<Service> documentsAppURL = new StringFieldImpl<Service>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Document type used for e-mail attachments dragged by drag and drop.
         */
        public final ReferenceField<Service,DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Service,DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Document type of the product used for drag and drop.
         */
        public final UserEnumField<Service,UserEnumDnDDocumentTypesProduct> documentTypeProduct = new UserEnumFieldImpl<Service,UserEnumDnDDocumentTypesProduct>(35,"documentTypeProduct","belartteil","dragAndDropDocumentType",false,"AZL20211",UserEnumDnDDocumentTypesProduct.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
        /**
         * Scheduling mode of the part.
         */
        public final EnumField<Service,EnumSchedulingMode> schedulingMode = new EnumFieldImpl<Service,EnumSchedulingMode>(28,"schedulingMode","dispoa","schedulingMode",false,"A131",EnumSchedulingMode.class,true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Scheduling group of the product.
         */
        public final IntegerField<Service> schedGrp = new IntegerFieldImpl<Service>(1,"schedGrp","dispgr","schedGrp",false,"K1",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The minimum stock of this product.
         */
        public final RealField<Service> minStock = new RealFieldImpl<Service>(10,"minStock","mindest","minStock",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The minimum procurement period for this product.
         */
        public final IntegerField<Service> minProcurePeriod = new IntegerFieldImpl<Service>(3,"minProcurePeriod","mfrist","minProcurePeriod",false,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Reference to the production supervisor of this product.
         */
        public final ReferenceField<Service,Employee> dispatcherProd = new ReferenceFieldImpl<Service,Employee>(9,"dispatcherProd","fbetreuer","dispatcherProd",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Name of the production supervisor.
         */
        public final ReferenceField<Service,Employee> dispatcherProdDescr = new ReferenceFieldImpl<Service,Employee>(32,"dispatcherProdDescr","fbetreuername","dispatcherProd",false,"PT11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Reference to the purchase supervisor of this product.
         */
        public final ReferenceField<Service,Employee> dispatcherPurch = new ReferenceFieldImpl<Service,Employee>(9,"dispatcherPurch","ebetreuer","dispatcherPurch",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Name of the purchase supervisor.
         */
        public final ReferenceField<Service,Employee> dispatcherPurchDescr = new ReferenceFieldImpl<Service,Employee>(32,"dispatcherPurchDescr","ebetreuername","dispatcherPurch",false,"PT11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Previous document type (ATLAS).
         */
        public final UserEnumField<Service,UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Service,UserEnumATLASVorpapiere>(50,"docPrevType","vorpapier","docPrevType",false,"AZL20003",UserEnumATLASVorpapiere.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Code of the previous document type (ATLAS).
         */
        public final UserEnumField<Service,UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Service,UserEnumATLASVorpapiere>(10,"docPrevTypeCode","vorpapierc","docPrevType",false,"AZMK20003",UserEnumATLASVorpapiere.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Field descriptors of the service part's database fields.
		 */
		/**
		 * Production valuation method
		 */
		public final IntegerField<Service> prodValuMethod = (IntegerField) new IntegerFieldImpl(2, "prodValuMethod",
			"efbewverf", "prodValuMethod", false, "K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Purchase valuation method
		 */
		public final IntegerField<Service> purchValuMethod = (IntegerField) new IntegerFieldImpl(2, "purchValuMethod",
			"ekbewverf", "purchValuMethod", false, "K2",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Relevant for dispatch
		 */
		public final BooleanField<Service> packSlipRelevant = (BooleanField) new BooleanFieldImpl(4, "packSlipRelevant",
			"lirelev", "packSlipRelevant", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Invoice relevant
		 */
		public final BooleanField<Service> invRelevant = (BooleanField) new BooleanFieldImpl(4, "invRelevant",
			"rerelev", "invRelevant", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * stock and the three warehouse-group stock fields after it are AlwaysReadOnly reals built
		 * with raw casts to RealField.
		 */
		public final RealField<Service> stock = (RealField) new RealFieldImpl(11, "stock",
			"bestand", "stock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> assignFixedWarehGrpStock = (RealField) new RealFieldImpl(11, "assignFixedWarehGrpStock",
			"zfixlgbestand", "assignFixedWarehGrpStock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> assignWarehGrpStock = (RealField) new RealFieldImpl(11, "assignWarehGrpStock",
			"zlgbestand", "assignWarehGrpStock", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> warehGrpStockSU = (RealField) new RealFieldImpl(11, "warehGrpStockSU",
			"lgbestand", "warehGrpStockSU", false, "M7.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * getReceiptSUFYPer(int) reads receiptSUFYPer2 to receiptSUFYPer4 for indexes 2 to 4. The
		 * unnumbered receiptSUFYPer has no index, and 5 is out of range.
		 */
		public final RealField<Service> receiptSUFYPer = (RealField) new RealFieldImpl(13, "receiptSUFYPer",
			"pzm", "receiptSUFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUFYPer2 = (RealField) new RealFieldImpl(13, "receiptSUFYPer2",
			"pzm2", "receiptSUFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUFYPer3 = (RealField) new RealFieldImpl(13, "receiptSUFYPer3",
			"pzm3", "receiptSUFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUFYPer4 = (RealField) new RealFieldImpl(13, "receiptSUFYPer4",
			"pzm4", "receiptSUFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * receiptSUNFYPer has no numbered siblings and no index map.
		 */
		public final RealField<Service> receiptSUNFYPer = (RealField) new RealFieldImpl(13, "receiptSUNFYPer",
			"pzmn", "receiptSUNFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * getReceiptSUPFYPer(2..4) reaches receiptSUPFYPer2 to receiptSUPFYPer4, and the
		 * unnumbered field has no index.
		 */
		public final RealField<Service> receiptSUPFYPer = (RealField) new RealFieldImpl(13, "receiptSUPFYPer",
			"pzma", "receiptSUPFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUPFYPer2 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer2",
			"pzma2", "receiptSUPFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUPFYPer3 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer3",
			"pzma3", "receiptSUPFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> receiptSUPFYPer4 = (RealField) new RealFieldImpl(13, "receiptSUPFYPer4",
			"pzma4", "receiptSUPFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * getReceiptSUFY(2..4) reaches receiptSUFY2 to receiptSUFY4 as BigDecimal values.
		 */
		public final RealField<Service> receiptSUFY = (RealField) new RealFieldImpl(13, "receiptSUFY",
			"jzu", "receiptSUFY", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> receiptSUFY2 = (RealField) new RealFieldImpl(13, "receiptSUFY2",
			"jzu2", "receiptSUFY2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> receiptSUFY3 = (RealField) new RealFieldImpl(13, "receiptSUFY3",
			"jzu3", "receiptSUFY3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> receiptSUFY4 = (RealField) new RealFieldImpl(13, "receiptSUFY4",
			"jzu4", "receiptSUFY4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * getIssSUFYPer(2..4) reaches issSUFYPer2 to issSUFYPer4, mirroring the receipt fields.
		 */
		public final RealField<Service> issSUFYPer = (RealField) new RealFieldImpl(13, "issSUFYPer",
			"pam", "issSUFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer2 = (RealField) new RealFieldImpl(13, "issSUFYPer2",
			"pam2", "issSUFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer3 = (RealField) new RealFieldImpl(13, "issSUFYPer3",
			"pam3", "issSUFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUFYPer4 = (RealField) new RealFieldImpl(13, "issSUFYPer4",
			"pam4", "issSUFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * issSUNFYPer, like receiptSUNFYPer, has no numbered siblings and no index map.
		 */
		public final RealField<Service> issSUNFYPer = (RealField) new RealFieldImpl(13, "issSUNFYPer",
			"pamn", "issSUNFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * getIssSUPFYPer(2..4) reaches issSUPFYPer2 to issSUPFYPer4.
		 */
		public final RealField<Service> issSUPFYPer = (RealField) new RealFieldImpl(13, "issSUPFYPer",
			"pama", "issSUPFYPer", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer2 = (RealField) new RealFieldImpl(13, "issSUPFYPer2",
			"pama2", "issSUPFYPer2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer3 = (RealField) new RealFieldImpl(13, "issSUPFYPer3",
			"pama3", "issSUPFYPer3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		public final RealField<Service> issSUPFYPer4 = (RealField) new RealFieldImpl(13, "issSUPFYPer4",
			"pama4", "issSUPFYPer4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);
		/**
		 * getIssSUFY(2..4) reaches issSUFY2 to issSUFY4; 1 and 5 are out of range.
		 */
		public final RealField<Service> issSUFY = (RealField) new RealFieldImpl(13, "issSUFY",
			"jab", "issSUFY", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY2 = (RealField) new RealFieldImpl(13, "issSUFY2",
			"jab2", "issSUFY2", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY3 = (RealField) new RealFieldImpl(13, "issSUFY3",
			"jab3", "issSUFY3", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		public final RealField<Service> issSUFY4 = (RealField) new RealFieldImpl(13, "issSUFY4",
			"jab4", "issSUFY4", false, "M9.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Last goods receipt in SU
		 */
		public final DateField<Service> lastStockReceipt = (DateField) new DateFieldImpl(8, "lastStockReceipt",
			"lzu", "lastStockReceipt", false, "GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Last goods issue in SU
		 */
		public final DateField<Service> stockIssue = (DateField) new DateFieldImpl(8, "stockIssue",
			"lab", "stockIssue", false, "GD2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Material number
		 */
		public final ReferenceField<Service, Material> mat = (ReferenceField) new ReferenceFieldImpl(9, "mat",
			"wstoff", "mat", false, "P12:4",
			Material.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the material number
		 */
		public final ReferenceField<Service, Material> matDescr = (ReferenceField) new ReferenceFieldImpl(64, "matDescr",
			"wstoffname", "mat", false, "PT12:4",
			Material.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Description
		 */
		public final StringField<Service> descrTextModule = (StringField) new StringFieldImpl(9, "descrTextModule",
			"beschr", "descrTextModule", false, "NT9",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Operating instruction
		 */
		public final StringField<Service> operInstruction = (StringField) new StringFieldImpl(9, "operInstruction",
			"anleit", "operInstruction", false, "NT9",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Work instructions
		 */
		public final StringField<Service> workInstruction = (StringField) new StringFieldImpl(12, "workInstruction",
			"anweis", "workInstruction", false, "NT12",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Customs tariff no.
		 */
		public final ReferenceField<Service, Summary> goodsNo = (ReferenceField) new ReferenceFieldImpl(9, "goodsNo",
			"ahnum", "goodsNo", false, "P12:3",
			Summary.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the customs tariff no.
		 */
		public final ReferenceField<Service, Summary> goodsNoDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsNoDescr",
			"ahnumname", "goodsNo", false, "PT12:3",
			Summary.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Manual issue of BOM components
		 */
		public final BooleanField<Service> BOMManuallyIssuedStd = (BooleanField) new BooleanFieldImpl(4, "BOMManuallyIssuedStd",
			"manbustd", "BOMManuallyIssuedStd", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Traceability of BOM components
		 */
		public final BooleanField<Service> BOMProtection = (BooleanField) new BooleanFieldImpl(4, "BOMProtection",
			"aflschutz", "BOMProtection", false, "B",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * No issue of zero qty.
		 */
		public final BooleanField<Service> delZeroQty = (BooleanField) new BooleanFieldImpl(4, "delZeroQty",
			"lnullm", "delZeroQty", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Exclude from stocktaking
		 */
		public final BooleanField<Service> exclFromStocktaking = (BooleanField) new BooleanFieldImpl(4, "exclFromStocktaking",
			"invsperr", "exclFromStocktaking", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Simplified counting
		 */
		public final BooleanField<Service> simplifiedCounting = (BooleanField) new BooleanFieldImpl(4, "simplifiedCounting",
			"vzaehlen", "simplifiedCounting", false, "B",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Batch / Lot obligation
		 */
		public final BooleanField<Service> lotObligation = (BooleanField) new BooleanFieldImpl(4, "lotObligation",
			"chpflicht", "lotObligation", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Relevant to inventory management
		 */
		public final BooleanField<Service> relInventoryMgmt = (BooleanField) new BooleanFieldImpl(4, "relInventoryMgmt",
			"chimlager", "relInventoryMgmt", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in purchasing
		 */
		public final BooleanField<Service> bundleMgmtPurch = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtPurch",
			"gebehe", "bundleMgmtPurch", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the purchase price
		 */
		public final BooleanField<Service> bundlePurchPrice = (BooleanField) new BooleanFieldImpl(4, "bundlePurchPrice",
			"gebepe", "bundlePurchPrice", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the trading unit
		 */
		public final BooleanField<Service> bundleMgmtTradeUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtTradeUnit",
			"gebvhe", "bundleMgmtTradeUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the sales price unit
		 */
		public final BooleanField<Service> bundleMgmtsPriceUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtsPriceUnit",
			"gebvpe", "bundleMgmtsPriceUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Bundle management in the packaging unit
		 */
		public final BooleanField<Service> bundleMgmtPackUnit = (BooleanField) new BooleanFieldImpl(4, "bundleMgmtPackUnit",
			"gebve", "bundleMgmtPackUnit", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Obligatory bundle management
		 */
		public final BooleanField<Service> obligBundleMgmt = (BooleanField) new BooleanFieldImpl(4, "obligBundleMgmt",
			"gebge", "obligBundleMgmt", false, "B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Flag for indicating material being provided
		 */
		public final BooleanField<Service> materialProv = (BooleanField) new BooleanFieldImpl(4, "materialProv",
			"beistellteile", "materialProv", false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Service dedicated to internal warehouse groups
		 */
		public final BooleanField<Service> intWarehGrpProdList = (BooleanField) new BooleanFieldImpl(4, "intWarehGrpProdList",
			"flintlg", "intWarehGrpProdList", false, "B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);
		/**
		 * Bundle unit
		 */
		public final UnitField<Service, AbasUnit> bundle = (UnitField) new UnitFieldImpl(6, "bundle",
			"ge", "bundle", false, "TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Packaging unit
		 */
		public final UnitField<Service, AbasUnit> packUnit = (UnitField) new UnitFieldImpl(6, "packUnit",
			"ve", "packUnit", false, "TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		public final RealField<Service> packUnitFactor = (RealField) new RealFieldImpl(14, "packUnitFactor",
			"fve", "packUnitFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		public final RealField<Service> bundleUnitFactor = (RealField) new RealFieldImpl(14, "bundleUnitFactor",
			"fge", "bundleUnitFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		public final RealField<Service> packSUFactor = (RealField) new RealFieldImpl(14, "packSUFactor",
			"fvele", "packSUFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, true);
		public final RealField<Service> bundleSUFactor = (RealField) new RealFieldImpl(14, "bundleSUFactor",
			"fgele", "bundleSUFactor", false, "MP9.4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, true);
		/**
		 * Receipt location
		 */
		public final ReferenceField<Service, SelectableLocation> receiptLoc = (ReferenceField) new ReferenceFieldImpl(16, "receiptLoc",
			"zuplatz", "receiptLoc", false, "PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the receipt location
		 */
		public final ReferenceField<Service, SelectableLocation> receiptLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "receiptLocDescr",
			"zupname", "receiptLoc", false, "PT38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Issue location
		 */
		public final ReferenceField<Service, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc",
			"abplatz", "issueLoc", false, "PS38",
			SelectableLocation.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the issue location
		 */
		public final ReferenceField<Service, SelectableLocation> briefDescrIssueLoc = (ReferenceField) new ReferenceFieldImpl(32, "briefDescrIssueLoc",
			"abpname", "issueLoc", false, "PT38",
			SelectableLocation.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Relocation warehouse group
		 */
		public final ReferenceField<Service, WarehouseGroup> relocWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "relocWarehGrp",
			"umllg", "relocWarehGrp", false, "PS39:2",
			WarehouseGroup.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false, false);
		/**
		 * Description of the relocation warehouse group
		 */
		public final ReferenceField<Service, WarehouseGroup> relocWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "relocWarehGrpDescr",
			"umllgname", "relocWarehGrp", false, "PT39:2",
			WarehouseGroup.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Warehouse group weighting
		 */
		public final RealField<Service> warehGrpWeighting = (RealField) new RealFieldImpl(13, "warehGrpWeighting",
			"lggew", "warehGrpWeighting", false, "R9.3",
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Overhead key
		 */
		public final ReferenceField<Service, OverheadRates> overheadKey = (ReferenceField) new ReferenceFieldImpl(9, "overheadKey",
			"gemein", "overheadKey", false, "P12:6",
			OverheadRates.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Description of the overhead key
		 */
		public final ReferenceField<Service, OverheadRates> overheadKeyDescr = (ReferenceField) new ReferenceFieldImpl(64, "overheadKeyDescr",
			"gemeinname", "overheadKey", false, "PT12:6",
			OverheadRates.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * Std.valuation price for selection
		 */
		public final EnumField<Service, EnumValuation> costBasePriceSel = (EnumField) new EnumFieldImpl(31, "costBasePriceSel",
			"kbpr", "costBasePriceSel", false, "A1",
			EnumValuation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);
		/**
		 * Alternative valuation price for selection
		 */
		public final EnumField<Service, EnumValuation> altCostBasePrice = (EnumField) new EnumFieldImpl(31, "altCostBasePrice",
			"a1kbpr", "altCostBasePrice", false, "A1",
			EnumValuation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false, false);

   /**
    * Field metadata of the service group.
    */
   /**
    * 'A2kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice2 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice2",
         "a2kbpr",
         "altCostBasePrice2",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A3kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice3 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice3",
         "a3kbpr",
         "altCostBasePrice3",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A4kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice4 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice4",
         "a4kbpr",
         "altCostBasePrice4",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A5kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice5 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice5",
         "a5kbpr",
         "altCostBasePrice5",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'EKPr'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> intCostBasePrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "intCostBasePrice",
         "ekpr",
         "intCostBasePrice",
         false,
         "RP7.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Cost base price unit'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency> costBasePriceCurr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency>(
         5,
         "costBasePriceCurr",
         "kbprwaeh",
         "costBasePriceCurr",
         false,
         "PS94:1",
         de.dalrivex.erp.db.schema.currency.Currency.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Cost base price qty unit'
    */
   public final UnitField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.type.AbasUnit> costBasePricePriceUnit =
      new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.type.AbasUnit>(
         6,
         "costBasePricePriceUnit",
         "kbprpe",
         "costBasePricePriceUnit",
         false,
         "TAZ1",
         de.dalrivex.erp.db.type.AbasUnit.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> weight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "weight",
         "gewicht",
         "weight",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Gross weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> grossWeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "grossWeight",
         "brgewicht",
         "grossWeight",
         false,
         "MP6.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Net weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> netWeigthSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "netWeigthSU",
         "ntgewicht",
         "netWeigthSU",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Delivery weight fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> delivWeightFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "delivWeightFixed",
         "fixgewicht",
         "delivWeightFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Net weight fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> netWeightFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "netWeightFixed",
         "fixntgw",
         "netWeightFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Replenishment time'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTime =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTime",
         "kbfrist",
         "replTime",
         false,
         "IP3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Max replenishment time'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTimeMax =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTimeMax",
         "kbfristmax",
         "replTimeMax",
         false,
         "IP3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Replenishment time in working days'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTimeWorkDay =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTimeWorkDay",
         "bfrist",
         "replTimeWorkDay",
         false,
         "IP3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Replenishment time fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> replTimeFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "replTimeFixed",
         "fixbfrist",
         "replTimeFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Base'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> baseSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "baseSU",
         "basis",
         "baseSU",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Fix base'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> basisFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "basisFixed",
         "fixbasis",
         "basisFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Initial base'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> basisPrelimCost =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "basisPrelimCost",
         "ibasis",
         "basisPrelimCost",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Price condition date'
    */
   public final DateField<de.dalrivex.erp.db.schema.part.Service> condDate =
      new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         8,
         "condDate",
         "konddat",
         "condDate",
         false,
         "GD2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Archived cost sheet'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> archivCostSht =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "archivCostSht",
         "archivkblatt",
         "archivCostSht",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Mixed price (new record)'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> mixPriceNewRec =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "mixPriceNewRec",
         "mpr",
         "mixPriceNewRec",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Average purchase price'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> averInvPrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "averInvPrice",
         "mrpr",
         "averInvPrice",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Purchase price'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> lastCostPrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "lastCostPrice",
         "lpr",
         "lastCostPrice",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Mixed price for wh. grp in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> mixPriceWarehGrpSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "mixPriceWarehGrpSU",
         "lgmpr",
         "mixPriceWarehGrpSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Average purchase prc. for wh. grp in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> averInvPriceSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "averInvPriceSU",
         "lgmrpr",
         "averInvPriceSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Purchase price for warehouse group in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> lastCostPriceSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "lastCostPriceSU",
         "lglpr",
         "lastCostPriceSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Allocation method'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> bart =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "bart",
         "bart",
         "",
         false,
         "NT3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Procurement type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumProcurementType>(
         20,
         "procureMode",
         "bsart",
         "procureMode",
         false,
         "A79",
         de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Icon'
    */
   public final UserEnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon =
      new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon>(
         50,
         "itemOrOperationProcureTypeIcon",
         "elementicon",
         "itemOrOperationProcureTypeIcon",
         false,
         "AZI20140",
         de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Withdrawal type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal> withdrawalType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(
         1,
         "withdrawalType",
         "eart",
         "withdrawalType",
         false,
         "AK132",
         de.dalrivex.erp.common.type.enums.EnumWithdrawal.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Withdrawal type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal> wdrwlType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(
         14,
         "wdrwlType",
         "earta",
         "withdrawalType",
         false,
         "A132",
         de.dalrivex.erp.common.type.enums.EnumWithdrawal.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Scheduled stock'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> schedStock =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "schedStock",
         "dbestand",
         "schedStock",
         false,
         "M7.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Scheduled stock (warehouse group in SU)'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> schedStockSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "schedStockSU",
         "lgdbestand",
         "schedStockSU",
         false,
         "M7.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Production sheet base quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> prodListBase =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "prodListBase",
         "flbasis",
         "prodListBase",
         false,
         "MP6.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging material'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> packMat =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "packMat",
         "packmit",
         "packMat",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging material'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> packmitken =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         1,
         "packmitken",
         "packmitken",
         "",
         false,
         "GL1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Standard packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStd =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStd",
         "packanwstd",
         "packInstructionStd",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Standard packing instr. description'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdDescr",
         "packanwstdname",
         "packInstructionStd",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Std. shipping packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipping =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStdShipping",
         "packanwstdversand",
         "packInstructionStd",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Std. shipping pack. instr. descript.'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdShipDescr",
         "packanwstdversname",
         "packInstructionStd",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Std. warehouse packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWareh =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStdWareh",
         "packanwstdla",
         "packInstructionStdWareh",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Std. whse. pack. instructions descript.'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWarehDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdWarehDescr",
         "packanwstdlaname",
         "packInstructionStdWareh",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Packaging material standard'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStd =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStd",
         "packmstd",
         "packMatStd",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Packaging material standard'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStdShipping =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStdShipping",
         "packmstdversand",
         "packMatStd",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         true);
   
   /**
    * 'Filling quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStd =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStd",
         "fmengestd",
         "fillQtyStd",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Filling quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStdShipping =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStdShipping",
         "fmengestdversand",
         "fillQtyStd",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Std. warehouse packaging material'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStdWareh =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStdWareh",
         "packmstdla",
         "packMatStdWareh",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Fill quantity std. warehouse packaging material'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStdWareh =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStdWareh",
         "fmengestdla",
         "fillQtyStdWareh",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Length'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimLength =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimLength",
         "packlge",
         "packDimLength",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Width'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimWidth =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimWidth",
         "packbr",
         "packDimWidth",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeight",
         "packhoe",
         "packDimHeight",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Length inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimLengthInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimLengthInside",
         "packlgei",
         "packDimLengthInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Width inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimWidthInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimWidthInside",
         "packbri",
         "packDimWidthInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeightInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeightInside",
         "packhoei",
         "packDimHeightInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Volume inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> volumeInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "volumeInside",
         "voli",
         "volumeInside",
         false,
         "MP6.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Fill level'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillLevel =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         6,
         "fillLevel",
         "fuellgrad",
         "fillLevel",
         false,
         "MP3.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Payload'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> payload =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "payload",
         "nutzlast",
         "payload",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. stacking factor'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> maxStackFactor =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "maxStackFactor",
         "stapelf",
         "maxStackFactor",
         false,
         "IP4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. load'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> maxLoad =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "maxLoad",
         "auflast",
         "maxLoad",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height closed'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeightClosed =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeightClosed",
         "packhoeklap",
         "packDimHeightClosed",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. loading height'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> maxLoadingHeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "maxLoadingHeight",
         "ladehoe",
         "maxLoadingHeight",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumPackagingType>(
         28,
         "packType",
         "pmtyp",
         "packType",
         false,
         "A215",
         de.dalrivex.erp.common.type.enums.EnumPackagingType.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Currency'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency> currScr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency>(
         5,
         "currScr",
         "mwaehr",
         "currScr",
         false,
         "PS94:1",
         de.dalrivex.erp.db.schema.currency.Currency.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Fiscal year'
    */
   public final FiscalYearField<de.dalrivex.erp.db.schema.part.Service> FY =
      new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "FY",
         "gjahr",
         "FY",
         false,
         "GJ",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> image =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "image",
         "bild",
         "image",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Description image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> descrFileName =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "descrFileName",
         "bbesch",
         "descrFileName",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> photo =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         255,
         "photo",
         "foto",
         "photo",
         false,
         "DV1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Total quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> totalQtySU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "totalQtySU",
         "gesmge",
         "totalQtySU",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
         false,
         true);
   
   /**
    * 'Text for cost sheet'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> adoptTextCostSht =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "adoptTextCostSht",
         "katext",
         "adoptTextCostSht",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Sales catalog'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> salesCatalog =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "salesCatalog",
         "catsale",
         "salesCatalog",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'HTML text'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainer =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(
         36,
         "catalogHtmlContainer",
         "cathtmlcon",
         "catalogHtmlContainer",
         false,
         "PS136:1",
         de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'HTML text description'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainerDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(
         254,
         "catalogHtmlContainerDescr",
         "cathtmlconname",
         "catalogHtmlContainer",
         false,
         "PT136:1",
         de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> catalogPhotoSmall =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         255,
         "catalogPhotoSmall",
         "catpics",
         "catalogPhotoSmall",
         false,
         "DV1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);

		/**
		 * The nested Meta class describes the field metadata of a service part, such as
		 * catalog, chart, ATLAS, PDM and label settings.
		 */
		public final StringField<Service> catalogPhotoLarge = new StringFieldImpl<Service>(255,"catalogPhotoLarge","catpicl","catalogPhotoLarge",false,"DV1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * productDescrURL and mediaURL are plain strings read by overriding getters, as are
		 * catalogPhotoSmall and catalogPhotoLarge above them.
		 */
		public final StringField<Service> productDescrURL = new StringFieldImpl<Service>(70,"productDescrURL","caturl","productDescrURL",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> mediaURL = new StringFieldImpl<Service>(70,"mediaURL","catmurl","mediaURL",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> catalogRepType = new StringFieldImpl<Service>(20,"catalogRepType","catrepid","catalogRepType",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> catalogMeta = new StringFieldImpl<Service>(254,"catalogMeta","catmeta","catalogMeta",false,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * serialNoMgmt, matTag, sparePart, wearPart and the other CoreControlled flags in this
		 * block are each read by both a get-form and an is-form getter that return the same value.
		 */
		public final BooleanField<Service> serialNoMgmt = new BooleanFieldImpl<Service>(4,"serialNoMgmt","mitcolli","serialNoMgmt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * explodeSetProduct carries the KernelControlledInViewMode mode, like barCode and
		 * totalQtySU, and is read with getBoolean.
		 */
		public final BooleanField<Service> explodeSetProduct = new BooleanFieldImpl<Service>(4,"explodeSetProduct","mitaufl","explodeSetProduct",false,"B",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final BooleanField<Service> matTag = new BooleanFieldImpl<Service>(4,"matTag","wanh","matTag",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * consumptionSeqProc, packId and ownerPackingMat are enum fields. Their getters convert
		 * the raw stored string with the enum's fromInternal.
		 */
		public final EnumField<Service,EnumConsumptionSequenceProcedure> consumptionSeqProc = new EnumFieldImpl<Service,EnumConsumptionSequenceProcedure>(4,"consumptionSeqProc","vfolge","consumptionSeqProc",false,"A194",EnumConsumptionSequenceProcedure.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * warehGrpLoaded refers to a WarehouseGroup record and carries the
		 * KernelControlledInViewMode mode.
		 */
		public final ReferenceField<Service,WarehouseGroup> warehGrpLoaded = new ReferenceFieldImpl<Service,WarehouseGroup>(11,"warehGrpLoaded","lgruppean","warehGrpLoaded",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EnumField<Service,EnumPackagingCode> packId = new EnumFieldImpl<Service,EnumPackagingCode>(24,"packId","vpkenn","packId",false,"A189",EnumPackagingCode.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Service,EnumReturnablePackagingOwner> ownerPackingMat = new EnumFieldImpl<Service,EnumReturnablePackagingOwner>(11,"ownerPackingMat","egtkenn","ownerPackingMat",false,"A190",EnumReturnablePackagingOwner.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> serviceObligation = new BooleanFieldImpl<Service>(4,"serviceObligation","serpflicht","serviceObligation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * serviceQual refers to Qualifications. serviceQualDescr names it as partner and is also
		 * read as a Qualifications record.
		 */
		public final ReferenceField<Service,Qualifications> serviceQual = new ReferenceFieldImpl<Service,Qualifications>(21,"serviceQual","serqual","serviceQual",false,"PS114:1",Qualifications.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Service,Qualifications> serviceQualDescr = new ReferenceFieldImpl<Service,Qualifications>(32,"serviceQualDescr","serqualname","serviceQual",false,"PT114:1",Qualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * sparePartIssueLoc and its Descr partner refer to SelectableLocation, as receiptLoc and
		 * issueLoc do.
		 */
		public final ReferenceField<Service,SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl<Service,SelectableLocation>(16,"sparePartIssueLoc","ersabplatz","sparePartIssueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Service,SelectableLocation> sparePartIssueLocDescr = new ReferenceFieldImpl<Service,SelectableLocation>(32,"sparePartIssueLocDescr","ersabplatzname","sparePartIssueLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final BooleanField<Service> docObligation = new BooleanFieldImpl<Service>(4,"docObligation","nwpflicht","docObligation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> sparePart = new BooleanFieldImpl<Service>(4,"sparePart","ersatzt","sparePart",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> wearPart = new BooleanFieldImpl<Service>(4,"wearPart","verschlt","wearPart",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> serviceArchiv = new BooleanFieldImpl<Service>(4,"serviceArchiv","serarchiv","serviceArchiv",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Service> ATLASRelevant = new BooleanFieldImpl<Service>(4,"ATLASRelevant","atlasrel","ATLASRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * atPackType and atPackTypeCode are user enums tied together by the partner slot. Their
		 * getters do not use getUserEnum; they pass getRefFieldIdValue(name, false) to
		 * UserEnumATLASVerpackungsart.valueOf.
		 */
		public final UserEnumField<Service,UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Service,UserEnumATLASVerpackungsart>(50,"atPackType","verpackart","atPackType",false,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final UserEnumField<Service,UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Service,UserEnumATLASVerpackungsart>(5,"atPackTypeCode","verpackarc","atPackType",false,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * atPrevDoc refers to SelectableDocument. atPrevDocDescr names it as partner and is also
		 * read as a SelectableDocument record.
		 */
		public final ReferenceField<Service,SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Service,SelectableDocument>(9,"atPrevDoc","pdoku","atPrevDoc",false,"P70",SelectableDocument.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<Service,SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Service,SelectableDocument>(34,"atPrevDocDescr","pdokuname","atPrevDoc",false,"PT70",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * atDocument and atDocumentCode follow the atPackType pattern, using
		 * UserEnumATLASUnterlagen.
		 */
		public final UserEnumField<Service,UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Service,UserEnumATLASUnterlagen>(50,"atDocument","unterlage","atDocument",false,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final UserEnumField<Service,UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Service,UserEnumATLASUnterlagen>(10,"atDocumentCode","unterlagec","atDocument",false,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * warrantyPer is the only DurationField here, and getWarrantyPer reads it as an
		 * AbasDuration through getDuration.
		 */
		public final DurationField<Service> warrantyPer = new DurationFieldImpl<Service>(9,"warrantyPer","gdauer","warrantyPer",false,"GP1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * startDateEntries, chartEndDate and the chart settings below carry the ViewEditable mode,
		 * and the dates are read as AbasDate.
		 */
		public final DateField<Service> startDateEntries = new DateFieldImpl<Service>(8,"startDateEntries","adat","startDateEntries",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final DateField<Service> chartEndDate = new DateFieldImpl<Service>(8,"chartEndDate","edat","chartEndDate",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> allProd = new BooleanFieldImpl<Service>(4,"allProd","auswfv","allProd",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ReferenceField<Service,WarehouseGroup> warehGrpChart = new ReferenceFieldImpl<Service,WarehouseGroup>(11,"warehGrpChart","lgruppech","warehGrpChart",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * stdProdList refers to ProductionList and is read by the overriding getStdProdList.
		 * stdProdListDescr names it as partner.
		 */
		public final ReferenceField<Service,ProductionList> stdProdList = new ReferenceFieldImpl<Service,ProductionList>(31,"stdProdList","flistestd","stdProdList",false,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Service,ProductionList> stdProdListDescr = new ReferenceFieldImpl<Service,ProductionList>(45,"stdProdListDescr","flistestdname","stdProdList",false,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * prodListShow is a separate ProductionList reference with the Editable mode, read by
		 * getProdListShow.
		 */
		public final ReferenceField<Service,ProductionList> prodListShow = new ReferenceFieldImpl<Service,ProductionList>(31,"prodListShow","flistean","prodListShow",false,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Service> prodListDesc = new StringFieldImpl<Service>(30,"prodListDesc","flistename","prodListDesc",false,"SW128",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * chartStartFY and chartEndFY, like FY, are FiscalYearField descriptors read as
		 * AbasFiscalYear through getFiscalYear.
		 */
		public final FiscalYearField<Service> chartStartFY = new FiscalYearFieldImpl<Service>(4,"chartStartFY","chagj","chartStartFY",false,"GJ",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final FiscalYearField<Service> chartEndFY = new FiscalYearFieldImpl<Service>(4,"chartEndFY","chegj","chartEndFY",false,"GJ",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartActFigs = new BooleanFieldImpl<Service>(4,"chartActFigs","chistz","chartActFigs",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartPlanFigs = new BooleanFieldImpl<Service>(4,"chartPlanFigs","chplanz","chartPlanFigs",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartIssue = new BooleanFieldImpl<Service>(4,"chartIssue","chabgang","chartIssue",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartReceive = new BooleanFieldImpl<Service>(4,"chartReceive","chzugang","chartReceive",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<Service> chartCumVal = new BooleanFieldImpl<Service>(4,"chartCumVal","chkum","chartCumVal",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * ECSLType and salesTypeOfSupply hold EnumTypeOfSupply values, and salesTypeOfSupply names
		 * ECSLType as partner. Each getter still converts its own raw string with fromInternal.
		 */
		public final EnumField<Service,EnumTypeOfSupply> ECSLType = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"ECSLType","zmart","ECSLType",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Service,EnumTypeOfSupply> salesTypeOfSupply = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"salesTypeOfSupply","vkartdleist","ECSLType",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final BooleanField<Service> noDmsExport = new BooleanFieldImpl<Service>(4,"noDmsExport","keindmsexport","noDmsExport",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * purchTypeOfSupply is a separate EnumTypeOfSupply field with its own name as partner.
		 */
		public final EnumField<Service,EnumTypeOfSupply> purchTypeOfSupply = new EnumFieldImpl<Service,EnumTypeOfSupply>(7,"purchTypeOfSupply","ekartdleist","purchTypeOfSupply",false,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * pdm, pdmGUID and pdmStatus are CoreControlled. pdmStatus is a user enum read through
		 * getRefFieldIdValue and valueOf; the other two are read with getBoolean and getString.
		 */
		public final BooleanField<Service> pdm = new BooleanFieldImpl<Service>(4,"pdm","pdm","pdm",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Service> pdmGUID = new StringFieldImpl<Service>(42,"pdmGUID","pdmguid","pdmGUID",false,"GLA42",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final UserEnumField<Service,UserEnumProductmanagementStatus> pdmStatus = new UserEnumFieldImpl<Service,UserEnumProductmanagementStatus>(50,"pdmStatus","pdmstatus","pdmStatus",false,"AZL10050",UserEnumProductmanagementStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Service> fileAppURL = new StringFieldImpl<Service>(2999,"fileAppURL","aktebaurl","fileAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Service> abcClass = new StringFieldImpl<Service>(1,"abcClass","abcklasse","abcClass",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<Service> abcCreatDate = new DateFieldImpl<Service>(8,"abcCreatDate","abcvomdat","abcCreatDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> abcCriteria = new StringFieldImpl<Service>(38,"abcCriteria","abckriterien","abcCriteria",false,"T38",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * successorProduct refers to Product, a type in this package. successorProductDesc names
		 * it as partner and is also read as a Product record.
		 */
		public final ReferenceField<Service,Product> successorProduct = new ReferenceFieldImpl<Service,Product>(31,"successorProduct","nachfolgeartikel","successorProduct",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Service,Product> successorProductDesc = new ReferenceFieldImpl<Service,Product>(32,"successorProductDesc","nachfolgeartname","successorProduct",false,"PT2:1",Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final DateField<Service> lastProcureDate = new DateFieldImpl<Service>(8,"lastProcureDate","lbsdatum","lastProcureDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<Service> lastUsageDate = new DateFieldImpl<Service>(8,"lastUsageDate","lverwdatum","lastUsageDate",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Service,EnumComparisonDate> comparisonDate = new EnumFieldImpl<Service,EnumComparisonDate>(11,"comparisonDate","vgltermin","comparisonDate",false,"A311",EnumComparisonDate.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Service> bireporturl = new StringFieldImpl<Service>(2999,"bireporturl","bireporturl","bireporturl",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Service> ypkwiu = new StringFieldImpl<Service>(20,"ypkwiu","ypkwiu","ypkwiu",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ylabelpattern and ylabelpatternname both refer to SelectablePrintParameter. The second
		 * names the first as partner, and both getters return records.
		 */
		public final ReferenceField<Service,SelectablePrintParameter> ylabelpattern = new ReferenceFieldImpl<Service,SelectablePrintParameter>(21,"ylabelpattern","ylabelpattern","ylabelpattern",false,"PS88:2.3.8",SelectablePrintParameter.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<Service,SelectablePrintParameter> ylabelpatternname = new ReferenceFieldImpl<Service,SelectablePrintParameter>(46,"ylabelpatternname","ylabelpatternname","ylabelpattern",false,"PT88:2.3.8",SelectablePrintParameter.class,true,EnumScreenWriteProtect.Editable,true,false);
		public final BooleanField<Service> yprintqtyonlabel = new BooleanFieldImpl<Service>(4,"yprintqtyonlabel","yprintqtyonlabel","yprintqtyonlabel",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ylotcontrol = new BooleanFieldImpl<Service>(4,"ylotcontrol","ylotcontrol","ylotcontrol",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Service> ycompunit = new StringFieldImpl<Service>(35,"ycompunit","ycompunit","ycompunit",false,"GL35",true,EnumScreenWriteProtect.Editable,false,true);
		public final RealField<Service> yintconverter = new RealFieldImpl<Service>(10,"yintconverter","yintconverter","yintconverter",false,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ypackmatdefault = new BooleanFieldImpl<Service>(4,"ypackmatdefault","ypackmatdefault","ypackmatdefault",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> ymatprov = new BooleanFieldImpl<Service>(4,"ymatprov","ymatprov","ymatprov",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final RealField<Service> ystatmarkup = new RealFieldImpl<Service>(10,"ystatmarkup","ystatmarkup","ystatmarkup",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Service> yisb2b = new BooleanFieldImpl<Service>(4,"yisb2b","yisb2b","yisb2b",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
	     /**
	      * From here to the end of Meta, each descriptor is built from a raw BooleanFieldImpl,
	      * DateFieldImpl, StringFieldImpl, RealFieldImpl or UserEnumFieldImpl and then cast to the
	      * typed interface, an unchecked cast covered by the class-level SuppressWarnings.
	      */
	     public final BooleanField<Service> ysprelevant = 
	        (BooleanField<Service>) new BooleanFieldImpl(
	                      4, 
	                      "ysprelevant",
	                      "ysprelevant",
	                      "ysprelevant",
	                      false, 
	                      "B",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * ysprelevantfrom and ysprelevantto are DateField descriptors read as AbasDate by
	      * getYsprelevantfrom and getYsprelevantto.
	      */
	     public final de.dalrivex.erp.db.field.DateField<Service> ysprelevantfrom = 
	        (DateField<Service>) new DateFieldImpl(
	                      10, 
	                      "ysprelevantfrom",
	                      "ysprelevantfrom",
	                      "ysprelevantfrom",
	                      false, 
	                      "GD",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.DateField<Service> ysprelevantto = 
	        (DateField<Service>) new DateFieldImpl(
	                      10, 
	                      "ysprelevantto",
	                      "ysprelevantto",
	                      "ysprelevantto",
	                      false, 
	                      "GD",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.DateField<Service> ystocktakingdate = 
	        (DateField<Service>) new DateFieldImpl(
	                      8, 
	                      "ystocktakingdate",
	                      "ystocktakingdate",
	                      "ystocktakingdate",
	                      false, 
	                      "GD2",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ylaststocktaking = 
	        (StringField<Service>) new StringFieldImpl(
	                      20, 
	                      "ylaststocktaking",
	                      "ylaststocktaking",
	                      "ylaststocktaking",
	                      false, 
	                      "GL20",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ycalculatedcost = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ycalculatedcost",
	                      "ycalculatedcost",
	                      "ycalculatedcost",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgsalesprice",
	                      "yavgsalesprice",
	                      "yavgsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ylastsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ylastsalesprice",
	                      "ylastsalesprice",
	                      "ylastsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ysalesqty = 
	        (RealField<Service>) new RealFieldImpl(
	                      11, 
	                      "ysalesqty",
	                      "ysalesqty",
	                      "ysalesqty",
	                      false, 
	                      "MP7.3",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yprodqty = 
	        (RealField<Service>) new RealFieldImpl(
	                      11, 
	                      "yprodqty",
	                      "yprodqty",
	                      "yprodqty",
	                      false, 
	                      "MP7.3",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgrealcost = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgrealcost",
	                      "yavgrealcost",
	                      "yavgrealcost",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ypicture1 = 
	        (StringField<Service>) new StringFieldImpl(
	                      255, 
	                      "ypicture1",
	                      "ypicture1",
	                      "ypicture1",
	                      false, 
	                      "DV0",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final de.dalrivex.erp.db.field.StringField<Service> ypicture2 = 
	        (StringField<Service>) new StringFieldImpl(
	                      255, 
	                      "ypicture2",
	                      "ypicture2",
	                      "ypicture2",
	                      false, 
	                      "DV0",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> yavgpurchaseprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "yavgpurchaseprice",
	                      "yavgpurchaseprice",
	                      "yavgpurchaseprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ylastpurchaseprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ylastpurchaseprice",
	                      "ylastpurchaseprice",
	                      "ylastpurchaseprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     public final RealField<Service> ysuggsalesprice = 
	        (RealField<Service>) new RealFieldImpl(
	                      12, 
	                      "ysuggsalesprice",
	                      "ysuggsalesprice",
	                      "ysuggsalesprice",
	                      false, 
	                      "RP7.4",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * yjpkgtu is a user enum, and getYjpkgtu reads it through getRefFieldIdValue and
	      * UserEnumPLJPKGTU.valueOf.
	      */
	     public final UserEnumField<Service,UserEnumPLJPKGTU> yjpkgtu = 
	        (UserEnumField<Service,UserEnumPLJPKGTU>) new UserEnumFieldImpl(
	                      49, 
	                      "yjpkgtu",
	                      "yjpkgtu",
	                      "yjpkgtu",
	                      false, 
	                      "AZL8510002",
	                      UserEnumPLJPKGTU.class,
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);
	                      
	
	     /**
	      * yPdcRequireQmCustom is read by both getYPdcRequireQmCustom and isYPdcRequireQmCustom.
	      * Its mixed-case name is the exact string both getters pass.
	      */
	     public final BooleanField<Service> yPdcRequireQmCustom = 
	        (BooleanField<Service>) new BooleanFieldImpl(
	                      4, 
	                      "yPdcRequireQmCustom",
	                      "yPdcRequireQmCustom",
	                      "yPdcRequireQmCustom",
	                      false, 
	                      "B",
	                      true,
	                      EnumScreenWriteProtect.Editable,
	                      false,
	                      false);

	}

	/**
	 * Returns the wrapped object untyped, as DelegateObject requires; this class itself reads it
	 * through _getDelegatee.
	 */
	public Object getDelegatee() {
	 return delegatee;
	}

	/**
	 * Only replaces the reference. The new object does not receive META, the table and row
	 * factories or this as parent, all of which the constructor set up on the first delegatee.
	 */
	public void setDelegatee(Object delegatee) {
	 this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegatee to AbasObjectImpl on every call. A delegatee of another type
	 * throws ClassCastException here, while a null one passes through and the caller's next method
	 * call on it throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
	 return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, because the first statement calls a method on it. The setup
	 * steps below run once, in this order, before the new object is returned to the caller.
	 */
	public Service(AbasObjectImpl delegatee) {
	 // Installs the shared head metadata on the delegatee first, so it is in place before any
	 // getter can run.
	 delegatee.setFieldMeta(META);
	 setDelegatee(delegatee);
	 // Registers a factory that wraps each TableImpl in a Service.Table. table() casts what the
	 // delegatee returns to Table, and that cast holds only for objects this factory produced.
	 delegatee.setTableFactory(new Transformer<TableImpl, Service.Table>() {
		 @Override
		 public Service.Table transform(TableImpl input) {
	          return new Service.Table(input);
	     }
	 });
	 // Registers a factory that wraps each RowRecordImpl in a Service.Row. Table.getRow casts its
	 // result to Row on the same basis.
	 delegatee.setRowFactory(new Transformer<RowRecordImpl, Service.Row>() {
	     @Override
	     public Service.Row transform(RowRecordImpl input) {
	          return new Service.Row(input);
	     }
	 });
	 // Gives the delegatee a reference back to this wrapper, as the last step after the metadata
	 // and factories are in place.
	 delegatee.setParent(this);
	}
	
	/**
	 * Each typed reader from here to getUnit forwards the name unchanged to the delegatee. The
	 * named getters further down call them with the second constructor argument of the matching
	 * Meta descriptor, so renaming a descriptor requires changing its getter's string too.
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

	public AbasDuration getDuration(String fieldName) {
	 return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked beyond the AbasEnum bound. The caller's enumType decides E, so a
	 * mismatch surfaces only where the result is assigned.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	 return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
	 return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named field's free text into the caller's writer and returns the Writer that the
	 * delegatee gives back; an IOException from writing passes straight through.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
	     throws IOException {
	 return  _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
	 return  _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without conversion. Every enum getter in this class feeds this
	 * string to the enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
	 return  _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The caller's refType fixes R. The named reference getters pass the class that matches their
	 * descriptor's declared target.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	 return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
	 return  _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field object instead of a name and forwards it unchanged to the
	 * delegatee.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
	 return  _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
	 return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user-enum reader. The user-enum getters in this class do not call it; they use
	 * getRefFieldIdValue(name, false) with the enum's valueOf.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,  String fieldName) {
	 return  (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
	 return  _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates to the wrapped object. equals and hashCode are built on this string, so the
	 * delegatee's text decides identity in sets and maps.
	 */
	@Override
	public String toString() {
	 return _getDelegatee().toString();
	}
	
	/**
	 * Hashes the toString text so that hashCode agrees with equals, which compares the same text.
	 */
	@Override
	public int hashCode() {
	 final int prime = 31;
	 int result = 1;
	 // With no delegatee the result is 31*1+0 = 31. Otherwise, if toString().hashCode() were 7,
	 // the result would be 31*1+7 = 38.
	 result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	 
	 return result;
	}
	
	/**
	 * Equality rests on toString alone. No class check is made, so any object whose toString
	 * yields the same text counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
	 if (this == obj)
	     return true;
	 // A null argument returns false before toString is called on it.
	 if (obj == null)
	     return false;
	 // The text comparison is what makes two wrappers equal, for example two Service objects whose
	 // delegatees render the same string.
	 if (!toString().equals(obj.toString()))
	     return false;
	 return true;
	}


	/**
	 * grpNo is an IntegerField, so this overriding accessor returns a primitive int from
	 * getInteger.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Not an override; grpDescr is read as a plain string.
	 */
	public String getGrpDescr() {
		return  getString("grpDescr");
	}
	

	/**
	 * Not an override, unlike getId. It returns the SelectablePart record that recordNo refers to.
	 */
	public de.dalrivex.erp.db.schema.part.SelectablePart getRecordNo() {
		return  getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "recordNo");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.part.SelectablePart getId() {
		return  getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "id");
	}
	
	/**
	 * Converts the raw stored DBNo string with EnumDatabase.fromInternal. getDBDescr,
	 * getObjectDBNo and getObjectDBDescr below do the same for their own field names.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return  EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public EnumDatabase getDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return  getString("schemaVersion");
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return  getString("objectGrpDescr");
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Returns the stored rowCount field, not the size of the loaded table; table().getRowCount()
	 * asks the TableImpl instead.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public String getArchiveFile() {
		return  getString("archiveFile");
	}
	
	@Override
	public String getVersion() {
		return  getString("version");
	}
	
	/**
	 * getDontCreateVersion and isDontCreateVersion read the same flag, and only the is-form
	 * overrides.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Builds the EnumVersioningMode from the raw string of createVersion through fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public String getRecordFilingVersion() {
		return  getString("recordFilingVersion");
	}
	
	/**
	 * getRecordFiled and isRecordFiled read the same flag, and only the is-form overrides.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	

	public int getType() {
		return getInteger("type");
	}
	
	@Override
	public String getIdno() {
		return  getString("idno");
	}
	
	@Override
	public String getIdnoPadded() {
		return  getString("idnoPadded");
	}
	
	@Override
	public String getSwd() {
		return  getString("swd");
	}
	
	@Override
	public String getSwdPadded() {
		return  getString("swdPadded");
	}
	
	/**
	 * Reads the unnumbered "descr". The indexed getDescr(int) further down never reaches this
	 * name.
	 */
	@Override
	public String getDescr() {
		return  getString("descr");
	}
	
	/**
	 * Both this getter and getDescr(1) read "descr1".
	 */
	@Override
	public String getDescr1() {
		return  getString("descr1");
	}
	
	@Override
	public String getDescr2() {
		return  getString("descr2");
	}
	
	@Override
	public String getDescr3() {
		return  getString("descr3");
	}
	
	@Override
	public String getDescr4() {
		return  getString("descr4");
	}
	
	@Override
	public String getDescr5() {
		return  getString("descr5");
	}
	
	@Override
	public String getDescr6() {
		return  getString("descr6");
	}
	
	@Override
	public String getDescr7() {
		return  getString("descr7");
	}
	
	@Override
	public String getDescr8() {
		return  getString("descr8");
	}
	
	@Override
	public String getDescr9() {
		return  getString("descr9");
	}
	
	@Override
	public String getDescr10() {
		return  getString("descr10");
	}
	
	@Override
	public String getDescr11() {
		return  getString("descr11");
	}
	
	@Override
	public String getDescr12() {
		return  getString("descr12");
	}
	
	@Override
	public String getDescr13() {
		return  getString("descr13");
	}
	
	@Override
	public String getDescr14() {
		return  getString("descr14");
	}
	
	@Override
	public String getDescr15() {
		return  getString("descr15");
	}
	
	@Override
	public String getDescr16() {
		return  getString("descr16");
	}
	
	@Override
	public String getDescr17() {
		return  getString("descr17");
	}
	
	@Override
	public String getDescr18() {
		return  getString("descr18");
	}
	
	@Override
	public String getDescr19() {
		return  getString("descr19");
	}
	
	@Override
	public String getDescr20() {
		return  getString("descr20");
	}
	
	@Override
	public String getDescr21() {
		return  getString("descr21");
	}
	
	@Override
	public String getDescr22() {
		return  getString("descr22");
	}
	
	@Override
	public String getDescr23() {
		return  getString("descr23");
	}
	
	@Override
	public String getDescr24() {
		return  getString("descr24");
	}
	
	@Override
	public String getDescr25() {
		return  getString("descr25");
	}
	
	@Override
	public String getDescr26() {
		return  getString("descr26");
	}
	
	@Override
	public String getDescr27() {
		return  getString("descr27");
	}
	
	@Override
	public String getDescr28() {
		return  getString("descr28");
	}
	
	@Override
	public String getDescr29() {
		return  getString("descr29");
	}
	
	@Override
	public String getDescr30() {
		return  getString("descr30");
	}
	
	@Override
	public String getDescr31() {
		return  getString("descr31");
	}
	
	@Override
	public String getDescr32() {
		return  getString("descr32");
	}
	
	/**
	 * The language variants of descr are reachable only through these named getters, not through
	 * getDescr(int).
	 */
	@Override
	public String getDescrOperLang() {
		return  getString("descrOperLang");
	}
	
	@Override
	public String getSearchExt() {
		return  getString("searchExt");
	}
	
	@Override
	public String getDescrCorrLang() {
		return  getString("descrCorrLang");
	}
	
	@Override
	public String getDescrOutLang() {
		return  getString("descrOutLang");
	}
	
	/**
	 * Dates come back as AbasDate from getDate, not as java.time or java.util types.
	 */
	@Override
	public AbasDate getModificationDate() {
		return  getDate("modificationDate");
	}
	
	@Override
	public AbasDate getCreationDate() {
		return  getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return  getString("responsOperator");
	}
	
	@Override
	public String getLastProcessor() {
		return  getString("lastProcessor");
	}
	
	@Override
	public String getUserDefinedVersion() {
		return  getString("userDefinedVersion");
	}
	
	@Override
	public String getSourceClient() {
		return  getString("sourceClient");
	}
	
	@Override
	public String getRecordClient() {
		return  getString("recordClient");
	}
	
	@Override
	public String getGUID() {
		return  getString("GUID");
	}
	
	@Override
	public String getClassName() {
		return  getString("className");
	}
	
	/**
	 * Looks up "package", the descriptor's second argument, not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Overriding accessor that fixes the field name to "freeText". The text is written into
	 * contentWriter, and the returned Writer comes from the delegatee.
	 */
	@Override
	public Writer getFreeText(Writer contentWriter) throws IOException {
		 return getFreeText("freeText", contentWriter);
	
	}
	
	/**
	 * Same as getFreeText(Writer) but for "freeText2", and without an override.
	 */
	public Writer getFreeText2(Writer contentWriter) throws IOException {
		 return getFreeText("freeText2", contentWriter);
	
	}
	

	/**
	 * Returns the referenced SelectionTemplate record.
	 */
	public SelectionTemplate getCharacBar() {
		return  getReference(SelectionTemplate.class, "characBar");
	}
	
	/**
	 * Also returns a SelectionTemplate, because the Descr descriptor refers to that type.
	 */
	public SelectionTemplate getCharacBarDescr() {
		return  getReference(SelectionTemplate.class, "characBarDescr");
	}
	
	/**
	 * The unit getters return AbasUnit objects straight from getUnit.
	 */
	public AbasUnit getSalesPriceUnit() {
		return  getUnit("salesPriceUnit");
	}
	
	public AbasUnit getSalesTradeUnit() {
		return  getUnit("salesTradeUnit");
	}
	
	/**
	 * This no-argument form reads "purchPriceUnit". The overload getPurchPriceUnit(int) reads
	 * numbered names, and its index 1 maps to "purchPriceUnit1", not to this field.
	 */
	public AbasUnit getPurchPriceUnit() {
		return  getUnit("purchPriceUnit");
	}
	
	/**
	 * Reads "purchTradeUnit". getPurchTradeUnit(int) maps index 1 to "purchTradeUnit1" instead.
	 */
	public AbasUnit getPurchTradeUnit() {
		return  getUnit("purchTradeUnit");
	}
	
	public AbasUnit getSU() {
		return  getUnit("SU");
	}
	
	public AbasUnit getLMU() {
		return  getUnit("LMU");
	}
	
	public AbasUnit getWMU() {
		return  getUnit("WMU");
	}
	
	/**
	 * Conversion and factor getters return BigDecimal from getBigDecimal, even though a getDouble
	 * reader also exists.
	 */
	public BigDecimal getSalesPriceTradeUnitConv() {
		return  getBigDecimal("salesPriceTradeUnitConv");
	}
	
	public BigDecimal getSalesStockTradeUnitConv() {
		return  getBigDecimal("salesStockTradeUnitConv");
	}
	
	public BigDecimal getPurchPriceTradeUnitConv() {
		return  getBigDecimal("purchPriceTradeUnitConv");
	}
	
	public BigDecimal getPurchStockTradeUnitConv() {
		return  getBigDecimal("purchStockTradeUnitConv");
	}
	
	public BigDecimal getStockPackUnitConv() {
		return  getBigDecimal("stockPackUnitConv");
	}
	
	public BigDecimal getStockBundleUnitConv() {
		return  getBigDecimal("stockBundleUnitConv");
	}
	
	public BigDecimal getLMUFactor() {
		return  getBigDecimal("LMUFactor");
	}
	
	public BigDecimal getWMUFactor() {
		return  getBigDecimal("WMUFactor");
	}
	
	public BigDecimal getSalesTradeUnitFactor() {
		return  getBigDecimal("salesTradeUnitFactor");
	}
	
	public BigDecimal getPurchTradeUnitFactor() {
		return  getBigDecimal("purchTradeUnitFactor");
	}
	
	public BigDecimal getSUFactor() {
		return  getBigDecimal("SUFactor");
	}
	
	public BigDecimal getSalesPriceUnitFactor() {
		return  getBigDecimal("salesPriceUnitFactor");
	}
	
	public BigDecimal getSalesTradeSUFactor() {
		return  getBigDecimal("salesTradeSUFactor");
	}
	
	public BigDecimal getSalesPriceSUFactor() {
		return  getBigDecimal("salesPriceSUFactor");
	}
	
	public BigDecimal getPurchPriceUnitFactor() {
		return  getBigDecimal("purchPriceUnitFactor");
	}
	
	public BigDecimal getPurchTradeSUFactor() {
		return  getBigDecimal("purchTradeSUFactor");
	}
	
	public BigDecimal getPurchPriceSUFactor() {
		return  getBigDecimal("purchPriceSUFactor");
	}
	
	/**
	 * Overriding accessor; Currency is written fully qualified here, though the type is also
	 * imported.
	 */
	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return  getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}
	
	public BigDecimal getPlannedPriceSU1() {
		return  getBigDecimal("plannedPriceSU1");
	}
	
	public BigDecimal getPlannedPriceSU2() {
		return  getBigDecimal("plannedPriceSU2");
	}
	
	/**
	 * Returns a MaterialGroup record, and getMatGrpDescr below returns the same type for the
	 * partner field.
	 */
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrp() {
		return  getReference(de.dalrivex.erp.db.schema.company.MaterialGroup.class, "matGrp");
	}
	
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrpDescr() {
		return  getReference(de.dalrivex.erp.db.schema.company.MaterialGroup.class, "matGrpDescr");
	}
	
	public de.dalrivex.erp.db.schema.company.ProductGroup getRevProductGrp() {
		return  getReference(de.dalrivex.erp.db.schema.company.ProductGroup.class, "revProductGrp");
	}
	
	public de.dalrivex.erp.db.schema.company.ProductGroup getRevProductGrpDescr() {
		return  getReference(de.dalrivex.erp.db.schema.company.ProductGroup.class, "revProductGrpDescr");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getPurchAcctAssignment() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "purchAcctAssignment");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getPurchAcctAssignmentDescr() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "purchAcctAssignmentDescr");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getSalesAcctAssignment() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "salesAcctAssignment");
	}
	
	public de.dalrivex.erp.db.schema.account.Account getSalesAcctAssignmentDescr() {
		return  getReference(de.dalrivex.erp.db.schema.account.Account.class, "salesAcctAssignmentDescr");
	}
	
	/**
	 * getDiscountPossible and isDiscountPossible are two names for one read.
	 */
	public boolean getDiscountPossible() {
		return getBoolean("discountPossible");
	}
	
	public boolean isDiscountPossible() {
		return getBoolean("discountPossible");
	}
	

	@Override
	public String getCode() {
		return  getString("code");
	}
	
	@Override
	public String getComments() {
		return  getString("comments");
	}
	
	public String getDrawingNorm() {
		return  getString("drawingNorm");
	}
	
	public de.dalrivex.erp.db.schema.capacity.Department getDept() {
		return  getReference(de.dalrivex.erp.db.schema.capacity.Department.class, "dept");
	}

	/**
	 * From here the getters follow the later descriptors; averInvPrice and the other price fields
	 * are read as BigDecimal.
	 */
	public BigDecimal getAverInvPrice() {
		return getBigDecimal("averInvPrice");
	}
	public BigDecimal getLastCostPrice() {
		return getBigDecimal("lastCostPrice");
	}
	public BigDecimal getMixPriceWarehGrpSU() {
		return getBigDecimal("mixPriceWarehGrpSU");
	}
	public BigDecimal getAverInvPriceSU() {
		return getBigDecimal("averInvPriceSU");
	}
	public BigDecimal getLastCostPriceSU() {
		return getBigDecimal("lastCostPriceSU");
	}
	/**
	 * bart is read as a plain string under its own name.
	 */
	public String getBart() {
		return getString("bart");
	}
	/**
	 * Converts the raw stored string of procureMode with EnumProcurementType.fromInternal.
	 */
	public EnumProcurementType getProcureMode() {
		return EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	/**
	 * User enums are not read with getUserEnum. The delegatee's
	 * getRefFieldIdValue("itemOrOperationProcureTypeIcon", false) gives a value that
	 * UserEnumElementIcon.valueOf turns into the constant.
	 */
	public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
		return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon",false));
	}
	/**
	 * withdrawalType and wdrwlType are both EnumWithdrawal fields, the second naming the first as
	 * partner. Each getter converts its own raw string.
	 */
	public EnumWithdrawal getWithdrawalType() {
		return EnumWithdrawal.fromInternal(getRawString("withdrawalType"));
	}
	public EnumWithdrawal getWdrwlType() {
		return EnumWithdrawal.fromInternal(getRawString("wdrwlType"));
	}
	public BigDecimal getSchedStock() {
		return getBigDecimal("schedStock");
	}
	public BigDecimal getSchedStockSU() {
		return getBigDecimal("schedStockSU");
	}
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}
	public boolean getPackMat() {
		return getBoolean("packMat");
	}
	public boolean isPackMat() {
		return getBoolean("packMat");
	}
	public String getPackmitken() {
		return getString("packmitken");
	}
	public PackingInstructions getPackInstructionStd() {
		return getReference(PackingInstructions.class, "packInstructionStd");
	}
	public PackingInstructions getPackInstructionStdDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdDescr");
	}
	public PackingInstructions getPackInstructionStdShipping() {
		return getReference(PackingInstructions.class, "packInstructionStdShipping");
	}
	public PackingInstructions getPackInstructionStdShipDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdShipDescr");
	}
	public PackingInstructions getPackInstructionStdWareh() {
		return getReference(PackingInstructions.class, "packInstructionStdWareh");
	}
	public PackingInstructions getPackInstructionStdWarehDescr() {
		return getReference(PackingInstructions.class, "packInstructionStdWarehDescr");
	}
	/**
	 * Product resolves in this package without an import, and the reference is read with
	 * getReference(Product.class, ...).
	 */
	public Product getPackMatStd() {
		return getReference(Product.class, "packMatStd");
	}
	public Product getPackMatStdShipping() {
		return getReference(Product.class, "packMatStdShipping");
	}
	public BigDecimal getFillQtyStd() {
		return getBigDecimal("fillQtyStd");
	}
	public BigDecimal getFillQtyStdShipping() {
		return getBigDecimal("fillQtyStdShipping");
	}
	public Product getPackMatStdWareh() {
		return getReference(Product.class, "packMatStdWareh");
	}
	public BigDecimal getFillQtyStdWareh() {
		return getBigDecimal("fillQtyStdWareh");
	}
	public BigDecimal getPackDimLength() {
		return getBigDecimal("packDimLength");
	}
	public BigDecimal getPackDimWidth() {
		return getBigDecimal("packDimWidth");
	}
	public BigDecimal getPackDimHeight() {
		return getBigDecimal("packDimHeight");
	}
	public BigDecimal getPackDimLengthInside() {
		return getBigDecimal("packDimLengthInside");
	}
	public BigDecimal getPackDimWidthInside() {
		return getBigDecimal("packDimWidthInside");
	}
	public BigDecimal getPackDimHeightInside() {
		return getBigDecimal("packDimHeightInside");
	}
	public BigDecimal getVolumeInside() {
		return getBigDecimal("volumeInside");
	}
	public BigDecimal getFillLevel() {
		return getBigDecimal("fillLevel");
	}
	public BigDecimal getPayload() {
		return getBigDecimal("payload");
	}
	public int getMaxStackFactor() {
		return getInteger("maxStackFactor");
	}
	public BigDecimal getMaxLoad() {
		return getBigDecimal("maxLoad");
	}
	public BigDecimal getPackDimHeightClosed() {
		return getBigDecimal("packDimHeightClosed");
	}
	public BigDecimal getMaxLoadingHeight() {
		return getBigDecimal("maxLoadingHeight");
	}
	/**
	 * Builds EnumPackagingType from the raw string of packType, as the other enum getters do.
	 */
	public EnumPackagingType getPackType() {
		return EnumPackagingType.fromInternal(getRawString("packType"));
	}
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}
	/**
	 * FY is read as an AbasFiscalYear through getFiscalYear.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	public String getImage() {
		return getString("image");
	}
	public String getDescrFileName() {
		return getString("descrFileName");
	}
	public String getPhoto() {
		return getString("photo");
	}
	public BigDecimal getTotalQtySU() {
		return getBigDecimal("totalQtySU");
	}
	public String getAdoptTextCostSht() {
		return getString("adoptTextCostSht");
	}
	public boolean getSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	/**
	 * Of the two salesCatalog getters, only this is-form overrides an interface accessor; both
	 * read the same flag.
	 */
	@Override
	public boolean isSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	/**
	 * Overriding accessor that returns the referenced HTMLContainer record.
	 */
	@Override
	public HTMLContainer getCatalogHtmlContainer() {
		return getReference(HTMLContainer.class, "catalogHtmlContainer");
	}
	public HTMLContainer getCatalogHtmlContainerDescr() {
		return getReference(HTMLContainer.class, "catalogHtmlContainerDescr");
	}
	@Override
	public String getCatalogPhotoSmall() {
		return getString("catalogPhotoSmall");
	}
	@Override
	public String getCatalogPhotoLarge() {
		return getString("catalogPhotoLarge");
	}
	@Override
	public String getProductDescrURL() {
		return getString("productDescrURL");
	}
	@Override
	public String getMediaURL() {
		return getString("mediaURL");
	}
	@Override
	public String getCatalogRepType() {
		return getString("catalogRepType");
	}
	public String getCatalogMeta() {
		return getString("catalogMeta");
	}
	public boolean getSerialNoMgmt() {
		return getBoolean("serialNoMgmt");
	}
	public boolean isSerialNoMgmt() {
		return getBoolean("serialNoMgmt");
	}
	public boolean getExplodeSetProduct() {
		return getBoolean("explodeSetProduct");
	}
	public boolean isExplodeSetProduct() {
		return getBoolean("explodeSetProduct");
	}
	public boolean getMatTag() {
		return getBoolean("matTag");
	}
	public boolean isMatTag() {
		return getBoolean("matTag");
	}
	public EnumConsumptionSequenceProcedure getConsumptionSeqProc() {
		return EnumConsumptionSequenceProcedure.fromInternal(getRawString("consumptionSeqProc"));
	}
	public WarehouseGroup getWarehGrpLoaded() {
		return getReference(WarehouseGroup.class, "warehGrpLoaded");
	}
	public EnumPackagingCode getPackId() {
		return EnumPackagingCode.fromInternal(getRawString("packId"));
	}
	public EnumReturnablePackagingOwner getOwnerPackingMat() {
		return EnumReturnablePackagingOwner.fromInternal(getRawString("ownerPackingMat"));
	}
	public boolean getServiceObligation() {
		return getBoolean("serviceObligation");
	}
	public boolean isServiceObligation() {
		return getBoolean("serviceObligation");
	}
	public Qualifications getServiceQual() {
		return getReference(Qualifications.class, "serviceQual");
	}
	public Qualifications getServiceQualDescr() {
		return getReference(Qualifications.class, "serviceQualDescr");
	}
	public SelectableLocation getSparePartIssueLoc() {
		return getReference(SelectableLocation.class, "sparePartIssueLoc");
	}
	public SelectableLocation getSparePartIssueLocDescr() {
		return getReference(SelectableLocation.class, "sparePartIssueLocDescr");
	}
	public boolean getDocObligation() {
		return getBoolean("docObligation");
	}
	public boolean isDocObligation() {
		return getBoolean("docObligation");
	}
	public boolean getSparePart() {
		return getBoolean("sparePart");
	}
	public boolean isSparePart() {
		return getBoolean("sparePart");
	}
	public boolean getWearPart() {
		return getBoolean("wearPart");
	}
	public boolean isWearPart() {
		return getBoolean("wearPart");
	}
	public boolean getServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	public boolean isServiceArchiv() {
		return getBoolean("serviceArchiv");
	}
	public boolean getATLASRelevant() {
		return getBoolean("ATLASRelevant");
	}
	public boolean isATLASRelevant() {
		return getBoolean("ATLASRelevant");
	}
	/**
	 * atPackType and atPackTypeCode both become UserEnumATLASVerpackungsart constants through
	 * getRefFieldIdValue and valueOf, each reading its own field name.
	 */
	public UserEnumATLASVerpackungsart getAtPackType() {
		return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType",false));
	}
	public UserEnumATLASVerpackungsart getAtPackTypeCode() {
		return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode",false));
	}
	public SelectableDocument getAtPrevDoc() {
		return getReference(SelectableDocument.class, "atPrevDoc");
	}
	public SelectableDocument getAtPrevDocDescr() {
		return getReference(SelectableDocument.class, "atPrevDocDescr");
	}
	/**
	 * Same route as atPackType, using UserEnumATLASUnterlagen.
	 */
	public UserEnumATLASUnterlagen getAtDocument() {
		return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument",false));
	}
	public UserEnumATLASUnterlagen getAtDocumentCode() {
		return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode",false));
	}
	/**
	 * warrantyPer comes back as an AbasDuration.
	 */
	public AbasDuration getWarrantyPer() {
		return getDuration("warrantyPer");
	}
	public AbasDate getStartDateEntries() {
		return getDate("startDateEntries");
	}
	public AbasDate getChartEndDate() {
		return getDate("chartEndDate");
	}
	public boolean getAllProd() {
		return getBoolean("allProd");
	}
	public boolean isAllProd() {
		return getBoolean("allProd");
	}
	public WarehouseGroup getWarehGrpChart() {
		return getReference(WarehouseGroup.class, "warehGrpChart");
	}
	/**
	 * Overriding accessor that returns the referenced ProductionList record.
	 */
	@Override
	public ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}
	public ProductionList getStdProdListDescr() {
		return getReference(ProductionList.class, "stdProdListDescr");
	}
	public ProductionList getProdListShow() {
		return getReference(ProductionList.class, "prodListShow");
	}
	public String getProdListDesc() {
		return getString("prodListDesc");
	}
	/**
	 * The chart fiscal years are read through getFiscalYear as AbasFiscalYear values.
	 */
	public AbasFiscalYear getChartStartFY() {
		return getFiscalYear("chartStartFY");
	}
	public AbasFiscalYear getChartEndFY() {
		return getFiscalYear("chartEndFY");
	}
	public boolean getChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean isChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean getChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean isChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean getChartIssue() {
		return getBoolean("chartIssue");
	}
	public boolean isChartIssue() {
		return getBoolean("chartIssue");
	}
	public boolean getChartReceive() {
		return getBoolean("chartReceive");
	}
	public boolean isChartReceive() {
		return getBoolean("chartReceive");
	}
	public boolean getChartCumVal() {
		return getBoolean("chartCumVal");
	}
	public boolean isChartCumVal() {
		return getBoolean("chartCumVal");
	}
	/**
	 * ECSLType and salesTypeOfSupply are converted from their own raw strings, even though they
	 * are partnered.
	 */
	public EnumTypeOfSupply getECSLType() {
		return EnumTypeOfSupply.fromInternal(getRawString("ECSLType"));
	}
	public EnumTypeOfSupply getSalesTypeOfSupply() {
		return EnumTypeOfSupply.fromInternal(getRawString("salesTypeOfSupply"));
	}
	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}
	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}
	public EnumTypeOfSupply getPurchTypeOfSupply() {
		return EnumTypeOfSupply.fromInternal(getRawString("purchTypeOfSupply"));
	}
	public boolean getPdm() {
		return getBoolean("pdm");
	}
	public boolean isPdm() {
		return getBoolean("pdm");
	}
	public String getPdmGUID() {
		return getString("pdmGUID");
	}
	/**
	 * pdmStatus becomes a UserEnumProductmanagementStatus through getRefFieldIdValue and valueOf.
	 */
	public UserEnumProductmanagementStatus getPdmStatus() {
		return UserEnumProductmanagementStatus.valueOf(_getDelegatee().getRefFieldIdValue("pdmStatus",false));
	}
	public String getFileAppURL() {
		return getString("fileAppURL");
	}
	public String getAbcClass() {
		return getString("abcClass");
	}
	public AbasDate getAbcCreatDate() {
		return getDate("abcCreatDate");
	}
	public String getAbcCriteria() {
		return getString("abcCriteria");
	}
	/**
	 * successorProduct and its Desc partner are both read as Product records.
	 */
	public Product getSuccessorProduct() {
		return getReference(Product.class, "successorProduct");
	}
	public Product getSuccessorProductDesc() {
		return getReference(Product.class, "successorProductDesc");
	}
	public AbasDate getLastProcureDate() {
		return getDate("lastProcureDate");
	}
	public AbasDate getLastUsageDate() {
		return getDate("lastUsageDate");
	}
	public EnumComparisonDate getComparisonDate() {
		return EnumComparisonDate.fromInternal(getRawString("comparisonDate"));
	}
	public String getBireporturl() {
		return getString("bireporturl");
	}
	public String getYpkwiu() {
		return getString("ypkwiu");
	}
	/**
	 * Both ylabelpattern getters return SelectablePrintParameter records.
	 */
	public SelectablePrintParameter getYlabelpattern() {
		return getReference(SelectablePrintParameter.class, "ylabelpattern");
	}
	public SelectablePrintParameter getYlabelpatternname() {
		return getReference(SelectablePrintParameter.class, "ylabelpatternname");
	}
	public boolean getYprintqtyonlabel() {
		return getBoolean("yprintqtyonlabel");
	}
	public boolean isYprintqtyonlabel() {
		return getBoolean("yprintqtyonlabel");
	}
	public boolean getYlotcontrol() {
		return getBoolean("ylotcontrol");
	}
	public boolean isYlotcontrol() {
		return getBoolean("ylotcontrol");
	}
	public String getYcompunit() {
		return getString("ycompunit");
	}
	public BigDecimal getYintconverter() {
		return getBigDecimal("yintconverter");
	}
	public boolean getYpackmatdefault() {
		return getBoolean("ypackmatdefault");
	}
	public boolean isYpackmatdefault() {
		return getBoolean("ypackmatdefault");
	}
	public boolean getYmatprov() {
		return getBoolean("ymatprov");
	}
	public boolean isYmatprov() {
		return getBoolean("ymatprov");
	}
	public BigDecimal getYstatmarkup() {
		return getBigDecimal("ystatmarkup");
	}
	public boolean getYisb2b() {
		return getBoolean("yisb2b");
	}
	public boolean isYisb2b() {
		return getBoolean("yisb2b");
	}
	public boolean getYsprelevant() {
		return getBoolean("ysprelevant");
	}
	public boolean isYsprelevant() {
		return getBoolean("ysprelevant");
	}
	public AbasDate getYsprelevantfrom() {
		return getDate("ysprelevantfrom");
	}
	public AbasDate getYsprelevantto() {
		return getDate("ysprelevantto");
	}
	public AbasDate getYstocktakingdate() {
		return getDate("ystocktakingdate");
	}
	public String getYlaststocktaking() {
		return getString("ylaststocktaking");
	}
	public BigDecimal getYcalculatedcost() {
		return getBigDecimal("ycalculatedcost");
	}
	public BigDecimal getYavgsalesprice() {
		return getBigDecimal("yavgsalesprice");
	}
	public BigDecimal getYlastsalesprice() {
		return getBigDecimal("ylastsalesprice");
	}
	public BigDecimal getYsalesqty() {
		return getBigDecimal("ysalesqty");
	}
	public BigDecimal getYprodqty() {
		return getBigDecimal("yprodqty");
	}
	public BigDecimal getYavgrealcost() {
		return getBigDecimal("yavgrealcost");
	}
	public String getYpicture1() {
		return getString("ypicture1");
	}
	public String getYpicture2() {
		return getString("ypicture2");
	}
	public BigDecimal getYavgpurchaseprice() {
		return getBigDecimal("yavgpurchaseprice");
	}
	public BigDecimal getYlastpurchaseprice() {
		return getBigDecimal("ylastpurchaseprice");
	}
	public BigDecimal getYsuggsalesprice() {
		return getBigDecimal("ysuggsalesprice");
	}
	/**
	 * yjpkgtu becomes a UserEnumPLJPKGTU through getRefFieldIdValue and valueOf.
	 */
	public UserEnumPLJPKGTU getYjpkgtu() {
		return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
	}
	public boolean getYPdcRequireQmCustom() {
		return getBoolean("yPdcRequireQmCustom");
	}
	public boolean isYPdcRequireQmCustom() {
		return getBoolean("yPdcRequireQmCustom");
	}
	
 	/**
 	 * Maps 1 to 32 onto descr1 to descr32. The map is an anonymous HashMap subclass whose instance
 	 * initializer runs the puts, which is why it declares serialVersionUID. Because it is created
 	 * in a static context, it holds no enclosing instance. Collections.unmodifiableMap wraps it,
 	 * so any put through this protected field throws UnsupportedOperationException.
 	 */
 	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>(){private static final long serialVersionUID = 1L;
		{
			// Keys start at 1 to match the names descr1 to descr32; there is no key 0.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
	}});
	/**
	 * Overriding accessor that takes a number instead of a name. It looks the index up in
	 * DESCR_ARRAY_MAPPING and, if the index is mapped, reads that field with getString.
	 */
	@Override
	public String getDescr(int index) {
		// get returns null for any unmapped key, and that null is the only range check.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			// The message names the range [1,32] literally; for getDescr(0) it reads "Array index
			// out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + index);
		}
		// A mapped index reads exactly like the named getter; for example, getDescr(12) reads
		// "descr12" with getString.
		return getString(varName);
	}
	
	/**
	 * Maps only 2 to 5. Its initializer uses one brace pair, unlike the maps below, which use two
	 * with the same effect.
	 */
	protected static final Map<Integer, String> VENDOR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>(){private static final long serialVersionUID = 1L;
		{
			put(2, "vendor2");
			put(3, "vendor3");
			put(4, "vendor4");
			put(5, "vendor5");
	}});
	/**
	 * getVendor(3) reads "vendor3" as a SelectableVendor, while getVendor(1) and getVendor(6)
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public SelectableVendor getVendor(int index) {
		String varName = VENDOR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[2,5]" + "}: " + index);
		}
		return getReference(SelectableVendor.class, varName);
	}

	/**
	 * Read-side view of one Service record in the Part database. Every indexed getter here works the
	 * same way. It looks up its int index in a fixed, unmodifiable map to get a field name, then reads
	 * that field with the typed reader that matches its return type. The index is a suffix of the
	 * field name, not an array offset.
	 */
	// à 2 - 5
	protected static final Map<Integer, String> VENDORDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The initializer below uses two brace pairs: the outer pair is the anonymous subclass's
		// instance initializer and the inner pair is only a nested block. So the puts run once at
		// construction, just as in DESCR_ARRAY_MAPPING.
		private static final long serialVersionUID = 1L;
		{{
			// Keys 2 to 5, each paired with the vendorDescr name carrying the same number.
			put(2, "vendorDescr2");
			put(3, "vendorDescr3");
			put(4, "vendorDescr4");
			put(5, "vendorDescr5");
		}}
	});

	/**
	 * getVendorDescr(3) reads "vendorDescr3" and returns a SelectableVendor record, not the
	 * vendor's name as text.
	 */
	public SelectableVendor getVendorDescr(int index) {
		String varName = VENDORDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getReference(SelectableVendor.class, varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPrice2");
			put(3, "purchPrice3");
			put(4, "purchPrice4");
			put(5, "purchPrice5");
		}}
	});

	/**
	 * getPurchPrice(2) reads "purchPrice2" as BigDecimal. Any index outside 2 to 5 throws before
	 * the delegatee is asked.
	 */
	public BigDecimal getPurchPrice(int index) {
		String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHDISCGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchDiscGrp2");
			put(3, "purchDiscGrp3");
			put(4, "purchDiscGrp4");
			put(5, "purchDiscGrp5");
		}}
	});

	/**
	 * Returns the numbered purchase discount group as a string; for example, getPurchDiscGrp(5)
	 * reads "purchDiscGrp5".
	 */
	public String getPurchDiscGrp(int index) {
		String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICINGGRP_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPricingGrp2");
			put(3, "purchPricingGrp3");
			put(4, "purchPricingGrp4");
			put(5, "purchPricingGrp5");
		}}
	});

	/**
	 * Same lookup for the pricing groups; for example, index 3 reads "purchPricingGrp3".
	 */
	public String getPurchPricingGrp(int index) {
		String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchCurr2");
			put(3, "purchCurr3");
			put(4, "purchCurr4");
			put(5, "purchCurr5");
		}}
	});

	/**
	 * Returns Currency records for indexes 2 to 5.
	 */
	public Currency getPurchCurr(int index) {
		String varName = PURCHCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHPRICEVUNTIL_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchPriceVUntil2");
			put(3, "purchPriceVUntil3");
			put(4, "purchPriceVUntil4");
			put(5, "purchPriceVUntil5");
		}}
	});

	/**
	 * Returns AbasDate values for indexes 2 to 5 through getDate.
	 */
	public AbasDate getPurchPriceVUntil(int index) {
		String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getDate(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PROCUREPERIODWORKDAY_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "procurePeriodWorkDay2");
			put(3, "procurePeriodWorkDay3");
			put(4, "procurePeriodWorkDay4");
			put(5, "procurePeriodWorkDay5");
		}}
	});

	/**
	 * Reads the mapped name with getInteger, so the caller gets a primitive int.
	 */
	public int getProcurePeriodWorkDay(int index) {
		String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getInteger(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> LEADTIME_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "leadTime2");
			put(3, "leadTime3");
			put(4, "leadTime4");
			put(5, "leadTime5");
		}}
	});

	/**
	 * Same pattern for the names leadTime2 to leadTime5, read with getInteger.
	 */
	public int getLeadTime(int index) {
		String varName = LEADTIME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getInteger(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PURCHGROSSPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "purchGrossPrice2");
			put(3, "purchGrossPrice3");
			put(4, "purchGrossPrice4");
			put(5, "purchGrossPrice5");
		}}
	});

	/**
	 * Reads the names purchGrossPrice2 to purchGrossPrice5 with getBoolean.
	 */
	public boolean getPurchGrossPrice(int index) {
		String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 1 - 5
	protected static final Map<Integer, String> PURCHPRICEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "purchPriceUnit1");
			put(2, "purchPriceUnit2");
			put(3, "purchPriceUnit3");
			put(4, "purchPriceUnit4");
			put(5, "purchPriceUnit5");
		}}
	});

	/**
	 * Overloads the no-argument getPurchPriceUnit. Here 1 to 5 map onto purchPriceUnit1 to
	 * purchPriceUnit5, so getPurchPriceUnit(1) reads "purchPriceUnit1" while getPurchPriceUnit()
	 * reads "purchPriceUnit".
	 */
	public AbasUnit getPurchPriceUnit(int index) {
		String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 1 - 5
	protected static final Map<Integer, String> PURCHTRADEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "purchTradeUnit1");
			put(2, "purchTradeUnit2");
			put(3, "purchTradeUnit3");
			put(4, "purchTradeUnit4");
			put(5, "purchTradeUnit5");
		}}
	});

	/**
	 * Same overload shape as getPurchPriceUnit(int): index 1 reads "purchTradeUnit1", while the
	 * no-argument form reads "purchTradeUnit".
	 */
	public AbasUnit getPurchTradeUnit(int index) {
		String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESPRICE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "salesPrice2");
			put(3, "salesPrice3");
			put(4, "salesPrice4");
			put(5, "salesPrice5");
			put(6, "salesPrice6");
			put(7, "salesPrice7");
			put(8, "salesPrice8");
			put(9, "salesPrice9");
		}}
	});

	/**
	 * The range here is 2 to 9, wider than the 2-to-5 maps. getSalesPrice(9) reads "salesPrice9",
	 * while getSalesPrice(10) throws with {[2,9]} in the message.
	 */
	public BigDecimal getSalesPrice(int index) {
		String varName = SALESPRICE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SPRICENEWPRICEUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "sPriceNewPriceUnit2");
			put(3, "sPriceNewPriceUnit3");
			put(4, "sPriceNewPriceUnit4");
			put(5, "sPriceNewPriceUnit5");
			put(6, "sPriceNewPriceUnit6");
			put(7, "sPriceNewPriceUnit7");
			put(8, "sPriceNewPriceUnit8");
			put(9, "sPriceNewPriceUnit9");
		}}
	});

	/**
	 * Same 2-to-9 range, reading the sPriceNewPriceUnit names as BigDecimal.
	 */
	public BigDecimal getSPriceNewPriceUnit(int index) {
		String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "salesCurr2");
			put(3, "salesCurr3");
			put(4, "salesCurr4");
			put(5, "salesCurr5");
			put(6, "salesCurr6");
			put(7, "salesCurr7");
			put(8, "salesCurr8");
			put(9, "salesCurr9");
		}}
	});

	/**
	 * Returns Currency records for the salesCurr names 2 to 9.
	 */
	public Currency getSalesCurr(int index) {
		String varName = SALESCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 2 - 9
	protected static final Map<Integer, String> SALESNEWCURR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "salesNewCurr2");
			put(3, "salesNewCurr3");
			put(4, "salesNewCurr4");
			put(5, "salesNewCurr5");
			put(6, "salesNewCurr6");
			put(7, "salesNewCurr7");
			put(8, "salesNewCurr8");
			put(9, "salesNewCurr9");
		}}
	});

	/**
	 * Returns Currency records for the salesNewCurr names 2 to 9.
	 */
	public Currency getSalesNewCurr(int index) {
		String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
		}
		return this.getReference(Currency.class, varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "purchDescr1");
			put(2, "purchDescr2");
			put(3, "purchDescr3");
			put(4, "purchDescr4");
			put(5, "purchDescr5");
			put(6, "purchDescr6");
			put(7, "purchDescr7");
			put(8, "purchDescr8");
			put(9, "purchDescr9");
			put(10, "purchDescr10");
			put(11, "purchDescr11");
			put(12, "purchDescr12");
			put(13, "purchDescr13");
			put(14, "purchDescr14");
			put(15, "purchDescr15");
			put(16, "purchDescr16");
			put(17, "purchDescr17");
			put(18, "purchDescr18");
			put(19, "purchDescr19");
			put(20, "purchDescr20");
			put(21, "purchDescr21");
			put(22, "purchDescr22");
			put(23, "purchDescr23");
			put(24, "purchDescr24");
			put(25, "purchDescr25");
			put(26, "purchDescr26");
			put(27, "purchDescr27");
			put(28, "purchDescr28");
			put(29, "purchDescr29");
			put(30, "purchDescr30");
			put(31, "purchDescr31");
			put(32, "purchDescr32");
		}}
	});

	/**
	 * Covers 1 to 32; for example, getPurchDescr(13) reads "purchDescr13".
	 */
	public String getPurchDescr(int index) {
		String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> PORDERNO_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "pOrderNo2");
			put(3, "pOrderNo3");
			put(4, "pOrderNo4");
			put(5, "pOrderNo5");
		}}
	});

	/**
	 * Reads pOrderNo2 to pOrderNo5 as strings, and index 1 throws.
	 */
	public String getPOrderNo(int index) {
		String varName = PORDERNO_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "salesDescr1");
			put(2, "salesDescr2");
			put(3, "salesDescr3");
			put(4, "salesDescr4");
			put(5, "salesDescr5");
			put(6, "salesDescr6");
			put(7, "salesDescr7");
			put(8, "salesDescr8");
			put(9, "salesDescr9");
			put(10, "salesDescr10");
			put(11, "salesDescr11");
			put(12, "salesDescr12");
			put(13, "salesDescr13");
			put(14, "salesDescr14");
			put(15, "salesDescr15");
			put(16, "salesDescr16");
			put(17, "salesDescr17");
			put(18, "salesDescr18");
			put(19, "salesDescr19");
			put(20, "salesDescr20");
			put(21, "salesDescr21");
			put(22, "salesDescr22");
			put(23, "salesDescr23");
			put(24, "salesDescr24");
			put(25, "salesDescr25");
			put(26, "salesDescr26");
			put(27, "salesDescr27");
			put(28, "salesDescr28");
			put(29, "salesDescr29");
			put(30, "salesDescr30");
			put(31, "salesDescr31");
			put(32, "salesDescr32");
		}}
	});

	/**
	 * Covers 1 to 32, reading salesDescr1 to salesDescr32; the unnumbered salesDescr is never
	 * reached by index.
	 */
	public String getSalesDescr(int index) {
		String varName = SALESDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 1 - 32
	protected static final Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(1, "salesBriefDescr1");
			put(2, "salesBriefDescr2");
			put(3, "salesBriefDescr3");
			put(4, "salesBriefDescr4");
			put(5, "salesBriefDescr5");
			put(6, "salesBriefDescr6");
			put(7, "salesBriefDescr7");
			put(8, "salesBriefDescr8");
			put(9, "salesBriefDescr9");
			put(10, "salesBriefDescr10");
			put(11, "salesBriefDescr11");
			put(12, "salesBriefDescr12");
			put(13, "salesBriefDescr13");
			put(14, "salesBriefDescr14");
			put(15, "salesBriefDescr15");
			put(16, "salesBriefDescr16");
			put(17, "salesBriefDescr17");
			put(18, "salesBriefDescr18");
			put(19, "salesBriefDescr19");
			put(20, "salesBriefDescr20");
			put(21, "salesBriefDescr21");
			put(22, "salesBriefDescr22");
			put(23, "salesBriefDescr23");
			put(24, "salesBriefDescr24");
			put(25, "salesBriefDescr25");
			put(26, "salesBriefDescr26");
			put(27, "salesBriefDescr27");
			put(28, "salesBriefDescr28");
			put(29, "salesBriefDescr29");
			put(30, "salesBriefDescr30");
			put(31, "salesBriefDescr31");
			put(32, "salesBriefDescr32");
		}}
	});

	/**
	 * Covers 1 to 32 for the brief sales descriptions, read with getString.
	 */
	public String getSalesBriefDescr(int index) {
		String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATTYPE_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matType2");
			put(3, "matType3");
			put(4, "matType4");
			put(5, "matType5");
		}}
	});

	/**
	 * Covers material types 2 to 5; the unnumbered matType has no index.
	 */
	public String getMatType(int index) {
		String varName = MATTYPE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getString(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATUNIT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matUnit2");
			put(3, "matUnit3");
			put(4, "matUnit4");
			put(5, "matUnit5");
		}}
	});

	/**
	 * Reads material units 2 to 5 as AbasUnit.
	 */
	public AbasUnit getMatUnit(int index) {
		String varName = MATUNIT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getUnit(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> RECEIPTMOVEQTY_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "receiptMoveQty2");
			put(3, "receiptMoveQty3");
			put(4, "receiptMoveQty4");
			put(5, "receiptMoveQty5");
		}}
	});

	/**
	 * Reads receipt movement quantities 2 to 5 as BigDecimal.
	 */
	public BigDecimal getReceiptMoveQty(int index) {
		String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATSALESRELEVANT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matSalesRelevant2");
			put(3, "matSalesRelevant3");
			put(4, "matSalesRelevant4");
			put(5, "matSalesRelevant5");
		}}
	});

	/**
	 * Reads sales-relevance flags 2 to 5 through getBoolean.
	 */
	public boolean getMatSalesRelevant(int index) {
		String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 2 - 5
	protected static final Map<Integer, String> MATPURCHRELEVANT_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "matPurchRelevant2");
			put(3, "matPurchRelevant3");
			put(4, "matPurchRelevant4");
			put(5, "matPurchRelevant5");
		}}
	});

	/**
	 * Reads purchase-relevance flags 2 to 5 through getBoolean.
	 */
	public boolean getMatPurchRelevant(int index) {
		String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return this.getBoolean(varName);
	}

	// à 2 - 4
	protected static final Map<Integer, String> RECEIPTSUFYPER_ARRAY_MAPPING =
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{{
			put(2, "receiptSUFYPer2");
			put(3, "receiptSUFYPer3");
			put(4, "receiptSUFYPer4");
		}}
	});

	/**
	 * The range here is 2 to 4, so getReceiptSUFYPer(5) throws with {[2,4]} in the message.
	 */
	public BigDecimal getReceiptSUFYPer(int index) {
		String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	/**
	 * The same map idiom, written with a single brace pair and explicit Integer.valueOf keys.
	 */
	protected static final Map<Integer, String> RECEIPTSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "receiptSUPFYPer2");
			put(Integer.valueOf(3), "receiptSUPFYPer3");
			put(Integer.valueOf(4), "receiptSUPFYPer4");
		}
	});
	public BigDecimal getReceiptSUPFYPer(int index) {
		// Integer.valueOf(index) is what autoboxing would insert. HashMap compares keys with
		// equals, so the boxed value matches the stored key for 2, 3 and 4.
		final String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Covers receiptSUFY2 to receiptSUFY4.
	 */
	protected static final Map<Integer, String> RECEIPTSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "receiptSUFY2");
			put(Integer.valueOf(3), "receiptSUFY3");
			put(Integer.valueOf(4), "receiptSUFY4");
		}
	});
	/**
	 * getReceiptSUFY(4) reads "receiptSUFY4", while 1 and 5 throw.
	 */
	public BigDecimal getReceiptSUFY(int index) {
		final String varName = RECEIPTSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Covers issSUFYPer2 to issSUFYPer4.
	 */
	protected static final Map<Integer, String> ISSSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUFYPer2");
			put(Integer.valueOf(3), "issSUFYPer3");
			put(Integer.valueOf(4), "issSUFYPer4");
		}
	});
	/**
	 * getIssSUFYPer(3) reads "issSUFYPer3"; indexes outside 2 to 4 throw.
	 */
	public BigDecimal getIssSUFYPer(int index) {
		final String varName = ISSSUFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Covers issSUPFYPer2 to issSUPFYPer4.
	 */
	protected static final Map<Integer, String> ISSSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUPFYPer2");
			put(Integer.valueOf(3), "issSUPFYPer3");
			put(Integer.valueOf(4), "issSUPFYPer4");
		}
	});
	/**
	 * getIssSUPFYPer(2) reads "issSUPFYPer2"; indexes outside 2 to 4 throw.
	 */
	public BigDecimal getIssSUPFYPer(int index) {
		final String varName = ISSSUPFYPER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Covers issSUFY2 to issSUFY4.
	 */
	protected static final Map<Integer, String> ISSSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "issSUFY2");
			put(Integer.valueOf(3), "issSUFY3");
			put(Integer.valueOf(4), "issSUFY4");
		}
	});
	/**
	 * getIssSUFY(4) reads "issSUFY4"; indexes outside 2 to 4 throw.
	 */
	public BigDecimal getIssSUFY(int index) {
		final String varName = ISSSUFY_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
/*
 * use an internal map to provide the array functionality
 */
	protected static final Map<Integer, String> ALTCOSTBASEPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(2), "altCostBasePrice2");
			put(Integer.valueOf(3), "altCostBasePrice3");
			put(Integer.valueOf(4), "altCostBasePrice4");
			put(Integer.valueOf(5), "altCostBasePrice5");
		}
	});
	/**
	 * Returns EnumValuation constants for indexes 2 to 5 by converting the raw string with
	 * fromInternal, the same route the named enum getters take; altCostBasePrice itself has no
	 * index.
	 */
	public EnumValuation getAltCostBasePrice(int index) {
		final String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return EnumValuation.fromInternal(getRawString(varName));
	}
	
	/**
	 * Get the id of this part.
	 */
	public Id id() {
		// Returns the Id that the delegatee reports for this record.
		return _getDelegatee().id();
	}

	/**
	 * Delete a part. <br>
	 */	
	public void delete() {
		// Forwards deletion to the delegatee. This wrapper keeps its reference afterwards, and the
		// delegatee decides what later reads return.
		_getDelegatee().delete();
	}

	/**
	 * Wraps whatever createEditorImpl returns in a new ServiceEditor on every call; changes are
	 * made through that editor, not through this view.
	 */
	@Override
	public ServiceEditor createEditor() {
		return new ServiceEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Creates a new VartabMetaImpl from the delegatee and its context on every call, unlike the
	 * static META, which is shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Shortcut for {@code table().getRows()}.
	 * 
	 * @see #table()
	 * @return a list of rows
	 */
	
	public List<Row> getTableRows() {
		// Calls table() anew on each use, so the rows come from whatever table the delegatee
		// returns at that moment.
		return this.table().getRows();
	}

	/**
	 * Get the table of the group.
	 * 
	 * @see Table
	 */
	@Override
	public Table table() {
		// The cast holds because the constructor registered a factory that wraps every TableImpl
		// in a Service.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Contains the table rows.
	 * 
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Holds the TableImpl from the constructor, and _getDelegatee casts it back on each call.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Called by the table factory registered in the Service constructor; it stores the
		 * TableImpl without further setup.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * get a single row of a part.
		 *
		 * @see Row
		 * @param index The row index.
		 * @return The row for the index.
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row holds only if the TableImpl returns objects built by the row factory
			// that the Service constructor registered.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Get the rows of an part.
		 *
		 * @see Row
		 * @return The list of rows
		 */
		public List<Row> getRows() {
			// Passes Row.class so that the TableImpl can return a list typed for Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Get the number of table rows.
		 *
		 * @return The number of part rows
		 */
		public int getRowCount() {
			// Asks the TableImpl, whereas Service.getRowCount reads the stored head field
			// rowCount.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards a field set typed for Row or one of its supertypes unchanged to the TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch unchanged; its effect is decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row carries the same database and group annotations as Service and wraps one RowRecordImpl.
	 * It has its own META, readers and getters, but no table or row factories.
	 */
	@DatabaseAnnotation(number = 2, name = "Part")
	@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Built once when Row is initialised and installed on every row delegatee by the Row
		 * constructor; Service.Meta.getTableMeta returns this same instance.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor, untyped for DelegateObject.
		 */
		private Object delegatee;
		/**
		 * Row metadata, in which every descriptor below passes true as its fifth argument where
		 * the head descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Names the same group as Service.Meta, with the key "2:5:T" instead of "2:5:K".
				super(Row.class, "2:5:T");
				// As in the head Meta, the field initializers below have run by this line, so
				// every descriptor is assigned when Meta.class reaches loadFields.
				loadFields(Meta.class);
			}
	
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly. rowId refers back to Row itself, so
			 * getRowId returns another Row wrapper.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ2:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked is a per-row Editable flag and marker a per-row int, both separate from the
			 * head field markedRow.
			 */
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * prodListElem, productListElem and elemDescr all refer to ProductionListItem. The
			 * latter two name prodListElem as partner, and all three getters return
			 * ProductionListItem records.
			 */
			public final ReferenceField<Row, ProductionListItem> prodListElem = (ReferenceField) new ReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, ProductionListItem> productListElem = (ReferenceField) new ReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, ProductionListItem> elemDescr = (ReferenceField) new ReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * prodListTabElemProcureTypeIcon is a user enum read with getRefFieldIdValue and
			 * UserEnumElementIcon.valueOf, like the head icon field.
			 */
			public final UserEnumField<Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = (UserEnumField) new UserEnumFieldImpl(50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * compProp and compPropIcon are partnered user enums, and both are converted to
			 * UserEnumComponentProperty through valueOf.
			 */
			public final UserEnumField<Row, UserEnumComponentProperty> compProp = (UserEnumField) new UserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UserEnumField<Row, UserEnumComponentProperty> compPropIcon = (UserEnumField) new UserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * elemType and elemTypeText are partnered EnumProductionListElementType fields, each
			 * converted from its own raw string.
			 */
			public final EnumField<Row, EnumProductionListElementType> elemType = (EnumField) new EnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumProductionListElementType> elemTypeText = (EnumField) new EnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Several descriptors here reuse another field as partner: width names timeLimUnit,
			 * elemWMU names timeUnit, elemWMUFactor names unitTimeSec, length names setupTime,
			 * elemLMU names setupTimeUnit and elemLMUFactor names setupTimeSec. Each is still read
			 * under its own name.
			 */
			public final RealField<Row> timeLimUnit = (RealField) new RealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> width = (RealField) new RealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> timeUnit = (UnitField) new UnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemWMU = (UnitField) new UnitFieldImpl(6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> unitTimeSec = (RealField) new RealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemWMUFactor = (RealField) new RealFieldImpl(14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> setupTime = (RealField) new RealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> length = (RealField) new RealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final UnitField<Row, AbasUnit> setupTimeUnit = (UnitField) new UnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemLMU = (UnitField) new UnitFieldImpl(6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> setupTimeSec = (RealField) new RealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemLMUFactor = (RealField) new RealFieldImpl(14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * elemSUFactor is AlwaysReadOnly and names only itself as partner.
			 */
			public final RealField<Row> elemSUFactor = (RealField) new RealFieldImpl(14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * elemQty and factorQty are read as BigDecimal; factorQty is AlwaysReadOnly, while
			 * elemQty is CoreControlled.
			 */
			public final RealField<Row> elemQty = (RealField) new RealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> factorQty = (RealField) new RealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * wageGrp and wageGrpSetup are ints, while teamSize, teamSizeSetup and machineCount
			 * are reals read as BigDecimal.
			 */
			public final IntegerField<Row> wageGrp = (IntegerField) new IntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> wageGrpSetup = (IntegerField) new IntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSize = (RealField) new RealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> teamSizeSetup = (RealField) new RealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> machineCount = (RealField) new RealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * workCenter and workCenterDescr both refer to WorkCenter, so getWorkCenterDescr
			 * returns a record, not a name.
			 */
			public final ReferenceField<Row, WorkCenter> workCenter = (ReferenceField) new ReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WorkCenter> workCenterDescr = (ReferenceField) new ReferenceFieldImpl(32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final StringField<Row> itemText = (StringField) new StringFieldImpl(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * var and variant are partnered EnumVariant fields, and getVar and getVariant each
			 * convert their own raw string with fromInternal.
			 */
			public final EnumField<Row, EnumVariant> var = (EnumField) new EnumFieldImpl(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumVariant> variant = (EnumField) new EnumFieldImpl(13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * provMatTransition is an EnumMaterialProvidedTransition read through fromInternal.
			 */
			public final EnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EnumField) new EnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final BooleanField<Row> matProvSubcont = (BooleanField) new BooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontDiscountGrp = (StringField) new StringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subcontPricingGrp = (StringField) new StringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * bufferTime and transpWaitTime are ints, each with a separate
			 * EnumUnitForTransitionPeriod field declared beside it.
			 */
			public final IntegerField<Row> bufferTime = (IntegerField) new IntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EnumField) new EnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> transpWaitTime = (IntegerField) new IntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EnumField) new EnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * itemNo is an Editable string read with getString.
			 */
			public final StringField<Row> itemNo = (StringField) new StringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * filter refers to a Filter record, and filterType, filterOperator and the comparison
			 * values follow as separate fields.
			 */
			public final ReferenceField<Row, Filter> filter = (ReferenceField) new ReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumFilterType> filterType = (EnumField) new EnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Metadata describing the fields of a table row.
			 */
			/**
			 * Technical field name in the system: filterop
			 */
			public final EnumField<Row, EnumFilterOperator> filterOperator = new EnumFieldImpl(
					6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

			/**
			 * Technical field name in the system: filtervgl
			 */
			public final StringField<Row> filterComparVal = new StringFieldImpl(
					20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: filtervgl2
			 */
			public final StringField<Row> filterComparVal2 = new StringFieldImpl(
					20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: elle
			 */
			public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl(
					6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melle
			 */
			public final UnitField<Row, AbasUnit> countUnit = new UnitFieldImpl(
					6, "countUnit", "melle", "countUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: mze
			 */
			public final UnitField<Row, AbasUnit> displayedTimeLimUnit = new UnitFieldImpl(
					6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzesek
			 */
			public final RealField<Row> timeLimUnitSec = new RealFieldImpl(
					10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzr
			 */
			public final UnitField<Row, AbasUnit> displayedSetupTimeUnit = new UnitFieldImpl(
					6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: mzrsek
			 */
			public final RealField<Row> setupTimeUnitSec = new RealFieldImpl(
					10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true
			);

			/**
			 * Technical field name in the system: melbme
			 */
			public final UnitField<Row, AbasUnit> srcElemWMU = new UnitFieldImpl(
					6, "srcElemWMU", "melbme", "srcElemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melfbme
			 */
			public final RealField<Row> scrElemWMUFactor = new RealFieldImpl(
					14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: mellme
			 */
			public final UnitField<Row, AbasUnit> srcElemLMU = new UnitFieldImpl(
					6, "srcElemLMU", "mellme", "srcElemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: melflme
			 */
			public final RealField<Row> srcElemLMUFactor = new RealFieldImpl(
					14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: pverlust
			 */
			public final RealField<Row> scrapPercSched = new RealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: vkpverlust
			 */
			public final RealField<Row> scrapPercCost = new RealFieldImpl(
					6, "scrapPercCost", "vkpverlust", "scrapPercCost", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: amge
			 */
			public final RealField<Row> startUpQty = new RealFieldImpl(
					10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: nutzen
			 */
			public final RealField<Row> use = new RealFieldImpl(
					9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: elrundung
			 */
			public final RealField<Row> elemRoundingOffFactor = new RealFieldImpl(
					7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: gesamtm
			 */
			public final RealField<Row> BOMTotalQtySU = new RealFieldImpl(
					11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true, "MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: gesamtz
			 */
			public final RealField<Row> totalTime = new RealFieldImpl(
					10, "totalTime", "gesamtz", "totalTime", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: manbu
			 */
			public final BooleanField<Row> BOMManuallyIssued = new BooleanFieldImpl(
					4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tnwpflicht
			 */
			public final BooleanField<Row> docObligationTab = new BooleanFieldImpl(
					4, "docObligationTab", "tnwpflicht", "docObligationTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tersatzt
			 */
			public final BooleanField<Row> sparePartTab = new BooleanFieldImpl(
					4, "sparePartTab", "tersatzt", "sparePartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tverschlt
			 */
			public final BooleanField<Row> wearPartTab = new BooleanFieldImpl(
					4, "wearPartTab", "tverschlt", "wearPartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tserarchiv
			 */
			public final BooleanField<Row> serviceArchiveTab = new BooleanFieldImpl(
					4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: relevant
			 */
			public final BooleanField<Row> prodListElemRelevant = new BooleanFieldImpl(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmnotw
			 */
			public final BooleanField<Row> packMatNecessary = new BooleanFieldImpl(
					4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: packmdispo
			 */
			public final BooleanField<Row> packMatScheduled = new BooleanFieldImpl(
					4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmpmtyp
			 */
			public final EnumField<Row, EnumPackagingType> packMatpackTyp = new EnumFieldImpl(
					28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmanzahl
			 */
			public final IntegerField<Row> packMatNumberOfCopies = new IntegerFieldImpl(
					3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmebene
			 */
			public final IntegerField<Row> packMatLevel = new IntegerFieldImpl(
					3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmminebene
			 */
			public final IntegerField<Row> packMatMinLev = new IntegerFieldImpl(
					3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmauffuell
			 */
			public final EnumField<Row, EnumFillingProcess> packMatFill = new EnumFieldImpl(
					5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: packmwalayout
			 */
			public final ReferenceField<Row, Layout> packMatLayoutMatTag = new ReferenceFieldImpl(
					21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: fertdoku
			 */
			public final StringField<Row> prodDoc = new StringFieldImpl(
					255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: apspaketschl
			 */
			public final StringField<Row> apsPackageKey = new StringFieldImpl(
					254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: apszusmgr
			 */
			public final ReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new ReferenceFieldImpl(
					9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: pdmposnr
			 */
			public final IntegerField<Row> pdmPosNo = new IntegerFieldImpl(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: pdmzid
			 */
			public final StringField<Row> pdmRowId = new StringFieldImpl(
					36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tnachfolgeartikel
			 */
			public final ReferenceField<Row, Product> successorProductTab = new ReferenceFieldImpl(
					31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: tlbsdatum
			 */
			public final DateField<Row> lastProcureDateTab = new DateFieldImpl(
					8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tlverwdatum
			 */
			public final DateField<Row> lastUsageDateTab = new DateFieldImpl(
					8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false
			);

			/**
			 * Technical field name in the system: tvgltermin
			 */
			public final EnumField<Row, EnumComparisonDate> comparisonDateTab = new EnumFieldImpl(
					11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true, "A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: auslaufstatusicon
			 */
			public final StringField<Row> discontinuedStatusIcon = new StringFieldImpl(
					1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

			/**
			 * Technical field name in the system: yidaltres
			 */
			public final ReferenceField<Row, AltAGRessourcen> yidaltres = new ReferenceFieldImpl(
					34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yidruest
			 */
			public final ReferenceField<Row, Ruesteigenschaften> yidruest = new ReferenceFieldImpl(
					16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ykopieruest
			 */
			public final BooleanField<Row> ykopieruest = new BooleanFieldImpl(
					4, "ykopieruest", "ykopieruest", "ykopieruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ysaveruest
			 */
			public final BooleanField<Row> ysaveruest = new BooleanFieldImpl(
					4, "ysaveruest", "ysaveruest", "ysaveruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yloeschruest
			 */
			public final BooleanField<Row> yloeschruest = new BooleanFieldImpl(
					4, "yloeschruest", "yloeschruest", "yloeschruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsuebergabemenge
			 */
			public final RealField<Row> yapsuebergabemenge = new RealFieldImpl(
					11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsuebergabezeit
			 */
			public final RealField<Row> yapsuebergabezeit = new RealFieldImpl(
					11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsnachfolger
			 */
			public final IntegerField<Row> yapsnachfolger = new IntegerFieldImpl(
					5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsisnachfolger
			 */
			public final BooleanField<Row> yapsisnachfolger = new BooleanFieldImpl(
					4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsvolumenbedarf
			 */
			public final RealField<Row> yapsvolumenbedarf = new RealFieldImpl(
					11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yapsvolumenbedarfu
			 */
			public final StringField<Row> yapsvolumenbedarfu = new StringFieldImpl(
					3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yonlymachinetime
			 */
			public final BooleanField<Row> yonlymachinetime = new BooleanFieldImpl(
					4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yonlylabortime
			 */
			public final BooleanField<Row> yonlylabortime = new BooleanFieldImpl(
					4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytoperationtype
			 */
			public final UserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl(
					20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytkompletacja
			 */
			public final BooleanField<Row> ytkompletacja = new BooleanFieldImpl(
					4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytbrygada
			 */
			public final BooleanField<Row> ytbrygada = new BooleanFieldImpl(
					4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytlocation
			 */
			public final ReferenceField<Row, SelectableLocation> ytlocation = new ReferenceFieldImpl(
					16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ycctype
			 */
			public final UserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl(
					50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ystartstop
			 */
			public final BooleanField<Row> ystartstop = new BooleanFieldImpl(
					4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yautocc
			 */
			public final BooleanField<Row> yautocc = new BooleanFieldImpl(
					4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: yconfirmwithsubcon
			 */
			public final BooleanField<Row> yconfirmwithsubcon = new BooleanFieldImpl(
					4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcPrintLabel
			 */
			public final BooleanField<Row> ytPdcPrintLabel = new BooleanFieldImpl(
					4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcYieldLabel
			 */
			public final BooleanField<Row> ytPdcYieldLabel = new BooleanFieldImpl(
					4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcFile1
			 */
			public final StringField<Row> ytPdcFile1 = new StringFieldImpl(
					2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * Technical field name in the system: ytPdcFile2
			 */
			public final StringField<Row> ytPdcFile2 = new StringFieldImpl(
					2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false
			);

			/**
			 * ytscrap is read as BigDecimal by getYtscrap, and its raw cast to RealField carries
			 * its own SuppressWarnings("unchecked").
			 */
			@SuppressWarnings("unchecked")
			public final RealField<de.dalrivex.erp.db.schema.part.Service.Row> ytscrap = (RealField) new RealFieldImpl(	5,"ytscrap","ytscrap","ytscrap",true,"MP2.2",true,	EnumScreenWriteProtect.Editable,	false,false);
		}

		/**
		 * Returns the wrapped RowRecordImpl untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only replaces the reference; the new object does not receive Row.META.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the delegatee to RowRecordImpl on each call, and another type throws
		 * ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the delegatee, then stores it; unlike the Service constructor, it
		 * sets no factories or parent. A null argument throws NullPointerException on the first
		 * statement.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Each reader from here to getUnit forwards the field name unchanged to the RowRecordImpl.
		 * The getters below pass the second constructor argument of the matching Row.Meta
		 * descriptor.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		 * Unchecked cast to E, as in Service.getEnum.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public java.lang.String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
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

		/**
		 * Generic user-enum reader; the Row user-enum getters use getRefFieldIdValue and valueOf
		 * instead.
		 */
		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * equals and hashCode are built on this string.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same arithmetic as Service.hashCode: 31 with no delegatee, otherwise 31 plus the
			// string's hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * As in Service, equality is decided by toString text alone, so a Row and any other object
		 * with the same text compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			// simple test
			if (this == obj) return true;
			// null test
			if (obj == null) return false;
			// business key test
			if ( ! toString().equals(obj.toString())) return false;
			return true;
		}




		/**
		 * The <Integer> type argument has no effect: getInteger is not generic, and Java ignores
		 * explicit type arguments on non-generic methods. The same holds for the <Boolean>,
		 * <String>, <BigDecimal> and <AbasUnit> forms below.
		 */
		public int getRowIdNo() {
			return this.<Integer>getInteger("rowIdNo");
		}


		/**
		 * Here the explicit type argument does matter, because getReference is generic; it fixes R
		 * to Service.Row.
		 */
		public de.dalrivex.erp.db.schema.part.Service.Row getRowId() {
			return this.<de.dalrivex.erp.db.schema.part.Service.Row>getReference(de.dalrivex.erp.db.schema.part.Service.Row.class, "rowId");
		}


		public int getRowNo() {
			return this.<Integer>getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked read the same flag.
		 */
		public boolean getMarked() {
			return this.<Boolean>getBoolean("marked");
		}
		public boolean isMarked() {
			return this.<Boolean>getBoolean("marked");
		}

		public int getMarker() {
			return this.<Integer>getInteger("marker");
		}


		/**
		 * Returns a ProductionListItem record, and getProductListElem and getElemDescr return the
		 * same type for their partnered fields.
		 */
		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getProdListElem() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "prodListElem");
		}


		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getProductListElem() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "productListElem");
		}


		public de.dalrivex.erp.db.schema.referencetypes.ProductionListItem getElemDescr() {
			return this.<de.dalrivex.erp.db.schema.referencetypes.ProductionListItem>getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class, "elemDescr");
		}


		/**
		 * The user enum comes from getRefFieldIdValue(name, false) passed to valueOf, not from
		 * getUserEnum.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumElementIcon getProdListTabElemProcureTypeIcon() {
			return de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
		}


		public de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty getCompProp() {
			return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
		}


		public de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty getCompPropIcon() {
			return de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
		}


		/**
		 * Converts elemType's raw string with fromInternal, and getElemTypeText does the same for
		 * its own field.
		 */
		public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemType() {
			return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(this.<String>getRawString("elemType"));
		}


		public de.dalrivex.erp.common.type.enums.EnumProductionListElementType getElemTypeText() {
			return de.dalrivex.erp.common.type.enums.EnumProductionListElementType.fromInternal(this.<String>getRawString("elemTypeText"));
		}


		/**
		 * timeLimUnit and width are read separately under their own names, even though width names
		 * timeLimUnit as partner.
		 */
		public java.math.BigDecimal getTimeLimUnit() {
			return this.<java.math.BigDecimal>getBigDecimal("timeLimUnit");
		}


		public java.math.BigDecimal getWidth() {
			return this.<java.math.BigDecimal>getBigDecimal("width");
		}


		public de.dalrivex.erp.db.type.AbasUnit getTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("timeUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemWMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemWMU");
		}


		public java.math.BigDecimal getUnitTimeSec() {
			return this.<java.math.BigDecimal>getBigDecimal("unitTimeSec");
		}


		public java.math.BigDecimal getElemWMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemWMUFactor");
		}


		public java.math.BigDecimal getSetupTime() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTime");
		}


		public java.math.BigDecimal getLength() {
			return this.<java.math.BigDecimal>getBigDecimal("length");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSetupTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("setupTimeUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemLMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemLMU");
		}


		public java.math.BigDecimal getSetupTimeSec() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTimeSec");
		}


		public java.math.BigDecimal getElemLMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemLMUFactor");
		}


		public java.math.BigDecimal getElemSUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemSUFactor");
		}


		public java.math.BigDecimal getElemQty() {
			return this.<java.math.BigDecimal>getBigDecimal("elemQty");
		}


		public java.math.BigDecimal getFactorQty() {
			return this.<java.math.BigDecimal>getBigDecimal("factorQty");
		}


		public int getWageGrp() {
			return this.<Integer>getInteger("wageGrp");
		}


		public int getWageGrpSetup() {
			return this.<Integer>getInteger("wageGrpSetup");
		}


		public java.math.BigDecimal getTeamSize() {
			return this.<java.math.BigDecimal>getBigDecimal("teamSize");
		}


		public java.math.BigDecimal getTeamSizeSetup() {
			return this.<java.math.BigDecimal>getBigDecimal("teamSizeSetup");
		}


		public java.math.BigDecimal getMachineCount() {
			return this.<java.math.BigDecimal>getBigDecimal("machineCount");
		}


		/**
		 * Returns a WorkCenter record, and getWorkCenterDescr returns one too.
		 */
		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
		}


		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenterDescr() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenterDescr");
		}


		public String getItemText() {
			return this.<String>getString("itemText");
		}


		/**
		 * getVar and getVariant each convert their own raw string to EnumVariant.
		 */
		public de.dalrivex.erp.common.type.enums.EnumVariant getVar() {
			return de.dalrivex.erp.common.type.enums.EnumVariant.fromInternal(this.<String>getRawString("var"));
		}


		public de.dalrivex.erp.common.type.enums.EnumVariant getVariant() {
			return de.dalrivex.erp.common.type.enums.EnumVariant.fromInternal(this.<String>getRawString("variant"));
		}


		public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getProvMatTransition() {
			return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(this.<String>getRawString("provMatTransition"));
		}


		public boolean getMatProvSubcont() {
			return this.<Boolean>getBoolean("matProvSubcont");
		}
		public boolean isMatProvSubcont() {
			return this.<Boolean>getBoolean("matProvSubcont");
		}

		public String getSubcontDiscountGrp() {
			return this.<String>getString("subcontDiscountGrp");
		}


		public String getSubcontPricingGrp() {
			return this.<String>getString("subcontPricingGrp");
		}


		public int getBufferTime() {
			return this.<Integer>getInteger("bufferTime");
		}


		/**
		 * The unit for bufferTime comes from its own field, converted with
		 * EnumUnitForTransitionPeriod.fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(this.<String>getRawString("bufferTimeUnit"));
		}


		public int getTranspWaitTime() {
			return this.<Integer>getInteger("transpWaitTime");
		}


		public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(this.<String>getRawString("transpWaitTimeUnit"));
		}


		public String getItemNo() {
			return this.<String>getString("itemNo");
		}


		/**
		 * Returns the referenced Filter record.
		 */
		public de.dalrivex.erp.db.schema.filter.Filter getFilter() {
			return this.<de.dalrivex.erp.db.schema.filter.Filter>getReference(de.dalrivex.erp.db.schema.filter.Filter.class, "filter");
		}


		public de.dalrivex.erp.common.type.enums.EnumFilterType getFilterType() {
			return de.dalrivex.erp.common.type.enums.EnumFilterType.fromInternal(this.<String>getRawString("filterType"));
		}


		public de.dalrivex.erp.common.type.enums.EnumFilterOperator getFilterOperator() {
			return de.dalrivex.erp.common.type.enums.EnumFilterOperator.fromInternal(this.<String>getRawString("filterOperator"));
		}


		public String getFilterComparVal() {
			return this.<String>getString("filterComparVal");
		}


		public String getFilterComparVal2() {
			return this.<String>getString("filterComparVal2");
		}


		public de.dalrivex.erp.db.type.AbasUnit getElemSU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("elemSU");
		}


		public de.dalrivex.erp.db.type.AbasUnit getCountUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("countUnit");
		}


		public de.dalrivex.erp.db.type.AbasUnit getDisplayedTimeLimUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("displayedTimeLimUnit");
		}


		public java.math.BigDecimal getTimeLimUnitSec() {
			return this.<java.math.BigDecimal>getBigDecimal("timeLimUnitSec");
		}


		public de.dalrivex.erp.db.type.AbasUnit getDisplayedSetupTimeUnit() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("displayedSetupTimeUnit");
		}


		public java.math.BigDecimal getSetupTimeUnitSec() {
			return this.<java.math.BigDecimal>getBigDecimal("setupTimeUnitSec");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSrcElemWMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("srcElemWMU");
		}


		public java.math.BigDecimal getScrElemWMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("scrElemWMUFactor");
		}


		public de.dalrivex.erp.db.type.AbasUnit getSrcElemLMU() {
			return this.<de.dalrivex.erp.db.type.AbasUnit>getUnit("srcElemLMU");
		}


		public java.math.BigDecimal getSrcElemLMUFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("srcElemLMUFactor");
		}


		public java.math.BigDecimal getScrapPercSched() {
			return this.<java.math.BigDecimal>getBigDecimal("scrapPercSched");
		}


		public java.math.BigDecimal getScrapPercCost() {
			return this.<java.math.BigDecimal>getBigDecimal("scrapPercCost");
		}


		public java.math.BigDecimal getStartUpQty() {
			return this.<java.math.BigDecimal>getBigDecimal("startUpQty");
		}


		public java.math.BigDecimal getUse() {
			return this.<java.math.BigDecimal>getBigDecimal("use");
		}


		public java.math.BigDecimal getElemRoundingOffFactor() {
			return this.<java.math.BigDecimal>getBigDecimal("elemRoundingOffFactor");
		}


		public java.math.BigDecimal getBOMTotalQtySU() {
			return this.<java.math.BigDecimal>getBigDecimal("BOMTotalQtySU");
		}


		public java.math.BigDecimal getTotalTime() {
			return this.<java.math.BigDecimal>getBigDecimal("totalTime");
		}


		public boolean getBOMManuallyIssued() {
			return this.<Boolean>getBoolean("BOMManuallyIssued");
		}
		public boolean isBOMManuallyIssued() {
			return this.<Boolean>getBoolean("BOMManuallyIssued");
		}

		public boolean getDocObligationTab() {
			return this.<Boolean>getBoolean("docObligationTab");
		}
		public boolean isDocObligationTab() {
			return this.<Boolean>getBoolean("docObligationTab");
		}

		public boolean getSparePartTab() {
			return this.<Boolean>getBoolean("sparePartTab");
		}
		public boolean isSparePartTab() {
			return this.<Boolean>getBoolean("sparePartTab");
		}

		public boolean getWearPartTab() {
			return this.<Boolean>getBoolean("wearPartTab");
		}
		public boolean isWearPartTab() {
			return this.<Boolean>getBoolean("wearPartTab");
		}

		public boolean getServiceArchiveTab() {
			return this.<Boolean>getBoolean("serviceArchiveTab");
		}
		public boolean isServiceArchiveTab() {
			return this.<Boolean>getBoolean("serviceArchiveTab");
		}

		public boolean getProdListElemRelevant() {
			return this.<Boolean>getBoolean("prodListElemRelevant");
		}
		public boolean isProdListElemRelevant() {
			return this.<Boolean>getBoolean("prodListElemRelevant");
		}

		public boolean getPackMatNecessary() {
			return this.<Boolean>getBoolean("packMatNecessary");
		}
		public boolean isPackMatNecessary() {
			return this.<Boolean>getBoolean("packMatNecessary");
		}

		public boolean getPackMatScheduled() {
			return this.<Boolean>getBoolean("packMatScheduled");
		}
		public boolean isPackMatScheduled() {
			return this.<Boolean>getBoolean("packMatScheduled");
		}

		public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackMatpackTyp() {
			return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(this.<String>getRawString("packMatpackTyp"));
		}


		public int getPackMatNumberOfCopies() {
			return this.<Integer>getInteger("packMatNumberOfCopies");
		}


		public int getPackMatLevel() {
			return this.<Integer>getInteger("packMatLevel");
		}


		public int getPackMatMinLev() {
			return this.<Integer>getInteger("packMatMinLev");
		}


		public de.dalrivex.erp.common.type.enums.EnumFillingProcess getPackMatFill() {
			return de.dalrivex.erp.common.type.enums.EnumFillingProcess.fromInternal(this.<String>getRawString("packMatFill"));
		}


		public de.dalrivex.erp.db.schema.printparameter.Layout getPackMatLayoutMatTag() {
			return this.<de.dalrivex.erp.db.schema.printparameter.Layout>getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "packMatLayoutMatTag");
		}


		public String getProdDoc() {
			return this.<String>getString("prodDoc");
		}


		public String getApsPackageKey() {
			return this.<String>getString("apsPackageKey");
		}


		public de.dalrivex.erp.db.schema.capacity.WorkCenter getApsAdditionalWorkCenter() {
			return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter>getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "apsAdditionalWorkCenter");
		}


		public int getPdmPosNo() {
			return this.<Integer>getInteger("pdmPosNo");
		}


		public String getPdmRowId() {
			return this.<String>getString("pdmRowId");
		}


		/**
		 * Product is named fully qualified here; it is the same Product type the head getters use.
		 */
		public de.dalrivex.erp.db.schema.part.Product getSuccessorProductTab() {
			return this.<de.dalrivex.erp.db.schema.part.Product>getReference(de.dalrivex.erp.db.schema.part.Product.class, "successorProductTab");
		}


		public de.dalrivex.erp.common.type.AbasDate getLastProcureDateTab() {
			return this.<de.dalrivex.erp.common.type.AbasDate>getDate("lastProcureDateTab");
		}


		public de.dalrivex.erp.common.type.AbasDate getLastUsageDateTab() {
			return this.<de.dalrivex.erp.common.type.AbasDate>getDate("lastUsageDateTab");
		}


		public de.dalrivex.erp.common.type.enums.EnumComparisonDate getComparisonDateTab() {
			return de.dalrivex.erp.common.type.enums.EnumComparisonDate.fromInternal(this.<String>getRawString("comparisonDateTab"));
		}


		public String getDiscontinuedStatusIcon() {
			return this.<String>getString("discontinuedStatusIcon");
		}


		/**
		 * Returns an AltAGRessourcen record through getReference.
		 */
		public de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen getYidaltres() {
			return this.<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen>getReference(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.class, "yidaltres");
		}


		public de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften getYidruest() {
			return this.<de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften>getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.class, "yidruest");
		}


		public boolean getYkopieruest() {
			return this.<Boolean>getBoolean("ykopieruest");
		}
		public boolean isYkopieruest() {
			return this.<Boolean>getBoolean("ykopieruest");
		}

		public boolean getYsaveruest() {
			return this.<Boolean>getBoolean("ysaveruest");
		}
		public boolean isYsaveruest() {
			return this.<Boolean>getBoolean("ysaveruest");
		}

		public boolean getYloeschruest() {
			return this.<Boolean>getBoolean("yloeschruest");
		}
		public boolean isYloeschruest() {
			return this.<Boolean>getBoolean("yloeschruest");
		}

		public java.math.BigDecimal getYapsuebergabemenge() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsuebergabemenge");
		}


		public java.math.BigDecimal getYapsuebergabezeit() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsuebergabezeit");
		}


		public int getYapsnachfolger() {
			return this.<Integer>getInteger("yapsnachfolger");
		}


		public boolean getYapsisnachfolger() {
			return this.<Boolean>getBoolean("yapsisnachfolger");
		}
		public boolean isYapsisnachfolger() {
			return this.<Boolean>getBoolean("yapsisnachfolger");
		}

		public java.math.BigDecimal getYapsvolumenbedarf() {
			return this.<java.math.BigDecimal>getBigDecimal("yapsvolumenbedarf");
		}


		public String getYapsvolumenbedarfu() {
			return this.<String>getString("yapsvolumenbedarfu");
		}


		public boolean getYonlymachinetime() {
			return this.<Boolean>getBoolean("yonlymachinetime");
		}
		public boolean isYonlymachinetime() {
			return this.<Boolean>getBoolean("yonlymachinetime");
		}

		public boolean getYonlylabortime() {
			return this.<Boolean>getBoolean("yonlylabortime");
		}
		public boolean isYonlylabortime() {
			return this.<Boolean>getBoolean("yonlylabortime");
		}

		/**
		 * ytoperationtype becomes a UserEnumApPdcOperationType through getRefFieldIdValue and
		 * valueOf.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
		}


		public boolean getYtkompletacja() {
			return this.<Boolean>getBoolean("ytkompletacja");
		}
		public boolean isYtkompletacja() {
			return this.<Boolean>getBoolean("ytkompletacja");
		}

		public boolean getYtbrygada() {
			return this.<Boolean>getBoolean("ytbrygada");
		}
		public boolean isYtbrygada() {
			return this.<Boolean>getBoolean("ytbrygada");
		}

		public de.dalrivex.erp.db.schema.location.SelectableLocation getYtlocation() {
			return this.<de.dalrivex.erp.db.schema.location.SelectableLocation>getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytlocation");
		}


		/**
		 * ycctype becomes a UserEnumApPdcCompletionConfirmationsType the same way.
		 */
		public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
			return de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
		}


		public boolean getYstartstop() {
			return this.<Boolean>getBoolean("ystartstop");
		}
		public boolean isYstartstop() {
			return this.<Boolean>getBoolean("ystartstop");
		}

		public boolean getYautocc() {
			return this.<Boolean>getBoolean("yautocc");
		}
		public boolean isYautocc() {
			return this.<Boolean>getBoolean("yautocc");
		}

		public boolean getYconfirmwithsubcon() {
			return this.<Boolean>getBoolean("yconfirmwithsubcon");
		}
		public boolean isYconfirmwithsubcon() {
			return this.<Boolean>getBoolean("yconfirmwithsubcon");
		}

		public boolean getYtPdcPrintLabel() {
			return this.<Boolean>getBoolean("ytPdcPrintLabel");
		}
		public boolean isYtPdcPrintLabel() {
			return this.<Boolean>getBoolean("ytPdcPrintLabel");
		}

		public boolean getYtPdcYieldLabel() {
			return this.<Boolean>getBoolean("ytPdcYieldLabel");
		}
		public boolean isYtPdcYieldLabel() {
			return this.<Boolean>getBoolean("ytPdcYieldLabel");
		}

		public String getYtPdcFile1() {
			return this.<String>getString("ytPdcFile1");
		}


		public String getYtPdcFile2() {
			return this.<String>getString("ytPdcFile2");
		}


		/**
		 * ytscrap is read as BigDecimal, like the other real fields.
		 */
		public java.math.BigDecimal getYtscrap() {
			return this.<java.math.BigDecimal>getBigDecimal("ytscrap");
		}

		/**
		 * Casts whatever the RowRecordImpl reports as its header to Service, so a header of any
		 * other type throws ClassCastException here.
		 */
		@Override
		public de.dalrivex.erp.db.schema.part.Service header() {
			return (de.dalrivex.erp.db.schema.part.Service)_getDelegatee().header();
		}

		/**
		 * Returns the RowId that the delegatee reports for this line.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	} // Row

} // Service
