/*
 * Presents one SequenceDescription record (database 133, group 1 in its annotations) as a typed,
 * read-only view over an AbasObjectImpl delegate, with nested Table and Row wrappers for its table
 * rows. Meta declares one typed field descriptor per head field, and every getter reads its value
 * by passing that field's name string to the delegate. The SequenceDescription constructor has to
 * run before any getter is used. It binds META to the delegate and installs factories that wrap
 * TableImpl and RowRecordImpl objects as Table and Row, which are the types that table() and
 * Table.getRow cast to. Row follows the same pattern with its own META, delegate and name-based
 * getters, and it reaches back to its owning record through header().
 */
package de.dalrivex.erp.db.schema.sequencedescription;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * ERP Datenbankanlage SequenceDescription.
 */
@DatabaseAnnotation(
number=133,
name="SequenceDescription")
@GroupAnnotation(
number=1,
name="SequenceDescription",
headQuoted=false,
rowQuoted=false,
rowQuotesRow=false)
public class SequenceDescription implements DelegateObject, Group, SelectableSequenceDescription, Deletable, EditorFactory<SequenceDescriptionEditor>, MasterFiles, TableProvider {

	/**
	 * Type-safe Meta data for building dynamic {@link FieldSet}s.
	 */
	public static final SequenceDescription.Meta META = new SequenceDescription.Meta();

	/**
	 * Holds the head-field descriptors of this record type. Callers reach it through the shared
	 * META instance and can pick descriptors from it to build FieldSets. Its constructor is
	 * protected, so outside this package and its subclasses the only instance is META.
	 */
	public static final class Meta extends MetadataOfVartab<SequenceDescription> { 

		/**
		 * Builds the metadata and registers every descriptor declared below. Java runs field
		 * initializers after super() returns and before the rest of the constructor body, so all
		 * the public final fields are already set when loadFields runs.
		 */
		protected Meta() {
			// Passes the owning class together with a key string. The nested Row.Meta passes a
			// different key in the same position.
			super(SequenceDescription.class, "133:1:K");
			// Receives this exact Meta class rather than getClass(), so the fields it loads are
			// the ones declared here even if the class is reached through a subclass reference.
			loadFields(SequenceDescription.Meta.class);
		}
		
