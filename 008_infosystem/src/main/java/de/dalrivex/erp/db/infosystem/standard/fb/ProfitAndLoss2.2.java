package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;

/**
 * The package name ends in the same "fb" as workDir, but the annotation is a fixed literal, so
 * moving this class to another package does not change it.
 */
@InfosystemAnnotation(workDir="fb",swd="GUV2")
public class ProfitAndLoss2  extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2>{

	/**
	 * Meta holds one public final descriptor per field. It is static, so it can be created without
	 * a ProfitAndLoss2 instance. Each initializer casts a raw Impl to a parameterized interface.
	 * That cast is unchecked, so the compiler never compares the generic arguments with the class
	 * literal or enum class passed in. A mismatch has to be avoided by hand.
	 */
	public static final class Meta extends Metadata<ProfitAndLoss2>{
		/**
		 * bukreis through bukreis4 differ only in their name strings. All five reference
		 * SetOfBooksConfiguration with the same type code and the same flags, so another one would
		 * copy this line and change just the three name arguments.
		 */
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis1 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis1","bukreis1","bukreis1",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis2 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis2","bukreis2","bukreis2",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis3 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis3","bukreis3","bukreis3",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration> bukreis4 = (EditableReferenceField<ProfitAndLoss2,SetOfBooksConfiguration>) new EditableReferenceFieldImpl(11,"bukreis4","bukreis4","bukreis4",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * spra is the only Editable enum field here. The other enum fields are AlwaysReadOnly, and
		 * reportType is CoreControlled.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumOutputLanguage> spra = (EditableEnumField<ProfitAndLoss2,EnumOutputLanguage>) new EditableEnumFieldImpl(20,"spra","spra","spra",false,"A159",EnumOutputLanguage.class,true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * Every boolean descriptor passes 4 as the first argument. All but recordFiled use type
		 * code "B".
		 */
		public final EditableBooleanField<ProfitAndLoss2> bgverk = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"bgverk","bgverk","bgverk",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> nonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"nonull","nonull","nonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> kbnonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"kbnonull","kbnonull","kbnonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> knonull = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"knonull","knonull","knonull",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * These seven string fields share 255 and "DVM2" and are AlwaysReadOnly, unlike the
		 * editable options around them.
		 */
		public final EditableStringField<ProfitAndLoss2> beforeopen = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"beforeopen","beforeopen","beforeopen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> openknot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"openknot","openknot","openknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> afteropen = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"afteropen","afteropen","afteropen",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> beforeclose = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"beforeclose","beforeclose","beforeclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> closeknot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"closeknot","closeknot","closeknot",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> afterclose = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"afterclose","afterclose","afterclose",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> rowdetails = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"rowdetails","rowdetails","rowdetails",false,"DVM2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> cclosed = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"cclosed","cclosed","cclosed",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> noaccounts = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"noaccounts","noaccounts","noaccounts",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> mitkoobjber = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"mitkoobjber","mitkoobjber","mitkoobjber",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * In every integer field the first argument equals the number in its type code. Here that
		 * is 2 with "IP2"; elsewhere it is 1 with "IP1", 7 with "I7", 5 with "I5"/"IP5" and 9 with
		 * "IP9".
		 */
		public final EditableIntegerField<ProfitAndLoss2> maxtiefe = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"maxtiefe","maxtiefe","maxtiefe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> verglart = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(1,"verglart","verglart","verglart",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> verglper = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(1,"verglper","verglper","verglper",false,"IP1",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> novkz = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"novkz","novkz","novkz",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * Both buttons and the report layout fields use CoreControlled rather than Editable.
		 */
		public final ButtonField<ProfitAndLoss2> bverdalle = (ButtonField<ProfitAndLoss2>) new ButtonFieldImpl(1,"bverdalle","bverdalle","bverdalle",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> verdflag = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"verdflag","verdflag","verdflag",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> mitplan = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"mitplan","mitplan","mitplan",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> shsum = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"shsum","shsum","shsum",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableBooleanField<ProfitAndLoss2> salden = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"salden","salden","salden",false,"B",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> maxsumstufe = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"maxsumstufe","maxsumstufe","maxsumstufe",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);		
		/**
		 * The second argument always repeats the Java field name. Above this line the third
		 * argument repeats it too, but from here on it is a different name, such as "gruppe" for
		 * grpNo. Renaming the Java field does not rename that third string.
		 */
		public final EditableIntegerField<ProfitAndLoss2> grpNo = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		/**
		 * The fourth argument here is "grpNo", the partner field's name, not "grpDescr". The same
		 * pairing links DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd and
		 * database to DB. These are plain strings, so renaming the partner means editing them by
		 * hand.
		 */
		public final EditableStringField<ProfitAndLoss2> grpDescr = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		/**
		 * DBNo and DBDescr use the same enum class but pass 3 with "AN177" and 30 with "A177".
		 * objectDBNo and objectDBDescr repeat that split.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> DBNo = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> DBDescr = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);		
		/**
		 * schemaVersion, version and recordFilingVersion share 22 and "ZAE1".
		 */
		public final EditableStringField<ProfitAndLoss2> schemaVersion = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> objectGrpNo = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> objectGrpDescr = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> objectDBNo = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabase> objectDBDescr = (EditableEnumField<ProfitAndLoss2,EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);		
		public final EditableBooleanField<ProfitAndLoss2> objectInTable = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> rowCount = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);		
		/**
		 * archiveFile shares 255 with the DVM2 fields above but uses "DV0" and ViewEditable.
		 */
		public final EditableStringField<ProfitAndLoss2> archiveFile = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);		
		/**
		 * print, print2, runIS and callAction are all SubEditorFields typed to EditorObject and
		 * are ViewEditable. print2 uses "BU8" where the others use "BU14".
		 */
		public final SubEditorField<ProfitAndLoss2,EditorObject> print = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> print2 = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> runIS = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		public final SubEditorField<ProfitAndLoss2,EditorObject> callAction = (SubEditorField<ProfitAndLoss2,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);		
		/**
		 * version, recordFilingVersion and recordFiled are the only FieldHidden entries.
		 */
		public final EditableStringField<ProfitAndLoss2> version = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> markedRow = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);		
		public final EditableStringField<ProfitAndLoss2> recordFilingVersion = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);		
		/**
		 * recordFiled is the only boolean here not using "B". It takes "ZAE0", the code family of
		 * its partner recordFilingVersion.
		 */
		public final EditableBooleanField<ProfitAndLoss2> recordFiled = (EditableBooleanField<ProfitAndLoss2>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);		
		/**
		 * idno and idnoPadded both pass 8 but differ in type code, "NK65" versus "NL65". swd and
		 * swdPadded repeat that pattern with 25, "SWK65" and "SWL65".
		 */
		public final EditableStringField<ProfitAndLoss2> idno = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> idnoPadded = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> swd = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> swdPadded = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableStringField<ProfitAndLoss2> workspaceDir = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableIntegerField<ProfitAndLoss2> workspaceRanking = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		/**
		 * DB and database share EnumDatabaseDynamicE35 and the fourth argument "DB", but pass 22
		 * with "A35" and 3 with "AN35". That mirrors the DBDescr and DBNo pair, which uses
		 * EnumDatabase instead.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35> DB = (EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35> database = (EditableEnumField<ProfitAndLoss2,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);		
		public final EditableIntegerField<ProfitAndLoss2> grpVector = (EditableIntegerField<ProfitAndLoss2>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpList = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpNameText = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);		
		public final ButtonField<ProfitAndLoss2> grpSel = (ButtonField<ProfitAndLoss2>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share 200, "GL200" and CoreControlled.
		 * Only their names differ.
		 */
		public final EditableStringField<ProfitAndLoss2> reportHead = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> reportFoot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpHead = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> grpFoot = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		public final EditableStringField<ProfitAndLoss2> tab = (EditableStringField<ProfitAndLoss2>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);		
		/**
		 * reportType is the only enum field marked CoreControlled. It is also the only one that
		 * passes true after the enum class.
		 */
		public final EditableEnumField<ProfitAndLoss2,EnumReportType> reportType = (EditableEnumField<ProfitAndLoss2,EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);		
	}
}
