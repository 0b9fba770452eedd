/*
 * Wraps an AbasObjectImpl so one record of database 80, group 2 can be read as a typed object.
 * Nested Table and Row classes wrap its TableImpl and RowRecordImpl in the same way. The nested
 * Meta classes declare one field object per head or row field, and the constructors attach them to
 * the delegates through setFieldMeta. Most named getters pass a fixed field-name string to a
 * generic accessor such as getString or getInteger, which forwards to the delegate; a few convert
 * raw text to enums instead. The Masterdataexport constructor must run before table() or
 * getTableRows(), because it installs the factories whose Table and Row results those methods cast
 * to; equality and hashing rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.userenums.UserEnumEDP;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Database number 80 and group number 2 match the "80:2:K" key built in Meta and the "80:2:T" key
 * built in Row.Meta, so keep all of these numbers in step when changing any one of them.
 */
@DatabaseAnnotation(number=80, name="Datenimport")
@GroupAnnotation(number=2, name="Masterdataexport", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Masterdataexport implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<MasterdataexportEditor>, AdditionalTable {

	/**
	 * One metadata instance, created when the class is initialized and shared by every
	 * Masterdataexport; the constructor attaches this same object to each wrapped delegate, so all
	 * instances see identical field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to fit DelegateObject; _getDelegatee casts it back to AbasObjectImpl on every
	 * use, so storing any other type through setDelegatee makes the next getter fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Each field object's second constructor argument is the name string that the matching getter
	 * further down passes to the delegate, for example "grpNo" in getGrpNo, so renaming a field
	 * means changing both places.
	 */
	public static final class Meta extends MetadataOfVartab<Masterdataexport> {

		protected Meta() {
			// The concatenation evaluates to "80:2:K"; Row.Meta builds "80:2:T" the same way, so
			// the head and row keys differ only in their last letter.
			super(Masterdataexport.class, "80:" + 2 + ":K");
			// Java runs the field initializers below after super(...) returns and before this
			// line, so loadFields is called when every field object already exists and is
			// non-null.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code that holds only this Meta can still
		 * reach Row.META and its field objects.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The Impl object is cast to the raw interface type and assigned to a generic field, which
		 * is an unchecked conversion; every field declaration below follows this same pattern.
		 */
		public final IntegerField  <Masterdataexport> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN80",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * grpDescr passes "grpNo" as its fourth argument instead of its own name. The same sharing
		 * appears for descr1 with descr, idnoPadded with idno, swdPadded with swd, searchExt with
		 * descrOperLang, lastProcessor with responsOperator, yfielddel with ygrep, and ydoku with
		 * y4ftext.
		 */
		public final StringField   <Masterdataexport> grpDescr = (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB80",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final ReferenceField<Masterdataexport, SelectableDatenimport> recordNo = (ReferenceField) new ReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P80",SelectableDatenimport.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * id shares "recordNo" as its fourth argument and, like recordNo, references
		 * SelectableDatenimport; getId and getRecordNo still read them as two separate fields by
		 * their own names.
		 */
		public final ReferenceField<Masterdataexport, SelectableDatenimport> id = (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID80",SelectableDatenimport.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * DBNo and DBDescr both carry EnumDatabase as their value class, but their getters do not
		 * use getEnum; they parse the raw stored text with EnumDatabase.fromInternal.
		 */
		public final EnumField     <Masterdataexport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField     <Masterdataexport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final StringField   <Masterdataexport> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final IntegerField  <Masterdataexport> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN80",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField   <Masterdataexport> objectGrpDescr = (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB80",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EnumField     <Masterdataexport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField     <Masterdataexport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final BooleanField  <Masterdataexport> objectInTable = (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * getRowCount reads this stored head field, whereas Table.getRowCount asks the TableImpl
		 * directly; the two values come from different sources.
		 */
		public final IntegerField  <Masterdataexport> rowCount = (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField   <Masterdataexport> archiveFile = (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final StringField   <Masterdataexport> version = (StringField) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final BooleanField  <Masterdataexport> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField  <Masterdataexport> versionedRecord = (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EnumField     <Masterdataexport, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField  <Masterdataexport> relevantVersion = (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final IntegerField  <Masterdataexport> markedRow = (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField   <Masterdataexport> recordFilingVersion = (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * recordFiled is a BooleanField that shares its fourth argument with the string field
		 * recordFilingVersion; getRecordFiled and isRecordFiled both read it through getBoolean.
		 */
		public final BooleanField  <Masterdataexport> recordFiled = (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

		public final IntegerField  <Masterdataexport> type = (IntegerField) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField   <Masterdataexport> idno = (StringField) new StringFieldImpl(15,"idno","nummer","idno",false,"NK80",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField   <Masterdataexport> idnoPadded = (StringField) new StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL80",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField   <Masterdataexport> swd = (StringField) new StringFieldImpl(30,"swd","such","swd",false,"SWK80",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField   <Masterdataexport> swdPadded = (StringField) new StringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL80",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField   <Masterdataexport> descr = (StringField) new StringFieldImpl(60,"descr","name","descr",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr1 = (StringField) new StringFieldImpl(60,"descr1","name1","descr",false,"GL60",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField   <Masterdataexport> descr2 = (StringField) new StringFieldImpl(60,"descr2","name2","descr2",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr3 = (StringField) new StringFieldImpl(60,"descr3","name3","descr3",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr4 = (StringField) new StringFieldImpl(60,"descr4","name4","descr4",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr5 = (StringField) new StringFieldImpl(60,"descr5","name5","descr5",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr6 = (StringField) new StringFieldImpl(60,"descr6","name6","descr6",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr7 = (StringField) new StringFieldImpl(60,"descr7","name7","descr7",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr8 = (StringField) new StringFieldImpl(60,"descr8","name8","descr8",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr9 = (StringField) new StringFieldImpl(60,"descr9","name9","descr9",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr10 = (StringField) new StringFieldImpl(60,"descr10","name10","descr10",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr11 = (StringField) new StringFieldImpl(60,"descr11","name11","descr11",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr12 = (StringField) new StringFieldImpl(60,"descr12","name12","descr12",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr13 = (StringField) new StringFieldImpl(60,"descr13","name13","descr13",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr14 = (StringField) new StringFieldImpl(60,"descr14","name14","descr14",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr15 = (StringField) new StringFieldImpl(60,"descr15","name15","descr15",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr16 = (StringField) new StringFieldImpl(60,"descr16","name16","descr16",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr17 = (StringField) new StringFieldImpl(60,"descr17","name17","descr17",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr18 = (StringField) new StringFieldImpl(60,"descr18","name18","descr18",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr19 = (StringField) new StringFieldImpl(60,"descr19","name19","descr19",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr20 = (StringField) new StringFieldImpl(60,"descr20","name20","descr20",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr21 = (StringField) new StringFieldImpl(60,"descr21","name21","descr21",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr22 = (StringField) new StringFieldImpl(60,"descr22","name22","descr22",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr23 = (StringField) new StringFieldImpl(60,"descr23","name23","descr23",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr24 = (StringField) new StringFieldImpl(60,"descr24","name24","descr24",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr25 = (StringField) new StringFieldImpl(60,"descr25","name25","descr25",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr26 = (StringField) new StringFieldImpl(60,"descr26","name26","descr26",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr27 = (StringField) new StringFieldImpl(60,"descr27","name27","descr27",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr28 = (StringField) new StringFieldImpl(60,"descr28","name28","descr28",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr29 = (StringField) new StringFieldImpl(60,"descr29","name29","descr29",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr30 = (StringField) new StringFieldImpl(60,"descr30","name30","descr30",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr31 = (StringField) new StringFieldImpl(60,"descr31","name31","descr31",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descr32 = (StringField) new StringFieldImpl(60,"descr32","name32","descr32",false,"GL60",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> descrOperLang = (StringField) new StringFieldImpl(60,"descrOperLang","namebspr","descrOperLang",false,"GL60",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField   <Masterdataexport> searchExt = (StringField) new StringFieldImpl(60,"searchExt","sucherw","descrOperLang",false,"GL60",true,EnumScreenWriteProtect.Editable,true,true);

		public final StringField   <Masterdataexport> descrCorrLang = (StringField) new StringFieldImpl(60,"descrCorrLang","namekspr","descrCorrLang",false,"GL60",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField   <Masterdataexport> descrOutLang = (StringField) new StringFieldImpl(60,"descrOutLang","nameaspr","descrOutLang",false,"GL60",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Both date fields are read through getDate and come back as AbasDate values, not as
		 * strings.
		 */
		public final DateField     <Masterdataexport> modificationDate = (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final DateField     <Masterdataexport> creationDate = (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField   <Masterdataexport> responsOperator = (StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final StringField   <Masterdataexport> lastProcessor = (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		public final StringField   <Masterdataexport> userDefinedVersion = (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> sourceClient = (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField   <Masterdataexport> recordClient = (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final StringField   <Masterdataexport> GUID = (StringField) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField   <Masterdataexport> className = (StringField) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Named package_ because package is a Java keyword; the name string stays "package", which
		 * is the string getPackage passes to getReference.
		 */
		public final ReferenceField<Masterdataexport, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly,false,false);

		public final StringField   <Masterdataexport> scrHead = (StringField) new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

		public final ReferenceField<Masterdataexport, Vartab> yfile = (ReferenceField) new ReferenceFieldImpl(9,"yfile","yfile","yfile",false,"P12:26",Vartab.class, true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField  <Masterdataexport> yfilenum = (IntegerField) new IntegerFieldImpl(9,"yfilenum","yfilenum","yfilenum",false,"IP9",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField  <Masterdataexport> ygroup = (IntegerField) new IntegerFieldImpl(3,"ygroup","ygroup","ygroup",false,"IP3",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> ytext = (StringField) new StringFieldImpl(100,"ytext","ytext","ytext",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> yftext = (StringField) new StringFieldImpl(255,"yftext","yftext","yftext",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The FreeTextField objects yf2text, y4ftext and ydoku are read through getFreeText, which
		 * writes into a caller's Writer rather than returning a String.
		 */
		public final FreeTextField <Masterdataexport> yf2text = (FreeTextField) new FreeTextFieldImpl(1,"yf2text","yf2text","yf2text",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> ywin = (StringField) new StringFieldImpl(50,"ywin","ywin","ywin",false,"GL50",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> ygrep = (StringField) new StringFieldImpl(3,"ygrep","ygrep","ygrep",false,"GL3",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> yfielddel = (StringField) new StringFieldImpl(3,"yfielddel","yfielddel","ygrep",false,"GL3",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> ylinesep = (StringField) new StringFieldImpl(3,"ylinesep","ylinesep","ylinesep",false,"GL3",true,EnumScreenWriteProtect.Editable,false,false);

		public final IntegerField  <Masterdataexport> yrange = (IntegerField) new IntegerFieldImpl(9,"yrange","yrange","yrange",false,"IP9",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField  <Masterdataexport> yorigdat = (BooleanField) new BooleanFieldImpl(4,"yorigdat","yorigdat","yorigdat",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> y3ftext = (StringField) new StringFieldImpl(255,"y3ftext","y3ftext","y3ftext",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);

		public final FreeTextField <Masterdataexport> y4ftext = (FreeTextField) new FreeTextFieldImpl(1,"y4ftext","y4ftext","y4ftext",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

		public final FreeTextField <Masterdataexport> ydoku = (FreeTextField) new FreeTextFieldImpl(1,"ydoku","ydoku","y4ftext",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * yselkrit and ysatzidfelder are plain StringField objects read with getString, like the
		 * shorter text fields above them.
		 */
		public final StringField   <Masterdataexport> yselkrit = (StringField) new StringFieldImpl(2999,"yselkrit","yselkrit","yselkrit",false,"GL",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> ysatzidfelder = (StringField) new StringFieldImpl(2999,"ysatzidfelder","ysatzidfelder","ysatzidfelder",false,"GL",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField  <Masterdataexport> yexpzeilen = (BooleanField) new BooleanFieldImpl(4,"yexpzeilen","yexpzeilen","yexpzeilen",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * ynew is declared with UserEnumEDP as its value class, yet getYnew does not call
		 * getUserEnum; it builds the value from the delegate's reference id through
		 * UserEnumEDP.valueOf.
		 */
		public final UserEnumField <Masterdataexport, de.dalrivex.erp.db.schema.userenums.UserEnumEDP> ynew = (UserEnumField) new UserEnumFieldImpl(6,"ynew","ynew","ynew",false,"AZMK8500007",de.dalrivex.erp.db.schema.userenums.UserEnumEDP.class, true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField   <Masterdataexport> yselpaket = (StringField) new StringFieldImpl(100,"yselpaket","yselpaket","yselpaket",false,"NT100",true,EnumScreenWriteProtect.Editable,false,true);
	}

	/**
	 * Returns the wrapped object untyped; code inside this class goes through _getDelegatee for
	 * typed calls instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast happens on every call with nothing cached, so a later setDelegatee takes effect on
	 * the very next getter.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * delegatee must be non-null, since the first statement dereferences it. setFieldMeta runs
	 * before setDelegatee, so the delegate knows this class's field metadata before any accessor
	 * of this wrapper can reach it.
	 */
	public Masterdataexport(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// This factory makes the delegate hand out Table wrappers; table() casts the delegate's
		// table() result to Table and depends on it being installed here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegate produces becomes a Row, whose own constructor attaches
		// Row.META; Table.getRow casts its result to Row on this basis.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper as the last step, after the metadata
		// and both factories have been set.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here through getUnit forward the field name unchanged to the
	 * delegate; most named getters below are one of these calls with a fixed name.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The result is cast to E without a runtime check here, so a mismatched enumType shows up as a
	 * ClassCastException where the caller assigns the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the free text into writer, and this method returns whatever the delegate
	 * returns; an IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without type conversion; getDBNo, getObjectDBNo and getCreateVersion
	 * parse this text with their enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as one from META, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Returns the delegate's text. hashCode and equals both depend on this text, so they
		// change whenever it changes.
		return ((Object) _getDelegatee()).toString();
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// For a delegate text whose hashCode is 100, the result is 31 * 1 + 100 = 131, and a null
		// delegate gives 31. int arithmetic wraps on overflow. Hashing the same text that equals
		// compares keeps equal objects with equal hashes.
		result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	// Records are considered equal when their string representations match
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut that skips both toString calls.
		if (this == obj) {
			return true;
		}
		// Needed because the next step calls obj.toString(), which would throw
		// NullPointerException on null.
		if (obj == null) {
			return false;
		}
		// Only the text is compared; the class of obj is not checked.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Overrides the Group contract by reading the head field "grpNo" as an int.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableDatenimport getRecordNo() {
		return getReference(SelectableDatenimport.class,"recordNo");
	}

	@Override
	public SelectableDatenimport getId() {
		return getReference(SelectableDatenimport.class,"id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value and converts it with EnumDatabase.fromInternal instead of
		// going through getEnum; getDBDescr, getObjectDBNo and getObjectDBDescr follow the same
		// path with their own field names.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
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
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-text conversion as getDBNo, this time through EnumVersioningMode.fromInternal.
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
	public String getRecordFilingVersion() {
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
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the field "descr", which has no entry in DESCR_ARRAY_MAPPING, so getDescr(int) cannot
	 * reach it; only descr1 to descr32 are reachable by number.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * descr1 through descr32 can also be read by number through getDescr(int), which resolves to
	 * these same field names.
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Resolves the "package" field as a reference of the dataexport Package type, matching the
	 * Meta field package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	public Vartab getYfile() {
		return getReference(Vartab.class,"yfile");
	}

	public int getYfilenum() {
		return getInteger("yfilenum");
	}

	public int getYgroup() {
		return getInteger("ygroup");
	}

	public String getYtext() {
		return getString("ytext");
	}

	public String getYftext() {
		return getString("yftext");
	}

	/**
	 * Writes the free text into writer through getFreeText; getY4ftext and getYdoku use the same
	 * pattern for their own fields.
	 */
	public Writer getYf2text(Writer writer) throws IOException {
		return getFreeText("yf2text", writer);
	}

	public String getYwin() {
		return getString("ywin");
	}

	public String getYgrep() {
		return getString("ygrep");
	}

	public String getYfielddel() {
		return getString("yfielddel");
	}

	public String getYlinesep() {
		return getString("ylinesep");
	}

	public int getYrange() {
		return getInteger("yrange");
	}

	public boolean getYorigdat() {
		return getBoolean("yorigdat");
	}

	public boolean isYorigdat() {
		return getBoolean("yorigdat");
	}

	public String getY3ftext() {
		return getString("y3ftext");
	}

	public Writer getY4ftext(Writer writer) throws IOException {
		return getFreeText("y4ftext", writer);
	}

	public Writer getYdoku(Writer writer) throws IOException {
		return getFreeText("ydoku", writer);
	}

	public String getYselkrit() {
		return getString("yselkrit");
	}

	public String getYsatzidfelder() {
		return getString("ysatzidfelder");
	}

	public boolean getYexpzeilen() {
		return getBoolean("yexpzeilen");
	}

	public boolean isYexpzeilen() {
		return getBoolean("yexpzeilen");
	}

	/**
	 * Takes the reference id value of "ynew" straight from the delegate, passing false as the
	 * second argument, and maps it with UserEnumEDP.valueOf, bypassing getUserEnum.
	 */
	public UserEnumEDP getYnew() {
		return UserEnumEDP.valueOf(_getDelegatee().getRefFieldIdValue("ynew", false));
	}

	public String getYselpaket() {
		return getString("yselpaket");
	}

	// Maps the 1-based index of getDescr(int) to the field name
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Required because the double-brace initializer creates an anonymous HashMap subclass, and
		// HashMap is Serializable.
		private static final long serialVersionUID = 1L;

		{
			// Keys run from 1 to 32 with no gaps. The instance initializer fills the map before
			// Collections.unmodifiableMap wraps it, so any later put on the wrapper throws
			// UnsupportedOperationException.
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

	@Override
	public String getDescr(int index) {
		// The int index is autoboxed for the lookup, and any index outside 1 to 32, such as 0 or
		// 33, yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, getDescr(5) never reaches this line: it resolves to "descr5" and reads
			// it with getString, while getDescr(33) throws here.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id object, which is separate from getId(); getId() reads the "id"
	 * field as a SelectableDatenimport reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate; this wrapper holds no other state of its own to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public MasterdataexportEditor createEditor() {
		// Each call builds a new MasterdataexportEditor around whatever createEditorImpl returns
		// from the delegate.
		return new MasterdataexportEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, so runtime
		// metadata is not cached in this class.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table(), so it shares that method's reliance on the table factory installed
		// by the constructor.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast succeeds only because the constructor installed a factory that turns each
		// TableImpl into a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl the same way the outer class wraps an AbasObjectImpl. Instances come from
	 * the table factory set in the outer constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the outer and Row constructors, it attaches no metadata; it only stores the
		 * delegate.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory from the outer constructor, which turns each
			// RowRecordImpl into a Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate can return a list typed to Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// FieldSet<? super Row> accepts sets declared for Row or for any supertype of Row; the
			// set is forwarded unchanged to the TableImpl.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load flag to the TableImpl; this wrapper keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return ((Object) _getDelegatee()).toString();
		}
	}

	/**
	 * Same database and group numbers as the outer class, pairing this row type with the same
	 * group.
	 */
	@DatabaseAnnotation(number=80, name="Datenimport")
	@GroupAnnotation(number=2, name="Masterdataexport", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Row field metadata shared by all rows; the Row constructor attaches it to each
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Evaluates to "80:2:T", which differs from the head key "80:2:K" only in its
				// final letter.
				super(Row.class, "80:" + 2 + ":T");
				// As in the head Meta, loadFields runs after the row field initializers have
				// already created every field object.
				loadFields(Meta.class);
			}

			/**
			 * Every row field passes true as its fifth argument, where every head field passes
			 * false; new row fields should follow the row pattern.
			 */
			public final IntegerField  <Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * The type code concatenates to "IDZ80:2". rowId references Row itself, and getRowId
			 * reads it.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ80:" + 2 + "",Row.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField  <Row> rowNo = (IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField  <Row> marked = (BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField  <Row> marker = (IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField   <Row> yfield = (StringField) new StringFieldImpl(40,"yfield","yfield","yfield",true,"GL40",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField   <Row> ytype = (StringField) new StringFieldImpl(24,"ytype","ytype","ytype",true,"NT24",true,EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField  <Row> yuse = (BooleanField) new BooleanFieldImpl(4,"yuse","yuse","yuse",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField  <Row> ytab = (BooleanField) new BooleanFieldImpl(4,"ytab","ytab","ytab",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the delegate, mirroring the outer constructor; the
			// row factory calls this constructor for every row the delegate produces.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These generic accessors forward to the RowRecordImpl exactly as the outer class forwards
		 * to AbasObjectImpl.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return ((Object) _getDelegatee()).toString();
		}

		@Override
		public int hashCode() {
			int prime = 31;
			int result = 1;
			// Same formula as the outer hashCode: 31 plus the hash of the row's text, or 31 when
			// there is no delegate.
			result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		// Rows are considered equal when their string representations match
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			// Needed because the next step calls obj.toString(), which would throw
			// NullPointerException on null.
			if (obj == null) {
				return false;
			}
			// As in the outer equals, only the text is compared, regardless of the class of obj.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a Row reference; rowId() further down instead returns a RowId
		 * value from the delegate.
		 */
		public Row getRowId() {
			return getReference(Row.class,"rowId");
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read "marked"; getYuse/isYuse and getYtab/isYtab are paired
		 * the same way.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public int getMarker() {
			// Reads the row's own "marker" integer, which is separate from the head field
			// markedRow.
			return getInteger("marker");
		}

		public String getYfield() {
			return getString("yfield");
		}

		public String getYtype() {
			return getString("ytype");
		}

		public boolean getYuse() {
			return getBoolean("yuse");
		}

		public boolean isYuse() {
			return getBoolean("yuse");
		}

		public boolean getYtab() {
			return getBoolean("ytab");
		}

		public boolean isYtab() {
			return getBoolean("ytab");
		}

		@Override
		public Masterdataexport header() {
			// The cast expects the header returned by the row's delegate to be a Masterdataexport
			// wrapper; any other header type raises ClassCastException.
			return (Masterdataexport) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId value, not the Row reference that getRowId resolves.
			return _getDelegatee().rowId();
		}
	}
}
