/*
 * Presents one stored record as a typed Java view by forwarding every read to a wrapped
 * AbasObjectImpl. The nested Meta singleton declares one descriptor per field, and the constructor
 * attaches it to the wrapped object before storing that object. Each named getter passes a fixed
 * field-name string to one of the generic typed readers, which hand it on to the wrapped object;
 * enum getters read the raw text and convert it with fromInternal. The indexed getDescr resolves a
 * position through a fixed map to one of the names descr1 to descr32. Identity, deletion, editor
 * creation and runtime metadata are also delegated, and both equality and hashing are derived from
 * the wrapped object's toString.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.SelectableBankData;
import de.dalrivex.erp.db.schema.currency.Currency;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Groupclass for group GuaranteeOfPaymentCeiling of operation-class GuaranteesOfPayment
 * 
 * This class provides the abas DELEGATE pattern.
 * 
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
@GroupAnnotation(number = 3, name = "GuaranteeOfPaymentCeiling", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GuaranteeOfPaymentCeiling implements DelegateObject, Group,  SelectableGuaranteesOfPayment, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<GuaranteeOfPaymentCeilingEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles
 {

	/**
	 * Single shared metadata instance, built once when the class is initialized. Every constructor
	 * call hands this same object to its wrapped record, so all instances share one field
	 * catalogue.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds the wrapped record. Its declared type is Object to match the delegate accessors, but
	 * every reader casts it back to AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;
	
	
	/**
	 * Field catalogue for this group. The final instance fields below are the descriptors. Each
	 * descriptor's second constructor argument is the exact string that the matching getter of the
	 * outer class passes to a generic reader, so renaming one without the other breaks the lookup.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<GuaranteeOfPaymentCeiling> {
		/**
		 * Protected inside a final class, so only code in this package, including the outer
		 * class's META initializer, can create one.
		 */
		protected Meta() {
			// Registers the outer class and its key string with the superclass. The key string is
			// passed on unchanged.
			super(GuaranteeOfPaymentCeiling.class,"105:3:K");
			// Java runs instance field initializers right after super() returns and before the
			// rest of the constructor body. Every descriptor declared below therefore already
			// exists when this class is handed to loadFields.
			loadFields(GuaranteeOfPaymentCeiling.Meta.class);
		}
		
 		/**
 		 * The raw casts such as (IntegerField) turn each implementation object into the generic
 		 * interface type through an unchecked conversion, so the type parameter is not verified at
 		 * run time.
 		 */
 		public final de.dalrivex.erp.db.field.IntegerField<GuaranteeOfPaymentCeiling> grpNo = 
				(IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo", false,"GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The third argument here is "grpNo" rather than this descriptor's own name. The same
		 * pattern appears in id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor and bankName; each repeats the third
		 * argument of the descriptor just before it.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> grpDescr = 
				(StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo", false,"GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Typed with SelectableGuaranteesOfPayment, the same target type as id below. getRecordNo
		 * and getId both resolve through getReference with that class, but each uses its own field
		 * name.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, SelectableGuaranteesOfPayment> recordNo = 
				(ReferenceField) new ReferenceFieldImpl(9,"recordNo","sn","recordNo", false,"P105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, SelectableGuaranteesOfPayment> id = 
				(ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo", false,"ID105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The EnumDatabase descriptors are not read through getEnum. Their getters take the raw
		 * text via getRawString and convert it with EnumDatabase.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<GuaranteeOfPaymentCeiling, EnumDatabase> DBNo = 
				(EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<GuaranteeOfPaymentCeiling, EnumDatabase> DBDescr = 
				(EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> schemaVersion = 
				(StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<GuaranteeOfPaymentCeiling> objectGrpNo = 
				(IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo", false,"GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> objectGrpDescr = 
				(StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo", false,"GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<GuaranteeOfPaymentCeiling, EnumDatabase> objectDBNo = 
				(EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<GuaranteeOfPaymentCeiling, EnumDatabase> objectDBDescr = 
				(EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by two getters, getObjectInTable and isObjectInTable, which both use the name
		 * "objectInTable".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> objectInTable = 
				(BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<GuaranteeOfPaymentCeiling> rowCount = 
				(IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount", false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Most descriptors in this catalogue are AlwaysReadOnly, while this one is ViewEditable.
		 * The write-protection value is only stored here, because this class reads fields and
		 * never checks it.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> archiveFile = 
				(StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> version = 
				(StringField) new StringFieldImpl(22,"version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> dontCreateVersion = 
				(BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> versionedRecord = 
				(BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only descriptor typed with EnumVersioningMode. getCreateVersion converts its raw
		 * text with EnumVersioningMode.fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<GuaranteeOfPaymentCeiling, EnumVersioningMode> createVersion = 
				(EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion", false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> relevantVersion = 
				(BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<GuaranteeOfPaymentCeiling> markedRow = 
				(IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow", false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> recordFilingVersion = 
				(StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> recordFiled = 
				(BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<GuaranteeOfPaymentCeiling> type = 
				(IntegerField) new IntegerFieldImpl(2,"type","typ","type", false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Paired with idnoPadded, whose third argument repeats "idno". Each of the two is read by
		 * its own getter.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> idno = 
				(StringField) new StringFieldImpl(8,"idno","nummer","idno", false,"NK105", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> idnoPadded = 
				(StringField) new StringFieldImpl(8,"idnoPadded","nummerb","idno", false,"NL105", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> swd = 
				(StringField) new StringFieldImpl(20,"swd","such","swd", false,"SWK105", true, EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> swdPadded = 
				(StringField) new StringFieldImpl(20,"swdPadded","suchb","swd", false,"SWL105", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 are separate descriptors with different second names, even though
		 * descr1 lists "descr" as its third argument. getDescr() with no argument reads descr,
		 * while getDescr(1) reads descr1.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr = 
				(StringField) new StringFieldImpl(64,"descr","name","descr", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr1 = 
				(StringField) new StringFieldImpl(64,"descr1","name1","descr", false,"T64", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 to descr32 are thirty-one descriptors, and each names itself in both the second
		 * and third places. Together with descr1 they form the 32 slots that getDescr(int) reaches
		 * through DESCR_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr2 = 
				(StringField) new StringFieldImpl(64,"descr2","name2","descr2", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr3 = 
				(StringField) new StringFieldImpl(64,"descr3","name3","descr3", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr4 = 
				(StringField) new StringFieldImpl(64,"descr4","name4","descr4", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr5 = 
				(StringField) new StringFieldImpl(64,"descr5","name5","descr5", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr6 = 
				(StringField) new StringFieldImpl(64,"descr6","name6","descr6", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr7 = 
				(StringField) new StringFieldImpl(64,"descr7","name7","descr7", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr8 = 
				(StringField) new StringFieldImpl(64,"descr8","name8","descr8", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr9 = 
				(StringField) new StringFieldImpl(64,"descr9","name9","descr9", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr10 = 
				(StringField) new StringFieldImpl(64,"descr10","name10","descr10", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr11 = 
				(StringField) new StringFieldImpl(64,"descr11","name11","descr11", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr12 = 
				(StringField) new StringFieldImpl(64,"descr12","name12","descr12", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr13 = 
				(StringField) new StringFieldImpl(64,"descr13","name13","descr13", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr14 = 
				(StringField) new StringFieldImpl(64,"descr14","name14","descr14", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr15 = 
				(StringField) new StringFieldImpl(64,"descr15","name15","descr15", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr16 = 
				(StringField) new StringFieldImpl(64,"descr16","name16","descr16", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr17 = 
				(StringField) new StringFieldImpl(64,"descr17","name17","descr17", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr18 = 
				(StringField) new StringFieldImpl(64,"descr18","name18","descr18", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr19 = 
				(StringField) new StringFieldImpl(64,"descr19","name19","descr19", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr20 = 
				(StringField) new StringFieldImpl(64,"descr20","name20","descr20", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr21 = 
				(StringField) new StringFieldImpl(64,"descr21","name21","descr21", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr22 = 
				(StringField) new StringFieldImpl(64,"descr22","name22","descr22", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr23 = 
				(StringField) new StringFieldImpl(64,"descr23","name23","descr23", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr24 = 
				(StringField) new StringFieldImpl(64,"descr24","name24","descr24", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr25 = 
				(StringField) new StringFieldImpl(64,"descr25","name25","descr25", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr26 = 
				(StringField) new StringFieldImpl(64,"descr26","name26","descr26", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr27 = 
				(StringField) new StringFieldImpl(64,"descr27","name27","descr27", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr28 = 
				(StringField) new StringFieldImpl(64,"descr28","name28","descr28", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr29 = 
				(StringField) new StringFieldImpl(64,"descr29","name29","descr29", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr30 = 
				(StringField) new StringFieldImpl(64,"descr30","name30","descr30", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr31 = 
				(StringField) new StringFieldImpl(64,"descr31","name31","descr31", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descr32 = 
				(StringField) new StringFieldImpl(64,"descr32","name32","descr32", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt, the next descriptor, repeats "descrOperLang" as its third argument. Each of
		 * the two still has its own getter.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descrOperLang = 
				(StringField) new StringFieldImpl(64,"descrOperLang","namebspr","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> searchExt = 
				(StringField) new StringFieldImpl(64,"searchExt","sucherw","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descrCorrLang = 
				(StringField) new StringFieldImpl(64,"descrCorrLang","namekspr","descrCorrLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> descrOutLang = 
				(StringField) new StringFieldImpl(64,"descrOutLang","nameaspr","descrOutLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * DateField descriptors are read through getDate, which returns an AbasDate from the
		 * wrapped object.
		 */
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> modificationDate = 
				(DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate", false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> creationDate = 
				(DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate", false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> responsOperator = 
				(StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Its third argument is "responsOperator", the field just above. getLastProcessor
		 * nevertheless reads the name "lastProcessor".
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> lastProcessor = 
				(StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> userDefinedVersion = 
				(StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion", false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> sourceClient = 
				(StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> recordClient = 
				(StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The Java field and the name string are both "GUID", and getGUID passes exactly that
		 * string.
		 */
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> GUID = 
				(StringField) new StringFieldImpl(42,"GUID","guid","GUID", false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> className = 
				(StringField) new StringFieldImpl(40,"className","classname","className", false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier ends in an underscore because package is a Java keyword. The
		 * descriptor's name argument stays "package", which is the string getPackage passes to
		 * getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(ReferenceField) new ReferenceFieldImpl(9,"package","paket","package", false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> guaranteeNo = 
				(StringField) new StringFieldImpl(35,"guaranteeNo","buergnum","guaranteeNo", false,"GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * bankDetBankName and bankName both target SelectableBankData, and bankName repeats
		 * "bankDetBankName" as its third argument. Both getters return a reference object, not a
		 * plain string.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, SelectableBankData> bankDetBankName = 
				(ReferenceField) new ReferenceFieldImpl(9,"bankDetBankName","bank","bankDetBankName", false,"P96:1.2", SelectableBankData.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, SelectableBankData> bankName = 
				(ReferenceField) new ReferenceFieldImpl(70,"bankName","bname","bankDetBankName", false,"PT96:1.2", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> dataValidFrom = 
				(DateField) new DateFieldImpl(10,"dataValidFrom","gltvon","dataValidFrom", false,"GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> dataValidUntil = 
				(DateField) new DateFieldImpl(10,"dataValidUntil","gltbis","dataValidUntil", false,"GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<GuaranteeOfPaymentCeiling> guaranteeOpen = 
				(BooleanField) new BooleanFieldImpl(4,"guaranteeOpen","buergoffen","guaranteeOpen", false,"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> keyDateFrom = 
				(DateField) new DateFieldImpl(10,"keyDateFrom","stichvon","keyDateFrom", false,"GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.DateField<GuaranteeOfPaymentCeiling> keyDateUpTo = 
				(DateField) new DateFieldImpl(10,"keyDateUpTo","stichbis","keyDateUpTo", false,"GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Declared as a RealField, but getAmt reads it with getBigDecimal rather than getDouble.
		 */
		public final de.dalrivex.erp.db.field.RealField<GuaranteeOfPaymentCeiling> amt = 
				(RealField) new RealFieldImpl(12,"amt","betrag","amt", false,"R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A reference to a Currency record. getCurr passes Currency.class so the cast inside
		 * getReference yields that type.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<GuaranteeOfPaymentCeiling, Currency> curr = 
				(ReferenceField) new ReferenceFieldImpl(5,"curr","waehr","curr", false,"PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<GuaranteeOfPaymentCeiling> comments = 
				(StringField) new StringFieldImpl(64,"comments","bem","comments", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Returns the wrapped object untyped. Code inside this class uses _getDelegatee instead, which
	 * adds the cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without calling setFieldMeta, which the constructor does. A
	 * value that is not an AbasObjectImpl is accepted here, and the next accessor call then throws
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast lets a null value pass through, so a null delegatee shows up as a
	 * NullPointerException in the calling reader.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Attaches META before storing the object, so the record carries this group's field catalogue
	 * from the first read. A null argument fails at setFieldMeta before anything is stored.
	 */
	public GuaranteeOfPaymentCeiling(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The typed readers from here to getUnit are the only path from this class to the data. Each
	 * forwards the field name unchanged to the wrapped object, and every named getter further down
	 * is built on one of them.
	 */
	public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The result is cast to E without a run-time check, so a mismatched enumType only fails where
	 * the caller uses the value.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Hands the caller's writer to the wrapped object and returns whatever that object returns.
	 * Any IOException from writing propagates unchanged.
	 */
	public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below use this unconverted text as input to their fromInternal conversions.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, as in getEnum. The caller chooses R through refType, which is passed
	 * through to the wrapped object.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public java.lang.String getString(java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a field descriptor instead of a name string. It is forwarded just like the
	 * string form.
	 */
	public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * This string is also the basis for equals and hashCode below, so whatever the wrapped object
	 * prints defines identity for this wrapper.
	 */
	@Override
	public String toString() {	
		return _getDelegatee().toString();
	}	
	
	/**
	 * When _getDelegatee() is null the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
	 * string's hash, with int overflow wrapping. For example, a string hash of 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Two objects are equal when their toString values match, whatever their types. Equal strings
	 * also give equal hashCode results, so the two methods stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Calls toString on the other object, so its own implementation decides the comparison
		// value.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}	
	


 		/**
 		 * Like every named getter below, this passes the descriptor's name string to a generic
 		 * reader. Here getInteger returns the int form.
 		 */
 		@Override
 		public int getGrpNo() {
		return getInteger("grpNo");
	}

	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads "recordNo", while getId below reads "id". Both return a SelectableGuaranteesOfPayment
	 * reference.
	 */
	public de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment getRecordNo() {
		return getReference(SelectableGuaranteesOfPayment.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.guaranteesofpayment.SelectableGuaranteesOfPayment getId() {
		return getReference(SelectableGuaranteesOfPayment.class, "id");
	}

	/**
	 * Reads the raw stored text rather than getString's result and converts it with
	 * EnumDatabase.fromInternal. The three related getters below follow the same path.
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
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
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
	 * For each boolean field this class has both a get-form and an is-form. Each pair reads the
	 * same name, so a field rename must change both.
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
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public java.lang.String getVersion() {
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
	 * Converts the raw text with EnumVersioningMode.fromInternal, in the same way as the
	 * EnumDatabase getters.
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
	public java.lang.String getRecordFilingVersion() {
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
	public java.lang.String getIdno() {
		return getString("idno");
	}

	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads "descr", which is not one of the 32 names reachable through getDescr(int).
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * getDescrOperLang, getDescrCorrLang and getDescrOutLang each read their own descriptor name
	 * through getString.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * Uses the name "package" without the underscore carried by the Meta field package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public java.lang.String getGuaranteeNo() {
		return getString("guaranteeNo");
	}

	public de.dalrivex.erp.db.schema.bankdata.SelectableBankData getBankDetBankName() {
		return getReference(SelectableBankData.class, "bankDetBankName");
	}

	/**
	 * Returns a reference object even though the descriptor shares its third argument with
	 * bankDetBankName. Each getter passes its own field name.
	 */
	public de.dalrivex.erp.db.schema.bankdata.SelectableBankData getBankName() {
		return getReference(SelectableBankData.class, "bankName");
	}

	public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	public boolean getGuaranteeOpen() {
		return getBoolean("guaranteeOpen");
	}

	public boolean isGuaranteeOpen() {
		return getBoolean("guaranteeOpen");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getKeyDateFrom() {
		return getDate("keyDateFrom");
	}

	public de.dalrivex.erp.common.type.AbasDate getKeyDateUpTo() {
		return getDate("keyDateUpTo");
	}

	/**
	 * A BigDecimal result keeps the stored decimal digits that getDouble would round to binary.
	 */
	public java.math.BigDecimal getAmt() {
		return getBigDecimal("amt");
	}

	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

	public java.lang.String getComments() {
		return getString("comments");
	}




	/**
	 * Maps one-based positions 1 to 32 onto the descriptor names descr1 to descr32. getDescr(int)
	 * looks positions up here instead of building "descr" + index.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the anonymous subclass inherits Serializable from HashMap.
				private static final long serialVersionUID = 1L;
				{
				// Keys start at 1, not 0, so position 0 has no entry.
				put(Integer.valueOf(1), "descr1");
				put(Integer.valueOf(2), "descr2");
				put(Integer.valueOf(3), "descr3");
				put(Integer.valueOf(4), "descr4");
				put(Integer.valueOf(5), "descr5");
				put(Integer.valueOf(6), "descr6");
				put(Integer.valueOf(7), "descr7");
				put(Integer.valueOf(8), "descr8");
				put(Integer.valueOf(9), "descr9");
				put(Integer.valueOf(10), "descr10");
				put(Integer.valueOf(11), "descr11");
				put(Integer.valueOf(12), "descr12");
				put(Integer.valueOf(13), "descr13");
				put(Integer.valueOf(14), "descr14");
				put(Integer.valueOf(15), "descr15");
				put(Integer.valueOf(16), "descr16");
				put(Integer.valueOf(17), "descr17");
				put(Integer.valueOf(18), "descr18");
				put(Integer.valueOf(19), "descr19");
				put(Integer.valueOf(20), "descr20");
				put(Integer.valueOf(21), "descr21");
				put(Integer.valueOf(22), "descr22");
				put(Integer.valueOf(23), "descr23");
				put(Integer.valueOf(24), "descr24");
				put(Integer.valueOf(25), "descr25");
				put(Integer.valueOf(26), "descr26");
				put(Integer.valueOf(27), "descr27");
				put(Integer.valueOf(28), "descr28");
				put(Integer.valueOf(29), "descr29");
				put(Integer.valueOf(30), "descr30");
				put(Integer.valueOf(31), "descr31");
				put(Integer.valueOf(32), "descr32");
			}});

	/**
	 * Looks the position up in DESCR_ARRAY_MAPPING and reads the resulting name with getString.
	 * For example, index 5 resolves to "descr5". Indices 0, 33 or any negative value find no
	 * entry.
	 */
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A missing map entry is the only range check. It throws ArrayIndexOutOfBoundsException
		// with the rejected index in the message, rather than reading an unknown field name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}		
		return getString(varName);
	}
	/**
	 * Returns the record's identity exactly as the wrapped object reports it.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Delegates removal to the wrapped object. This wrapper keeps the same reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Builds a new editor around the editor implementation that the wrapped object creates. Each
	 * call asks the wrapped object for a fresh one.
	 */
	@Override
	public GuaranteeOfPaymentCeilingEditor createEditor() {
		return new GuaranteeOfPaymentCeilingEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Creates a new VartabMetaImpl on every call from the wrapped object and that object's
	 * context, rather than returning the shared META catalogue.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
};