		/**
		 * Returns the Metadata for the table of a group in a type-safe way.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }
		
		/**
		 * In each descriptor, the second constructor argument is the name that the matching getter
		 * in the outer class passes to getInteger, getString and the like. For example, getGrpNo
		 * reads "grpNo". Renaming one side without the other breaks that lookup.
		 */
		public final IntegerField<SequenceDescription> grpNo = 
				(IntegerField<SequenceDescription>) new IntegerFieldImpl<SequenceDescription>(2,"grpNo","gruppe","grpNo",false,"GRN133",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument repeats another field's name in several pairs: grpDescr with grpNo,
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, idnoPadded with idno, swdPadded with
		 * swd, descr1 with descr, searchExt with descrOperLang and lastProcessor with
		 * responsOperator. A new paired field should follow the same layout.
		 */
		public final StringField<SequenceDescription> grpDescr = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(80,"grpDescr","grbez","grpNo",false,"GRB133",false,EnumScreenWriteProtect.AlwaysReadOnly ,true,false);
		/**
		 * recordNo and id are both references typed to SelectableSequenceDescription. getRecordNo
		 * and getId resolve them through getReference using that same class.
		 */
		public final ReferenceField<SequenceDescription, SelectableSequenceDescription> recordNo = 
				(ReferenceField<SequenceDescription, SelectableSequenceDescription>) new ReferenceFieldImpl<SequenceDescription, SelectableSequenceDescription>(10,"recordNo","sn","recordNo",false,"P133", SelectableSequenceDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
		public final ReferenceField<SequenceDescription, SelectableSequenceDescription> id = 
				(ReferenceField<SequenceDescription, SelectableSequenceDescription>) new ReferenceFieldImpl<SequenceDescription, SelectableSequenceDescription>(30,"id","id","recordNo",false,"ID133", SelectableSequenceDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
		/**
		 * Declared as an enum field, but getDBNo does not use getEnum. It reads the raw string and
		 * converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<SequenceDescription, EnumDatabase> DBNo = 
				(EnumField<SequenceDescription, EnumDatabase>) new EnumFieldImpl<SequenceDescription, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final EnumField<SequenceDescription, EnumDatabase> DBDescr = 
				(EnumField<SequenceDescription, EnumDatabase>) new EnumFieldImpl<SequenceDescription, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		public final StringField<SequenceDescription> schemaVersion = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final IntegerField<SequenceDescription> objectGrpNo = 
				(IntegerField<SequenceDescription>) new IntegerFieldImpl<SequenceDescription>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN133",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final StringField<SequenceDescription> objectGrpDescr = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB133",false,EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		public final EnumField<SequenceDescription, EnumDatabase> objectDBNo = 
				(EnumField<SequenceDescription, EnumDatabase>) new EnumFieldImpl<SequenceDescription, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final EnumField<SequenceDescription, EnumDatabase> objectDBDescr = 
				(EnumField<SequenceDescription, EnumDatabase>) new EnumFieldImpl<SequenceDescription, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		/**
		 * For this boolean, the outer class has two getters, getObjectInTable and isObjectInTable,
		 * and both read the same "objectInTable" value.
		 */
		public final BooleanField<SequenceDescription> objectInTable = 
				(BooleanField<SequenceDescription>) new BooleanFieldImpl<SequenceDescription>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final IntegerField<SequenceDescription> rowCount = 
				(IntegerField<SequenceDescription>) new IntegerFieldImpl<SequenceDescription>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		/**
		 * One of the few head fields given ViewEditable write protection. Most fields from grpNo
		 * through type are AlwaysReadOnly, so editing rules differ by field.
		 */
		public final StringField<SequenceDescription> archiveFile = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable ,false, true);
		public final StringField<SequenceDescription> version = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final BooleanField<SequenceDescription> dontCreateVersion = 
				(BooleanField<SequenceDescription>) new BooleanFieldImpl<SequenceDescription>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable ,false, false);
		public final BooleanField<SequenceDescription> versionedRecord = 
				(BooleanField<SequenceDescription>) new BooleanFieldImpl<SequenceDescription>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final EnumField<SequenceDescription, EnumVersioningMode> createVersion = 
				(EnumField<SequenceDescription, EnumVersioningMode>) new EnumFieldImpl<SequenceDescription, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274", EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable ,false, true);
		public final BooleanField<SequenceDescription> relevantVersion = 
				(BooleanField<SequenceDescription>) new BooleanFieldImpl<SequenceDescription>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final IntegerField<SequenceDescription> markedRow = 
				(IntegerField<SequenceDescription>) new IntegerFieldImpl<SequenceDescription>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable ,false, true);
		public final StringField<SequenceDescription> recordFilingVersion = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		/**
		 * A boolean field whose fourth argument names recordFilingVersion, a string field. It is
		 * the only pairing here that crosses value types.
		 */
		public final BooleanField<SequenceDescription> recordFiled = 
				(BooleanField<SequenceDescription>) new BooleanFieldImpl<SequenceDescription>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
		public final IntegerField<SequenceDescription> type = 
				(IntegerField<SequenceDescription>) new IntegerFieldImpl<SequenceDescription>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		/**
		 * idno, idnoPadded and creationDate use OnlyEditableInNewMode, which separates them from
		 * the plain Editable description fields.
		 */
		public final StringField<SequenceDescription> idno = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(9,"idno","nummer","idno",false,"NK133",true,EnumScreenWriteProtect.OnlyEditableInNewMode ,true, false);
		public final StringField<SequenceDescription> idnoPadded = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(9,"idnoPadded","nummerb","idno",false,"NL133",true,EnumScreenWriteProtect.OnlyEditableInNewMode ,true, false);
		public final StringField<SequenceDescription> swd = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(20,"swd","such","swd",false,"SWK133",true,EnumScreenWriteProtect.Editable ,true, false);
		public final StringField<SequenceDescription> swdPadded = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(20,"swdPadded","suchb","swd",false,"SWL133",true,EnumScreenWriteProtect.Editable ,true, false);
		/**
		 * descr is a separate field from descr1, even though descr1 names it as its fourth
		 * argument. getDescr() reads "descr", while getDescr(1) reads "descr1".
		 */
		public final StringField<SequenceDescription> descr = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr","name","descr",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		/**
		 * descr1 through descr32 are the entries DESCR_ARRAY_MAPPING maps to, which lets
		 * getDescr(int) reach them by index.
		 */
		public final StringField<SequenceDescription> descr1 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr1","name1","descr",false,"GL45",true,EnumScreenWriteProtect.Editable ,true, false);
		public final StringField<SequenceDescription> descr2 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr2","name2","descr2",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr3 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr3","name3","descr3",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr4 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr4","name4","descr4",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr5 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr5","name5","descr5",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr6 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr6","name6","descr6",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr7 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr7","name7","descr7",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr8 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr8","name8","descr8",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr9 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr9","name9","descr9",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr10 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr10","name10","descr10",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr11 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr11","name11","descr11",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr12 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr12","name12","descr12",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr13 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr13","name13","descr13",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr14 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr14","name14","descr14",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr15 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr15","name15","descr15",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr16 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr16","name16","descr16",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr17 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr17","name17","descr17",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr18 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr18","name18","descr18",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr19 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr19","name19","descr19",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr20 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr20","name20","descr20",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr21 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr21","name21","descr21",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr22 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr22","name22","descr22",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr23 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr23","name23","descr23",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr24 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr24","name24","descr24",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr25 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr25","name25","descr25",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr26 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr26","name26","descr26",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr27 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr27","name27","descr27",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr28 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr28","name28","descr28",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr29 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr29","name29","descr29",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr30 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr30","name30","descr30",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr31 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr31","name31","descr31",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descr32 = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descr32","name32","descr32",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> descrOperLang = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descrOperLang","namebspr","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, true);
		/**
		 * searchExt shares its fourth argument with descrOperLang and is one of the few fields
		 * here where both trailing boolean arguments are true.
		 */
		public final StringField<SequenceDescription> searchExt = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"searchExt","sucherw","descrOperLang",false,"GL45",true,EnumScreenWriteProtect.Editable ,true, true);
		public final StringField<SequenceDescription> descrCorrLang = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descrCorrLang","namekspr","descrCorrLang",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, true);
		public final StringField<SequenceDescription> descrOutLang = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(45,"descrOutLang","nameaspr","descrOutLang",false,"GL45",true,EnumScreenWriteProtect.Editable ,false, true);
		public final DateField<SequenceDescription> modificationDate = 
				(DateField<SequenceDescription>) new DateFieldImpl<SequenceDescription>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite ,false, false);
		public final DateField<SequenceDescription> creationDate = 
				(DateField<SequenceDescription>) new DateFieldImpl<SequenceDescription>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode ,false, false);
		public final StringField<SequenceDescription> responsOperator = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite ,false, false);
		public final StringField<SequenceDescription> lastProcessor = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite ,true, false);
		public final StringField<SequenceDescription> userDefinedVersion = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable ,false, false);
		public final StringField<SequenceDescription> sourceClient = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
		public final StringField<SequenceDescription> recordClient = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
		public final StringField<SequenceDescription> GUID = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode ,false, false);
		public final StringField<SequenceDescription> className = 
				(StringField<SequenceDescription>) new StringFieldImpl<SequenceDescription>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable ,false, false);
		/**
		 * The Java field gets a trailing underscore because "package" is a reserved word. The name
		 * string passed to the constructor is still "package", and getPackage looks up that exact
		 * name.
		 */
		public final ReferenceField<SequenceDescription,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(ReferenceField<SequenceDescription,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl<SequenceDescription,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly ,false, false);
		/**
		 * The free-text descriptor is read through getFreeText, which writes into a
		 * caller-supplied Writer instead of returning a String.
		 */
		public final FreeTextField<SequenceDescription> freeText = 
				(FreeTextField<SequenceDescription>) new FreeTextFieldImpl<SequenceDescription>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable ,false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject. Every getter goes through _getDelegatee, which
	 * casts it to AbasObjectImpl, so storing any other type through setDelegatee makes the next
	 * getter throw ClassCastException.
	 */
	private Object delegatee;
	
	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the head delegate. All value getters, id, delete, createEditor,
	 * metadata and table pass through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Setup order: bind the field metadata, keep the delegate, install the table and row
	 * factories, then register this wrapper as the delegate's parent. A null argument fails on the
	 * first call, before anything is stored.
	 */
	public SequenceDescription(AbasObjectImpl delegatee) {
		// Binds the shared, static META to this delegate. The same metadata instance is therefore
		// used by every SequenceDescription built here.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegate produces is wrapped in this file's Table class. table()
		// casts the delegate's result to Table, which matches what this factory creates.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {return new Table(input);}});
		// Each RowRecordImpl is wrapped in this file's Row class. Row's own constructor then binds
		// Row.META to that row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {return new Row(input);}});
		// Done last, after the factories are in place. The delegate gets this wrapper as its
		// parent, and Row.header() casts its result back to SequenceDescription.
		delegatee.setParent(this);
	}


	/**
	 * This getter and the generic ones below forward the field name unchanged to the delegate.
	 * Type conversion and handling of unknown names happen in the delegate, not here.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

	/**
	 * The caller supplies the enum class, which allows a generic return type. The typed enum
	 * getters below use EnumDatabase.fromInternal or EnumVersioningMode.fromInternal on the raw
	 * string instead of this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	/**
	 * Returns whatever Writer the delegate returns and passes IOException through unchanged. The
	 * no-name overload further down fixes the field name to "freeText".
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

	/**
	 * The raw, unconverted field value. The enum getters build their results from this string.
	 */
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

	/**
	 * The target record type comes from refType. getRecordNo, getId and getPackage pass the class
	 * that matches their field's descriptor.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

	/**
	 * The only generic getter keyed by a Field descriptor instead of a name string. Passing a META
	 * field here avoids typing the name by hand.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }

	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

	/**
	 * The string form comes entirely from the delegate, and equals and hashCode are both built on
	 * it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Produces 31 * 1 plus the hash of toString(). For example, if toString() returns "abc",
		// whose hash is 96354, the result is 96385.
		final int prime = 31;
		int result = 1;
		// When the delegate is null, the ternary skips toString(), which would otherwise
		// dereference it, and the result is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Returns true at once for the same reference, without building any strings.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality means equal string forms. An object of any class whose toString() matches
		// counts as equal, and this agrees with hashCode, which hashes the same string.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() { return this.getInteger("grpNo");	}

	public String getGrpDescr() { return this.getString("grpDescr");	}

	public SelectableSequenceDescription getRecordNo() { return this.getReference(SelectableSequenceDescription.class, "recordNo");	}

	@Override
	public SelectableSequenceDescription getId() { return this.getReference(SelectableSequenceDescription.class, "id");	}

	/**
	 * Converts the raw internal string to an EnumDatabase through fromInternal. getDBDescr,
	 * getObjectDBNo and getObjectDBDescr do the same with their own field names.
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(this.getRawString("DBNo"));	}

	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(this.getRawString("DBDescr"));	}

	@Override
	public String getSchemaVersion() { return this.getString("schemaVersion");	}

	@Override
	public int getObjectGrpNo() { return this.getInteger("objectGrpNo");	}

	public String getObjectGrpDescr() { return this.getString("objectGrpDescr");	}

	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));	}

	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));	}

	/**
	 * getObjectInTable and isObjectInTable return the same value. Only the is-form overrides the
	 * interface method.
	 */
	public boolean getObjectInTable() { return this.getBoolean("objectInTable");	}

	@Override
	public boolean isObjectInTable() { return this.getBoolean("objectInTable");	}

	@Override
	public int getRowCount() { return this.getInteger("rowCount");	}

	@Override
	public String getArchiveFile() { return this.getString("archiveFile");	}

	@Override
	public String getVersion() { return this.getString("version");	}

	/** Getter for field dontCreateVersion */
	public boolean getDontCreateVersion() { return this.getBoolean("dontCreateVersion");	}

	/** Getter for field dontCreateVersion */
	@Override
	public boolean isDontCreateVersion() { return this.getBoolean("dontCreateVersion");	}

	public boolean getVersionedRecord() { return this.getBoolean("versionedRecord");	}

	@Override
	public boolean isVersionedRecord() { return this.getBoolean("versionedRecord");	}

	/**
	 * The versioning mode is converted from the raw "createVersion" string with
	 * EnumVersioningMode.fromInternal.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));	}

	public boolean getRelevantVersion() { return this.getBoolean("relevantVersion");	}

	@Override
	public boolean isRelevantVersion() { return this.getBoolean("relevantVersion");	}

	@Override
	public int getMarkedRow() { return this.getInteger("markedRow");	}

	@Override
	public String getRecordFilingVersion() { return this.getString("recordFilingVersion");	}

	public boolean getRecordFiled() { return this.getBoolean("recordFiled");	}

	@Override
	public boolean isRecordFiled() { return this.getBoolean("recordFiled");	}

	public int getType() { return this.getInteger("type");	}

	@Override
	public String getIdno() { return this.getString("idno");	}

	@Override
	public String getIdnoPadded() { return this.getString("idnoPadded");	}

	@Override
	public String getSwd() { return this.getString("swd");	}

	@Override
	public String getSwdPadded() { return this.getString("swdPadded");	}

	/**
	 * Reads the field named "descr", which is not part of the indexed descr1 to descr32 set used
	 * by getDescr(int).
	 */
	public String getDescr() { return this.getString("descr");	}

	/**
	 * Same value as getDescr(1), since DESCR_ARRAY_MAPPING maps 1 to "descr1". The other numbered
	 * getters match their indexes in the same way.
	 */
	public String getDescr1() { return this.getString("descr1");	}

	public String getDescr2() { return this.getString("descr2");	}

	public String getDescr3() { return this.getString("descr3");	}

	public String getDescr4() { return this.getString("descr4");	}

	public String getDescr5() { return this.getString("descr5");	}

	public String getDescr6() { return this.getString("descr6");	}

	public String getDescr7() { return this.getString("descr7");	}

	public String getDescr8() { return this.getString("descr8");	}

	public String getDescr9() { return this.getString("descr9");	}

	public String getDescr10() { return this.getString("descr10");	}

	public String getDescr11() { return this.getString("descr11");	}

	public String getDescr12() { return this.getString("descr12");	}

	public String getDescr13() { return this.getString("descr13");	}

	public String getDescr14() { return this.getString("descr14");	}

	public String getDescr15() { return this.getString("descr15");	}

	public String getDescr16() { return this.getString("descr16");	}

	public String getDescr17() { return this.getString("descr17");	}

	public String getDescr18() { return this.getString("descr18");	}

	public String getDescr19() { return this.getString("descr19");	}

	public String getDescr20() { return this.getString("descr20");	}

	public String getDescr21() { return this.getString("descr21");	}

	public String getDescr22() { return this.getString("descr22");	}

	public String getDescr23() { return this.getString("descr23");	}

	public String getDescr24() { return this.getString("descr24");	}

	public String getDescr25() { return this.getString("descr25");	}

	public String getDescr26() { return this.getString("descr26");	}

	public String getDescr27() { return this.getString("descr27");	}

	public String getDescr28() { return this.getString("descr28");	}

	public String getDescr29() { return this.getString("descr29");	}

	public String getDescr30() { return this.getString("descr30");	}

	public String getDescr31() { return this.getString("descr31");	}

	public String getDescr32() { return this.getString("descr32");	}

	public String getDescrOperLang() { return this.getString("descrOperLang");	}

	@Override
	public String getSearchExt() { return this.getString("searchExt");	}

	public String getDescrCorrLang() { return this.getString("descrCorrLang");	}

	public String getDescrOutLang() { return this.getString("descrOutLang");	}

	@Override
	public AbasDate getModificationDate() { return this.getDate("modificationDate");	}

	@Override
	public AbasDate getCreationDate() { return this.getDate("creationDate");	}

	public String getResponsOperator() { return this.getString("responsOperator");	}

	@Override
	public String getLastProcessor() { return this.getString("lastProcessor");	}

	@Override
	public String getUserDefinedVersion() { return this.getString("userDefinedVersion");	}

	@Override
	public String getSourceClient() { return this.getString("sourceClient");	}

	@Override
	public String getRecordClient() { return this.getString("recordClient");	}

	@Override
	public String getGUID() { return this.getString("GUID");	}

	@Override
	public String getClassName() { return this.getString("className");	}

	/**
	 * Fully qualified type because the dataexport Package class shares its simple name with
	 * java.lang.Package. The lookup name is "package", as given to the package_ descriptor.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");	}

	/**
	 * Convenience overload that fixes the field name to "freeText" and returns whatever Writer the
	 * generic getFreeText returns.
	 */
	public Writer getFreeText(Writer writer) throws IOException { return this.getFreeText("freeText", writer); }

	/**
	 * @see #getDescr(int index)
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous map extends HashMap, which is Serializable.
		private static final long serialVersionUID = 1L;
		{
			// The instance initializer fills the anonymous HashMap before
			// Collections.unmodifiableMap wraps it. After that, put on the returned view throws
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
		}}
	);
	
	/**
	 * Type-safe accessor for the simulated array descr1 ... descr32.
	 * @param index is a integer number from [1,32]
	 */
	public String getDescr(int index) {
		// Boxes the index and looks it up. Only keys 1 to 32 exist, so 0, negative values and 33
		// or more all return null.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A null name means the index is out of range, which is checked before any field access.
		if (null == varName) {
			// For example, getDescr(33) throws with the message "Array index out of range
			// {[1,32]}: 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + String.valueOf(index));
		}
		// For an index of 7, this reads "descr7", the same value getDescr7() returns.
		return this.getString(varName);
	}
	
	/**
	 * Returns the record's identity from the delegate, not from the "id" field. getId() returns a
	 * SelectableSequenceDescription reference instead of an Id.
	 */
	public Id id() { return _getDelegatee().id(); }

	/**
	 * Deletion is carried out entirely by the delegate. This wrapper keeps no state that needs
	 * updating afterwards.
	 */
	public void delete() { _getDelegatee().delete(); }

	/**
	 * Creates an editor for Groups.
	 * @return an editor with read-write-access for the SequenceDescription group.
	 */
	@Override
	public SequenceDescriptionEditor createEditor() { return new SequenceDescriptionEditor(_getDelegatee().createEditorImpl());	}

	/**
	 * Creates a new metadata instance for this group.
	 * @return an RuntimeMetadata instance bound to the underlying SequenceDescription group.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

	/**
	 * Shortcut for table().getRows(). Each call asks the delegate for its table again.
	 */
	public List<Row> getTableRows() { return this.table().getRows(); }

	/**
	 * The cast to Table depends on the table factory installed in the constructor. A delegate
	 * whose factory produces something else throws ClassCastException here.
	 */
	@Override
	public Table table() { return (Table) _getDelegatee().table(); }

	/**
	 * Representation of a group of rows of the {@code SequenceDescription} Table.
	 * Entities of the class {@code Table} allow to read rows and wrap them into an 
	 * {@code List<Row>}. The table provides the total amount of rows by {@code getRowCount()}.
	 * If not all, but exactly one row value is required, use the method {@code getRow(int index)}.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Typed as Object for DelegateObject, and cast to TableImpl in _getDelegatee. Table keeps
		 * no other state.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point used by getRow, getRows, getRowCount, setFields, setLazyLoad and
		 * toString.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike Row and the outer class, this constructor binds no metadata. It only stores the
		 * TableImpl it was given.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Provide the table row at {@code index}.
		 */
		@Override
		public Row getRow(int index) { return (Row) _getDelegatee().getRow(index);	}

		/**
		 * Provide all table rows as a {@code List<Row>}.
		 */
		public List<Row> getRows() { return _getDelegatee().getRows(Row.class);	}

		/**
		 * Provide the number of available rows.
		 */
		public int getRowCount() { return _getDelegatee().getRowCount();	}

		/**
		 * Allows to specify the set of fields that must <em>only</em> be read and included in later fetches.
		 */
		public void setFields(FieldSet<? super Row> fields) {	_getDelegatee().setFields(fields); }

		/**
		 * Enables or disables lazy loading of objects loaded by this loader.
		 * 
		 * @param value <code>true</code> if lazy loading should be enabled, 
		 * 	<code>false</code> if lazy loading should be disabled.
		 */
		public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value);	}
		
		/**
		 * Delegates to TableImpl. Unlike Row and SequenceDescription, Table does not override
		 * equals or hashCode, so two Table wrappers are equal only if they are the same object.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * ERP Datenbankanlage SequenceDescription.<br>
	 * Einzelne Zeile einer Tabelle.
	 */
	@DatabaseAnnotation(
	number=133,
	name="SequenceDescription")
	@GroupAnnotation(
	number=1,
	name="SequenceDescription",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Type-safe Meta data for building dynamic {@link FieldSet}s.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the descriptors for the fields of a single table row. Its pattern matches the head
		 * Meta, and getTableMeta in the head Meta returns the Row.META instance built from it.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Constructor for this table meta data.
			 */
			protected Meta() {
				// The key string here differs from the head Meta's key in its last part. The
				// nested annotations carry the same database and group numbers as the outer class.
				super(Row.class, "133:1:T");
				// Runs after the descriptor fields below have been initialized, as in the head
				// Meta, so loadFields sees them all set.
				loadFields(SequenceDescription.Row.Meta.class);
			}
			
			/**
			 * Like the head fields, the second argument is the name the Row getters use, such as
			 * "rowIdNo" in getRowIdNo. Unlike the head descriptors, each row descriptor passes
			 * true as its fifth argument.
			 */
			public final IntegerField<Row> rowIdNo = 
					(IntegerField<Row>) new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, false);
			/**
			 * A self-reference: rowId is typed as a reference to Row, and getRowId resolves it
			 * with Row.class.
			 */
			public final ReferenceField<Row, Row> rowId = 
					(ReferenceField<Row, Row>) new ReferenceFieldImpl<Row, Row>(30,"rowId","zid","rowId",true,"IDZ133:1", Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final IntegerField<Row> rowNo = 
					(IntegerField<Row>) new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly ,false, true);
			public final BooleanField<Row> marked = 
					(BooleanField<Row>) new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable ,false, true);
			public final IntegerField<Row> marker = 
					(IntegerField<Row>) new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable ,false, true);
			/**
			 * sequenceStatus and sequenceStatusDescr are both references to SequenceStatus. The
			 * second names "sequenceStatus" as its fourth argument, as the paired head fields do.
			 */
			public final ReferenceField<Row,SequenceStatus> sequenceStatus = 
					(ReferenceField<Row,SequenceStatus>) new ReferenceFieldImpl<Row,SequenceStatus>(21,"sequenceStatus","ablaufzust","sequenceStatus",true,"PS133:2",SequenceStatus.class,true,EnumScreenWriteProtect.Editable ,false, false);
			public final ReferenceField<Row,SequenceStatus> sequenceStatusDescr = 
					(ReferenceField<Row,SequenceStatus>) new ReferenceFieldImpl<Row,SequenceStatus>(45,"sequenceStatusDescr","ablaufzustbez","sequenceStatus",true,"PT133:2",SequenceStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly ,true, false);
			public final StringField<Row> stepDescr = 
					(StringField<Row>) new StringFieldImpl<Row>(80,"stepDescr","schrittbeschr","stepDescr",true,"GL80",true,EnumScreenWriteProtect.Editable ,false, false);
			/**
			 * The row's free-text field, which getItemFreeText reads through a caller-supplied
			 * Writer.
			 */
			public final FreeTextField<Row> itemFreeText = 
					(FreeTextField<Row>) new FreeTextFieldImpl<Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN",true,EnumScreenWriteProtect.Editable ,false, false);
		}

		/**
		 * Typed as Object for DelegateObject and cast to RowRecordImpl on every access. Rows
		 * created by the outer constructor's row factory always get a RowRecordImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for all Row getters, header() and rowId().
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * The row factory installed by SequenceDescription calls this constructor. It binds
		 * Row.META before storing the delegate, in the same order as the head constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			// Every row shares the static Row.META, just as every head record shares
			// SequenceDescription.META.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}


		/**
		 * This getter and the others below forward the field name unchanged to the row delegate,
		 * the same way the head getters do.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		public String getString(Field field) { return _getDelegatee().getString(field); }

		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }

		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// Same scheme as the head hashCode: 31 when the delegate is null, otherwise 31 plus
			// the hash of the row's string form.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Rows compare by their delegate's string form, so a Row and any other object with an
			// identical toString() are equal.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The typed getters below read the names declared in Row.Meta. As in the head class, a
		 * name typed here must match its descriptor.
		 */
		public int getRowIdNo() { return this.getInteger("rowIdNo");	}

		/**
		 * Resolves the "rowId" field as a Row reference. rowId() further down returns a RowId from
		 * the delegate instead.
		 */
		public Row getRowId() { return this.getReference(Row.class, "rowId");	}

		public int getRowNo() { return this.getInteger("rowNo");	}

		public boolean getMarked() { return this.getBoolean("marked");	}

		public boolean isMarked() { return this.getBoolean("marked");	}

		public int getMarker() { return this.getInteger("marker");	}

		/**
		 * Both sequenceStatus getters return a SequenceStatus reference, each resolved from its
		 * own field name.
		 */
		public SequenceStatus getSequenceStatus() { return this.getReference(SequenceStatus.class, "sequenceStatus");	}

		public SequenceStatus getSequenceStatusDescr() { return this.getReference(SequenceStatus.class, "sequenceStatusDescr");	}

		public String getStepDescr() { return this.getString("stepDescr");	}

		/**
		 * Fixes the field name to "itemFreeText" and returns whatever Writer getFreeText returns,
		 * passing IOException through.
		 */
		public Writer getItemFreeText(Writer writer) throws IOException { return this.getFreeText("itemFreeText", writer); }

		/**
		 * The cast to SequenceDescription matches the head wrapper that the outer constructor
		 * registers with setParent.
		 */
		@Override
		public SequenceDescription header() { return (SequenceDescription) _getDelegatee().header(); }

		/**
		 * Returns the delegate's RowId, which is distinct from the Row reference that getRowId
		 * resolves.
		 */
		@Override
		public RowId rowId() { return _getDelegatee().rowId(); }
	}
}
