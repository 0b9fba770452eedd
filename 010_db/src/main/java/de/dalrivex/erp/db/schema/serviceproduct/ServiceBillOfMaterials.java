/*
 * Exposes one record of the service-product group as a typed Java object, and every read it makes
 * goes to a wrapped AbasObjectImpl delegatee. The static Meta instance holds a descriptor for each
 * head field, and its getTableMeta hands over Row.META for the row fields. The constructor
 * attaches META to the delegatee and installs factories, so the delegatee's tables and rows come
 * back as the nested Table and Row wrappers. Named getters pass fixed field-name strings to
 * generic typed readers, which forward to the delegatee. Row repeats this design over a
 * RowRecordImpl, and equality and hashing in both classes rest only on the delegatee's string
 * form.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

/**
 * The database number 116 and group number 5 here match the "116:5" prefix given to both Meta
 * constructors, the group number passed to the selection key, and the annotations on Row, so keep
 * all of them in step when changing any one.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=116, name="ServiceProduct") 
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=5, name="ServiceBillOfMaterials", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
public class ServiceBillOfMaterials implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<ServiceBillOfMaterialsEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

	/**
	 * Selection key for this group, built from the class, a fixed label string and the group
	 * number 5 that the annotations also carry.
	 */
	public final static de.dalrivex.erp.db.selection.Key<ServiceBillOfMaterials> SERVICE_BILL_OF_MATERIALS = de.dalrivex.erp.db.selection.Key.create(ServiceBillOfMaterials.class, "(ServiceBillOfMaterials)", 5);
	/**
	 * One shared descriptor set for every instance, built during class initialization, so the
	 * descriptors already exist when any constructor hands META to a delegatee.
	 */
	public final static Meta META = new Meta();

	/**
	 * Describes the head fields of the group: each public final field below is a descriptor
	 * object, and loadFields receives Meta.class, the class that declares them.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ServiceBillOfMaterials> {
	
		/**
		 * Java runs the field initializers below after super returns and before the rest of this
		 * body, so every descriptor is already built when loadFields runs; a superclass
		 * constructor would still see them as null. The head key string is "116:5:K", while
		 * Row.Meta uses "116:5:T".
		 */
		protected Meta() {
			super(ServiceBillOfMaterials.class, "116:5:K");
			loadFields(Meta.class);
		}
		
		// table fields
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * All descriptors use the same argument order, and the second argument is the name that
		 * the string-based getters look up. For example, getGrpNo passes "grpNo", which must match
		 * this descriptor's second argument exactly.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> grpNo = new IntegerFieldImpl<ServiceBillOfMaterials>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Its fourth argument names grpNo rather than itself. The same pattern ties objectGrpDescr
		 * to objectGrpNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd and lastProcessor
		 * to responsOperator.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> grpDescr = new StringFieldImpl<ServiceBillOfMaterials>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Reference descriptor whose target type is SelectableServiceProduct, so getRecordNo
		 * returns a record reference instead of text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct>(
				16, "recordNo", "sn", "recordNo", false, "P116", de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Shares recordNo's target type and names recordNo as its fourth argument; getId reads it
		 * as a SelectableServiceProduct reference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct>(
				30, "id", "id", "recordNo", false, "ID116", de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase; their getters read the raw stored text
		 * and convert it with fromInternal instead of calling getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ServiceBillOfMaterials, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.EnumField<ServiceBillOfMaterials, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schemaVersion, version and recordFilingVersion are all string descriptors of the same
		 * kind, each read with getString.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> schemaVersion = new StringFieldImpl<ServiceBillOfMaterials>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Object-level counterparts of grpNo, grpDescr, DBNo and DBDescr, built with the same
		 * descriptor kinds and arguments apart from their own names.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> objectGrpNo = new IntegerFieldImpl<ServiceBillOfMaterials>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> objectGrpDescr = new StringFieldImpl<ServiceBillOfMaterials>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		public final de.dalrivex.erp.db.field.EnumField<ServiceBillOfMaterials, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final de.dalrivex.erp.db.field.EnumField<ServiceBillOfMaterials, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * One of the head booleans whose last constructor argument is true; objectInTable is read
		 * by both getObjectInTable and isObjectInTable.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ServiceBillOfMaterials> objectInTable = new BooleanFieldImpl<ServiceBillOfMaterials>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Stored row count read by the head's getRowCount; Table.getRowCount asks the TableImpl
		 * instead, so the two values come from different sources.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> rowCount = new IntegerFieldImpl<ServiceBillOfMaterials>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * Marked ViewEditable, the only head descriptor here with that write-protect value.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> archiveFile = new StringFieldImpl<ServiceBillOfMaterials>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> version = new StringFieldImpl<ServiceBillOfMaterials>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * dontCreateVersion is Editable, while versionedRecord and relevantVersion next to it are
		 * AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ServiceBillOfMaterials> dontCreateVersion = new BooleanFieldImpl<ServiceBillOfMaterials>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		public final de.dalrivex.erp.db.field.BooleanField<ServiceBillOfMaterials> versionedRecord = new BooleanFieldImpl<ServiceBillOfMaterials>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Typed to EnumVersioningMode; getCreateVersion converts its raw text with
		 * EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ServiceBillOfMaterials, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final de.dalrivex.erp.db.field.BooleanField<ServiceBillOfMaterials> relevantVersion = new BooleanFieldImpl<ServiceBillOfMaterials>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * Editable integer, unlike rowCount, which is AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> markedRow = new IntegerFieldImpl<ServiceBillOfMaterials>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
				false, true);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> recordFilingVersion = new StringFieldImpl<ServiceBillOfMaterials>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * A boolean descriptor that names recordFilingVersion as its fourth argument; both
		 * isRecordFiled and getRecordFiled read it.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<ServiceBillOfMaterials> recordFiled = new BooleanFieldImpl<ServiceBillOfMaterials>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> type = new IntegerFieldImpl<ServiceBillOfMaterials>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * idno and idnoPadded are CoreControlled; the padded one names idno as its fourth
		 * argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> idno = new StringFieldImpl<ServiceBillOfMaterials>(
				15, "idno", "nummer", "idno", false, "NK116", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> idnoPadded = new StringFieldImpl<ServiceBillOfMaterials>(
				15, "idnoPadded", "nummerb", "idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		
		/**
		 * swd and swdPadded are Editable, in contrast to the CoreControlled idno pair above.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> swd = new StringFieldImpl<ServiceBillOfMaterials>(
				20, "swd", "such", "swd", false, "SWK116", true, EnumScreenWriteProtect.Editable,
				true, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> swdPadded = new StringFieldImpl<ServiceBillOfMaterials>(
				20, "swdPadded", "suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable,
				true, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> descr = new StringFieldImpl<ServiceBillOfMaterials>(
				32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> searchExt = new StringFieldImpl<ServiceBillOfMaterials>(
				32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate below is only editable in
		 * new mode.
		 */
		public final de.dalrivex.erp.db.field.DateField<ServiceBillOfMaterials> modificationDate = new DateFieldImpl<ServiceBillOfMaterials>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
		
		public final de.dalrivex.erp.db.field.DateField<ServiceBillOfMaterials> creationDate = new DateFieldImpl<ServiceBillOfMaterials>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		
		/**
		 * responsOperator and lastProcessor share type and protection; lastProcessor names
		 * responsOperator as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> responsOperator = new StringFieldImpl<ServiceBillOfMaterials>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				false, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> lastProcessor = new StringFieldImpl<ServiceBillOfMaterials>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
				true, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> userDefinedVersion = new StringFieldImpl<ServiceBillOfMaterials>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> sourceClient = new StringFieldImpl<ServiceBillOfMaterials>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
		/**
		 * recordClient is AlwaysReadOnly and, unlike sourceClient, ends with a true flag.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> recordClient = new StringFieldImpl<ServiceBillOfMaterials>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		
		/**
		 * GUID, like creationDate, is only editable in new mode.
		 */
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> GUID = new StringFieldImpl<ServiceBillOfMaterials>(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		
		public final de.dalrivex.erp.db.field.StringField<ServiceBillOfMaterials> className = new StringFieldImpl<ServiceBillOfMaterials>(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * The Java field is called package_ because package is a reserved word, but the descriptor
		 * name, and the string that getPackage passes, is "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
				false, false);
		
		/**
		 * serviceProduct and product are CoreControlled references; each has a read-only
		 * brief-description partner below that names it as its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
				21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		
		/**
		 * Declared as a reference to ServiceProduct rather than as a string, so
		 * getServiceProductBriefDescr returns a ServiceProduct record.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProductBriefDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(
				32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Product> product = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Product>(
				31, "product", "artikel", "product", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Product> productBriefDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Product>(
				32, "productBriefDescr", "artname", "product", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * freeText and freeText2 use the free-text descriptor kind, so they are read through a
		 * Writer rather than returned as a String.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<ServiceBillOfMaterials> freeText = new FreeTextFieldImpl<ServiceBillOfMaterials>(
				1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		public final de.dalrivex.erp.db.field.FreeTextField<ServiceBillOfMaterials> freeText2 = new FreeTextFieldImpl<ServiceBillOfMaterials>(
				1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable,
				false, false);
		
		/**
		 * service and serviceBriefDescr follow the same reference-plus-brief-description pattern
		 * as product, with Service as the target type.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Service> service = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Service>(
				31, "service", "dienstl", "service", false, "PS2:5", de.dalrivex.erp.db.schema.part.Service.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		
		public final de.dalrivex.erp.db.field.ReferenceField<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Service> serviceBriefDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceBillOfMaterials,de.dalrivex.erp.db.schema.part.Service>(
				32, "serviceBriefDescr", "dlname", "service", false, "PT2:5", de.dalrivex.erp.db.schema.part.Service.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		
		/**
		 * Read-only integer described with the same type code as Row.ownRowNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<ServiceBillOfMaterials> lastOwnRowNo = new IntegerFieldImpl<ServiceBillOfMaterials>(
				9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		
	}

	/**
	 * Held as an Object to satisfy DelegateObject. Because _getDelegatee casts on every access,
	 * only an AbasObjectImpl may be stored here; any other type fails at the next read with a
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every typed reader, id(), delete(), createEditor(), metadata() and table() go through this
	 * cast.
	 */
	private AbasObjectImpl _getDelegatee() {return (AbasObjectImpl) getDelegatee(); }
	
	/**
	 * META is attached before the wrapper takes the delegatee, and the table and row factories are
	 * installed next. The delegatee receives a reference to this wrapper through setParent only as
	 * the last step, once metadata and factories are in place.
	 */
	public ServiceBillOfMaterials(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to Table, which is the type this factory builds from
		// each TableImpl.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The Row constructor attaches Row.META to its RowRecordImpl, so each row built here
		// carries the row descriptors rather than the head ones.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Kept last so the delegatee is handed a reference to a wrapper whose delegatee, metadata
		// and factories are already set.
		delegatee.setParent(this);
	}
	
	/**
	 * The generic readers from here on take a field name that must equal a descriptor's second
	 * argument, such as "grpNo", and forward it unchanged to the delegatee. A misspelled name is
	 * only noticed at run time, by the delegatee.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) 
	{
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName)
	{
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) 

	{
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) 

	{
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * Because of type erasure the cast to E is unchecked, so any mismatch between enumType and the
	 * stored field would surface as a ClassCastException where the caller uses the result, not
	 * inside this method.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) 
	{
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) 

	{
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the named free-text field through the supplied writer and returns the writer the
	 * delegatee returns; any IOException from writing reaches the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException
	{
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) 
	{
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Used by the enum getters below, which pass its text to the fromInternal converters of
	 * EnumDatabase and EnumVersioningMode.
	 */
	public String getRawString(String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Unchecked cast like getEnum: refType only guides the delegatee, and a wrong type would fail
	 * where the result is assigned.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName)
	{
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName)
	{
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a descriptor, such as META.grpDescr, instead of a name string.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field)
	{
		return _getDelegatee().getString(field);
	}
	
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
	{
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
	{
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)

	{
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The delegatee's text is also the only input to hashCode and equals below, so changing what
	 * it prints changes equality.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * With a delegatee the result is 31 * 1 + toString().hashCode(), which is 31 plus the hash of
	 * the text; with none, toString is skipped and the result is 31. Equal text therefore gives an
	 * equal hash, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * The same instance is equal at once and null never is. Any other object, of any class, counts
	 * as equal when its toString text matches this object's text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Each named getter from here on passes a fixed string that must match a descriptor's second
	 * argument in Meta. Renaming a descriptor without updating the string here compiles fine and
	 * fails only when the getter runs.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	public de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, "recordNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct getId() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.SelectableServiceProduct.class, "id");
	}
	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal instead of using getEnum;
	 * getDBDescr, getObjectDBNo and getObjectDBDescr do the same with their own fields.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * objectInTable has two readers with the same result: the is-form implements an interface
	 * method and the get-form is an extra public variant. dontCreateVersion, versionedRecord,
	 * relevantVersion and recordFiled follow the same pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Returns the stored rowCount field, not the size of the loaded table; use
	 * table().getRowCount() for that.
	 */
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
	 * The enum is rebuilt from the raw text on each call, so every call reads the current stored
	 * value.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
	/**
	 * Reads recordFiled, whose descriptor is tied to recordFilingVersion, the value that
	 * getRecordFilingVersion returns as a string.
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
		return getString("idno");
	}
	/**
	 * Reads idnoPadded, the descriptor paired with idno, so the two getters return related values
	 * for the same record.
	 */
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
	
	public String getDescr() {
		return getString("descr");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * Reads lastProcessor, whose descriptor names responsOperator as its fourth argument;
	 * getResponsOperator above reads responsOperator itself.
	 */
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
	 * Passes "package", not "package_", because the lookup uses the descriptor name rather than
	 * the Java field name.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
	}
	
	/**
	 * Returns a ServiceProduct record rather than text, because serviceProductBriefDescr is
	 * declared as a reference to ServiceProduct; productBriefDescr and serviceBriefDescr below
	 * behave the same way with Product and Service.
	 */
	public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProductBriefDescr() {
		return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProductBriefDescr");
	}
	
	public de.dalrivex.erp.db.schema.part.Product getProduct() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "product");
	}
	
	public de.dalrivex.erp.db.schema.part.Product getProductBriefDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "productBriefDescr");
	}
	
	/**
	 * Shortcut for the name-based overload with "freeText"; getFreeText2 does the same for
	 * "freeText2".
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}
	
	public de.dalrivex.erp.db.schema.part.Service getService() {
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "service");
	}
	
	public de.dalrivex.erp.db.schema.part.Service getServiceBriefDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.Service.class, "serviceBriefDescr");
	}
	
	public int getLastOwnRowNo() {
		return getInteger("lastOwnRowNo");
	}
	/**
	 * Identity comes from the delegatee; this wrapper stores no id of its own.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Deletion is done entirely by the delegatee; the wrapper holds no state of its own to reset
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Asks the delegatee for an editor implementation through createEditorImpl and wraps it in the
	 * typed ServiceBillOfMaterialsEditor that EditorFactory promises.
	 */
	@Override
	public ServiceBillOfMaterialsEditor createEditor() {
		return new ServiceBillOfMaterialsEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, unlike the
	 * static META, which is shared and built once.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// tabledef		
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * The cast holds because the constructor installed a factory that turns each TableImpl into a
	 * Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	/**
	 * Wraps a TableImpl the same way the outer class wraps its record. getRow casts each row to
	 * Row and getRows asks for Row.class, and both depend on the rows coming from the Row factory
	 * installed by the outer constructor.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private TableImpl _getDelegatee() {return (TableImpl) getDelegatee(); }
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * Only casts; the index range and what happens outside it are decided by TableImpl.getRow.
		 */
		@Override
		public Row getRow(int index) {
			return ((Row) _getDelegatee().getRow(index));
		}
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Counts rows through the TableImpl, which is not the same as the head's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * The FieldSet<? super Row> bound accepts a field set declared for Row or for any
		 * supertype of it; the set is forwarded unchanged.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwarded unchanged; how lazy loading alters later row reads is up to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			 _getDelegatee().setLazyLoad(value);
		}
		public String toString() {
			return _getDelegatee().toString();
		}
	}

		
	/**
	 * Carries the same database and group numbers as the outer class, so rows and head are
	 * described as one group.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=116, name="ServiceProduct") 
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=5, name="ServiceBillOfMaterials", headQuoted=false, rowQuoted=false, rowQuotesRow=false) 
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

		/**
		 * Shared descriptor set for every row, attached by the Row constructor to each
		 * RowRecordImpl it wraps.
		 */
		public final static Meta META = new Meta();

		/**
		 * Unlike the head Meta, every descriptor here passes true as its fifth constructor
		 * argument, and the key string ends in T instead of K.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
		
			/**
			 * As in the head Meta, the field initializers run before loadFields, so all
			 * descriptors exist when loadFields receives Meta.class.
			 */
			protected Meta() {
				super(Row.class, "116:5:T");
				loadFields(Meta.class);
			}
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * A reference typed to Row itself, so getRowId returns another Row wrapper rather than
			 * a number.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,Row>(
					30, "rowId", "zid", "rowId", true, "IDZ116:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			/**
			 * marked and marker are both Editable row fields; marked is read as a boolean and
			 * marker as an integer.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);
			
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
					false, true);
			
			/**
			 * Editable item number; most of the other row fields are CoreControlled or
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.StringField<Row> itemNo = new StringFieldImpl<Row>(
					6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable,
					false, false);
			
			/**
			 * Reference to SelectablePart; elemDescr below names prodListElem as its fourth
			 * argument and returns the same part type rather than text.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.part.SelectablePart> prodListElem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(
					31, "prodListElem", "elex", "prodListElem", true, "PS2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.part.SelectablePart> elemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(
					32, "elemDescr", "elname", "prodListElem", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			
			/**
			 * Real-valued descriptor; getWidth reads it with getBigDecimal, so no double rounding
			 * happens in this wrapper.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> width = new RealFieldImpl<Row>(
					8, "width", "breite", "width", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Unit, factor and measure come in sets: elemWMU and elemWMUFactor go with width,
			 * elemLMU and elemLMUFactor with length, and elemSU and elemSUFactor stand on their
			 * own.
			 */
			public final de.dalrivex.erp.db.field.UnitField<Row, de.dalrivex.erp.db.type.AbasUnit> elemWMU = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "elemWMU", "elbme", "elemWMU", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.RealField<Row> elemWMUFactor = new RealFieldImpl<Row>(
					14, "elemWMUFactor", "elfbme", "elemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.RealField<Row> length = new RealFieldImpl<Row>(
					8, "length", "lge", "length", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.UnitField<Row, de.dalrivex.erp.db.type.AbasUnit> elemLMU = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "elemLMU", "ellme", "elemLMU", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.RealField<Row> elemLMUFactor = new RealFieldImpl<Row>(
					14, "elemLMUFactor", "elflme", "elemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * elemQty is CoreControlled and ends with a true flag like the paired descriptors, yet
			 * it names itself as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> elemQty = new RealFieldImpl<Row>(
					9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			
			/**
			 * Read-only reference into the purchasing schema, returned by getRes as a Reservations
			 * record.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.purchasing.Reservations> res = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Reservations>(
					9, "res", "res", "res", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * Receipt and issue entries both reference Journal records and are read-only.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.journal.Journal> serviceProductLogEntReceipt = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.journal.Journal>(
					23, "serviceProductLogEntReceipt", "ljzu", "serviceProductLogEntReceipt", true, "P10:1", de.dalrivex.erp.db.schema.journal.Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.journal.Journal> serviceProductLogEntIssue = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.journal.Journal>(
					23, "serviceProductLogEntIssue", "ljab", "serviceProductLogEntIssue", true, "P10:1", de.dalrivex.erp.db.schema.journal.Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.UnitField<Row, de.dalrivex.erp.db.type.AbasUnit> elemSU = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "elemSU", "elle", "elemSU", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.RealField<Row> elemSUFactor = new RealFieldImpl<Row>(
					14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.StringField<Row> itemText = new StringFieldImpl<Row>(
					35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * serviceProductImplFrom and serviceProductImplTo form a date pair; this wrapper does
			 * not check their order.
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> serviceProductImplFrom = new DateFieldImpl<Row>(
					8, "serviceProductImplFrom", "einsatzv", "serviceProductImplFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.DateField<Row> serviceProductImplTo = new DateFieldImpl<Row>(
					8, "serviceProductImplTo", "einsatzb", "serviceProductImplTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Installed and dismounted references both point at Sales records and are
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.sales.Sales> partInstalledWithServiceOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Sales>(
					10, "partInstalledWithServiceOrder", "serauvon", "partInstalledWithServiceOrder", true, "PS3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.sales.Sales> partDismountedWithServiceOrder = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Sales>(
					10, "partDismountedWithServiceOrder", "seraubis", "partDismountedWithServiceOrder", true, "PS3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * sparePart, wearPart, salesCatalog and serviceArchiv are CoreControlled booleans,
			 * each read by a get-form and an is-form getter.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> sparePart = new BooleanFieldImpl<Row>(
					4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * Reference to a ServiceProductBOM record, one of the few row descriptors with the
			 * true flag in the second-to-last position.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM>(
					16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			
			public final de.dalrivex.erp.db.field.BooleanField<Row> wearPart = new BooleanFieldImpl<Row>(
					4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.BooleanField<Row> salesCatalog = new BooleanFieldImpl<Row>(
					4, "salesCatalog", "catsale", "salesCatalog", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.BooleanField<Row> serviceArchiv = new BooleanFieldImpl<Row>(
					4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			/**
			 * lotRow is a reference to SelectableLots, while lotNoRow holds text; the two are read
			 * separately.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row,de.dalrivex.erp.db.schema.lots.SelectableLots> lotRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.lots.SelectableLots>(
					16, "lotRow", "zcharge", "lotRow", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.StringField<Row> lotNoRow = new StringFieldImpl<Row>(
					30, "lotNoRow", "ztcharge", "lotNoRow", true, "T30", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			
			/**
			 * lev and status are read-only; status is typed to EnumTreeViewStatus and converted
			 * from raw text by getStatus.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> lev = new IntegerFieldImpl<Row>(
					5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			public final de.dalrivex.erp.db.field.EnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> status = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "status", "status", "status", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Read-only integer described with the same type code as the head's lastOwnRowNo.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> ownRowNo = new IntegerFieldImpl<Row>(
					9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			/**
			 * The only row date marked Editable; the implementation dates above are
			 * CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.DateField<Row> guaranteeTilRow = new DateFieldImpl<Row>(
					8, "guaranteeTilRow", "zgdatum", "guaranteeTilRow", true, "GD2", true, EnumScreenWriteProtect.Editable,
					false, false);
			
			/**
			 * pdmPosNo and pdmRowId are CoreControlled; the row id is text, not a reference.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> pdmPosNo = new IntegerFieldImpl<Row>(
					5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			public final de.dalrivex.erp.db.field.StringField<Row> pdmRowId = new StringFieldImpl<Row>(
					36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
		}

		/**
		 * As in the outer class, stored as an Object and cast on each access, so only a
		 * RowRecordImpl may be set here.
		 */
		private Object delegatee;
	
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee(); }
		
		/**
		 * Only the row metadata is attached. No factories or parent are set here, because a row's
		 * header comes from its RowRecordImpl through header().
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Same contract as the outer readers: names must match a Row.Meta descriptor's second
		 * argument and are forwarded unchanged.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) 
		{
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(String fieldName)
		{
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) 
	
		{
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(String fieldName)
		{
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) 
	
		{
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * Unchecked cast, as in the outer getEnum; a type mismatch shows up where the caller uses
		 * the result.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) 
		{
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) 
	
		{
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException
		{
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) 
		{
			return _getDelegatee().getInteger(fieldName);
		}
		
		public String getRawString(String fieldName)
		{
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Unchecked cast to R; getRowId depends on the delegatee returning a Row for the rowId
		 * field.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName)
		{
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public String getString(String fieldName)
		{
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(de.dalrivex.erp.db.field.Field field)
		{
			return _getDelegatee().getString(field);
		}
		
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
		{
			return _getDelegatee().getTime(fieldName);
		}
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
		{
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
	
		{
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * This text is the only input to the row's hashCode and equals.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same formula as the outer class: 31 plus the hash of toString() when a delegatee exists,
		 * otherwise exactly 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Equality rests on text alone, so a Row can equal an object of any class whose toString
		 * text matches.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Returns the Row referenced by the rowId field, which is distinct from rowId(), the RowId
		 * value obtained from the delegatee below.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Same value as getMarked; both forms read the marked field.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public int getMarker() {
			return getInteger("marker");
		}
		
		public String getItemNo() {
			return getString("itemNo");
		}
		
		public de.dalrivex.erp.db.schema.part.SelectablePart getProdListElem() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "prodListElem");
		}
		
		public de.dalrivex.erp.db.schema.part.SelectablePart getElemDescr() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "elemDescr");
		}
		
		/**
		 * Returns a BigDecimal from the real-valued width field; getLength, getElemQty and the
		 * factor getters use the same reader.
		 */
		public java.math.BigDecimal getWidth() {
			return getBigDecimal("width");
		}
		
		/**
		 * Read through getUnit, as are getElemLMU and getElemSU, returning an AbasUnit rather than
		 * text.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getElemWMU() {
			return getUnit("elemWMU");
		}
		
		public java.math.BigDecimal getElemWMUFactor() {
			return getBigDecimal("elemWMUFactor");
		}
		
		public java.math.BigDecimal getLength() {
			return getBigDecimal("length");
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getElemLMU() {
			return getUnit("elemLMU");
		}
		
		public java.math.BigDecimal getElemLMUFactor() {
			return getBigDecimal("elemLMUFactor");
		}
		
		public java.math.BigDecimal getElemQty() {
			return getBigDecimal("elemQty");
		}
		
		public de.dalrivex.erp.db.schema.purchasing.Reservations getRes() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "res");
		}
		
		public de.dalrivex.erp.db.schema.journal.Journal getServiceProductLogEntReceipt() {
			return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "serviceProductLogEntReceipt");
		}
		
		public de.dalrivex.erp.db.schema.journal.Journal getServiceProductLogEntIssue() {
			return getReference(de.dalrivex.erp.db.schema.journal.Journal.class, "serviceProductLogEntIssue");
		}
		
		public de.dalrivex.erp.db.type.AbasUnit getElemSU() {
			return getUnit("elemSU");
		}
		
		public java.math.BigDecimal getElemSUFactor() {
			return getBigDecimal("elemSUFactor");
		}
		
		public String getItemText() {
			return getString("itemText");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getServiceProductImplFrom() {
			return getDate("serviceProductImplFrom");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getServiceProductImplTo() {
			return getDate("serviceProductImplTo");
		}
		
		public de.dalrivex.erp.db.schema.sales.Sales getPartInstalledWithServiceOrder() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "partInstalledWithServiceOrder");
		}
		
		public de.dalrivex.erp.db.schema.sales.Sales getPartDismountedWithServiceOrder() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "partDismountedWithServiceOrder");
		}
		
		public boolean getSparePart() {
			return getBoolean("sparePart");
		}
		
		public boolean isSparePart() {
			return getBoolean("sparePart");
		}
		
		public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
			return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
		}
		
		public boolean getWearPart() {
			return getBoolean("wearPart");
		}
		
		public boolean isWearPart() {
			return getBoolean("wearPart");
		}
		
		public boolean getSalesCatalog() {
			return getBoolean("salesCatalog");
		}
		
		public boolean isSalesCatalog() {
			return getBoolean("salesCatalog");
		}
		
		public boolean getServiceArchiv() {
			return getBoolean("serviceArchiv");
		}
		
		public boolean isServiceArchiv() {
			return getBoolean("serviceArchiv");
		}
		
		public de.dalrivex.erp.db.schema.lots.SelectableLots getLotRow() {
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotRow");
		}
		
		public String getLotNoRow() {
			return getString("lotNoRow");
		}
		
		public int getLev() {
			return getInteger("lev");
		}
		
		/**
		 * Converts the raw text with EnumTreeViewStatus.fromInternal on each call instead of using
		 * getEnum.
		 */
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getStatus() {
			return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("status"));
		}
		
		public int getOwnRowNo() {
			return getInteger("ownRowNo");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getGuaranteeTilRow() {
			return getDate("guaranteeTilRow");
		}
		
		public int getPdmPosNo() {
			return getInteger("pdmPosNo");
		}
		
		public String getPdmRowId() {
			return getString("pdmRowId");
		}
		
		/**
		  * Returns the parent object.
		  * @return The parent.
		  */
		@Override
		public ServiceBillOfMaterials header() {
			// Casts what the RowRecordImpl reports as its header to ServiceBillOfMaterials, so the
			// row must belong to a record of this group.
			return (ServiceBillOfMaterials) _getDelegatee().header();
		}
		
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			// Row identity comes straight from the delegatee as a RowId; it is not built from
			// rowIdNo or rowNo here.
			return _getDelegatee().rowId();
		}

		 
	}	

}
