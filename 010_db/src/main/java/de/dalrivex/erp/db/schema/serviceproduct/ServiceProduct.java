package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfServiceproduct;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceProduct;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 116, name = "ServiceProduct")
@GroupAnnotation(number = 1, name = "ServiceProduct", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ServiceProduct implements DelegateObject, Group, SelectableServiceProduct, Deletable,
		EditorFactory<ServiceProductEditor>, de.dalrivex.erp.db.schema.referencetypes.ServiceProduct, DocumentSource {

	public final static Key<ServiceProduct> CUSTOMER = Key.create(ServiceProduct.class, "(Customer)", 7);

	public final static Key<ServiceProduct> SALES_PROCESS = Key.create(ServiceProduct.class, "(SalesProcess)", 8);

	public final static Key<ServiceProduct> SERVICE_PRODUCT_ISSUE = Key.create(ServiceProduct.class,
			"(ServiceProductIssue)", 12);

	public final static Key<ServiceProduct> MATERIALS_ALLOCATION_SALES_TRANSACTION = Key.create(ServiceProduct.class,
			"(MaterialsAllocation_SalesTransaction)", 47);

	public final static Key<ServiceProduct> SERVICE_PRODUCT_BILL_OF_MATERIAL = Key.create(ServiceProduct.class,
			"(ServiceProductBillOfMaterial)", 48);

	public final static ServiceProduct.Meta META = new ServiceProduct.Meta();

	public final static class Meta extends MetadataOfVartab<ServiceProduct> {

		protected Meta() {
			super(ServiceProduct.class, "116:1:K");
			loadFields(ServiceProduct.Meta.class);
		}

		public final IntegerField<ServiceProduct> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceProduct> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo",
				false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceProduct, SelectableServiceProduct> recordNo = new ReferenceFieldImpl<>(16,
				"recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceProduct, SelectableServiceProduct> id = new ReferenceFieldImpl<>(30, "id",
				"id", "recordNo", false, "ID116", SelectableServiceProduct.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceProduct, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false,
				"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceProduct, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceProduct> schemaVersion = new StringFieldImpl<>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final IntegerField<ServiceProduct> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceProduct, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceProduct, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr",
				"objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ServiceProduct> objectInTable = new BooleanFieldImpl<>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceProduct> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceProduct> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> archiveFile = new StringFieldImpl<>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		public final StringField<ServiceProduct> version = new StringFieldImpl<>(22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceProduct> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final BooleanField<ServiceProduct> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EnumField<ServiceProduct, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceProduct> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final BooleanField<ServiceProduct> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked",
				false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ServiceProduct> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<ServiceProduct> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final BooleanField<ServiceProduct> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceProduct> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false,
				"NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ServiceProduct> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb",
				"idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ServiceProduct> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK116",
				true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceProduct> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd",
				false, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceProduct> descr = new StringFieldImpl<>(32, "descr", "name", "descr", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr1 = new StringFieldImpl<>(32, "descr1", "name1", "descr", false,
				"GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceProduct> descr2 = new StringFieldImpl<>(32, "descr2", "name2", "descr2", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr3 = new StringFieldImpl<>(32, "descr3", "name3", "descr3", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr4 = new StringFieldImpl<>(32, "descr4", "name4", "descr4", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr5 = new StringFieldImpl<>(32, "descr5", "name5", "descr5", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr6 = new StringFieldImpl<>(32, "descr6", "name6", "descr6", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr7 = new StringFieldImpl<>(32, "descr7", "name7", "descr7", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr8 = new StringFieldImpl<>(32, "descr8", "name8", "descr8", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr9 = new StringFieldImpl<>(32, "descr9", "name9", "descr9", false,
				"GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr10 = new StringFieldImpl<>(32, "descr10", "name10", "descr10",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr11 = new StringFieldImpl<>(32, "descr11", "name11", "descr11",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr12 = new StringFieldImpl<>(32, "descr12", "name12", "descr12",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr13 = new StringFieldImpl<>(32, "descr13", "name13", "descr13",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr14 = new StringFieldImpl<>(32, "descr14", "name14", "descr14",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr15 = new StringFieldImpl<>(32, "descr15", "name15", "descr15",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr16 = new StringFieldImpl<>(32, "descr16", "name16", "descr16",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr17 = new StringFieldImpl<>(32, "descr17", "name17", "descr17",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr18 = new StringFieldImpl<>(32, "descr18", "name18", "descr18",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr19 = new StringFieldImpl<>(32, "descr19", "name19", "descr19",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr20 = new StringFieldImpl<>(32, "descr20", "name20", "descr20",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr21 = new StringFieldImpl<>(32, "descr21", "name21", "descr21",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr22 = new StringFieldImpl<>(32, "descr22", "name22", "descr22",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr23 = new StringFieldImpl<>(32, "descr23", "name23", "descr23",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr24 = new StringFieldImpl<>(32, "descr24", "name24", "descr24",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr25 = new StringFieldImpl<>(32, "descr25", "name25", "descr25",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr26 = new StringFieldImpl<>(32, "descr26", "name26", "descr26",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr27 = new StringFieldImpl<>(32, "descr27", "name27", "descr27",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr28 = new StringFieldImpl<>(32, "descr28", "name28", "descr28",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr29 = new StringFieldImpl<>(32, "descr29", "name29", "descr29",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr30 = new StringFieldImpl<>(32, "descr30", "name30", "descr30",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr31 = new StringFieldImpl<>(32, "descr31", "name31", "descr31",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr32 = new StringFieldImpl<>(32, "descr32", "name32", "descr32",
				false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descrOperLang = new StringFieldImpl<>(32, "descrOperLang", "namebspr",
				"descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> searchExt = new StringFieldImpl<>(32, "searchExt", "sucherw",
				"descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ServiceProduct> descrCorrLang = new StringFieldImpl<>(32, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> descrOutLang = new StringFieldImpl<>(32, "descrOutLang", "nameaspr",
				"descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ServiceProduct> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ServiceProduct> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceProduct> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ServiceProduct> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ServiceProduct> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion",
				"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceProduct> className = new StringFieldImpl<>(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> salesOrderCust = new ReferenceFieldImpl<>(9,
				"salesOrderCust", "aukunde", "salesOrderCust", false, "PS0:1.2.6.7", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceProduct, SelectableCustomer> salesOrderCustBriefDescr = new ReferenceFieldImpl<>(
				62, "salesOrderCustBriefDescr", "aukname", "salesOrderCust", false, "PT0:1.2.6.7",
				SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<ServiceProduct, Product> product = new ReferenceFieldImpl<>(31, "product",
				"artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final ReferenceField<ServiceProduct, Product> productBriefDescr = new ReferenceFieldImpl<>(32,
				"productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final FreeTextField<ServiceProduct> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext",
				"freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ServiceProduct> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2",
				"freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> customer = new ReferenceFieldImpl<>(9,
				"customer", "kunde", "customer", false, "PS0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> briefName = new ReferenceFieldImpl<>(62,
				"briefName", "kname", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceProduct, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<>(
				16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceProduct, SelectableLots> lot = new ReferenceFieldImpl<>(16, "lot", "charge",
				"lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceProduct> lotNo = new StringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", false,
				"T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> indivSerialNo = new StringFieldImpl<>(32, "indivSerialNo", "eignr",
				"indivSerialNo", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, Sales> workOrder = new ReferenceFieldImpl<>(9, "workOrder",
				"auftrag", "workOrder", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final ReferenceField<ServiceProduct, Item> salesItem = new ReferenceFieldImpl<>(9, "salesItem", "vkpos",
				"salesItem", false, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceProduct, MaterialsAllocation> salesItemMatAlloc = new ReferenceFieldImpl<>(9,
				"salesItemMatAlloc", "vkmz", "salesItemMatAlloc", false, "P28:0", MaterialsAllocation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> contactPersonCommercial = new ReferenceFieldImpl<>(
				9, "contactPersonCommercial", "kkontakt", "contactPersonCommercial", false, "PS0:2.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> contactPersonCommercialDescr = new ReferenceFieldImpl<>(
				62, "contactPersonCommercialDescr", "kkonname", "contactPersonCommercial", false, "PT0:2.7",
				SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> contactPersonTechnical = new ReferenceFieldImpl<>(
				9, "contactPersonTechnical", "tkontakt", "contactPersonTechnical", false, "PS0:2.7",
				SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, SelectableCustomer> contactPersonTechnicalDescr = new ReferenceFieldImpl<>(
				62, "contactPersonTechnicalDescr", "tkonname", "contactPersonTechnical", false, "PT0:2.7",
				SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceProduct, EnumTypeOfServiceproduct> typeOfServiceProduct = new EnumFieldImpl<>(21,
				"typeOfServiceProduct", "serprodtyp", "typeOfServiceProduct", false, "A240",
				EnumTypeOfServiceproduct.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceProduct> serviceProductInProduction = new BooleanFieldImpl<>(4,
				"serviceProductInProduction", "istinfert", "serviceProductInProduction", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceProduct, SelectableLocation> tempReplacementReceiptLoc = new ReferenceFieldImpl<>(
				16, "tempReplacementReceiptLoc", "zuplatzlg", "tempReplacementReceiptLoc", false, "PS38",
				SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, SelectableLocation> tempReplacementIssueLoc = new ReferenceFieldImpl<>(
				16, "tempReplacementIssueLoc", "abplatzlg", "tempReplacementIssueLoc", false, "PS38",
				SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, Journal> issueLogEnt = new ReferenceFieldImpl<>(23, "issueLogEnt",
				"spljab", "issueLogEnt", false, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final ReferenceField<ServiceProduct, CostObject> costObj = new ReferenceFieldImpl<>(9, "costObj",
				"ktref", "costObj", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final ReferenceField<ServiceProduct, ProjectHeader> project = new ReferenceFieldImpl<>(31, "project",
				"projekt", "project", false, "PS86:1", ProjectHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceProduct> addr = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> street = new StringFieldImpl<>(34, "street", "str", "street", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> zipCode = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode",
				false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> town = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<>(
				26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class,
				true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceProduct, RegionCountryEconomicArea> region = new ReferenceFieldImpl<>(26,
				"region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<ServiceProduct> longitude = new RealFieldImpl<>(13, "longitude", "laengengrad",
				"longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<ServiceProduct> latitude = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude",
				false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> phoneNo = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo",
				false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> comments = new StringFieldImpl<>(64, "comments", "bem", "comments",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> photo = new StringFieldImpl<>(255, "photo", "foto", "photo", false,
				"DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ServiceProduct> delivDate = new DateFieldImpl<>(8, "delivDate", "liefdg", "delivDate",
				false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> serviceOverviewAppURL = new StringFieldImpl<>(2999,
				"serviceOverviewAppURL", "seruebersbaurl", "serviceOverviewAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final UserEnumField<ServiceProduct, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<>(30, "CSStatus",
				"slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> hashAddr = new StringFieldImpl<>(2999, "hashAddr", "hashadr",
				"hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceProduct, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<>(21,
				"typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceProduct, SelectableDocument> doc = new ReferenceFieldImpl<>(9, "doc",
				"doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceProduct, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<>(9,
				"returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> barCode = new StringFieldImpl<>(8, "barCode", "barcode", "barCode",
				false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceProduct> dragAndDropSubject = new StringFieldImpl<>(100, "dragAndDropSubject",
				"dndbetreff", "dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceProduct> returnsDocBarCode = new StringFieldImpl<>(8, "returnsDocBarCode",
				"rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final StringField<ServiceProduct> documentsAppURL = new StringFieldImpl<>(2999, "documentsAppURL",
				"dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false,
				true);
		public final ReferenceField<ServiceProduct, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<>(
				21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
				DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final UserEnumField<ServiceProduct, UserEnumDnDDocumentTypesServiceProduct> documentTypeServiceProduct = new UserEnumFieldImpl<>(
				35, "documentTypeServiceProduct", "belartspro", "dragAndDropDocumentType", false, "AZL20223",
				UserEnumDnDDocumentTypesServiceProduct.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,
				true, true);

	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ServiceProduct(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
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

	public java.lang.String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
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
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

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
	 * @generated
	 * @return The value of the simple int field <b>grpNo</b><br/>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableServiceProduct getRecordNo() {
		return getReference(SelectableServiceProduct.class, "recordNo");
	}

	@Override
	public SelectableServiceProduct getId() {
		return getReference(SelectableServiceProduct.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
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
	public EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>archiveFile</b><br/>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @generated
	 * @return The value of the simple boolean field <b>dontCreateVersion</b><br/>
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @generated
	 * @return The value of the simple boolean field <b>versionedRecord</b><br/>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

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

	public boolean getMarked() {
		return getBoolean("marked");
	}

	public boolean isMarked() {
		return getBoolean("marked");
	}

	public int getMarker() {
		return getInteger("marker");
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

	/**
	 * @generated
	 * @return The value of the simple int field <b>type</b><br/>
	 */
	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>idnoPadded</b><br/>
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>swdPadded</b><br/>
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr</b><br/>
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr1</b><br/>
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr2</b><br/>
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr3</b><br/>
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr4</b><br/>
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr5</b><br/>
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr6</b><br/>
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr7</b><br/>
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr8</b><br/>
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr9</b><br/>
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr10</b><br/>
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr11</b><br/>
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr12</b><br/>
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr13</b><br/>
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr14</b><br/>
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr15</b><br/>
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr16</b><br/>
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr17</b><br/>
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr18</b><br/>
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr19</b><br/>
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr20</b><br/>
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr21</b><br/>
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr22</b><br/>
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr23</b><br/>
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr24</b><br/>
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr25</b><br/>
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr26</b><br/>
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr27</b><br/>
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr28</b><br/>
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr29</b><br/>
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr30</b><br/>
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr31</b><br/>
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descr32</b><br/>
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descrOperLang</b><br/>
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>descrCorrLang</b><br/>
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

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

	/**
	 * @generated
	 * @return The value of the simple String field <b>lastProcessor</b><br/>
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>userDefinedVersion</b><br/>
	 */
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

	/**
	 * @generated
	 * @return The value of the simple String field <b>GUID</b><br/>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public SelectableCustomer getSalesOrderCust() {
		return getReference(SelectableCustomer.class, "salesOrderCust");
	}

	public SelectableCustomer getSalesOrderCustBriefDescr() {
		return getReference(SelectableCustomer.class, "salesOrderCustBriefDescr");
	}

	public Product getProduct() {
		return getReference(Product.class, "product");
	}

	public Product getProductBriefDescr() {
		return getReference(Product.class, "productBriefDescr");
	}

	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	@Override
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public SelectableCustomer getCustomer() {
		return getReference(SelectableCustomer.class, "customer");
	}

	public SelectableCustomer getBriefName() {
		return getReference(SelectableCustomer.class, "briefName");
	}

	public ServiceProductBOM getServiceProductBOM() {
		return getReference(ServiceProductBOM.class, "serviceProductBOM");
	}

	public SelectableLots getLot() {
		return getReference(SelectableLots.class, "lot");
	}

	public String getLotNo() {
		return getString("lotNo");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>indivSerialNo</b><br/>
	 */
	public String getIndivSerialNo() {
		return getString("indivSerialNo");
	}

	public Sales getWorkOrder() {
		return getReference(Sales.class, "workOrder");
	}

	public Item getSalesItem() {
		return getReference(Item.class, "salesItem");
	}

	public MaterialsAllocation getSalesItemMatAlloc() {
		return getReference(MaterialsAllocation.class, "salesItemMatAlloc");
	}

	public SelectableCustomer getContactPersonCommercial() {
		return getReference(SelectableCustomer.class, "contactPersonCommercial");
	}

	public SelectableCustomer getContactPersonCommercialDescr() {
		return getReference(SelectableCustomer.class, "contactPersonCommercialDescr");
	}

	public SelectableCustomer getContactPersonTechnical() {
		return getReference(SelectableCustomer.class, "contactPersonTechnical");
	}

	public SelectableCustomer getContactPersonTechnicalDescr() {
		return getReference(SelectableCustomer.class, "contactPersonTechnicalDescr");
	}

	public EnumTypeOfServiceproduct getTypeOfServiceProduct() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfServiceproduct
				.fromInternal(getRawString("typeOfServiceProduct"));
	}

	/**
	 * @generated
	 * @return The value of the simple boolean field <b>serviceProductInProduction</b><br/>
	 */
	public boolean getServiceProductInProduction() {
		return getBoolean("serviceProductInProduction");
	}

	public boolean isServiceProductInProduction() {
		return getBoolean("serviceProductInProduction");
	}

	public SelectableLocation getTempReplacementReceiptLoc() {
		return getReference(SelectableLocation.class, "tempReplacementReceiptLoc");
	}

	public SelectableLocation getTempReplacementIssueLoc() {
		return getReference(SelectableLocation.class, "tempReplacementIssueLoc");
	}

	public Journal getIssueLogEnt() {
		return getReference(Journal.class, "issueLogEnt");
	}

	public CostObject getCostObj() {
		return getReference(CostObject.class, "costObj");
	}

	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	public String getAddr() {
		return getString("addr");
	}

	public String getStreet() {
		return getString("street");
	}

	public String getZipCode() {
		return getString("zipCode");
	}

	public String getTown() {
		return getString("town");
	}

	public RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	public BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getComments() {
		return getString("comments");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>photo</b><br/>
	 */
	@Override
	public String getPhoto() {
		return getString("photo");
	}

	public AbasDate getDelivDate() {
		return getDate("delivDate");
	}

	public String getServiceOverviewAppURL() {
		return getString("serviceOverviewAppURL");
	}

	/**
	 * @generated
	 * @return The value of the user-enum field <b>CSStatus</b><br/>
	 */
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return getString("barCode");
	}

	/**
	 * @generated
	 * @return The value of the simple String field <b>dragAndDropSubject</b><br/>
	 */
	@Override
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * @generated
	 * @return The value of the user-enum field <b>documentTypeServiceProduct</b><br/>
	 */
	public UserEnumDnDDocumentTypesServiceProduct getDocumentTypeServiceProduct() {
		return UserEnumDnDDocumentTypesServiceProduct
				.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeServiceProduct", false));
	}

	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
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
				}
			});

	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public ServiceProductEditor createEditor() {
		return new ServiceProductEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
