/*
 * Gives typed access to one record head of database 145, group 1, and to its table rows, by
 * wrapping the generic record objects AbasObjectImpl, TableImpl and RowRecordImpl. The static Meta
 * instances describe every field with a Field object. Each typed getter passes that field's name
 * to a generic getter, and the generic getter forwards the call to the delegate. The constructor
 * must run before any read, because it binds the field descriptions to the delegate and registers
 * factories that make tables and rows come back as the nested Table and Row types. Editing goes
 * through the editor that createEditor returns, so this class itself only reads, deletes and
 * builds runtime metadata.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The Row class below repeats this same pair of annotations, so the head and its rows report the
 * same database and group numbers.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 1, name = "ServiceDirectoryHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("unused")
public class ServiceDirectoryHead implements DelegateObject, Group,
		SelectableProjectSuiteCalculation, Deletable, EditorFactory<ServiceDirectoryHeadEditor>,
		IdentifiableGroup, TableProvider {

	/**
	 * Built once during class initialisation and shared by every instance. The constructor hands
	 * this single object to each delegate, so all heads resolve field names against the same
	 * descriptions.
	 */
	public static final ServiceDirectoryHead.Meta META = new ServiceDirectoryHead.Meta();	
	/**
	 * Declared as Object to fit DelegateObject. Every read casts it back to AbasObjectImpl through
	 * _getDelegatee, so it must hold that type and must not be null when a getter runs.
	 */
	private Object delegatee;

	/**
	 * Each public final field below describes one head field. The getters further down look values
	 * up by the string given as the second argument of these descriptors.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceDirectoryHead> {

		protected Meta() {
			// The key for Row.Meta has the same form but ends in a different final letter. The
			// class passed here ties these descriptions to ServiceDirectoryHead.
			super(ServiceDirectoryHead.class, "145:1:K");
			// In Java, instance field initialisers run after super returns and before this line.
			// So loadFields sees every descriptor below already built; if it were called from the
			// superclass constructor, it would see nulls.
			loadFields(ServiceDirectoryHead.Meta.class);
		}
		
		/**
		 * Links the head's metadata to the row metadata. Generic code that reaches the table
		 * through the head therefore gets Row's field set, not the head's.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second argument is the name the getters use. For example, getGrpNo reads "grpNo".
		 * The fourth argument repeats that name, except on fields that name another field there.
		 */
		public final IntegerField<ServiceDirectoryHead> grpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceDirectoryHead>
			(2,"grpNo","gruppe","grpNo",false,"GRN145",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Names grpNo, not itself, in the fourth position. The same pattern appears below on id,
		 * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
		 * searchExt and lastProcessor.
		 */
		public final StringField<ServiceDirectoryHead> grpDescr = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(80,"grpDescr","grbez","grpNo",false,"GRB145",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Typed as a reference to SelectableProjectSuiteCalculation. getRecordNo resolves it
		 * through getReference with that same class.
		 */
		public final ReferenceField<ServiceDirectoryHead, SelectableProjectSuiteCalculation> recordNo = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceDirectoryHead, SelectableProjectSuiteCalculation>
			(16,"recordNo","sn","recordNo",false,"P145",SelectableProjectSuiteCalculation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * References the same record type as recordNo and names recordNo in its fourth position.
		 * getId reads it by the name "id".
		 */
		public final ReferenceField<ServiceDirectoryHead, SelectableProjectSuiteCalculation> id = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceDirectoryHead, SelectableProjectSuiteCalculation>
			(30,"id","id","recordNo",false,"ID145",SelectableProjectSuiteCalculation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Declared as an EnumField, yet getDBNo reads the raw string and converts it with
		 * EnumDatabase.fromInternal, not through getEnum.
		 */
		public final EnumField<ServiceDirectoryHead, EnumDatabase> DBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceDirectoryHead, EnumDatabase>
			(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Shares EnumDatabase and its type code with DBNo and names DBNo in the fourth position.
		 * Its getter also returns an EnumDatabase, not a string.
		 */
		public final EnumField<ServiceDirectoryHead, EnumDatabase> DBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceDirectoryHead, EnumDatabase>
			(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final StringField<ServiceDirectoryHead> schemaVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Uses the same type code as grpNo but its own name in the fourth position, so it is read
		 * separately, through getObjectGrpNo.
		 */
		public final IntegerField<ServiceDirectoryHead> objectGrpNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceDirectoryHead>
			(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN145",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<ServiceDirectoryHead> objectGrpDescr = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB145",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EnumField<ServiceDirectoryHead, EnumDatabase> objectDBNo = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceDirectoryHead, EnumDatabase>
			(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EnumField<ServiceDirectoryHead, EnumDatabase> objectDBDescr = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceDirectoryHead, EnumDatabase>
			(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Both getObjectInTable and isObjectInTable read this one field, so the two accessors
		 * always agree.
		 */
		public final BooleanField<ServiceDirectoryHead> objectInTable = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceDirectoryHead>
			(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final IntegerField<ServiceDirectoryHead> rowCount = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceDirectoryHead>
			(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The only head descriptor with ViewEditable write protection. The other head fields here
		 * use AlwaysReadOnly, Editable, MultisiteReadWrite, OnlyEditableInNewMode or
		 * StandardReadOnly.
		 */
		public final StringField<ServiceDirectoryHead> archiveFile = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final StringField<ServiceDirectoryHead> version = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final BooleanField<ServiceDirectoryHead> dontCreateVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceDirectoryHead>
			(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final BooleanField<ServiceDirectoryHead> versionedRecord = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceDirectoryHead>
			(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * getCreateVersion converts this field's raw string with EnumVersioningMode.fromInternal,
		 * the same way the EnumDatabase getters do.
		 */
		public final EnumField<ServiceDirectoryHead, EnumVersioningMode> createVersion = 
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<ServiceDirectoryHead, EnumVersioningMode>
			(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		public final BooleanField<ServiceDirectoryHead> relevantVersion = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceDirectoryHead>
			(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Marked Editable at head level; each Row also has its own marked and marker fields.
		 */
		public final IntegerField<ServiceDirectoryHead> markedRow = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceDirectoryHead>
			(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<ServiceDirectoryHead> recordFilingVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * A boolean field that names the string field recordFilingVersion in its fourth position.
		 * isRecordFiled and getRecordFiled both read it.
		 */
		public final BooleanField<ServiceDirectoryHead> recordFiled = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<ServiceDirectoryHead>
			(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final IntegerField<ServiceDirectoryHead> type = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<ServiceDirectoryHead>
			(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<ServiceDirectoryHead> idno = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(15,"idno","nummer","idno",false,"NK145",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * Names idno in the fourth position, like swdPadded does for swd. getIdnoPadded still
		 * reads it by its own name, "idnoPadded".
		 */
		public final StringField<ServiceDirectoryHead> idnoPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(15,"idnoPadded","nummerb","idno",false,"NL145",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ServiceDirectoryHead> swd = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(30,"swd","such","swd",false,"SWK145",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ServiceDirectoryHead> swdPadded = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(30,"swdPadded","suchb","swd",false,"SWL145",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ServiceDirectoryHead> descr = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Names "descr" in the fourth position, while descr2 through descr32 each name themselves.
		 * getDescr(int) reaches descr1 to descr32 but never plain descr.
		 */
		public final StringField<ServiceDirectoryHead> descr1 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<ServiceDirectoryHead> descr2 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr3 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr4 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr5 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr6 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr7 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr8 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr9 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr10 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr11 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr12 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr13 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr14 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr15 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr16 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr17 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr18 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr19 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr20 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr21 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr22 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr23 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr24 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr25 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr26 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr27 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr28 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr29 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr30 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr31 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descr32 = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> descrOperLang = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Names descrOperLang in the fourth position and passes true in both of the last two
		 * flags, unlike the other descr fields.
		 */
		public final StringField<ServiceDirectoryHead> searchExt = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		
		public final StringField<ServiceDirectoryHead> descrCorrLang = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<ServiceDirectoryHead> descrOutLang = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Uses MultisiteReadWrite, as responsOperator and lastProcessor do, while creationDate and
		 * GUID use OnlyEditableInNewMode.
		 */
		public final DateField<ServiceDirectoryHead> modificationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceDirectoryHead>
			(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final DateField<ServiceDirectoryHead> creationDate = 
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<ServiceDirectoryHead>
			(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<ServiceDirectoryHead> responsOperator = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * Names responsOperator in the fourth position. getLastProcessor reads it by the name
		 * "lastProcessor".
		 */
		public final StringField<ServiceDirectoryHead> lastProcessor = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		public final StringField<ServiceDirectoryHead> userDefinedVersion = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<ServiceDirectoryHead> sourceClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<ServiceDirectoryHead> recordClient = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final StringField<ServiceDirectoryHead> GUID = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<ServiceDirectoryHead> className = 
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<ServiceDirectoryHead>
			(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The Java field is called package_ because package is a reserved word. The descriptor and
		 * getPackage both use the plain string "package".
		 */
		public final ReferenceField<ServiceDirectoryHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<ServiceDirectoryHead, de.dalrivex.erp.db.schema.dataexport.Package>
			(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	
	}

	/**
	 * Returns whatever was last stored. For instances built by the constructor, this is the
	 * AbasObjectImpl passed in.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so replacing the delegate changes what every later getter, delete and createEditor
	 * act on. Only an AbasObjectImpl survives the cast in _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all head reads. Any other object type stored in delegatee fails here
	 * with a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The order of steps matters. The field descriptions are bound first, then the delegate is
	 * stored, then the table and row factories are registered, and only then is this wrapper set
	 * as the delegate's parent.
	 */
	public ServiceDirectoryHead( AbasObjectImpl delegatee ) {
		// Binds this class's shared META to the delegate before the delegate is stored or given
		// any factory.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The casts in table() and Table.getRow expect Table and Row objects, which is what these
		// two factories produce from TableImpl and RowRecordImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}

		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}

		});
		// Done last, so the delegate gets its parent only after the meta and both factories are in
		// place.
		delegatee.setParent(this);
	}

	/**
	 * Generic getters: the typed getters below pass a field name to one of these, and each
	 * forwards it unchanged to the delegate.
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
	 * The delegate's result is cast to the requested enum type without a check, so a wrong
	 * enumType surfaces at the caller's assignment rather than here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the field into the supplied writer and returns what the delegate
	 * returns. Any IOException from the delegate passes straight to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Used by the EnumDatabase and EnumVersioningMode getters, which convert this raw text
	 * themselves with fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Takes a descriptor instead of a name, for example META.descr, and passes it to the delegate
	 * as is.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates to the record. Both equals and hashCode below are built on this text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from toString, so it stays consistent with equals. With a null delegate the result
	 * is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when their toString texts match, which mirrors hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// This check must come before obj.toString(), which would throw on null.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each typed getter passes a literal name that must stay equal to the second argument of its
	 * Meta descriptor, here "grpNo".
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectableProjectSuiteCalculation getRecordNo() {
		return this.getReference(SelectableProjectSuiteCalculation.class, "recordNo");
	}

	public SelectableProjectSuiteCalculation getId() {
		return this.getReference(SelectableProjectSuiteCalculation.class, "id");
	}

	/**
	 * Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal; the
	 * other three EnumDatabase getters do the same.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Same read as getObjectInTable. The is- and get- forms both exist for each boolean field
	 * here.
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Maps the raw text with EnumVersioningMode.fromInternal rather than calling getEnum.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public String getDescr() {
		return this.getString("descr");
	}

	public String getDescr1() {
		return this.getString("descr1");
	}

	public String getDescr2() {
		return this.getString("descr2");
	}

	public String getDescr3() {
		return this.getString("descr3");
	}

	public String getDescr4() {
		return this.getString("descr4");
	}

	public String getDescr5() {
		return this.getString("descr5");
	}

	public String getDescr6() {
		return this.getString("descr6");
	}

	public String getDescr7() {
		return this.getString("descr7");
	}

	public String getDescr8() {
		return this.getString("descr8");
	}

	public String getDescr9() {
		return this.getString("descr9");
	}

	public String getDescr10() {
		return this.getString("descr10");
	}

	public String getDescr11() {
		return this.getString("descr11");
	}

	public String getDescr12() {
		return this.getString("descr12");
	}

	public String getDescr13() {
		return this.getString("descr13");
	}

	public String getDescr14() {
		return this.getString("descr14");
	}

	public String getDescr15() {
		return this.getString("descr15");
	}

	public String getDescr16() {
		return this.getString("descr16");
	}

	public String getDescr17() {
		return this.getString("descr17");
	}

	public String getDescr18() {
		return this.getString("descr18");
	}

	public String getDescr19() {
		return this.getString("descr19");
	}

	public String getDescr20() {
		return this.getString("descr20");
	}

	public String getDescr21() {
		return this.getString("descr21");
	}

	public String getDescr22() {
		return this.getString("descr22");
	}

	public String getDescr23() {
		return this.getString("descr23");
	}

	public String getDescr24() {
		return this.getString("descr24");
	}

	public String getDescr25() {
		return this.getString("descr25");
	}

	public String getDescr26() {
		return this.getString("descr26");
	}

	public String getDescr27() {
		return this.getString("descr27");
	}

	public String getDescr28() {
		return this.getString("descr28");
	}

	public String getDescr29() {
		return this.getString("descr29");
	}

	public String getDescr30() {
		return this.getString("descr30");
	}

	public String getDescr31() {
		return this.getString("descr31");
	}

	public String getDescr32() {
		return this.getString("descr32");
	}

	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Uses "package", not "package_", because the name string and the Java field name differ only
	 * to avoid the keyword.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	//@formatter:off
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {			
		// Needed because the anonymous HashMap subclass inherits Serializable.
		private static final long serialVersionUID = 1L;

		{
			// The instance initialiser fills keys 1 to 32, each mapped to the descr field with
			// that number. unmodifiableMap then blocks any later change.
			put(1,  "descr1");
			put(2,  "descr2");
			put(3,  "descr3");
			put(4,  "descr4");
			put(5,  "descr5");
			put(6,  "descr6");
			put(7,  "descr7");
			put(8,  "descr8");
			put(9,  "descr9");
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

	//@formatter:on
	/**
	 * Arrayzugriff auf die Sprachfelder für die deskriptiven Informationen
	 * 
	 * @param index The field number in the range of 1<=number<=32.
	 */
	public String getDescr(int index) {
		// index is an int and is boxed to an Integer for the lookup. This annotation silences the
		// boxing warning on this declaration.
		@SuppressWarnings("boxing")
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any key outside 1 to 32 gives null. For example, getDescr(0) and getDescr(33) both throw
		// here, while getDescr(5) finds "descr5" and reads it through getString.
		if(null==varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the record id straight from the delegate.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards to the delegate. This wrapper keeps no state of its own that needs clearing.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Wraps the delegate's editor implementation in the typed ServiceDirectoryHeadEditor. Each
	 * call creates a new editor.
	 */
	public ServiceDirectoryHeadEditor createEditor() {
		return new ServiceDirectoryHeadEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and its context, not from the
	 * static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}	
 
	/**
	 * Shortcut for table().getRows(), so it goes through the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
 
	/**
	 * The cast holds because the constructor's table factory turns each TableImpl into a Table.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}	

  /**
   * Thin typed view over a TableImpl. Every method forwards to the delegate, and getRow casts its
   * result to Row.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	/**
	 * Set only through the constructor or setDelegatee. _getDelegatee casts it to TableImpl on
	 * every call.
	 */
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
     * Called by the head constructor's table factory with the TableImpl it receives.
     */
    public Table(TableImpl delegatee) {
		setDelegatee(delegatee);
	}

    /**
     * The cast to Row relies on the head constructor's row factory.
     */
    public Row getRow(int index) {
    	return (Row) _getDelegatee().getRow(index);
  	}
	
	/**
	 * Passes Row.class so the delegate returns a list typed as Row.
	 */
	public List<Row> getRows() {
		return _getDelegatee().getRows(Row.class);
	}

	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}

	/**
	 * Accepts a field set typed for Row or any supertype of Row, and hands it to the delegate
	 * unchanged.
	 */
	public void setFields(FieldSet<? super Row> fields) {
		_getDelegatee().setFields(fields);
	}
	
	
	/**
	 * Forwards the lazy-load flag to the delegate. Nothing in this wrapper reads it back.
	 */
	public void setLazyLoad(boolean value) {
		_getDelegatee().setLazyLoad(value);
	}

	/**
	 * Delegates to the TableImpl.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
  }

/**
 * Typed view of one table row of the same database and group as the head, built by the head
 * constructor's row factory.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 1, name = "ServiceDirectoryHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row implements RowWithId, DelegateObject {

	/**
	 * Shared by every Row. Each Row constructor binds it to its delegate.
	 */
	public static final Meta META = new Meta();	
	private Object delegatee;

	/**
	 * Row field descriptors. Each one passes true in the fifth position, while every head
	 * descriptor above passes false there.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {

		protected Meta() {
			// Same key form as the head Meta, with a different final letter.
			super(Row.class, "145:1:T");
			// As in the head Meta, this runs after the descriptors are initialised, so none of
			// them is null here.
			loadFields(Meta.class);
		}

		public final IntegerField<Row> rowIdNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
			(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * A reference typed to Row itself. getRowId resolves it as a Row, while rowId() returns
		 * the common RowId type from the delegate.
		 */
		public final ReferenceField<Row, Row> rowId = 
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>
			(30,"rowId","zid","rowId",true,"IDZ145:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final IntegerField<Row> rowNo = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
			(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * isMarked and getMarked both read this field.
		 */
		public final BooleanField<Row> marked = 
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>
			(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final IntegerField<Row> marker = 
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>
			(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for every Row read. Any delegate other than a RowRecordImpl fails here.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * Binds the row metadata before storing the delegate, in the same order as the head
	 * constructor.
	 */
	public Row( RowRecordImpl delegatee ) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic row getters: each forwards to the RowRecordImpl under the field name given.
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
	 * Unchecked cast to the requested enum type, as in the head class.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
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

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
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

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates to the row record. equals and hashCode below use this text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as the head: 31 for a null delegate, otherwise 31 + toString().hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality by toString text, consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public int getRowIdNo() {
		return this.getInteger("rowIdNo");
	}

	/**
	 * Resolves the "rowId" field as a Row reference. The rowId() method below returns the
	 * delegate's RowId type instead.
	 */
	public Row getRowId() {
		return this.getReference(Row.class, "rowId");
	}

	public int getRowNo() {
		return this.getInteger("rowNo");
	}

	public boolean getMarked() {
		return this.getBoolean("marked");
	}

	public boolean isMarked() {
		return this.getBoolean("marked");
	}

	public int getMarker() {
		return this.getInteger("marker");
	}


	/**
	 * Casts the delegate's header to ServiceDirectoryHead. That type is what the head constructor
	 * registers with setParent.
	 */
	public ServiceDirectoryHead header() {
		return (ServiceDirectoryHead) _getDelegatee().header();
	}	
 
	/**
	 * Returns the row id from the delegate directly, without going through the "rowId" field
	 * descriptor.
	 */
	public de.dalrivex.erp.common.type.RowId rowId() {
		return _getDelegatee().rowId();
	}	

  	
}
 
}
