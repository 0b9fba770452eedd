/*
 * Wraps one shipping-order record in a typed object that holds a generic record object as its
 * delegate. The static Key constants name the selection keys, and the nested Meta holds one field
 * descriptor per column. The constructor attaches META to the delegate, and from then on every
 * getter passes a fixed field-name string to a generic typed read on that delegate. Identity,
 * deletion, editor creation and runtime metadata also go straight to the same delegate. Each read
 * casts the delegate to AbasObjectImpl, so the object only works once a delegate of that type is
 * present.
 */
package de.dalrivex.erp.db.schema.shiporder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotations tie the class to database number 55 and group number 1, with all three quoting
 * flags false. The string handed to Meta's superclass is written out separately in Meta's
 * constructor, so changing a number here does not change it.
 */
@DatabaseAnnotation(
	number=55
	, name="ShipOrder"
)
@GroupAnnotation(
	number=1
	, name="ShippingOrder"
	, headQuoted=false
	, rowQuoted=false
	, rowQuotesRow=false
)
public class ShippingOrder implements DelegateObject,  Group, SelectableShipOrder, Deletable, EditorFactory<de.dalrivex.erp.db.schema.shiporder.ShippingOrderEditor>, IdentifiableGroup  { 
	
	/**
	 * Key for the record number. Like every key here, it is built by Key.create from this class, a
	 * name in parentheses and an integer. The integers used (0 to 4, 10, 11, 34 and 254) are all
	 * distinct. Each key is created once, during class initialization, before META, because it is
	 * declared earlier.
	 */
	public final static Key<ShippingOrder> NUMBER = Key.create(ShippingOrder.class, "(Number)" , 0);
	
	/**
	* Alphanumeric search key
	**/
	public final static Key<ShippingOrder> SEARCH_WORD = Key.create(ShippingOrder.class, "(SearchWord)" , 1);
	
	/**
	* Search operand
	**/
	public final static Key<ShippingOrder> KEYWORD = Key.create(ShippingOrder.class, "(Keyword)" , 2);
	
	/**
	* Travel report for shipment
	**/
	public final static Key<ShippingOrder> SHIPPING_ORDER_BOOK = Key.create(ShippingOrder.class, "(ShippingOrderBook)" , 3);
	
	/**
	* Main selection
	**/
	public final static Key<ShippingOrder> SHIPPING_ORDER_TO_SEND = Key.create(ShippingOrder.class, "(ShippingOrderToSend)" , 4);
	
	/**
	* File-number, -search word and chain file
	**/
	public final static Key<ShippingOrder> FILING_SYSTEM_NUMBER = Key.create(ShippingOrder.class, "(FilingSystemNumber)" , 10);
	
	/**
	 * Key for the filing-system search word, number 11. It directly follows FILING_SYSTEM_NUMBER,
	 * which uses 10.
	 */
	public final static Key<ShippingOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(ShippingOrder.class, "(FilingSystemSearchWord)" , 11);
	
	/**
	 * Key for the filing chain, number 34. Its parenthesized name is passed to Key.create exactly
	 * as written, like the other keys.
	 */
	public final static Key<ShippingOrder> FILING_CHAIN = Key.create(ShippingOrder.class, "(FilingChain)" , 34);
	
	/**
	 * The key for selecting all records of this record type.
	 */
	public final static Key<ShippingOrder> _ALL_ = Key.create(ShippingOrder.class, "(_ALL_)", 254);
	
	/**
	 * Meta data object for {@link de.dalrivex.erp.db.schema.shiporder.ShippingOrder} objects
	 **/
	public static final Meta META = new Meta();
	
	
	/**
	 * Holds one public final descriptor per field, for example idno or goodsRecipient. Callers
	 * reach them through the single shared instance ShippingOrder.META. The constructor is
	 * protected and the class is final, so only code in this package can create another instance.
	 * Each descriptor's second argument is the name string the matching getter further down passes
	 * to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<ShippingOrder> {
	
	
		/**
		 * Java runs the super call first, then every field initializer of this class in
		 * declaration order, and then the rest of the constructor body. So when loadFields runs,
		 * every descriptor object declared below already exists.
		 */
		protected Meta(){	
			// Registers ShippingOrder as the record class together with a fixed metadata string.
			// This string is not computed from the class annotations, so it has to be kept in step
			// by hand.
			super(ShippingOrder.class, "55:1:K");
			// Passes Meta's own class literal. Because Meta is final, this is the same class as
			// the runtime class of the instance being built.
			loadFields(de.dalrivex.erp.db.schema.shiporder.ShippingOrder.Meta.class);
		}
	
