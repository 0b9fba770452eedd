/*
 * Gives typed access, field by field, to one record of the printer table (database 91, group 1) by
 * forwarding every call to a wrapped AbasObjectImpl. The constructor first hands the single static
 * META to the delegate and then stores it. META's nested Meta class declares one descriptor per
 * field. Each named getter passes its field-name string to a generic accessor, which casts the
 * stored delegate and calls the method of the same name on it. Enum and unit getters read the raw
 * string and convert it with that type's fromInternal, and the indexed getters turn an index into
 * a field name through static maps. Deletion, editing through PrinterEditor, identity and runtime
 * metadata go to the same delegate, while equals and hashCode rest on the delegate's toString
 * text.
 */
package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCompulsoryCode;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPrinterType;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.units.UnitLength;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Class Printer represents each datarecord of table "Printer"(Drucker). 
 * Group: Printer (No.: 1)
 */
@DatabaseAnnotation(number=91,name="Infrastructure")
@GroupAnnotation(number=1,name="Printer",rowQuoted=false,rowQuotesRow=false,headQuoted=false)
public class Printer implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<PrinterEditor>, MasterFiles {
	/** Meta class to access additional field infos. */
	public static final Printer.Meta META = new Printer.Meta();	

	/**
	 * Class Meta contains Meta-Informations of this type.
	 */
	public static final class Meta extends MetadataOfVartab<Printer>{
		// Constructs this class.
		protected Meta(){
			// Registers Printer as the record type, together with a key string whose leading
			// numbers repeat the database number 91 and the group number 1 from the class
			// annotations.
			super(Printer.class,"91:1:K");
			// Java runs Meta's field initializers after super(...) returns and before this line.
			// Every public descriptor below is therefore already assigned, not null, when
			// loadFields receives Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * Each descriptor's first string is the name the getters of Printer pass to the delegate,
		 * here "grpNo" for getGrpNo. The second string is a separate short name that no lookup in
		 * this class uses, so renaming a field means changing the first string and the matching
		 * getter together.
		 */
		public final IntegerField<Printer> grpNo = new IntegerFieldImpl<Printer>(2,"grpNo","gruppe","grpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The third string here is "grpNo" rather than "grpDescr", which ties this descriptor to
		 * the group number. The same pairing appears for id with recordNo, DBDescr with DBNo,
		 * idnoPadded with idno, swdPadded with swd, descr1 with descr, and several fields further
		 * down.
		 */
		public final StringField<Printer> grpDescr = new StringFieldImpl<Printer>(80,"grpDescr","grbez","grpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id both reference SelectableInfrastructure, the same class that getRecordNo
		 * and getId pass to getReference. Changing the reference type here without changing those
		 * getters would make the two disagree.
		 */
		public final ReferenceField<Printer,SelectableInfrastructure> recordNo = new ReferenceFieldImpl<Printer,SelectableInfrastructure>(11,"recordNo","sn","recordNo",false,"P91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * getId reads this "id" field as a record reference. It is distinct from id(), which asks
		 * the delegate for an Id object instead.
		 */
		public final ReferenceField<Printer,SelectableInfrastructure> id = new ReferenceFieldImpl<Printer,SelectableInfrastructure>(30,"id","id","recordNo",false,"ID91",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, so getDBNo and getDBDescr return the
		 * same enum type, each converted from its own field's raw string.
		 */
		public final EnumField<Printer,EnumDatabase> DBNo = new EnumFieldImpl<Printer,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<Printer,EnumDatabase> DBDescr = new EnumFieldImpl<Printer,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<Printer> schemaVersion = new StringFieldImpl<Printer>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<Printer> objectGrpNo = new IntegerFieldImpl<Printer>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN91",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Printer> objectGrpDescr = new StringFieldImpl<Printer>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB91",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<Printer,EnumDatabase> objectDBNo = new EnumFieldImpl<Printer,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<Printer,EnumDatabase> objectDBDescr = new EnumFieldImpl<Printer,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Boolean descriptors such as this one are read through getBoolean. For this field the
		 * class offers both getObjectInTable and the overriding isObjectInTable, and both read the
		 * same name.
		 */
		public final BooleanField<Printer> objectInTable = new BooleanFieldImpl<Printer>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<Printer> rowCount = new IntegerFieldImpl<Printer>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile is the only descriptor here with EnumScreenWriteProtect.ViewEditable. Other
		 * fields use AlwaysReadOnly, Editable, OnlyEditableInNewMode, StandardReadOnly,
		 * MultisiteReadWrite or CoreControlled in this position.
		 */
		public final StringField<Printer> archiveFile = new StringFieldImpl<Printer>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<Printer> version = new StringFieldImpl<Printer>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<Printer> dontCreateVersion = new BooleanFieldImpl<Printer>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> versionedRecord = new BooleanFieldImpl<Printer>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * createVersion is typed with EnumVersioningMode. getCreateVersion converts its raw string
		 * with EnumVersioningMode.fromInternal rather than calling the generic getEnum.
		 */
		public final EnumField<Printer,EnumVersioningMode> createVersion = new EnumFieldImpl<Printer,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<Printer> relevantVersion = new BooleanFieldImpl<Printer>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<Printer> markedRow = new IntegerFieldImpl<Printer>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Printer> recordFilingVersion = new StringFieldImpl<Printer>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled is a BooleanField grouped under recordFilingVersion by its third argument.
		 * It is read by both getRecordFiled and isRecordFiled, which return the same value.
		 */
		public final BooleanField<Printer> recordFiled = new BooleanFieldImpl<Printer>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<Printer> type = new IntegerFieldImpl<Printer>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded are separate descriptors with their own names, so getIdno and
		 * getIdnoPadded read two stored fields. No padding is applied in Java code here.
		 */
		public final StringField<Printer> idno = new StringFieldImpl<Printer>(10,"idno","nummer","idno",false,"NK91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		public final StringField<Printer> idnoPadded = new StringFieldImpl<Printer>(10,"idnoPadded","nummerb","idno",false,"NL91",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		/**
		 * swd and swdPadded follow the same pattern as idno: two stored fields, each read by its
		 * own getter under its own name.
		 */
		public final StringField<Printer> swd = new StringFieldImpl<Printer>(15,"swd","such","swd",false,"SWK91",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Printer> swdPadded = new StringFieldImpl<Printer>(15,"swdPadded","suchb","swd",false,"SWL91",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr is read by the no-argument getDescr(). It has no entry in DESCR_ARRAY_MAPPING, so
		 * getDescr(int) reaches only descr1 to descr32.
		 */
		public final StringField<Printer> descr = new StringFieldImpl<Printer>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descr1 to descr32 are numbered so that index n of getDescr(int) maps to the field named
		 * "descr" followed by n. Adding or removing one here needs the matching entry in
		 * DESCR_ARRAY_MAPPING and its getter.
		 */
		public final StringField<Printer> descr1 = new StringFieldImpl<Printer>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<Printer> descr2 = new StringFieldImpl<Printer>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr3 = new StringFieldImpl<Printer>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr4 = new StringFieldImpl<Printer>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr5 = new StringFieldImpl<Printer>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr6 = new StringFieldImpl<Printer>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr7 = new StringFieldImpl<Printer>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr8 = new StringFieldImpl<Printer>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr9 = new StringFieldImpl<Printer>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr10 = new StringFieldImpl<Printer>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr11 = new StringFieldImpl<Printer>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr12 = new StringFieldImpl<Printer>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr13 = new StringFieldImpl<Printer>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr14 = new StringFieldImpl<Printer>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr15 = new StringFieldImpl<Printer>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr16 = new StringFieldImpl<Printer>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr17 = new StringFieldImpl<Printer>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr18 = new StringFieldImpl<Printer>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr19 = new StringFieldImpl<Printer>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr20 = new StringFieldImpl<Printer>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr21 = new StringFieldImpl<Printer>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr22 = new StringFieldImpl<Printer>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr23 = new StringFieldImpl<Printer>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr24 = new StringFieldImpl<Printer>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr25 = new StringFieldImpl<Printer>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr26 = new StringFieldImpl<Printer>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr27 = new StringFieldImpl<Printer>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr28 = new StringFieldImpl<Printer>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr29 = new StringFieldImpl<Printer>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr30 = new StringFieldImpl<Printer>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr31 = new StringFieldImpl<Printer>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> descr32 = new StringFieldImpl<Printer>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are separate text fields, each with its
		 * own getter and no indexed access.
		 */
		public final StringField<Printer> descrOperLang = new StringFieldImpl<Printer>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * searchExt names descrOperLang in its third argument, yet getSearchExt reads it under its
		 * own name "searchExt".
		 */
		public final StringField<Printer> searchExt = new StringFieldImpl<Printer>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<Printer> descrCorrLang = new StringFieldImpl<Printer>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<Printer> descrOutLang = new StringFieldImpl<Printer>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * modificationDate and creationDate are DateFields. Their getters go through getDate and
		 * return AbasDate values.
		 */
		public final DateField<Printer> modificationDate = new DateFieldImpl<Printer>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<Printer> creationDate = new DateFieldImpl<Printer>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<Printer> responsOperator = new StringFieldImpl<Printer>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * lastProcessor is grouped with responsOperator by its third argument but keeps a separate
		 * lookup name. getLastProcessor reads "lastProcessor", while getResponsOperator reads
		 * "responsOperator".
		 */
		public final StringField<Printer> lastProcessor = new StringFieldImpl<Printer>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<Printer> userDefinedVersion = new StringFieldImpl<Printer>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> sourceClient = new StringFieldImpl<Printer>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Printer> recordClient = new StringFieldImpl<Printer>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The lookup name is written in upper case. getGUID passes exactly "GUID", so both
		 * spellings must change together.
		 */
		public final StringField<Printer> GUID = new StringFieldImpl<Printer>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<Printer> className = new StringFieldImpl<Printer>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word, while its lookup
		 * name stays "package", which getPackage passes. The referenced type is written fully
		 * qualified so it cannot clash with the implicitly imported java.lang.Package.
		 */
		public final ReferenceField<Printer,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Printer,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Both free-text descriptors are never read as a String here. Their getters stream the
		 * content into a Writer supplied by the caller.
		 */
		public final FreeTextField<Printer> freeText = new FreeTextFieldImpl<Printer>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<Printer> freeText2 = new FreeTextFieldImpl<Printer>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> inReleaseVersion = new BooleanFieldImpl<Printer>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Printer> active = new BooleanFieldImpl<Printer>(4,"active","aktiv","active",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * position refers to Location records, the same class getPosition passes to getReference.
		 */
		public final ReferenceField<Printer,Location> position = new ReferenceFieldImpl<Printer,Location>(16,"position","standort","position",false,"PS91:3",Location.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> archive = new BooleanFieldImpl<Printer>(4,"archive","archiv","archive",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> printerFillDialogFOP = new StringFieldImpl<Printer>(80,"printerFillDialogFOP","drunachfop","printerFillDialogFOP",false,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> hasHeadedPaper = new BooleanFieldImpl<Printer>(4,"hasHeadedPaper","hatbriefpapier","hasHeadedPaper",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Printer> hasNormalPaper = new BooleanFieldImpl<Printer>(4,"hasNormalPaper","hatnormalpapier","hasNormalPaper",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Printer> logoPrinter = new BooleanFieldImpl<Printer>(4,"logoPrinter","logo","logoPrinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> headedPaperPrinter = new BooleanFieldImpl<Printer>(4,"headedPaperPrinter","briefpapier","headedPaperPrinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The twelve compulsory-code fields from here to compCodeParam3 all use
		 * EnumCompulsoryCode. Their getters convert each raw string with
		 * EnumCompulsoryCode.fromInternal.
		 */
		public final EnumField<Printer,EnumCompulsoryCode> compCodeFromPage = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeFromPage","pflvon","compCodeFromPage",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeToPage = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeToPage","pflbis","compCodeToPage",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeCopies = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeCopies","pflanzahl","compCodeCopies",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeQuantity = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeQuantity","pflexemplare","compCodeQuantity",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeTray = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeTray","pflschacht","compCodeTray",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeFaxNo = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeFaxNo","pflfax","compCodeFaxNo",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeEmailAddr = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeEmailAddr","pflemail","compCodeEmailAddr",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodePrintFileName = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodePrintFileName","pfldatname","compCodePrintFileName",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodePrintFilePwd = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodePrintFilePwd","pflpassw","compCodePrintFilePwd",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * compCodeParam1 to compCodeParam3 can also be reached by index 1 to 3 through
		 * getCompCodeParam(int). Their names must therefore match the values in
		 * COMPCODEPARAM_ARRAY_MAPPING.
		 */
		public final EnumField<Printer,EnumCompulsoryCode> compCodeParam1 = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeParam1","pflparam1","compCodeParam1",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeParam2 = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeParam2","pflparam2","compCodeParam2",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EnumField<Printer,EnumCompulsoryCode> compCodeParam3 = new EnumFieldImpl<Printer,EnumCompulsoryCode>(13,"compCodeParam3","pflparam3","compCodeParam3",false,"A124",EnumCompulsoryCode.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * unitOfLength is a UnitField bound to UnitLength. getUnitOfLength converts its raw string
		 * with UnitLength.fromInternal, unlike the generic getUnit, which returns an AbasUnit.
		 */
		public final UnitField<Printer,UnitLength> unitOfLength = new UnitFieldImpl<Printer,UnitLength>(6,"unitOfLength","leinh","unitOfLength",false,"TAZ4",UnitLength.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> printerNameSys = new StringFieldImpl<Printer>(120,"printerNameSys","namesys","printerNameSys",false,"GL120",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Printer> printerNameSMB = new StringFieldImpl<Printer>(120,"printerNameSMB","namesmb","printerNameSMB",false,"GL120",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * printerType and printerTypeNumeric both use EnumPrinterType and are read by separate
		 * getters. Each getter converts its own field's raw string through
		 * EnumPrinterType.fromInternal.
		 */
		public final EnumField<Printer,EnumPrinterType> printerType = new EnumFieldImpl<Printer,EnumPrinterType>(28,"printerType","druckertyp","printerType",false,"A152",EnumPrinterType.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EnumField<Printer,EnumPrinterType> printerTypeNumeric = new EnumFieldImpl<Printer,EnumPrinterType>(3,"printerTypeNumeric","drtypn","printerType",false,"AN152",EnumPrinterType.class,true,EnumScreenWriteProtect.StandardReadOnly,true,false);
		/**
		 * The four margin fields and the two maximum page sizes are RealFields. Their getters
		 * return BigDecimal through getBigDecimal, and the generic getDouble accepts the same
		 * names for a double.
		 */
		public final RealField<Printer> maxPageHeight = new RealFieldImpl<Printer>(6,"maxPageHeight","hmax","maxPageHeight",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final RealField<Printer> maxPageWidth = new RealFieldImpl<Printer>(6,"maxPageWidth","bmax","maxPageWidth",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final RealField<Printer> minLeftMargin = new RealFieldImpl<Printer>(6,"minLeftMargin","lrand","minLeftMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final RealField<Printer> minRightMargin = new RealFieldImpl<Printer>(6,"minRightMargin","rrand","minRightMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final RealField<Printer> minTopMargin = new RealFieldImpl<Printer>(6,"minTopMargin","orand","minTopMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final RealField<Printer> minBottomMargin = new RealFieldImpl<Printer>(6,"minBottomMargin","urand","minBottomMargin",false,"RP4.1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> printerParameter = new StringFieldImpl<Printer>(2999,"printerParameter","druckerparameter","printerParameter",false,"GL",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * The six format flags from pclEnabled to individualFormat, printFOP, and the four
		 * permission flags after usePDFSecurity all carry EnumScreenWriteProtect.CoreControlled.
		 * usePDFSecurity itself is Editable.
		 */
		public final BooleanField<Printer> pclEnabled = new BooleanFieldImpl<Printer>(4,"pclEnabled","drpcl","pclEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> postscriptEnabled = new BooleanFieldImpl<Printer>(4,"postscriptEnabled","drps","postscriptEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> escPEnabled = new BooleanFieldImpl<Printer>(4,"escPEnabled","drescp","escPEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> pdfEnabled = new BooleanFieldImpl<Printer>(4,"pdfEnabled","drpdf","pdfEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> allFormatsEnabled = new BooleanFieldImpl<Printer>(4,"allFormatsEnabled","drall","allFormatsEnabled",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> individualFormat = new BooleanFieldImpl<Printer>(4,"individualFormat","drindiv","individualFormat",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Printer> printFOP = new StringFieldImpl<Printer>(254,"printFOP","druckfop","printFOP",false,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Printer> printerHost = new StringFieldImpl<Printer>(30,"printerHost","host","printerHost",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * tray0 to tray4 are numbered from 0, so TRAY_ARRAY_MAPPING and getTray(int) use indexes 0
		 * to 4, unlike the description fields, which start at 1.
		 */
		public final StringField<Printer> tray0 = new StringFieldImpl<Printer>(20,"tray0","schacht0","tray0",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> tray1 = new StringFieldImpl<Printer>(20,"tray1","schacht1","tray1",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> tray2 = new StringFieldImpl<Printer>(20,"tray2","schacht2","tray2",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> tray3 = new StringFieldImpl<Printer>(20,"tray3","schacht3","tray3",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> tray4 = new StringFieldImpl<Printer>(20,"tray4","schacht4","tray4",false,"GL20",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * progTray0 to progTray4 use the same numbering from 0 and can be reached through
		 * getProgTray(int).
		 */
		public final StringField<Printer> progTray0 = new StringFieldImpl<Printer>(30,"progTray0","s0prog","progTray0",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> progTray1 = new StringFieldImpl<Printer>(30,"progTray1","s1prog","progTray1",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> progTray2 = new StringFieldImpl<Printer>(30,"progTray2","s2prog","progTray2",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> progTray3 = new StringFieldImpl<Printer>(30,"progTray3","s3prog","progTray3",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> progTray4 = new StringFieldImpl<Printer>(30,"progTray4","s4prog","progTray4",false,"GL30",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final BooleanField<Printer> usePDFSecurity = new BooleanFieldImpl<Printer>(4,"usePDFSecurity","pdfsich","usePDFSecurity",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Printer> printingAllowed = new BooleanFieldImpl<Printer>(4,"printingAllowed","druckerl","printingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> editingAllowed = new BooleanFieldImpl<Printer>(4,"editingAllowed","aenderl","editingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> contentCopyingAllowed = new BooleanFieldImpl<Printer>(4,"contentCopyingAllowed","inhkoperl","contentCopyingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Printer> commentingAllowed = new BooleanFieldImpl<Printer>(4,"commentingAllowed","anmerl","commentingAllowed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * sign and showsign share "sign" in their third argument but are read under their own
		 * names. getShowsign returns the "showsign" field as a String.
		 */
		public final StringField<Printer> sign = new StringFieldImpl<Printer>(255,"sign","symbol","sign",false,"DV1",true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final StringField<Printer> showsign = new StringFieldImpl<Printer>(1,"showsign","symbolz","sign",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);		
	}
	
	/** Internal instance to delegate method calls */
	private Object delegatee;
	/**
	 * Returns the delegate as a plain Object; typed access inside this class goes through
	 * _getDelegatee.
	 */
	public Object getDelegatee(){
		return delegatee;
	}
	/**
	 * Replaces the delegate without running setFieldMeta(META) on it, unlike the constructor, and
	 * without a type check. If the new object is not an AbasObjectImpl, the next accessor throws
	 * ClassCastException.
	 */
	public void setDelegatee(Object o){
		this.delegatee = o;
	}
	
	/**
	 * Casts on every call instead of keeping a typed reference, so every accessor uses whatever
	 * object setDelegatee stored last.
	 */
	private AbasObjectImpl _getDelegatee(){
		return(AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor used for internal mapping. Not intended to use in code.
	 */
	public Printer(AbasObjectImpl delegatee){
		// META is set on the delegate before the delegate is stored, so it is in place before any
		// getter can run. META is one static instance shared by every Printer. A null argument
		// throws NullPointerException on this line, and nothing is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	//generic field accessors delegating to the underlying object
	public BigDecimal getBigDecimal(String fieldName){
		// Each generic accessor looks the value up on the delegate by field name and returns it
		// unchanged. The named getters further down are one-line wrappers over these.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		// The cast to E cannot be checked at runtime because E is erased. If the delegate returns
		// a value of another enum type, the ClassCastException appears where the caller uses the
		// result.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldname, Writer w) throws IOException{
		// Writes the free-text field into the given Writer and returns whatever the delegate
		// returns. An IOException from writing propagates to the caller.
		return _getDelegatee().getFreeText(fieldname, w);
	}
	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		// refType is handed on to the delegate. The cast to R is unchecked for the same erasure
		// reason as getEnum.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}
	public String getString(Field field){
		// Overload that takes a field descriptor, such as one of META's fields, instead of a name
		// string.
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		// The same unchecked, erased cast as getEnum, for AbasUserEnum types.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}
	
	//methods used by Collection(Map)
	@Override
	public String toString(){
		// The delegate's text is also the identity used by equals and hashCode below. It must not
		// change while a Printer sits in a hash-based collection.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 * 1 plus the hash of the toString text, or 31 when the delegate is
		// null; a text whose hashCode is 100 gives 131. The addition wraps around on int overflow,
		// and because equals compares the same text, equal wrappers always get equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The same-instance check returns before any strings are built.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality depends only on matching toString texts. The class of obj is not compared, so
		// two wrappers whose delegates print the same text are equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * @return group number
	 */
	@Override
	public int getGrpNo(){
		// Reads the integer stored under "grpNo"; it is the same lookup name as the first string
		// of META.grpNo.
		return getInteger("grpNo");
	}
	
	/**
	 * @return group name
	 */
	public String getGrpDescr(){
		return getString("grpDescr");
	}
	
	/**
	 * @return serial no
	 */
	public SelectableInfrastructure getRecordNo(){
		// Returns the record referenced by "recordNo", typed as SelectableInfrastructure, rather
		// than a number.
		return getReference(SelectableInfrastructure.class, "recordNo");
	}
	
	/**
	 * @return id
	 */
	@Override
	public SelectableInfrastructure getId(){
		return getReference(SelectableInfrastructure.class, "id");
	}
	
	/**
	 * @return database no (enum)
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Reads the raw stored string rather than a formatted one and maps it with
		// EnumDatabase.fromInternal. What is returned for an empty or unknown string is decided
		// inside fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * @return database no (textual)
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// Despite the name, this returns an EnumDatabase, converted from the raw value of the
		// DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * @return schema version
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}
	
	/**
	 * @return obj-group
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}
	
	/**
	 * @return obj-group (textual)
	 */
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}
	
	/**
	 * @return obj-database No (enum)
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// Uses the same raw-string-to-EnumDatabase conversion as getDBNo, applied to the
		// objectDBNo field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * @return obj-database No (textual)
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * @return obj-cust.
	 */
	public boolean getObjectInTable(){
		// The get form and the is form below read the same field. Only the is form overrides an
		// interface method, so both must stay in step.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}
	
	/**
	 * @return descriptions
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}
	
	/**
	 * @return file to archive
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}
	
	/**
	 * @return version no
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}
	
	/**
	 * @return no versioning
	 */
	public boolean getDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}
	@Override
	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * @return change of record vers.
	 */
	public boolean getVersionedRecord(){
		return getBoolean("versionedRecord");
	}
	@Override
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}
	
	/**
	 * @return create version
	 */
	@Override
	public EnumVersioningMode getCreateVersion(){
		// Converts the raw value with EnumVersioningMode.fromInternal, following the same pattern
		// as the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * @return relevant version
	 */
	public boolean getRelevantVersion(){
		return getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}
	
	/**
	 * @return no. of row to be marked
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}
	
	/**
	 * @return tablestructure versn.
	 */
	@Override
	public String getRecordFilingVersion(){
		// Returns the text stored under "recordFilingVersion"; recordFiled is a separate boolean
		// read by getRecordFiled.
		return getString("recordFilingVersion");
	}
	
	/**
	 * @return record filed
	 */
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	
	/**
	 * @return type
	 */
	public int getType(){
		// Returns the integer stored in "type". It is unrelated to printerType, which holds an
		// EnumPrinterType.
		return getInteger("type");
	}
	
	/**
	 * @return printer-no.
	 */
	@Override
	public String getIdno(){
		// getIdno and getIdnoPadded read two distinct stored fields, not one value formatted two
		// ways.
		return getString("idno");
	}
	
	/**
	 * @return printer-no.
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}
	
	/**
	 * @return search-term
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}
	
	/**
	 * @return search-term
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}
	
	/**
	 * @return description
	 */
	public String getDescr(){
		// Reads the unnumbered "descr" field, not descr1. Numbered descriptions are also available
		// through getDescr(int).
		return getString("descr");
	}
	
	/**
	 * @return description
	 */
	public String getDescr1(){
		// Equivalent to getDescr(1), which resolves to the same "descr1" lookup.
		return getString("descr1");
	}
	
	/**
	 * @return description
	 */
	public String getDescr2(){
		return getString("descr2");
	}
	
	/**
	 * @return description
	 */
	public String getDescr3(){
		return getString("descr3");
	}
	
	/**
	 * @return description
	 */
	public String getDescr4(){
		return getString("descr4");
	}
	
	/**
	 * @return description
	 */
	public String getDescr5(){
		return getString("descr5");
	}
	
	/**
	 * @return description
	 */
	public String getDescr6(){
		return getString("descr6");
	}
	
	/**
	 * @return description
	 */
	public String getDescr7(){
		return getString("descr7");
	}
	
	/**
	 * @return description
	 */
	public String getDescr8(){
		return getString("descr8");
	}
	
	/**
	 * @return description
	 */
	public String getDescr9(){
		return getString("descr9");
	}
	
	/**
	 * @return description
	 */
	public String getDescr10(){
		return getString("descr10");
	}
	
	/**
	 * @return description
	 */
	public String getDescr11(){
		return getString("descr11");
	}
	
	/**
	 * @return description
	 */
	public String getDescr12(){
		return getString("descr12");
	}
	
	/**
	 * @return description
	 */
	public String getDescr13(){
		return getString("descr13");
	}
	
	/**
	 * @return description
	 */
	public String getDescr14(){
		return getString("descr14");
	}
	
	/**
	 * @return description
	 */
	public String getDescr15(){
		return getString("descr15");
	}
	
	/**
	 * @return description
	 */
	public String getDescr16(){
		return getString("descr16");
	}
	
	/**
	 * @return description
	 */
	public String getDescr17(){
		return getString("descr17");
	}
	
	/**
	 * @return description
	 */
	public String getDescr18(){
		return getString("descr18");
	}
	
	/**
	 * @return description
	 */
	public String getDescr19(){
		return getString("descr19");
	}
	
	/**
	 * @return description
	 */
	public String getDescr20(){
		return getString("descr20");
	}
	
	/**
	 * @return description
	 */
	public String getDescr21(){
		return getString("descr21");
	}
	
	/**
	 * @return description
	 */
	public String getDescr22(){
		return getString("descr22");
	}
	
	/**
	 * @return description
	 */
	public String getDescr23(){
		return getString("descr23");
	}
	
	/**
	 * @return description
	 */
	public String getDescr24(){
		return getString("descr24");
	}
	
	/**
	 * @return description
	 */
	public String getDescr25(){
		return getString("descr25");
	}
	
	/**
	 * @return description
	 */
	public String getDescr26(){
		return getString("descr26");
	}
	
	/**
	 * @return description
	 */
	public String getDescr27(){
		return getString("descr27");
	}
	
	/**
	 * @return description
	 */
	public String getDescr28(){
		return getString("descr28");
	}
	
	/**
	 * @return description
	 */
	public String getDescr29(){
		return getString("descr29");
	}
	
	/**
	 * @return description
	 */
	public String getDescr30(){
		return getString("descr30");
	}
	
	/**
	 * @return description
	 */
	public String getDescr31(){
		return getString("descr31");
	}
	
	/**
	 * @return description
	 */
	public String getDescr32(){
		// Equivalent to getDescr(32), the highest index DESCR_ARRAY_MAPPING accepts.
		return getString("descr32");
	}
	
	/**
	 * @return description op. lang.
	 */
	public String getDescrOperLang(){
		return getString("descrOperLang");
	}
	
	/**
	 * @return ext. searchterm
	 */
	@Override
	public String getSearchExt(){
		// Reads "searchExt" by its own name, even though its descriptor names descrOperLang as its
		// group.
		return getString("searchExt");
	}
	
	/**
	 * @return desription corresp. lang.
	 */
	public String getDescrCorrLang(){
		return getString("descrCorrLang");
	}
	
	/**
	 * @return desription outp. lang.
	 */
	public String getDescrOutLang(){
		return getString("descrOutLang");
	}
	
	/**
	 * @return last modification date
	 */
	@Override
	public AbasDate getModificationDate(){
		// Returns the delegate's AbasDate for "modificationDate" as is; no conversion happens
		// here.
		return getDate("modificationDate");
	}
	
	/**
	 * @return creation date
	 */
	@Override
	public AbasDate getCreationDate(){
		return getDate("creationDate");
	}
	
	/**
	 * @return operator
	 */
	public String getResponsOperator(){
		return getString("responsOperator");
	}
	
	/**
	 * @return last user-id
	 */
	@Override
	public String getLastProcessor(){
		// Reads "lastProcessor", a different lookup from getResponsOperator, even though both
		// descriptors share a group.
		return getString("lastProcessor");
	}
	
	/**
	 * @return user defined version
	 */
	@Override
	public String getUserDefinedVersion(){
		return getString("userDefinedVersion");
	}
	
	/**
	 * @return master data client
	 */
	@Override
	public String getSourceClient(){
		return getString("sourceClient");
	}
	
	/**
	 * @return recorded in client
	 */
	@Override
	public String getRecordClient(){
		return getString("recordClient");
	}
	
	/**
	 * @return unique tabl.id
	 */
	@Override
	public String getGUID(){
		// Uses the upper-case lookup name "GUID", which must match the first string of META.GUID.
		return getString("GUID");
	}
	
	/**
	 * @return class name
	 */
	@Override
	public String getClassName(){
		return getString("className");
	}
	
	/**
	 * @return package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		// Passes the same fully qualified Package class that META.package_ declares, and looks it
		// up as "package", not "package_".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * @return comment
	 */
	public Writer getFreeText(Writer w) throws IOException{
		// Shorthand for getFreeText with the fixed name "freeText"; the text goes into the
		// caller's Writer, which is returned.
		return getFreeText("freeText", w);
	}
	
	public Writer getFreeText2(Writer w) throws IOException{
		// The same shorthand for "freeText2".
		return getFreeText("freeText2", w);
	}
	
	/**
	 * @return object in version
	 */
	public boolean getInReleaseVersion(){
		return getBoolean("inReleaseVersion");
	}
	public boolean isInReleaseVersion(){
		return getBoolean("inReleaseVersion");
	}
	
	/**
	 * @return active
	 */
	public boolean getActive(){
		return getBoolean("active");
	}
	public boolean isActive(){
		return getBoolean("active");
	}
	
	/**
	 * @return position
	 */
	public Location getPosition(){
		// Returns the referenced Location record by passing Location.class to the generic
		// getReference.
		return getReference(Location.class, "position");
	}
	
	/**
	 * @return archiving
	 */
	public boolean getArchive(){
		return getBoolean("archive");
	}
	public boolean isArchive(){
		return getBoolean("archive");
	}
	
	/**
	 * @return FOP when filling
	 */
	public String getPrinterFillDialogFOP(){
		return getString("printerFillDialogFOP");
	}
	
	/**
	 * @return head. paper
	 */
	public boolean getHasHeadedPaper(){
		return getBoolean("hasHeadedPaper");
	}
	public boolean isHasHeadedPaper(){
		return getBoolean("hasHeadedPaper");
	}
	
	/**
	 * @return normal paper
	 */
	public boolean getHasNormalPaper(){
		return getBoolean("hasNormalPaper");
	}
	public boolean isHasNormalPaper(){
		return getBoolean("hasNormalPaper");
	}
	
	/**
	 * @return logo suitable
	 */
	public boolean getLogoPrinter(){
		return getBoolean("logoPrinter");
	}
	public boolean isLogoPrinter(){
		return getBoolean("logoPrinter");
	}
	
	/**
	 * @return headed paper suitable
	 */
	public boolean getHeadedPaperPrinter(){
		return getBoolean("headedPaperPrinter");
	}
	public boolean isHeadedPaperPrinter(){
		return getBoolean("headedPaperPrinter");
	}
	
	/**
	 * @return from page
	 */
	public EnumCompulsoryCode getCompCodeFromPage(){
		// Each compulsory-code getter applies EnumCompulsoryCode.fromInternal to the raw string of
		// its own field. compCodeParam1 to compCodeParam3 can also be reached through
		// getCompCodeParam(int).
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeFromPage"));
	}
	
	/**
	 * @return to page
	 */
	public EnumCompulsoryCode getCompCodeToPage(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeToPage"));
	}
	
	/**
	 * @return number of copies
	 */
	public EnumCompulsoryCode getCompCodeCopies(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeCopies"));
	}
	
	/**
	 * @return quantity
	 */
	public EnumCompulsoryCode getCompCodeQuantity(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeQuantity"));
	}
	
	/**
	 * @return tray (special)
	 */
	public EnumCompulsoryCode getCompCodeTray(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeTray"));
	}
	
	/**
	 * @return fax-no.
	 */
	public EnumCompulsoryCode getCompCodeFaxNo(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeFaxNo"));
	}
	
	/**
	 * @return e-mail addr
	 */
	public EnumCompulsoryCode getCompCodeEmailAddr(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeEmailAddr"));
	}
	
	/**
	 * @return file name
	 */
	public EnumCompulsoryCode getCompCodePrintFileName(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFileName"));
	}
	
	/**
	 * @return file Pwd
	 */
	public EnumCompulsoryCode getCompCodePrintFilePwd(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodePrintFilePwd"));
	}
	
	/**
	 * @return param. 1
	 */
	public EnumCompulsoryCode getCompCodeParam1(){
		// Equivalent to getCompCodeParam(1), which resolves the same field name.
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam1"));
	}
	
	/**
	 * @return param. 2
	 */
	public EnumCompulsoryCode getCompCodeParam2(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam2"));
	}
	
	/**
	 * @return param. 3
	 */
	public EnumCompulsoryCode getCompCodeParam3(){
		return EnumCompulsoryCode.fromInternal(getRawString("compCodeParam3"));
	}
	
	/**
	 * @return unit of length
	 */
	public UnitLength getUnitOfLength(){
		// Converts with UnitLength.fromInternal, so the result is a UnitLength rather than the
		// AbasUnit that getUnit returns.
		return UnitLength.fromInternal(getRawString("unitOfLength"));
	}
	
	/**
	 * @return system printer name
	 */
	public String getPrinterNameSys(){
		return getString("printerNameSys");
	}
	
	/**
	 * @return printer share name
	 */
	public String getPrinterNameSMB(){
		return getString("printerNameSMB");
	}
	
	/**
	 * @return printer type
	 */
	public EnumPrinterType getPrinterType(){
		return EnumPrinterType.fromInternal(getRawString("printerType"));
	}
	
	/**
	 * @return printer type
	 */
	public EnumPrinterType getPrinterTypeNumeric(){
		// Reads "printerTypeNumeric" but converts it through the same EnumPrinterType.fromInternal
		// as getPrinterType.
		return EnumPrinterType.fromInternal(getRawString("printerTypeNumeric"));
	}
	
	/**
	 * @return maximum page height
	 */
	public BigDecimal getMaxPageHeight(){
		// Page sizes and margins come back as BigDecimal from getBigDecimal, which keeps their
		// decimal scale.
		return getBigDecimal("maxPageHeight");
	}
	
	/**
	 * @return maximum page width
	 */
	public BigDecimal getMaxPageWidth(){
		return getBigDecimal("maxPageWidth");
	}
	
	/**
	 * @return left border
	 */
	public BigDecimal getMinLeftMargin(){
		return getBigDecimal("minLeftMargin");
	}
	
	/**
	 * @return right border
	 */
	public BigDecimal getMinRightMargin(){
		return getBigDecimal("minRightMargin");
	}
	
	/**
	 * @return top border
	 */
	public BigDecimal getMinTopMargin(){
		return getBigDecimal("minTopMargin");
	}
	
	/**
	 * @return bottom border
	 */
	public BigDecimal getMinBottomMargin(){
		return getBigDecimal("minBottomMargin");
	}
	
	/**
	 * @return printer parameter
	 */
	public String getPrinterParameter(){
		// Returns the whole "printerParameter" string; nothing here splits or parses it.
		return getString("printerParameter");
	}
	
	/**
	 * @return PCL activ.
	 */
	public boolean getPclEnabled(){
		// The format flags are plain booleans; nothing here combines them with allFormatsEnabled
		// or individualFormat.
		return getBoolean("pclEnabled");
	}
	public boolean isPclEnabled(){
		return getBoolean("pclEnabled");
	}
	
	/**
	 * @return PostScript activ.
	 */
	public boolean getPostscriptEnabled(){
		return getBoolean("postscriptEnabled");
	}
	public boolean isPostscriptEnabled(){
		return getBoolean("postscriptEnabled");
	}
	
	/**
	 * @return ESC/P. activ.
	 */
	public boolean getEscPEnabled(){
		return getBoolean("escPEnabled");
	}
	public boolean isEscPEnabled(){
		return getBoolean("escPEnabled");
	}
	
	/**
	 * @return PDF activ.
	 */
	public boolean getPdfEnabled(){
		return getBoolean("pdfEnabled");
	}
	public boolean isPdfEnabled(){
		return getBoolean("pdfEnabled");
	}
	
	/**
	 * @return all formats activ.
	 */
	public boolean getAllFormatsEnabled(){
		return getBoolean("allFormatsEnabled");
	}
	public boolean isAllFormatsEnabled(){
		return getBoolean("allFormatsEnabled");
	}
	
	/**
	 * @return individual format
	 */
	public boolean getIndividualFormat(){
		return getBoolean("individualFormat");
	}
	public boolean isIndividualFormat(){
		return getBoolean("individualFormat");
	}
	
	/**
	 * @return PrintFOShAr-File
	 */
	public String getPrintFOP(){
		return getString("printFOP");
	}
	
	/**
	 * @return PDF-Host
	 */
	public String getPrinterHost(){
		return getString("printerHost");
	}
	
	/**
	 * @return Tray0
	 */
	public String getTray0(){
		// Equivalent to getTray(0).
		return getString("tray0");
	}
	
	/**
	 * @return Tray1
	 */
	public String getTray1(){
		return getString("tray1");
	}
	
	/**
	 * @return Tray2
	 */
	public String getTray2(){
		return getString("tray2");
	}
	
	/**
	 * @return Tray3
	 */
	public String getTray3(){
		return getString("tray3");
	}
	
	/**
	 * @return Tray4
	 */
	public String getTray4(){
		return getString("tray4");
	}
	
	/**
	 * @return Prog.T. 0
	 */
	public String getProgTray0(){
		// Equivalent to getProgTray(0).
		return getString("progTray0");
	}
	
	/**
	 * @return Prog.T. 1
	 */
	public String getProgTray1(){
		return getString("progTray1");
	}
	
	/**
	 * @return Prog.T. 2
	 */
	public String getProgTray2(){
		return getString("progTray2");
	}
	
	/**
	 * @return Prog.T. 3
	 */
	public String getProgTray3(){
		return getString("progTray3");
	}
	
	/**
	 * @return Prog.T. 4
	 */
	public String getProgTray4(){
		return getString("progTray4");
	}
	
	/**
	 * @return use PDF-security
	 */
	public boolean getUsePDFSecurity(){
		// Reads the "usePDFSecurity" flag only; the four permission flags below are separate
		// fields.
		return getBoolean("usePDFSecurity");
	}
	public boolean isUsePDFSecurity(){
		return getBoolean("usePDFSecurity");
	}
	
	/**
	 * @return print authorized
	 */
	public boolean getPrintingAllowed(){
		return getBoolean("printingAllowed");
	}
	public boolean isPrintingAllowed(){
		return getBoolean("printingAllowed");
	}
	
	/**
	 * @return editing authorized
	 */
	public boolean getEditingAllowed(){
		return getBoolean("editingAllowed");
	}
	public boolean isEditingAllowed(){
		return getBoolean("editingAllowed");
	}
	
	/**
	 * @return copy the content authorized
	 */
	public boolean getContentCopyingAllowed(){
		return getBoolean("contentCopyingAllowed");
	}
	public boolean isContentCopyingAllowed(){
		return getBoolean("contentCopyingAllowed");
	}
	
	/**
	 * @return annotate authorized
	 */
	public boolean getCommentingAllowed(){
		return getBoolean("commentingAllowed");
	}
	public boolean isCommentingAllowed(){
		return getBoolean("commentingAllowed");
	}
	
	/**
	 * @return sign
	 */
	public String getSign(){
		return getString("sign");
	}
	
	/**
	 * @return obj. in table
	 */
	public String getShowsign(){
		// Returns "showsign" as a String from getString, not as a boolean.
		return getString("showsign");
	}
	
	/**
	 * Maps 1 to 32 onto descr1 to descr32 for getDescr(int). The map is filled by an anonymous
	 * HashMap subclass's instance initializer and then wrapped read-only, so any later put throws
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			// serialVersionUID is declared because the anonymous subclass inherits Serializable
			// from HashMap. The brace after it opens the instance initializer that runs the puts.
			private static final long serialVersionUID = 1L;{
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
		}});
	
	public String getDescr(int index){
		// The int index is autoboxed to Integer for the lookup. A missing key returns null, which
		// is the only range check.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName){
			// getDescr(5) reads "descr5", while getDescr(0) or getDescr(33) find no entry and
			// throw ArrayIndexOutOfBoundsException with the index in the message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Maps 1 to 3 onto compCodeParam1 to compCodeParam3, filled and wrapped the same way as
	 * DESCR_ARRAY_MAPPING.
	 */
	protected final static Map<Integer, String> COMPCODEPARAM_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "compCodeParam1");
			put(2, "compCodeParam2");
			put(3, "compCodeParam3");
		}});
	
	public EnumCompulsoryCode getCompCodeParam(int index){
		String varName = COMPCODEPARAM_ARRAY_MAPPING.get(index);
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// getCompCodeParam(3) resolves "compCodeParam3", fetches its raw string and converts it
		// with EnumCompulsoryCode.fromInternal. getCompCodeParam(0) or 4 throws before anything is
		// read.
		return EnumCompulsoryCode.fromInternal(getRawString(varName));
	}
	
	/**
	 * Keys run from 0 to 4 here, matching the zero-based tray field names, unlike the one-based
	 * description map.
	 */
	protected final static Map<Integer, String> TRAY_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(0, "tray0");
			put(1, "tray1");
			put(2, "tray2");
			put(3, "tray3");
			put(4, "tray4");
		}});
	
	public String getTray(int index){
		String varName = TRAY_ARRAY_MAPPING.get(index);
		if (null == varName){
			// getTray(0) reads "tray0" and getTray(4) reads "tray4"; getTray(-1) or getTray(5) has
			// no key and throws.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Zero-based keys 0 to 4 for progTray0 to progTray4, built the same way as TRAY_ARRAY_MAPPING.
	 */
	protected final static Map<Integer, String> PROGTRAY_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(0, "progTray0");
			put(1, "progTray1");
			put(2, "progTray2");
			put(3, "progTray3");
			put(4, "progTray4");
		}});
	
	public String getProgTray(int index){
		String varName = PROGTRAY_ARRAY_MAPPING.get(index);
		if (null == varName){
			// Indexes outside 0 to 4 have no entry and throw, so getProgTray(5) fails before the
			// delegate is asked.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		return getString(varName);
	}

	public Id id(){
		// Returns the delegate's Id object. This differs from getId, which reads the "id" field as
		// a SelectableInfrastructure reference.
		return _getDelegatee().id();
	}
	
	public void delete(){
		// Forwards deletion to the delegate; this wrapper keeps its delegate reference afterwards
		// and does not clear it.
		_getDelegatee().delete();
	}
	
	@Override
	public PrinterEditor createEditor(){
		// Each call wraps whatever createEditorImpl returns in a new PrinterEditor; nothing is
		// cached in this class.
		return new PrinterEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata(){
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
		// The static field descriptors are available without a delegate through META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
