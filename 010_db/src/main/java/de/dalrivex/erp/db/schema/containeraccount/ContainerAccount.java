package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

/**
 * ContainerAccount is a read-only facade over the AbasObjectImpl held in delegatee. Every field
 * accessor forwards to it and looks the field up by a name string taken from Meta. The class keeps
 * no field values of its own and declares no setters. Apart from setDelegatee, the only members
 * that lead to changes are delete() and createEditor().
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number=158, name="ContainerAccount")
@GroupAnnotation(number=1, name="ContainerAccount", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class ContainerAccount implements DelegateObject, Group, SelectableContainerAccount, Deletable,  EditorFactory<de.dalrivex.erp.db.schema.containeraccount.ContainerAccountEditor>, MasterFiles {


	/**
	 * The key to select an instance of {@link ContainerAccount} <code>(Container)</code>.
	 */
	public static final Key<ContainerAccount> CONTAINER = Key.create(ContainerAccount.class, "(Container)", 2);

	/**
	 * The key to select an instance of {@link ContainerAccount} <code>(ContainerAccounts)</code>.
	 */
	public static final Key<ContainerAccount> CONTAINER_ACCOUNTS = Key.create(ContainerAccount.class, "(ContainerAccounts)", 3);

	/**
	 * Metadata information for each field of the record.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta holds one field descriptor per record field. The getters below pass the second
	 * constructor argument of each descriptor ("grpNo", "package", "descr7", ...) as the lookup
	 * name. Renaming one side without the other makes that getter ask the delegatee for a name
	 * this schema does not define.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerAccount> {

		/**
		 * Protected. This file builds one instance of it as META, and every ContainerAccount
		 * constructor hands that same instance to its delegatee.
		 */
		protected Meta() {
			// The record class and the identifier string are handed to the superclass as they are;
			// nothing in this file reads the string.
			super(ContainerAccount.class, "158:1:K");
			// Java runs the field initializers below right after super(...) returns and before
			// this statement. So loadFields sees every descriptor already built, even though they
			// appear later in the source. Initializers run in textual order, so moving this call
			// into a field initializer placed above the descriptors would run it before they
			// exist.
			loadFields(Meta.class);
		}

		/**
		 * grpNo and objectGrpNo (line 95) share the key GRN158. Likewise grpDescr and
		 * objectGrpDescr share GRB158. They remain separate fields with separate lookup names and
		 * separate getters.
		 */
		public final IntegerField<ContainerAccount> grpNo = new IntegerFieldImpl<ContainerAccount>(2,"grpNo","gruppe","grpNo", false,"GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo", not this field's own name. Several descriptors
		 * point their fourth argument at a neighbour in the same way: id to recordNo, DBDescr to
		 * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr, searchExt to
		 * descrOperLang and lastProcessor to responsOperator.
		 */
		public final StringField<ContainerAccount> grpDescr = new StringFieldImpl<ContainerAccount>(80,"grpDescr","grbez","grpNo", false,"GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both typed as references to SelectableContainerAccount, the same
		 * interface this class implements. getRecordNo and getId read them under different names.
		 */
		public final ReferenceField<ContainerAccount,SelectableContainerAccount> recordNo = new ReferenceFieldImpl<ContainerAccount,SelectableContainerAccount>(16,"recordNo","sn","recordNo", false,"P158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This "id" field is not what id() at the end of the class returns. getId() resolves this
		 * reference field, while id() asks the delegatee directly for its Id.
		 */
		public final ReferenceField<ContainerAccount,SelectableContainerAccount> id = new ReferenceFieldImpl<ContainerAccount,SelectableContainerAccount>(30,"id","id","recordNo", false,"ID158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase. Their getters convert the raw text of each
		 * field through EnumDatabase.fromInternal independently, so neither value is derived from
		 * the other in this class.
		 */
		public final EnumField<ContainerAccount,EnumDatabase> DBNo = new EnumFieldImpl<ContainerAccount,EnumDatabase>(3,"DBNo","dnr","DBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ContainerAccount,EnumDatabase> DBDescr = new EnumFieldImpl<ContainerAccount,EnumDatabase>(30,"DBDescr","dbez","DBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ContainerAccount> schemaVersion = new StringFieldImpl<ContainerAccount>(22,"schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ContainerAccount> objectGrpNo = new IntegerFieldImpl<ContainerAccount>(2,"objectGrpNo","objgruppe","objectGrpNo", false,"GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ContainerAccount> objectGrpDescr = new StringFieldImpl<ContainerAccount>(80,"objectGrpDescr","objgrbez","objectGrpNo", false,"GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same key pair AN177 and
		 * A177, and are read the same way.
		 */
		public final EnumField<ContainerAccount,EnumDatabase> objectDBNo = new EnumFieldImpl<ContainerAccount,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ContainerAccount,EnumDatabase> objectDBDescr = new EnumFieldImpl<ContainerAccount,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read by both getObjectInTable and isObjectInTable; both return the same
		 * field.
		 */
		public final BooleanField<ContainerAccount> objectInTable = new BooleanFieldImpl<ContainerAccount>(4,"objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ContainerAccount> rowCount = new IntegerFieldImpl<ContainerAccount>(5,"rowCount","ozeilen","rowCount", false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ContainerAccount> archiveFile = new StringFieldImpl<ContainerAccount>(255,"archiveFile","dateiarchivieren","archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ContainerAccount> version = new StringFieldImpl<ContainerAccount>(22,"version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ContainerAccount> dontCreateVersion = new BooleanFieldImpl<ContainerAccount>(4,"dontCreateVersion","versionierenicht","dontCreateVersion", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ContainerAccount> versionedRecord = new BooleanFieldImpl<ContainerAccount>(4,"versionedRecord","versioniertersatz","versionedRecord", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ContainerAccount,EnumVersioningMode> createVersion = new EnumFieldImpl<ContainerAccount,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion", false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ContainerAccount> relevantVersion = new BooleanFieldImpl<ContainerAccount>(4,"relevantVersion","versionrelevant","relevantVersion", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ContainerAccount> markedRow = new IntegerFieldImpl<ContainerAccount>(5,"markedRow","markiertzn","markedRow", false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ContainerAccount> recordFilingVersion = new StringFieldImpl<ContainerAccount>(22,"recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean descriptor whose fourth argument is the string field
		 * recordFilingVersion. Its own getters read "recordFiled" by name, not
		 * recordFilingVersion.
		 */
		public final BooleanField<ContainerAccount> recordFiled = new BooleanFieldImpl<ContainerAccount>(4,"recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ContainerAccount> type = new IntegerFieldImpl<ContainerAccount>(2,"type","typ","type", false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate lookup names with separate getters, even though
		 * idnoPadded's fourth argument points back at idno. The same holds for swd and swdPadded.
		 */
		public final StringField<ContainerAccount> idno = new StringFieldImpl<ContainerAccount>(15,"idno","nummer","idno", false,"NK158", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<ContainerAccount> idnoPadded = new StringFieldImpl<ContainerAccount>(15,"idnoPadded","nummerb","idno", false,"NL158", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<ContainerAccount> swd = new StringFieldImpl<ContainerAccount>(30,"swd","such","swd", false,"SWK158", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ContainerAccount> swdPadded = new StringFieldImpl<ContainerAccount>(30,"swdPadded","suchb","swd", false,"SWL158", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is not part of the numbered series. DESCR_ARRAY_MAPPING starts at 1, so
		 * getDescr(int) never reaches this field, and only getDescr() reads it.
		 */
		public final StringField<ContainerAccount> descr = new StringFieldImpl<ContainerAccount>(64,"descr","name","descr", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 back getDescr(int). Their names must match DESCR_ARRAY_MAPPING entry
		 * for entry, or the indexed getter asks for a name Meta lacks.
		 */
		public final StringField<ContainerAccount> descr1 = new StringFieldImpl<ContainerAccount>(64,"descr1","name1","descr", false,"T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ContainerAccount> descr2 = new StringFieldImpl<ContainerAccount>(64,"descr2","name2","descr2", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr3 = new StringFieldImpl<ContainerAccount>(64,"descr3","name3","descr3", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr4 = new StringFieldImpl<ContainerAccount>(64,"descr4","name4","descr4", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr5 = new StringFieldImpl<ContainerAccount>(64,"descr5","name5","descr5", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr6 = new StringFieldImpl<ContainerAccount>(64,"descr6","name6","descr6", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr7 = new StringFieldImpl<ContainerAccount>(64,"descr7","name7","descr7", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr8 = new StringFieldImpl<ContainerAccount>(64,"descr8","name8","descr8", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr9 = new StringFieldImpl<ContainerAccount>(64,"descr9","name9","descr9", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr10 = new StringFieldImpl<ContainerAccount>(64,"descr10","name10","descr10", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr11 = new StringFieldImpl<ContainerAccount>(64,"descr11","name11","descr11", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr12 = new StringFieldImpl<ContainerAccount>(64,"descr12","name12","descr12", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr13 = new StringFieldImpl<ContainerAccount>(64,"descr13","name13","descr13", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr14 = new StringFieldImpl<ContainerAccount>(64,"descr14","name14","descr14", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr15 = new StringFieldImpl<ContainerAccount>(64,"descr15","name15","descr15", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr16 = new StringFieldImpl<ContainerAccount>(64,"descr16","name16","descr16", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr17 = new StringFieldImpl<ContainerAccount>(64,"descr17","name17","descr17", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr18 = new StringFieldImpl<ContainerAccount>(64,"descr18","name18","descr18", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr19 = new StringFieldImpl<ContainerAccount>(64,"descr19","name19","descr19", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr20 = new StringFieldImpl<ContainerAccount>(64,"descr20","name20","descr20", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr21 = new StringFieldImpl<ContainerAccount>(64,"descr21","name21","descr21", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr22 = new StringFieldImpl<ContainerAccount>(64,"descr22","name22","descr22", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr23 = new StringFieldImpl<ContainerAccount>(64,"descr23","name23","descr23", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr24 = new StringFieldImpl<ContainerAccount>(64,"descr24","name24","descr24", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr25 = new StringFieldImpl<ContainerAccount>(64,"descr25","name25","descr25", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr26 = new StringFieldImpl<ContainerAccount>(64,"descr26","name26","descr26", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr27 = new StringFieldImpl<ContainerAccount>(64,"descr27","name27","descr27", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr28 = new StringFieldImpl<ContainerAccount>(64,"descr28","name28","descr28", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr29 = new StringFieldImpl<ContainerAccount>(64,"descr29","name29","descr29", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr30 = new StringFieldImpl<ContainerAccount>(64,"descr30","name30","descr30", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr31 = new StringFieldImpl<ContainerAccount>(64,"descr31","name31","descr31", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> descr32 = new StringFieldImpl<ContainerAccount>(64,"descr32","name32","descr32", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are separate from descr and from the
		 * numbered descr fields. No mapping table reaches them; each is read only by its own
		 * getter.
		 */
		public final StringField<ContainerAccount> descrOperLang = new StringFieldImpl<ContainerAccount>(64,"descrOperLang","namebspr","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ContainerAccount> searchExt = new StringFieldImpl<ContainerAccount>(64,"searchExt","sucherw","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ContainerAccount> descrCorrLang = new StringFieldImpl<ContainerAccount>(64,"descrCorrLang","namekspr","descrCorrLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ContainerAccount> descrOutLang = new StringFieldImpl<ContainerAccount>(64,"descrOutLang","nameaspr","descrOutLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<ContainerAccount> modificationDate = new DateFieldImpl<ContainerAccount>(19,"modificationDate","stand","modificationDate", false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ContainerAccount> creationDate = new DateFieldImpl<ContainerAccount>(19,"creationDate","erfass","creationDate", false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ContainerAccount> responsOperator = new StringFieldImpl<ContainerAccount>(15,"responsOperator","zeich","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ContainerAccount> lastProcessor = new StringFieldImpl<ContainerAccount>(15,"lastProcessor","zeichen","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ContainerAccount> userDefinedVersion = new StringFieldImpl<ContainerAccount>(2,"userDefinedVersion","index","userDefinedVersion", false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ContainerAccount> sourceClient = new StringFieldImpl<ContainerAccount>(19,"sourceClient","urmand","sourceClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ContainerAccount> recordClient = new StringFieldImpl<ContainerAccount>(19,"recordClient","mandkenn","recordClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> GUID = new StringFieldImpl<ContainerAccount>(42,"GUID","guid","GUID", false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ContainerAccount> className = new StringFieldImpl<ContainerAccount>(40,"className","classname","className", false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the lookup name
		 * stays "package", and getPackage passes "package". The reference type is written fully
		 * qualified because, without an import, a bare Package would resolve to java.lang.Package,
		 * which every Java file sees implicitly.
		 */
		public final ReferenceField<ContainerAccount,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ContainerAccount,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package", false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<ContainerAccount> freeText = new FreeTextFieldImpl<ContainerAccount>(1,"freeText","ftext","freeText", false,"TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ContainerAccount> freeText2 = new FreeTextFieldImpl<ContainerAccount>(1,"freeText2","ftext2","freeText2", false,"TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * businessPartner is typed as TradingPartner, and getBusinessPartner resolves it with that
		 * class. Changing the type here without changing the getter would make the two disagree.
		 */
		public final ReferenceField<ContainerAccount,TradingPartner> businessPartner = new ReferenceFieldImpl<ContainerAccount,TradingPartner>(11,"businessPartner","partner","businessPartner", false,"VP17", TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ContainerAccount> businessPartnerExt = new StringFieldImpl<ContainerAccount>(50,"businessPartnerExt","partnererw","businessPartnerExt", false,"GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> plant = new StringFieldImpl<ContainerAccount>(25,"plant","werk","plant", false,"GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ContainerAccount> plantName = new StringFieldImpl<ContainerAccount>(50,"plantName","werkname","plantName", false,"GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> balCarriedForw = new RealFieldImpl<ContainerAccount>(12,"balCarriedForw","vortrag","balCarriedForw", false,"R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ContainerAccount> stock = new RealFieldImpl<ContainerAccount>(13,"stock","bestand","stock", false,"MP9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * product and prodNo (line 185) are different fields: product resolves to Product, prodNo
		 * to SelectablePart. Each getter uses its own class.
		 */
		public final ReferenceField<ContainerAccount,Product> product = new ReferenceFieldImpl<ContainerAccount,Product>(31,"product","artikel","product", false,"PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<ContainerAccount> lastStocktakingDateRow = new DateFieldImpl<ContainerAccount>(8,"lastStocktakingDateRow","linv","lastStocktakingDateRow", false,"GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * SU is the only unit-typed field. getSU reads it through getUnit, not getString.
		 */
		public final UnitField<ContainerAccount,AbasUnit> SU = new UnitFieldImpl<ContainerAccount,AbasUnit>(6,"SU","le","SU", false,"TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * receiptSUMonth1 to receiptSUMonth12 form one family of twelve.
		 * RECEIPTSUMONTH_ARRAY_MAPPING lists exactly these names, so adding, removing or renaming
		 * one here needs the same change there.
		 */
		public final RealField<ContainerAccount> receiptSUMonth1 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth1","zm1","receiptSUMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth2 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth2","zm2","receiptSUMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth3 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth3","zm3","receiptSUMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth4 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth4","zm4","receiptSUMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth5 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth5","zm5","receiptSUMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth6 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth6","zm6","receiptSUMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth7 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth7","zm7","receiptSUMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth8 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth8","zm8","receiptSUMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth9 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth9","zm9","receiptSUMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth10 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth10","zm10","receiptSUMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth11 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth11","zm11","receiptSUMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonth12 = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonth12","zm12","receiptSUMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ContainerAccount,SelectablePart> prodNo = new ReferenceFieldImpl<ContainerAccount,SelectablePart>(31,"prodNo","tenum","prodNo", false,"PS2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * issuesMonth1 to issuesMonth12 are mirrored name for name in ISSUESMONTH_ARRAY_MAPPING,
		 * which backs getIssuesMonth(int).
		 */
		public final RealField<ContainerAccount> issuesMonth1 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth1","am1","issuesMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth2 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth2","am2","issuesMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth3 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth3","am3","issuesMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth4 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth4","am4","issuesMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth5 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth5","am5","issuesMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth6 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth6","am6","issuesMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth7 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth7","am7","issuesMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth8 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth8","am8","issuesMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth9 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth9","am9","issuesMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth10 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth10","am10","issuesMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth11 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth11","am11","issuesMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonth12 = new RealFieldImpl<ContainerAccount>(12,"issuesMonth12","am12","issuesMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * nameMonth1 to nameMonth12 are string fields, mirrored in NAMEMONTH_ARRAY_MAPPING.
		 * getNameMonth(int) reads them with getString, not getBigDecimal.
		 */
		public final StringField<ContainerAccount> nameMonth1 = new StringFieldImpl<ContainerAccount>(10,"nameMonth1","m1","nameMonth1", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth2 = new StringFieldImpl<ContainerAccount>(10,"nameMonth2","m2","nameMonth2", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth3 = new StringFieldImpl<ContainerAccount>(10,"nameMonth3","m3","nameMonth3", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth4 = new StringFieldImpl<ContainerAccount>(10,"nameMonth4","m4","nameMonth4", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth5 = new StringFieldImpl<ContainerAccount>(10,"nameMonth5","m5","nameMonth5", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth6 = new StringFieldImpl<ContainerAccount>(10,"nameMonth6","m6","nameMonth6", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth7 = new StringFieldImpl<ContainerAccount>(10,"nameMonth7","m7","nameMonth7", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth8 = new StringFieldImpl<ContainerAccount>(10,"nameMonth8","m8","nameMonth8", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth9 = new StringFieldImpl<ContainerAccount>(10,"nameMonth9","m9","nameMonth9", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth10 = new StringFieldImpl<ContainerAccount>(10,"nameMonth10","m10","nameMonth10", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth11 = new StringFieldImpl<ContainerAccount>(10,"nameMonth11","m11","nameMonth11", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> nameMonth12 = new StringFieldImpl<ContainerAccount>(10,"nameMonth12","m12","nameMonth12", false,"GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * internalReceiptSUMonth1 to internalReceiptSUMonth12 are a family separate from
		 * receiptSUMonth1 to receiptSUMonth12, with their own table,
		 * INTERNALRECEIPTSUMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> internalReceiptSUMonth1 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth1","zinternm1","internalReceiptSUMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth2 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth2","zinternm2","internalReceiptSUMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth3 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth3","zinternm3","internalReceiptSUMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth4 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth4","zinternm4","internalReceiptSUMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth5 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth5","zinternm5","internalReceiptSUMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth6 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth6","zinternm6","internalReceiptSUMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth7 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth7","zinternm7","internalReceiptSUMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth8 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth8","zinternm8","internalReceiptSUMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth9 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth9","zinternm9","internalReceiptSUMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth10 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth10","zinternm10","internalReceiptSUMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth11 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth11","zinternm11","internalReceiptSUMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalReceiptSUMonth12 = new RealFieldImpl<ContainerAccount>(12,"internalReceiptSUMonth12","zinternm12","internalReceiptSUMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * internalIssuesMonth1 to internalIssuesMonth12 are mirrored in
		 * INTERNALISSUESMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> internalIssuesMonth1 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth1","ainternm1","internalIssuesMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth2 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth2","ainternm2","internalIssuesMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth3 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth3","ainternm3","internalIssuesMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth4 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth4","ainternm4","internalIssuesMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth5 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth5","ainternm5","internalIssuesMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth6 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth6","ainternm6","internalIssuesMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth7 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth7","ainternm7","internalIssuesMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth8 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth8","ainternm8","internalIssuesMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth9 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth9","ainternm9","internalIssuesMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth10 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth10","ainternm10","internalIssuesMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth11 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth11","ainternm11","internalIssuesMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalIssuesMonth12 = new RealFieldImpl<ContainerAccount>(12,"internalIssuesMonth12","ainternm12","internalIssuesMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> productDescr = new StringFieldImpl<ContainerAccount>(32,"productDescr","tename","productDescr", false,"GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> endStock = new RealFieldImpl<ContainerAccount>(12,"endStock","endbestand","endStock", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * FY is the only fiscal-year field. getFY reads it with getFiscalYear.
		 */
		public final FiscalYearField<ContainerAccount> FY = new FiscalYearFieldImpl<ContainerAccount>(4,"FY","gjahr","FY", false,"GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final RealField<ContainerAccount> sumReceipts = new RealFieldImpl<ContainerAccount>(12,"sumReceipts","sz","sumReceipts", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ContainerAccount> balDebCredMonth = new RealFieldImpl<ContainerAccount>(12,"balDebCredMonth","sa","balDebCredMonth", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * openBalMonth1 to openBalMonth12 are mirrored in OPENBALMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> openBalMonth1 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth1","abestandm1","openBalMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth2 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth2","abestandm2","openBalMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth3 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth3","abestandm3","openBalMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth4 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth4","abestandm4","openBalMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth5 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth5","abestandm5","openBalMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth6 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth6","abestandm6","openBalMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth7 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth7","abestandm7","openBalMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth8 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth8","abestandm8","openBalMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth9 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth9","abestandm9","openBalMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth10 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth10","abestandm10","openBalMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth11 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth11","abestandm11","openBalMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonth12 = new RealFieldImpl<ContainerAccount>(12,"openBalMonth12","abestandm12","openBalMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * closingBalMonth1 to closingBalMonth12 are mirrored in CLOSINGBALMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> closingBalMonth1 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth1","ebestandm1","closingBalMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth2 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth2","ebestandm2","closingBalMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth3 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth3","ebestandm3","closingBalMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth4 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth4","ebestandm4","closingBalMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth5 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth5","ebestandm5","closingBalMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth6 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth6","ebestandm6","closingBalMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth7 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth7","ebestandm7","closingBalMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth8 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth8","ebestandm8","closingBalMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth9 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth9","ebestandm9","closingBalMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth10 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth10","ebestandm10","closingBalMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth11 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth11","ebestandm11","closingBalMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonth12 = new RealFieldImpl<ContainerAccount>(12,"closingBalMonth12","ebestandm12","closingBalMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalBalCarriedForw = new RealFieldImpl<ContainerAccount>(12,"internalBalCarriedForw","vortragintern","internalBalCarriedForw", false,"R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ContainerAccount> internalEndStock = new RealFieldImpl<ContainerAccount>(12,"internalEndStock","endbestandintern","internalEndStock", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalSumReceipts = new RealFieldImpl<ContainerAccount>(12,"internalSumReceipts","szintern","internalSumReceipts", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ContainerAccount> internalBalDebCredMonth = new RealFieldImpl<ContainerAccount>(12,"internalBalDebCredMonth","saintern","internalBalDebCredMonth", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * internalOpenBalMonth1 to internalOpenBalMonth12 are mirrored in
		 * INTERNALOPENBALMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> internalOpenBalMonth1 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth1","abestandinternm1","internalOpenBalMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth2 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth2","abestandinternm2","internalOpenBalMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth3 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth3","abestandinternm3","internalOpenBalMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth4 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth4","abestandinternm4","internalOpenBalMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth5 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth5","abestandinternm5","internalOpenBalMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth6 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth6","abestandinternm6","internalOpenBalMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth7 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth7","abestandinternm7","internalOpenBalMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth8 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth8","abestandinternm8","internalOpenBalMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth9 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth9","abestandinternm9","internalOpenBalMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth10 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth10","abestandinternm10","internalOpenBalMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth11 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth11","abestandinternm11","internalOpenBalMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOpenBalMonth12 = new RealFieldImpl<ContainerAccount>(12,"internalOpenBalMonth12","abestandinternm12","internalOpenBalMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * internalClosingBalMonth1 to internalClosingBalMonth12 are mirrored in
		 * INTERNALCLOSINGBALMONTH_ARRAY_MAPPING.
		 */
		public final RealField<ContainerAccount> internalClosingBalMonth1 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth1","ebestandinternm1","internalClosingBalMonth1", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth2 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth2","ebestandinternm2","internalClosingBalMonth2", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth3 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth3","ebestandinternm3","internalClosingBalMonth3", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth4 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth4","ebestandinternm4","internalClosingBalMonth4", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth5 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth5","ebestandinternm5","internalClosingBalMonth5", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth6 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth6","ebestandinternm6","internalClosingBalMonth6", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth7 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth7","ebestandinternm7","internalClosingBalMonth7", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth8 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth8","ebestandinternm8","internalClosingBalMonth8", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth9 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth9","ebestandinternm9","internalClosingBalMonth9", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth10 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth10","ebestandinternm10","internalClosingBalMonth10", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth11 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth11","ebestandinternm11","internalClosingBalMonth11", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalClosingBalMonth12 = new RealFieldImpl<ContainerAccount>(12,"internalClosingBalMonth12","ebestandinternm12","internalClosingBalMonth12", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * firstDateOfMonth1 to firstDateOfMonth12 are date fields, mirrored in
		 * FIRSTDATEOFMONTH_ARRAY_MAPPING. The indexed getter reads them with getDate.
		 */
		public final DateField<ContainerAccount> firstDateOfMonth1 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth1","vondatm1","firstDateOfMonth1", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth2 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth2","vondatm2","firstDateOfMonth2", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth3 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth3","vondatm3","firstDateOfMonth3", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth4 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth4","vondatm4","firstDateOfMonth4", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth5 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth5","vondatm5","firstDateOfMonth5", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth6 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth6","vondatm6","firstDateOfMonth6", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth7 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth7","vondatm7","firstDateOfMonth7", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth8 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth8","vondatm8","firstDateOfMonth8", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth9 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth9","vondatm9","firstDateOfMonth9", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth10 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth10","vondatm10","firstDateOfMonth10", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth11 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth11","vondatm11","firstDateOfMonth11", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> firstDateOfMonth12 = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonth12","vondatm12","firstDateOfMonth12", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * lastDateOfMonth1 to lastDateOfMonth12 are date fields, mirrored in
		 * LASTDATEOFMONTH_ARRAY_MAPPING.
		 */
		public final DateField<ContainerAccount> lastDateOfMonth1 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth1","bisdatm1","lastDateOfMonth1", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth2 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth2","bisdatm2","lastDateOfMonth2", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth3 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth3","bisdatm3","lastDateOfMonth3", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth4 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth4","bisdatm4","lastDateOfMonth4", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth5 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth5","bisdatm5","lastDateOfMonth5", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth6 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth6","bisdatm6","lastDateOfMonth6", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth7 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth7","bisdatm7","lastDateOfMonth7", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth8 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth8","bisdatm8","lastDateOfMonth8", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth9 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth9","bisdatm9","lastDateOfMonth9", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth10 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth10","bisdatm10","lastDateOfMonth10", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth11 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth11","bisdatm11","lastDateOfMonth11", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonth12 = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonth12","bisdatm12","lastDateOfMonth12", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastMovement = new DateFieldImpl<ContainerAccount>(8,"lastMovement","lbew","lastMovement", false,"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ContainerAccount> businessPartnerName = new StringFieldImpl<ContainerAccount>(45,"businessPartnerName","partnername","businessPartnerName", false,"GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The Sel fields, firstDateOfMonthSel through closingBalMonthSel, appear in no mapping
		 * table. No index reaches them; only their own named getters read them.
		 */
		public final DateField<ContainerAccount> firstDateOfMonthSel = new DateFieldImpl<ContainerAccount>(10,"firstDateOfMonthSel","vondatsel","firstDateOfMonthSel", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> lastDateOfMonthSel = new DateFieldImpl<ContainerAccount>(10,"lastDateOfMonthSel","bisdatsel","lastDateOfMonthSel", false,"GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> issuesMonthSel = new RealFieldImpl<ContainerAccount>(12,"issuesMonthSel","amsel","issuesMonthSel", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> receiptSUMonthSel = new RealFieldImpl<ContainerAccount>(12,"receiptSUMonthSel","zmsel","receiptSUMonthSel", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> openBalMonthSel = new RealFieldImpl<ContainerAccount>(12,"openBalMonthSel","abestandsel","openBalMonthSel", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> closingBalMonthSel = new RealFieldImpl<ContainerAccount>(12,"closingBalMonthSel","ebestandsel","closingBalMonthSel", false,"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ContainerAccount> fromDate = new DateFieldImpl<ContainerAccount>(8,"fromDate","vondat","fromDate", false,"GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<ContainerAccount> oldStock = new RealFieldImpl<ContainerAccount>(12,"oldStock","abestand","oldStock", false,"R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ContainerAccount> ESPTransContainerPosting = new BooleanFieldImpl<ContainerAccount>(4,"ESPTransContainerPosting","edlumbhbuchung","ESPTransContainerPosting", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * acctm is read as raw text and converted through EnumAccountManagedBy.fromInternal, the
		 * same way as the other enum fields.
		 */
		public final EnumField<ContainerAccount,EnumAccountManagedBy> acctm = new EnumFieldImpl<ContainerAccount,EnumAccountManagedBy>(16,"acctm","ktofuehr","acctm", false,"A318", EnumAccountManagedBy.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ContainerAccount> position = new StringFieldImpl<ContainerAccount>(50,"position","standort","position", false,"GL50", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<ContainerAccount> internalOldStock = new RealFieldImpl<ContainerAccount>(12,"internalOldStock","abestandintern","internalOldStock", false,"R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}


	/**
	 * Returns the delegatee.
	 */
	public Object getDelegatee() {
		// Returns whatever was last stored, typed as Object. After the constructor has run, this
		// is the AbasObjectImpl passed in, unless setDelegatee replaced it.
		return delegatee;
	}

	/**
	 * Sets the delegatee. You should know what you do. 
	 * <p><b>Only for abas ERP internal use!</b></p>
	 */
	public void setDelegatee(Object delegatee) {
		// Takes any Object and checks nothing. The cast to AbasObjectImpl happens only in
		// _getDelegatee, so a value of another type shows up as a ClassCastException on the next
		// forwarding call, not here. Storing null makes every forwarding method throw
		// NullPointerException; only hashCode tests for null.
		this.delegatee = delegatee;
	}

	/**
	 * The cast runs on every call and its result is not cached, so a later setDelegatee takes
	 * effect on the very next accessor call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The only instance state. It is written by the constructor and by setDelegatee, and every
	 * accessor reads it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Public constructor.<br><em>Don't use directly!</em>
	 * @param  delegatee The AbasObjectImpl object used for abas library functionality
	 */
	public ContainerAccount(AbasObjectImpl delegatee){
		// META is registered with the delegatee before the delegatee is stored. A null argument
		// throws NullPointerException here, before this object holds anything. Every instance
		// hands over the same shared META object.
		delegatee.setFieldMeta(META);
		// Stored through setDelegatee rather than by direct assignment. The parameter type already
		// restricts the value to AbasObjectImpl here.
		setDelegatee(delegatee);
	}


	/**
	 * Returns the value of the field <code>bigDecimal</code> identified by <code>fieldName</code>.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each name-based accessor forwards the name unchanged. The name must be one of the lookup
		// names declared in Meta; what happens for an unknown name is decided by the delegatee,
		// not by this class.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the value of the field <code>boolean</code> identified by <code>fieldName</code>.
	 */
	public boolean getBoolean(String fieldName) {
		// Returns a primitive, so this method itself never yields null. The value comes entirely
		// from the delegatee.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the value of the field <code>Date</code> identified by <code>fieldName</code>.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the value of the field <code>double</code> identified by <code>fieldName</code>.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the value of the field <code>Duration</code> identified by <code>fieldName</code>.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns the value of the field <code>Enum</code> identified by <code>fieldName</code>.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// enumType is passed through to the delegatee. The typed enum getters below do not use
		// this method; they call getRawString and fromInternal instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the value of the field <code>FiscalYear</code> identified by <code>fieldName</code>.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Inserts the content of the <code>FreeText</code> <code>fieldName</code> field into <code>writer</code>.
	 */
	public Writer getFreeText(String fieldName,Writer writer) throws IOException {
		// The free text is written into writer, and whatever the delegatee returns is handed back.
		// An IOException raised while writing reaches the caller unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns the value of the field <code>int</code> identified by <code>fieldName</code>.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the raw value of the field identified by <code>fieldName</code>.
	 */
	public String getRawString(String fieldName) {
		// The enum getters in this class build on this unconverted text: they pass it to the
		// enum's fromInternal rather than calling getEnum.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the value of the field <code>Reference</code> identified by <code>fieldName</code>.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// refType decides the class of the returned reference. Each reference getter below passes
		// the class that matches its Meta descriptor.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the value of the field <code>String</code> identified by <code>fieldName</code>.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of the field <code>String</code> identified by <code>field</code>.
	 */
	public String getString(Field field) {
		// This overload takes a descriptor object, such as META.swd, instead of its lookup name.
		// It is forwarded as is.
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of the field <code>Time</code> identified by <code>fieldName</code>.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns the value of the field <code>UserEnum</code> identified by <code>fieldName</code>.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the value of the field <code>Unit</code> identified by <code>fieldName</code>.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Calls <code>toString()</code> of delegatee to print out a representation of this java.lang.Object.
	 */
	@Override
	public String toString() {
		// equals and hashCode both depend on this text. Any change in how the delegatee renders
		// itself changes which objects compare equal.
		return _getDelegatee().toString();
	}

	/**
	 * Returns a hash code based on <code>toString()</code>.
	 */
	@Override
	public int hashCode() {
		// 31 is the usual odd prime multiplier. With a single term the formula reduces to 31 + h.
		final int prime = 31;
		int result = 1;
		// A null delegatee contributes 0, giving 31 * 1 + 0 = 31. Otherwise the result is 31 +
		// toString().hashCode(); for a text hashing to 100 that is 131, and int overflow wraps
		// silently. Because equals also compares toString text, two equal objects get the same
		// hash.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Indicates wether another java.lang.Object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns early for the same reference, before any toString call.
		if (this == obj) {
			return true;
		}
		// Keeps the equals contract: nothing is equal to null.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the toString text. The class of obj is not checked, so any object
		// whose toString matches this one counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#grpNo} <code>grpNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>int</code></li>
	 * 	<li>technical key: <code>GRN158</code></li>
	 * </ul>
	 */
	@Override
	public int getGrpNo() {
		// getGrpNo carries @Override while getGrpDescr does not. Only the annotated getters are
		// required by an implemented interface.
		return  getInteger("grpNo");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#grpDescr} <code>grpDescr</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GRB158</code></li>
	 * </ul>
	 */
	public String getGrpDescr() {
		return  getString("grpDescr");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#recordNo} <code>recordNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>SelectableContainerAccount</code></li>
	 * 	<li>technical key: <code>P158</code></li>
	 * </ul>
	 */
	public SelectableContainerAccount getRecordNo() {
		return  getReference(SelectableContainerAccount.class, "recordNo");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#id} <code>id</code>.
	 * <ul>
	 * 	<li>Java type: <code>SelectableContainerAccount</code></li>
	 * 	<li>technical key: <code>ID158</code></li>
	 * </ul>
	 */
	@Override
	public SelectableContainerAccount getId() {
		return  getReference(SelectableContainerAccount.class, "id");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#DBNo} <code>DBNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumDatabase</code></li>
	 * 	<li>technical key: <code>AN177</code></li>
	 * </ul>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The raw text of DBNo goes through EnumDatabase.fromInternal. The enum type, not the
		// delegatee, decides what that text maps to.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#DBDescr} <code>DBDescr</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumDatabase</code></li>
	 * 	<li>technical key: <code>A177</code></li>
	 * </ul>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads "DBDescr", not "DBNo". The conversion is the same, but the source field is
		// different.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#schemaVersion} <code>schemaVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>ZAE1</code></li>
	 * </ul>
	 */
	@Override
	public String getSchemaVersion() {
		return  getString("schemaVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectGrpNo} <code>objectGrpNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>int</code></li>
	 * 	<li>technical key: <code>GRN158</code></li>
	 * </ul>
	 */
	@Override
	public int getObjectGrpNo() {
		return  getInteger("objectGrpNo");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectGrpDescr} <code>objectGrpDescr</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GRB158</code></li>
	 * </ul>
	 */
	public String getObjectGrpDescr() {
		return  getString("objectGrpDescr");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectDBNo} <code>objectDBNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumDatabase</code></li>
	 * 	<li>technical key: <code>AN177</code></li>
	 * </ul>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, applied to the separate field objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectDBDescr} <code>objectDBDescr</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumDatabase</code></li>
	 * 	<li>technical key: <code>A177</code></li>
	 * </ul>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same conversion as getDBDescr, applied to objectDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectInTable} <code>objectInTable</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>objectInTable</code></li>
	 * </ul>
	 */
	public boolean getObjectInTable() {
		// This get form has no @Override; the interface method is isObjectInTable below. Both read
		// "objectInTable", so they always agree.
		return  getBoolean("objectInTable");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#objectInTable} <code>objectInTable</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>objectInTable</code></li>
	 * </ul>
	 */
	@Override
	public boolean isObjectInTable() {
		// The annotated accessor of the pair. Changing the name string here without changing
		// getObjectInTable would make the two return different fields.
		return  getBoolean("objectInTable");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#rowCount} <code>rowCount</code>.
	 * <ul>
	 * 	<li>Java type: <code>int</code></li>
	 * 	<li>technical key: <code>rowCount</code></li>
	 * </ul>
	 */
	@Override
	public int getRowCount() {
		return  getInteger("rowCount");
	}

	/**
	 * getArchiveFile has no Javadoc block. It reads archiveFile by name, like the other string
	 * getters.
	 */
	@Override
	public String getArchiveFile() {
		return  getString("archiveFile");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#version} <code>version</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>ZAE1</code></li>
	 * </ul>
	 */
	@Override
	public String getVersion() {
		return  getString("version");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#dontCreateVersion} <code>dontCreateVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	public boolean getDontCreateVersion() {
		// Unannotated twin of isDontCreateVersion; both read "dontCreateVersion".
		return  getBoolean("dontCreateVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#dontCreateVersion} <code>dontCreateVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	@Override
	public boolean isDontCreateVersion() {
		// The accessor the interface declares for dontCreateVersion.
		return  getBoolean("dontCreateVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#versionedRecord} <code>versionedRecord</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	public boolean getVersionedRecord() {
		// Unannotated twin of isVersionedRecord; both read "versionedRecord".
		return  getBoolean("versionedRecord");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#versionedRecord} <code>versionedRecord</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	@Override
	public boolean isVersionedRecord() {
		return  getBoolean("versionedRecord");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#createVersion} <code>createVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumVersioningMode</code></li>
	 * 	<li>technical key: <code>A274</code></li>
	 * </ul>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// createVersion is converted from its raw text through EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#relevantVersion} <code>relevantVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	public boolean getRelevantVersion() {
		// Unannotated twin of isRelevantVersion; both read "relevantVersion".
		return  getBoolean("relevantVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#relevantVersion} <code>relevantVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>B</code></li>
	 * </ul>
	 */
	@Override
	public boolean isRelevantVersion() {
		return  getBoolean("relevantVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#markedRow} <code>markedRow</code>.
	 * <ul>
	 * 	<li>Java type: <code>int</code></li>
	 * 	<li>technical key: <code>markedRow</code></li>
	 * </ul>
	 */
	@Override
	public int getMarkedRow() {
		return  getInteger("markedRow");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#recordFilingVersion} <code>recordFilingVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>ZAE1</code></li>
	 * </ul>
	 */
	@Override
	public String getRecordFilingVersion() {
		return  getString("recordFilingVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#recordFiled} <code>recordFiled</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>ZAE0</code></li>
	 * </ul>
	 */
	public boolean getRecordFiled() {
		// Reads the boolean field "recordFiled", not the string field recordFilingVersion that its
		// descriptor's fourth argument names.
		return  getBoolean("recordFiled");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#recordFiled} <code>recordFiled</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>ZAE0</code></li>
	 * </ul>
	 */
	@Override
	public boolean isRecordFiled() {
		// Annotated twin of getRecordFiled; both read the same field.
		return  getBoolean("recordFiled");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#type} <code>type</code>.
	 * <ul>
	 * 	<li>Java type: <code>int</code></li>
	 * 	<li>technical key: <code>K2</code></li>
	 * </ul>
	 */
	public int getType() {
		return  getInteger("type");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#idno} <code>idno</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>NK158</code></li>
	 * </ul>
	 */
	@Override
	public String getIdno() {
		// getIdno and getIdnoPadded read different lookup names, "idno" and "idnoPadded", despite
		// the shared fourth argument in Meta.
		return  getString("idno");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#idnoPadded} <code>idnoPadded</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>NL158</code></li>
	 * </ul>
	 */
	@Override
	public String getIdnoPadded() {
		return  getString("idnoPadded");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#swd} <code>swd</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>SWK158</code></li>
	 * </ul>
	 */
	@Override
	public String getSwd() {
		return  getString("swd");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#swdPadded} <code>swdPadded</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>SWL158</code></li>
	 * </ul>
	 */
	@Override
	public String getSwdPadded() {
		return  getString("swdPadded");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr} <code>descr</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr() {
		// Reads the unnumbered descr field. getDescr(int) cannot reach it, since its table starts
		// at index 1.
		return  getString("descr");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr1} <code>descr1</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr1() {
		// descr1 is also reachable as getDescr(1). Both paths pass the same name string.
		return  getString("descr1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr2} <code>descr2</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr2() {
		return  getString("descr2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr3} <code>descr3</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr3() {
		return  getString("descr3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr4} <code>descr4</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr4() {
		return  getString("descr4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr5} <code>descr5</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr5() {
		return  getString("descr5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr6} <code>descr6</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr6() {
		return  getString("descr6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr7} <code>descr7</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr7() {
		return  getString("descr7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr8} <code>descr8</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr8() {
		return  getString("descr8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr9} <code>descr9</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr9() {
		return  getString("descr9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr10} <code>descr10</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr10() {
		return  getString("descr10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr11} <code>descr11</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr11() {
		return  getString("descr11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr12} <code>descr12</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr12() {
		return  getString("descr12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr13} <code>descr13</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr13() {
		return  getString("descr13");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr14} <code>descr14</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr14() {
		return  getString("descr14");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr15} <code>descr15</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr15() {
		return  getString("descr15");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr16} <code>descr16</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr16() {
		return  getString("descr16");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr17} <code>descr17</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr17() {
		return  getString("descr17");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr18} <code>descr18</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr18() {
		return  getString("descr18");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr19} <code>descr19</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr19() {
		return  getString("descr19");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr20} <code>descr20</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr20() {
		return  getString("descr20");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr21} <code>descr21</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr21() {
		return  getString("descr21");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr22} <code>descr22</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr22() {
		return  getString("descr22");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr23} <code>descr23</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr23() {
		return  getString("descr23");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr24} <code>descr24</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr24() {
		return  getString("descr24");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr25} <code>descr25</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr25() {
		return  getString("descr25");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr26} <code>descr26</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr26() {
		return  getString("descr26");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr27} <code>descr27</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr27() {
		return  getString("descr27");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr28} <code>descr28</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr28() {
		return  getString("descr28");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr29} <code>descr29</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr29() {
		return  getString("descr29");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr30} <code>descr30</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr30() {
		return  getString("descr30");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr31} <code>descr31</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr31() {
		return  getString("descr31");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descr32} <code>descr32</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr32() {
		return  getString("descr32");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descrOperLang} <code>descrOperLang</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescrOperLang() {
		// descrOperLang is not part of the numbered descr series, and no index reaches it.
		return  getString("descrOperLang");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#searchExt} <code>searchExt</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	@Override
	public String getSearchExt() {
		// searchExt has its own lookup name even though its descriptor's fourth argument is
		// descrOperLang.
		return  getString("searchExt");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descrCorrLang} <code>descrCorrLang</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescrCorrLang() {
		return  getString("descrCorrLang");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#descrOutLang} <code>descrOutLang</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescrOutLang() {
		return  getString("descrOutLang");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#modificationDate} <code>modificationDate</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>GD19</code></li>
	 * </ul>
	 */
	@Override
	public AbasDate getModificationDate() {
		return  getDate("modificationDate");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#creationDate} <code>creationDate</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>GD19</code></li>
	 * </ul>
	 */
	@Override
	public AbasDate getCreationDate() {
		return  getDate("creationDate");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#responsOperator} <code>responsOperator</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL15</code></li>
	 * </ul>
	 */
	public String getResponsOperator() {
		return  getString("responsOperator");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastProcessor} <code>lastProcessor</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL15</code></li>
	 * </ul>
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", a separate field from responsOperator, although its descriptor
		// points its fourth argument there.
		return  getString("lastProcessor");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#userDefinedVersion} <code>userDefinedVersion</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GLU2</code></li>
	 * </ul>
	 */
	@Override
	public String getUserDefinedVersion() {
		return  getString("userDefinedVersion");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#sourceClient} <code>sourceClient</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GLA19</code></li>
	 * </ul>
	 */
	@Override
	public String getSourceClient() {
		return  getString("sourceClient");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#recordClient} <code>recordClient</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GLA19</code></li>
	 * </ul>
	 */
	@Override
	public String getRecordClient() {
		return  getString("recordClient");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#GUID} <code>GUID</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GLA42</code></li>
	 * </ul>
	 */
	@Override
	public String getGUID() {
		return  getString("GUID");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#className} <code>className</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GLC40</code></li>
	 * </ul>
	 */
	@Override
	public String getClassName() {
		return  getString("className");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#package_} <code>package_</code>.
	 * <ul>
	 * 	<li>Java type: <code>Package</code></li>
	 * 	<li>technical key: <code>P87:10</code></li>
	 * </ul>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup name is "package"; "package_" exists only as the Java field name in Meta. The
		// full package path is needed because a bare Package would mean java.lang.Package.
		return  getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Inserts the content of field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#freeText} <code>freeText</code> into writer.
	 * <ul>
	 * 	<li>Java type: <code>Writer</code></li>
	 * 	<li>technical key: <code>TN2</code></li>
	 * </ul>
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Uses the name-based overload with "freeText". Writer handling and any IOException are
		// the same as there.
		return getFreeText("freeText",writer);
	}

	/**
	 * Inserts the content of field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#freeText2} <code>freeText2</code> into writer.
	 * <ul>
	 * 	<li>Java type: <code>Writer</code></li>
	 * 	<li>technical key: <code>TN</code></li>
	 * </ul>
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		// Same as getFreeText, but for the separate field "freeText2".
		return getFreeText("freeText2",writer);
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#businessPartner} <code>businessPartner</code>.
	 * <ul>
	 * 	<li>Java type: <code>TradingPartner</code></li>
	 * 	<li>technical key: <code>VP17</code></li>
	 * </ul>
	 */
	public TradingPartner getBusinessPartner() {
		// The reference is resolved as TradingPartner, matching the type in the businessPartner
		// descriptor.
		return  getReference(TradingPartner.class, "businessPartner");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#businessPartnerExt} <code>businessPartnerExt</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL50</code></li>
	 * </ul>
	 */
	public String getBusinessPartnerExt() {
		return  getString("businessPartnerExt");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#plant} <code>plant</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL25</code></li>
	 * </ul>
	 */
	public String getPlant() {
		return  getString("plant");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#plantName} <code>plantName</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL50</code></li>
	 * </ul>
	 */
	public String getPlantName() {
		return  getString("plantName");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#balCarriedForw} <code>balCarriedForw</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>R9.2</code></li>
	 * </ul>
	 */
	public BigDecimal getBalCarriedForw() {
		return  getBigDecimal("balCarriedForw");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#stock} <code>stock</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>MP9.3</code></li>
	 * </ul>
	 */
	public BigDecimal getStock() {
		return  getBigDecimal("stock");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#product} <code>product</code>.
	 * <ul>
	 * 	<li>Java type: <code>Product</code></li>
	 * 	<li>technical key: <code>PS2:1</code></li>
	 * </ul>
	 */
	public Product getProduct() {
		// Resolved as Product. prodNo, further down, resolves as SelectablePart instead.
		return  getReference(Product.class, "product");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastStocktakingDateRow} <code>lastStocktakingDateRow</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>GD2</code></li>
	 * </ul>
	 */
	public AbasDate getLastStocktakingDateRow() {
		return  getDate("lastStocktakingDateRow");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#SU} <code>SU</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasUnit</code></li>
	 * 	<li>technical key: <code>le</code></li>
	 * </ul>
	 */
	public AbasUnit getSU() {
		// The unit is read through getUnit, the only caller of that accessor in this class.
		return  getUnit("SU");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth1} <code>receiptSUMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm1</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth1() {
		// Same value as getReceiptSUMonth(1). Both paths pass "receiptSUMonth1".
		return  getBigDecimal("receiptSUMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth2} <code>receiptSUMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm2</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth2() {
		return  getBigDecimal("receiptSUMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth3} <code>receiptSUMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm3</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth3() {
		return  getBigDecimal("receiptSUMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth4} <code>receiptSUMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm4</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth4() {
		return  getBigDecimal("receiptSUMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth5} <code>receiptSUMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm5</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth5() {
		return  getBigDecimal("receiptSUMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth6} <code>receiptSUMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm6</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth6() {
		return  getBigDecimal("receiptSUMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth7} <code>receiptSUMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm7</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth7() {
		return  getBigDecimal("receiptSUMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth8} <code>receiptSUMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm8</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth8() {
		return  getBigDecimal("receiptSUMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth9} <code>receiptSUMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm9</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth9() {
		return  getBigDecimal("receiptSUMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth10} <code>receiptSUMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm10</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth10() {
		return  getBigDecimal("receiptSUMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth11} <code>receiptSUMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm11</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth11() {
		return  getBigDecimal("receiptSUMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonth12} <code>receiptSUMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm12</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth12() {
		return  getBigDecimal("receiptSUMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#prodNo} <code>prodNo</code>.
	 * <ul>
	 * 	<li>Java type: <code>SelectablePart</code></li>
	 * 	<li>technical key: <code>tenum</code></li>
	 * </ul>
	 */
	public SelectablePart getProdNo() {
		// prodNo is resolved as SelectablePart, a wider type than the Product used by getProduct.
		return  getReference(SelectablePart.class, "prodNo");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth1} <code>issuesMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am1</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth1() {
		// Same value as getIssuesMonth(1).
		return  getBigDecimal("issuesMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth2} <code>issuesMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am2</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth2() {
		return  getBigDecimal("issuesMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth3} <code>issuesMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am3</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth3() {
		return  getBigDecimal("issuesMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth4} <code>issuesMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am4</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth4() {
		return  getBigDecimal("issuesMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth5} <code>issuesMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am5</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth5() {
		return  getBigDecimal("issuesMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth6} <code>issuesMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am6</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth6() {
		return  getBigDecimal("issuesMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth7} <code>issuesMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am7</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth7() {
		return  getBigDecimal("issuesMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth8} <code>issuesMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am8</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth8() {
		return  getBigDecimal("issuesMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth9} <code>issuesMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am9</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth9() {
		return  getBigDecimal("issuesMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth10} <code>issuesMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am10</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth10() {
		return  getBigDecimal("issuesMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth11} <code>issuesMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am11</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth11() {
		return  getBigDecimal("issuesMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonth12} <code>issuesMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am12</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth12() {
		return  getBigDecimal("issuesMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth1} <code>nameMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth1() {
		// Same value as getNameMonth(1); month names are read as strings.
		return  getString("nameMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth2} <code>nameMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth2() {
		return  getString("nameMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth3} <code>nameMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth3() {
		return  getString("nameMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth4} <code>nameMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth4() {
		return  getString("nameMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth5} <code>nameMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth5() {
		return  getString("nameMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth6} <code>nameMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth6() {
		return  getString("nameMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth7} <code>nameMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth7() {
		return  getString("nameMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth8} <code>nameMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth8() {
		return  getString("nameMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth9} <code>nameMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth9() {
		return  getString("nameMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth10} <code>nameMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth10() {
		return  getString("nameMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth11} <code>nameMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth11() {
		return  getString("nameMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#nameMonth12} <code>nameMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL10</code></li>
	 * </ul>
	 */
	public String getNameMonth12() {
		return  getString("nameMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth1} <code>internalReceiptSUMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm1</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth1() {
		// Same value as getInternalReceiptSUMonth(1).
		return  getBigDecimal("internalReceiptSUMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth2} <code>internalReceiptSUMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm2</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth2() {
		return  getBigDecimal("internalReceiptSUMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth3} <code>internalReceiptSUMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm3</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth3() {
		return  getBigDecimal("internalReceiptSUMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth4} <code>internalReceiptSUMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm4</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth4() {
		return  getBigDecimal("internalReceiptSUMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth5} <code>internalReceiptSUMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm5</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth5() {
		return  getBigDecimal("internalReceiptSUMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth6} <code>internalReceiptSUMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm6</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth6() {
		return  getBigDecimal("internalReceiptSUMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth7} <code>internalReceiptSUMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm7</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth7() {
		return  getBigDecimal("internalReceiptSUMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth8} <code>internalReceiptSUMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm8</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth8() {
		return  getBigDecimal("internalReceiptSUMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth9} <code>internalReceiptSUMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm9</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth9() {
		return  getBigDecimal("internalReceiptSUMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth10} <code>internalReceiptSUMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm10</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth10() {
		return  getBigDecimal("internalReceiptSUMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth11} <code>internalReceiptSUMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm11</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth11() {
		return  getBigDecimal("internalReceiptSUMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalReceiptSUMonth12} <code>internalReceiptSUMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm12</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth12() {
		return  getBigDecimal("internalReceiptSUMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth1} <code>internalIssuesMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm1</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth1() {
		// Same value as getInternalIssuesMonth(1).
		return  getBigDecimal("internalIssuesMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth2} <code>internalIssuesMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm2</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth2() {
		return  getBigDecimal("internalIssuesMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth3} <code>internalIssuesMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm3</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth3() {
		return  getBigDecimal("internalIssuesMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth4} <code>internalIssuesMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm4</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth4() {
		return  getBigDecimal("internalIssuesMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth5} <code>internalIssuesMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm5</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth5() {
		return  getBigDecimal("internalIssuesMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth6} <code>internalIssuesMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm6</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth6() {
		return  getBigDecimal("internalIssuesMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth7} <code>internalIssuesMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm7</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth7() {
		return  getBigDecimal("internalIssuesMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth8} <code>internalIssuesMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm8</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth8() {
		return  getBigDecimal("internalIssuesMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth9} <code>internalIssuesMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm9</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth9() {
		return  getBigDecimal("internalIssuesMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth10} <code>internalIssuesMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm10</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth10() {
		return  getBigDecimal("internalIssuesMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth11} <code>internalIssuesMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm11</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth11() {
		return  getBigDecimal("internalIssuesMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalIssuesMonth12} <code>internalIssuesMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm12</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth12() {
		return  getBigDecimal("internalIssuesMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#productDescr} <code>productDescr</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL32</code></li>
	 * </ul>
	 */
	public String getProductDescr() {
		return  getString("productDescr");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#endStock} <code>endStock</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>R9.2</code></li>
	 * </ul>
	 */
	public BigDecimal getEndStock() {
		return  getBigDecimal("endStock");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#FY} <code>FY</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasFiscalYear</code></li>
	 * 	<li>technical key: <code>gjahr</code></li>
	 * </ul>
	 */
	public AbasFiscalYear getFY() {
		// The fiscal year is read through getFiscalYear, the only caller of that accessor here.
		return  getFiscalYear("FY");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#sumReceipts} <code>sumReceipts</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>sz</code></li>
	 * </ul>
	 */
	public BigDecimal getSumReceipts() {
		return  getBigDecimal("sumReceipts");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#balDebCredMonth} <code>balDebCredMonth</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>sa</code></li>
	 * </ul>
	 */
	public BigDecimal getBalDebCredMonth() {
		return  getBigDecimal("balDebCredMonth");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth1} <code>openBalMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm1</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth1() {
		// Same value as getOpenBalMonth(1).
		return  getBigDecimal("openBalMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth2} <code>openBalMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm2</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth2() {
		return  getBigDecimal("openBalMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth3} <code>openBalMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm3</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth3() {
		return  getBigDecimal("openBalMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth4} <code>openBalMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm4</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth4() {
		return  getBigDecimal("openBalMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth5} <code>openBalMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm5</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth5() {
		return  getBigDecimal("openBalMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth6} <code>openBalMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm6</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth6() {
		return  getBigDecimal("openBalMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth7} <code>openBalMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm7</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth7() {
		return  getBigDecimal("openBalMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth8} <code>openBalMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm8</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth8() {
		return  getBigDecimal("openBalMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth9} <code>openBalMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm9</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth9() {
		return  getBigDecimal("openBalMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth10} <code>openBalMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm10</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth10() {
		return  getBigDecimal("openBalMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth11} <code>openBalMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm11</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth11() {
		return  getBigDecimal("openBalMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonth12} <code>openBalMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm12</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth12() {
		return  getBigDecimal("openBalMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth1} <code>closingBalMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm1</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth1() {
		// Same value as getClosingBalMonth(1).
		return  getBigDecimal("closingBalMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth2} <code>closingBalMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm2</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth2() {
		return  getBigDecimal("closingBalMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth3} <code>closingBalMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm3</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth3() {
		return  getBigDecimal("closingBalMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth4} <code>closingBalMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm4</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth4() {
		return  getBigDecimal("closingBalMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth5} <code>closingBalMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm5</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth5() {
		return  getBigDecimal("closingBalMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth6} <code>closingBalMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm6</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth6() {
		return  getBigDecimal("closingBalMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth7} <code>closingBalMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm7</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth7() {
		return  getBigDecimal("closingBalMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth8} <code>closingBalMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm8</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth8() {
		return  getBigDecimal("closingBalMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth9} <code>closingBalMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm9</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth9() {
		return  getBigDecimal("closingBalMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth10} <code>closingBalMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm10</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth10() {
		return  getBigDecimal("closingBalMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth11} <code>closingBalMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm11</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth11() {
		return  getBigDecimal("closingBalMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonth12} <code>closingBalMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm12</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth12() {
		return  getBigDecimal("closingBalMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalBalCarriedForw} <code>internalBalCarriedForw</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>vortragintern</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalBalCarriedForw() {
		return  getBigDecimal("internalBalCarriedForw");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalEndStock} <code>internalEndStock</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>endbestandintern</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalEndStock() {
		return  getBigDecimal("internalEndStock");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalSumReceipts} <code>internalSumReceipts</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>szintern</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalSumReceipts() {
		return  getBigDecimal("internalSumReceipts");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalBalDebCredMonth} <code>internalBalDebCredMonth</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>saintern</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalBalDebCredMonth() {
		return  getBigDecimal("internalBalDebCredMonth");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth1} <code>internalOpenBalMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm1</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth1() {
		// Same value as getInternalOpenBalMonth(1).
		return  getBigDecimal("internalOpenBalMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth2} <code>internalOpenBalMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm2</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth2() {
		return  getBigDecimal("internalOpenBalMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth3} <code>internalOpenBalMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm3</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth3() {
		return  getBigDecimal("internalOpenBalMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth4} <code>internalOpenBalMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm4</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth4() {
		return  getBigDecimal("internalOpenBalMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth5} <code>internalOpenBalMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm5</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth5() {
		return  getBigDecimal("internalOpenBalMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth6} <code>internalOpenBalMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm6</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth6() {
		return  getBigDecimal("internalOpenBalMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth7} <code>internalOpenBalMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm7</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth7() {
		return  getBigDecimal("internalOpenBalMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth8} <code>internalOpenBalMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm8</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth8() {
		return  getBigDecimal("internalOpenBalMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth9} <code>internalOpenBalMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm9</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth9() {
		return  getBigDecimal("internalOpenBalMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth10} <code>internalOpenBalMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm10</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth10() {
		return  getBigDecimal("internalOpenBalMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth11} <code>internalOpenBalMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm11</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth11() {
		return  getBigDecimal("internalOpenBalMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOpenBalMonth12} <code>internalOpenBalMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm12</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth12() {
		return  getBigDecimal("internalOpenBalMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth1} <code>internalClosingBalMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm1</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth1() {
		// Same value as getInternalClosingBalMonth(1).
		return  getBigDecimal("internalClosingBalMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth2} <code>internalClosingBalMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm2</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth2() {
		return  getBigDecimal("internalClosingBalMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth3} <code>internalClosingBalMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm3</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth3() {
		return  getBigDecimal("internalClosingBalMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth4} <code>internalClosingBalMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm4</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth4() {
		return  getBigDecimal("internalClosingBalMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth5} <code>internalClosingBalMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm5</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth5() {
		return  getBigDecimal("internalClosingBalMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth6} <code>internalClosingBalMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm6</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth6() {
		return  getBigDecimal("internalClosingBalMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth7} <code>internalClosingBalMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm7</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth7() {
		return  getBigDecimal("internalClosingBalMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth8} <code>internalClosingBalMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm8</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth8() {
		return  getBigDecimal("internalClosingBalMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth9} <code>internalClosingBalMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm9</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth9() {
		return  getBigDecimal("internalClosingBalMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth10} <code>internalClosingBalMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm10</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth10() {
		return  getBigDecimal("internalClosingBalMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth11} <code>internalClosingBalMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm11</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth11() {
		return  getBigDecimal("internalClosingBalMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalClosingBalMonth12} <code>internalClosingBalMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm12</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth12() {
		return  getBigDecimal("internalClosingBalMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth1} <code>firstDateOfMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm1</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth1() {
		// Same value as getFirstDateOfMonth(1); dates are read through getDate.
		return  getDate("firstDateOfMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth2} <code>firstDateOfMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm2</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth2() {
		return  getDate("firstDateOfMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth3} <code>firstDateOfMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm3</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth3() {
		return  getDate("firstDateOfMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth4} <code>firstDateOfMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm4</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth4() {
		return  getDate("firstDateOfMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth5} <code>firstDateOfMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm5</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth5() {
		return  getDate("firstDateOfMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth6} <code>firstDateOfMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm6</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth6() {
		return  getDate("firstDateOfMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth7} <code>firstDateOfMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm7</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth7() {
		return  getDate("firstDateOfMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth8} <code>firstDateOfMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm8</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth8() {
		return  getDate("firstDateOfMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth9} <code>firstDateOfMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm9</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth9() {
		return  getDate("firstDateOfMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth10} <code>firstDateOfMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm10</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth10() {
		return  getDate("firstDateOfMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth11} <code>firstDateOfMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm11</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth11() {
		return  getDate("firstDateOfMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonth12} <code>firstDateOfMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm12</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth12() {
		return  getDate("firstDateOfMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth1} <code>lastDateOfMonth1</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm1</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth1() {
		// Same value as getLastDateOfMonth(1).
		return  getDate("lastDateOfMonth1");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth2} <code>lastDateOfMonth2</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm2</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth2() {
		return  getDate("lastDateOfMonth2");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth3} <code>lastDateOfMonth3</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm3</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth3() {
		return  getDate("lastDateOfMonth3");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth4} <code>lastDateOfMonth4</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm4</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth4() {
		return  getDate("lastDateOfMonth4");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth5} <code>lastDateOfMonth5</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm5</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth5() {
		return  getDate("lastDateOfMonth5");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth6} <code>lastDateOfMonth6</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm6</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth6() {
		return  getDate("lastDateOfMonth6");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth7} <code>lastDateOfMonth7</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm7</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth7() {
		return  getDate("lastDateOfMonth7");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth8} <code>lastDateOfMonth8</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm8</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth8() {
		return  getDate("lastDateOfMonth8");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth9} <code>lastDateOfMonth9</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm9</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth9() {
		return  getDate("lastDateOfMonth9");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth10} <code>lastDateOfMonth10</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm10</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth10() {
		return  getDate("lastDateOfMonth10");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth11} <code>lastDateOfMonth11</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm11</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth11() {
		return  getDate("lastDateOfMonth11");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonth12} <code>lastDateOfMonth12</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm12</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth12() {
		return  getDate("lastDateOfMonth12");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastMovement} <code>lastMovement</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>lbew</code></li>
	 * </ul>
	 */
	public AbasDate getLastMovement() {
		return  getDate("lastMovement");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#businessPartnerName} <code>businessPartnerName</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL45</code></li>
	 * </ul>
	 */
	public String getBusinessPartnerName() {
		return  getString("businessPartnerName");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#firstDateOfMonthSel} <code>firstDateOfMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatsel</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonthSel() {
		// No indexed getter reaches the Sel fields, so this named getter is the only way to read
		// firstDateOfMonthSel.
		return  getDate("firstDateOfMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#lastDateOfMonthSel} <code>lastDateOfMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatsel</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonthSel() {
		return  getDate("lastDateOfMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#issuesMonthSel} <code>issuesMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>amsel</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonthSel() {
		return  getBigDecimal("issuesMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#receiptSUMonthSel} <code>receiptSUMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zmsel</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonthSel() {
		return  getBigDecimal("receiptSUMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#openBalMonthSel} <code>openBalMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandsel</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonthSel() {
		return  getBigDecimal("openBalMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#closingBalMonthSel} <code>closingBalMonthSel</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandsel</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonthSel() {
		return  getBigDecimal("closingBalMonthSel");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#fromDate} <code>fromDate</code>.
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondat</code></li>
	 * </ul>
	 */
	public AbasDate getFromDate() {
		return  getDate("fromDate");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#oldStock} <code>oldStock</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestand</code></li>
	 * </ul>
	 */
	public BigDecimal getOldStock() {
		return  getBigDecimal("oldStock");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#ESPTransContainerPosting} <code>ESPTransContainerPosting</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>edlumbhbuchung</code></li>
	 * </ul>
	 */
	public boolean getESPTransContainerPosting() {
		// Neither accessor of this pair carries @Override. Both read "ESPTransContainerPosting".
		return  getBoolean("ESPTransContainerPosting");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#ESPTransContainerPosting} <code>ESPTransContainerPosting</code>.
	 * <ul>
	 * 	<li>Java type: <code>boolean</code></li>
	 * 	<li>technical key: <code>edlumbhbuchung</code></li>
	 * </ul>
	 */
	public boolean isESPTransContainerPosting() {
		return  getBoolean("ESPTransContainerPosting");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#acctm} <code>acctm</code>.
	 * <ul>
	 * 	<li>Java type: <code>EnumAccountManagedBy</code></li>
	 * 	<li>technical key: <code>A318</code></li>
	 * </ul>
	 */
	public EnumAccountManagedBy getAcctm() {
		// acctm is converted from its raw text through EnumAccountManagedBy.fromInternal.
		return EnumAccountManagedBy.fromInternal(getRawString("acctm"));
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#position} <code>position</code>.
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>GL50</code></li>
	 * </ul>
	 */
	public String getPosition() {
		return  getString("position");
	}

	/**
	 * Get method for field with name {@link de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.Meta#internalOldStock} <code>internalOldStock</code>.
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandintern</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOldStock() {
		return  getBigDecimal("internalOldStock");
	}

	/**
	 * The table is built as an anonymous HashMap subclass whose instance initializer does the
	 * puts. That instance is referenced only by the unmodifiable wrapper, so the table cannot
	 * change after class initialization. Keys are exactly 1 to 32, one per numbered descr field.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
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

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>descr</code>. Supported index-range is 1-32
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>T64</code></li>
	 * </ul>
	 */
	public String getDescr(int index){
		// The int index is boxed to an Integer for the lookup. Any index without a key, such as 0,
		// -1 or 33, yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// A missing key becomes an ArrayIndexOutOfBoundsException, although no array is
			// involved. For example, getDescr(33) throws with the message "Array index out of
			// range {[1,32]}: 33". Callers catching that type depend on it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For example, getDescr(5) reads "descr5", the same value getDescr5() returns.
		return getString(varName);
	}

	/**
	 * Keys 1 to 12 map to receiptSUMonth1 to receiptSUMonth12. The wrapper makes the table
	 * read-only, as with DESCR_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> RECEIPTSUMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "receiptSUMonth1");
			put(2, "receiptSUMonth2");
			put(3, "receiptSUMonth3");
			put(4, "receiptSUMonth4");
			put(5, "receiptSUMonth5");
			put(6, "receiptSUMonth6");
			put(7, "receiptSUMonth7");
			put(8, "receiptSUMonth8");
			put(9, "receiptSUMonth9");
			put(10, "receiptSUMonth10");
			put(11, "receiptSUMonth11");
			put(12, "receiptSUMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>receiptSUMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zm</code></li>
	 * </ul>
	 */
	public BigDecimal getReceiptSUMonth(int index){
		// Indices outside 1 to 12, including 0, find no key and come back as null.
		String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// For example, getReceiptSUMonth(13) throws with "Array index out of range {[1,12]}:
			// 13".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getReceiptSUMonth(3) reads "receiptSUMonth3".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to issuesMonth1 to issuesMonth12.
	 */
	protected static final Map<Integer, String> ISSUESMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "issuesMonth1");
			put(2, "issuesMonth2");
			put(3, "issuesMonth3");
			put(4, "issuesMonth4");
			put(5, "issuesMonth5");
			put(6, "issuesMonth6");
			put(7, "issuesMonth7");
			put(8, "issuesMonth8");
			put(9, "issuesMonth9");
			put(10, "issuesMonth10");
			put(11, "issuesMonth11");
			put(12, "issuesMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>issuesMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>am</code></li>
	 * </ul>
	 */
	public BigDecimal getIssuesMonth(int index){
		// The lookup is 1-based, so getIssuesMonth(0) finds no key.
		String varName = ISSUESMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// For example, getIssuesMonth(0) throws with "Array index out of range {[1,12]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getIssuesMonth(12) reads "issuesMonth12".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to nameMonth1 to nameMonth12, which are string fields.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "nameMonth1");
			put(2, "nameMonth2");
			put(3, "nameMonth3");
			put(4, "nameMonth4");
			put(5, "nameMonth5");
			put(6, "nameMonth6");
			put(7, "nameMonth7");
			put(8, "nameMonth8");
			put(9, "nameMonth9");
			put(10, "nameMonth10");
			put(11, "nameMonth11");
			put(12, "nameMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>nameMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>String</code></li>
	 * 	<li>technical key: <code>m</code></li>
	 * </ul>
	 */
	public String getNameMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Read with getString, unlike the numeric month families. For example, getNameMonth(4)
		// reads "nameMonth4".
		return getString(varName);
	}

	/**
	 * Keys 1 to 12 map to internalReceiptSUMonth1 to internalReceiptSUMonth12. This table is
	 * separate from the receiptSUMonth table.
	 */
	protected static final Map<Integer, String> INTERNALRECEIPTSUMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "internalReceiptSUMonth1");
			put(2, "internalReceiptSUMonth2");
			put(3, "internalReceiptSUMonth3");
			put(4, "internalReceiptSUMonth4");
			put(5, "internalReceiptSUMonth5");
			put(6, "internalReceiptSUMonth6");
			put(7, "internalReceiptSUMonth7");
			put(8, "internalReceiptSUMonth8");
			put(9, "internalReceiptSUMonth9");
			put(10, "internalReceiptSUMonth10");
			put(11, "internalReceiptSUMonth11");
			put(12, "internalReceiptSUMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>internalReceiptSUMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>zinternm</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalReceiptSUMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = INTERNALRECEIPTSUMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getInternalReceiptSUMonth(7) reads "internalReceiptSUMonth7".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to internalIssuesMonth1 to internalIssuesMonth12.
	 */
	protected static final Map<Integer, String> INTERNALISSUESMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "internalIssuesMonth1");
			put(2, "internalIssuesMonth2");
			put(3, "internalIssuesMonth3");
			put(4, "internalIssuesMonth4");
			put(5, "internalIssuesMonth5");
			put(6, "internalIssuesMonth6");
			put(7, "internalIssuesMonth7");
			put(8, "internalIssuesMonth8");
			put(9, "internalIssuesMonth9");
			put(10, "internalIssuesMonth10");
			put(11, "internalIssuesMonth11");
			put(12, "internalIssuesMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>internalIssuesMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ainternm</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalIssuesMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = INTERNALISSUESMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getInternalIssuesMonth(2) reads "internalIssuesMonth2".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to openBalMonth1 to openBalMonth12. openBalMonthSel has no key here.
	 */
	protected static final Map<Integer, String> OPENBALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "openBalMonth1");
			put(2, "openBalMonth2");
			put(3, "openBalMonth3");
			put(4, "openBalMonth4");
			put(5, "openBalMonth5");
			put(6, "openBalMonth6");
			put(7, "openBalMonth7");
			put(8, "openBalMonth8");
			put(9, "openBalMonth9");
			put(10, "openBalMonth10");
			put(11, "openBalMonth11");
			put(12, "openBalMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>openBalMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandm</code></li>
	 * </ul>
	 */
	public BigDecimal getOpenBalMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = OPENBALMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getOpenBalMonth(1) reads "openBalMonth1", the same as getOpenBalMonth1().
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to closingBalMonth1 to closingBalMonth12. closingBalMonthSel has no key
	 * here.
	 */
	protected static final Map<Integer, String> CLOSINGBALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "closingBalMonth1");
			put(2, "closingBalMonth2");
			put(3, "closingBalMonth3");
			put(4, "closingBalMonth4");
			put(5, "closingBalMonth5");
			put(6, "closingBalMonth6");
			put(7, "closingBalMonth7");
			put(8, "closingBalMonth8");
			put(9, "closingBalMonth9");
			put(10, "closingBalMonth10");
			put(11, "closingBalMonth11");
			put(12, "closingBalMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>closingBalMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandm</code></li>
	 * </ul>
	 */
	public BigDecimal getClosingBalMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = CLOSINGBALMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getClosingBalMonth(12) reads "closingBalMonth12".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to internalOpenBalMonth1 to internalOpenBalMonth12.
	 */
	protected static final Map<Integer, String> INTERNALOPENBALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "internalOpenBalMonth1");
			put(2, "internalOpenBalMonth2");
			put(3, "internalOpenBalMonth3");
			put(4, "internalOpenBalMonth4");
			put(5, "internalOpenBalMonth5");
			put(6, "internalOpenBalMonth6");
			put(7, "internalOpenBalMonth7");
			put(8, "internalOpenBalMonth8");
			put(9, "internalOpenBalMonth9");
			put(10, "internalOpenBalMonth10");
			put(11, "internalOpenBalMonth11");
			put(12, "internalOpenBalMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>internalOpenBalMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>abestandinternm</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalOpenBalMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = INTERNALOPENBALMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getInternalOpenBalMonth(6) reads "internalOpenBalMonth6".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to internalClosingBalMonth1 to internalClosingBalMonth12.
	 */
	protected static final Map<Integer, String> INTERNALCLOSINGBALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "internalClosingBalMonth1");
			put(2, "internalClosingBalMonth2");
			put(3, "internalClosingBalMonth3");
			put(4, "internalClosingBalMonth4");
			put(5, "internalClosingBalMonth5");
			put(6, "internalClosingBalMonth6");
			put(7, "internalClosingBalMonth7");
			put(8, "internalClosingBalMonth8");
			put(9, "internalClosingBalMonth9");
			put(10, "internalClosingBalMonth10");
			put(11, "internalClosingBalMonth11");
			put(12, "internalClosingBalMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>internalClosingBalMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>BigDecimal</code></li>
	 * 	<li>technical key: <code>ebestandinternm</code></li>
	 * </ul>
	 */
	public BigDecimal getInternalClosingBalMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = INTERNALCLOSINGBALMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// For example, getInternalClosingBalMonth(9) reads "internalClosingBalMonth9".
		return getBigDecimal(varName);
	}

	/**
	 * Keys 1 to 12 map to firstDateOfMonth1 to firstDateOfMonth12. firstDateOfMonthSel has no key
	 * here.
	 */
	protected static final Map<Integer, String> FIRSTDATEOFMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "firstDateOfMonth1");
			put(2, "firstDateOfMonth2");
			put(3, "firstDateOfMonth3");
			put(4, "firstDateOfMonth4");
			put(5, "firstDateOfMonth5");
			put(6, "firstDateOfMonth6");
			put(7, "firstDateOfMonth7");
			put(8, "firstDateOfMonth8");
			put(9, "firstDateOfMonth9");
			put(10, "firstDateOfMonth10");
			put(11, "firstDateOfMonth11");
			put(12, "firstDateOfMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>firstDateOfMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>vondatm</code></li>
	 * </ul>
	 */
	public AbasDate getFirstDateOfMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = FIRSTDATEOFMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Read with getDate. For example, getFirstDateOfMonth(3) reads "firstDateOfMonth3".
		return getDate(varName);
	}

	/**
	 * Keys 1 to 12 map to lastDateOfMonth1 to lastDateOfMonth12. lastDateOfMonthSel has no key
	 * here.
	 */
	protected static final Map<Integer, String> LASTDATEOFMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "lastDateOfMonth1");
			put(2, "lastDateOfMonth2");
			put(3, "lastDateOfMonth3");
			put(4, "lastDateOfMonth4");
			put(5, "lastDateOfMonth5");
			put(6, "lastDateOfMonth6");
			put(7, "lastDateOfMonth7");
			put(8, "lastDateOfMonth8");
			put(9, "lastDateOfMonth9");
			put(10, "lastDateOfMonth10");
			put(11, "lastDateOfMonth11");
			put(12, "lastDateOfMonth12");
		}
	});

	/**
	 * Get method for field with index <code>index</code> of profield with name <code>lastDateOfMonth</code>. Supported index-range is 1-12
	 * <ul>
	 * 	<li>Java type: <code>AbasDate</code></li>
	 * 	<li>technical key: <code>bisdatm</code></li>
	 * </ul>
	 */
	public AbasDate getLastDateOfMonth(int index){
		// Indices outside 1 to 12 find no key.
		String varName = LASTDATEOFMONTH_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Read with getDate. For example, getLastDateOfMonth(11) reads "lastDateOfMonth11".
		return getDate(varName);
	}

	/**
	 * Returns the delegatee's Id directly. This is not the same as getId(), which resolves the
	 * "id" reference field by name.
	 */
	public Id id(){
		return _getDelegatee().id();
	}

	/**
	 * @see de.dalrivex.erp.db.Deletable#delete()
	 */
	public void delete(){
		 // Forwards the deletion to the delegatee. Nothing in this object is cleared, so it still
		 // holds the same delegatee afterwards.
		 _getDelegatee().delete();
    }
	
	
	/**
	 * Return an editor for this DB object.
	 * 
	 * @return Editor - editor for the object
	 */
	@Override
	public de.dalrivex.erp.db.schema.containeraccount.ContainerAccountEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new ContainerAccountEditor;
		// editors are not cached here.
		return new de.dalrivex.erp.db.schema.containeraccount.ContainerAccountEditor(_getDelegatee().createEditorImpl());
	}



    public RuntimeMetadata metadata() {
	    // Builds a new VartabMetaImpl on every call from the delegatee and its context; nothing is
	    // cached.
	    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }
	
}
