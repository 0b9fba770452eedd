package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A typed read view of a record in database 58, group 5, as given by the annotations. Every getter
 * forwards by field name to the wrapped AbasObjectImpl, so each value reflects the delegatee at
 * the moment of the call. The class has no setters; createEditor returns an editor object instead.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 5, name = "TaxRuleHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TaxRuleHead implements DelegateObject, de.dalrivex.erp.db.Group, SelectableTaxCode, Deletable, EditorFactory<TaxRuleHeadEditor>, MasterFiles {

	public final static Key<TaxRuleHead> TAX_RULE_HEAD = Key.create(TaxRuleHead.class, "(TaxRuleHead)",3);
	/**
	 * Created once when the class loads. The constructor attaches this same instance to every
	 * wrapped object, and because the Meta constructor is protected, code outside the package uses
	 * this shared instance.
	 */
	public final static Meta META = new Meta();

	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<TaxRuleHead> {

		protected Meta() {
			super(TaxRuleHead.class, "58:5:K");
			// Java runs the field initializers of Meta after super(...) returns and before this
			// line, so every descriptor declared below already exists when loadFields reads them.
			// Keep this call after super and keep the descriptors as instance fields with
			// initializers, or they are still null when it runs.
			loadFields(TaxRuleHead.Meta.class);
		}
		public final IntegerField<TaxRuleHead> grpNo = new IntegerFieldImpl<TaxRuleHead>(2,"grpNo","gruppe","grpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument here is "grpNo", the name of the field above, not "grpDescr". id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
		 * searchExt and lastProcessor likewise carry the name of a neighbouring field in that
		 * position. Renaming a field means updating every descriptor that repeats its name there.
		 */
		public final StringField<TaxRuleHead> grpDescr = new StringFieldImpl<TaxRuleHead>(80,"grpDescr","grbez","grpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both resolve to SelectableTaxCode. getRecordNo and getId read them under
		 * their own names.
		 */
		public final ReferenceField<TaxRuleHead, SelectableTaxCode> recordNo = new ReferenceFieldImpl<TaxRuleHead, SelectableTaxCode>(16,"recordNo","sn","recordNo",false,"P58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<TaxRuleHead, SelectableTaxCode> id = new ReferenceFieldImpl<TaxRuleHead, SelectableTaxCode>(30,"id","id","recordNo",false,"ID58",SelectableTaxCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<TaxRuleHead, EnumDatabase> DBNo = new EnumFieldImpl<TaxRuleHead, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<TaxRuleHead, EnumDatabase> DBDescr = new EnumFieldImpl<TaxRuleHead, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<TaxRuleHead> schemaVersion = new StringFieldImpl<TaxRuleHead>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<TaxRuleHead> objectGrpNo = new IntegerFieldImpl<TaxRuleHead>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN58",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<TaxRuleHead> objectGrpDescr = new StringFieldImpl<TaxRuleHead>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB58",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<TaxRuleHead, EnumDatabase> objectDBNo = new EnumFieldImpl<TaxRuleHead, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<TaxRuleHead, EnumDatabase> objectDBDescr = new EnumFieldImpl<TaxRuleHead, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> objectInTable = new BooleanFieldImpl<TaxRuleHead>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<TaxRuleHead> rowCount = new IntegerFieldImpl<TaxRuleHead>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<TaxRuleHead> archiveFile = new StringFieldImpl<TaxRuleHead>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<TaxRuleHead> version = new StringFieldImpl<TaxRuleHead>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> dontCreateVersion = new BooleanFieldImpl<TaxRuleHead>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> versionedRecord = new BooleanFieldImpl<TaxRuleHead>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<TaxRuleHead, EnumVersioningMode> createVersion = new EnumFieldImpl<TaxRuleHead, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> relevantVersion = new BooleanFieldImpl<TaxRuleHead>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<TaxRuleHead> markedRow = new IntegerFieldImpl<TaxRuleHead>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<TaxRuleHead> recordFilingVersion = new StringFieldImpl<TaxRuleHead>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Typed "ZAE0" rather than "B" like the other boolean descriptors, and it carries
		 * "recordFilingVersion" as its fourth argument. It is still read with getBoolean.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> recordFiled = new BooleanFieldImpl<TaxRuleHead>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<TaxRuleHead> type = new IntegerFieldImpl<TaxRuleHead>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<TaxRuleHead> idno = new StringFieldImpl<TaxRuleHead>(15,"idno","nummer","idno",false,"NK58",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<TaxRuleHead> idnoPadded = new StringFieldImpl<TaxRuleHead>(15,"idnoPadded","nummerb","idno",false,"NL58",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<TaxRuleHead> swd = new StringFieldImpl<TaxRuleHead>(20,"swd","such","swd",false,"SWK58",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<TaxRuleHead> swdPadded = new StringFieldImpl<TaxRuleHead>(20,"swdPadded","suchb","swd",false,"SWL58",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<TaxRuleHead> descr = new StringFieldImpl<TaxRuleHead>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr1 = new StringFieldImpl<TaxRuleHead>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<TaxRuleHead> descr2 = new StringFieldImpl<TaxRuleHead>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr3 = new StringFieldImpl<TaxRuleHead>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr4 = new StringFieldImpl<TaxRuleHead>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr5 = new StringFieldImpl<TaxRuleHead>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr6 = new StringFieldImpl<TaxRuleHead>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr7 = new StringFieldImpl<TaxRuleHead>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr8 = new StringFieldImpl<TaxRuleHead>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr9 = new StringFieldImpl<TaxRuleHead>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr10 = new StringFieldImpl<TaxRuleHead>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr11 = new StringFieldImpl<TaxRuleHead>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr12 = new StringFieldImpl<TaxRuleHead>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr13 = new StringFieldImpl<TaxRuleHead>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr14 = new StringFieldImpl<TaxRuleHead>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr15 = new StringFieldImpl<TaxRuleHead>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr16 = new StringFieldImpl<TaxRuleHead>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr17 = new StringFieldImpl<TaxRuleHead>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr18 = new StringFieldImpl<TaxRuleHead>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr19 = new StringFieldImpl<TaxRuleHead>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr20 = new StringFieldImpl<TaxRuleHead>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr21 = new StringFieldImpl<TaxRuleHead>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr22 = new StringFieldImpl<TaxRuleHead>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr23 = new StringFieldImpl<TaxRuleHead>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr24 = new StringFieldImpl<TaxRuleHead>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr25 = new StringFieldImpl<TaxRuleHead>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr26 = new StringFieldImpl<TaxRuleHead>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr27 = new StringFieldImpl<TaxRuleHead>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr28 = new StringFieldImpl<TaxRuleHead>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr29 = new StringFieldImpl<TaxRuleHead>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr30 = new StringFieldImpl<TaxRuleHead>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr31 = new StringFieldImpl<TaxRuleHead>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descr32 = new StringFieldImpl<TaxRuleHead>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> descrOperLang = new StringFieldImpl<TaxRuleHead>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<TaxRuleHead> searchExt = new StringFieldImpl<TaxRuleHead>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<TaxRuleHead> descrCorrLang = new StringFieldImpl<TaxRuleHead>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<TaxRuleHead> descrOutLang = new StringFieldImpl<TaxRuleHead>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<TaxRuleHead> modificationDate = new DateFieldImpl<TaxRuleHead>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<TaxRuleHead> creationDate = new DateFieldImpl<TaxRuleHead>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<TaxRuleHead> responsOperator = new StringFieldImpl<TaxRuleHead>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<TaxRuleHead> lastProcessor = new StringFieldImpl<TaxRuleHead>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<TaxRuleHead> userDefinedVersion = new StringFieldImpl<TaxRuleHead>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<TaxRuleHead> sourceClient = new StringFieldImpl<TaxRuleHead>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<TaxRuleHead> recordClient = new StringFieldImpl<TaxRuleHead>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<TaxRuleHead> GUID = new StringFieldImpl<TaxRuleHead>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<TaxRuleHead> className = new StringFieldImpl<TaxRuleHead>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * package is a reserved word in Java, hence the trailing underscore on the member. The
		 * name strings still say "package", and that is the name getPackage passes to
		 * getReference.
		 */
		public final ReferenceField<TaxRuleHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TaxRuleHead, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<TaxRuleHead> code = new StringFieldImpl<TaxRuleHead>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * item and taxRuleRow both reference TaxRuleRow with the type string "PS58:15". They
		 * remain separate fields, read under separate names by getItem and getTaxRuleRow.
		 */
		public final ReferenceField<TaxRuleHead, TaxRuleRow> item = new ReferenceFieldImpl<TaxRuleHead, TaxRuleRow>(21,"item","pos","item",false,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * taxCodeInPeriod and selTaxCode both point at TaxCodeHead with the same type string. Each
		 * getter reads only its own field.
		 */
		public final ReferenceField<TaxRuleHead, TaxCodeHead> taxCodeInPeriod = new ReferenceFieldImpl<TaxRuleHead, TaxCodeHead>(16,"taxCodeInPeriod","sts","taxCodeInPeriod",false,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<TaxRuleHead, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<TaxRuleHead, EnumPurchasingSales>(10,"purchSalesAcct","ev","purchSalesAcct",false,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<TaxRuleHead, EnumCountryType> taxableCountryType = new EnumFieldImpl<TaxRuleHead, EnumCountryType>(10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<TaxRuleHead, EnumVATEntryType> VATEntType = new EnumFieldImpl<TaxRuleHead, EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<TaxRuleHead, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<TaxRuleHead, EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",false,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final DateField<TaxRuleHead> entDate = new DateFieldImpl<TaxRuleHead>(10,"entDate","budat","entDate",false,"SD",true,EnumScreenWriteProtect.Editable,false,true);
		public final DateField<TaxRuleHead> taxCalcDate = new DateFieldImpl<TaxRuleHead>(10,"taxCalcDate","stdat","taxCalcDate",false,"SD",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * entryDateTaxPeriodId and taxDateTaxPeriodId both reference TaxPeriod, read under
		 * separate names by their getters.
		 */
		public final ReferenceField<TaxRuleHead, TaxPeriod> entryDateTaxPeriodId = new ReferenceFieldImpl<TaxRuleHead, TaxPeriod>(21,"entryDateTaxPeriodId","budatstper","entryDateTaxPeriodId",false,"PS58:11",TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<TaxRuleHead, TaxCodeHead> selTaxCode = new ReferenceFieldImpl<TaxRuleHead, TaxCodeHead>(16,"selTaxCode","selsts","selTaxCode",false,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final ReferenceField<TaxRuleHead, TaxPeriod> taxDateTaxPeriodId = new ReferenceFieldImpl<TaxRuleHead, TaxPeriod>(21,"taxDateTaxPeriodId","stdatstper","taxDateTaxPeriodId",false,"PS58:11",TaxPeriod.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<TaxRuleHead, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<TaxRuleHead, TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",false,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<TaxRuleHead, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<TaxRuleHead, RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final FreeTextField<TaxRuleHead> freeText = new FreeTextFieldImpl<TaxRuleHead>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final UserEnumField<TaxRuleHead, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<TaxRuleHead, UserEnumZugferdTaxCode>(80,"zugferdTaxCode","zftaxcode","zugferdTaxCode",false,"AZL20400",UserEnumZugferdTaxCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final UserEnumField<TaxRuleHead, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<TaxRuleHead, UserEnumZugferdTaxTypeCode>(80,"zugferdTaxType","zftaxtyp","zugferdTaxType",false,"AZL20405",UserEnumZugferdTaxTypeCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final UserEnumField<TaxRuleHead, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<TaxRuleHead, UserEnumZugferdVatExemptionCode>(80,"zugferdVATExemption","zfvatexemp","zugferdVATExemption",false,"AZL20407",UserEnumZugferdVatExemptionCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> yssactive = new BooleanFieldImpl<TaxRuleHead>(4,"yssactive","yssactive","yssactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> yssaddname = new StringFieldImpl<TaxRuleHead>(20,"yssaddname","yssaddname","yssaddname",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> yssstatus = new StringFieldImpl<TaxRuleHead>(20,"yssstatus","yssstatus","yssstatus",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> yssstatusmessage = new StringFieldImpl<TaxRuleHead>(200,"yssstatusmessage","yssstatusmessage","yssstatusmessage",false,"T200",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<TaxRuleHead> yssid = new StringFieldImpl<TaxRuleHead>(20,"yssid","yssid","yssid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<TaxRuleHead> yssvalueactive = new BooleanFieldImpl<TaxRuleHead>(4,"yssvalueactive","yssvalueactive","yssvalueactive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	}

	/**
	 * Held as Object to satisfy DelegateObject, but every getter casts it to AbasObjectImpl
	 * through _getDelegatee. Storing anything else makes the next read fail with
	 * ClassCastException, and storing null makes it fail with NullPointerException.
	 */
	private Object delegatee; 

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object obj) {
		delegatee = obj;
	}

	/**
	 * Casts on every call; the rule on the delegatee field explains when this fails.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * setFieldMeta must reach the wrapped object before it is stored. A null argument throws
	 * NullPointerException here, before anything is assigned. Every instance attaches the same
	 * shared META.
	 */
	public TaxRuleHead(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * get value of a BIGDECIMAL field
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field or null if the field is unset
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
				 
	/**
	 * Get value of a <code>BOOLEAN</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public boolean getBoolean(String fieldName) {
		// Returns a primitive, so an unset field cannot show up as null here, unlike
		// getBigDecimal. getInteger and getDouble behave the same way.
		return _getDelegatee().getBoolean(fieldName);
	}
				 
	/**
	 * Get value of a <code>DATE</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
				 
	/**
	 * Get value of a <code>DOUBLE</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
				 
	/**
	 * Get value of a <code>DURATION</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
				 
	/**
	 * get value of a enum field
	 * 
	 * @param enumType enumType of the return value
	 * @param fieldName fieldname of field
	 * @return value of the field or null if the field is unset
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Converts through the delegatee for any AbasEnum type. The named enum getters in this
		// class do not use this method.
		return _getDelegatee().getEnum(enumType, fieldName);
	}
				 
	/**
	 * Get value of a <code>FISCALYEAR</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
				 
	/**
	 * Get value of a FreeText field. This method pushes the content of the FreeText field to the writer.
	 * 
	 * @param fieldName fieldname of field
	 * @param freeTextWriter writer to store FreeText of this field
	 * @return the same writer-object given to this method
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer freeTextWriter) throws java.io.IOException {
		// Writes into the writer supplied by the caller and returns that same writer instead of a
		// string. An IOException raised while writing propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, freeTextWriter);
	}
				 
	/**
	 * get value of a integer field
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
				 
	/**
	 * Get the value of any field as String.
	 * 
	 * @param fieldName fieldname of field
	 * @return unconverted value of the field
	 */
	public String getRawString(String fieldName) {
		// Returns the unconverted text of any field type. The enum getters feed this raw text to
		// fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}
				 
	/**
	 * Get value of a referencefield in the header or a row as other object
	 * 
	 * @param fieldName fieldname of field
	 * @param refType type of reference field
	 * @return value of field or null if the field is unset
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
				 
	/**
	 * Get value of a <code>STRING</code> field.
	 * @param fieldName Fieldname of field.
	 * @return A String from the field.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
				 
	/**
	 * Get value of a <code>STRING</code> field.
	 * 
	 * @param field field to get value from
	 * @return value of the field
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
				 
	/**
	 * Get value of a <code>TIME</code> field.
	 * 
	 * @param fieldName fieldname of field
	 * @return value of the field
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
				 
	/**
	 * @param enumType type of the returned enum
	 * @param fieldName fieldname of field
	 * @return value of the field or null if the field was not set     
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
				 
	/**
	 * get value of a Unit-field
	 * @param fieldName fieldname of field
	 * @return value of the field or null if the field was not set   
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
				 
	/**
	 * The text produced by the delegatee is the sole basis of equals and hashCode. Any change to
	 * it changes which wrappers compare equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	};

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Works out to 31 + toString().hashCode(), or just 31 when no delegatee is set. The null
		// check avoids toString, which would throw without a delegatee. int arithmetic wraps on
		// overflow and never throws. Because equals compares the same text, objects that are equal
		// always get the same hash code.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the text from toString. obj need not be a TaxRuleHead: any object
	 * whose toString yields the same text counts as equal. Without a delegatee, the toString call
	 * throws NullPointerException instead of returning false.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check comes first and skips both toString calls when an object is compared
		// with itself.
		if (this == obj)
			return true;
		// Returns false here before obj.toString would throw on null.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	};

	/**
	 * Value of field Group No.
	 * @return Value of field Group No..
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
				 
	/**
	 * Value of field Group Description.
	 * @return Value of field Group Description..
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
				 
	/**
	 * Value of field Record number.
	 * @return Value of field Record number..
	 */
	public SelectableTaxCode getRecordNo() {
		return getReference(SelectableTaxCode.class, "recordNo");
	}
				 
	/**
	 * Value of field id.
	 * @return Value of field id.
	 */
	@Override
	public SelectableTaxCode getId() {
		return getReference(SelectableTaxCode.class, "id");
	}
				 
	/**
	 * Value of field Database number.
	 * @return Value of field Database number..
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Built from the raw, unconverted string through fromInternal instead of through getEnum.
		// getDBDescr, getObjectDBNo, getObjectDBDescr, getCreateVersion and the four enum getters
		// near the end of the class follow the same pattern, each reading its own field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
				 
	/**
	 * Value of field Database description.
	 * @return Value of field Database description.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
				 
	/**
	 * Value of field Data base version.
	 * @return Value of field Data base version..
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
				 
	/**
	 * Value of field Object's Group Nr..
	 * @return Value of field Object's Group Nr...
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
				 
	/**
	 * Value of field Object's Group description..
	 * @return Value of field Object's Group description...
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
				 
	/**
	 * Value of field Object's Database Nr..
	 * @return Value of field Object's Database Nr...
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
				 
	/**
	 * Value of field Object's Database description.
	 * @return Value of field Object's Database description.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
				 
	/**
	 * Value of field Object Stored in Row..
	 * @return Value of field Object Stored in Row...
	 */
	public boolean getObjectInTable() {
		// This method and isObjectInTable read the same field. Only the is-form overrides an
		// interface method, but both are public, so they must keep reading the same name. The
		// get/is pairs for dontCreateVersion, versionedRecord, relevantVersion, recordFiled,
		// yssactive and yssvalueactive follow the same rule.
		return getBoolean("objectInTable");
	}
				 
	/**
	 * Value of field Object Stored in Row..
	 * @return Value of field Object Stored in Row...
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
				 
	/**
	 * Value of field Number of Object Rows..
	 * @return Value of field Number of Object Rows...
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
				 
	/**
	 * Value of field Object to Be Archived..
	 * @return Value of field Object to Be Archived...
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
				 
	/**
	 * Value of field Object Version..
	 * @return Value of field Object Version...
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
				 
	/**
	 * Value of field Do Not Version..
	 * @return Value of field Do Not Version...
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
				 
	/**
	 * Value of field Do Not Version..
	 * @return Value of field Do Not Version...
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
				 
	/**
	 * Value of field Versioned Record.
	 * @return Value of field Versioned Record.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
				 
	/**
	 * Value of field Versioned Record.
	 * @return Value of field Versioned Record.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
				 
	/**
	 * Value of field Create Version..
	 * @return Value of field Create Version...
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
				 
	/**
	 * Value of field Relevant Version.
	 * @return Value of field Relevant Version.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
				 
	/**
	 * Value of field Relevant Version.
	 * @return Value of field Relevant Version.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
				 
	/**
	 * Value of field Marked row..
	 * @return Value of field Marked row...
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
				 
	/**
	 * Value of field Filing Version..
	 * @return Value of field Filing Version...
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
				 
	/**
	 * Value of field Record Filed Away..
	 * @return Value of field Record Filed Away...
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
				 
	/**
	 * Value of field Record Filed Away..
	 * @return Value of field Record Filed Away...
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
				 
	/**
	 * Value of field Type..
	 * @return Value of field Type...
	 */
	public int getType() {
		return getInteger("type");
	}
				 
	/**
	 * Value of field Number..
	 * @return Value of field Number...
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}
				 
	/**
	 * Value of field Number..
	 * @return Value of field Number...
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
				 
	/**
	 * Value of field Search word..
	 * @return Value of field Search word...
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
				 
	/**
	 * Value of field Search word..
	 * @return Value of field Search word...
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
				 
	/**
	 * Value of field Name..
	 * @return Value of field Name...
	 */
	public String getDescr() {
		return getString("descr");
	}
				 
	/**
	 * Value of field Name Line 1..
	 * @return Value of field Name Line 1...
	 */
	public String getDescr1() {
		return getString("descr1");
	}
				 
	/**
	 * Value of field Name Line 2.
	 * @return Value of field Name Line 2.
	 */
	public String getDescr2() {
		return getString("descr2");
	}
				 
	/**
	 * Value of field Name Line 3..
	 * @return Value of field Name Line 3...
	 */
	public String getDescr3() {
		return getString("descr3");
	}
				 
	/**
	 * Value of field Name Line 4..
	 * @return Value of field Name Line 4...
	 */
	public String getDescr4() {
		return getString("descr4");
	}
				 
	/**
	 * Value of field Name Line 5..
	 * @return Value of field Name Line 5...
	 */
	public String getDescr5() {
		return getString("descr5");
	}
				 
	/**
	 * Value of field Name Line 6..
	 * @return Value of field Name Line 6...
	 */
	public String getDescr6() {
		return getString("descr6");
	}
				 
	/**
	 * Value of field Name Line 7..
	 * @return Value of field Name Line 7...
	 */
	public String getDescr7() {
		return getString("descr7");
	}
				 
	/**
	 * Value of field Name Line 8..
	 * @return Value of field Name Line 8...
	 */
	public String getDescr8() {
		return getString("descr8");
	}
				 
	/**
	 * Value of field Name Line 9..
	 * @return Value of field Name Line 9...
	 */
	public String getDescr9() {
		return getString("descr9");
	}
				 
	/**
	 * Value of field Name 10.
	 * @return Value of field Name 10.
	 */
	public String getDescr10() {
		return getString("descr10");
	}
				 
	/**
	 * Value of field Name 11..
	 * @return Value of field Name 11...
	 */
	public String getDescr11() {
		return getString("descr11");
	}
				 
	/**
	 * Value of field Name 12..
	 * @return Value of field Name 12...
	 */
	public String getDescr12() {
		return getString("descr12");
	}
				 
	/**
	 * Value of field Name 13..
	 * @return Value of field Name 13...
	 */
	public String getDescr13() {
		return getString("descr13");
	}
				 
	/**
	 * Value of field Name 14..
	 * @return Value of field Name 14...
	 */
	public String getDescr14() {
		return getString("descr14");
	}
				 
	/**
	 * Value of field Name 15..
	 * @return Value of field Name 15...
	 */
	public String getDescr15() {
		return getString("descr15");
	}
				 
	/**
	 * Value of field Name 16..
	 * @return Value of field Name 16...
	 */
	public String getDescr16() {
		return getString("descr16");
	}
				 
	/**
	 * Value of field Name 17..
	 * @return Value of field Name 17...
	 */
	public String getDescr17() {
		return getString("descr17");
	}
				 
	/**
	 * Value of field Name 18..
	 * @return Value of field Name 18...
	 */
	public String getDescr18() {
		return getString("descr18");
	}
				 
	/**
	 * Value of field Name 19..
	 * @return Value of field Name 19...
	 */
	public String getDescr19() {
		return getString("descr19");
	}
				 
	/**
	 * Value of field Name 20..
	 * @return Value of field Name 20...
	 */
	public String getDescr20() {
		return getString("descr20");
	}
				 
	/**
	 * Value of field Name 21..
	 * @return Value of field Name 21...
	 */
	public String getDescr21() {
		return getString("descr21");
	}
				 
	/**
	 * Value of field Name 22..
	 * @return Value of field Name 22...
	 */
	public String getDescr22() {
		return getString("descr22");
	}
				 
	/**
	 * Value of field Name 23..
	 * @return Value of field Name 23...
	 */
	public String getDescr23() {
		return getString("descr23");
	}
				 
	/**
	 * Value of field Name 24..
	 * @return Value of field Name 24...
	 */
	public String getDescr24() {
		return getString("descr24");
	}
				 
	/**
	 * Value of field Name 25..
	 * @return Value of field Name 25...
	 */
	public String getDescr25() {
		return getString("descr25");
	}
				 
	/**
	 * Value of field Name 26..
	 * @return Value of field Name 26...
	 */
	public String getDescr26() {
		return getString("descr26");
	}
				 
	/**
	 * Value of field Name 27..
	 * @return Value of field Name 27...
	 */
	public String getDescr27() {
		return getString("descr27");
	}
				 
	/**
	 * Value of field Name 28..
	 * @return Value of field Name 28...
	 */
	public String getDescr28() {
		return getString("descr28");
	}
				 
	/**
	 * Value of field Name 29..
	 * @return Value of field Name 29...
	 */
	public String getDescr29() {
		return getString("descr29");
	}
				 
	/**
	 * Value of field Name 30..
	 * @return Value of field Name 30...
	 */
	public String getDescr30() {
		return getString("descr30");
	}
				 
	/**
	 * Value of field Name 31..
	 * @return Value of field Name 31...
	 */
	public String getDescr31() {
		return getString("descr31");
	}
				 
	/**
	 * Value of field Name 32..
	 * @return Value of field Name 32...
	 */
	public String getDescr32() {
		return getString("descr32");
	}
				 
	/**
	 * Value of field Name Operating Language..
	 * @return Value of field Name Operating Language...
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
				 
	/**
	 * Value of field Search Extension.
	 * @return Value of field Search Extension.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
				 
	/**
	 * Value of field Name Correspondence Language..
	 * @return Value of field Name Correspondence Language...
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
				 
	/**
	 * Value of field Name Output Language.
	 * @return Value of field Name Output Language.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
				 
	/**
	 * Value of field Modification Date.
	 * @return Value of field Modification Date.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
				 
	/**
	 * Value of field Creation date/time..
	 * @return Value of field Creation date/time...
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
				 
	/**
	 * Value of field Responsible..
	 * @return Value of field Responsible...
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
				 
	/**
	 * Value of field Last Processor.
	 * @return Value of field Last Processor.
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
				 
	/**
	 * Value of field Index..
	 * @return Value of field Index...
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
				 
	/**
	 * Value of field Source Client Code..
	 * @return Value of field Source Client Code...
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
				 
	/**
	 * Value of field Client Code..
	 * @return Value of field Client Code...
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
				 
	/**
	 * Value of field Globally Unique Identifier..
	 * @return Value of field Globally Unique Identifier...
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
				 
	/**
	 * Value of field Classname..
	 * @return Value of field Classname...
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
				 
	/**
	 * Value of field Package..
	 * @return Value of field Package...
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
				 
	/**
	 * Value of field Code.
	 * @return Value of field Code.
	 */
	public String getCode() {
		return getString("code");
	}
				 
	/**
	 * Value of field Item.
	 * @return Value of field Item.
	 */
	public TaxRuleRow getItem() {
		return getReference(TaxRuleRow.class, "item");
	}
				 
	/**
	 * Value of field Tax Code in Period..
	 * @return Value of field Tax Code in Period...
	 */
	public TaxCodeHead getTaxCodeInPeriod() {
		return getReference(TaxCodeHead.class, "taxCodeInPeriod");
	}
				 
	/**
	 * Value of field Purchasing/Sales.
	 * @return Value of field Purchasing/Sales.
	 */
	public EnumPurchasingSales getPurchSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}
				 
	/**
	 * Value of field Tax Country Type..
	 * @return Value of field Tax Country Type...
	 */
	public EnumCountryType getTaxableCountryType() {
		return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
	}
				 
	/**
	 * Value of field VAT Entry Type.
	 * @return Value of field VAT Entry Type.
	 */
	public EnumVATEntryType getVATEntType() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}
				 
	/**
	 * Value of field EC Sales List Type.
	 * @return Value of field EC Sales List Type.
	 */
	public EnumTypeECSalesList getECSLType() {
		return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
	}
				 
	/**
	 * Value of field date of posting..
	 * @return Value of field date of posting...
	 */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
				 
	/**
	 * Value of field Tax Calculation Date..
	 * @return Value of field Tax Calculation Date...
	 */
	public AbasDate getTaxCalcDate() {
		return getDate("taxCalcDate");
	}
				 
	/**
	 * Value of field Entry date tax period id..
	 * @return Value of field Entry date tax period id...
	 */
	public TaxPeriod getEntryDateTaxPeriodId() {
		return getReference(TaxPeriod.class, "entryDateTaxPeriodId");
	}
				 
	/**
	 * Value of field Sel.Tax Code..
	 * @return Value of field Sel.Tax Code...
	 */
	public TaxCodeHead getSelTaxCode() {
		return getReference(TaxCodeHead.class, "selTaxCode");
	}
				 
	/**
	 * Value of field Date tax period id..
	 * @return Value of field Date tax period id...
	 */
	public TaxPeriod getTaxDateTaxPeriodId() {
		return getReference(TaxPeriod.class, "taxDateTaxPeriodId");
	}
				 
	/**
	 * Value of field Tax Rule Row.
	 * @return Value of field Tax Rule Row.
	 */
	public TaxRuleRow getTaxRuleRow() {
		return getReference(TaxRuleRow.class, "taxRuleRow");
	}
				 
	/**
	 * Value of field Tax Country.
	 * @return Value of field Tax Country.
	 */
	public RegionCountryEconomicArea getTaxCountry() {
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}
				 
	/**
	 * Value of field Free Text.
	 * @return Value of field Free Text.
	 */
	public java.io.Writer getFreeText(java.io.Writer freeTextWriter) throws java.io.IOException {
		// Shorthand for getFreeText("freeText", freeTextWriter), with the same writer and
		// IOException behaviour.
		return getFreeText("freeText",freeTextWriter);
	}
				 
	/**
	 * Value of field ZUGFeRD Tax Code.
	 * @return Value of field ZUGFeRD Tax Code.
	 */
	public UserEnumZugferdTaxCode getZugferdTaxCode() {
		// The user enum is resolved from the field's reference id value through getRefFieldIdValue
		// and valueOf, not through getUserEnum. The tax type and VAT exemption getters below use
		// the same route.
		return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
	}
				 
	/**
	 * Value of field ZUGFeRD Tax Type.
	 * @return Value of field ZUGFeRD Tax Type.
	 */
	public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
		return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
	}
				 
	/**
	 * Value of field ZUGFeRD VAT Exemption.
	 * @return Value of field ZUGFeRD VAT Exemption.
	 */
	public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
		return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
	}
				 
	/**
	 * Value of field yssactive.
	 * @return Value of field yssactive.
	 */
	public boolean getYssactive() {
		return getBoolean("yssactive");
	}
				 
	/**
	 * Value of field yssactive.
	 * @return Value of field yssactive.
	 */
	public boolean isYssactive() {
		return getBoolean("yssactive");
	}
				 
	/**
	 * Value of field yssaddname.
	 * @return Value of field yssaddname.
	 */
	public String getYssaddname() {
		return getString("yssaddname");
	}
				 
	/**
	 * Value of field yssstatus.
	 * @return Value of field yssstatus.
	 */
	public String getYssstatus() {
		return getString("yssstatus");
	}
				 
	/**
	 * Value of field yssstatusmessage.
	 * @return Value of field yssstatusmessage.
	 */
	public String getYssstatusmessage() {
		return getString("yssstatusmessage");
	}
				 
	/**
	 * Value of field yssid.
	 * @return Value of field yssid.
	 */
	public String getYssid() {
		return getString("yssid");
	}
				 
	/**
	 * Value of field yssvalueactive.
	 * @return Value of field yssvalueactive.
	 */
	public boolean getYssvalueactive() {
		return getBoolean("yssvalueactive");
	}
				 
	/**
	 * Value of field yssvalueactive.
	 * @return Value of field yssvalueactive.
	 */
	public boolean isYssvalueactive() {
		return getBoolean("yssvalueactive");
	}
				 
	/**
	 * Maps each index accepted by getDescr(int) to a field name, 1 to "descr1" through 32 to
	 * "descr32". The anonymous HashMap subclass fills itself in its instance initializer and is
	 * then wrapped read-only, so a put on this map throws UnsupportedOperationException. Its keys
	 * must stay in step with the range quoted in the exception message below.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		 // Needed because the anonymous subclass inherits Serializable from HashMap.
		 private static final long serialVersionUID = 1L;
	
		{ 
		put(1,"descr1");
		put(2,"descr2");
		put(3,"descr3");
		put(4,"descr4");
		put(5,"descr5");
		put(6,"descr6");
		put(7,"descr7");
		put(8,"descr8");
		put(9,"descr9");
		put(10,"descr10");
		put(11,"descr11");
		put(12,"descr12");
		put(13,"descr13");
		put(14,"descr14");
		put(15,"descr15");
		put(16,"descr16");
		put(17,"descr17");
		put(18,"descr18");
		put(19,"descr19");
		put(20,"descr20");
		put(21,"descr21");
		put(22,"descr22");
		put(23,"descr23");
		put(24,"descr24");
		put(25,"descr25");
		put(26,"descr26");
		put(27,"descr27");
		put(28,"descr28");
		put(29,"descr29");
		put(30,"descr30");
		put(31,"descr31");
		put(32,"descr32");
	}});
	/**
	 * The index is 1-based, so getDescr(5) reads "descr5", the same field as getDescr5(). Any
	 * index without a map entry, such as 0, 33 or a negative number, throws
	 * ArrayIndexOutOfBoundsException rather than returning null. The plain "descr" field cannot be
	 * reached through this method.
	 */
	public String getDescr(int index) {
		// The int is boxed to an Integer key. get returns null for keys outside 1 to 32, and the
		// check below turns that null into the exception.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) { 
			// The message states the accepted range 1 to 32, matching the map keys above.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
				 
	/**
	 * @return {@link DelegateObject#id()}
	 */
	public Id id() {
		// This is not getId(). It returns the Id held by the delegatee, while getId() reads the
		// "id" field as a SelectableTaxCode reference.
		return _getDelegatee().id();
	}
				 
	public void delete() {
		_getDelegatee().delete();
	}
				 
	@Override
	public TaxRuleHeadEditor createEditor() {
		// Each call builds a fresh TaxRuleHeadEditor around a new editor object obtained from the
		// delegatee. This wrapper keeps no reference to the editor it returns.
		return new TaxRuleHeadEditor(_getDelegatee().createEditorImpl());
	}
				 
	/**
	 * @return metadata
	 */
	public RuntimeMetadata metadata() {
		// Builds new runtime metadata on every call from the delegatee and its context. The static
		// META, by contrast, is a single instance shared by all wrappers.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
				 
}
