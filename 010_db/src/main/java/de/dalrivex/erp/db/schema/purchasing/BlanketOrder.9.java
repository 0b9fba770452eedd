package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * A blanket order in database 4, Purchasing, group 20. The head is Quoted as a Purchasing, and its
 * rows are Quoted as an Item.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=20, name="BlanketOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class BlanketOrder
		implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Row repeats the database and group annotation values of BlanketOrder, so a row and its head
	 * report the same database 4 and group 20. Change them together.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=20, name="BlanketOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row
			implements RowWithId , Quoted<Item> , PurchasingAndSalesProcess.Row {

		/**
		 * Field metadata of the rows of a blanket order.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrder.Row> {
			/**
			 * Every field here is an instance field, not a static one, so each Meta object builds
			 * its own set of field objects. The first type argument, BlanketOrder.Row, keeps a
			 * field from being passed where a field of another row type is expected, because Java
			 * generics are invariant.
			 */
			public final EnumField<BlanketOrder.Row,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * objectDBDescr names objectDBNo in its fourth argument and uses the same enum type,
			 * EnumDatabase. It differs only in the type string, A177 instead of AN177, in the
			 * length 30 instead of 3, and in the second-last flag.
			 */
			public final EnumField<BlanketOrder.Row,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<BlanketOrder.Row> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<BlanketOrder.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<BlanketOrder.Row> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<BlanketOrder.Row> version = new StringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<BlanketOrder.Row> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<BlanketOrder.Row,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<BlanketOrder.Row> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<BlanketOrder.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<BlanketOrder.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<BlanketOrder.Row> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<BlanketOrder.Row> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordFiled is a boolean, yet it names recordFilingVersion, a string field, as its
			 * fourth argument and uses the type string ZAE0 rather than B.
			 */
			public final BooleanField<BlanketOrder.Row> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * head refers to Purchasing, the type BlanketOrder is Quoted over. Its type string
			 * P4:1 differs from that of item only after the colon.
			 */
			public final ReferenceField<BlanketOrder.Row,Purchasing> head = new ReferenceFieldImpl<>(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * idnoPadded pairs with idno, and swdPadded below pairs with swd. The padded forms use
			 * NL4 and SWL4 where the base fields use NK4 and SWK4.
			 */
			public final StringField<BlanketOrder.Row> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> swd = new StringFieldImpl<>(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> usage = new StringFieldImpl<>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<BlanketOrder.Row> searchExt = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<BlanketOrder.Row> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<BlanketOrder.Row> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<BlanketOrder.Row> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor names responsOperator in its fourth argument, so the two share one
			 * name the way the other derived fields share their source's name.
			 */
			public final StringField<BlanketOrder.Row> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<BlanketOrder.Row> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<BlanketOrder.Row> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<BlanketOrder.Row> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<BlanketOrder.Row> className = new StringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word in Java; the
			 * string arguments keep the plain name "package".
			 */
			public final 			ReferenceField<BlanketOrder.Row,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> active = new BooleanFieldImpl<>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> status = new StringFieldImpl<>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> scheduled = new BooleanFieldImpl<>(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<BlanketOrder.Row,EnumPurchasing> type = new EnumFieldImpl<>(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordType shares the enum EnumPurchasing and the type string A4 with type, and
			 * names type in its fourth argument.
			 */
			public final EnumField<BlanketOrder.Row,EnumPurchasing> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<BlanketOrder.Row> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four deadline fields form one group. Each gives "deadline" as its fourth
			 * argument, and only deadline itself has false in the second-last flag. The Day, Time
			 * and WeekOrDay variants use the type strings GD2, GD19 and GD2 where the base uses
			 * GW2.
			 */
			public final DateField<BlanketOrder.Row> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<BlanketOrder.Row> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> deadlineTime = new DateFieldImpl<>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final IntegerField<BlanketOrder.Row> allocNo = new IntegerFieldImpl<>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * item refers to Item, the type Row is Quoted over, through P4:2.
			 */
			public final ReferenceField<BlanketOrder.Row,Item> item = new ReferenceFieldImpl<>(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * vendor and custVendor share the type string P1:1.2 and the target SelectableVendor,
			 * and custVendor names vendor in its fourth argument. vendorDescr uses PT1:1.2 and a
			 * length of 62.
			 */
			public final 			ReferenceField<BlanketOrder.Row,SelectableVendor> vendor = new ReferenceFieldImpl<>(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<BlanketOrder.Row,SelectableVendor> vendorDescr = new ReferenceFieldImpl<>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final 			ReferenceField<BlanketOrder.Row,SelectableVendor> custVendor = new ReferenceFieldImpl<>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * taxCode, productTaxCode and taxCodeDescr all name "taxCode" in their fourth
			 * argument. Only the Descr field uses the PT form of the type string, PT58:1, as
			 * vendorDescr does.
			 */
			public final 			ReferenceField<BlanketOrder.Row,TaxCodeHead> taxCode = new ReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<BlanketOrder.Row,TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<BlanketOrder.Row,TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final 			EnumField<BlanketOrder.Row,EnumCategory> category = new EnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * schedulingMode names itself in its fourth argument but still has true in the
			 * second-last flag, as does category's neighbour crit in the last flag. The flags do
			 * not follow the derived-field pattern alone.
			 */
			public final 			EnumField<BlanketOrder.Row,EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The target group follows the same pattern as the deadline group: deadlineTargetWeek
			 * names itself, and its three variants point back to it.
			 */
			public final DateField<BlanketOrder.Row> deadlineTargetWeek = new DateFieldImpl<>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<BlanketOrder.Row> deadlineTargetDay = new DateFieldImpl<>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineTargetTime = new DateFieldImpl<>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineTargetWeekOrDay = new DateFieldImpl<>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<BlanketOrder.Row,AllGroups> origin = new ReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The start-date group follows the same pattern, with startDateWeek as the field the
			 * other three name.
			 */
			public final DateField<BlanketOrder.Row> startDateWeek = new DateFieldImpl<>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<BlanketOrder.Row> startDateDay = new DateFieldImpl<>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> startDateTime = new DateFieldImpl<>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> startDateWeekOrDay = new DateFieldImpl<>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The earliest-deadline group follows the same pattern, with deadlineEarliest as the
			 * field the other three name.
			 */
			public final DateField<BlanketOrder.Row> deadlineEarliest = new DateFieldImpl<>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestDay = new DateFieldImpl<>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestTime = new DateFieldImpl<>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestWeekOrDay = new DateFieldImpl<>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<BlanketOrder.Row,EnumCriticalStatus> crit = new EnumFieldImpl<>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<BlanketOrder.Row> chainDisc = new BooleanFieldImpl<>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> fixed = new BooleanFieldImpl<>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> editBOM = new BooleanFieldImpl<>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<BlanketOrder.Row,ProductionList> stdProdList = new ReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> POrderSuggScheduled = new BooleanFieldImpl<>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> copyProdList = new BooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EnumField<BlanketOrder.Row,EnumMaterialFlowSubset> procureOrResAlias = new EnumFieldImpl<>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
