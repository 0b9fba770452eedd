/*
 * Exposes one record of database 114, group 1, as a typed editor whose setters and commands are
 * handed to a backing AbasObjectImpl. The nested Meta class declares one descriptor per field and
 * is built once as the static META, which the constructor attaches to the backing object before
 * storing it. Each named setter passes its field's string key to a generic setter such as
 * setString, setInteger or setValue. That setter casts the stored backing object and forwards the
 * call. The lifecycle methods open, view, commit, commitAndReopen and abort also forward and
 * return this, so calls can be chained on one editor.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/* 
* <p>
* Editor for the Qualifications table.
* </p>
*
*/
@DatabaseAnnotation(number = 114, name = "Qualifications")
@GroupAnnotation(number = 1, name = "Qualifications", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class QualificationsEditor extends Qualifications implements EditorObject, MasterFilesEditor {
	
	/**
	 * META class containing information on the table fields. 
	 */
	public static final Meta META = new Meta();
	/**
	 * Field Meta Class for Editor "Qualifications"  
	 */
	
	public static final class Meta extends MetadataOfVartab<QualificationsEditor > {
		/**
		 * Protected, but the outer class can still call it through its nested-class access, which
		 * is how the single static META instance gets built.
		 */
		protected Meta() {
			// The second argument's first two parts match the numbers in the class annotations,
			// 114 for the database and 1 for the group, so a change to one needs the same change
			// to the other.
			super(QualificationsEditor .class, "114:1:K");
			// Java runs the instance field initializers below right after super(...) returns, so
			// every descriptor field already holds its object when loadFields receives Meta.class.
			// A call to loadFields from inside the superclass constructor would instead find all
			// these fields still null.
			loadFields(Meta.class);
		}
			
	/**
	 * These four sub-editor descriptors are matched by name from invokePrint, invokePrint2,
	 * invokeRunIS and invokeCallAction through openSubEditor. Renaming the second argument means
	 * changing the string passed there too. Each declares EditorObject.class as the type of editor
	 * it yields.
	 */
	public final SubEditorField<QualificationsEditor  ,EditorObject > print = new SubEditorFieldImpl<QualificationsEditor, EditorObject >(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);	
	public final SubEditorField<QualificationsEditor  ,EditorObject > print2 = new SubEditorFieldImpl<QualificationsEditor, EditorObject >(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);	
	public final SubEditorField<QualificationsEditor  ,EditorObject > runIS = new SubEditorFieldImpl<QualificationsEditor, EditorObject >(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);	
	public final SubEditorField<QualificationsEditor  ,EditorObject > callAction = new SubEditorFieldImpl<QualificationsEditor, EditorObject >(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);	
	/**
	 * The only button descriptor, reached from invokeTranslateText through
	 * invokeButton("translateText"), so its second argument must stay equal to that string.
	 */
	public final ButtonField<QualificationsEditor  > translateText = new ButtonFieldImpl<QualificationsEditor >(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);	
	/**
	 * The second argument is the key that the setters below pass as fieldName, and the third is a
	 * separate lowercase name that no setter here uses. grpNo and objectGrpNo share the same type
	 * code "GRN114".
	 */
	public final EditableIntegerField<QualificationsEditor  > grpNo = new EditableIntegerFieldImpl<QualificationsEditor >(2,"grpNo","gruppe","grpNo",false,"GRN114",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	/**
	 * The fourth argument here names grpNo instead of the field itself, and the ninth is true. The
	 * same pairing shows in id/recordNo, DBDescr/DBNo, objectGrpDescr, objectDBDescr, recordFiled,
	 * idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
	 */
	public final EditableStringField<QualificationsEditor  > grpDescr = new EditableStringFieldImpl<QualificationsEditor >(80,"grpDescr","grbez","grpNo",false,"GRB114",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	/**
	 * recordNo and id are both typed to SelectableQualifications, so their setters accept a record
	 * or a Selection of this same table.
	 */
	public final EditableReferenceField<QualificationsEditor  ,SelectableQualifications> recordNo = new EditableReferenceFieldImpl<QualificationsEditor ,SelectableQualifications>(9,"recordNo","sn","recordNo",false,"P114",SelectableQualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableReferenceField<QualificationsEditor  ,SelectableQualifications> id = new EditableReferenceFieldImpl<QualificationsEditor ,SelectableQualifications>(30,"id","id","recordNo",false,"ID114",SelectableQualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	/**
	 * DBNo and DBDescr both carry EnumDatabase, and the matching setters take that enum and route
	 * it through setValue.
	 */
	public final EditableEnumField<QualificationsEditor  ,EnumDatabase> DBNo = new EditableEnumFieldImpl<QualificationsEditor ,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableEnumField<QualificationsEditor  ,EnumDatabase> DBDescr = new EditableEnumFieldImpl<QualificationsEditor ,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	public final EditableStringField<QualificationsEditor  > schemaVersion = new EditableStringFieldImpl<QualificationsEditor >(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableIntegerField<QualificationsEditor  > objectGrpNo = new EditableIntegerFieldImpl<QualificationsEditor >(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN114",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableStringField<QualificationsEditor  > objectGrpDescr = new EditableStringFieldImpl<QualificationsEditor >(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB114",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	public final EditableEnumField<QualificationsEditor  ,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<QualificationsEditor ,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableEnumField<QualificationsEditor  ,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<QualificationsEditor ,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	public final EditableBooleanField<QualificationsEditor  > objectInTable = new EditableBooleanFieldImpl<QualificationsEditor >(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);	
	public final EditableIntegerField<QualificationsEditor  > rowCount = new EditableIntegerFieldImpl<QualificationsEditor >(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	/**
	 * archiveFile has the widest width argument in this class, 255. Its other flags match the
	 * sub-editor descriptors, with true before ViewEditable and true as the last argument.
	 */
	public final EditableStringField<QualificationsEditor  > archiveFile = new EditableStringFieldImpl<QualificationsEditor >(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);	
	public final EditableStringField<QualificationsEditor  > version = new EditableStringFieldImpl<QualificationsEditor >(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableBooleanField<QualificationsEditor  > dontCreateVersion = new EditableBooleanFieldImpl<QualificationsEditor >(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableBooleanField<QualificationsEditor  > versionedRecord = new EditableBooleanFieldImpl<QualificationsEditor >(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);	
	/**
	 * createVersion is the only field typed to EnumVersioningMode. It is editable, unlike
	 * versionedRecord and relevantVersion around it, which are AlwaysReadOnly.
	 */
	public final EditableEnumField<QualificationsEditor  ,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<QualificationsEditor ,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);	
	public final EditableBooleanField<QualificationsEditor  > relevantVersion = new EditableBooleanFieldImpl<QualificationsEditor >(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);	
	public final EditableIntegerField<QualificationsEditor  > markedRow = new EditableIntegerFieldImpl<QualificationsEditor >(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);	
	public final EditableStringField<QualificationsEditor  > recordFilingVersion = new EditableStringFieldImpl<QualificationsEditor >(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	/**
	 * Unlike the other boolean descriptors, which use type code "B", this one uses "ZAE0". Its
	 * setter writes it as the text "true" or "false" through setString, not through setBoolean.
	 */
	public final EditableBooleanField<QualificationsEditor  > recordFiled = new EditableBooleanFieldImpl<QualificationsEditor >(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);	
	public final EditableIntegerField<QualificationsEditor  > type = new EditableIntegerFieldImpl<QualificationsEditor >(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	/**
	 * idno and idnoPadded are the two descriptors marked CoreControlled. Both point their fourth
	 * argument at "idno".
	 */
	public final EditableStringField<QualificationsEditor  > idno = new EditableStringFieldImpl<QualificationsEditor >(8,"idno","nummer","idno",false,"NK114",true,EnumScreenWriteProtect.CoreControlled,true,false);	
	public final EditableStringField<QualificationsEditor  > idnoPadded = new EditableStringFieldImpl<QualificationsEditor >(8,"idnoPadded","nummerb","idno",false,"NL114",true,EnumScreenWriteProtect.CoreControlled,true,false);	
	/**
	 * swd and swdPadded are editable, and swdPadded points its fourth argument at "swd", following
	 * the same pattern as idno/idnoPadded.
	 */
	public final EditableStringField<QualificationsEditor  > swd = new EditableStringFieldImpl<QualificationsEditor >(20,"swd","such","swd",false,"SWK114",true,EnumScreenWriteProtect.Editable,true,false);	
	public final EditableStringField<QualificationsEditor  > swdPadded = new EditableStringFieldImpl<QualificationsEditor >(20,"swdPadded","suchb","swd",false,"SWL114",true,EnumScreenWriteProtect.Editable,true,false);	
	/**
	 * descr and descr1 through descr32 all share width 32 and type code "GL32". setDescr(int,
	 * String) reaches the numbered ones by index instead of by these names.
	 */
	public final EditableStringField<QualificationsEditor  > descr = new EditableStringFieldImpl<QualificationsEditor >(32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	/**
	 * descr1 is the only numbered name line whose fourth argument names another field, "descr",
	 * and whose ninth argument is true.
	 */
	public final EditableStringField<QualificationsEditor  > descr1 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr1","name1","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,true,false);	
	public final EditableStringField<QualificationsEditor  > descr2 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr2","name2","descr2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr3 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr3","name3","descr3",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr4 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr4","name4","descr4",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr5 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr5","name5","descr5",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr6 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr6","name6","descr6",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr7 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr7","name7","descr7",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr8 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr8","name8","descr8",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr9 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr9","name9","descr9",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr10 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr10","name10","descr10",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr11 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr11","name11","descr11",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr12 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr12","name12","descr12",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr13 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr13","name13","descr13",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr14 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr14","name14","descr14",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr15 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr15","name15","descr15",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr16 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr16","name16","descr16",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr17 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr17","name17","descr17",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr18 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr18","name18","descr18",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr19 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr19","name19","descr19",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr20 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr20","name20","descr20",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr21 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr21","name21","descr21",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr22 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr22","name22","descr22",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr23 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr23","name23","descr23",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr24 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr24","name24","descr24",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr25 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr25","name25","descr25",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr26 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr26","name26","descr26",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr27 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr27","name27","descr27",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr28 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr28","name28","descr28",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr29 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr29","name29","descr29",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr30 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr30","name30","descr30",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr31 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr31","name31","descr31",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > descr32 = new EditableStringFieldImpl<QualificationsEditor >(32,"descr32","name32","descr32",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);	
	/**
	 * The four language variants, descrOperLang, searchExt, descrCorrLang and descrOutLang, end
	 * with true, unlike descr and descr1 to descr32 above.
	 */
	public final EditableStringField<QualificationsEditor  > descrOperLang = new EditableStringFieldImpl<QualificationsEditor >(32,"descrOperLang","namebspr","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);	
	public final EditableStringField<QualificationsEditor  > searchExt = new EditableStringFieldImpl<QualificationsEditor >(32,"searchExt","sucherw","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,true,true);	
	public final EditableStringField<QualificationsEditor  > descrCorrLang = new EditableStringFieldImpl<QualificationsEditor >(32,"descrCorrLang","namekspr","descrCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);	
	public final EditableStringField<QualificationsEditor  > descrOutLang = new EditableStringFieldImpl<QualificationsEditor >(32,"descrOutLang","nameaspr","descrOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);	
	/**
	 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate and
	 * GUID use OnlyEditableInNewMode instead.
	 */
	public final EditableDateField<QualificationsEditor  > modificationDate = new EditableDateFieldImpl<QualificationsEditor >(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);	
	public final EditableDateField<QualificationsEditor  > creationDate = new EditableDateFieldImpl<QualificationsEditor >(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);	
	public final EditableStringField<QualificationsEditor  > responsOperator = new EditableStringFieldImpl<QualificationsEditor >(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);	
	public final EditableStringField<QualificationsEditor  > lastProcessor = new EditableStringFieldImpl<QualificationsEditor >(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);	
	public final EditableStringField<QualificationsEditor  > userDefinedVersion = new EditableStringFieldImpl<QualificationsEditor >(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableStringField<QualificationsEditor  > sourceClient = new EditableStringFieldImpl<QualificationsEditor >(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);	
	public final EditableStringField<QualificationsEditor  > recordClient = new EditableStringFieldImpl<QualificationsEditor >(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);	
	public final EditableStringField<QualificationsEditor  > GUID = new EditableStringFieldImpl<QualificationsEditor >(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);	
	public final EditableStringField<QualificationsEditor  > className = new EditableStringFieldImpl<QualificationsEditor >(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);	
	/**
	 * The Java field is named package_ because package is a reserved word, but its key stays
	 * "package". setPackage passes that plain string, so the two names must not be aligned.
	 */
	public final EditableReferenceField<QualificationsEditor  ,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<QualificationsEditor ,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);	
	/**
	 * The free-text descriptors are filled from a Reader through setFreeText and setFreeText2, not
	 * from a String.
	 */
	public final EditableFreeTextField<QualificationsEditor  > freeText = new EditableFreeTextFieldImpl<QualificationsEditor >(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);	
	public final EditableFreeTextField<QualificationsEditor  > freeText2 = new EditableFreeTextFieldImpl<QualificationsEditor >(1,"freeText2","ftext2","freeText2",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);	
	}

	/**
	 * delegatee that backs this editor
	 */
	private Object delegatee;
	
	
	/**
	 * returns the delegatee that backs this editor
	 */
	@Override
	public Object getDelegatee() {
		// Held as a plain Object, so nothing is checked here. The type check happens only when
		// _getDelegatee casts it.
		return delegatee;
	}

	/**
	 * sets the delegatee that backs this editor
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the backing object redirects all later setter and lifecycle calls to it.
		// Passing anything other than an AbasObjectImpl makes the next such call fail with a
		// ClassCastException in _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * casts and returns the delegatee that backs this editor
	 * @return the delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every forwarding method goes through this cast on each call instead of caching a typed
		// reference, so a later setDelegatee takes effect at once.
		return (AbasObjectImpl)getDelegatee();
	}
	/**
	 * Constructor for Editor class 
	 * @param delegatee 
	 */
	public QualificationsEditor(AbasObjectImpl delegatee) {
		// The superclass gets the same backing object first, so inherited members can use it
		// independently of the field kept here.
		super(delegatee);
		// Attaching META before anything else lets the backing object resolve the string keys used
		// by every setter against this table's descriptors. A null argument fails here at the
		// latest with a NullPointerException.
		delegatee.setFieldMeta(META);
		// Stored last, after the field metadata is set, so the editor never holds a backing object
		// that lacks this table's descriptors.
		setDelegatee(delegatee);
	}

	
	/**
	 * Narrows the inherited return type to Qualifications.
	 */
	@Override
	public Qualifications objectId() {
		// Asks the backing object for its identity as a Qualifications and casts the result.
		return (Qualifications)_getDelegatee().objectId(Qualifications.class);
	}
	/**
	* <p>print</p>
	* 
	* @throws CommandException
	*/
	public EditorObject invokePrint() throws CommandException {
		// Returns whatever editor the backing object opens for the "print" sub-editor descriptor.
		// A CommandException from the backing object passes through unchanged.
		return openSubEditor("print");
	}
	/**
	* <p>print2</p>
	* 
	* @throws CommandException
	*/
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, keyed by "print2".
		return openSubEditor("print2");
	}
	/**
	* <p>runIS</p>
	* 
	* @throws CommandException
	*/
	public EditorObject invokeRunIS() throws CommandException {
		// Same route as invokePrint, keyed by "runIS".
		return openSubEditor("runIS");
	}
	/**
	* <p>callAction</p>
	* 
	* @throws CommandException
	*/
	public EditorObject invokeCallAction() throws CommandException {
		// Same route as invokePrint, keyed by "callAction".
		return openSubEditor("callAction");
	}
	/**
	* <p>translateText</p>
	*/
	public void invokeTranslateText() {
		// Unlike the sub-editor calls, this returns nothing and declares no checked exception.
		invokeButton("translateText");
	}
	/**
	* <p>group number</p>
	*/
	@Override
	public void setGrpNo(int value) {
		// Goes through setInteger, which forwards the key and the value to the backing object.
		setInteger("grpNo",value);
	}
	/**
	* <p>group description</p>
	*/
	public void setGrpDescr(java.lang.String value) {
		// Declared without @Override, unlike setGrpNo, so it is added here rather than overriding
		// a setter declared elsewhere.
		setString("grpDescr",value);
	}
	/**
	* <p>No.</p>
	*/
	public void setRecordNo(SelectableQualifications value) {
		// Passes a single record, and Java picks the setReference overload by the argument's
		// static type at compile time.
		setReference("recordNo",value);
	}
	/**
	 * Overload for a Selection of records instead of one record, keyed by the same "recordNo".
	 */
	public void setRecordNo(Selection<? extends  SelectableQualifications> value) {
		setReference("recordNo",value);
	}
	/**
	* <p>ID</p>
	*/
	public void setId(SelectableQualifications value) {
		// Same pattern as setRecordNo, keyed by "id".
		setReference("id",value);
	}
	/**
	 * Selection variant of setId.
	 */
	public void setId(Selection<? extends  SelectableQualifications> value) {
		setReference("id",value);
	}
	/**
	* <p>Database No.</p>
	*/
	@Override
	public void setDBNo(EnumDatabase value) {
		// EnumDatabase values go through setValue, and the compiler picks the AbasEnum or AbasType
		// overload from the argument's static type.
		setValue("DBNo",value);
	}
	/**
	* <p>Database name</p>
	*/
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Keyed by "DBDescr" but still takes an EnumDatabase, the same type as setDBNo.
		setValue("DBDescr",value);
	}
	/**
	* <p>Schema version</p>
	*/
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}
	/**
	* <p>Obj. group_No.</p>
	*/
	@Override
	public void setObjectGrpNo(int value) {
		// Same integer route as setGrpNo, keyed by "objectGrpNo".
		setInteger("objectGrpNo",value);
	}
	/**
	* <p>Obj. group</p>
	*/
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr",value);
	}
	/**
	* <p>Obj. no.</p>
	*/
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Same enum route as setDBNo, keyed by "objectDBNo".
		setValue("objectDBNo",value);
	}
	/**
	* <p>Original database name</p>
	*/
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}
	/**
	* <p>Object in table</p>
	*/
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean values go through setBoolean, which forwards to the backing object's setBoolean.
		setBoolean("objectInTable",value);
	}
	/**
	* <p>Obj. no. of rows</p>
	*/
	@Override
	public void setRowCount(int value) {
		// Integer route, keyed by "rowCount".
		setInteger("rowCount",value);
	}
	/**
	* <p>File name</p>
	*/
	@Override
	public void setArchiveFile(String value) {
		// String route, keyed by "archiveFile".
		setString("archiveFile",value);
	}
	/**
	* <p>Version</p>
	*/
	@Override
	public void setVersion(String value) {
		setString("version",value);
	}
	/**
	* <p>No version requested</p>
	*/
	@Override
	public void setDontCreateVersion(boolean value) {
		// Boolean route, keyed by "dontCreateVersion", one of the editable boolean descriptors.
		setBoolean("dontCreateVersion",value);
	}
	/**
	* <p>Versioned datarecord</p>
	*/
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	/**
	* <p>Create version</p>
	*/
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum route, keyed by "createVersion", with an EnumVersioningMode value.
		setValue("createVersion",value);
	}
	/**
	* <p>Version relevant</p>
	*/
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	/**
	* <p>Marked row</p>
	*/
	@Override
	public void setMarkedRow(int value) {
		// Integer route, keyed by "markedRow".
		setInteger("markedRow",value);
	}
	/**
	* <p>Record filing version</p>
	*/
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}
	/**
	* <p>Filed</p>
	*/
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the boolean to the text "true" or "false" and writes it through setString. For
		// example, setRecordFiled(true) sends "true" under the key "recordFiled".
		setString("recordFiled",String.valueOf(value));
	}
	/**
	* <p>Type</p>
	*/
	public void setType(int value) {
		// Not marked @Override, so it is declared here and not in a supertype.
		setInteger("type",value);
	}
	/**
	* <p>No.</p>
	*/
	@Override
	public void setIdno(String value) {
		// String route, keyed by "idno".
		setString("idno",value);
	}
	/**
	* <p>Sorted No.</p>
	*/
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}
	/**
	* <p>Keyword</p>
	*/
	@Override
	public void setSwd(String value) {
		// String route, keyed by "swd".
		setString("swd",value);
	}
	/**
	* <p>Sorted keyword</p>
	*/
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}
	/**
	* <p>Name</p>
	*/
	public void setDescr(java.lang.String value) {
		// Writes the "descr" key directly. setDescr(int, String) below handles the numbered lines
		// instead.
		setString("descr",value);
	}
	/**
	*	name line 1
	*/
	public void setDescr1(java.lang.String value) {
		// Each numbered setter from here to setDescr32 writes the key with the same number
		// appended, such as "descr1".
		setString("descr1",value);
	}
	/**
	*	name line 2
	*/
	public void setDescr2(java.lang.String value) {
		setString("descr2",value);
	}
	/**
	*	name line 3
	*/
	public void setDescr3(java.lang.String value) {
		setString("descr3",value);
	}
	/**
	*	name line 4
	*/
	public void setDescr4(java.lang.String value) {
		setString("descr4",value);
	}
	/**
	*	name line 5
	*/
	public void setDescr5(java.lang.String value) {
		setString("descr5",value);
	}
	/**
	*	name line 6
	*/
	public void setDescr6(java.lang.String value) {
		setString("descr6",value);
	}
	/**
	*	name line 7
	*/
	public void setDescr7(java.lang.String value) {
		setString("descr7",value);
	}
	/**
	*	name line 8
	*/
	public void setDescr8(java.lang.String value) {
		setString("descr8",value);
	}
	/**
	*	name line 9
	*/
	public void setDescr9(java.lang.String value) {
		setString("descr9",value);
	}
	/**
	*	name line 10
	*/
	public void setDescr10(java.lang.String value) {
		setString("descr10",value);
	}
	/**
	*	name line 11
	*/
	public void setDescr11(java.lang.String value) {
		setString("descr11",value);
	}
	/**
	*	name line 12
	*/
	public void setDescr12(java.lang.String value) {
		setString("descr12",value);
	}
	/**
	*	name line 13
	*/
	public void setDescr13(java.lang.String value) {
		setString("descr13",value);
	}
	/**
	*	name line 14
	*/
	public void setDescr14(java.lang.String value) {
		setString("descr14",value);
	}
	/**
	*	name line 15
	*/
	public void setDescr15(java.lang.String value) {
		setString("descr15",value);
	}
	/**
	*	name line 16
	*/
	public void setDescr16(java.lang.String value) {
		setString("descr16",value);
	}
	/**
	*	name line 17
	*/
	public void setDescr17(java.lang.String value) {
		setString("descr17",value);
	}
	/**
	*	name line 18
	*/
	public void setDescr18(java.lang.String value) {
		setString("descr18",value);
	}
	/**
	*	name line 19
	*/
	public void setDescr19(java.lang.String value) {
		setString("descr19",value);
	}
	/**
	*	name line 20
	*/
	public void setDescr20(java.lang.String value) {
		setString("descr20",value);
	}
	/**
	*	name line 21
	*/
	public void setDescr21(java.lang.String value) {
		setString("descr21",value);
	}
	/**
	*	name line 22
	*/
	public void setDescr22(java.lang.String value) {
		setString("descr22",value);
	}
	/**
	*	name line 23
	*/
	public void setDescr23(java.lang.String value) {
		setString("descr23",value);
	}
	/**
	*	name line 24
	*/
	public void setDescr24(java.lang.String value) {
		setString("descr24",value);
	}
	/**
	*	name line 25
	*/
	public void setDescr25(java.lang.String value) {
		setString("descr25",value);
	}
	/**
	*	name line 26
	*/
	public void setDescr26(java.lang.String value) {
		setString("descr26",value);
	}
	/**
	*	name line 27
	*/
	public void setDescr27(java.lang.String value) {
		setString("descr27",value);
	}
	/**
	*	name line 28
	*/
	public void setDescr28(java.lang.String value) {
		setString("descr28",value);
	}
	/**
	*	name line 29
	*/
	public void setDescr29(java.lang.String value) {
		setString("descr29",value);
	}
	/**
	*	name line 30
	*/
	public void setDescr30(java.lang.String value) {
		setString("descr30",value);
	}
	/**
	*	name line 31
	*/
	public void setDescr31(java.lang.String value) {
		setString("descr31",value);
	}
	/**
	*	name line 32
	*/
	public void setDescr32(java.lang.String value) {
		setString("descr32",value);
	}
	/**
	* <p>Worklanguage</p>
	*/
	public void setDescrOperLang(java.lang.String value) {
		// String route, keyed by "descrOperLang".
		setString("descrOperLang",value);
	}
	/**
	* <p>Extended searchkey</p>
	*/
	@Override
	public void setSearchExt(String value) {
		// String route, keyed by "searchExt".
		setString("searchExt",value);
	}
	/**
	* <p>Correspondence lang.</p>
	*/
	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang",value);
	}
	/**
	* <p>Off. language</p>
	*/
	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang",value);
	}
	/**
	* <p>Updated</p>
	*/
	@Override
	public void setModificationDate(AbasDate value) {
		// AbasDate values go through setValue, and the overload is fixed at compile time by the
		// static type.
		setValue("modificationDate",value);
	}
	/**
	* <p>Date created</p>
	*/
	@Override
	public void setCreationDate(AbasDate value) {
		// Same date route, keyed by "creationDate".
		setValue("creationDate",value);
	}
	/**
	* <p>Resp.opera.</p>
	*/
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator",value);
	}
	/**
	* <p>Last Processor</p>
	*/
	@Override
	public void setLastProcessor(String value) {
		// String route, keyed by "lastProcessor".
		setString("lastProcessor",value);
	}
	/**
	* <p>User-defined ver.</p>
	*/
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}
	/**
	* <p>Source client</p>
	*/
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}
	/**
	* <p>Client ID</p>
	*/
	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}
	/**
	* <p>GUID</p>
	*/
	@Override
	public void setGUID(String value) {
		// String route, keyed by "GUID".
		setString("GUID",value);
	}
	/**
	* <p>Class name</p>
	*/
	@Override
	public void setClassName(String value) {
		setString("className",value);
	}
	/**
	* <p>Data package</p>
	*/
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses the plain key "package", not the Java field name package_.
		setReference("package",value);
	}
	/**
	 * Selection variant of setPackage, with the same key "package".
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}
	/**
	* <p>Text</p>
	* 
	* @throws IOException
	*/
	public void setFreeText(Reader reader) throws IOException {
		// Delegates to the generic setFreeText with the "freeText" key. An IOException from
		// reading passes through.
		setFreeText("freeText",reader);
	}
	/**
	* <p>Text</p>
	* 
	* @throws IOException
	*/
	public void setFreeText2(Reader reader) throws IOException {
		// Same route as setFreeText, keyed by "freeText2".
		setFreeText("freeText2",reader);
	}
	
	/**
	 * Sets the name line with the given index (1 to 32).
	 */
	public void setDescr(int index, String value) {
		// Translates the numeric line index into the field key through DESCR_ARRAY_MAPPING.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry means the index has no name line, so it is rejected before anything is
		// written.
		if (null == varName) {
			// The message quotes the range from 1 to 32 together with the bad index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);	
		}
		// Writes the name line only after the index has been mapped to a key.
		setString(varName, value);
	}
	
	/**
	 * Saves all changes to the database.
	 * 
	 * @return this
	 * @throws DBRuntimeException
	 */
	@Override
	public QualificationsEditor commit() throws DBRuntimeException {
		// Saves through the backing object and returns this, so chained calls continue on the same
		// editor.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Saves all changes to the database and reopens the editor.
	 * 
	 * @return this
	 * @throws CommandException
	 */
	@Override
	public QualificationsEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares CommandException, and the editor stays usable through the
		// returned reference.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the editor with the given action.
	 * 
	 * @param action open command
	 * @return this
	 * @throws CommandException
	 */
	@Override
	public QualificationsEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed through unchanged, and the backing object decides how to open
		// the record.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens the editor in view mode.
	 * 
	 * @return this
	 * @throws CommandException
	 */
	@Override
	public QualificationsEditor view() throws CommandException {
		// Forwards to the backing object's view mode and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Closes this editor without saving.
	 * 
	 * @return this
	 */
	@Override
	public QualificationsEditor abort() {
		// Discards the pending changes through the backing object. It declares no checked
		// exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the backing object's own active flag and keeps no state in this class.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * Looks up a field's metadata on the backing object, using the same string keys as the
	 * setters.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Invokes the specified Button by its fieldName.
	 * 
	 * @param fieldName 
	 */
	public void invokeButton(String fieldName) {
		// Used by invokeTranslateText. Any descriptor name can be passed directly.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens another table-Editor by its field-name.
	 * 
	 * @param fieldName 
	 * @return Editor-delegatee 
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Used by the four invoke methods that open sub-editors, and returns the backing object's
		// result unchanged.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a {@link BigDecimal} field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No setter in this class uses the BigDecimal route, but it stays available for callers
		// with a field key.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Sets a double field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setDouble(String fieldName, double value) {
		// As with setBigDecimal, no named setter here calls this double route.
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Sets a free text field from the given reader.
	 * 
	 * @param fieldName 
	 * @param reader 
	 * @throws IOException
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Both named free-text setters end here. The Reader is handed to the backing object as is.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Sets a integer field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setInteger(String fieldName, int value) {
		// The common integer route for every int setter above.
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Sets the specified field to the given String
	 * 
	 * @param fieldName
	 * @param value
	 */
	public void setString(String fieldName, CharSequence value) {
		// Takes a CharSequence, so the String arguments from every named string setter fit here
		// unchanged.
		_getDelegatee().setString(fieldName, value);	
	}	
	
	/**
	 * Sets the specified Field to the specified String.
	 * 
	 * @param field 
	 * @param value 
	 */
	public void setString(Field field, CharSequence value) {		
		// Addresses the field by a Field object instead of its string key.
		_getDelegatee().setString(field, value);
	}	

	/**
	 * Sets a specified {@link AbasEnum} field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// One of two setValue overloads, chosen by the compiler from the static type of the
		// argument.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a specified {@link AbasType} field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setValue(String fieldName, AbasType value) {
		// The other setValue overload, for AbasType values such as AbasDate.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Sets a boolean field to the given Value.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setBoolean(String fieldName, boolean value) {
		// The common boolean route for the boolean setters, except setRecordFiled.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference field to the given Selection.
	 * 
	 * @param fieldName 
	 * @param value
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Reached by the Selection overloads of setRecordNo, setId and setPackage.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a reference field to the given record.
	 * 
	 * @param fieldName 
	 * @param value 
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Reached when a single record is passed, with the overload chosen by its static type.
		_getDelegatee().setReference(fieldName, value);	
	}

}
