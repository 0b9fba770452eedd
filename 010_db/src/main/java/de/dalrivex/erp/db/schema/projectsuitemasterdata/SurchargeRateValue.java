/*
 * Gives typed access to one record of group 6 in database 150, and to the rows of its table, by
 * wrapping internal implementation objects. The constructor hands the shared META descriptors to
 * an AbasObjectImpl and registers two factories on it: one wraps each TableImpl in a Table, the
 * other wraps each RowRecordImpl in a Row. That is why table() and Row.header() can cast their
 * results to these wrapper types. Every getter passes a field-name string to the delegate, and
 * Meta and Row.Meta declare the field descriptors behind those names. Equality and hashing both go
 * through the delegate's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * Surcharge rate value<br>
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 6, name = "SurchargeRateValue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SurchargeRateValue implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<SurchargeRateValueEditor>, MasterFiles, TableProvider {
	
	/**
	 * One shared descriptor set for the record head. The constructor passes this same object to
	 * every delegate it wraps, so all instances share one set of field objects.
	 */
	public static final SurchargeRateValue.Meta META = new SurchargeRateValue.Meta();
	
	/**
	 * Field descriptors for the record head, registered under the key "150:6:K". Row.Meta
	 * describes the table rows of the same group under a key that differs only in its last part.
	 */
	public final static class Meta extends MetadataOfVartab<SurchargeRateValue> {
		
		/**
		 * Protected on a final class, so only code in this package can make more instances. The
		 * class itself uses just META.
		 */
		protected Meta() {
			super(SurchargeRateValue.class, "150:6:K");
			
			// Java runs the field initializers below as soon as super returns. So every field
			// object already exists by the time loadFields receives Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the head descriptors to the row descriptors. Reading Row.META here initializes the
		 * Row class if it is not yet loaded, which builds its Meta.
		 */
		public final Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
				
		/**
		 * Group number<br>
		 * Group number
		 */
		public final IntegerField<SurchargeRateValue> grpNo = 
			new IntegerFieldImpl<SurchargeRateValue>(2,"grpNo","gruppe","grpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Group description<br>
		 * Group description
		 */
		public final StringField<SurchargeRateValue> grpDescr = 
			new StringFieldImpl<SurchargeRateValue>(80,"grpDescr","grbez","grpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Data set number<br>
		 * Data set number
		 */
		public final ReferenceField<SurchargeRateValue,SelectableProjectSuiteMasterData> recordNo = 
			new ReferenceFieldImpl<SurchargeRateValue,SelectableProjectSuiteMasterData>(16,"recordNo","sn","recordNo",false,"P150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * ID number<br>
		 * ID
		 */
		public final ReferenceField<SurchargeRateValue,SelectableProjectSuiteMasterData> id = 
			new ReferenceFieldImpl<SurchargeRateValue,SelectableProjectSuiteMasterData>(30,"id","id","recordNo",false,"ID150",SelectableProjectSuiteMasterData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * ID group number<br>
		 * ID group database
		 */
		public final EnumField<SurchargeRateValue,EnumDatabase> DBNo = 
			new EnumFieldImpl<SurchargeRateValue,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * ID database description<br>
		 * ID group description
		 */
		public final EnumField<SurchargeRateValue,EnumDatabase> DBDescr = 
			new EnumFieldImpl<SurchargeRateValue,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Schema version<br>
		 * Schema version
		 */
		public final StringField<SurchargeRateValue> schemaVersion = 
			new StringFieldImpl<SurchargeRateValue>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Group number table entry<br>
		 * Group number table entry
		 */
		public final IntegerField<SurchargeRateValue> objectGrpNo = 
			new IntegerFieldImpl<SurchargeRateValue>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN150",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Group number table entry<br>
		 * Group number table entry
		 */
		public final StringField<SurchargeRateValue> objectGrpDescr = 
			new StringFieldImpl<SurchargeRateValue>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB150",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * ID group number table entry<br>
		 * ID group database table entry
		 */
		public final EnumField<SurchargeRateValue,EnumDatabase> objectDBNo = 
			new EnumFieldImpl<SurchargeRateValue,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * ID database description table entry<br>
		 * ID group description table entry
		 */
		public final EnumField<SurchargeRateValue,EnumDatabase> objectDBDescr = 
			new EnumFieldImpl<SurchargeRateValue,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Table entry<br>
		 * Table entry
		 */
		public final BooleanField<SurchargeRateValue> objectInTable = 
			new BooleanFieldImpl<SurchargeRateValue>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Number of table rows<br>
		 * Number of table rows
		 */
		public final IntegerField<SurchargeRateValue> rowCount = 
			new IntegerFieldImpl<SurchargeRateValue>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * File archiving<br>
		 * Archived file
		 */
		public final StringField<SurchargeRateValue> archiveFile = 
			new StringFieldImpl<SurchargeRateValue>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		/**
		 * Record version<br>
		 * Version of record
		 */
		public final StringField<SurchargeRateValue> version = 
			new StringFieldImpl<SurchargeRateValue>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * No version<br>
		 * Don't create version
		 */
		public final BooleanField<SurchargeRateValue> dontCreateVersion = 
			new BooleanFieldImpl<SurchargeRateValue>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Record with version<br>
		 * Record with version
		 */
		public final BooleanField<SurchargeRateValue> versionedRecord = 
			new BooleanFieldImpl<SurchargeRateValue>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Create version<br>
		 * Mode
		 */
		public final EnumField<SurchargeRateValue,EnumVersioningMode> createVersion = 
			new EnumFieldImpl<SurchargeRateValue,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Relevant version<br>
		 * Version number
		 */
		public final BooleanField<SurchargeRateValue> relevantVersion = 
			new BooleanFieldImpl<SurchargeRateValue>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * Marked row number<br>
		 * Marked row number
		 */
		public final IntegerField<SurchargeRateValue> markedRow = 
			new IntegerFieldImpl<SurchargeRateValue>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Record deposited in version<br>
		 * Record deposited in version
		 */
		public final StringField<SurchargeRateValue> recordFilingVersion = 
			new StringFieldImpl<SurchargeRateValue>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Filed<br>
		 * Filed
		 */
		public final BooleanField<SurchargeRateValue> recordFiled = 
			new BooleanFieldImpl<SurchargeRateValue>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Type<br>
		 * Type
		 */
		public final IntegerField<SurchargeRateValue> type = 
			new IntegerFieldImpl<SurchargeRateValue>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Number<br>
		 * Number
		 */
		public final StringField<SurchargeRateValue> idno = 
			new StringFieldImpl<SurchargeRateValue>(15,"idno","nummer","idno",false,"NK150",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Number padded<br>
		 * Number padded
		 */
		public final StringField<SurchargeRateValue> idnoPadded = 
			new StringFieldImpl<SurchargeRateValue>(15,"idnoPadded","nummerb","idno",false,"NL150",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Search word<br>
		 * Search word
		 */
		public final StringField<SurchargeRateValue> swd = 
			new StringFieldImpl<SurchargeRateValue>(30,"swd","such","swd",false,"SWK150",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Search word spaces<br>
		 * Search word spaces
		 */
		public final StringField<SurchargeRateValue> swdPadded = 
			new StringFieldImpl<SurchargeRateValue>(30,"swdPadded","suchb","swd",false,"SWL150",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Text 1<br>
		 * Name 1
		 */
		public final StringField<SurchargeRateValue> descr = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 1<br>
		 * Name 1
		 */
		public final StringField<SurchargeRateValue> descr1 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Text 2<br>
		 * Name 2
		 */
		public final StringField<SurchargeRateValue> descr2 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 3<br>
		 * Name 3
		 */
		public final StringField<SurchargeRateValue> descr3 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 4<br>
		 * Name 4
		 */
		public final StringField<SurchargeRateValue> descr4 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 5<br>
		 * Name 5
		 */
		public final StringField<SurchargeRateValue> descr5 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 6<br>
		 * Name 6
		 */
		public final StringField<SurchargeRateValue> descr6 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 7<br>
		 * Name 7
		 */
		public final StringField<SurchargeRateValue> descr7 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 8<br>
		 * Name 8
		 */
		public final StringField<SurchargeRateValue> descr8 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 9<br>
		 * Name 9
		 */
		public final StringField<SurchargeRateValue> descr9 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 10<br>
		 * Name 10
		 */
		public final StringField<SurchargeRateValue> descr10 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 11<br>
		 * Name 11
		 */
		public final StringField<SurchargeRateValue> descr11 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 12<br>
		 * Name 12
		 */
		public final StringField<SurchargeRateValue> descr12 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 13<br>
		 * Name 13
		 */
		public final StringField<SurchargeRateValue> descr13 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 14<br>
		 * Name 14
		 */
		public final StringField<SurchargeRateValue> descr14 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 15<br>
		 * Name 15
		 */
		public final StringField<SurchargeRateValue> descr15 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 16<br>
		 * Name 16
		 */
		public final StringField<SurchargeRateValue> descr16 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 17<br>
		 * Name 17
		 */
		public final StringField<SurchargeRateValue> descr17 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 18<br>
		 * Name 18
		 */
		public final StringField<SurchargeRateValue> descr18 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 19<br>
		 * Name 19
		 */
		public final StringField<SurchargeRateValue> descr19 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 20<br>
		 * Name 20
		 */
		public final StringField<SurchargeRateValue> descr20 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 21<br>
		 * Name 21
		 */
		public final StringField<SurchargeRateValue> descr21 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 22<br>
		 * Description 22
		 */
		public final StringField<SurchargeRateValue> descr22 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 23<br>
		 * Description 23
		 */
		public final StringField<SurchargeRateValue> descr23 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 24<br>
		 * Description 24
		 */
		public final StringField<SurchargeRateValue> descr24 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 25<br>
		 * Description 25
		 */
		public final StringField<SurchargeRateValue> descr25 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 26<br>
		 * Description 26
		 */
		public final StringField<SurchargeRateValue> descr26 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 27<br>
		 * Description 27
		 */
		public final StringField<SurchargeRateValue> descr27 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 28<br>
		 * Description 28
		 */
		public final StringField<SurchargeRateValue> descr28 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 29<br>
		 * Description 29
		 */
		public final StringField<SurchargeRateValue> descr29 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 30<br>
		 * Description 30
		 */
		public final StringField<SurchargeRateValue> descr30 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 31<br>
		 * Description 31
		 */
		public final StringField<SurchargeRateValue> descr31 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Text 32<br>
		 * Description 32
		 */
		public final StringField<SurchargeRateValue> descr32 = 
			new StringFieldImpl<SurchargeRateValue>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Operator language<br>
		 * Name operator language
		 */
		public final StringField<SurchargeRateValue> descrOperLang = 
			new StringFieldImpl<SurchargeRateValue>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Extra words<br>
		 * Search word extra words 
		 */
		public final StringField<SurchargeRateValue> searchExt = 
			new StringFieldImpl<SurchargeRateValue>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);

		/**
		 * Correspondence language<br>
		 * Name correspondence language
		 */
		public final StringField<SurchargeRateValue> descrCorrLang = 
			new StringFieldImpl<SurchargeRateValue>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Output language<br>
		 * Name output language 
		 */
		public final StringField<SurchargeRateValue> descrOutLang = 
			new StringFieldImpl<SurchargeRateValue>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Edit date<br>
		 * Edit date
		 */
		public final DateField<SurchargeRateValue> modificationDate = 
			new DateFieldImpl<SurchargeRateValue>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * Date of entry<br>
		 * Date of entry
		 */
		public final DateField<SurchargeRateValue> creationDate = 
			new DateFieldImpl<SurchargeRateValue>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * Entered<br>
		 * Entered by operation number 
		 */
		public final StringField<SurchargeRateValue> responsOperator = 
			new StringFieldImpl<SurchargeRateValue>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		/**
		 * Entered in last operation<br>
		 * Entered by last operation number
		 */
		public final StringField<SurchargeRateValue> lastProcessor = 
			new StringFieldImpl<SurchargeRateValue>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		/**
		 * Version<br>
		 * Version ID
		 */
		public final StringField<SurchargeRateValue> userDefinedVersion = 
			new StringFieldImpl<SurchargeRateValue>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Author client<br>
		 * Author client
		 */
		public final StringField<SurchargeRateValue> sourceClient = 
			new StringFieldImpl<SurchargeRateValue>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * Client number last<br>
		 * Client number last entry
		 */
		public final StringField<SurchargeRateValue> recordClient = 
			new StringFieldImpl<SurchargeRateValue>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		/**
		 * GUID<br>
		 * GUID
		 */
		public final StringField<SurchargeRateValue> GUID = 
			new StringFieldImpl<SurchargeRateValue>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		/**
		 * Class name<br>
		 * Class name
		 */
		public final StringField<SurchargeRateValue> className = 
			new StringFieldImpl<SurchargeRateValue>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Data export package<br>
		 * Data export package
		 */
		public final ReferenceField<SurchargeRateValue,de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new ReferenceFieldImpl<SurchargeRateValue,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	}

	/**
	 * Untyped holder for the wrapped object. _getDelegatee casts it back to AbasObjectImpl, so any
	 * other value stored here makes every forwarding method throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee(){
		return this.delegatee;
	}
	
	/**
	 * Public, so the delegate can be swapped after construction. This only assigns the field: the
	 * metadata, factories and parent link set by the constructor are not applied to a new
	 * delegate.
	 */
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper in a fixed order: metadata first, then storage, then both
	 * factories, and the back-link last. A null argument fails with NullPointerException at the
	 * first call, before anything is stored.
	 */
	public SurchargeRateValue(AbasObjectImpl delegatee){
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Tells the delegate how to wrap its raw table. table() below casts the delegate's table
		// to Table, and that cast depends on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Does the same for rows: each RowRecordImpl is wrapped in a Row, whose constructor
		// attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The back-link is set only after the metadata and both factories are in place, so the
		// delegate's parent is a fully wired wrapper. Row.header() casts the delegate's header
		// back to this class.
		delegatee.setParent(this);
	}
	
	/**
	 * Typed reads by field name. Each one forwards the name unchanged, so lookup, conversion and
	 * any error for an unknown name all come from the delegate.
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
	 * The delegate's result is cast to E with no runtime check, and the annotation silences that
	 * unchecked generic cast. A type mismatch therefore shows up only where the caller assigns the
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text field into the caller's writer and returns whatever writer the delegate
	 * returns. An IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unconverted stored value. The enum getters below decode it themselves with fromInternal
	 * instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The same kind of unchecked cast as getEnum, here to the requested record type R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor, such as one of the META fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked cast of the delegate's result to the requested user enum type, as in getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
		
	/**
	 * String form of the delegate. hashCode and equals are built on it, so two wrappers count as
	 * equal whenever their delegates print the same text.
	 */
	public String toString(){
		return _getDelegatee().toString();
	}
	
	/**
	 * Hash of the string form. With a delegate whose toString gives s, the result is 31 * 1 +
	 * s.hashCode(), which wraps around on int overflow. With no delegate it is 31 and toString is
	 * never called.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
		+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * True for the same instance or when both string forms match. obj may be of any type, because
	 * only its toString is compared. A null argument returns false before toString is called on
	 * it.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Convenience getters. Each passes a fixed field name to the generic getters above, so the
	 * name must match the second argument of the descriptor built in Meta.
	 */
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are both read as references to SelectableProjectSuiteMasterData, each
	 * through its own field name.
	 */
	public SelectableProjectSuiteMasterData getRecordNo(){
		return getReference(SelectableProjectSuiteMasterData.class,"recordNo");
	}

	/**
	 * Reads the reference field "id". This differs from id() further down, which returns the
	 * delegate's Id object.
	 */
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class,"id");
	}

	/**
	 * Decodes the raw stored value with EnumDatabase.fromInternal rather than through getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBDescr is decoded into the same enum type as DBNo, but from its own raw string.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * The object variants read their own fields, separate from DBNo and DBDescr above, and are
	 * decoded the same way.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field. The boolean fields below likewise
	 * offer both get and is forms.
	 */
	public boolean getObjectInTable(){
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	public int getRowCount(){
		return getInteger("rowCount");
	}

	public String getArchiveFile(){
		return getString("archiveFile");
	}

	public String getVersion(){
		return getString("version");
	}

	public boolean getDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	/**
	 * The versioning mode is decoded from the raw string with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	/**
	 * Reads the head field markedRow. This is separate from the marked and marker fields that each
	 * Row carries.
	 */
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	public int getType(){
		return getInteger("type");
	}

	/**
	 * idno and idnoPadded are separate stored fields, each read by its own name. No padding
	 * happens here.
	 */
	public String getIdno(){
		return getString("idno");
	}

	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/**
	 * The same holds for swd and swdPadded: both are read as stored.
	 */
	public String getSwd(){
		return getString("swd");
	}

	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/**
	 * "descr" has no number and cannot be reached through getDescr(int). The fields descr1 to
	 * descr32 have numbered getters here and are also indexed by DESCR_ARRAY_MAPPING.
	 */
	public String getDescr(){
		return getString("descr");
	}

	public String getDescr1(){
		return getString("descr1");
	}

	public String getDescr2(){
		return getString("descr2");
	}

	public String getDescr3(){
		return getString("descr3");
	}

	public String getDescr4(){
		return getString("descr4");
	}

	public String getDescr5(){
		return getString("descr5");
	}

	public String getDescr6(){
		return getString("descr6");
	}

	public String getDescr7(){
		return getString("descr7");
	}

	public String getDescr8(){
		return getString("descr8");
	}

	public String getDescr9(){
		return getString("descr9");
	}

	public String getDescr10(){
		return getString("descr10");
	}

	public String getDescr11(){
		return getString("descr11");
	}

	public String getDescr12(){
		return getString("descr12");
	}

	public String getDescr13(){
		return getString("descr13");
	}

	public String getDescr14(){
		return getString("descr14");
	}

	public String getDescr15(){
		return getString("descr15");
	}

	public String getDescr16(){
		return getString("descr16");
	}

	public String getDescr17(){
		return getString("descr17");
	}

	public String getDescr18(){
		return getString("descr18");
	}

	public String getDescr19(){
		return getString("descr19");
	}

	public String getDescr20(){
		return getString("descr20");
	}

	public String getDescr21(){
		return getString("descr21");
	}

	public String getDescr22(){
		return getString("descr22");
	}

	public String getDescr23(){
		return getString("descr23");
	}

	public String getDescr24(){
		return getString("descr24");
	}

	public String getDescr25(){
		return getString("descr25");
	}

	public String getDescr26(){
		return getString("descr26");
	}

	public String getDescr27(){
		return getString("descr27");
	}

	public String getDescr28(){
		return getString("descr28");
	}

	public String getDescr29(){
		return getString("descr29");
	}

	public String getDescr30(){
		return getString("descr30");
	}

	public String getDescr31(){
		return getString("descr31");
	}

	public String getDescr32(){
		return getString("descr32");
	}

	/**
	 * Language-specific names and searchExt are plain string fields, read without any language
	 * selection here.
	 */
	public String getDescrOperLang(){
		return getString("descrOperLang");
	}

	public String getSearchExt(){
		return getString("searchExt");
	}

	public String getDescrCorrLang(){
		return getString("descrCorrLang");
	}

	public String getDescrOutLang(){
		return getString("descrOutLang");
	}

	/**
	 * Dates come back from the delegate as AbasDate, with no conversion here.
	 */
	public AbasDate getModificationDate(){
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate(){
		return getDate("creationDate");
	}

	/**
	 * responsOperator and lastProcessor are distinct fields even though both descriptors share the
	 * same third argument.
	 */
	public String getResponsOperator(){
		return getString("responsOperator");
	}

	public String getLastProcessor(){
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion(){
		return getString("userDefinedVersion");
	}

	public String getSourceClient(){
		return getString("sourceClient");
	}

	public String getRecordClient(){
		return getString("recordClient");
	}

	public String getGUID(){
		return getString("GUID");
	}

	public String getClassName(){
		return getString("className");
	}

	/**
	 * The descriptor field is called package_ because package is a Java keyword. The stored name
	 * used here is still "package".
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}


	/**
	 * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). An anonymous
	 * HashMap subclass fills it in its instance initializer, and the result is wrapped as
	 * unmodifiable so callers cannot change it.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// Declared because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
	{
		// Keys start at 1, not 0, so that each key matches the number in its field name.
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
	}});

	/**
	 * Looks up the name for index and reads that field as a string. Example: getDescr(5) finds
	 * "descr5" and returns getString("descr5"). Indexes outside 1 to 32, such as 0 or 33, find no
	 * entry and throw ArrayIndexOutOfBoundsException naming the bad index.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * The record's identity as an Id object, taken from the delegate. This is not the same as
	 * getId(), which reads the "id" reference field.
	 */
	public Id id(){
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is done entirely by the delegate. This wrapper keeps its delegate afterwards.
	 */
	public void delete(){
		_getDelegatee().delete();
	}
	
	/**
	 * Each call wraps whatever createEditorImpl returns in a new SurchargeRateValueEditor.
	 */
	public SurchargeRateValueEditor createEditor(){
		return new SurchargeRateValueEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call.
	 */
	public RuntimeMetadata metadata(){
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it follows whatever field and lazy-load settings the
	 * table has.
	 */
	public List<Row> getTableRows(){
		return table().getRows();
	}

	/**
	 * The cast relies on the table factory installed by the constructor, which wraps each
	 * TableImpl as a Table.
	 */
	public Table table(){
		return (Table)_getDelegatee().table();
	}

	/**
	 * Wrapper over the record's TableImpl. Like the outer class it forwards every call, adding
	 * only the casts and the Row.class type token.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		private Object delegatee;

		public Object getDelegatee(){
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
		/**
		 * Single cast point. A delegate that is not a TableImpl makes every method below throw
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee(){
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast depends on the row factory set up by the outer constructor. The range of valid
		 * indexes is decided by the delegate.
		 */
		public Row getRow(int index){
			return (Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the delegate can return a typed List<Row>.
		 */
		public List<Row> getRows(){
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Asks the delegate for the table's count. This is separate from the head field rowCount,
		 * which the outer getRowCount reads.
		 */
		public int getRowCount(){
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Chooses which row fields get loaded. FieldSet<? super Row> accepts sets built for Row or
		 * for a supertype of it.
		 */
		public void setFields(FieldSet<? super Row> fields){
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-loading switch. It affects later reads such as getRows.
		 */
		public void setLazyLoad(boolean value){
			_getDelegatee().setLazyLoad(value);
		}
		
		public String toString(){
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the outer class. Only the key of Row.Meta
	 * distinguishes the rows.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 6, name = "SurchargeRateValue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Shared descriptors for table rows. Every Row constructor hands this same object to its
		 * RowRecordImpl.
		 */
		public static final Meta META = new SurchargeRateValue.Row.Meta();
		
		public final static class Meta extends MetadataOfVartab<SurchargeRateValue.Row> {
		
			protected Meta() {
				// Row descriptors are registered under "150:6:T", beside the head's "150:6:K".
				super(SurchargeRateValue.Row.class, "150:6:T");
		
				// Runs after the row field initializers, so all five descriptors below already
				// exist when loadFields is called.
				loadFields(Meta.class);
			}
		
			/**
			 * Row number<br>
			 * Row number
			 */
			public final IntegerField<SurchargeRateValue.Row> rowIdNo = 
				new IntegerFieldImpl<SurchargeRateValue.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * Table entry numbers<br>
			 * Table entry numbers
			 */
			public final ReferenceField<SurchargeRateValue.Row,SurchargeRateValue.Row> rowId = 
				new ReferenceFieldImpl<SurchargeRateValue.Row,SurchargeRateValue.Row>(30,"rowId","zid","rowId",true,"IDZ150:6",SurchargeRateValue.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Row number<br>
			 * Row number
			 */
			public final IntegerField<SurchargeRateValue.Row> rowNo = 
				new IntegerFieldImpl<SurchargeRateValue.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Marked<br>
			 * Marked
			 */
			public final BooleanField<SurchargeRateValue.Row> marked = 
				new BooleanFieldImpl<SurchargeRateValue.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * Mark with<br>
			 * Mark with number
			 */
			public final IntegerField<SurchargeRateValue.Row> marker = 
				new IntegerFieldImpl<SurchargeRateValue.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		}
		
		/**
		 * Holds the RowRecordImpl. _getDelegatee casts it back, so any other value breaks every
		 * forwarding call.
		 */
		private Object delegatee;

		public Object getDelegatee(){
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Unlike the outer constructor, this installs no factories and no parent. It only attaches
		 * Row.META and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee){
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Typed reads by field name, forwarded unchanged to the row delegate, just like the head
		 * getters.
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
		 * Unchecked cast of the delegate's result. A mismatch surfaces only at the caller.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * The same unchecked cast for references. getRowId relies on it to type the "rowId" field
		 * as a Row.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The row's string form, on which hashCode and equals below depend.
		 */
		public String toString(){
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as the head: 31 + toString().hashCode() with a delegate, or 31 without one.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
			+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Rows compare equal when their string forms match. This holds even against an object of
		 * another type that prints the same text.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * rowIdNo and rowNo are separate integer fields, each read by its own name.
		 */
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" field as a reference to another Row. rowId() below returns the
		 * delegate's RowId value instead.
		 */
		public SurchargeRateValue.Row getRowId(){
			return getReference(SurchargeRateValue.Row.class,"rowId");
		}

		public int getRowNo(){
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same "marked" field.
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}

		public boolean isMarked(){
			return getBoolean("marked");
		}

		public int getMarker(){
			return getInteger("marker");
		}


		/**
		 * The parent record. The cast expects the delegate to hand back the SurchargeRateValue
		 * registered through setParent in the outer constructor.
		 */
		public SurchargeRateValue header() {
			return (SurchargeRateValue)_getDelegatee().header();
		}
		/**
		 * Identity of this row as a RowId, taken directly from the delegate rather than from a
		 * field.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
