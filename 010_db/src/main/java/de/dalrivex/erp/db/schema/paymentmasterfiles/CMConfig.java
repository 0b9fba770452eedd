/*
 * Presents one stored record as a typed object: each getter becomes a name-keyed lookup on a
 * delegatee, which the constructor receives and tags with the shared META descriptor set. The
 * nested Meta type declares one typed descriptor per record field, while the getters address the
 * same fields by literal name strings, and nothing in the code ties those two lists together. Enum
 * values are read as raw strings and converted by each enum type's fromInternal, and references
 * come back as typed records. Two static maps give index access to the numbered description and
 * short-text fields.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * The database number 66 and group number 1 on these annotations reappear as the first two parts
 * of the key string passed to Meta's superclass constructor. Nothing links the annotation values
 * to that string, so changing one side leaves the other out of step. All three quoting flags on
 * the group annotation are false.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=66, name="PaymentMasterFiles")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=1, name="CMConfig", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CMConfig implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectablePaymentMasterFiles, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor>, MasterFiles {

	/**
	 * Built once when the class is initialised and shared by every CMConfig instance: the
	 * constructor hands this same object to each delegatee, so descriptors are never duplicated
	 * per record. It is static and final, so code that needs a descriptor, for example to pass to
	 * getString(Field), can take it from META without first holding a record.
	 */
	public static final CMConfig.Meta META = new CMConfig.Meta();
	
	/**
	 * Holds one descriptor object per record field, typed by the kind of value the field carries
	 * and parameterised by CMConfig. The getters further down never read these objects; they
	 * repeat the first name string of each descriptor as a literal. Renaming that string here
	 * without changing the getter's literal, or the reverse, splits the two views of one field,
	 * and the compiler cannot catch it.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<CMConfig> {
		
		/**
		 * Within this file its only caller is the META initialiser above. Meta is final, so no
		 * subclass can add descriptors to the set.
		 */
		protected Meta(){
			// Passes the record class and a key string whose leading parts repeat the annotation
			// numbers on CMConfig. Java completes this super call before any of the descriptor
			// initialisers below run.
			super(CMConfig.class,"66:1:K");
			// By Java's initialisation order, every field initialiser in Meta has already executed
			// by the time this line runs, so each descriptor declared below exists when Meta.class
			// is handed over. A descriptor assigned later, outside its initialiser, would still be
			// null at this point.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor takes, in order, a number, the name string that the getters use, a
		 * second name string, a third name string that is usually the field's own name but for
		 * some fields names a related one, a flag that is false in every declaration here, and a
		 * code string. Enum and reference descriptors then add a class argument. After that come a
		 * flag, a write-protection value and two trailing flags. Only the first name string is
		 * repeated elsewhere in this file, in the getters.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(2, "grpNo","gruppe","grpNo",false,"GRN66",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Its third name string is grpNo rather than its own name. The same link appears for id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to
		 * descr, searchExt to descrOperLang, lastProcessor to responsOperator, and settleAcctDescr
		 * to settleAcct. Every other descriptor names itself.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(80, "grpDescr","grbez","grpNo",false,"GRB66",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Typed against SelectablePaymentMasterFiles, an interface that CMConfig itself
		 * implements, so the referenced record can be any class in that family, another CMConfig
		 * included. getRecordNo asks getReference for that interface, so callers receive it
		 * untyped beyond the interface.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,SelectablePaymentMasterFiles> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,SelectablePaymentMasterFiles>(9, "recordNo","sn","recordNo",false,"P66",SelectablePaymentMasterFiles.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,SelectablePaymentMasterFiles> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,SelectablePaymentMasterFiles>(30, "id","id","recordNo",false,"ID66",SelectablePaymentMasterFiles.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Enum descriptors take the enum class as an extra argument, but the getters do not use
		 * getEnum. getDBNo reads the raw string and converts it with EnumDatabase.fromInternal, so
		 * whatever that method yields for an unrecognised raw value is exactly what callers
		 * receive.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo","dnr","DBNo",false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Declared with the same enum type as DBNo, so getDBDescr also returns an EnumDatabase
		 * constant converted from the raw string, not a text description.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr","dbez","DBNo",false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * schemaVersion, version and recordFilingVersion share the code string ZAE1, while
		 * recordFiled, a boolean that names recordFilingVersion as its related field, uses ZAE0.
		 * All four are AlwaysReadOnly, and their getters read them as plain strings or booleans.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(22, "schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(2, "objectGrpNo","objgruppe","objectGrpNo",false,"GRN66",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(80, "objectGrpDescr","objgrbez","objectGrpNo",false,"GRB66",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo","objdnr","objectDBNo",false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr","objdbez","objectDBNo",false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "objectInTable","objinzeile","objectInTable",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Read with getInteger and returned as a primitive int, so the result can never be null. A
		 * caller of getRowCount receives whatever int the delegatee produces for the stored value.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(5, "rowCount","ozeilen","rowCount",false,"I5",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * The only descriptor in Meta declared ViewEditable. The last flag is true here and on
		 * objectInTable, versionedRecord, createVersion, relevantVersion, markedRow,
		 * descrOperLang, searchExt, descrCorrLang, descrOutLang and recordClient, and false on
		 * every other descriptor.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(255, "archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,false,true);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(22, "version","versionn","version",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * dontCreateVersion is an Editable boolean, while createVersion below is a separate
		 * EnumVersioningMode field. No code in this class relates the two, so they are read
		 * independently.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "versionedRecord","versioniertersatz","versionedRecord",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * getCreateVersion converts the raw stored string with EnumVersioningMode.fromInternal,
		 * the same path the EnumDatabase fields take.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion","versionerstellen","createVersion",false,"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "relevantVersion","versionrelevant","relevantVersion",false,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(5, "markedRow","markiertzn","markedRow",false,"I5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(22, "recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Although it is a boolean, it names the string field recordFilingVersion as its related
		 * field. getRecordFiled and isRecordFiled both read it under its own name, not under that
		 * related name.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(2, "type","typ","type",false,"K2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * idno and idnoPadded are the first CoreControlled descriptors; idnoPadded names idno as
		 * its related field. getIdnoPadded reads whatever string is stored, so this class itself
		 * does no padding.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(8, "idno","nummer","idno",false,"NK66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(8, "idnoPadded","nummerb","idno",false,"NL66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);

		/**
		 * swd and swdPadded have the same shape as the idno pair but are Editable rather than
		 * CoreControlled. As with idnoPadded, getSwdPadded returns the stored text unchanged.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "swd","such","swd",false,"SWK66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "swdPadded","suchb","swd",false,"SWL66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);

		/**
		 * descr names itself as its related field, descr1 names descr, and descr2 onward name
		 * themselves. getDescr() reads descr, which is not a key target of DESCR_ARRAY_MAPPING, so
		 * getDescr(int) never reaches it.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr","name","descr",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr1","name1","descr",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,false);

		/**
		 * descr2 through descr32 differ only in their names. getDescr(int) reaches each of descr1
		 * to descr32 through DESCR_ARRAY_MAPPING. Adding a descr33 would need a descriptor here, a
		 * named getter, a map entry, and a new upper bound in that method's exception message.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr2","name2","descr2",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr3","name3","descr3",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr4","name4","descr4",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr5","name5","descr5",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr6","name6","descr6",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr7","name7","descr7",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr8","name8","descr8",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr9","name9","descr9",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr10","name10","descr10",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr11","name11","descr11",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr12","name12","descr12",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr13","name13","descr13",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr14","name14","descr14",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr15","name15","descr15",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr16","name16","descr16",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr17","name17","descr17",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr18","name18","descr18",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr19","name19","descr19",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr20","name20","descr20",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr21","name21","descr21",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr22","name22","descr22",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr23","name23","descr23",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr24","name24","descr24",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr25","name25","descr25",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr26","name26","descr26",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr27","name27","descr27",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr28","name28","descr28",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr29","name29","descr29",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr30","name30","descr30",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr31","name31","descr31",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The highest index the description map covers. getDescr(32) and getDescr32() both end in
		 * getString("descr32") and return the same value.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descr32","name32","descr32",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang are three separate Editable strings, each
		 * with the last flag set. searchExt sits among them and names descrOperLang as its related
		 * field.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descrOperLang","namebspr","descrOperLang",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "searchExt","sucherw","descrOperLang",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,true,true);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descrCorrLang","namekspr","descrCorrLang",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(46, "descrOutLang","nameaspr","descrOutLang",false,"T46",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Both dates are DateFields and are read through getDate. modificationDate is
		 * MultisiteReadWrite, and creationDate is OnlyEditableInNewMode, the same write-protection
		 * value that GUID has.
		 */
		public final de.dalrivex.erp.db.field.DateField<CMConfig> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CMConfig>(19, "modificationDate","stand","modificationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final de.dalrivex.erp.db.field.DateField<CMConfig> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CMConfig>(19, "creationDate","erfass","creationDate",false,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * responsOperator and lastProcessor share the code string GL15 and the MultisiteReadWrite
		 * setting. lastProcessor names responsOperator as its related field, yet each getter reads
		 * its own name.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(15, "responsOperator","zeich","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(15, "lastProcessor","zeichen","responsOperator",false,"GL15",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(2, "userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * sourceClient and recordClient share the code string GLA19 and are both AlwaysReadOnly;
		 * only recordClient has the last flag set.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(19, "sourceClient","urmand","sourceClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(19, "recordClient","mandkenn","recordClient",false,"GLA19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Stored and returned as a plain string; this class neither creates nor checks its format.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(42, "GUID","guid","GUID",false,"GLA42",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(40, "className","classname","className",false,"GLC40",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The Java field is package_ because package is a reserved word, but the name string, and
		 * the literal that getPackage passes to getReference, is plain package. A search for
		 * package_ will not find the getter's lookup. This is the only descriptor declared
		 * StandardReadOnly.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,false,false);

		/**
		 * An Editable integer read as a primitive int. Nothing in this class compares it with
		 * rowCount or markedRow.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> tabRowMaxCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(5, "tabRowMaxCount","mzeile","tabRowMaxCount",false,"IP5",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * References ReminderTerms from this same package. getRemTerm passes ReminderTerms.class,
		 * so the result comes back already typed and needs no cast.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,ReminderTerms> remTerm = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,ReminderTerms>(9, "remTerm","mbed","remTerm",false,"P66:2",ReminderTerms.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> immediatelyCredNote = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "immediatelyCredNote","gsofort","immediatelyCredNote",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> setRemLock = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "setRemLock","lmahnsperr","setRemLock",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The eight integers from creatIntOutgPaymt to netDiscIncPaymtLater form a set of four
		 * outgoing values followed by four incoming values in the same order, all with code string
		 * IP4. Each getter returns a primitive int, and no value is derived from another.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> creatIntOutgPaymt = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "creatIntOutgPaymt","zveinterv","creatIntOutgPaymt",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> OIDaysEarlierOutgPaymt = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "OIDaysEarlierOutgPaymt","zveopvor","OIDaysEarlierOutgPaymt",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discOutgPaymtLater = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discOutgPaymtLater","eskzanach","discOutgPaymtLater",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> netDiscOutgPaymtLater = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "netDiscOutgPaymtLater","enettozanach","netDiscOutgPaymtLater",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> creatIntIncPaymt = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "creatIntIncPaymt","zvainterv","creatIntIncPaymt",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> OIDaysEarlierIncPaymt = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "OIDaysEarlierIncPaymt","zvaopvor","OIDaysEarlierIncPaymt",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discIncPaymtLater = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discIncPaymtLater","askzanach","discIncPaymtLater",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> netDiscIncPaymtLater = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "netDiscIncPaymtLater","anettozanach","netDiscIncPaymtLater",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The four grace-period integers split customer and vendor sides, each with an invoice
		 * value and a credit-note value. They are independent fields; no getter defaults one from
		 * another.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discGracePerCustInv = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discGracePerCustInv","skktagekure","discGracePerCustInv",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discGracePeriodCustCreditNote = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discGracePeriodCustCreditNote","skktagekugut","discGracePeriodCustCreditNote",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discGracePerVendorInv = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discGracePerVendorInv","skktagelire","discGracePerVendorInv",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> discGracePerVendorCreditNote = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "discGracePerVendorCreditNote","skktageligut","discGracePerVendorCreditNote",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Six TermOfPayment references follow: three for payments and three for credit notes,
		 * covering customers, vendors and employees. Their arguments are identical apart from
		 * their names, so each is stored and read independently.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termPayCust = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termPayCust","kuzbed","termPayCust",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termPayVen = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termPayVen","lizbed","termPayVen",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termPayEmployee = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termPayEmployee","mazbed","termPayEmployee",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termCustCredNotes = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termCustCredNotes","kugzbed","termCustCredNotes",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termVenCredNotes = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termVenCredNotes","ligzbed","termVenCredNotes",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,TermOfPayment> termEmployeeCredNotes = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,TermOfPayment>(11, "termEmployeeCredNotes","magzbed","termEmployeeCredNotes",false,"PS12:8",TermOfPayment.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * ctryDomPay and EUPayArea further down share the target type RegionCountryEconomicArea
		 * and the code string PS97:1. They remain separate fields and can reference different
		 * records.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryDomPay = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "ctryDomPay","izland","ctryDomPay",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * payCurrDomPay and sepaCurr both reference Currency with the same code string, but
		 * payCurrDomPay is Editable while sepaCurr is CoreControlled.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Currency> payCurrDomPay = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Currency>(5, "payCurrDomPay","izwaehr","payCurrDomPay",false,"PS94:1",Currency.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The two bank prefixes share the code string SW96. Like every prefix below, they are
		 * Editable strings returned verbatim, with no trimming or case change.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> swdPrefixBank = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "swdPrefixBank","swpba","swdPrefixBank",false,"SW96",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> swdPrefixBankDet = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "swdPrefixBankDet","swpbv","swdPrefixBankDet",false,"SW96",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * From prefixBankTransfer through prefixPayFormCollector, eleven prefixes share the code
		 * string SW103 and the same first number. Each has its own getter and no fallback to a
		 * neighbour when empty.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixBankTransfer = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixBankTransfer","swpueberw","prefixBankTransfer",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixDebNote = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixDebNote","swplast","prefixDebNote",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixBankTransaction = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixBankTransaction","swpbvorg","prefixBankTransaction",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixInCheck = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixInCheck","swpescheck","prefixInCheck",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> swdPrefixOutCheck = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "swdPrefixOutCheck","swpascheck","swdPrefixOutCheck",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixCheckBook = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixCheckBook","swpscheck","prefixCheckBook",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixCustBillOfExch = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixCustBillOfExch","swpkwechsel","prefixCustBillOfExch",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixBillOfExch = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixBillOfExch","swplwechsel","prefixBillOfExch",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixBillOfExchBook = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixBillOfExchBook","swpwechsel","prefixBillOfExchBook",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> swdPrefixPayForm = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "swdPrefixPayForm","swpztr","swdPrefixPayForm",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixPayFormCollector = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixPayFormCollector","swpztrsamm","prefixPayFormCollector",false,"SW103",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * These four prefixes share SW66 and a smaller first number than the SW103 group; the two
		 * SEPA mandate prefixes among them keep the lower-case sepa in their names and getters.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixTermsOfPaymtCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "prefixTermsOfPaymtCode","swzbedschl","prefixTermsOfPaymtCode",false,"SW66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixAllocCharac = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "prefixAllocCharac","swptum","prefixAllocCharac",false,"SW66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixsepaMandateSales = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "prefixsepaMandateSales","swpsepamandvk","prefixsepaMandateSales",false,"SW66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixsepaMandatePurch = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(10, "prefixsepaMandatePurch","swpsepamandek","prefixsepaMandatePurch",false,"SW66",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The two bank file prefixes share SW90 and a larger first number than the other prefixes.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> bankImportFilePrefix = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(24, "bankImportFilePrefix","swkab","bankImportFilePrefix",false,"SW90",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> bankAcctStatementPrefix = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(24, "bankAcctStatementPrefix","swkak","bankAcctStatementPrefix",false,"SW90",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The reminder and payment-suggestion prefixes share SW104; the incoming and outgoing
		 * suggestion prefixes are separate fields.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixReminder = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixReminder","swpmahn","prefixReminder",false,"SW104",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixRemProcess = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixRemProcess","swpmahnvorg","prefixRemProcess",false,"SW104",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixPaymtSuggIncoming = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixPaymtSuggIncoming","swpzveing","prefixPaymtSuggIncoming",false,"SW104",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixPaymtSuggOutgoing = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixPaymtSuggOutgoing","swpzvausg","prefixPaymtSuggOutgoing",false,"SW104",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The three guarantee prefixes share SW105 and are declared identically apart from their
		 * names.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixGuaranteeGiven = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixGuaranteeGiven","swpbuerggegeben","prefixGuaranteeGiven",false,"SW105",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixGuaranteeObtained = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixGuaranteeObtained","swpbuergerhalten","prefixGuaranteeObtained",false,"SW105",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixGuaranteeCeiling = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixGuaranteeCeiling","swpbuergrahmen","prefixGuaranteeCeiling",false,"SW105",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The three open-item prefixes share SW102 and close the prefix list.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixOIRevaluation = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixOIRevaluation","swpzvumbew","prefixOIRevaluation",false,"SW102",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixOISettle = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixOISettle","swpzvverr","prefixOISettle",false,"SW102",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> prefixOIDebit = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(20, "prefixOIDebit","swpzvausbu","prefixOIDebit",false,"SW102",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The six use flags are separate booleans, so any combination of them can be stored; this
		 * class enforces no choice between them.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useBankNameBank = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useBankNameBank","swpbaname","useBankNameBank",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useNatId1Bank = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useNatId1Bank","swpbanid","useNatId1Bank",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useInterIdBank = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useInterIdBank","swpbaiid","useInterIdBank",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useBankSwd = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useBankSwd","swpbvbank","useBankSwd",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useIBANBankDet = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useIBANBankDet","swpbviban","useIBANBankDet",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> useBankAcctNo = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "useBankAcctNo","swpbvbko","useBankAcctNo",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * bankFileGenAuto, payFormCollectorGenAuto, negCollAmtAllowed and settleFinEnt are plain
		 * Editable booleans, each with a get and an is reader that return the same getBoolean
		 * result.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> bankFileGenAuto = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "bankFileGenAuto","bdatauto","bankFileGenAuto",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> payFormCollectorGenAuto = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "payFormCollectorGenAuto","ztrsammauto","payFormCollectorGenAuto",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> negCollAmtAllowed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "negCollAmtAllowed","sammnegativ","negCollAmtAllowed",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> settleFinEnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "settleFinEnt","verrbuchen","settleFinEnt",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * A CoreControlled reference to Account. settleAcctDescr below also references Account and
		 * names settleAcct as its related field.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Account> settleAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Account>(9, "settleAcct","verrkonto","settleAcct",false,"P5:1",Account.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Although named like a description, it is a ReferenceField to Account and is
		 * AlwaysReadOnly. getSettleAcctDescr therefore returns an Account record, not a string.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Account> settleAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Account>(64, "settleAcctDescr","verrkontoname","settleAcct",false,"PT5:1",Account.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Only one settle short text exists, so it has no index mapping, unlike the ten SEPA
		 * mandate short texts.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> settleShortText1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "settleShortText1","verrtext1","settleShortText1",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> OIDebitSortTab = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "OIDebitSortTab","ausbusorttab","OIDebitSortTab",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * An Editable integer read as a primitive int; no lower or upper bound is checked here.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minNoOpenChecks = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "minNoOpenChecks","minscheck","minNoOpenChecks",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * A RealField, so getMaxAmtEUPay reads it through getBigDecimal and returns a BigDecimal,
		 * keeping decimal places exact instead of passing through double.
		 */
		public final de.dalrivex.erp.db.field.RealField<CMConfig> maxAmtEUPay = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CMConfig>(15, "maxAmtEUPay","eumaxzahl","maxAmtEUPay",false,"RP12.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> EUPayArea = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "EUPayArea","euzaraum","EUPayArea",false,"PS97:1",de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * CoreControlled, like the mandate reference template and counter that follow it.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Currency> sepaCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Currency>(5, "sepaCurr","sepawaehr","sepaCurr",false,"PS94:1",Currency.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> sepaMandateRefTemplate = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(25, "sepaMandateRefTemplate","sepamrefvorl","sepaMandateRefTemplate",false,"GL25",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Read as a primitive int. This class only reads the counter; it has no method that
		 * advances it or combines it with sepaMandateRefTemplate.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> sepaMandateRefCounter = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(9, "sepaMandateRefCounter","sepamrefzaehl","sepaMandateRefCounter",false,"IP9",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Editable, unlike the two CoreControlled mandate fields just before it.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> sepaMandateInvalidMonth = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "sepaMandateInvalidMonth","sepamverfallmon","sepaMandateInvalidMonth",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The ten mandate short texts all reference Summary with identical arguments apart from
		 * their names. getSepaMandateShortText(int) maps index n to sepaMandateShortText followed
		 * by n, for n from 1 to 10.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText1","sepamktext1","sepaMandateShortText1",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText2","sepamktext2","sepaMandateShortText2",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText3","sepamktext3","sepaMandateShortText3",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText4","sepamktext4","sepaMandateShortText4",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText5","sepamktext5","sepaMandateShortText5",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText6 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText6","sepamktext6","sepaMandateShortText6",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText7 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText7","sepamktext7","sepaMandateShortText7",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText8 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText8","sepamktext8","sepaMandateShortText8",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText9 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText9","sepamktext9","sepaMandateShortText9",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The tenth is the last index in SEPAMANDATESHORTTEXT_ARRAY_MAPPING. An eleventh would
		 * need a descriptor, a getter, a map entry, and a new bound in the exception message.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> sepaMandateShortText10 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(11, "sepaMandateShortText10","sepamktext10","sepaMandateShortText10",false,"PS12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * paymtProcedureSeparately and paymtOptionSeparately are independent booleans; neither
		 * getter reads the other field.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> paymtProcedureSeparately = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "paymtProcedureSeparately","zaverfseparat","paymtProcedureSeparately",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> paymtOptionSeparately = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "paymtOptionSeparately","zaoptionseparat","paymtOptionSeparately",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * allocCharacOfCredNotes and debAllocationCharac both reference AllocationCharacteristics
		 * from this package, with identical arguments apart from their names.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,AllocationCharacteristics> allocCharacOfCredNotes = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,AllocationCharacteristics>(9, "allocCharacOfCredNotes","gzumerkmale","allocCharacOfCredNotes",false,"P66:5",AllocationCharacteristics.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,AllocationCharacteristics> debAllocationCharac = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,AllocationCharacteristics>(9, "debAllocationCharac","bzumerkmale","debAllocationCharac",false,"P66:5",AllocationCharacteristics.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * bankFileServer and storageClientFile are free strings sharing the code string GL100;
		 * this class does not check them for form or existence.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> bankFileServer = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(100, "bankFileServer","bdatserver","bankFileServer",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> storageClientFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(100, "storageClientFile","bdatclient","storageClientFile",false,"GL100",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> delTempFiles = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "delTempFiles","datloesch","delTempFiles",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * An Editable integer read as a primitive int.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> paymtAdviceNoteFrom = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(4, "paymtAdviceNoteFrom","reminavis","paymtAdviceNoteFrom",false,"IP4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * References Summary like settleShortText1, but with a different first number and code
		 * string from the other Summary references. getPurposeOfUseRepl still calls getReference
		 * with Summary.class.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,Summary> purposeOfUseRepl = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,Summary>(9, "purposeOfUseRepl","vzweckers","purposeOfUseRepl",false,"P12:3",Summary.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The credit block runs from here to allocCreditSepaDebitorIdent and holds forty
		 * descriptors. The debit block starting at includeOICustomDeb repeats it field for field
		 * in the same order, with bankDetailsAllocCharac and editBankRef in matching positions.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOICustomCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOICustomCred","gopku","includeOICustomCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOISupplCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOISupplCred","gopli","includeOISupplCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOIEmployeeCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOIEmployeeCred","gopma","includeOIEmployeeCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOIFinAcctCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOIFinAcctCred","gopko","includeOIFinAcctCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> moreAcctCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "moreAcctCred","gnkonten","moreAcctCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The EnumMustCan fields in this block are read by converting their raw strings through
		 * EnumMustCan.fromInternal on every call; the length integers after them are read as
		 * primitive ints.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> docAllocCharacCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "docAllocCharacCred","gbeleg","docAllocCharacCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The minimum and maximum are two separate integers. Nothing in this class compares them,
		 * so a stored minimum above the maximum reads back unchanged.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthDocCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthDocCred","gbelmin","minLengthDocCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthDocCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthDocCred","gbelmax","maxLengthDocCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalDocCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalDocCred","gbelnum","numericalDocCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The from and to bounds are stored as strings, so any range they describe is evaluated
		 * outside this class; the getters return them verbatim.
		 */
		public final de.dalrivex.erp.db.field.StringField<CMConfig> docCredFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "docCredFrom","gbelvon","docCredFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> docCredTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "docCredTo","gbelbis","docCredTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> externalDocNoCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "externalDocNoCred","gebeleg","externalDocNoCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLenghtExternalDocNoCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLenghtExternalDocNoCred","gebelmin","minLenghtExternalDocNoCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLenghtExternalDocNoCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLenghtExternalDocNoCred","gebelmax","maxLenghtExternalDocNoCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalExternalDocCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalExternalDocCred","gebelnum","numericalExternalDocCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> externalDocCredFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "externalDocCredFrom","gebelvon","externalDocCredFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> externalDocCredTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "externalDocCredTo","gebelbis","externalDocCredTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * paymtRefCred and its five companions repeat the layout used twice just above: an
		 * EnumMustCan, two lengths, a flag, and a from and to pair.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> paymtRefCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "paymtRefCred","gzaref","paymtRefCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthPaymtRefCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthPaymtRefCred","gzarmin","minLengthPaymtRefCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthPaymtRefCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthPaymtRefCred","gzarmax","maxLengthPaymtRefCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> noPaymtRefCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "noPaymtRefCred","gzarnum","noPaymtRefCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> paymtRefCredFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "paymtRefCredFrom","gzarvon","paymtRefCredFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> paymtRefCredTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "paymtRefCredTo","gzarbis","paymtRefCredTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The amount flag is followed by lower and upper tolerance values. Both are RealFields
		 * returned as BigDecimal, with no ordering check between them.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> amtCreditAllocCharac = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "amtCreditAllocCharac","gbetr","amtCreditAllocCharac",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.RealField<CMConfig> lowerLimToleranceCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CMConfig>(6, "lowerLimToleranceCred","gbetrtu","lowerLimToleranceCred",false,"RP3.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.RealField<CMConfig> upperLimToleranceCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CMConfig>(6, "upperLimToleranceCred","gbetrto","upperLimToleranceCred",false,"RP3.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * An Editable boolean with matching get and is readers.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> settleOICred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "settleOICred","gopausgleich","settleOICred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * noCustomCred through customNoToAllocCharac form the customer-number group of the credit
		 * block. Its closing string is named customNoToAllocCharac, while the debit side uses
		 * customNoDebTo, so match the two blocks by position rather than by name.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> noCustomCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "noCustomCred","gkunid","noCustomCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> customNoAllocCharacCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "customNoAllocCharacCred","gkunzu","customNoAllocCharacCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthCustomNoCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthCustomNoCred","gkunmin","minLengthCustomNoCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthCustomNoCred = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthCustomNoCred","gkunmax","maxLengthCustomNoCred",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalCustomNoCred = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalCustomNoCred","gkunnum","numericalCustomNoCred",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> customNoCredFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "customNoCredFrom","gkunvon","customNoCredFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> customNoToAllocCharac = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "customNoToAllocCharac","gkunbis","customNoToAllocCharac",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Sits where editBankRef sits on the debit side. The names differ, but the arguments apart
		 * from the names are the same.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> bankDetailsAllocCharac = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "bankDetailsAllocCharac","gbverb","bankDetailsAllocCharac",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> payerNameCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "payerNameCred","gauftr","payerNameCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> purposeUseCred = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "purposeUseCred","gvzweck","purposeUseCred",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The three SEPA-related EnumMustCan fields close the credit block. Their debit
		 * counterparts are allocDebitSepaMandateRef, allocDebitSepaCreditorIdent and
		 * allocDebitSepaDebitorIdent.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaMandateRef = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocCreditSepaMandateRef","gsepamref","allocCreditSepaMandateRef",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaCreditorIdent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocCreditSepaCreditorIdent","gsepacred","allocCreditSepaCreditorIdent",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocCreditSepaDebitorIdent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocCreditSepaDebitorIdent","gsepadebt","allocCreditSepaDebitorIdent",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The debit block starts here. Each descriptor mirrors the credit one in the same
		 * position, but they are declared separately, so a change on one side has no effect on the
		 * other unless it is made twice.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOICustomDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOICustomDeb","bopku","includeOICustomDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOISupplDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOISupplDeb","bopli","includeOISupplDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOIEmployeeDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOIEmployeeDeb","bopma","includeOIEmployeeDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> includeOIFinAcctDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "includeOIFinAcctDeb","bopko","includeOIFinAcctDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> moreAcctDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "moreAcctDeb","bnkonten","moreAcctDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> docAllocCharacDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "docAllocCharacDeb","bbeleg","docAllocCharacDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthDocDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthDocDeb","bbelmin","minLengthDocDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthDocDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthDocDeb","bbelmax","maxLengthDocDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalDocDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalDocDeb","bbelnum","numericalDocDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> docDebFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "docDebFrom","bbelvon","docDebFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> docDebTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "docDebTo","bbelbis","docDebTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> externalDocNoDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "externalDocNoDeb","bebeleg","externalDocNoDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Uses the same minLenght spelling as its credit counterpart, and so do the getter names,
		 * so callers must match that spelling exactly.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLenghtExternalDocNoDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLenghtExternalDocNoDeb","bebelmin","minLenghtExternalDocNoDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLenghtExternalDocNoDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLenghtExternalDocNoDeb","bebelmax","maxLenghtExternalDocNoDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalExternalDocDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalExternalDocDeb","bebelnum","numericalExternalDocDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> externalDocDebFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "externalDocDebFrom","bebelvon","externalDocDebFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> externalDocDebTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "externalDocDebTo","bebelbis","externalDocDebTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> paymtRefDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "paymtRefDeb","bzaref","paymtRefDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthPaymtRefDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthPaymtRefDeb","bzarmin","minLengthPaymtRefDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthPaymtRefDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthPaymtRefDeb","bzarmax","maxLengthPaymtRefDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> noPaymtRefDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "noPaymtRefDeb","bzarnum","noPaymtRefDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> paymtRefDebFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "paymtRefDebFrom","bzarvon","paymtRefDebFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> paymtRefDebTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "paymtRefDebTo","bzarbis","paymtRefDebTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> amtDebAllocCharac = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "amtDebAllocCharac","bbetr","amtDebAllocCharac",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The debit tolerances, like the credit ones, are RealFields read as BigDecimal; lower and
		 * upper are separate fields with no ordering check here.
		 */
		public final de.dalrivex.erp.db.field.RealField<CMConfig> lowerLimToleranceDeb = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CMConfig>(6, "lowerLimToleranceDeb","bbetrtu","lowerLimToleranceDeb",false,"RP3.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.RealField<CMConfig> upperLimToleranceDeb = new de.dalrivex.erp.db.internal.field.RealFieldImpl<CMConfig>(6, "upperLimToleranceDeb","bbetrto","upperLimToleranceDeb",false,"RP3.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> settleOIDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "settleOIDeb","bopausgleich","settleOIDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> noCustomDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "noCustomDeb","bkunid","noCustomDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> customNoAllocCharacDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "customNoAllocCharacDeb","bkunzu","customNoAllocCharacDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> minLengthCustomNoDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "minLengthCustomNoDeb","bkunmin","minLengthCustomNoDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.IntegerField<CMConfig> maxLengthCustomNoDeb = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<CMConfig>(3, "maxLengthCustomNoDeb","bkunmax","maxLengthCustomNoDeb",false,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.BooleanField<CMConfig> numericalCustomNoDeb = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<CMConfig>(4, "numericalCustomNoDeb","bkunnum","numericalCustomNoDeb",false,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> customNoDebFrom = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "customNoDebFrom","bkunvon","customNoDebFrom",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.StringField<CMConfig> customNoDebTo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<CMConfig>(35, "customNoDebTo","bkunbis","customNoDebTo",false,"GL35",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The debit counterpart of bankDetailsAllocCharac, declared with the same arguments apart
		 * from its name.
		 */
		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> editBankRef = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "editBankRef","bbverb","editBankRef",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> payerNameDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "payerNameDeb","bauftr","payerNameDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> purposeUseDeb = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "purposeUseDeb","bvzweck","purposeUseDeb",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaMandateRef = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocDebitSepaMandateRef","bsepamref","allocDebitSepaMandateRef",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaCreditorIdent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocDebitSepaCreditorIdent","bsepacred","allocDebitSepaCreditorIdent",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.EnumField<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan> allocDebitSepaDebitorIdent = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<CMConfig,de.dalrivex.erp.common.type.enums.EnumMustCan>(4, "allocDebitSepaDebitorIdent","bsepadebt","allocDebitSepaDebitorIdent",false,"A141", de.dalrivex.erp.common.type.enums.EnumMustCan.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The last three descriptors are a reference to LiquidityPlanningScenario, a DateField
		 * read through getDate, and a reference to AccountRange.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,LiquidityPlanningScenario> lqPlanScenario = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,LiquidityPlanningScenario>(9, "lqPlanScenario","lqplanszenario","lqPlanScenario",false,"P66:8",LiquidityPlanningScenario.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Unlike the two other DateFields, it has code string GD2 and a smaller first number;
		 * getLqPlanPaymtEndDate still reads it through getDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<CMConfig> lqPlanPaymtEndDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<CMConfig>(8, "lqPlanPaymtEndDate","lqplanzaenddat","lqPlanPaymtEndDate",false,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

		public final de.dalrivex.erp.db.field.ReferenceField<CMConfig,AccountRange> lqAcctRange = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<CMConfig,AccountRange>(9, "lqAcctRange","lqkbereich","lqAcctRange",false,"P68:1",AccountRange.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,false,false);

        }

	/**
	 * Holds the record implementation that every accessor forwards to. It is typed Object, so its
	 * real type is checked only by the cast in _getDelegatee, on each read rather than when it is
	 * stored.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object uncast, so callers receive Object and must cast it themselves.
	 */
	public Object getDelegatee() { 
		return this.delegatee;
	}
	/**
	 * Accepts any object, including null. A wrong type surfaces later as a ClassCastException from
	 * _getDelegatee, and null as a NullPointerException in the forwarding methods. Replacing the
	 * object here redirects every later read, because nothing caches a typed copy.
	 */
	public void setDelegatee(Object delegatee) { 
		this.delegatee = delegatee;
	}
	/**
	 * Every accessor goes through this cast on each call, which is why swapping the delegatee with
	 * setDelegatee needs no other update.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() { 
		return ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee());
	}
 
	/**
	 * The delegatee must not be null: the first statement dereferences it, so null throws
	 * NullPointerException before anything is stored. It receives META first and is stored second,
	 * so once this object holds it, the delegatee already carries this class's descriptor set.
	 */
	public CMConfig(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	
	/* internal method */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Backs the five RealField getters: maxAmtEUPay and the lower and upper tolerances on both
		// sides. They return whatever BigDecimal the delegatee produces.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/* internal method */
	public boolean getBoolean(String fieldName) {
		// Backs both the get form and the is form of every boolean field, so each pair returns the
		// same result for the same record state.
		return _getDelegatee().getBoolean(fieldName);
	}

	/* internal method */
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		// Backs the three DateField getters: modificationDate, creationDate and
		// lqPlanPaymtEndDate.
		return _getDelegatee().getDate(fieldName);
	}

	/* internal method */
	public double getDouble(String fieldName) {
		// Returns a primitive double straight from the delegatee; the RealField getters in this
		// class take the getBigDecimal route instead.
		return _getDelegatee().getDouble(fieldName);
	}

	/* internal method */
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		// Passes the field name through unchanged and returns the delegatee's duration value.
		return _getDelegatee().getDuration(fieldName);
	}

	/* internal method */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
			String fieldName) {
		// E is inferred from the class argument, so a call such as getEnum(EnumMustCan.class,
		// name) returns an EnumMustCan without a cast. The named enum getters below instead use
		// getRawString with fromInternal.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/* internal method */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/* internal method */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws java.io.IOException {
		// Passes the caller's writer through to the delegatee and returns whatever writer it
		// returns. The method declares IOException, so a write failure reaches the caller
		// unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/* internal method */
	public int getInteger(String fieldName) {
		// Backs every IntegerField getter; because the return type is int, callers never see null
		// for these fields.
		return _getDelegatee().getInteger(fieldName);

	}

	/* internal method */
	public String getRawString(String fieldName) {
		// Returns the stored text without conversion. Every enum getter below passes this result
		// to the matching fromInternal, which is where raw values become constants.
		return _getDelegatee().getRawString(fieldName);
	}

	/* internal method */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		// R is inferred from refType, so getReference(Summary.class, name) returns a Summary
		// without a cast. Every reference getter, and getSepaMandateShortText(int), goes through
		// here.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/* internal method */
	public String getString(String fieldName) {
		// Backs every named String getter and also getDescr(int), which passes it a name taken
		// from DESCR_ARRAY_MAPPING.
		return _getDelegatee().getString(fieldName);
	}

	/* internal method */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		// The one accessor here that takes a descriptor instead of a name string, so code holding
		// a Field can read the value without repeating its name literal.
		return _getDelegatee().getString(field);
	}

	/* internal method */
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/* internal method */
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
			Class<E> enumType, String fieldName) {
		// E is bounded by the user-enum type, not the common enum type that getEnum accepts, so
		// the two methods serve different enum families.
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/* internal method */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	
	/**
	 * Returns the delegatee's text. equals and hashCode below both depend on it, so changing that
	 * text changes how CMConfig objects compare and hash.
	 */
	public @java.lang.Override String toString(){
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With result starting at 1, the hash is 31 plus the hash of toString(). For a toString
		// hash of 5 that is 36; a hash of 2147483647 wraps under int overflow to -2147483618. A
		// null delegatee gives 31 without calling toString.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// The same reference returns true before any text is built.
		if (this == obj)
			return true;
		// null is never equal, and this check also keeps obj.toString() below from running on
		// null.
		if (obj == null)
			return false;
		// Equality is decided only by the two toString texts, so an object of any class whose text
		// matches counts as equal. This agrees with hashCode, which hashes the same text.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	
	/**
	* Getter for grpNo.
	* @return grpNo as int
	*/
	@Override
	public int getGrpNo() {
		// The literal must match the first name string of Meta.grpNo exactly. A typo still
		// compiles, because nothing checks the string against Meta.
		return getInteger("grpNo");
	}

	
	/**
	* Getter for grpDescr.
	* @return grpDescr as java.lang.String
	*/
	public java.lang.String getGrpDescr() {
		// Returns the string stored under grpDescr. Like getObjectGrpDescr it has no @Override,
		// while getGrpNo beside it does.
		return getString("grpDescr");
	}

	
	/**
	* Getter for recordNo.
	* @return recordNo as de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles
	*/
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getRecordNo() {
		// Requests SelectablePaymentMasterFiles rather than a concrete class, so callers receive
		// the interface and must test the runtime type if they need one particular record class.
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "recordNo");
	}

	
	/**
	* Getter for id.
	* @return id as de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles
	*/
	@Override
	public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getId() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "id");
	}

	
	/**
	* Getter for DBNo.
	* @return DBNo as de.dalrivex.erp.common.type.enums.EnumDatabase
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// The conversion runs on every call; the enum is not cached, so two calls read the
		// delegatee twice.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	
	/**
	* Getter for DBDescr.
	* @return DBDescr as de.dalrivex.erp.common.type.enums.EnumDatabase
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	
	/**
	* Getter for schemaVersion.
	* @return schemaVersion as java.lang.String
	*/
	@Override
	public java.lang.String getSchemaVersion() {
		// An AlwaysReadOnly field in Meta; its getter is one of the @Override readers that a
		// supertype declares.
		return getString("schemaVersion");
	}

	
	/**
	* Getter for objectGrpNo.
	* @return objectGrpNo as int
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	
	/**
	* Getter for objectGrpDescr.
	* @return objectGrpDescr as java.lang.String
	*/
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	
	/**
	* Getter for objectDBNo.
	* @return objectDBNo as de.dalrivex.erp.common.type.enums.EnumDatabase
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	
	/**
	* Getter for objectDBDescr.
	* @return objectDBDescr as de.dalrivex.erp.common.type.enums.EnumDatabase
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	
	/**
	* Getter for objectInTable.
	* @return objectInTable as boolean
	*/
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	
	/* internal method */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	
	/**
	* Getter for rowCount.
	* @return rowCount as int
	*/
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	
	/**
	* Getter for archiveFile.
	* @return archiveFile as java.lang.String
	*/
	@Override
	public java.lang.String getArchiveFile() {
		// Returns the stored string unchanged; the ViewEditable setting in Meta plays no part in
		// this read.
		return getString("archiveFile");
	}

	
	/**
	* Getter for version.
	* @return version as java.lang.String
	*/
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	
	/**
	* Getter for dontCreateVersion.
	* @return dontCreateVersion as boolean
	*/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	
	/* internal method */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	
	/**
	* Getter for versionedRecord.
	* @return versionedRecord as boolean
	*/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	
	/* internal method */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	
	/**
	* Getter for createVersion.
	* @return createVersion as de.dalrivex.erp.common.type.enums.EnumVersioningMode
	*/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	
	/**
	* Getter for relevantVersion.
	* @return relevantVersion as boolean
	*/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	
	/* internal method */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	
	/**
	* Getter for markedRow.
	* @return markedRow as int
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	
	/**
	* Getter for recordFilingVersion.
	* @return recordFilingVersion as java.lang.String
	*/
	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	
	/**
	* Getter for recordFiled.
	* @return recordFiled as boolean
	*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	
	/* internal method */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	
	/**
	* Getter for type.
	* @return type as int
	*/
	public int getType() {
		return getInteger("type");
	}

	
	/**
	* Getter for idno.
	* @return idno as java.lang.String
	*/
	@Override
	public java.lang.String getIdno() {
		// CoreControlled in Meta; that setting does not affect this read.
		return getString("idno");
	}

	
	/**
	* Getter for idnoPadded.
	* @return idnoPadded as java.lang.String
	*/
	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	
	/**
	* Getter for swd.
	* @return swd as java.lang.String
	*/
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	
	/**
	* Getter for swdPadded.
	* @return swdPadded as java.lang.String
	*/
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	
	/**
	* Getter for descr.
	* @return descr as java.lang.String
	*/
	public java.lang.String getDescr() {
		// Reads the base field descr, which the indexed getDescr(int) does not cover; getDescr(1)
		// returns descr1, not descr.
		return getString("descr");
	}

	
	/**
	* Getter for descr1.
	* @return descr1 as java.lang.String
	*/
	public java.lang.String getDescr1() {
		// Gives the same value as getDescr(1); both pass the string descr1 to getString.
		return getString("descr1");
	}

	
	/**
	* Getter for descr2.
	* @return descr2 as java.lang.String
	*/
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	
	/**
	* Getter for descr3.
	* @return descr3 as java.lang.String
	*/
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	
	/**
	* Getter for descr4.
	* @return descr4 as java.lang.String
	*/
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	
	/**
	* Getter for descr5.
	* @return descr5 as java.lang.String
	*/
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	
	/**
	* Getter for descr6.
	* @return descr6 as java.lang.String
	*/
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	
	/**
	* Getter for descr7.
	* @return descr7 as java.lang.String
	*/
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	
	/**
	* Getter for descr8.
	* @return descr8 as java.lang.String
	*/
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	
	/**
	* Getter for descr9.
	* @return descr9 as java.lang.String
	*/
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	
	/**
	* Getter for descr10.
	* @return descr10 as java.lang.String
	*/
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	
	/**
	* Getter for descr11.
	* @return descr11 as java.lang.String
	*/
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	
	/**
	* Getter for descr12.
	* @return descr12 as java.lang.String
	*/
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	
	/**
	* Getter for descr13.
	* @return descr13 as java.lang.String
	*/
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	
	/**
	* Getter for descr14.
	* @return descr14 as java.lang.String
	*/
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	
	/**
	* Getter for descr15.
	* @return descr15 as java.lang.String
	*/
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	
	/**
	* Getter for descr16.
	* @return descr16 as java.lang.String
	*/
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	
	/**
	* Getter for descr17.
	* @return descr17 as java.lang.String
	*/
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	
	/**
	* Getter for descr18.
	* @return descr18 as java.lang.String
	*/
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	
	/**
	* Getter for descr19.
	* @return descr19 as java.lang.String
	*/
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	
	/**
	* Getter for descr20.
	* @return descr20 as java.lang.String
	*/
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	
	/**
	* Getter for descr21.
	* @return descr21 as java.lang.String
	*/
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	
	/**
	* Getter for descr22.
	* @return descr22 as java.lang.String
	*/
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	
	/**
	* Getter for descr23.
	* @return descr23 as java.lang.String
	*/
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	
	/**
	* Getter for descr24.
	* @return descr24 as java.lang.String
	*/
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	
	/**
	* Getter for descr25.
	* @return descr25 as java.lang.String
	*/
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	
	/**
	* Getter for descr26.
	* @return descr26 as java.lang.String
	*/
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	
	/**
	* Getter for descr27.
	* @return descr27 as java.lang.String
	*/
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	
	/**
	* Getter for descr28.
	* @return descr28 as java.lang.String
	*/
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	
	/**
	* Getter for descr29.
	* @return descr29 as java.lang.String
	*/
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	
	/**
	* Getter for descr30.
	* @return descr30 as java.lang.String
	*/
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	
	/**
	* Getter for descr31.
	* @return descr31 as java.lang.String
	*/
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	
	/**
	* Getter for descr32.
	* @return descr32 as java.lang.String
	*/
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	
	/**
	* Getter for descrOperLang.
	* @return descrOperLang as java.lang.String
	*/
	public java.lang.String getDescrOperLang() {
		// Each language description has its own getter, and none of them falls back to descr when
		// its own value is empty.
		return getString("descrOperLang");
	}

	
	/**
	* Getter for searchExt.
	* @return searchExt as java.lang.String
	*/
	@Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	
	/**
	* Getter for descrCorrLang.
	* @return descrCorrLang as java.lang.String
	*/
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	
	/**
	* Getter for descrOutLang.
	* @return descrOutLang as java.lang.String
	*/
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	
	/**
	* Getter for modificationDate.
	* @return modificationDate as de.dalrivex.erp.common.type.AbasDate
	*/
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	
	/**
	* Getter for creationDate.
	* @return creationDate as de.dalrivex.erp.common.type.AbasDate
	*/
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	
	/**
	* Getter for responsOperator.
	* @return responsOperator as java.lang.String
	*/
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	
	/**
	* Getter for lastProcessor.
	* @return lastProcessor as java.lang.String
	*/
	@Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	
	/**
	* Getter for userDefinedVersion.
	* @return userDefinedVersion as java.lang.String
	*/
	@Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	
	/**
	* Getter for sourceClient.
	* @return sourceClient as java.lang.String
	*/
	@Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	
	/**
	* Getter for recordClient.
	* @return recordClient as java.lang.String
	*/
	@Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	
	/**
	* Getter for GUID.
	* @return GUID as java.lang.String
	*/
	@Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	
	/**
	* Getter for className.
	* @return className as java.lang.String
	*/
	@Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	
	/**
	* Getter for package_.
	* @return package_ as de.dalrivex.erp.db.schema.dataexport.Package
	*/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	
	/**
	* Getter for tabRowMaxCount.
	* @return tabRowMaxCount as int
	*/
	public int getTabRowMaxCount() {
		return getInteger("tabRowMaxCount");
	}

	
	/**
	* Getter for remTerm.
	* @return remTerm as de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms
	*/
	public de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms getRemTerm() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms.class, "remTerm");
	}

	
	/**
	* Getter for immediatelyCredNote.
	* @return immediatelyCredNote as boolean
	*/
	public boolean getImmediatelyCredNote() {
		return getBoolean("immediatelyCredNote");
	}

	
	/* internal method */
	public boolean isImmediatelyCredNote() {
		return getBoolean("immediatelyCredNote");
	}

	
	/**
	* Getter for setRemLock.
	* @return setRemLock as boolean
	*/
	public boolean getSetRemLock() {
		return getBoolean("setRemLock");
	}

	
	/* internal method */
	public boolean isSetRemLock() {
		return getBoolean("setRemLock");
	}

	
	/**
	* Getter for creatIntOutgPaymt.
	* @return creatIntOutgPaymt as int
	*/
	public int getCreatIntOutgPaymt() {
		// The outgoing-side value; its incoming counterpart is getCreatIntIncPaymt, which reads a
		// separate field.
		return getInteger("creatIntOutgPaymt");
	}

	
	/**
	* Getter for OIDaysEarlierOutgPaymt.
	* @return OIDaysEarlierOutgPaymt as int
	*/
	public int getOIDaysEarlierOutgPaymt() {
		return getInteger("OIDaysEarlierOutgPaymt");
	}

	
	/**
	* Getter for discOutgPaymtLater.
	* @return discOutgPaymtLater as int
	*/
	public int getDiscOutgPaymtLater() {
		return getInteger("discOutgPaymtLater");
	}

	
	/**
	* Getter for netDiscOutgPaymtLater.
	* @return netDiscOutgPaymtLater as int
	*/
	public int getNetDiscOutgPaymtLater() {
		return getInteger("netDiscOutgPaymtLater");
	}

	
	/**
	* Getter for creatIntIncPaymt.
	* @return creatIntIncPaymt as int
	*/
	public int getCreatIntIncPaymt() {
		return getInteger("creatIntIncPaymt");
	}

	
	/**
	* Getter for OIDaysEarlierIncPaymt.
	* @return OIDaysEarlierIncPaymt as int
	*/
	public int getOIDaysEarlierIncPaymt() {
		return getInteger("OIDaysEarlierIncPaymt");
	}

	
	/**
	* Getter for discIncPaymtLater.
	* @return discIncPaymtLater as int
	*/
	public int getDiscIncPaymtLater() {
		return getInteger("discIncPaymtLater");
	}

	
	/**
	* Getter for netDiscIncPaymtLater.
	* @return netDiscIncPaymtLater as int
	*/
	public int getNetDiscIncPaymtLater() {
		return getInteger("netDiscIncPaymtLater");
	}

	
	/**
	* Getter for discGracePerCustInv.
	* @return discGracePerCustInv as int
	*/
	public int getDiscGracePerCustInv() {
		return getInteger("discGracePerCustInv");
	}

	
	/**
	* Getter for discGracePeriodCustCreditNote.
	* @return discGracePeriodCustCreditNote as int
	*/
	public int getDiscGracePeriodCustCreditNote() {
		return getInteger("discGracePeriodCustCreditNote");
	}

	
	/**
	* Getter for discGracePerVendorInv.
	* @return discGracePerVendorInv as int
	*/
	public int getDiscGracePerVendorInv() {
		return getInteger("discGracePerVendorInv");
	}

	
	/**
	* Getter for discGracePerVendorCreditNote.
	* @return discGracePerVendorCreditNote as int
	*/
	public int getDiscGracePerVendorCreditNote() {
		return getInteger("discGracePerVendorCreditNote");
	}

	
	/**
	* Getter for termPayCust.
	* @return termPayCust as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermPayCust() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termPayCust");
	}

	
	/**
	* Getter for termPayVen.
	* @return termPayVen as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermPayVen() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termPayVen");
	}

	
	/**
	* Getter for termPayEmployee.
	* @return termPayEmployee as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermPayEmployee() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termPayEmployee");
	}

	
	/**
	* Getter for termCustCredNotes.
	* @return termCustCredNotes as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermCustCredNotes() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termCustCredNotes");
	}

	
	/**
	* Getter for termVenCredNotes.
	* @return termVenCredNotes as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermVenCredNotes() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termVenCredNotes");
	}

	
	/**
	* Getter for termEmployeeCredNotes.
	* @return termEmployeeCredNotes as de.dalrivex.erp.db.schema.company.TermOfPayment
	*/
	public de.dalrivex.erp.db.schema.company.TermOfPayment getTermEmployeeCredNotes() {
		return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "termEmployeeCredNotes");
	}

	
	/**
	* Getter for ctryDomPay.
	* @return ctryDomPay as de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea
	*/
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryDomPay() {
		// Returns the referenced region record; getEUPayArea reads a different field of the same
		// type.
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryDomPay");
	}

	
	/**
	* Getter for payCurrDomPay.
	* @return payCurrDomPay as de.dalrivex.erp.db.schema.currency.Currency
	*/
	public de.dalrivex.erp.db.schema.currency.Currency getPayCurrDomPay() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "payCurrDomPay");
	}

	
	/**
	* Getter for swdPrefixBank.
	* @return swdPrefixBank as java.lang.String
	*/
	public java.lang.String getSwdPrefixBank() {
		// Returns the prefix exactly as stored, with no trimming or case change applied here.
		return getString("swdPrefixBank");
	}

	
	/**
	* Getter for swdPrefixBankDet.
	* @return swdPrefixBankDet as java.lang.String
	*/
	public java.lang.String getSwdPrefixBankDet() {
		return getString("swdPrefixBankDet");
	}

	
	/**
	* Getter for prefixBankTransfer.
	* @return prefixBankTransfer as java.lang.String
	*/
	public java.lang.String getPrefixBankTransfer() {
		return getString("prefixBankTransfer");
	}

	
	/**
	* Getter for prefixDebNote.
	* @return prefixDebNote as java.lang.String
	*/
	public java.lang.String getPrefixDebNote() {
		return getString("prefixDebNote");
	}

	
	/**
	* Getter for prefixBankTransaction.
	* @return prefixBankTransaction as java.lang.String
	*/
	public java.lang.String getPrefixBankTransaction() {
		return getString("prefixBankTransaction");
	}

	
	/**
	* Getter for prefixInCheck.
	* @return prefixInCheck as java.lang.String
	*/
	public java.lang.String getPrefixInCheck() {
		return getString("prefixInCheck");
	}

	
	/**
	* Getter for swdPrefixOutCheck.
	* @return swdPrefixOutCheck as java.lang.String
	*/
	public java.lang.String getSwdPrefixOutCheck() {
		return getString("swdPrefixOutCheck");
	}

	
	/**
	* Getter for prefixCheckBook.
	* @return prefixCheckBook as java.lang.String
	*/
	public java.lang.String getPrefixCheckBook() {
		return getString("prefixCheckBook");
	}

	
	/**
	* Getter for prefixCustBillOfExch.
	* @return prefixCustBillOfExch as java.lang.String
	*/
	public java.lang.String getPrefixCustBillOfExch() {
		return getString("prefixCustBillOfExch");
	}

	
	/**
	* Getter for prefixBillOfExch.
	* @return prefixBillOfExch as java.lang.String
	*/
	public java.lang.String getPrefixBillOfExch() {
		return getString("prefixBillOfExch");
	}

	
	/**
	* Getter for prefixBillOfExchBook.
	* @return prefixBillOfExchBook as java.lang.String
	*/
	public java.lang.String getPrefixBillOfExchBook() {
		return getString("prefixBillOfExchBook");
	}

	
	/**
	* Getter for swdPrefixPayForm.
	* @return swdPrefixPayForm as java.lang.String
	*/
	public java.lang.String getSwdPrefixPayForm() {
		return getString("swdPrefixPayForm");
	}

	
	/**
	* Getter for prefixPayFormCollector.
	* @return prefixPayFormCollector as java.lang.String
	*/
	public java.lang.String getPrefixPayFormCollector() {
		return getString("prefixPayFormCollector");
	}

	
	/**
	* Getter for prefixTermsOfPaymtCode.
	* @return prefixTermsOfPaymtCode as java.lang.String
	*/
	public java.lang.String getPrefixTermsOfPaymtCode() {
		return getString("prefixTermsOfPaymtCode");
	}

	
	/**
	* Getter for prefixAllocCharac.
	* @return prefixAllocCharac as java.lang.String
	*/
	public java.lang.String getPrefixAllocCharac() {
		return getString("prefixAllocCharac");
	}

	
	/**
	* Getter for prefixsepaMandateSales.
	* @return prefixsepaMandateSales as java.lang.String
	*/
	public java.lang.String getPrefixsepaMandateSales() {
		return getString("prefixsepaMandateSales");
	}

	
	/**
	* Getter for prefixsepaMandatePurch.
	* @return prefixsepaMandatePurch as java.lang.String
	*/
	public java.lang.String getPrefixsepaMandatePurch() {
		return getString("prefixsepaMandatePurch");
	}

	
	/**
	* Getter for bankImportFilePrefix.
	* @return bankImportFilePrefix as java.lang.String
	*/
	public java.lang.String getBankImportFilePrefix() {
		return getString("bankImportFilePrefix");
	}

	
	/**
	* Getter for bankAcctStatementPrefix.
	* @return bankAcctStatementPrefix as java.lang.String
	*/
	public java.lang.String getBankAcctStatementPrefix() {
		return getString("bankAcctStatementPrefix");
	}

	
	/**
	* Getter for prefixReminder.
	* @return prefixReminder as java.lang.String
	*/
	public java.lang.String getPrefixReminder() {
		return getString("prefixReminder");
	}

	
	/**
	* Getter for prefixRemProcess.
	* @return prefixRemProcess as java.lang.String
	*/
	public java.lang.String getPrefixRemProcess() {
		return getString("prefixRemProcess");
	}

	
	/**
	* Getter for prefixPaymtSuggIncoming.
	* @return prefixPaymtSuggIncoming as java.lang.String
	*/
	public java.lang.String getPrefixPaymtSuggIncoming() {
		return getString("prefixPaymtSuggIncoming");
	}

	
	/**
	* Getter for prefixPaymtSuggOutgoing.
	* @return prefixPaymtSuggOutgoing as java.lang.String
	*/
	public java.lang.String getPrefixPaymtSuggOutgoing() {
		return getString("prefixPaymtSuggOutgoing");
	}

	
	/**
	* Getter for prefixGuaranteeGiven.
	* @return prefixGuaranteeGiven as java.lang.String
	*/
	public java.lang.String getPrefixGuaranteeGiven() {
		return getString("prefixGuaranteeGiven");
	}

	
	/**
	* Getter for prefixGuaranteeObtained.
	* @return prefixGuaranteeObtained as java.lang.String
	*/
	public java.lang.String getPrefixGuaranteeObtained() {
		return getString("prefixGuaranteeObtained");
	}

	
	/**
	* Getter for prefixGuaranteeCeiling.
	* @return prefixGuaranteeCeiling as java.lang.String
	*/
	public java.lang.String getPrefixGuaranteeCeiling() {
		return getString("prefixGuaranteeCeiling");
	}

	
	/**
	* Getter for prefixOIRevaluation.
	* @return prefixOIRevaluation as java.lang.String
	*/
	public java.lang.String getPrefixOIRevaluation() {
		return getString("prefixOIRevaluation");
	}

	
	/**
	* Getter for prefixOISettle.
	* @return prefixOISettle as java.lang.String
	*/
	public java.lang.String getPrefixOISettle() {
		return getString("prefixOISettle");
	}

	
	/**
	* Getter for prefixOIDebit.
	* @return prefixOIDebit as java.lang.String
	*/
	public java.lang.String getPrefixOIDebit() {
		return getString("prefixOIDebit");
	}

	
	/**
	* Getter for useBankNameBank.
	* @return useBankNameBank as boolean
	*/
	public boolean getUseBankNameBank() {
		return getBoolean("useBankNameBank");
	}

	
	/* internal method */
	public boolean isUseBankNameBank() {
		return getBoolean("useBankNameBank");
	}

	
	/**
	* Getter for useNatId1Bank.
	* @return useNatId1Bank as boolean
	*/
	public boolean getUseNatId1Bank() {
		return getBoolean("useNatId1Bank");
	}

	
	/* internal method */
	public boolean isUseNatId1Bank() {
		return getBoolean("useNatId1Bank");
	}

	
	/**
	* Getter for useInterIdBank.
	* @return useInterIdBank as boolean
	*/
	public boolean getUseInterIdBank() {
		return getBoolean("useInterIdBank");
	}

	
	/* internal method */
	public boolean isUseInterIdBank() {
		return getBoolean("useInterIdBank");
	}

	
	/**
	* Getter for useBankSwd.
	* @return useBankSwd as boolean
	*/
	public boolean getUseBankSwd() {
		return getBoolean("useBankSwd");
	}

	
	/* internal method */
	public boolean isUseBankSwd() {
		return getBoolean("useBankSwd");
	}

	
	/**
	* Getter for useIBANBankDet.
	* @return useIBANBankDet as boolean
	*/
	public boolean getUseIBANBankDet() {
		return getBoolean("useIBANBankDet");
	}

	
	/* internal method */
	public boolean isUseIBANBankDet() {
		return getBoolean("useIBANBankDet");
	}

	
	/**
	* Getter for useBankAcctNo.
	* @return useBankAcctNo as boolean
	*/
	public boolean getUseBankAcctNo() {
		return getBoolean("useBankAcctNo");
	}

	
	/* internal method */
	public boolean isUseBankAcctNo() {
		return getBoolean("useBankAcctNo");
	}

	
	/**
	* Getter for bankFileGenAuto.
	* @return bankFileGenAuto as boolean
	*/
	public boolean getBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	
	/* internal method */
	public boolean isBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	
	/**
	* Getter for payFormCollectorGenAuto.
	* @return payFormCollectorGenAuto as boolean
	*/
	public boolean getPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	
	/* internal method */
	public boolean isPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	
	/**
	* Getter for negCollAmtAllowed.
	* @return negCollAmtAllowed as boolean
	*/
	public boolean getNegCollAmtAllowed() {
		return getBoolean("negCollAmtAllowed");
	}

	
	/* internal method */
	public boolean isNegCollAmtAllowed() {
		return getBoolean("negCollAmtAllowed");
	}

	
	/**
	* Getter for settleFinEnt.
	* @return settleFinEnt as boolean
	*/
	public boolean getSettleFinEnt() {
		return getBoolean("settleFinEnt");
	}

	
	/* internal method */
	public boolean isSettleFinEnt() {
		return getBoolean("settleFinEnt");
	}

	
	/**
	* Getter for settleAcct.
	* @return settleAcct as de.dalrivex.erp.db.schema.account.Account
	*/
	public de.dalrivex.erp.db.schema.account.Account getSettleAcct() {
		// Returns the Account referenced for this field. getSettleAcctDescr reads a separate
		// reference that names this field as its related one.
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "settleAcct");
	}

	
	/**
	* Getter for settleAcctDescr.
	* @return settleAcctDescr as de.dalrivex.erp.db.schema.account.Account
	*/
	public de.dalrivex.erp.db.schema.account.Account getSettleAcctDescr() {
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "settleAcctDescr");
	}

	
	/**
	* Getter for settleShortText1.
	* @return settleShortText1 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSettleShortText1() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "settleShortText1");
	}

	
	/**
	* Getter for OIDebitSortTab.
	* @return OIDebitSortTab as boolean
	*/
	public boolean getOIDebitSortTab() {
		return getBoolean("OIDebitSortTab");
	}

	
	/* internal method */
	public boolean isOIDebitSortTab() {
		return getBoolean("OIDebitSortTab");
	}

	
	/**
	* Getter for minNoOpenChecks.
	* @return minNoOpenChecks as int
	*/
	public int getMinNoOpenChecks() {
		return getInteger("minNoOpenChecks");
	}

	
	/**
	* Getter for maxAmtEUPay.
	* @return maxAmtEUPay as java.math.BigDecimal
	*/
	public java.math.BigDecimal getMaxAmtEUPay() {
		return getBigDecimal("maxAmtEUPay");
	}

	
	/**
	* Getter for EUPayArea.
	* @return EUPayArea as de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea
	*/
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getEUPayArea() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "EUPayArea");
	}

	
	/**
	* Getter for sepaCurr.
	* @return sepaCurr as de.dalrivex.erp.db.schema.currency.Currency
	*/
	public de.dalrivex.erp.db.schema.currency.Currency getSepaCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "sepaCurr");
	}

	
	/**
	* Getter for sepaMandateRefTemplate.
	* @return sepaMandateRefTemplate as java.lang.String
	*/
	public java.lang.String getSepaMandateRefTemplate() {
		// The template is returned verbatim; nothing in this class expands it or combines it with
		// sepaMandateRefCounter.
		return getString("sepaMandateRefTemplate");
	}

	
	/**
	* Getter for sepaMandateRefCounter.
	* @return sepaMandateRefCounter as int
	*/
	public int getSepaMandateRefCounter() {
		return getInteger("sepaMandateRefCounter");
	}

	
	/**
	* Getter for sepaMandateInvalidMonth.
	* @return sepaMandateInvalidMonth as int
	*/
	public int getSepaMandateInvalidMonth() {
		return getInteger("sepaMandateInvalidMonth");
	}

	
	/**
	* Getter for sepaMandateShortText1.
	* @return sepaMandateShortText1 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText1() {
		// Same result as getSepaMandateShortText(1); both request Summary.class for the name
		// sepaMandateShortText1.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText1");
	}

	
	/**
	* Getter for sepaMandateShortText2.
	* @return sepaMandateShortText2 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText2() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText2");
	}

	
	/**
	* Getter for sepaMandateShortText3.
	* @return sepaMandateShortText3 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText3() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText3");
	}

	
	/**
	* Getter for sepaMandateShortText4.
	* @return sepaMandateShortText4 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText4() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText4");
	}

	
	/**
	* Getter for sepaMandateShortText5.
	* @return sepaMandateShortText5 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText5() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText5");
	}

	
	/**
	* Getter for sepaMandateShortText6.
	* @return sepaMandateShortText6 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText6() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText6");
	}

	
	/**
	* Getter for sepaMandateShortText7.
	* @return sepaMandateShortText7 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText7() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText7");
	}

	
	/**
	* Getter for sepaMandateShortText8.
	* @return sepaMandateShortText8 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText8() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText8");
	}

	
	/**
	* Getter for sepaMandateShortText9.
	* @return sepaMandateShortText9 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText9() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText9");
	}

	
	/**
	* Getter for sepaMandateShortText10.
	* @return sepaMandateShortText10 as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText10() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "sepaMandateShortText10");
	}

	
	/**
	* Getter for paymtProcedureSeparately.
	* @return paymtProcedureSeparately as boolean
	*/
	public boolean getPaymtProcedureSeparately() {
		return getBoolean("paymtProcedureSeparately");
	}

	
	/* internal method */
	public boolean isPaymtProcedureSeparately() {
		return getBoolean("paymtProcedureSeparately");
	}

	
	/**
	* Getter for paymtOptionSeparately.
	* @return paymtOptionSeparately as boolean
	*/
	public boolean getPaymtOptionSeparately() {
		return getBoolean("paymtOptionSeparately");
	}

	
	/* internal method */
	public boolean isPaymtOptionSeparately() {
		return getBoolean("paymtOptionSeparately");
	}

	
	/**
	* Getter for allocCharacOfCredNotes.
	* @return allocCharacOfCredNotes as de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics
	*/
	public de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics getAllocCharacOfCredNotes() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics.class, "allocCharacOfCredNotes");
	}

	
	/**
	* Getter for debAllocationCharac.
	* @return debAllocationCharac as de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics
	*/
	public de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics getDebAllocationCharac() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.AllocationCharacteristics.class, "debAllocationCharac");
	}

	
	/**
	* Getter for bankFileServer.
	* @return bankFileServer as java.lang.String
	*/
	public java.lang.String getBankFileServer() {
		return getString("bankFileServer");
	}

	
	/**
	* Getter for storageClientFile.
	* @return storageClientFile as java.lang.String
	*/
	public java.lang.String getStorageClientFile() {
		return getString("storageClientFile");
	}

	
	/**
	* Getter for delTempFiles.
	* @return delTempFiles as boolean
	*/
	public boolean getDelTempFiles() {
		return getBoolean("delTempFiles");
	}

	
	/* internal method */
	public boolean isDelTempFiles() {
		return getBoolean("delTempFiles");
	}

	
	/**
	* Getter for paymtAdviceNoteFrom.
	* @return paymtAdviceNoteFrom as int
	*/
	public int getPaymtAdviceNoteFrom() {
		return getInteger("paymtAdviceNoteFrom");
	}

	
	/**
	* Getter for purposeOfUseRepl.
	* @return purposeOfUseRepl as de.dalrivex.erp.db.schema.company.Summary
	*/
	public de.dalrivex.erp.db.schema.company.Summary getPurposeOfUseRepl() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "purposeOfUseRepl");
	}

	
	/**
	* Getter for includeOICustomCred.
	* @return includeOICustomCred as boolean
	*/
	public boolean getIncludeOICustomCred() {
		return getBoolean("includeOICustomCred");
	}

	
	/* internal method */
	public boolean isIncludeOICustomCred() {
		return getBoolean("includeOICustomCred");
	}

	
	/**
	* Getter for includeOISupplCred.
	* @return includeOISupplCred as boolean
	*/
	public boolean getIncludeOISupplCred() {
		return getBoolean("includeOISupplCred");
	}

	
	/* internal method */
	public boolean isIncludeOISupplCred() {
		return getBoolean("includeOISupplCred");
	}

	
	/**
	* Getter for includeOIEmployeeCred.
	* @return includeOIEmployeeCred as boolean
	*/
	public boolean getIncludeOIEmployeeCred() {
		return getBoolean("includeOIEmployeeCred");
	}

	
	/* internal method */
	public boolean isIncludeOIEmployeeCred() {
		return getBoolean("includeOIEmployeeCred");
	}

	
	/**
	* Getter for includeOIFinAcctCred.
	* @return includeOIFinAcctCred as boolean
	*/
	public boolean getIncludeOIFinAcctCred() {
		return getBoolean("includeOIFinAcctCred");
	}

	
	/* internal method */
	public boolean isIncludeOIFinAcctCred() {
		return getBoolean("includeOIFinAcctCred");
	}

	
	/**
	* Getter for moreAcctCred.
	* @return moreAcctCred as boolean
	*/
	public boolean getMoreAcctCred() {
		return getBoolean("moreAcctCred");
	}

	
	/* internal method */
	public boolean isMoreAcctCred() {
		return getBoolean("moreAcctCred");
	}

	
	/**
	* Getter for docAllocCharacCred.
	* @return docAllocCharacCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getDocAllocCharacCred() {
		// The EnumMustCan getters all have this shape: the raw string passes through
		// EnumMustCan.fromInternal on each call.
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("docAllocCharacCred"));
	}

	
	/**
	* Getter for minLengthDocCred.
	* @return minLengthDocCred as int
	*/
	public int getMinLengthDocCred() {
		return getInteger("minLengthDocCred");
	}

	
	/**
	* Getter for maxLengthDocCred.
	* @return maxLengthDocCred as int
	*/
	public int getMaxLengthDocCred() {
		return getInteger("maxLengthDocCred");
	}

	
	/**
	* Getter for numericalDocCred.
	* @return numericalDocCred as boolean
	*/
	public boolean getNumericalDocCred() {
		return getBoolean("numericalDocCred");
	}

	
	/* internal method */
	public boolean isNumericalDocCred() {
		return getBoolean("numericalDocCred");
	}

	
	/**
	* Getter for docCredFrom.
	* @return docCredFrom as java.lang.String
	*/
	public java.lang.String getDocCredFrom() {
		return getString("docCredFrom");
	}

	
	/**
	* Getter for docCredTo.
	* @return docCredTo as java.lang.String
	*/
	public java.lang.String getDocCredTo() {
		return getString("docCredTo");
	}

	
	/**
	* Getter for externalDocNoCred.
	* @return externalDocNoCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getExternalDocNoCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("externalDocNoCred"));
	}

	
	/**
	* Getter for minLenghtExternalDocNoCred.
	* @return minLenghtExternalDocNoCred as int
	*/
	public int getMinLenghtExternalDocNoCred() {
		return getInteger("minLenghtExternalDocNoCred");
	}

	
	/**
	* Getter for maxLenghtExternalDocNoCred.
	* @return maxLenghtExternalDocNoCred as int
	*/
	public int getMaxLenghtExternalDocNoCred() {
		return getInteger("maxLenghtExternalDocNoCred");
	}

	
	/**
	* Getter for numericalExternalDocCred.
	* @return numericalExternalDocCred as boolean
	*/
	public boolean getNumericalExternalDocCred() {
		return getBoolean("numericalExternalDocCred");
	}

	
	/* internal method */
	public boolean isNumericalExternalDocCred() {
		return getBoolean("numericalExternalDocCred");
	}

	
	/**
	* Getter for externalDocCredFrom.
	* @return externalDocCredFrom as java.lang.String
	*/
	public java.lang.String getExternalDocCredFrom() {
		return getString("externalDocCredFrom");
	}

	
	/**
	* Getter for externalDocCredTo.
	* @return externalDocCredTo as java.lang.String
	*/
	public java.lang.String getExternalDocCredTo() {
		return getString("externalDocCredTo");
	}

	
	/**
	* Getter for paymtRefCred.
	* @return paymtRefCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPaymtRefCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("paymtRefCred"));
	}

	
	/**
	* Getter for minLengthPaymtRefCred.
	* @return minLengthPaymtRefCred as int
	*/
	public int getMinLengthPaymtRefCred() {
		return getInteger("minLengthPaymtRefCred");
	}

	
	/**
	* Getter for maxLengthPaymtRefCred.
	* @return maxLengthPaymtRefCred as int
	*/
	public int getMaxLengthPaymtRefCred() {
		return getInteger("maxLengthPaymtRefCred");
	}

	
	/**
	* Getter for noPaymtRefCred.
	* @return noPaymtRefCred as boolean
	*/
	public boolean getNoPaymtRefCred() {
		return getBoolean("noPaymtRefCred");
	}

	
	/* internal method */
	public boolean isNoPaymtRefCred() {
		return getBoolean("noPaymtRefCred");
	}

	
	/**
	* Getter for paymtRefCredFrom.
	* @return paymtRefCredFrom as java.lang.String
	*/
	public java.lang.String getPaymtRefCredFrom() {
		return getString("paymtRefCredFrom");
	}

	
	/**
	* Getter for paymtRefCredTo.
	* @return paymtRefCredTo as java.lang.String
	*/
	public java.lang.String getPaymtRefCredTo() {
		return getString("paymtRefCredTo");
	}

	
	/**
	* Getter for amtCreditAllocCharac.
	* @return amtCreditAllocCharac as boolean
	*/
	public boolean getAmtCreditAllocCharac() {
		return getBoolean("amtCreditAllocCharac");
	}

	
	/* internal method */
	public boolean isAmtCreditAllocCharac() {
		return getBoolean("amtCreditAllocCharac");
	}

	
	/**
	* Getter for lowerLimToleranceCred.
	* @return lowerLimToleranceCred as java.math.BigDecimal
	*/
	public java.math.BigDecimal getLowerLimToleranceCred() {
		return getBigDecimal("lowerLimToleranceCred");
	}

	
	/**
	* Getter for upperLimToleranceCred.
	* @return upperLimToleranceCred as java.math.BigDecimal
	*/
	public java.math.BigDecimal getUpperLimToleranceCred() {
		return getBigDecimal("upperLimToleranceCred");
	}

	
	/**
	* Getter for settleOICred.
	* @return settleOICred as boolean
	*/
	public boolean getSettleOICred() {
		return getBoolean("settleOICred");
	}

	
	/* internal method */
	public boolean isSettleOICred() {
		return getBoolean("settleOICred");
	}

	
	/**
	* Getter for noCustomCred.
	* @return noCustomCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getNoCustomCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("noCustomCred"));
	}

	
	/**
	* Getter for customNoAllocCharacCred.
	* @return customNoAllocCharacCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getCustomNoAllocCharacCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("customNoAllocCharacCred"));
	}

	
	/**
	* Getter for minLengthCustomNoCred.
	* @return minLengthCustomNoCred as int
	*/
	public int getMinLengthCustomNoCred() {
		return getInteger("minLengthCustomNoCred");
	}

	
	/**
	* Getter for maxLengthCustomNoCred.
	* @return maxLengthCustomNoCred as int
	*/
	public int getMaxLengthCustomNoCred() {
		return getInteger("maxLengthCustomNoCred");
	}

	
	/**
	* Getter for numericalCustomNoCred.
	* @return numericalCustomNoCred as boolean
	*/
	public boolean getNumericalCustomNoCred() {
		return getBoolean("numericalCustomNoCred");
	}

	
	/* internal method */
	public boolean isNumericalCustomNoCred() {
		return getBoolean("numericalCustomNoCred");
	}

	
	/**
	* Getter for customNoCredFrom.
	* @return customNoCredFrom as java.lang.String
	*/
	public java.lang.String getCustomNoCredFrom() {
		return getString("customNoCredFrom");
	}

	
	/**
	* Getter for customNoToAllocCharac.
	* @return customNoToAllocCharac as java.lang.String
	*/
	public java.lang.String getCustomNoToAllocCharac() {
		// This getter reads the upper bound of the credit customer-number range, under the name
		// customNoToAllocCharac rather than a name ending in CredTo.
		return getString("customNoToAllocCharac");
	}

	
	/**
	* Getter for bankDetailsAllocCharac.
	* @return bankDetailsAllocCharac as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getBankDetailsAllocCharac() {
		// Credit-side even though its name lacks a Cred suffix; its debit counterpart is
		// getEditBankRef.
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("bankDetailsAllocCharac"));
	}

	
	/**
	* Getter for payerNameCred.
	* @return payerNameCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPayerNameCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("payerNameCred"));
	}

	
	/**
	* Getter for purposeUseCred.
	* @return purposeUseCred as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPurposeUseCred() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("purposeUseCred"));
	}

	
	/**
	* Getter for allocCreditSepaMandateRef.
	* @return allocCreditSepaMandateRef as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocCreditSepaMandateRef() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocCreditSepaMandateRef"));
	}

	
	/**
	* Getter for allocCreditSepaCreditorIdent.
	* @return allocCreditSepaCreditorIdent as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocCreditSepaCreditorIdent() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocCreditSepaCreditorIdent"));
	}

	
	/**
	* Getter for allocCreditSepaDebitorIdent.
	* @return allocCreditSepaDebitorIdent as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocCreditSepaDebitorIdent() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocCreditSepaDebitorIdent"));
	}

	
	/**
	* Getter for includeOICustomDeb.
	* @return includeOICustomDeb as boolean
	*/
	public boolean getIncludeOICustomDeb() {
		return getBoolean("includeOICustomDeb");
	}

	
	/* internal method */
	public boolean isIncludeOICustomDeb() {
		return getBoolean("includeOICustomDeb");
	}

	
	/**
	* Getter for includeOISupplDeb.
	* @return includeOISupplDeb as boolean
	*/
	public boolean getIncludeOISupplDeb() {
		return getBoolean("includeOISupplDeb");
	}

	
	/* internal method */
	public boolean isIncludeOISupplDeb() {
		return getBoolean("includeOISupplDeb");
	}

	
	/**
	* Getter for includeOIEmployeeDeb.
	* @return includeOIEmployeeDeb as boolean
	*/
	public boolean getIncludeOIEmployeeDeb() {
		return getBoolean("includeOIEmployeeDeb");
	}

	
	/* internal method */
	public boolean isIncludeOIEmployeeDeb() {
		return getBoolean("includeOIEmployeeDeb");
	}

	
	/**
	* Getter for includeOIFinAcctDeb.
	* @return includeOIFinAcctDeb as boolean
	*/
	public boolean getIncludeOIFinAcctDeb() {
		return getBoolean("includeOIFinAcctDeb");
	}

	
	/* internal method */
	public boolean isIncludeOIFinAcctDeb() {
		return getBoolean("includeOIFinAcctDeb");
	}

	
	/**
	* Getter for moreAcctDeb.
	* @return moreAcctDeb as boolean
	*/
	public boolean getMoreAcctDeb() {
		return getBoolean("moreAcctDeb");
	}

	
	/* internal method */
	public boolean isMoreAcctDeb() {
		return getBoolean("moreAcctDeb");
	}

	
	/**
	* Getter for docAllocCharacDeb.
	* @return docAllocCharacDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getDocAllocCharacDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("docAllocCharacDeb"));
	}

	
	/**
	* Getter for minLengthDocDeb.
	* @return minLengthDocDeb as int
	*/
	public int getMinLengthDocDeb() {
		return getInteger("minLengthDocDeb");
	}

	
	/**
	* Getter for maxLengthDocDeb.
	* @return maxLengthDocDeb as int
	*/
	public int getMaxLengthDocDeb() {
		return getInteger("maxLengthDocDeb");
	}

	
	/**
	* Getter for numericalDocDeb.
	* @return numericalDocDeb as boolean
	*/
	public boolean getNumericalDocDeb() {
		return getBoolean("numericalDocDeb");
	}

	
	/* internal method */
	public boolean isNumericalDocDeb() {
		return getBoolean("numericalDocDeb");
	}

	
	/**
	* Getter for docDebFrom.
	* @return docDebFrom as java.lang.String
	*/
	public java.lang.String getDocDebFrom() {
		return getString("docDebFrom");
	}

	
	/**
	* Getter for docDebTo.
	* @return docDebTo as java.lang.String
	*/
	public java.lang.String getDocDebTo() {
		return getString("docDebTo");
	}

	
	/**
	* Getter for externalDocNoDeb.
	* @return externalDocNoDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getExternalDocNoDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("externalDocNoDeb"));
	}

	
	/**
	* Getter for minLenghtExternalDocNoDeb.
	* @return minLenghtExternalDocNoDeb as int
	*/
	public int getMinLenghtExternalDocNoDeb() {
		return getInteger("minLenghtExternalDocNoDeb");
	}

	
	/**
	* Getter for maxLenghtExternalDocNoDeb.
	* @return maxLenghtExternalDocNoDeb as int
	*/
	public int getMaxLenghtExternalDocNoDeb() {
		return getInteger("maxLenghtExternalDocNoDeb");
	}

	
	/**
	* Getter for numericalExternalDocDeb.
	* @return numericalExternalDocDeb as boolean
	*/
	public boolean getNumericalExternalDocDeb() {
		return getBoolean("numericalExternalDocDeb");
	}

	
	/* internal method */
	public boolean isNumericalExternalDocDeb() {
		return getBoolean("numericalExternalDocDeb");
	}

	
	/**
	* Getter for externalDocDebFrom.
	* @return externalDocDebFrom as java.lang.String
	*/
	public java.lang.String getExternalDocDebFrom() {
		return getString("externalDocDebFrom");
	}

	
	/**
	* Getter for externalDocDebTo.
	* @return externalDocDebTo as java.lang.String
	*/
	public java.lang.String getExternalDocDebTo() {
		return getString("externalDocDebTo");
	}

	
	/**
	* Getter for paymtRefDeb.
	* @return paymtRefDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPaymtRefDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("paymtRefDeb"));
	}

	
	/**
	* Getter for minLengthPaymtRefDeb.
	* @return minLengthPaymtRefDeb as int
	*/
	public int getMinLengthPaymtRefDeb() {
		return getInteger("minLengthPaymtRefDeb");
	}

	
	/**
	* Getter for maxLengthPaymtRefDeb.
	* @return maxLengthPaymtRefDeb as int
	*/
	public int getMaxLengthPaymtRefDeb() {
		return getInteger("maxLengthPaymtRefDeb");
	}

	
	/**
	* Getter for noPaymtRefDeb.
	* @return noPaymtRefDeb as boolean
	*/
	public boolean getNoPaymtRefDeb() {
		return getBoolean("noPaymtRefDeb");
	}

	
	/* internal method */
	public boolean isNoPaymtRefDeb() {
		return getBoolean("noPaymtRefDeb");
	}

	
	/**
	* Getter for paymtRefDebFrom.
	* @return paymtRefDebFrom as java.lang.String
	*/
	public java.lang.String getPaymtRefDebFrom() {
		return getString("paymtRefDebFrom");
	}

	
	/**
	* Getter for paymtRefDebTo.
	* @return paymtRefDebTo as java.lang.String
	*/
	public java.lang.String getPaymtRefDebTo() {
		return getString("paymtRefDebTo");
	}

	
	/**
	* Getter for amtDebAllocCharac.
	* @return amtDebAllocCharac as boolean
	*/
	public boolean getAmtDebAllocCharac() {
		return getBoolean("amtDebAllocCharac");
	}

	
	/* internal method */
	public boolean isAmtDebAllocCharac() {
		return getBoolean("amtDebAllocCharac");
	}

	
	/**
	* Getter for lowerLimToleranceDeb.
	* @return lowerLimToleranceDeb as java.math.BigDecimal
	*/
	public java.math.BigDecimal getLowerLimToleranceDeb() {
		return getBigDecimal("lowerLimToleranceDeb");
	}

	
	/**
	* Getter for upperLimToleranceDeb.
	* @return upperLimToleranceDeb as java.math.BigDecimal
	*/
	public java.math.BigDecimal getUpperLimToleranceDeb() {
		return getBigDecimal("upperLimToleranceDeb");
	}

	
	/**
	* Getter for settleOIDeb.
	* @return settleOIDeb as boolean
	*/
	public boolean getSettleOIDeb() {
		return getBoolean("settleOIDeb");
	}

	
	/* internal method */
	public boolean isSettleOIDeb() {
		return getBoolean("settleOIDeb");
	}

	
	/**
	* Getter for noCustomDeb.
	* @return noCustomDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getNoCustomDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("noCustomDeb"));
	}

	
	/**
	* Getter for customNoAllocCharacDeb.
	* @return customNoAllocCharacDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getCustomNoAllocCharacDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("customNoAllocCharacDeb"));
	}

	
	/**
	* Getter for minLengthCustomNoDeb.
	* @return minLengthCustomNoDeb as int
	*/
	public int getMinLengthCustomNoDeb() {
		return getInteger("minLengthCustomNoDeb");
	}

	
	/**
	* Getter for maxLengthCustomNoDeb.
	* @return maxLengthCustomNoDeb as int
	*/
	public int getMaxLengthCustomNoDeb() {
		return getInteger("maxLengthCustomNoDeb");
	}

	
	/**
	* Getter for numericalCustomNoDeb.
	* @return numericalCustomNoDeb as boolean
	*/
	public boolean getNumericalCustomNoDeb() {
		return getBoolean("numericalCustomNoDeb");
	}

	
	/* internal method */
	public boolean isNumericalCustomNoDeb() {
		return getBoolean("numericalCustomNoDeb");
	}

	
	/**
	* Getter for customNoDebFrom.
	* @return customNoDebFrom as java.lang.String
	*/
	public java.lang.String getCustomNoDebFrom() {
		return getString("customNoDebFrom");
	}

	
	/**
	* Getter for customNoDebTo.
	* @return customNoDebTo as java.lang.String
	*/
	public java.lang.String getCustomNoDebTo() {
		return getString("customNoDebTo");
	}

	
	/**
	* Getter for editBankRef.
	* @return editBankRef as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getEditBankRef() {
		// The debit counterpart of getBankDetailsAllocCharac, read through the same EnumMustCan
		// conversion.
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("editBankRef"));
	}

	
	/**
	* Getter for payerNameDeb.
	* @return payerNameDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPayerNameDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("payerNameDeb"));
	}

	
	/**
	* Getter for purposeUseDeb.
	* @return purposeUseDeb as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getPurposeUseDeb() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("purposeUseDeb"));
	}

	
	/**
	* Getter for allocDebitSepaMandateRef.
	* @return allocDebitSepaMandateRef as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocDebitSepaMandateRef() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocDebitSepaMandateRef"));
	}

	
	/**
	* Getter for allocDebitSepaCreditorIdent.
	* @return allocDebitSepaCreditorIdent as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocDebitSepaCreditorIdent() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocDebitSepaCreditorIdent"));
	}

	
	/**
	* Getter for allocDebitSepaDebitorIdent.
	* @return allocDebitSepaDebitorIdent as de.dalrivex.erp.common.type.enums.EnumMustCan
	*/
	public de.dalrivex.erp.common.type.enums.EnumMustCan getAllocDebitSepaDebitorIdent() {
		return de.dalrivex.erp.common.type.enums.EnumMustCan.fromInternal(getRawString("allocDebitSepaDebitorIdent"));
	}

	
	/**
	* Getter for lqPlanScenario.
	* @return lqPlanScenario as de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario
	*/
	public de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario getLqPlanScenario() {
		return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.LiquidityPlanningScenario.class, "lqPlanScenario");
	}

	
	/**
	* Getter for lqPlanPaymtEndDate.
	* @return lqPlanPaymtEndDate as de.dalrivex.erp.common.type.AbasDate
	*/
	public de.dalrivex.erp.common.type.AbasDate getLqPlanPaymtEndDate() {
		return getDate("lqPlanPaymtEndDate");
	}

	
		/**
	* Getter for lqAcctRange.
	* @return lqAcctRange as de.dalrivex.erp.db.schema.accountrange.AccountRange
	*/
	public de.dalrivex.erp.db.schema.accountrange.AccountRange getLqAcctRange() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.AccountRange.class, "lqAcctRange");
	}

	/** mapping of array fields. Syntax <fieldname>_ARRAY_MAPPING **/

	/**
	 * mapping of field 'descr'.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares a
				// serialVersionUID of its own.
				private static final long serialVersionUID = 1L;
				{
					// Entries are added in the instance initialiser of the anonymous subclass,
					// before unmodifiableMap wraps it; after that, put on the returned map throws
					// UnsupportedOperationException. Keys run from 1 to 32 with no gap, so index n
					// maps to descr followed by n.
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
					// 32 is the highest key; the bound in getDescr's exception message repeats
					// this number as a literal.
					put(32, "descr32");
				}
			});

	/**
	* get the value from field 'descr' at index 'idx'
	* @param idx the index. Must be higher than 0; starting with 1 for second line of the array
	* @return the value
	*/
	public String getDescr(int idx) {
		// Autoboxing turns idx into the map key. get returns null for any index outside 1 to 32,
		// including 0 and negative values.
		String varName = DESCR_ARRAY_MAPPING.get(idx);
		if (null == varName) {
			// For idx 0 the message reads "Array index out of range {[1,32]}: 0". The exception is
			// unchecked, so callers are not forced to catch it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		// For idx 7 the name is descr7, and the result equals getDescr7().
		return getString(varName);
	}

	/**
	 * mapping of field 'sepaMandateShortText'.
	 */
	protected static final java.util.Map<Integer, String> SEPAMANDATESHORTTEXT_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Keys 1 to 10 map to the ten short-text names with no gap; the wrapping map
					// rejects later changes.
					put(1, "sepaMandateShortText1");
					put(2, "sepaMandateShortText2");
					put(3, "sepaMandateShortText3");
					put(4, "sepaMandateShortText4");
					put(5, "sepaMandateShortText5");
					put(6, "sepaMandateShortText6");
					put(7, "sepaMandateShortText7");
					put(8, "sepaMandateShortText8");
					put(9, "sepaMandateShortText9");
					put(10, "sepaMandateShortText10");
				}
			});

	/**
	* get the value from field 'sepaMandateShortText' at index 'idx'
	* @param idx the index. Must be higher than 0; starting with 1 for second line of the array
	* @return the value
	*/
	public de.dalrivex.erp.db.schema.company.Summary getSepaMandateShortText(int idx) {
		// Looks up the field name for idx; for 3 that is sepaMandateShortText3.
		String varName = SEPAMANDATESHORTTEXT_ARRAY_MAPPING.get(idx);
		if (null == varName) {
			// For idx 11 the message reads "Array index out of range {[1,10]}: 11".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
		}
		// Reads the reference with Summary.class, so the result is already typed;
		// getSepaMandateShortText(3) and getSepaMandateShortText3() return the same record.
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, varName);
	}

    public de.dalrivex.erp.common.type.Id id() {
    	// Returns the delegatee's identifier; this class keeps no id of its own.
    	return _getDelegatee().id();
    }

    /**
     * @see de.dalrivex.erp.db.Deletable#delete()
     */
    public void delete() {
		// Deletion is handled entirely by the delegatee. This object keeps its delegatee reference
		// afterwards, and what later reads return is up to the delegatee.
		_getDelegatee().delete();
    }
	
	/**
	 * @see de.dalrivex.erp.db.EditorFactory#createEditor()
	 */
	@Override
	public de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor createEditor() { 
        // Each call wraps a freshly requested editor implementation in a new CMConfigEditor, so
        // two calls yield two separate editor objects.
        return new de.dalrivex.erp.db.schema.paymentmasterfiles.CMConfigEditor((_getDelegatee().createEditorImpl()));
	}
	
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Builds a new runtime-metadata object on every call from the delegatee and its context.
        // Unlike the static META, this one is built from the specific record instance.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}
 
}
