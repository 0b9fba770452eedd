package de.dalrivex.erp.db.schema.custom.approduction;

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
 *The group 'APMeansOfProdElem' of the database 'APProduction'.
 *
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 6, name = "APMeansOfProdElem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APMeansOfProdElem implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APMeansOfProdElemEditor>, AdditionalTable {
	
	/**
	 * 	The singleton meta object (for internal use only)
	 */
	public static final Meta META = new Meta();
	
	/**
	 * 	The vartab meta element for this element (for internal use only)
	 */
	public static final class Meta extends MetadataOfVartab<APMeansOfProdElem> {
		
		protected Meta() {
			// The key "72:6:K" carries the same database number 72 and group number 6 as the class
			// annotations; the row meta uses "72:6:T", so the two must change together with the
			// annotations.
			super(APMeansOfProdElem.class, "72:6:K");
			// Instance field initializers run right after super(...) returns and before this line,
			// so every public meta field below is already built when loadFields reflects over this
			// class. Calling loadFields from the superclass constructor instead would see only
			// nulls.
			loadFields(APMeansOfProdElem.Meta.class);
		}
		
		/**
		 * 	getter method for the table fields meta information
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head meta to the row meta, so field lookups for table rows resolve against
			// Row.META rather than the head fields.
			return APMeansOfProdElem.Row.META;
		}
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getGrpNo }
		 */
		public final IntegerField<APMeansOfProdElem> grpNo=
				(IntegerField<APMeansOfProdElem>) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getGrpDescr }
		 */
		public final StringField<APMeansOfProdElem> grpDescr=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRecordNo }
		 */
		public final ReferenceField<APMeansOfProdElem, SelectableAPProduction> recordNo=
				(ReferenceField<APMeansOfProdElem, SelectableAPProduction>) new ReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getId }
		 */
		public final ReferenceField<APMeansOfProdElem, SelectableAPProduction> id=
				(ReferenceField<APMeansOfProdElem, SelectableAPProduction>) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDBNo }
		 */
		public final EnumField<APMeansOfProdElem, EnumDatabase> DBNo=
				(EnumField<APMeansOfProdElem, EnumDatabase>) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDBDescr }
		 */
		public final EnumField<APMeansOfProdElem, EnumDatabase> DBDescr=
				(EnumField<APMeansOfProdElem, EnumDatabase>) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getSchemaVersion }
		 */
		public final StringField<APMeansOfProdElem> schemaVersion=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getObjectGrpNo }
		 */
		public final IntegerField<APMeansOfProdElem> objectGrpNo=
				(IntegerField<APMeansOfProdElem>) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getObjectGrpDescr }
		 */
		public final StringField<APMeansOfProdElem> objectGrpDescr=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getObjectDBNo }
		 */
		public final EnumField<APMeansOfProdElem, EnumDatabase> objectDBNo=
				(EnumField<APMeansOfProdElem, EnumDatabase>) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getObjectDBDescr }
		 */
		public final EnumField<APMeansOfProdElem, EnumDatabase> objectDBDescr=
				(EnumField<APMeansOfProdElem, EnumDatabase>) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getObjectInTable }
		 */
		public final BooleanField<APMeansOfProdElem> objectInTable=
				(BooleanField<APMeansOfProdElem>) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRowCount }
		 */
		public final IntegerField<APMeansOfProdElem> rowCount=
				(IntegerField<APMeansOfProdElem>) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getArchiveFile }
		 */
		public final StringField<APMeansOfProdElem> archiveFile=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getVersion }
		 */
		public final StringField<APMeansOfProdElem> version=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDontCreateVersion }
		 */
		public final BooleanField<APMeansOfProdElem> dontCreateVersion=
				(BooleanField<APMeansOfProdElem>) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getVersionedRecord }
		 */
		public final BooleanField<APMeansOfProdElem> versionedRecord=
				(BooleanField<APMeansOfProdElem>) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getCreateVersion }
		 */
		public final EnumField<APMeansOfProdElem, EnumVersioningMode> createVersion=
				(EnumField<APMeansOfProdElem, EnumVersioningMode>) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRelevantVersion }
		 */
		public final BooleanField<APMeansOfProdElem> relevantVersion=
				(BooleanField<APMeansOfProdElem>) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getMarkedRow }
		 */
		public final IntegerField<APMeansOfProdElem> markedRow=
				(IntegerField<APMeansOfProdElem>) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRecordFilingVersion }
		 */
		public final StringField<APMeansOfProdElem> recordFilingVersion=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRecordFiled }
		 */
		public final BooleanField<APMeansOfProdElem> recordFiled=
				(BooleanField<APMeansOfProdElem>) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getType }
		 */
		public final IntegerField<APMeansOfProdElem> type=
				(IntegerField<APMeansOfProdElem>) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getIdno }
		 */
		public final StringField<APMeansOfProdElem> idno=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(15,"idno","nummer","idno",false,"NK72",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getIdnoPadded }
		 */
		public final StringField<APMeansOfProdElem> idnoPadded=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL72",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getSwd }
		 */
		public final StringField<APMeansOfProdElem> swd=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(30,"swd","such","swd",false,"SWK72",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getSwdPadded }
		 */
		public final StringField<APMeansOfProdElem> swdPadded=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL72",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr }
		 */
		public final StringField<APMeansOfProdElem> descr=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr1 }
		 */
		public final StringField<APMeansOfProdElem> descr1=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr2 }
		 */
		public final StringField<APMeansOfProdElem> descr2=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr3 }
		 */
		public final StringField<APMeansOfProdElem> descr3=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr4 }
		 */
		public final StringField<APMeansOfProdElem> descr4=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr5 }
		 */
		public final StringField<APMeansOfProdElem> descr5=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr6 }
		 */
		public final StringField<APMeansOfProdElem> descr6=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr7 }
		 */
		public final StringField<APMeansOfProdElem> descr7=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr8 }
		 */
		public final StringField<APMeansOfProdElem> descr8=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr9 }
		 */
		public final StringField<APMeansOfProdElem> descr9=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr10 }
		 */
		public final StringField<APMeansOfProdElem> descr10=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr11 }
		 */
		public final StringField<APMeansOfProdElem> descr11=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr12 }
		 */
		public final StringField<APMeansOfProdElem> descr12=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr13 }
		 */
		public final StringField<APMeansOfProdElem> descr13=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr14 }
		 */
		public final StringField<APMeansOfProdElem> descr14=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr15 }
		 */
		public final StringField<APMeansOfProdElem> descr15=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr16 }
		 */
		public final StringField<APMeansOfProdElem> descr16=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr17 }
		 */
		public final StringField<APMeansOfProdElem> descr17=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr18 }
		 */
		public final StringField<APMeansOfProdElem> descr18=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr19 }
		 */
		public final StringField<APMeansOfProdElem> descr19=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr20 }
		 */
		public final StringField<APMeansOfProdElem> descr20=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr21 }
		 */
		public final StringField<APMeansOfProdElem> descr21=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr22 }
		 */
		public final StringField<APMeansOfProdElem> descr22=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr23 }
		 */
		public final StringField<APMeansOfProdElem> descr23=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr24 }
		 */
		public final StringField<APMeansOfProdElem> descr24=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr25 }
		 */
		public final StringField<APMeansOfProdElem> descr25=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr26 }
		 */
		public final StringField<APMeansOfProdElem> descr26=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr27 }
		 */
		public final StringField<APMeansOfProdElem> descr27=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr28 }
		 */
		public final StringField<APMeansOfProdElem> descr28=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr29 }
		 */
		public final StringField<APMeansOfProdElem> descr29=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr30 }
		 */
		public final StringField<APMeansOfProdElem> descr30=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr31 }
		 */
		public final StringField<APMeansOfProdElem> descr31=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescr32 }
		 */
		public final StringField<APMeansOfProdElem> descr32=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescrOperLang }
		 */
		public final StringField<APMeansOfProdElem> descrOperLang=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getSearchExt }
		 */
		public final StringField<APMeansOfProdElem> searchExt=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescrCorrLang }
		 */
		public final StringField<APMeansOfProdElem> descrCorrLang=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getDescrOutLang }
		 */
		public final StringField<APMeansOfProdElem> descrOutLang=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getModificationDate }
		 */
		public final DateField<APMeansOfProdElem> modificationDate=
				(DateField<APMeansOfProdElem>) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getCreationDate }
		 */
		public final DateField<APMeansOfProdElem> creationDate=
				(DateField<APMeansOfProdElem>) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getResponsOperator }
		 */
		public final StringField<APMeansOfProdElem> responsOperator=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getLastProcessor }
		 */
		public final StringField<APMeansOfProdElem> lastProcessor=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getUserDefinedVersion }
		 */
		public final StringField<APMeansOfProdElem> userDefinedVersion=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getSourceClient }
		 */
		public final StringField<APMeansOfProdElem> sourceClient=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getRecordClient }
		 */
		public final StringField<APMeansOfProdElem> recordClient=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getGUID }
		 */
		public final StringField<APMeansOfProdElem> GUID=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getClassName }
		 */
		public final StringField<APMeansOfProdElem> className=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getPackage }
		 */
		public final ReferenceField<APMeansOfProdElem, de.dalrivex.erp.db.schema.dataexport.Package> package_=
				(ReferenceField<APMeansOfProdElem, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * The meta field for {@link APMeansOfProdElem#getScrHead }
		 */
		public final StringField<APMeansOfProdElem> scrHead=
				(StringField<APMeansOfProdElem>) new StringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
	}
	
	/**
	 * get the delegated object (for internal use only)
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * set the delegated object (for internal use only)
	 */
	public void setDelegatee(Object delegatee) {
		// Any Object is accepted here, but every accessor casts it to AbasObjectImpl, so a
		// delegatee of another type fails with a ClassCastException on first use, not on this
		// call.
		this.delegatee = delegatee;
	}
	
	/**
	 *  get the delegated object (for internal use only) with the given type
	 */
	private AbasObjectImpl _getDelegatee() {
		// Returns null without error when no delegatee is set; the forwarding methods then fail
		// with a NullPointerException on the dereference.
		return (AbasObjectImpl)getDelegatee(); 
	}
	
	/**
	 * the delegated object
	 */
	private Object delegatee;
	
	/**
	 * Constructor (for internal use only)
	 * @param delegatee the object to delegate
	 */
	public APMeansOfProdElem(AbasObjectImpl delegatee) {
		// The field meta is attached before the wrapper is published, so the delegatee already
		// knows this group's fields when the first getter runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how raw tables are wrapped; table() casts the delegatee's result to Table and
		// relies on this factory having produced it.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl transformee) {
				return new Table(transformee);
			}
		});
		// Registers how raw rows are wrapped; Table.getRow and getRows hand back Row instances
		// only because of this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl transformee) {
				return new Row(transformee);
			}
		});
		// Back-link from the delegatee to this wrapper; Row.header() casts the delegatee's header
		// to APMeansOfProdElem and depends on this parent being set.
		delegatee.setParent(this);
	}
	
	/**
	 * @see AbasObject#getBigDecimal(String)
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name); }
	
	/**
	 * @see AbasObject#getBoolean(String)
	 */
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name); }
	
	/**
	 * @see AbasObject#getDate(String)
	 */
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name); }
	
	/**
	 * @see AbasObject#getDouble(String)
	 */
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name); }
	
	/**
	 * @see AbasObject#getDuration(String)
	 */
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name); }
	
	/**
	 * @see AbasObject#getEnum(Class,String)
	 */
	public <E extends AbasEnum> E getEnum(Class<E> returnType, String name) {
		// Unchecked cast; the delegatee is trusted to return an instance of returnType, otherwise
		// the ClassCastException surfaces at the caller's assignment.
		return (E) _getDelegatee().getEnum(returnType, name); }
	
	/**
	 * @see AbasObject#getFiscalYear(String)
	 */
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name); }
	
	/**
	 * @see AbasObject#getFreeText(String,Writer)
	 */
	public Writer getFreeText(String name, Writer target) throws IOException {
		return _getDelegatee().getFreeText(name, target); }
	
	/**
	 * @see AbasObject#getInteger(String)
	 */
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name); }
	
	/**
	 * @see AbasObject#getRawString(String)
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name); }
	
	/**
	 * @see AbasObject#getReference(Class,String)
	 */
	public <R extends SelectableRecord> R getReference(Class<R> returnType, String name) {
		// Unchecked cast as in getEnum; returnType decides the reference class the delegatee
		// builds.
		return (R) _getDelegatee().getReference(returnType, name); }
	
	/**
	 * @see AbasObject#getString(String)
	 */
	public String getString(String name) {
		return _getDelegatee().getString(name); }
	
	/**
	 * @see AbasObject#getString(Field)
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field); }
	
	/**
	 * @see AbasObject#getTime(String)
	 */
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name); }
	
	/**
	 * @see AbasObject#getUserEnum(Class,String)
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> returnType, String name) {
		return (E) _getDelegatee().getUserEnum(returnType, name); }
	
	/**
	 * @see AbasObject#getUnit(String)
	 */
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name); }
	
	/**
	 * @see AbasObject#toString()
	 */
	public String toString() {
		// The delegatee's string form is the sole basis for equals and hashCode below, so a change
		// to it changes record identity as well.
		return _getDelegatee().toString(); }
	
	/**
	 * @see AbasObject#hashCode()
	 */
	public int hashCode() {
		// Hash is derived from the string form so that two wrappers equal by toString also hash
		// alike.
		final int prime = 31;
		int result = 1;
		// With no delegatee the hash is 31*1 + 0 = 31; otherwise, for a string hash of 5, it is
		// 31*1 + 5 = 36. int overflow wraps and stays deterministic.
		result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * @see AbasObject#equals(Object)
	 */
	public boolean equals(Object other) { 
		// Same instance is equal without touching the delegatee.
		if (this == other) {
			return true;
		}
		// Null is checked before other.toString() is called, so equals(null) returns false rather
		// than throwing.
		if (other == null) {
			return false;
		}
		// Only the string forms are compared; the class of other is not checked, so any object
		// whose toString matches counts as equal.
		if (!this.toString().equals(other.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Getter method for the field <code>grpNo</code>
	 * @return the value of the field
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	/**
	 * Getter method for the field <code>grpDescr</code>
	 * @return the value of the field
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Getter method for the field <code>recordNo</code>
	 * @return the value of the field
	 */
	public SelectableAPProduction getRecordNo() {
		return getReference(SelectableAPProduction.class, "recordNo");
	}
	
	/**
	 * Getter method for the field <code>id</code>
	 * @return the value of the field
	 */
	public SelectableAPProduction getId() {
		return getReference(SelectableAPProduction.class, "id");
	}
	
	/**
	 * Getter method for the field <code>DBNo</code>
	 * @return the value of the field
	 */
	public EnumDatabase getDBNo() {
		// The enum is built from the raw internal value, not from the formatted string that
		// getString would return.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Getter method for the field <code>DBDescr</code>
	 * @return the value of the field
	 */
	public EnumDatabase getDBDescr() {
		// Reads its own raw value but maps through the same EnumDatabase lookup as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Getter method for the field <code>schemaVersion</code>
	 * @return the value of the field
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * Getter method for the field <code>objectGrpNo</code>
	 * @return the value of the field
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Getter method for the field <code>objectGrpDescr</code>
	 * @return the value of the field
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * Getter method for the field <code>objectDBNo</code>
	 * @return the value of the field
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	/**
	 * Getter method for the field <code>objectDBDescr</code>
	 * @return the value of the field
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * Getter method for the field <code>objectInTable</code>
	 * @return the value of the field
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * is-getter for the boolean field <code>objectInTable</code>
	 * @return the value of the field
	 */
	public boolean isObjectInTable() {
		// Same value as getObjectInTable; both spellings exist so either bean convention finds the
		// field.
		return getBoolean("objectInTable");
	}
	
	/**
	 * Getter method for the field <code>rowCount</code>
	 * @return the value of the field
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Getter method for the field <code>archiveFile</code>
	 * @return the value of the field
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Getter method for the field <code>version</code>
	 * @return the value of the field
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Getter method for the field <code>dontCreateVersion</code>
	 * @return the value of the field
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * is-getter for the boolean field <code>dontCreateVersion</code>
	 * @return the value of the field
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Getter method for the field <code>versionedRecord</code>
	 * @return the value of the field
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * is-getter for the boolean field <code>versionedRecord</code>
	 * @return the value of the field
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Getter method for the field <code>createVersion</code>
	 * @return the value of the field
	 */
	public EnumVersioningMode getCreateVersion() {
		// Built from the raw internal value, as with the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Getter method for the field <code>relevantVersion</code>
	 * @return the value of the field
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * is-getter for the boolean field <code>relevantVersion</code>
	 * @return the value of the field
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	/**
	 * Getter method for the field <code>markedRow</code>
	 * @return the value of the field
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	/**
	 * Getter method for the field <code>recordFilingVersion</code>
	 * @return the value of the field
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Getter method for the field <code>recordFiled</code>
	 * @return the value of the field
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * is-getter for the boolean field <code>recordFiled</code>
	 * @return the value of the field
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Getter method for the field <code>type</code>
	 * @return the value of the field
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * Getter method for the field <code>idno</code>
	 * @return the value of the field
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Getter method for the field <code>idnoPadded</code>
	 * @return the value of the field
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Getter method for the field <code>swd</code>
	 * @return the value of the field
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Getter method for the field <code>swdPadded</code>
	 * @return the value of the field
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Getter method for the field <code>descr</code>
	 * @return the value of the field
	 */
	public String getDescr() {
		return getString("descr");
	}
	
	/**
	 * Getter method for the field <code>descr1</code>
	 * @return the value of the field
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	/**
	 * Getter method for the field <code>descr2</code>
	 * @return the value of the field
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	
	/**
	 * Getter method for the field <code>descr3</code>
	 * @return the value of the field
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	
	/**
	 * Getter method for the field <code>descr4</code>
	 * @return the value of the field
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	
	/**
	 * Getter method for the field <code>descr5</code>
	 * @return the value of the field
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	
	/**
	 * Getter method for the field <code>descr6</code>
	 * @return the value of the field
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	
	/**
	 * Getter method for the field <code>descr7</code>
	 * @return the value of the field
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	
	/**
	 * Getter method for the field <code>descr8</code>
	 * @return the value of the field
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	
	/**
	 * Getter method for the field <code>descr9</code>
	 * @return the value of the field
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	
	/**
	 * Getter method for the field <code>descr10</code>
	 * @return the value of the field
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	
	/**
	 * Getter method for the field <code>descr11</code>
	 * @return the value of the field
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	
	/**
	 * Getter method for the field <code>descr12</code>
	 * @return the value of the field
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	
	/**
	 * Getter method for the field <code>descr13</code>
	 * @return the value of the field
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	
	/**
	 * Getter method for the field <code>descr14</code>
	 * @return the value of the field
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	
	/**
	 * Getter method for the field <code>descr15</code>
	 * @return the value of the field
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	
	/**
	 * Getter method for the field <code>descr16</code>
	 * @return the value of the field
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	
	/**
	 * Getter method for the field <code>descr17</code>
	 * @return the value of the field
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	
	/**
	 * Getter method for the field <code>descr18</code>
	 * @return the value of the field
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	 * Getter method for the field <code>descr19</code>
	 * @return the value of the field
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	 * Getter method for the field <code>descr20</code>
	 * @return the value of the field
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	 * Getter method for the field <code>descr21</code>
	 * @return the value of the field
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	 * Getter method for the field <code>descr22</code>
	 * @return the value of the field
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	 * Getter method for the field <code>descr23</code>
	 * @return the value of the field
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	 * Getter method for the field <code>descr24</code>
	 * @return the value of the field
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	 * Getter method for the field <code>descr25</code>
	 * @return the value of the field
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * Getter method for the field <code>descr26</code>
	 * @return the value of the field
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	 * Getter method for the field <code>descr27</code>
	 * @return the value of the field
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	 * Getter method for the field <code>descr28</code>
	 * @return the value of the field
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	 * Getter method for the field <code>descr29</code>
	 * @return the value of the field
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	 * Getter method for the field <code>descr30</code>
	 * @return the value of the field
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	 * Getter method for the field <code>descr31</code>
	 * @return the value of the field
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * Getter method for the field <code>descr32</code>
	 * @return the value of the field
	 */
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * Getter method for the field <code>descrOperLang</code>
	 * @return the value of the field
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	 * Getter method for the field <code>searchExt</code>
	 * @return the value of the field
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Getter method for the field <code>descrCorrLang</code>
	 * @return the value of the field
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Getter method for the field <code>descrOutLang</code>
	 * @return the value of the field
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Getter method for the field <code>modificationDate</code>
	 * @return the value of the field
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	/**
	 * Getter method for the field <code>creationDate</code>
	 * @return the value of the field
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Getter method for the field <code>responsOperator</code>
	 * @return the value of the field
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Getter method for the field <code>lastProcessor</code>
	 * @return the value of the field
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * Getter method for the field <code>userDefinedVersion</code>
	 * @return the value of the field
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Getter method for the field <code>sourceClient</code>
	 * @return the value of the field
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Getter method for the field <code>recordClient</code>
	 * @return the value of the field
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * Getter method for the field <code>GUID</code>
	 * @return the value of the field
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Getter method for the field <code>className</code>
	 * @return the value of the field
	 */
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Getter method for the field <code>package</code>
	 * @return the value of the field
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java member is package_ because package is a reserved word, but the field is read
		// under its plain name "package".
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Getter method for the field <code>scrHead</code>
	 * @return the value of the field
	 */
	public String getScrHead() {
		return getString("scrHead");
	}
	
	/**
	 * One-based index from 1 to 32 onto descr1..descr32. Index 0 does not reach the plain "descr"
	 * field; that one is read only through getDescr().
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous subclass inherits HashMap's Serializable.
		private static final long serialVersionUID = 1L;
		{
			// Filled in an instance initializer and then wrapped unmodifiable, so the mapping
			// cannot change after class initialization.
			this.put(1, "descr1");
			this.put(2, "descr2");
			this.put(3, "descr3");
			this.put(4, "descr4");
			this.put(5, "descr5");
			this.put(6, "descr6");
			this.put(7, "descr7");
			this.put(8, "descr8");
			this.put(9, "descr9");
			this.put(10, "descr10");
			this.put(11, "descr11");
			this.put(12, "descr12");
			this.put(13, "descr13");
			this.put(14, "descr14");
			this.put(15, "descr15");
			this.put(16, "descr16");
			this.put(17, "descr17");
			this.put(18, "descr18");
			this.put(19, "descr19");
			this.put(20, "descr20");
			this.put(21, "descr21");
			this.put(22, "descr22");
			this.put(23, "descr23");
			this.put(24, "descr24");
			this.put(25, "descr25");
			this.put(26, "descr26");
			this.put(27, "descr27");
			this.put(28, "descr28");
			this.put(29, "descr29");
			this.put(30, "descr30");
			this.put(31, "descr31");
			this.put(32, "descr32");
		}
	});
	
	/**
	 * Gives indexed access to descr1..descr32; for example getDescr(7) reads "descr7".
	 */
	public String getDescr(int arrayIndex){
		String varName = DESCR_ARRAY_MAPPING.get(arrayIndex);
		// Any index outside 1..32, including 0 and negatives, misses the map and is reported as
		// ArrayIndexOutOfBoundsException, even though no array is involved.
		if (null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + arrayIndex);
		}
		return getString(varName);
	}
	
	/**
	 * get the record id for the record (for internal use only)
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * delete this record
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * create an editor to modify this record
	 */
	public APMeansOfProdElemEditor createEditor() {
		// Each call wraps a fresh editor from the delegatee; the record itself stays unchanged
		// until that editor is used.
		return new APMeansOfProdElemEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Returns the runtime meta object, see {@link de.dalrivex.erp.db.Metadata}
	 * @return the runtime meta object
	 */
	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the current delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * @see AdditionalTable@getTableRows()
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so the rows come back as Row wrappers made by the row factory set
		// in the constructor.
		return this.table().getRows(); }
	
	/**
	 * @see AdditionalTable@table()
	 */
	public Table table() {
		// The cast holds only because the constructor registered a factory that wraps every
		// TableImpl in Table.
		return (Table)_getDelegatee().table(); }
	
	
	/**
	 * The delegated table for rows
	 * @see AdditionalTable.Table
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
		
		/**
		 * get the delegated object (for internal use only)
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * set the delegated object (for internal use only)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 *  get the delegated object (for internal use only) with the given type
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee(); 
		}
		
		/**
		 * the delegated object
		 */
		private Object delegatee;
		
		/**
		 * Constructor (for internal use only)
		 * @param delegatee the object to delegate
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * @see AdditionalTable.Table@getRow(int)
		 */
		public Row getRow(final int index) {
			// The cast relies on the row factory registered by the head constructor.
			return (Row)_getDelegatee().getRow(index); }
		
		/**
		 * @see AdditionalTable.Table@getRows()
		 */
		public List<Row> getRows() {
			// Row.class tells the delegatee which wrapper type the returned list holds.
			return _getDelegatee().getRows(Row.class); }
		
		/**
		 * @see AdditionalTable.Table@getRowCount()
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount(); }
		
		/**
		 * @see AdditionalTable.Table@setFields(FieldSet)
		 */
		public void setFields(final FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields); }
		
		/**
		 * @see AdditionalTable.Table@setLazyLoad(boolean)
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value); }
		
		/**
		 * Forwards to the delegatee's string form.
		 */
		public String toString() {
			return _getDelegatee().toString(); }
		
	}
	
	/**
	 * The delegated row
	 * @see AdditionalTable.Row
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 6, name = "APMeansOfProdElem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
		
		/**
		 * 	The singleton meta object (for internal use only)
		 */
		public static final Meta META = new Meta();
		
		/**
		 * 	The row meta element for this element (for internal use only)
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// Same database and group numbers as the head meta key; only the last part
				// differs, separating row fields from head fields.
				super(Row.class, "72:6:T");
				// As in the head meta, the field initializers below have run by this point, so
				// loadFields sees them populated.
				loadFields(Row.Meta.class);
			}
			
			/**
			 * The meta field for {@link Row#getRowIdNo }
			 */
			public final IntegerField<Row> rowIdNo=
					(IntegerField<Row>) new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			
			/**
			 * The meta field for {@link Row#getRowId }
			 */
			public final ReferenceField<Row, Row> rowId=
					(ReferenceField<Row, Row>) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ72:6",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * The meta field for {@link Row#getRowNo }
			 */
			public final IntegerField<Row> rowNo=
					(IntegerField<Row>) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * The meta field for {@link Row#getMarked }
			 */
			public final BooleanField<Row> marked=
					(BooleanField<Row>) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			
			/**
			 * The meta field for {@link Row#getMarker }
			 */
			public final IntegerField<Row> marker=
					(IntegerField<Row>) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			
		}
		
		/**
		 * get the delegated object (for internal use only)
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * set the delegated object (for internal use only)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 *  get the delegated object (for internal use only) with the given type
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee(); 
		}
		
		/**
		 * the delegated object
		 */
		private Object delegatee;
		
		/**
		 * Constructor (for internal use only)
		 * @param delegatee the object to delegate
		 */
		public Row(RowRecordImpl delegatee) {
			// Unlike the head, a row registers no table or row factories; it only attaches the row
			// field meta before storing the delegatee.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * @see AdditionalTable.Row@getBigDecimal(String)
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getBoolean(String)
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getDate(String)
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getDouble(String)
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getDuration(String)
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getEnum(Class,String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getFiscalYear(String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getFreeText(String,Writer)
		 */
		public Writer getFreeText(String fieldName, Writer output) throws IOException {
			return _getDelegatee().getFreeText(fieldName, output); }
		
		/**
		 * @see AdditionalTable.Row@getInteger(String)
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getRawString(String)
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getReference(Class,String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> returnType, String fieldName) {
			return (R) _getDelegatee().getReference(returnType, fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getString(String)
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getString(Field)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field); }
		
		/**
		 * @see AdditionalTable.Row@getTime(String)
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getUserEnum(Class,String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName); }
		
		/**
		 * @see AdditionalTable.Row@getUnit(String)
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName); }
		
		/**
		 * @see AdditionalTable.Row@toString()
		 */
		public String toString() {
			// Basis of row equality and hashing, as in the head class.
			return _getDelegatee().toString(); }
		
		/**
		 * @see AdditionalTable.Row@hashCode()
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head: 31 with no delegatee, otherwise 31 plus the string hash.
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}
		
		/**
		 * @see AdditionalTable.Row@equals(Object)
		 */
		public boolean equals(Object other) { 
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			// Only the string forms are compared; a head record and a row with equal toString also
			// count as equal.
			if (!this.toString().equals(other.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * Getter method for the field <code>rowIdNo</code>
		 * @return the value of the field
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		/**
		 * Getter method for the field <code>rowId</code>
		 * @return the value of the field
		 */
		public Row getRowId() {
			// Reads the stored field "rowId" as a reference to another Row; rowId() below returns
			// the delegatee's RowId value instead.
			return getReference(Row.class, "rowId");
		}
		
		/**
		 * Getter method for the field <code>rowNo</code>
		 * @return the value of the field
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Getter method for the field <code>marked</code>
		 * @return the value of the field
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * is-getter for the boolean field <code>marked</code>
		 * @return the value of the field
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Getter method for the field <code>marker</code>
		 * @return the value of the field
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * @see AdditionalTable.Row@header()
		 */
		public APMeansOfProdElem header() {
			// The cast holds because the head constructor set itself as the delegatee's parent.
			return (APMeansOfProdElem)_getDelegatee().header(); }
		
		/**
		 * @see AdditionalTable.Row@rowId()
		 */
		public RowId rowId() {
			// Returns the row's identity from the delegatee, not the referenced Row that getRowId
			// resolves.
			return _getDelegatee().rowId(); }
		
	}
	
}
