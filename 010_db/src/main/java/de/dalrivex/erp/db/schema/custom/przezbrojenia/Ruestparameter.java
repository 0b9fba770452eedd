/*
 * Gives typed reads, deletion and editor creation for one record of database 20, group 3, by
 * forwarding every call to an AbasObjectImpl delegatee that the constructor configures. The nested
 * Meta holds one field descriptor per head field and points to Row.META for the table part. The
 * constructor hands META to the delegatee and installs factories that wrap the delegatee's
 * TableImpl and RowRecordImpl objects in the nested Table and Row classes. Each named getter
 * passes a fixed field name to one of the generic getX methods, which forward to the delegatee, so
 * those strings must match the names registered in Meta. Table and Row repeat the same wrapping
 * pattern for table rows, and Row.header() leads back to the head object.
 */
package de.dalrivex.erp.db.schema.custom.przezbrojenia;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Provides access to abas-records (groups).
 */
@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
@GroupAnnotation(number = 3, name = "Ruestparameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public class Ruestparameter implements DelegateObject, Group, SelectablePrzezbrojenia, Deletable, EditorFactory<RuestparameterEditor>, AdditionalTable
{
    /**
     * Single shared descriptor set for the head fields; the constructor passes this same instance
     * to every delegatee, so all Ruestparameter objects share one set of field objects.
     */
    public static final Ruestparameter.Meta META = new Ruestparameter.Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor; it is typed Object to satisfy
     * DelegateObject, and each forwarding method casts it back through _getDelegatee().
     */
    private Object delegatee;

    /**
	 * Metadata for fields in abas-records.
	 */
	public static final class Meta extends MetadataOfVartab<Ruestparameter> {
		/**
		 * Java runs the descriptor field initializers below right after super(...) returns, so
		 * every descriptor field already holds its object when loadFields(Meta.class) runs. The
		 * key string shares 20 and 3 with the class annotations; the row metadata uses the same
		 * prefix with a different last letter.
		 */
		protected Meta(){
			super(Ruestparameter.class,"20:3:K");
			loadFields(Ruestparameter.Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata, so code that holds only Meta can reach the
		 * descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Ruestparameter.Row.META;
		}
		/**
		 * Each descriptor is built as its Impl class and cast to the typed interface so its type
		 * parameter binds to Ruestparameter. The second argument is the name that the getters
		 * below pass to getInteger, getString and the others; the third is a separate short name
		 * kept with it.
		 */
		public final IntegerField<Ruestparameter> grpNo =(IntegerField<Ruestparameter>)
		new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The fourth argument names grpNo rather than grpDescr; several descriptors below are
		 * paired with another field the same way, such as id with recordNo, DBDescr with DBNo and
		 * idnoPadded with idno.
		 */
		public final StringField<Ruestparameter> grpDescr =(StringField<Ruestparameter>)
		new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Reference descriptors also carry the Java type the reference resolves to, here
		 * SelectablePrzezbrojenia, which getRecordNo passes to getReference as the target class.
		 */
		public final ReferenceField<Ruestparameter,SelectablePrzezbrojenia> recordNo =(ReferenceField<Ruestparameter,SelectablePrzezbrojenia>)
		new ReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P20",SelectablePrzezbrojenia.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * id is a reference descriptor grouped with recordNo; getId reads it through getReference
		 * exactly as getRecordNo does, only with the name id.
		 */
		public final ReferenceField<Ruestparameter,SelectablePrzezbrojenia> id =(ReferenceField<Ruestparameter,SelectablePrzezbrojenia>)
		new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID20",SelectablePrzezbrojenia.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * DBNo and DBDescr are both EnumDatabase fields; their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<Ruestparameter,EnumDatabase> DBNo =(EnumField<Ruestparameter,EnumDatabase>)
		new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EnumField<Ruestparameter,EnumDatabase> DBDescr =(EnumField<Ruestparameter,EnumDatabase>)
		new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final StringField<Ruestparameter> schemaVersion =(StringField<Ruestparameter>)
		new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final IntegerField<Ruestparameter> objectGrpNo =(IntegerField<Ruestparameter>)
		new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<Ruestparameter> objectGrpDescr =(StringField<Ruestparameter>)
		new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB20",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EnumField<Ruestparameter,EnumDatabase> objectDBNo =(EnumField<Ruestparameter,EnumDatabase>)
		new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EnumField<Ruestparameter,EnumDatabase> objectDBDescr =(EnumField<Ruestparameter,EnumDatabase>)
		new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Each boolean field gets both a getX and an isX getter further down, and both read the
		 * same field name.
		 */
		public final BooleanField<Ruestparameter> objectInTable =(BooleanField<Ruestparameter>)
		new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final IntegerField<Ruestparameter> rowCount =(IntegerField<Ruestparameter>)
		new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * archiveFile is the only field declared ViewEditable; the other write-protection values
		 * in this class are AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode
		 * and StandardReadOnly.
		 */
		public final StringField<Ruestparameter> archiveFile =(StringField<Ruestparameter>)
		new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final StringField<Ruestparameter> version =(StringField<Ruestparameter>)
		new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final BooleanField<Ruestparameter> dontCreateVersion =(BooleanField<Ruestparameter>)
		new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final BooleanField<Ruestparameter> versionedRecord =(BooleanField<Ruestparameter>)
		new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * The only head field typed with EnumVersioningMode; getCreateVersion converts its raw
		 * string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Ruestparameter,EnumVersioningMode> createVersion =(EnumField<Ruestparameter,EnumVersioningMode>)
		new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		public final BooleanField<Ruestparameter> relevantVersion =(BooleanField<Ruestparameter>)
		new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * markedRow is an integer field of the head; the rows carry their own marked and marker
		 * fields in Row.Meta.
		 */
		public final IntegerField<Ruestparameter> markedRow =(IntegerField<Ruestparameter>)
		new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Ruestparameter> recordFilingVersion =(StringField<Ruestparameter>)
		new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * recordFiled is a BooleanField grouped under recordFilingVersion, so this flag and the
		 * string field share one fourth argument.
		 */
		public final BooleanField<Ruestparameter> recordFiled =(BooleanField<Ruestparameter>)
		new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final IntegerField<Ruestparameter> type =(IntegerField<Ruestparameter>)
		new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<Ruestparameter> idno =(StringField<Ruestparameter>)
		new StringFieldImpl(15,"idno","nummer","idno",false,"NK20",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Ruestparameter> idnoPadded =(StringField<Ruestparameter>)
		new StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL20",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * swdPadded is grouped with swd through its fourth argument, as idnoPadded is with idno.
		 */
		public final StringField<Ruestparameter> swd =(StringField<Ruestparameter>)
		new StringFieldImpl(30,"swd","such","swd",false,"SWK20",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Ruestparameter> swdPadded =(StringField<Ruestparameter>)
		new StringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL20",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * descr has its own getter getDescr(), while descr1 to descr32 can also be read by number
		 * through getDescr(int); index 1 maps to descr1, not to descr.
		 */
		public final StringField<Ruestparameter> descr =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * descr1 is grouped with descr through its fourth argument; descr2 to descr32 each name
		 * themselves there.
		 */
		public final StringField<Ruestparameter> descr1 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Ruestparameter> descr2 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr3 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr4 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr5 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr6 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr7 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr8 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr9 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr10 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr11 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr12 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr13 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr14 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr15 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr16 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr17 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr18 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr19 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr20 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr21 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr22 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr23 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr24 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr25 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr26 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr27 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr28 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr29 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr30 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr31 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> descr32 =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * descrOperLang and searchExt share descrOperLang as fourth argument, like the other
		 * paired fields above.
		 */
		public final StringField<Ruestparameter> descrOperLang =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Ruestparameter> searchExt =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		
		public final StringField<Ruestparameter> descrCorrLang =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Ruestparameter> descrOutLang =(StringField<Ruestparameter>)
		new StringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * modificationDate, responsOperator and lastProcessor are the head fields declared
		 * MultisiteReadWrite.
		 */
		public final DateField<Ruestparameter> modificationDate =(DateField<Ruestparameter>)
		new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final DateField<Ruestparameter> creationDate =(DateField<Ruestparameter>)
		new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<Ruestparameter> responsOperator =(StringField<Ruestparameter>)
		new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * lastProcessor is grouped with responsOperator, and each has its own getter reading its
		 * own name.
		 */
		public final StringField<Ruestparameter> lastProcessor =(StringField<Ruestparameter>)
		new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		public final StringField<Ruestparameter> userDefinedVersion =(StringField<Ruestparameter>)
		new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> sourceClient =(StringField<Ruestparameter>)
		new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<Ruestparameter> recordClient =(StringField<Ruestparameter>)
		new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * GUID and creationDate are the two head fields declared OnlyEditableInNewMode.
		 */
		public final StringField<Ruestparameter> GUID =(StringField<Ruestparameter>)
		new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<Ruestparameter> className =(StringField<Ruestparameter>)
		new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * package is a Java keyword, so the descriptor field is named package_ while its name
		 * string stays "package"; getPackage() must keep passing "package" to match it.
		 */
		public final ReferenceField<Ruestparameter,de.dalrivex.erp.db.schema.dataexport.Package> package_ =(ReferenceField<Ruestparameter,de.dalrivex.erp.db.schema.dataexport.Package>)
		new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		public final StringField<Ruestparameter> scrHead =(StringField<Ruestparameter>)
		new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final DateField<Ruestparameter> deadline =(DateField<Ruestparameter>)
		new DateFieldImpl(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> searchStr =(StringField<Ruestparameter>)
		new StringFieldImpl(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final DateField<Ruestparameter> recordDate =(DateField<Ruestparameter>)
		new DateFieldImpl(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Free-text fields are not read as strings; getFreeText and getFreeText2 stream their
		 * content into a Writer the caller supplies.
		 */
		public final FreeTextField<Ruestparameter> freeText =(FreeTextField<Ruestparameter>)
		new FreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final FreeTextField<Ruestparameter> freeText2 =(FreeTextField<Ruestparameter>)
		new FreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Ruestparameter> yrtyp =(StringField<Ruestparameter>)
		new StringFieldImpl(1,"yrtyp","yrtyp","yrtyp",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);
		
	}
	/**
	 * the delegatee communicates and exchanges with the abas-system.
	 * It can be accessed through this getter.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Setting anything other than an AbasObjectImpl here makes the next forwarding call fail with
	 * a ClassCastException in _getDelegatee().
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method goes through this cast, so the stored object must remain an
	 * AbasObjectImpl for the life of the wrapper.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
	/**
	 * the given object must be of type AbasObjectImpl.<br>
	 * The object is proxied after that
	 */
	public Ruestparameter(AbasObjectImpl delegatee) {
		// Hands the shared head descriptors to the delegatee before this wrapper stores it or
		// installs any factory.
		delegatee.setFieldMeta(Ruestparameter.META);
		this.setDelegatee(delegatee);
		// Installs a factory that wraps each TableImpl coming from the delegatee in a
		// Ruestparameter.Table; table() casts the delegatee's table to that type, so this factory
		// and that cast must stay in step.
		delegatee.setTableFactory(new Transformer<TableImpl,Ruestparameter.Table>(){
			@Override public Ruestparameter.Table transform(TableImpl input) {
				return new Ruestparameter.Table(input);
			}
		});
		// Likewise wraps each RowRecordImpl in a Ruestparameter.Row, the type that Table.getRow
		// and getRows expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Ruestparameter.Row>(){
			@Override public Ruestparameter.Row transform(RowRecordImpl input) {
				return new Ruestparameter.Row(input);
			}
		});

		// Registers this wrapper as the delegatee's parent, once the wrapper already holds the
		// delegatee; Row.header() casts the record it gets back to Ruestparameter.
		delegatee.setParent(this);
	}
	/**
	 * The generic getters below take the field name as a string and forward it unchanged to the
	 * delegatee; the named getters further down are built on them.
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
	 * E is erased at run time, so this cast checks nothing here; a value of the wrong type would
	 * only fail with ClassCastException where the caller uses it as E.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType,fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text of fieldName into writer and returns the Writer that the delegatee
	 * returns; an IOException from writing reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Same erased cast as getEnum: the delegatee's result is handed back as R without a run-time
	 * check in this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType,fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Overload taking a field descriptor instead of a name, for example META.descr.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType,fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * The delegatee's text is also the basis of hashCode and equals, so it decides equality for
	 * this wrapper.
	 */
	public String toString()
	{
		return _getDelegatee().toString();
	}
	/**
	 * Usual 31-based pattern with a single component: with a delegatee, result = 31 * 1 +
	 * toString().hashCode(), so text hashing to 100 gives 131; with a null delegatee the result is
	 * 31.
	 */
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality rests on the toString text alone: identical references are equal, null is not, and
	 * any other object is equal exactly when its toString matches, since there is no class check.
	 * hashCode uses the same text, so two equal Ruestparameter objects share a hash code.
	 */
	public boolean equals(Object obj) 
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	/**
	 * Each named getter passes the second constructor argument of the matching Meta descriptor; a
	 * descriptor name and its getter string must be changed together.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectablePrzezbrojenia getRecordNo() {
		return getReference(SelectablePrzezbrojenia.class,"recordNo");
	}
	public SelectablePrzezbrojenia getId() {
		return getReference(SelectablePrzezbrojenia.class,"id");
	}
	/**
	 * Reads the raw string instead of the formatted value and converts it with
	 * EnumDatabase.fromInternal; the same holds for the other EnumDatabase getters.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable are two spellings of one read of objectInTable,
	 * matching the other boolean pairs below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	public String getVersion() {
		return getString("version");
	}
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Converts the raw string through EnumVersioningMode.fromInternal instead of using getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public int getType() {
		return getInteger("type");
	}
	/**
	 * idno and idnoPadded are distinct names, and each getter reads only its own; swd and
	 * swdPadded work the same way.
	 */
	public String getIdno() {
		return getString("idno");
	}
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Reads descr itself, which is not in DESCR_ARRAY_MAPPING, so getDescr(int) never reaches this
	 * field.
	 */
	public String getDescr() {
		return getString("descr");
	}
	public String getDescr1() {
		return getString("descr1");
	}
	public String getDescr2() {
		return getString("descr2");
	}
	public String getDescr3() {
		return getString("descr3");
	}
	public String getDescr4() {
		return getString("descr4");
	}
	public String getDescr5() {
		return getString("descr5");
	}
	public String getDescr6() {
		return getString("descr6");
	}
	public String getDescr7() {
		return getString("descr7");
	}
	public String getDescr8() {
		return getString("descr8");
	}
	public String getDescr9() {
		return getString("descr9");
	}
	public String getDescr10() {
		return getString("descr10");
	}
	public String getDescr11() {
		return getString("descr11");
	}
	public String getDescr12() {
		return getString("descr12");
	}
	public String getDescr13() {
		return getString("descr13");
	}
	public String getDescr14() {
		return getString("descr14");
	}
	public String getDescr15() {
		return getString("descr15");
	}
	public String getDescr16() {
		return getString("descr16");
	}
	public String getDescr17() {
		return getString("descr17");
	}
	public String getDescr18() {
		return getString("descr18");
	}
	public String getDescr19() {
		return getString("descr19");
	}
	public String getDescr20() {
		return getString("descr20");
	}
	public String getDescr21() {
		return getString("descr21");
	}
	public String getDescr22() {
		return getString("descr22");
	}
	public String getDescr23() {
		return getString("descr23");
	}
	public String getDescr24() {
		return getString("descr24");
	}
	public String getDescr25() {
		return getString("descr25");
	}
	public String getDescr26() {
		return getString("descr26");
	}
	public String getDescr27() {
		return getString("descr27");
	}
	public String getDescr28() {
		return getString("descr28");
	}
	public String getDescr29() {
		return getString("descr29");
	}
	public String getDescr30() {
		return getString("descr30");
	}
	public String getDescr31() {
		return getString("descr31");
	}
	public String getDescr32() {
		return getString("descr32");
	}
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	public String getSearchExt() {
		return getString("searchExt");
	}
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/**
	 * Date getters return AbasDate through getDate, whatever the first descriptor argument of the
	 * field.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	public String getSourceClient() {
		return getString("sourceClient");
	}
	public String getRecordClient() {
		return getString("recordClient");
	}
	public String getGUID() {
		return getString("GUID");
	}
	public String getClassName() {
		return getString("className");
	}
	/**
	 * Passes the name "package", which matches the descriptor's name string rather than the Java
	 * field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	public String getScrHead() {
		return getString("scrHead");
	}
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	public String getSearchStr() {
		return getString("searchStr");
	}
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	/**
	 * Shortcut for the generic getFreeText with the fixed name freeText; it returns whatever
	 * Writer the delegatee returns.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText",writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2",writer);
	}
	public String getYrtyp() {
		return getString("yrtyp");
	}
	/**
	 * Maps positions 1 to 32 to the names of the numbered description fields for getDescr(int).
	 * The anonymous HashMap subclass fills itself in an instance initializer and, as HashMap is
	 * Serializable, declares a serialVersionUID; the unmodifiable wrapper keeps callers from
	 * changing the mapping.
	 */
	protected final static Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer,String>()
		{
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
			}
		}
	);
	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field, so getDescr(7) reads descr7.
	 * An index with no entry, such as 0, 33 or any negative value, gets null from the map and is
	 * reported as ArrayIndexOutOfBoundsException, so the valid range is 1 to 32.
	 */
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	/**
	 * id, delete, createEditor and metadata forward to the delegatee; this wrapper caches none of
	 * their results.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Deletion is done by the delegatee; this wrapper keeps its delegatee reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Wraps the editor implementation made by the delegatee in a typed RuestparameterEditor; each
	 * call builds a new wrapper.
	 */
	public RuestparameterEditor createEditor() {
		return new RuestparameterEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata () {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so the rows come back as Ruestparameter.Row objects through the Table
	 * wrapper.
	 */
	@Override public List<Ruestparameter.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast expects the delegatee to return the object made by the table factory installed in
	 * the constructor; a table wrapped any other way would raise ClassCastException here.
	 */
	@Override public Ruestparameter.Table table() {
		return (Ruestparameter.Table) _getDelegatee().table();
	}
	/**
	 * Represents abas-tables in abas-records.
	 */
	public static class Table implements DelegateObject, RecordLoader<Ruestparameter.Row>, AdditionalTable.Table {
		/**
		 * the delegatee communicates and exchanges with the abas-system.
		 * It can be accessed through this getter.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Table method reaches the TableImpl through this cast, so the stored object must
		 * stay a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}
		/**
		 * the given object must be of type TableImpl.<br>
		 * The object is proxied after that
		 */
		public Table(TableImpl delegatee) {
			// Unlike the head and row constructors, this one registers no metadata and no
			// factories; it only stores the TableImpl.
			this.setDelegatee(delegatee);
		}
		
		/**
		 * Returns the row at index as produced by the row factory set in the head constructor,
		 * which the cast to Ruestparameter.Row depends on; checking the index is left to
		 * TableImpl.
		 */
		@Override public Ruestparameter.Row getRow(int index){
			return (Ruestparameter.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the TableImpl can return the rows as a list typed to
		 * Ruestparameter.Row.
		 */
		public List<Ruestparameter.Row> getRows(){
			return _getDelegatee().getRows(Ruestparameter.Row.class);
		}
		
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Forwards the field set to the TableImpl; the bound "? super Row" accepts field sets
		 * declared for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super Ruestparameter.Row> fields){
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		
		/**
		 * Declared after the methods, which Java allows; it holds the TableImpl given to the
		 * constructor.
		 */
		private Object delegatee;
		public String toString()
		{
			return _getDelegatee().toString();
		}
	}
	/**
	 * Represents rows belonging to a table.
	 */
	@DatabaseAnnotation(number = 20, name = "Przezbrojenia")
	@GroupAnnotation(number = 3, name = "Ruestparameter", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
		/**
		 * Shared row descriptors, also returned by the head Meta.getTableMeta(); every Row
		 * constructor registers this same instance.
		 */
		public static final Ruestparameter.Row.Meta META = new Ruestparameter.Row.Meta();

		/**
		 * Metadata for fields in abas-records.
		 */
		public static final class Meta extends MetadataOfVartab<Ruestparameter.Row> {
			/**
			 * Same pattern as the head metadata: the field initializers run after super(...), so
			 * loadFields sees every row descriptor. Every row descriptor passes true as its fifth
			 * argument, where every head descriptor passes false.
			 */
			protected Meta(){
				super(Ruestparameter.Row.class,"20:3:T");
				loadFields(Ruestparameter.Row.Meta.class);
			}
			public final IntegerField<Ruestparameter.Row> rowIdNo =(IntegerField<Ruestparameter.Row>)
			new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * rowId refers back to Ruestparameter.Row itself, so getRowId() yields another row
			 * wrapper.
			 */
			public final ReferenceField<Ruestparameter.Row,Ruestparameter.Row> rowId =(ReferenceField<Ruestparameter.Row,Ruestparameter.Row>)
			new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ20:3",Ruestparameter.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final IntegerField<Ruestparameter.Row> rowNo =(IntegerField<Ruestparameter.Row>)
			new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker are editable row fields; marked has both getMarked and isMarked
			 * getters, which read the same name.
			 */
			public final BooleanField<Ruestparameter.Row> marked =(BooleanField<Ruestparameter.Row>)
			new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<Ruestparameter.Row> marker =(IntegerField<Ruestparameter.Row>)
			new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * Row free texts are streamed into a Writer by getFreeTextTab and getFreeTextTab2,
			 * like the head free texts.
			 */
			public final FreeTextField<Ruestparameter.Row> freeTextTab =(FreeTextField<Ruestparameter.Row>)
			new FreeTextFieldImpl(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
			public final FreeTextField<Ruestparameter.Row> freeTextTab2 =(FreeTextField<Ruestparameter.Row>)
			new FreeTextFieldImpl(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		}

		/**
		 * the delegatee communicates and exchanges with the abas-system.
		 * It can be accessed through this getter.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Row method reaches the RowRecordImpl through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
		/**
		 * the given object must be of type RowRecordImpl.<br>
		 * The object is proxied after that
		 */
		public Row(RowRecordImpl delegatee) {
			// Registers only the row metadata; no factories or parent are set here, and header()
			// takes the head record from the delegatee.
			delegatee.setFieldMeta(Ruestparameter.Row.META);
			this.setDelegatee(delegatee);
		}
		/**
		 * Row has its own copy of the generic getters, forwarding to RowRecordImpl instead of
		 * AbasObjectImpl; the named row getters below use them.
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
			return (E)_getDelegatee().getEnum(enumType,fieldName);
		}
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType,fieldName);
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
			return (E)_getDelegatee().getUserEnum(enumType,fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		public String toString()
		{
			return _getDelegatee().toString();
		}
		/**
		 * Same formula as the head: 31 + toString().hashCode() with a delegatee, or 31 without
		 * one.
		 */
		public int hashCode() 
		{
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * As in the head class, equality rests on the toString text alone, with no class check.
		 */
		public boolean equals(Object obj) 
		{
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * rowIdNo and rowNo are separate names; getRowIdNo and getRowNo each read only their own
		 * field.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public Ruestparameter.Row getRowId() {
			return getReference(Ruestparameter.Row.class,"rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab",writer);
		}
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2",writer);
		}
		/**
		 * Casts the record returned by the delegatee to Ruestparameter; this holds when that
		 * record is the wrapper that the head constructor registered through setParent.
		 */
		@Override public Ruestparameter header() {
			return (Ruestparameter)_getDelegatee().header();
		}
		/**
		 * Returns the RowId from the delegatee, which differs from getRowId(), a read of the rowId
		 * field as a reference.
		 */
		@Override public RowId rowId() {
			return _getDelegatee().rowId();
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor; declared last, which Java allows.
		 */
		private Object delegatee;
	}
}
