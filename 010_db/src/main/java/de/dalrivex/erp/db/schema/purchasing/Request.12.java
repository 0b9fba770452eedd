package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Request of database Purchasing
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(name = "Request", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, 
    								Quoted<de.dalrivex.erp.db.schema.purchasing.Purchasing>,
    								EditorFactory<RequestEditor>,
    								PurchasingAndSalesProcess
{
	
	/**
	 * row-fields of Purchasing.Request
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(name = "Request", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, 
							Quoted<Item>, 
							de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row 
	{
		
		public final static class Meta extends MetadataOfVartab<Request.Row> {
			
			/**
			 * Packaging material group (label of purchase order,
			 * material requirement)
			 * <br> <b>changeability:</b> core-controlled <br> <b>type:</b> Integer5      */
			public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row> packMatGrp = 
				(IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Indicate the level of this row in the bill of material.
			 * <br> <b>changeability:</b> always read only <br> <b>type:</b> Integer5      */
			public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row> lev = 
				(IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(5,"lev","stufe","lev",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * K.cost gen.cost distrib.
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 22      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costDisttemp = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(22,"costDisttemp","kmtmp","costDisttemp",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Helperfield: cost distribution exist
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costDistExists = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"costDistExists","kostenumlvorh","costDistExists",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/** type of original item 
			 * <br> <b>changeability:</b> always read only <br> <b>enum:</b> EnumGroup of A5      */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales> typeOrigItemHead = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumSales>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales>(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			/**
			 * This field has no Javadoc of its own. It reads the same data as typeOrigItemHead,
			 * which sits just above. Both pass "typeOrigItemHead" as the fourth constructor
			 * argument, and both use width 30, type "A5" and EnumSales. The difference is the
			 * argument right after EnumScreenWriteProtect, which is true here. Every "...Descr"
			 * field in this class is built the same way: nameTaxRule passes "taxRule" and true in
			 * that place, and discountAcctDescr passes "discountAcct" and true. This field depends
			 * on typeOrigItemHead existing under that exact key. If the base field is renamed or
			 * removed, this one is left pointing at a name no field in the class declares, so the
			 * two must be changed together.
			 */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales> recordTypeOrigItemHead = 
					(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumSales>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales>(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/**
			 * Cleared quantity
			 * <br> <b>changeability:</b> always read only <br> <b>type:</b> Float10.3      */
			public final RealField<de.dalrivex.erp.db.schema.purchasing.Request.Row> clearedQuantity = 
				(RealField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** create supply/packing slip? 
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A327       **/
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumPackingSlipType> deliveryNoteTypeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumPackingSlipType>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumPackingSlipType>(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Process mode
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A11       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfInvoice> processModeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumTypeOfInvoice>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfInvoice>(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Balance account
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> balAcct = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * This flag is built the same way as balAcct, compulsoryCostAcct and inventMgmt: width
			 * 4, type "B", not editable, AlwaysReadOnly, and true as the last argument. Unlike
			 * those fields it has no Javadoc. Its Java name starts with an upper-case letter, and
			 * that name is repeated exactly as the first and third string arguments. Renaming the
			 * field alone would therefore leave the Java name and the strings out of step, so they
			 * must be renamed together.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> COGMRelevant = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Compulsory cost accounting
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> compulsoryCostAcct = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Inventory management
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> inventMgmt = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax rule
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead> taxRule = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Tax type
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead> nameTaxRule = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Tax condition
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow> taxRuleRow = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Type of tax booking entry
			 * <br> <b>changeability:</b> always read only <br> <b>enum:</b> EnumGroup of A138       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumVATEntryType> VATEntTypeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumVATEntryType>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** Discount account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> discountAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Discount account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> discountAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Discount account tax item 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> discAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Discount account tax item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> discAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Input tax account
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> inputTaxAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Input tax account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> inputTaxAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> VATAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Tax account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> VATAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Purchasing tax account statement item
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> purchTaxAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Purchasing tax account statement item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> purchTaxAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Sales tax account statement item
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> salesTaxAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Sales tax account statement item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> salesTaxAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax country/region 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 26      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea> taxCountry = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * type of supply
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A284       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfSupply> typeOfSupply = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumTypeOfSupply>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfSupply>(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Fixed account;fixed purchasing account
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> acctFixed = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Fixed cost center
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costCenterFixed = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Tax rule fixed
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> fixTaxRule = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Standard account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> standardAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Standard account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> standardAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Standard cost accounting 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount> standardCostCenterDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Standard cost accounting (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount> standardCostCenter = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax invoice text item 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 11      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Tax invoice text item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax invoice text item for printing 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 11      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemPrint = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax invoice text item for printing (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemPrintDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/** Tax rule account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead> taxRuleAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax rule account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead> taxRuleAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/** Container account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount> containerAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount>(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/** Container posting 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting> containerPosting = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting>(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * BOM-protected
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> BOMProtection = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"BOMProtection","aflschutz","BOMProtection",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Select for request
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> selectForRequest = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"selectForRequest","anfragen","selectForRequest",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Suggested request item
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item> suggestedRequestItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item>(9,"suggestedRequestItem","vanfrage","suggestedRequestItem",true,"P4:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Request item group
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 6      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> requestPosGroup = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(6,"requestPosGroup","anfrposgrp","requestPosGroup",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Selected in tendering / request for quote
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> selectedInBiddingProcess = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"selectedInBiddingProcess","anfrselinausschr","selectedInBiddingProcess",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Status
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 50      */
			public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus> multisiteStatusPosition = 
					(UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus>) new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus>
					(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Container 
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 31      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer> container = 
					(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer>
					(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** External container number
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 30      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> extContainerNo = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>
				(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Standard packaging material 
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 31      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product> stdPackMat = 
					(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product>
					(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;

			/**
			 * Material allocations available
			 * <br> <b>changeability:</b> field hidden <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> matAllocAvailable = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true) ;
			
			/**
			 * Post container
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> postContainer = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Discontinuation status icon
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 1      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> discontinuedStatusIcon = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(1,"discontinuedStatusIcon","auslaufstatusicon","discontinuedStatusIcon",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Sub item number
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 6      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> subItemNo = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Billing plan item-no. 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem> billingPlanItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem>(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** ZUGFeRD: Charge reason code
			 * <br> <b>changeability:</b> editable <br> <b>length:</b> 80      */
			public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
					(UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode>) new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode>
					(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false) ;
			
		}
	}
}