		/**
		 * Group number
		 **/
		public final IntegerField<ShippingOrder> grpNo = new IntegerFieldImpl<ShippingOrder>(2, "grpNo", "gruppe", "grpNo", false , "GRN55" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Group description
		 **/
		public final StringField<ShippingOrder> grpDescr = new StringFieldImpl<ShippingOrder>(80, "grpDescr", "grbez", "grpNo", false , "GRB55" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Record number
		 **/
		public final ReferenceField<ShippingOrder, SelectableShipOrder> recordNo = new ReferenceFieldImpl<ShippingOrder, SelectableShipOrder>(9, "recordNo", "sn", "recordNo", false , "P55" , SelectableShipOrder.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Records ID
		 **/
		public final ReferenceField<ShippingOrder, SelectableShipOrder> id = new ReferenceFieldImpl<ShippingOrder, SelectableShipOrder>(30, "id", "id", "recordNo", false , "ID55" , SelectableShipOrder.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Database number
		 **/
		public final EnumField<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false , "AN177" , de.dalrivex.erp.common.type.enums.EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Database description
		 **/
		public final EnumField<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false , "A177" , de.dalrivex.erp.common.type.enums.EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Schema version for translation from older versions
		 **/
		public final StringField<ShippingOrder> schemaVersion = new StringFieldImpl<ShippingOrder>(22, "schemaVersion", "schemaversion", "schemaVersion", false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Group number
		 **/
		public final IntegerField<ShippingOrder> objectGrpNo = new IntegerFieldImpl<ShippingOrder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false , "GRN55" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Group description
		 **/
		public final StringField<ShippingOrder> objectGrpDescr = new StringFieldImpl<ShippingOrder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false , "GRB55" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Database number
		 **/
		public final EnumField<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false , "AN177" , de.dalrivex.erp.common.type.enums.EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Database description
		 **/
		public final EnumField<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false , "A177" , de.dalrivex.erp.common.type.enums.EnumDatabase.class, false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Exists entry in row table?
		 **/
		public final BooleanField<ShippingOrder> objectInTable = new BooleanFieldImpl<ShippingOrder>(4, "objectInTable", "objinzeile", "objectInTable", false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Row counter
		 **/
		public final IntegerField<ShippingOrder> rowCount = new IntegerFieldImpl<ShippingOrder>(5, "rowCount", "ozeilen", "rowCount", false , "I5" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Filename to archive
		 **/
		public final StringField<ShippingOrder> archiveFile = new StringFieldImpl<ShippingOrder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false , "DV0" , true , EnumScreenWriteProtect.ViewEditable , false , true);
		
		/**
		 * Version
		 **/
		public final StringField<ShippingOrder> version = new StringFieldImpl<ShippingOrder>(22, "version", "versionn", "version", false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Don't version
		 **/
		public final BooleanField<ShippingOrder> dontCreateVersion = new BooleanFieldImpl<ShippingOrder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Software entry
		 **/
		public final BooleanField<ShippingOrder> versionedRecord = new BooleanFieldImpl<ShippingOrder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Create version when saving?
		 **/
		public final EnumField<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<ShippingOrder, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false , "A274" , de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true , EnumScreenWriteProtect.Editable , false , true);
		
		/**
		 * Current version?
		 **/
		public final BooleanField<ShippingOrder> relevantVersion = new BooleanFieldImpl<ShippingOrder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Marked position
		 **/
		public final IntegerField<ShippingOrder> markedRow = new IntegerFieldImpl<ShippingOrder>(5, "markedRow", "markiertzn", "markedRow", false , "I5" , true , EnumScreenWriteProtect.Editable , false , true);
		
		/**
		 * Version in which filed
		 **/
		public final StringField<ShippingOrder> recordFilingVersion = new StringFieldImpl<ShippingOrder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Filed?
		 **/
		public final BooleanField<ShippingOrder> recordFiled = new BooleanFieldImpl<ShippingOrder>(4, "recordFiled", "ablagef", "recordFilingVersion", false , "ZAE0" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		
		/**
		 * Type
		 **/
		public final IntegerField<ShippingOrder> type = new IntegerFieldImpl<ShippingOrder>(2, "type", "typ", "type", false , "K2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Number
		 **/
		public final StringField<ShippingOrder> idno = new StringFieldImpl<ShippingOrder>(8, "idno", "nummer", "idno", false , "NK55" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , true , false);
		
		/**
		 * Number, right-adj.
		 **/
		public final StringField<ShippingOrder> idnoPadded = new StringFieldImpl<ShippingOrder>(8, "idnoPadded", "nummerb", "idno", false , "NL55" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , true , false);
		
		/**
		 * Search
		 **/
		public final StringField<ShippingOrder> swd = new StringFieldImpl<ShippingOrder>(20, "swd", "such", "swd", false , "SWK55" , true , EnumScreenWriteProtect.Editable , true , false);
		
		/**
		 * Search,right-adjusted
		 **/
		public final StringField<ShippingOrder> swdPadded = new StringFieldImpl<ShippingOrder>(20, "swdPadded", "suchb", "swd", false , "SWL55" , true , EnumScreenWriteProtect.Editable , true , false);
		
		/**
		 * Subject, short text
		 **/
		public final StringField<ShippingOrder> subject = new StringFieldImpl<ShippingOrder>(64, "subject", "betreff", "subject", false , "T64" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Search extension
		 **/
		public final StringField<ShippingOrder> searchExt = new StringFieldImpl<ShippingOrder>(64, "searchExt", "sucherw", "searchExt", false , "T64" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Modification date
		 **/
		public final DateField<ShippingOrder> modificationDate = new DateFieldImpl<ShippingOrder>(19, "modificationDate", "stand", "modificationDate", false , "GD19" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
		
		/**
		 * Creation date
		 **/
		public final DateField<ShippingOrder> creationDate = new DateFieldImpl<ShippingOrder>(19, "creationDate", "erfass", "creationDate", false , "GD19" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
		
		/**
		 * Last processor (user)
		 **/
		public final StringField<ShippingOrder> responsOperator = new StringFieldImpl<ShippingOrder>(15, "responsOperator", "zeich", "responsOperator", false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
		
		/**
		 * Last person to influence status
		 **/
		public final StringField<ShippingOrder> lastProcessor = new StringFieldImpl<ShippingOrder>(15, "lastProcessor", "zeichen", "responsOperator", false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , true , false);
		
		/**
		 * User-defined
		 **/
		public final StringField<ShippingOrder> userDefinedVersion = new StringFieldImpl<ShippingOrder>(2, "userDefinedVersion", "index", "userDefinedVersion", false , "GLU2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Client identification
		 **/
		public final StringField<ShippingOrder> sourceClient = new StringFieldImpl<ShippingOrder>(19, "sourceClient", "urmand", "sourceClient", false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Client identification (who changed?)
		 **/
		public final StringField<ShippingOrder> recordClient = new StringFieldImpl<ShippingOrder>(19, "recordClient", "mandkenn", "recordClient", false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Globally unique identifier
		 **/
		public final StringField<ShippingOrder> GUID = new StringFieldImpl<ShippingOrder>(42, "GUID", "guid", "GUID", false , "GLA42" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
		
		/**
		 * Object name in the adapter interface
		 **/
		public final StringField<ShippingOrder> className = new StringFieldImpl<ShippingOrder>(40, "className", "classname", "className", false , "GLC40" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Package
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false , "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class, true , EnumScreenWriteProtect.StandardReadOnly , false , false);
		
		/**
		 * Goods recipient
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> goodsRecipient = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "goodsRecipient", "warenempf", "goodsRecipient", false , "P0:1.2" , de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.CoreControlled , true , false);
		
		/**
		 * Loading point
		 **/
		public final StringField<ShippingOrder> loadPt = new StringFieldImpl<ShippingOrder>(35, "loadPt", "belad", "loadPt", false , "GL35" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Address
		 **/
		public final StringField<ShippingOrder> addr = new StringFieldImpl<ShippingOrder>(34, "addr", "ans", "addr", false , "T34" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Street
		 **/
		public final StringField<ShippingOrder> street = new StringFieldImpl<ShippingOrder>(34, "street", "str", "street", false , "T34" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Country code
		 **/
		public final StringField<ShippingOrder> ctryCode = new StringFieldImpl<ShippingOrder>(3, "ctryCode", "lakenn", "ctryCode", false , "NT3" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * State
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false , "PS97:1" , de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * State
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region", "region", "region", false , "PS97:1" , de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Postal Code
		 **/
		public final StringField<ShippingOrder> zipCode = new StringFieldImpl<ShippingOrder>(10, "zipCode", "plz", "zipCode", false , "GL10" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Town/city
		 **/
		public final StringField<ShippingOrder> town = new StringFieldImpl<ShippingOrder>(34, "town", "nort", "town", false , "T34" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Longitude
		 **/
		public final RealField<ShippingOrder> longitude = new RealFieldImpl<ShippingOrder>(13, "longitude", "laengengrad", "longitude", false , "RU4.8" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Latitude
		 **/
		public final RealField<ShippingOrder> latitude = new RealFieldImpl<ShippingOrder>(13, "latitude", "breitengrad", "latitude", false , "RU4.8" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Date of entry
		 **/
		public final DateField<ShippingOrder> date = new DateFieldImpl<ShippingOrder>(8, "date", "datum", "date", false , "GD2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		
		/**
		 * Print freight document
		 **/
		public final BooleanField<ShippingOrder> prnt = new BooleanFieldImpl<ShippingOrder>(4, "prnt", "druck", "prnt", false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Include in transmitted order table?
		 **/
		public final BooleanField<ShippingOrder> sent = new BooleanFieldImpl<ShippingOrder>(4, "sent", "dfuesenden", "sent", false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Freight forwarder
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false , "P1:1.2" , de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * External service provider
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false , "P0:1.2" , de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true , EnumScreenWriteProtect.CoreControlled , false , false);
		
		/**
		 * Order keyboard
		 **/
		public final StringField<ShippingOrder> transCode = new StringFieldImpl<ShippingOrder>(2, "transCode", "vorgschl", "transCode", false , "GLU2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * EDI ID number
		 **/
		public final StringField<ShippingOrder> EDIIdNo = new StringFieldImpl<ShippingOrder>(10, "EDIIdNo", "ediid", "EDIIdNo", false , "GL10" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Enclosures
		 **/
		public final StringField<ShippingOrder> attachments = new StringFieldImpl<ShippingOrder>(35, "attachments", "anlagen", "attachments", false , "T35" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Storage key
		 **/
		public final StringField<ShippingOrder> stockCode = new StringFieldImpl<ShippingOrder>(1, "stockCode", "lagschl", "stockCode", false , "GL1" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Delivering key
		 **/
		public final StringField<ShippingOrder> delivCode = new StringFieldImpl<ShippingOrder>(1, "delivCode", "liefkenn", "delivCode", false , "GL1" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Freight keeper
		 **/
		public final StringField<ShippingOrder> haul = new StringFieldImpl<ShippingOrder>(14, "haul", "frachtfueh", "haul", false , "GL14" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Transfer date
		 **/
		public final DateField<ShippingOrder> transDate = new DateFieldImpl<ShippingOrder>(8, "transDate", "uebdat", "transDate", false , "GD2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Transfer time
		 **/
		public final TimeField<ShippingOrder> haulTransTime = new TimeFieldImpl<ShippingOrder>(5, "haulTransTime", "uebzeit", "haulTransTime", false , "Z" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Gross weight
		 **/
		public final RealField<ShippingOrder> grossWeightDisp = new RealFieldImpl<ShippingOrder>(11, "grossWeightDisp", "gewbrutto", "grossWeightDisp", false , "MP7.3" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Net weight
		 **/
		public final RealField<ShippingOrder> netWeightDisp = new RealFieldImpl<ShippingOrder>(11, "netWeightDisp", "gewnetto", "netWeightDisp", false , "MP7.3" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Net weight
		 **/
		public final RealField<ShippingOrder> netWeigth = new RealFieldImpl<ShippingOrder>(10, "netWeigth", "nettogew", "netWeigth", false , "MP6.3" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Gross weight
		 **/
		public final RealField<ShippingOrder> grossWeigth = new RealFieldImpl<ShippingOrder>(10, "grossWeigth", "bruttogew", "grossWeigth", false , "MP6.3" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Status
		 **/
		public final UserEnumField<ShippingOrder, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false , "AZI20142" , de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Number of units for loading
		 **/
		public final IntegerField<ShippingOrder> countPacks = new IntegerFieldImpl<ShippingOrder>(6, "countPacks", "anzpackst", "countPacks", false , "IP6" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Nbr of units for delivery note
		 **/
		public final IntegerField<ShippingOrder> countPacksDelNote = new IntegerFieldImpl<ShippingOrder>(6, "countPacksDelNote", "anzpackstls", "countPacksDelNote", false , "IP6" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Transport agency number
		 **/
		public final StringField<ShippingOrder> transpMeansNo = new StringFieldImpl<ShippingOrder>(25, "transpMeansNo", "transnr", "transpMeansNo", false , "GL25" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Target date of receipt
		 **/
		public final DateField<ShippingOrder> dateReceived = new DateFieldImpl<ShippingOrder>(8, "dateReceived", "eindatsoll", "dateReceived", false , "GD2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Target time of receipt
		 **/
		public final TimeField<ShippingOrder> timeReceived = new TimeFieldImpl<ShippingOrder>(5, "timeReceived", "einzsoll", "timeReceived", false , "Z" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Loading meter
		 **/
		public final RealField<ShippingOrder> loadMeter = new RealFieldImpl<ShippingOrder>(4, "loadMeter", "ladem", "loadMeter", false , "R2.1" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Vehicle type
		 **/
		public final IntegerField<ShippingOrder> vehicleType = new IntegerFieldImpl<ShippingOrder>(1, "vehicleType", "lkwart", "vehicleType", false , "I1" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Internal trading currency
		 **/
		public final ReferenceField<ShippingOrder, Currency> domCurr = new ReferenceFieldImpl<ShippingOrder, Currency>(5, "domCurr", "inlwaehr", "domCurr", false , "PS94:1" , Currency.class, false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		
		/**
		 * Goods value
		 **/
		public final RealField<ShippingOrder> goodsVal = new RealFieldImpl<ShippingOrder>(12, "goodsVal", "wwert", "goodsVal", false , "R9.2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Transport insurance (BHV)
		 **/
		public final RealField<ShippingOrder> transpInsuranceForwarder = new RealFieldImpl<ShippingOrder>(12, "transpInsuranceForwarder", "tverswert", "transpInsuranceForwarder", false , "R9.2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Planning
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>(9, "planning", "planung", "planning", false , "P119:1" , de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Keyword
		 **/
		public final StringField<ShippingOrder> keyWord = new StringFieldImpl<ShippingOrder>(30, "keyWord", "schlag", "keyWord", false , "NT30" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Loading point for external picking up
		 **/
		public final StringField<ShippingOrder> yunloadpt = new StringFieldImpl<ShippingOrder>(35, "yunloadpt", "yunloadpt", "yunloadpt", false , "GL35" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Free text of trip / route
		 **/
		public final FreeTextField<ShippingOrder> yfreetext = new FreeTextFieldImpl<ShippingOrder>(1, "yfreetext", "yfreetext", "yfreetext", false , "TN2" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Car route key
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false , "P47:0" , de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * CarRoute Name
		 **/
		public final ReferenceField<ShippingOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename = new ReferenceFieldImpl<ShippingOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false , "PT47:0" , de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true , EnumScreenWriteProtect.Editable , true , false);
		
		/**
		 * Customer orderadr
		 **/
		public final StringField<ShippingOrder> ykuans = new StringFieldImpl<ShippingOrder>(34, "ykuans", "ykuans", "ykuans", false , "T34" , true , EnumScreenWriteProtect.Editable , false , false);
		
		/**
		 * Adress Content
		 **/
		public final StringField<ShippingOrder> ycontent = new StringFieldImpl<ShippingOrder>(100, "ycontent", "ycontent", "ycontent", false , "T100" , true , EnumScreenWriteProtect.Editable , false , false);
	
	}
	

	/**
	 * The wrapped record object. It is declared as Object for the delegate interface, but every
	 * read and action below casts it to AbasObjectImpl. With a delegate of another type, each of
	 * those calls throws ClassCastException; with null, each throws NullPointerException.
	 */
	private Object delegatee;

	/**
	 * Returns the delegate exactly as stored, without the cast the private helper applies.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces the delegate without calling setFieldMeta, unlike the constructor. An object set
	 * here keeps whatever field metadata it already carried.
	 */
	public void setDelegatee(Object delegatee)  {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single place where the delegate is cast, used by every getter and action below. A null
	 * delegate passes the cast and fails at the method called on the result.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches META to the delegate before storing it, so the delegate has this record's field
	 * layout before any getter can run. Passing null fails at setFieldMeta with
	 * NullPointerException.
	 */
	public ShippingOrder(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic reads by field name start here. Each typed getter further down calls one of them
	 * with a fixed string, so a name that matches no descriptor shows up only at runtime inside
	 * the delegate.
	 */
	public BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * Boolean read used by both the getX and isX forms of every boolean getter below.
	 */
	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	/**
	 * Double read. The typed getters for real fields below use getBigDecimal instead, so this is
	 * only reached by callers passing a name themselves.
	 */
	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The cast is unchecked. Because of type erasure, a value of the wrong enum type surfaces as
	 * ClassCastException where the caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/**
	 * Fiscal-year read. No typed getter in this class calls it, but callers can still use it with
	 * a field name.
	 */
	public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Streams the free text into the caller's writer and returns whatever the delegate returns. An
	 * IOException raised while writing propagates unchanged.
	 */
	public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	/**
	 * Integer read behind getGrpNo, getRowCount, getType, getCountPacks and the other int getters.
	 */
	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns a field's unconverted text. The enum getters below decode this text with
	 * fromInternal rather than calling getEnum.
	 */
	public String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Same unchecked-cast rule as getEnum, bounded to SelectableRecord. A mismatched refType shows
	 * up as ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	/**
	 * String read used by most typed getters below.
	 */
	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a descriptor, such as META.idno, instead of its name string.
	 */
	public java.lang.String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	/**
	 * Time read behind getHaulTransTime and getTimeReceived.
	 */
	public AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Works like getEnum, for user-defined enums. getCSStatus does not go through this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	/**
	 * Unit read. No typed getter in this class uses it.
	 */
	public AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The text form comes entirely from the delegate. Both equals and hashCode are built on it, so
	 * whatever the delegate prints decides equality.
	 */
	public java.lang.String toString(){
	    return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 + h, where h is toString().hashCode(). For example, a text hash of 100
	 * gives 131, and a null delegate gives 31 * 1 + 0 = 31. Two objects that are equal have the
	 * same text, so they get the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * A same instance check returns true and null returns false. Otherwise, two objects count as
	 * equal exactly when their toString() texts are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}
	
	/**
	 * From here on, each typed getter passes a fixed name string to a generic read. That string
	 * must match the second argument of the corresponding Meta descriptor, here grpNo.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	
	/**
	 * grpDescr shares the grpNo grouping name in Meta, but it is read here by its own name.
	 */
	public java.lang.String getGrpDescr() {
		return this.getString("grpDescr");
	}
	
	/**
	 * recordNo and id both return a SelectableShipOrder reference, read from the descriptor names
	 * recordNo and id.
	 */
	public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getRecordNo() {
		return this.getReference(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, "recordNo");
	}
	
	public de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder getId() {
		return this.getReference(de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder.class, "id");
	}
	
	/**
	 * Reads the raw text and decodes it with EnumDatabase.fromInternal. getDBDescr does the same
	 * from its own field, so both return an EnumDatabase rather than a description string.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	public java.lang.String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	
	/**
	 * Reads objectGrpNo, a field separate from grpNo even though both Meta descriptors carry the
	 * same format string.
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	
	public java.lang.String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	
	/**
	 * Uses the same decoding as getDBNo, applied to the objectDBNo field.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	
	/**
	 * Each getX/isX pair reads the same boolean field, so the two forms always return the same
	 * value for a given record state.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	
	/**
	 * Row count as an int, read through getInteger. The descriptor in Meta is always read-only on
	 * screen.
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	
	/**
	 * Filename read as plain text, up to the 255 length given in its descriptor.
	 */
	public java.lang.String getArchiveFile() {
		return this.getString("archiveFile");
	}
	
	public java.lang.String getVersion() {
		return this.getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	/**
	 * Decodes the raw text with EnumVersioningMode.fromInternal, following the same pattern as the
	 * database enums.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	/**
	 * Marked row read as an int, from an editable five-wide integer descriptor.
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	
	public java.lang.String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	
	/**
	 * recordFiled is grouped with recordFilingVersion in Meta but is read here as its own boolean
	 * field.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	/**
	 * Type read as an int through getInteger.
	 */
	public int getType() {
		return this.getInteger("type");
	}
	
	/**
	 * idno and idnoPadded are separate fields. In Meta, idnoPadded is grouped under idno, and each
	 * getter reads only its own name.
	 */
	public java.lang.String getIdno() {
		return this.getString("idno");
	}
	
	public java.lang.String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	
	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded.
	 */
	public java.lang.String getSwd() {
		return this.getString("swd");
	}
	
	public java.lang.String getSwdPadded() {
		return this.getString("swdPadded");
	}
	
	public java.lang.String getSubject() {
		return this.getString("subject");
	}
	
	public java.lang.String getSearchExt() {
		return this.getString("searchExt");
	}
	
	/**
	 * Dates come back as AbasDate through the generic getDate.
	 */
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	
	public java.lang.String getResponsOperator() {
		return this.getString("responsOperator");
	}
	
	/**
	 * lastProcessor is grouped under responsOperator in Meta but read by its own name.
	 */
	public java.lang.String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	
	public java.lang.String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	
	public java.lang.String getSourceClient() {
		return this.getString("sourceClient");
	}
	
	public java.lang.String getRecordClient() {
		return this.getString("recordClient");
	}
	
	/**
	 * Read as plain text. Nothing here checks the format of the value.
	 */
	public java.lang.String getGUID() {
		return this.getString("GUID");
	}
	
	public java.lang.String getClassName() {
		return this.getString("className");
	}
	
	/**
	 * The name string is "package", while the Meta field is called package_ because package is a
	 * Java keyword.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Returns the goods recipient as a SelectableCustomer reference. getExtServiceProv reads the
	 * same reference type from its own field.
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getGoodsRecipient() {
		return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "goodsRecipient");
	}
	
	public java.lang.String getLoadPt() {
		return this.getString("loadPt");
	}
	
	public java.lang.String getAddr() {
		return this.getString("addr");
	}
	
	public java.lang.String getStreet() {
		return this.getString("street");
	}
	
	public java.lang.String getCtryCode() {
		return this.getString("ctryCode");
	}
	
	/**
	 * stateOfTaxOffice and region have identically typed descriptors. Both return a
	 * RegionCountryEconomicArea, read from different field names.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
		return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
		return this.getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}
	
	public java.lang.String getZipCode() {
		return this.getString("zipCode");
	}
	
	public java.lang.String getTown() {
		return this.getString("town");
	}
	
	/**
	 * Real fields come back as BigDecimal through getBigDecimal, not through getDouble.
	 */
	public BigDecimal getLongitude() {
		return this.getBigDecimal("longitude");
	}
	
	public BigDecimal getLatitude() {
		return this.getBigDecimal("latitude");
	}
	
	/**
	 * This no-argument getDate reads the field named date. The one-argument getDate(String) above
	 * is the generic read it calls.
	 */
	public AbasDate getDate() {
		return this.getDate("date");
	}
	
	public boolean getPrnt() {
		return this.getBoolean("prnt");
	}

	public boolean isPrnt() {
		return this.getBoolean("prnt");
	}
	
	/**
	 * sent and prnt are independent boolean fields, each with getX and isX forms.
	 */
	public boolean getSent() {
		return this.getBoolean("sent");
	}

	public boolean isSent() {
		return this.getBoolean("sent");
	}
	
	/**
	 * Returns the forwarder as a SelectableVendor reference, the only vendor-typed getter in this
	 * class.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder() {
		return this.getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarder");
	}
	
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getExtServiceProv() {
		return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "extServiceProv");
	}
	
	public java.lang.String getTransCode() {
		return this.getString("transCode");
	}
	
	public java.lang.String getEDIIdNo() {
		return this.getString("EDIIdNo");
	}
	
	public java.lang.String getAttachments() {
		return this.getString("attachments");
	}
	
	public java.lang.String getStockCode() {
		return this.getString("stockCode");
	}
	
	public java.lang.String getDelivCode() {
		return this.getString("delivCode");
	}
	
	public java.lang.String getHaul() {
		return this.getString("haul");
	}
	
	/**
	 * Transfer date and transfer time live in two separate fields, read by getTransDate and
	 * getHaulTransTime.
	 */
	public AbasDate getTransDate() {
		return this.getDate("transDate");
	}
	
	public AbasTime getHaulTransTime() {
		return this.getTime("haulTransTime");
	}
	
	/**
	 * grossWeightDisp and grossWeigth are different fields with different descriptors. Each getter
	 * reads only its own.
	 */
	public BigDecimal getGrossWeightDisp() {
		return this.getBigDecimal("grossWeightDisp");
	}
	
	public BigDecimal getNetWeightDisp() {
		return this.getBigDecimal("netWeightDisp");
	}
	
	/**
	 * The name string must match the Meta descriptor exactly, netWeigth. Any other spelling names
	 * a different field.
	 */
	public BigDecimal getNetWeigth() {
		return this.getBigDecimal("netWeigth");
	}
	
	public BigDecimal getGrossWeigth() {
		return this.getBigDecimal("grossWeigth");
	}
	
	/**
	 * Unlike the other enum getters, this one asks the delegate for the referenced record's id
	 * value (second argument false) and converts that value with UserEnumCSStatus.valueOf.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(this._getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
	
	/**
	 * countPacks and countPacksDelNote are separate integer fields. The latter is read-only on
	 * screen.
	 */
	public int getCountPacks() {
		return this.getInteger("countPacks");
	}
	
	public int getCountPacksDelNote() {
		return this.getInteger("countPacksDelNote");
	}
	
	public java.lang.String getTranspMeansNo() {
		return this.getString("transpMeansNo");
	}
	
	/**
	 * Target date and target time of receipt are separate fields, read by getDateReceived and
	 * getTimeReceived.
	 */
	public AbasDate getDateReceived() {
		return this.getDate("dateReceived");
	}
	
	public AbasTime getTimeReceived() {
		return this.getTime("timeReceived");
	}
	
	public BigDecimal getLoadMeter() {
		return this.getBigDecimal("loadMeter");
	}
	
	public int getVehicleType() {
		return this.getInteger("vehicleType");
	}
	
	/**
	 * Returns the domestic currency as a Currency reference through the generic getReference.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}
	
	public BigDecimal getGoodsVal() {
		return this.getBigDecimal("goodsVal");
	}
	
	public BigDecimal getTranspInsuranceForwarder() {
		return this.getBigDecimal("transpInsuranceForwarder");
	}
	
	/**
	 * Returns the planning record as a ShippingPlanning reference.
	 */
	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning() {
		return this.getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planning");
	}
	
	/**
	 * keyWord is a field on the record. It is separate from the KEYWORD selection key declared at
	 * the top.
	 */
	public java.lang.String getKeyWord() {
		return this.getString("keyWord");
	}
	
	public java.lang.String getYunloadpt() {
		return this.getString("yunloadpt");
	}
	
	/**
	 * The caller supplies the writer and keeps it. The free text is written into it through
	 * getFreeText, and an IOException is passed on.
	 */
	public Writer getYfreetext(Writer writer) throws IOException {
		return this.getFreeText("yfreetext", writer);
	}
	
	/**
	 * ycarroute and ycarroutename both return APCarRoute references. They are read from two
	 * different field names, and ycarroutename is grouped under ycarroute in Meta.
	 */
	public de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute getYcarroute() {
		return this.getReference(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, "ycarroute");
	}
	
	public de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute getYcarroutename() {
		return this.getReference(de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, "ycarroutename");
	}
	
	public java.lang.String getYkuans() {
		return this.getString("ykuans");
	}
	
	/**
	 * Reads ycontent as plain text, up to the length of 100 given in its descriptor.
	 */
	public java.lang.String getYcontent() {
		return this.getString("ycontent");
	}
	
	/**
	 * Identity comes straight from the delegate, as do deletion, editor creation and metadata
	 * below.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return this._getDelegatee().id();
	}
	
	/**
	 * Deletes through the delegate. This wrapper keeps its delegate reference afterwards.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}
	
	/**
	 * Each call wraps a new editor implementation from the delegate in a new ShippingOrderEditor,
	 * so two calls return two distinct editors.
	 */
	public de.dalrivex.erp.db.schema.shiporder.ShippingOrderEditor createEditor() {
		return new de.dalrivex.erp.db.schema.shiporder.ShippingOrderEditor(this._getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context. This
	 * runtime object is separate from the static META descriptors.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
}
