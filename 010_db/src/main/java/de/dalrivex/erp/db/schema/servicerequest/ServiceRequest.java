/*
 * Gives typed, read-only access to service request records by wrapping a generic record object.
 * The nested Meta lists the header fields as descriptors. Each named getter reads one of those
 * fields by its string name through a few generic getters, which forward to an AbasObjectImpl
 * delegatee. The constructor registers the shared metadata with that delegatee and installs
 * factories, so the delegatee hands out Table and Row wrappers; these repeat the same pattern for
 * table rows, using their own Row.Meta. There are no setters: createEditor returns a
 * ServiceRequestEditor built from the delegatee, and delete, id, metadata and table access are
 * forwarded unchanged, while equality and hashing rest on the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.CustomerContact;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceRequest;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcess;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ServiceRequest
 */
@DatabaseAnnotation(number=122, name="ServiceRequest")
@GroupAnnotation(number=1, name="ServiceRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceRequest implements DelegateObject, Group, SelectableServiceRequest, Deletable, EditorFactory<ServiceRequestEditor>, DocumentSource, ServiceProcess, IdentifiableGroup, TableProvider {
	/**
	 * Selection keys typed to ServiceRequest. Each is built by Key.create from a parenthesised
	 * name and a distinct number, and callers pass it to selection code to pick one of the
	 * predefined keys.
	 */
	public final static Key<ServiceRequest> INTERNAL_SERVICE_REQUEST = Key.create(ServiceRequest.class, "(InternalServiceRequest)", 3);
	public final static Key<ServiceRequest> EXTERNAL_SERVICE_REQUEST = Key.create(ServiceRequest.class, "(ExternalServiceRequest)", 4);
	public final static Key<ServiceRequest> INTERNAL_SR_PROCESSOR = Key.create(ServiceRequest.class, "(InternalSR_Processor)", 5);

	/**
	 * A single Meta instance is created during class initialisation and shared by every wrapper;
	 * the constructor hands this same object to each delegatee via setFieldMeta, so all instances
	 * share one field catalogue.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the header fields of this record type. Every public final field below is a
	 * descriptor whose second constructor argument is the string name the typed getters of
	 * ServiceRequest pass to the generic getters, so the two must stay in step when a field is
	 * renamed.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceRequest> {
		protected Meta() {
			// Passes the wrapper class and a descriptor string to the base class; the string is
			// kept exactly as given, and Row.Meta passes a different one for the row part.
			super(ServiceRequest.class, "122:1:K");
			// Java runs the instance field initializers below right after super() returns and
			// before this line, so loadFields sees every descriptor already built rather than
			// null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only the header Meta can
		 * reach the Row.Meta descriptors used by the Row wrapper.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * Descriptor arguments follow one layout: an integer first, then the field name used by
		 * getInteger here, then a second, shorter name, then the name in the fourth slot, which is
		 * either the field's own name or that of a sibling field. The last two flags are copied
		 * exactly as given.
		 */
		public final IntegerField<ServiceRequest> grpNo = new IntegerFieldImpl<ServiceRequest>(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr gives grpNo in the fourth slot instead of its own name. The same pairing recurs
		 * for objectGrpDescr, briefName, the other Descr fields and lastProcessor.
		 */
		public final StringField<ServiceRequest> grpDescr = new StringFieldImpl<ServiceRequest>(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer back to SelectableServiceRequest; id names recordNo in its
		 * fourth slot, just as the descriptive fields name their base field.
		 */
		public final ReferenceField<ServiceRequest, SelectableServiceRequest> recordNo = new ReferenceFieldImpl<ServiceRequest, SelectableServiceRequest>(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceRequest, SelectableServiceRequest> id = new ReferenceFieldImpl<ServiceRequest, SelectableServiceRequest>(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold EnumDatabase values; their getters turn the raw string into
		 * an enum with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<ServiceRequest, EnumDatabase> DBNo = new EnumFieldImpl<ServiceRequest, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceRequest, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceRequest, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceRequest> schemaVersion = new StringFieldImpl<ServiceRequest>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object* descriptors repeat the grpNo and DBNo pattern, with the same type strings
		 * but their own names.
		 */
		public final IntegerField<ServiceRequest> objectGrpNo = new IntegerFieldImpl<ServiceRequest>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceRequest> objectGrpDescr = new StringFieldImpl<ServiceRequest>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceRequest, EnumDatabase> objectDBNo = new EnumFieldImpl<ServiceRequest, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceRequest, EnumDatabase> objectDBDescr = new EnumFieldImpl<ServiceRequest, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors use the type string "B"; objectInTable is read by both
		 * getObjectInTable and isObjectInTable.
		 */
		public final BooleanField<ServiceRequest> objectInTable = new BooleanFieldImpl<ServiceRequest>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceRequest> rowCount = new IntegerFieldImpl<ServiceRequest>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few header fields marked ViewEditable; most others are
		 * Editable, AlwaysReadOnly or OnlyEditableInNewMode.
		 */
		public final StringField<ServiceRequest> archiveFile = new StringFieldImpl<ServiceRequest>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ServiceRequest> version = new StringFieldImpl<ServiceRequest>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable, unlike versionedRecord and relevantVersion next to it,
		 * which are AlwaysReadOnly.
		 */
		public final BooleanField<ServiceRequest> dontCreateVersion = new BooleanFieldImpl<ServiceRequest>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceRequest> versionedRecord = new BooleanFieldImpl<ServiceRequest>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion holds an EnumVersioningMode and is read back through
		 * EnumVersioningMode.fromInternal on the raw string.
		 */
		public final EnumField<ServiceRequest, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceRequest, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceRequest> relevantVersion = new BooleanFieldImpl<ServiceRequest>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceRequest> markedRow = new IntegerFieldImpl<ServiceRequest>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceRequest> recordFilingVersion = new StringFieldImpl<ServiceRequest>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean descriptor, but it names recordFilingVersion in its fourth slot
		 * and uses its own type string instead of "B".
		 */
		public final BooleanField<ServiceRequest> recordFiled = new BooleanFieldImpl<ServiceRequest>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceRequest> type = new IntegerFieldImpl<ServiceRequest>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share the name idno in the fourth slot and are both
		 * OnlyEditableInNewMode; swd and swdPadded below repeat this pairing.
		 */
		public final StringField<ServiceRequest> idno = new StringFieldImpl<ServiceRequest>(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<ServiceRequest> idnoPadded = new StringFieldImpl<ServiceRequest>(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<ServiceRequest> swd = new StringFieldImpl<ServiceRequest>(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceRequest> swdPadded = new StringFieldImpl<ServiceRequest>(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceRequest> serviceReqExtNo = new StringFieldImpl<ServiceRequest>(32, "serviceReqExtNo", "extnr", "serviceReqExtNo", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceRequest> searchExt = new StringFieldImpl<ServiceRequest>(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ServiceRequest> modificationDate = new DateFieldImpl<ServiceRequest>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ServiceRequest> creationDate = new DateFieldImpl<ServiceRequest>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceRequest> responsOperator = new StringFieldImpl<ServiceRequest>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator in its fourth slot, pairing the two operator strings
		 * the way descriptive fields pair with their base field.
		 */
		public final StringField<ServiceRequest> lastProcessor = new StringFieldImpl<ServiceRequest>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ServiceRequest> userDefinedVersion = new StringFieldImpl<ServiceRequest>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceRequest> sourceClient = new StringFieldImpl<ServiceRequest>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceRequest> recordClient = new StringFieldImpl<ServiceRequest>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceRequest> GUID = new StringFieldImpl<ServiceRequest>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceRequest> className = new StringFieldImpl<ServiceRequest>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word, while
		 * the descriptor and getPackage both keep the plain string "package".
		 */
		public final ReferenceField<ServiceRequest, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceRequest, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * customer and briefName both reference SelectableCustomer; briefName is the read-only
		 * partner that names customer in its fourth slot.
		 */
		public final ReferenceField<ServiceRequest, SelectableCustomer> customer = new ReferenceFieldImpl<ServiceRequest, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, SelectableCustomer> briefName = new ReferenceFieldImpl<ServiceRequest, SelectableCustomer>(62, "briefName", "kname", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Each editable reference below is followed by a read-only partner of the same target type
		 * that names it in the fourth slot, for example serviceProduct with
		 * serviceProductBriefDescr.
		 */
		public final ReferenceField<ServiceRequest, ServiceProduct> serviceProduct = new ReferenceFieldImpl<ServiceRequest, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, ServiceProduct> serviceProductBriefDescr = new ReferenceFieldImpl<ServiceRequest, ServiceProduct>(32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, Product> product = new ReferenceFieldImpl<ServiceRequest, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<ServiceRequest, Product> productBriefDescr = new ReferenceFieldImpl<ServiceRequest, Product>(32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<ServiceRequest, SelectableVendor> extServiceProvider = new ReferenceFieldImpl<ServiceRequest, SelectableVendor>(9, "extServiceProvider", "extdl", "extServiceProvider", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, SelectableVendor> extServiceProviderBriefDescr = new ReferenceFieldImpl<ServiceRequest, SelectableVendor>(62, "extServiceProviderBriefDescr", "extdlname", "extServiceProvider", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, CustomerContact> contactPersonCommercial = new ReferenceFieldImpl<ServiceRequest, CustomerContact>(9, "contactPersonCommercial", "kkontakt", "contactPersonCommercial", false, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, CustomerContact> contactPersonCommercialDescr = new ReferenceFieldImpl<ServiceRequest, CustomerContact>(62, "contactPersonCommercialDescr", "kkonname", "contactPersonCommercial", false, "PT0:2", CustomerContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, CustomerContact> contactPersonTechnical = new ReferenceFieldImpl<ServiceRequest, CustomerContact>(9, "contactPersonTechnical", "tkontakt", "contactPersonTechnical", false, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, CustomerContact> contactPersonTechnicalDescr = new ReferenceFieldImpl<ServiceRequest, CustomerContact>(62, "contactPersonTechnicalDescr", "tkonname", "contactPersonTechnical", false, "PT0:2", CustomerContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<ServiceRequest, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * name is the read-only partner of serviceEngineer and, like it, references EmployeeRole.
		 */
		public final ReferenceField<ServiceRequest, EmployeeRole> name = new ReferenceFieldImpl<ServiceRequest, EmployeeRole>(32, "name", "tname", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, Employee> editor = new ReferenceFieldImpl<ServiceRequest, Employee>(9, "editor", "bearbeit", "editor", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bankName is the read-only partner of editor and references Employee, like editor.
		 */
		public final ReferenceField<ServiceRequest, Employee> bankName = new ReferenceFieldImpl<ServiceRequest, Employee>(32, "bankName", "bname", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * triggerOfEnt, prio, serviceReqUrgency and mailList reference types from this same
		 * package.
		 */
		public final ReferenceField<ServiceRequest, ServiceRequestCause> triggerOfEnt = new ReferenceFieldImpl<ServiceRequest, ServiceRequestCause>(21, "triggerOfEnt", "ursache", "triggerOfEnt", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, ServiceRequestCause> triggerOfEntDescr = new ReferenceFieldImpl<ServiceRequest, ServiceRequestCause>(32, "triggerOfEntDescr", "ursachename", "triggerOfEnt", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, ServiceRequestPriority> prio = new ReferenceFieldImpl<ServiceRequest, ServiceRequestPriority>(21, "prio", "prio", "prio", false, "PS122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, ServiceRequestPriority> prioDescr = new ReferenceFieldImpl<ServiceRequest, ServiceRequestPriority>(32, "prioDescr", "prioname", "prio", false, "PT122:3", ServiceRequestPriority.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceRequest, ServiceRequestUrgency> serviceReqUrgency = new ReferenceFieldImpl<ServiceRequest, ServiceRequestUrgency>(21, "serviceReqUrgency", "dringl", "serviceReqUrgency", false, "PS122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, ServiceRequestUrgency> serviceReqUrgencyDescr = new ReferenceFieldImpl<ServiceRequest, ServiceRequestUrgency>(32, "serviceReqUrgencyDescr", "dringlname", "serviceReqUrgency", false, "PT122:4", ServiceRequestUrgency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * serviceReqStatus holds an EnumRequestStatus, converted from the raw string by
		 * EnumRequestStatus.fromInternal in its getter.
		 */
		public final EnumField<ServiceRequest, EnumRequestStatus> serviceReqStatus = new EnumFieldImpl<ServiceRequest, EnumRequestStatus>(31, "serviceReqStatus", "anfstatus", "serviceReqStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceRequest> sercieReqComplDate = new DateFieldImpl<ServiceRequest>(19, "sercieReqComplDate", "anferl", "sercieReqComplDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceRequest> serviceReqDescr = new StringFieldImpl<ServiceRequest>(65, "serviceReqDescr", "anfbesch", "serviceReqDescr", false, "T65", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text descriptors are read through getFreeText, which writes the text into a
		 * caller-supplied Writer instead of returning a String.
		 */
		public final FreeTextField<ServiceRequest> serviceReqText = new FreeTextFieldImpl<ServiceRequest>(1, "serviceReqText", "antext", "serviceReqText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ServiceRequest> serviceReqComplConfText = new FreeTextFieldImpl<ServiceRequest>(1, "serviceReqComplConfText", "rmtext", "serviceReqComplConfText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceRequest> sendComplConfToEngineer = new BooleanFieldImpl<ServiceRequest>(4, "sendComplConfToEngineer", "rmtech", "sendComplConfToEngineer", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Five consecutive BusinessPartner references share one layout; they are read either by
		 * their own getters or by index through SERVICEREQCOMPLCONFTO_ARRAY_MAPPING.
		 */
		public final ReferenceField<ServiceRequest, BusinessPartner> serviceReqComplConfTo1 = new ReferenceFieldImpl<ServiceRequest, BusinessPartner>(11, "serviceReqComplConfTo1", "rman1", "serviceReqComplConfTo1", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, BusinessPartner> serviceReqComplConfTo2 = new ReferenceFieldImpl<ServiceRequest, BusinessPartner>(11, "serviceReqComplConfTo2", "rman2", "serviceReqComplConfTo2", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, BusinessPartner> serviceReqComplConfTo3 = new ReferenceFieldImpl<ServiceRequest, BusinessPartner>(11, "serviceReqComplConfTo3", "rman3", "serviceReqComplConfTo3", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, BusinessPartner> serviceReqComplConfTo4 = new ReferenceFieldImpl<ServiceRequest, BusinessPartner>(11, "serviceReqComplConfTo4", "rman4", "serviceReqComplConfTo4", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceRequest, BusinessPartner> serviceReqComplConfTo5 = new ReferenceFieldImpl<ServiceRequest, BusinessPartner>(11, "serviceReqComplConfTo5", "rman5", "serviceReqComplConfTo5", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceRequest> serviceReqAttach = new StringFieldImpl<ServiceRequest>(255, "serviceReqAttach", "attach", "serviceReqAttach", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceRequest> serviceReqCreationDate = new DateFieldImpl<ServiceRequest>(19, "serviceReqCreationDate", "anferfd", "serviceReqCreationDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceRequest, ServiceRequestDistributor> mailList = new ReferenceFieldImpl<ServiceRequest, ServiceRequestDistributor>(21, "mailList", "verteiler", "mailList", false, "PS122:5", ServiceRequestDistributor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<ServiceRequest, ServiceRequestDistributor> mailListDescr = new ReferenceFieldImpl<ServiceRequest, ServiceRequestDistributor>(32, "mailListDescr", "verteilername", "mailList", false, "PT122:5", ServiceRequestDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * lastOwnRowNo is a header integer and is AlwaysReadOnly.
		 */
		public final IntegerField<ServiceRequest> lastOwnRowNo = new IntegerFieldImpl<ServiceRequest>(9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceRequest, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<ServiceRequest, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceRequest, SelectableDocument> doc = new ReferenceFieldImpl<ServiceRequest, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceRequest, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<ServiceRequest, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceRequest> barCode = new StringFieldImpl<ServiceRequest>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceRequest> dragAndDropSubject = new StringFieldImpl<ServiceRequest>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceRequest> returnsDocBarCode = new StringFieldImpl<ServiceRequest>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL allows 2999 as its first argument, far above the 255 of the other string
		 * fields.
		 */
		public final StringField<ServiceRequest> documentsAppURL = new StringFieldImpl<ServiceRequest>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * dragAndDropDocumentType and typeOfDocumentInPrint both reference DocumentTypes, but only
		 * this one is editable.
		 */
		public final ReferenceField<ServiceRequest, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<ServiceRequest, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentTypeServiceRequest is a user enum descriptor that names dragAndDropDocumentType
		 * in its fourth slot. Its getter reads an id value from the delegatee instead of using
		 * getUserEnum.
		 */
		public final UserEnumField<ServiceRequest, UserEnumDnDDocumentTypesServiceRequest> documentTypeServiceRequest = new UserEnumFieldImpl<ServiceRequest, UserEnumDnDDocumentTypesServiceRequest>(43, "documentTypeServiceRequest", "belartsan", "dragAndDropDocumentType", false, "AZL20225", UserEnumDnDDocumentTypesServiceRequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}

	/**
	 * Returns the wrapped object untyped, as the DelegateObject interface requires; internal code
	 * goes through _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but every getter casts it back to AbasObjectImpl, so storing another
	 * type only fails with a ClassCastException on the next read.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * The single cast point that all forwarding methods use to reach the delegatee's typed API.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Set once by the constructor, read by every forwarding method; it is not final because
	 * setDelegatee can replace it.
	 */
	private Object delegatee;

	/**
	 * Wires a fresh delegatee to this wrapper. The field metadata is registered first, then the
	 * delegatee is stored, then the two factories are installed, and finally this wrapper is set
	 * as the delegatee's parent.
	 */
	public ServiceRequest(AbasObjectImpl delegatee) {
		// Registers the shared header META so the delegatee can resolve the string field names
		// passed by the getters.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs a factory so the delegatee wraps each TableImpl it builds in this class's
		// Table; table() relies on this when it casts the result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Installs a second factory so rows come back wrapped as Row, which is what Table.getRow
		// and Table.getRows cast to.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent, after all other wiring is done.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit forward one field name to the delegatee unchanged;
	 * every typed getter below is built on one of them.
	 */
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

	/**
	 * The cast is unchecked because the delegatee's getEnum does not return the type parameter E;
	 * the caller's enumType must match the field or the mismatch surfaces later at the use site.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the named field into the given writer and returns whatever the
	 * delegatee returns; IOException from the writer passes straight through.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The raw string is the stored form of an enum field; the enum getters below pass it to
	 * fromInternal of the matching enum type.
	 */
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to the requested reference type; refType is passed on so the delegatee knows
	 * which record type the reference should yield.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor such as a META field instead of a string name, avoiding a
	 * name typo at the call site.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Same unchecked-cast pattern as getEnum, for user-defined enums.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form is also the basis of hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the delegatee's string form into the usual 31-based scheme: with a delegatee, the
	 * result is 31 + toString().hashCode() (int overflow wraps); with a null delegatee it is 31 *
	 * 1 + 0 = 31, without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality checks identity, then null, then compares the toString results, so any object whose
	 * string form matches counts as equal, whatever its class.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
			return getInteger("grpNo");
	}
	public String getGrpDescr() {
			return getString("grpDescr");
	}
	/**
	 * Reference getters return the typed record resolved by the delegatee for the named field.
	 */
	public SelectableServiceRequest getRecordNo() {
			return getReference(SelectableServiceRequest.class, "recordNo");
	}
	@Override
	public SelectableServiceRequest getId() {
			return getReference(SelectableServiceRequest.class, "id");
	}
	/**
	 * Enum fields are read as raw strings and converted by fromInternal of the enum class, not
	 * through the generic getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public String getSchemaVersion() {
			return getString("schemaVersion");
	}
	@Override
	public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
	}
	@Override
	public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-form implements the
	 * interface method, and the same pairing repeats for the other boolean fields.
	 */
	public boolean getObjectInTable() {
			return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
			return getBoolean("objectInTable");
	}
	@Override
	public int getRowCount() {
			return getInteger("rowCount");
	}
	@Override
	public String getArchiveFile() {
			return getString("archiveFile");
	}
	@Override
	public String getVersion() {
			return getString("version");
	}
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
	 * Converts the raw stored value of createVersion with EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
			return getString("recordFilingVersion");
	}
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
			return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
			return getString("idnoPadded");
	}
	@Override
	public String getSwd() {
			return getString("swd");
	}
	@Override
	public String getSwdPadded() {
			return getString("swdPadded");
	}
	public String getServiceReqExtNo() {
			return getString("serviceReqExtNo");
	}
	@Override
	public String getSearchExt() {
			return getString("searchExt");
	}
	/**
	 * Date fields come back as AbasDate from the delegatee's getDate.
	 */
	@Override
	public AbasDate getModificationDate() {
			return getDate("modificationDate");
	}
	@Override
	public AbasDate getCreationDate() {
			return getDate("creationDate");
	}
	public String getResponsOperator() {
			return getString("responsOperator");
	}
	@Override
	public String getLastProcessor() {
			return getString("lastProcessor");
	}
	@Override
	public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
	}
	@Override
	public String getSourceClient() {
			return getString("sourceClient");
	}
	@Override
	public String getRecordClient() {
			return getString("recordClient");
	}
	@Override
	public String getGUID() {
			return getString("GUID");
	}
	@Override
	public String getClassName() {
			return getString("className");
	}
	/**
	 * Reads by the string "package", which is the descriptor's name rather than the Java field
	 * name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * getCustomer and getBriefName both return a SelectableCustomer, since the descriptive field
	 * is itself a reference field.
	 */
	public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
	}
	public SelectableCustomer getBriefName() {
			return getReference(SelectableCustomer.class, "briefName");
	}
	public ServiceProduct getServiceProduct() {
			return getReference(ServiceProduct.class, "serviceProduct");
	}
	public ServiceProduct getServiceProductBriefDescr() {
			return getReference(ServiceProduct.class, "serviceProductBriefDescr");
	}
	public Product getProduct() {
			return getReference(Product.class, "product");
	}
	public Product getProductBriefDescr() {
			return getReference(Product.class, "productBriefDescr");
	}
	public SelectableVendor getExtServiceProvider() {
			return getReference(SelectableVendor.class, "extServiceProvider");
	}
	public SelectableVendor getExtServiceProviderBriefDescr() {
			return getReference(SelectableVendor.class, "extServiceProviderBriefDescr");
	}
	public CustomerContact getContactPersonCommercial() {
			return getReference(CustomerContact.class, "contactPersonCommercial");
	}
	public CustomerContact getContactPersonCommercialDescr() {
			return getReference(CustomerContact.class, "contactPersonCommercialDescr");
	}
	public CustomerContact getContactPersonTechnical() {
			return getReference(CustomerContact.class, "contactPersonTechnical");
	}
	public CustomerContact getContactPersonTechnicalDescr() {
			return getReference(CustomerContact.class, "contactPersonTechnicalDescr");
	}
	public EmployeeRole getServiceEngineer() {
			return getReference(EmployeeRole.class, "serviceEngineer");
	}
	/**
	 * Reads the field named "name", the read-only partner of serviceEngineer, and returns it as an
	 * EmployeeRole reference.
	 */
	public EmployeeRole getName() {
			return getReference(EmployeeRole.class, "name");
	}
	public Employee getEditor() {
			return getReference(Employee.class, "editor");
	}
	/**
	 * Reads the field named "bankName", which pairs with editor, and returns it as an Employee
	 * reference.
	 */
	public Employee getBankName() {
			return getReference(Employee.class, "bankName");
	}
	public ServiceRequestCause getTriggerOfEnt() {
			return getReference(ServiceRequestCause.class, "triggerOfEnt");
	}
	public ServiceRequestCause getTriggerOfEntDescr() {
			return getReference(ServiceRequestCause.class, "triggerOfEntDescr");
	}
	public ServiceRequestPriority getPrio() {
			return getReference(ServiceRequestPriority.class, "prio");
	}
	public ServiceRequestPriority getPrioDescr() {
			return getReference(ServiceRequestPriority.class, "prioDescr");
	}
	public ServiceRequestUrgency getServiceReqUrgency() {
			return getReference(ServiceRequestUrgency.class, "serviceReqUrgency");
	}
	public ServiceRequestUrgency getServiceReqUrgencyDescr() {
			return getReference(ServiceRequestUrgency.class, "serviceReqUrgencyDescr");
	}
	/**
	 * Converts the raw status string with EnumRequestStatus.fromInternal.
	 */
	public EnumRequestStatus getServiceReqStatus() {
			return EnumRequestStatus.fromInternal(getRawString("serviceReqStatus"));
	}
	public AbasDate getSercieReqComplDate() {
			return getDate("sercieReqComplDate");
	}
	public String getServiceReqDescr() {
			return getString("serviceReqDescr");
	}
	/**
	 * Both free-text getters delegate to getFreeText with a fixed field name; the caller supplies
	 * and owns the writer.
	 */
	public Writer getServiceReqText(final Writer writer) throws IOException {
			return getFreeText("serviceReqText", writer);
	}
	public Writer getServiceReqComplConfText(final Writer writer) throws IOException {
			return getFreeText("serviceReqComplConfText", writer);
	}
	public boolean getSendComplConfToEngineer() {
			return getBoolean("sendComplConfToEngineer");
	}
	/**
	 * Same field as getSendComplConfToEngineer; both forms are kept for callers expecting either
	 * naming.
	 */
	public boolean isSendComplConfToEngineer() {
			return getBoolean("sendComplConfToEngineer");
	}
	/**
	 * The five fixed getters read the same fields that getServiceReqComplConfTo(index) reaches
	 * through the mapping table.
	 */
	public BusinessPartner getServiceReqComplConfTo1() {
			return getReference(BusinessPartner.class, "serviceReqComplConfTo1");
	}
	public BusinessPartner getServiceReqComplConfTo2() {
			return getReference(BusinessPartner.class, "serviceReqComplConfTo2");
	}
	public BusinessPartner getServiceReqComplConfTo3() {
			return getReference(BusinessPartner.class, "serviceReqComplConfTo3");
	}
	public BusinessPartner getServiceReqComplConfTo4() {
			return getReference(BusinessPartner.class, "serviceReqComplConfTo4");
	}
	public BusinessPartner getServiceReqComplConfTo5() {
			return getReference(BusinessPartner.class, "serviceReqComplConfTo5");
	}
	public String getServiceReqAttach() {
			return getString("serviceReqAttach");
	}
	public AbasDate getServiceReqCreationDate() {
			return getDate("serviceReqCreationDate");
	}
	/**
	 * mailList and mailListDescr both resolve to ServiceRequestDistributor records.
	 */
	public ServiceRequestDistributor getMailList() {
			return getReference(ServiceRequestDistributor.class, "mailList");
	}
	public ServiceRequestDistributor getMailListDescr() {
			return getReference(ServiceRequestDistributor.class, "mailListDescr");
	}
	public int getLastOwnRowNo() {
			return getInteger("lastOwnRowNo");
	}
	public DocumentTypes getTypeOfDocumentInPrint() {
			return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	public SelectableDocument getDoc() {
			return getReference(SelectableDocument.class, "doc");
	}
	public ReturnsDocument getReturnsDocument() {
			return getReference(ReturnsDocument.class, "returnsDocument");
	}
	public String getBarCode() {
			return getString("barCode");
	}
	public String getDragAndDropSubject() {
			return getString("dragAndDropSubject");
	}
	public String getReturnsDocBarCode() {
			return getString("returnsDocBarCode");
	}
	public String getDocumentsAppURL() {
			return getString("documentsAppURL");
	}
	public DocumentTypes getDragAndDropDocumentType() {
			return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}
	/**
	 * Reads the field's id value from the delegatee, with false as the second argument, and
	 * converts it with the user enum's valueOf instead of going through getUserEnum.
	 */
	public UserEnumDnDDocumentTypesServiceRequest getDocumentTypeServiceRequest() {
			return UserEnumDnDDocumentTypesServiceRequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeServiceRequest", false));
	}
	/**
	 * Maps the 1-based positions 1 to 5 to the names of the five BusinessPartner fields. The
	 * anonymous HashMap subclass fills itself in an instance initializer and declares
	 * serialVersionUID because HashMap is Serializable. The unmodifiable view keeps callers from
	 * changing the mapping.
	 */
	protected final static java.util.Map<Integer, String> SERVICEREQCOMPLCONFTO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){	private static final long serialVersionUID = 1L; {
		put(1, "serviceReqComplConfTo1");
		put(2, "serviceReqComplConfTo2");
		put(3, "serviceReqComplConfTo3");
		put(4, "serviceReqComplConfTo4");
		put(5, "serviceReqComplConfTo5");
	}});
	/**
	 * Looks the index up in the mapping and reads that field: index 3 yields
	 * "serviceReqComplConfTo3" and its BusinessPartner. Index 0, 6 or any negative number finds no
	 * entry, so the method throws ArrayIndexOutOfBoundsException with the index in its message.
	 */
	public BusinessPartner getServiceReqComplConfTo(int index) {
		String varName = SERVICEREQCOMPLCONFTO_ARRAY_MAPPING.get(index);
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getReference(BusinessPartner.class, varName);
	}
	/**
	 * Returns the delegatee's Id object, distinct from the reference returned by getId.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new editor around an editor implementation obtained from the delegatee; each call
	 * yields a new ServiceRequestEditor.
	 */
	@Override
	public ServiceRequestEditor createEditor() {
		return new ServiceRequestEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), which in turn asks TableImpl for rows typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds because the constructor installed a factory that wraps every TableImpl in
	 * this Table class.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and exposes its rows as Row wrappers; every method forwards to the
	 * delegatee and casts where needed.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Single cast point for the table delegatee, as in the header class.
		 */
		private TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		private Object delegatee;

		/**
		 * Unlike the header constructor, this only stores the delegatee; no metadata or factories
		 * are set here.
		 */
		public Table (TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast relies on the row factory installed by the ServiceRequest constructor, which
		 * makes the delegatee return Row instances; the meaning of index is whatever
		 * TableImpl.getRow uses.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee returns a list typed to the row wrapper.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards a field set restricted to Row fields or their supertypes, as the wildcard bound
		 * requires.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged; what lazy loading changes is decided by TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * String form of the wrapped table.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Carries the same database and group annotations as the header class, so both wrappers are
	 * tagged identically.
	 */
	@DatabaseAnnotation(number=122, name="ServiceRequest")
	@GroupAnnotation(number=1, name="ServiceRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Holds the RowRecordImpl behind this row; read through _getDelegatee.
		 */
		private Object delegatee;
		/**
		 * Row-level selection keys typed to SelectableRow, each with its own parenthesised name
		 * and number.
		 */
		public final static Key<SelectableRow> INVOICE_SERVICE = Key.create(SelectableRow.class, "(InvoiceService)", 2);
		public final static Key<SelectableRow> SERVICE_QUOTATION = Key.create(SelectableRow.class, "(ServiceQuotation)", 6);
		public final static Key<SelectableRow> SERVICE_ORDER = Key.create(SelectableRow.class, "(ServiceOrder)", 7);
		public final static Key<SelectableRow> REPAIR_ORDER = Key.create(SelectableRow.class, "(RepairOrder)", 8);
		public final static Key<SelectableRow> EXTERNAL_SERVICE = Key.create(SelectableRow.class, "(ExternalService)", 9);
		public final static Key<SelectableRow> INVOICE = Key.create(SelectableRow.class, "(Invoice)", 12);

		/**
		 * Shared row metadata, created during class initialisation and returned by the header
		 * Meta's getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the row fields. Unlike the header descriptors, every row descriptor passes
		 * true as its fifth constructor argument.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * Same ordering as the header Meta: by the time loadFields runs after super(), the
			 * field initializers below have already set every descriptor.
			 */
			protected Meta() { super(Row.class, "122:1:T"); loadFields(Meta.class); }
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId is a reference field whose target type is Row itself; getRowId reads it back
			 * as a Row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ122:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * date, timeFrom, timeTo and serviceDuration use the date, time and duration field
			 * types, read by getDate, getTime and getDuration respectively.
			 */
			public final DateField<Row> date = new DateFieldImpl<Row>(8, "date", "datum", "date", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final TimeField<Row> timeFrom = new TimeFieldImpl<Row>(5, "timeFrom", "uhrzvon", "timeFrom", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final TimeField<Row> timeTo = new TimeFieldImpl<Row>(5, "timeTo", "uhrzbis", "timeTo", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
			public final DurationField<Row> serviceDuration = new DurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Employee> serviceReqEditorTab = new ReferenceFieldImpl<Row, Employee>(9, "serviceReqEditorTab", "tbearbeit", "serviceReqEditorTab", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * serviceReqEditorDescrTab is the read-only partner of serviceReqEditorTab, naming it
			 * in its fourth slot.
			 */
			public final ReferenceField<Row, Employee> serviceReqEditorDescrTab = new ReferenceFieldImpl<Row, Employee>(32, "serviceReqEditorDescrTab", "tbname", "serviceReqEditorTab", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> invoiceServiceReqTab = new BooleanFieldImpl<Row>(4, "invoiceServiceReqTab", "faktur", "invoiceServiceReqTab", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> serviceReqDescrTab = new StringFieldImpl<Row>(65, "serviceReqDescrTab", "tanfbesch", "serviceReqDescrTab", true, "T65", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Row> serviceReqComplConfTextTab = new FreeTextFieldImpl<Row>(1, "serviceReqComplConfTextTab", "trmtext", "serviceReqComplConfTextTab", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> faxURL = new StringFieldImpl<Row>(70, "faxURL", "faxurl", "faxURL", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> serviceReqFaxDoc = new StringFieldImpl<Row>(255, "serviceReqFaxDoc", "faxdok", "serviceReqFaxDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> serviceReqAttachTab = new StringFieldImpl<Row>(255, "serviceReqAttachTab", "tattach", "serviceReqAttachTab", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The four order references are marked CoreControlled, unlike the Editable row fields
			 * above them.
			 */
			public final ReferenceField<Row, Sales> serviceReqCostEstimate = new ReferenceFieldImpl<Row, Sales>(10, "serviceReqCostEstimate", "kostenv", "serviceReqCostEstimate", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Sales> serviceOrder = new ReferenceFieldImpl<Row, Sales>(10, "serviceOrder", "serau", "serviceOrder", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Sales> repairOrder = new ReferenceFieldImpl<Row, Sales>(10, "repairOrder", "repau", "repairOrder", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Purchasing> extServicePOrder = new ReferenceFieldImpl<Row, Purchasing>(10, "extServicePOrder", "bextdl", "extServicePOrder", true, "PS4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * serviceReqInvoiceItem is an AlwaysReadOnly reference to Sales.
			 */
			public final ReferenceField<Row, Sales> serviceReqInvoiceItem = new ReferenceFieldImpl<Row, Sales>(9, "serviceReqInvoiceItem", "repos", "serviceReqInvoiceItem", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> ownRowNo = new IntegerFieldImpl<Row>(9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * projectDescr is the read-only partner of project; both reference ProjectHeader.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}

		/**
		 * Untyped access to the row delegatee, required by DelegateObject.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts the stored object back to RowRecordImpl; a differently typed delegatee fails here.
		 */
		private RowRecordImpl _getDelegatee() {return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();}

		/**
		 * Registers the row metadata before storing the delegatee. Unlike the header constructor,
		 * no factories and no parent are set.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Generic row getters forward the field name to the RowRecordImpl unchanged; the typed row
		 * getters below use them.
		 */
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

		/**
		 * Unchecked cast, as in the header class; enumType must match the field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the named free text into the supplied writer; IOException passes through.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Unchecked cast to refType, as in the header class.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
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
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form, which also drives hashCode and equals.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 + toString().hashCode() with a delegatee, 31 without one.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality compares string forms after the identity and null checks, so it does not check
		 * the other object's class.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
				return getInteger("rowIdNo");
		}
		/**
		 * Reads the self-referencing rowId field as a Row wrapper, unlike rowId(), which returns
		 * the delegatee's RowId.
		 */
		public Row getRowId() {
				return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
				return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked read the same field.
		 */
		public boolean getMarked() {
				return getBoolean("marked");
		}
		public boolean isMarked() {
				return getBoolean("marked");
		}
		public int getMarker() {
				return getInteger("marker");
		}
		/**
		 * The no-argument getDate reads the "date" field and overloads the generic
		 * getDate(String).
		 */
		public AbasDate getDate() {
				return getDate("date");
		}
		/**
		 * Time fields come back as AbasTime from the delegatee.
		 */
		public AbasTime getTimeFrom() {
				return getTime("timeFrom");
		}
		public AbasTime getTimeTo() {
				return getTime("timeTo");
		}
		public AbasDuration getServiceDuration() {
				return getDuration("serviceDuration");
		}
		public Employee getServiceReqEditorTab() {
				return getReference(Employee.class, "serviceReqEditorTab");
		}
		public Employee getServiceReqEditorDescrTab() {
				return getReference(Employee.class, "serviceReqEditorDescrTab");
		}
		/**
		 * Both forms read invoiceServiceReqTab.
		 */
		public boolean getInvoiceServiceReqTab() {
				return getBoolean("invoiceServiceReqTab");
		}
		public boolean isInvoiceServiceReqTab() {
				return getBoolean("invoiceServiceReqTab");
		}
		public String getServiceReqDescrTab() {
				return getString("serviceReqDescrTab");
		}
		/**
		 * Row-level free text, written into the caller's writer.
		 */
		public Writer getServiceReqComplConfTextTab(final Writer writer) throws IOException {
				return getFreeText("serviceReqComplConfTextTab", writer);
		}
		public String getFaxURL() {
				return getString("faxURL");
		}
		public String getServiceReqFaxDoc() {
				return getString("serviceReqFaxDoc");
		}
		public String getServiceReqAttachTab() {
				return getString("serviceReqAttachTab");
		}
		/**
		 * The three Sales order references and the Purchasing reference are read through
		 * getReference with their target types.
		 */
		public Sales getServiceReqCostEstimate() {
				return getReference(Sales.class, "serviceReqCostEstimate");
		}
		public Sales getServiceOrder() {
				return getReference(Sales.class, "serviceOrder");
		}
		public Sales getRepairOrder() {
				return getReference(Sales.class, "repairOrder");
		}
		public Purchasing getExtServicePOrder() {
				return getReference(Purchasing.class, "extServicePOrder");
		}
		public Sales getServiceReqInvoiceItem() {
				return getReference(Sales.class, "serviceReqInvoiceItem");
		}
		public int getOwnRowNo() {
				return getInteger("ownRowNo");
		}
		/**
		 * project and projectDescr both resolve to ProjectHeader.
		 */
		public ProjectHeader getProject() {
				return getReference(ProjectHeader.class, "project");
		}
		public ProjectHeader getProjectDescr() {
				return getReference(ProjectHeader.class, "projectDescr");
		}
		/**
		 * Returns the header record this row belongs to; the cast succeeds only when the
		 * delegatee's header object is a ServiceRequest.
		 */
		@Override
		public ServiceRequest header() {
			return (ServiceRequest) _getDelegatee().header();
		}

		/**
		 * Returns the row's RowId from the delegatee, which is not the same as the Row returned by
		 * getRowId.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}
}
