package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
 * <br/>Record <i>142</i>
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 10, name = "WiPConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WiPConfiguration implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<WiPConfigurationEditor>, IdentifiableGroup, TableProvider {

	/**
	 * The Meta-Data for this type 
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The Meta-Data type for this type 
	 */
	public static final class Meta extends MetadataOfVartab<WiPConfiguration> {
		
		/**
		 * internal constructor
		 */
		protected Meta() {
				// The key carries record 142 and group 10, the same numbers as the annotations on
				// this class. Row.Meta uses the same pair with its own final letter, so the two
				// must change together.
				super(WiPConfiguration.class, "142:10:K");
			// Java runs this class's field initializers after the super call returns and before
			// this line. Every field object declared below therefore already exists when
			// loadFields is handed Meta.class. Calling it from inside the super constructor would
			// find all those fields still null.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata that describes the fields of Table
			// rows.
			return WiPConfiguration.Row.META;
		}

		/** Type: Integer2 Name: Gruppe Quoted: false <br/>
		 *    Fieldname: grpNo <br/>
		 */
		public final IntegerField<WiPConfiguration>	grpNo = 
				new IntegerFieldImpl<WiPConfiguration>(2,"grpNo","gruppe","grpNo",false,"GRN142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: String80 Name: Grundtexter Quoted: false <br/>
		 *    Fieldname: grpDescr <br/>
		 */
		public final StringField<WiPConfiguration>	grpDescr = 
				new StringFieldImpl<WiPConfiguration>(80,"grpDescr","grbez","grpNo",false,"GRB142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: PROJECTSUITETRANSACTIONDATA Name: Datensatz Nr. Quoted: false <br/>
		 *    Fieldname: recordNo <br/>
		 */
		public final ReferenceField<WiPConfiguration,SelectableProjectSuiteTransactionData>	recordNo = 
				new ReferenceFieldImpl<WiPConfiguration,SelectableProjectSuiteTransactionData>(16,"recordNo","sn","recordNo",false,"P142",SelectableProjectSuiteTransactionData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: PROJECTSUITETRANSACTIONDATA Name: ID Quoted: false <br/>
		 *    Fieldname: id <br/>
		 */
		public final ReferenceField<WiPConfiguration,SelectableProjectSuiteTransactionData>	id = 
				new ReferenceFieldImpl<WiPConfiguration,SelectableProjectSuiteTransactionData>(30,"id","id","recordNo",false,"ID142",SelectableProjectSuiteTransactionData.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: DATABASENUMBER Name: Datenbanknr. Quoted: false <br/>
		 *    Fieldname: DBNo <br/>
		 */
		public final EnumField<WiPConfiguration,EnumDatabase>	DBNo = 
				new EnumFieldImpl<WiPConfiguration,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: DATABASENUMBER Name: Datenbankbez. Quoted: false <br/>
		 *    Fieldname: DBDescr <br/>
		 */
		public final EnumField<WiPConfiguration,EnumDatabase>	DBDescr = 
				new EnumFieldImpl<WiPConfiguration,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: SchemaTyp Name: Schema-Version Quoted: false <br/>
		 *    Fieldname: schemaVersion <br/>
		 */
		public final StringField<WiPConfiguration>	schemaVersion = 
				new StringFieldImpl<WiPConfiguration>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: Integer2 Name: Objektgruppe Quoted: false <br/>
		 *    Fieldname: objectGrpNo <br/>
		 */
		public final IntegerField<WiPConfiguration>	objectGrpNo = 
				new IntegerFieldImpl<WiPConfiguration>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN142",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: String80 Name: Obj.-Grundtexter Quoted: false <br/>
		 *    Fieldname: objectGrpDescr <br/>
		 */
		public final StringField<WiPConfiguration>	objectGrpDescr = 
				new StringFieldImpl<WiPConfiguration>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB142",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: DATABASENUMBER Name: Objektdatenbankn. Quoted: false <br/>
		 *    Fieldname: objectDBNo <br/>
		 */
		public final EnumField<WiPConfiguration,EnumDatabase>	objectDBNo = 
				new EnumFieldImpl<WiPConfiguration,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: DATABASENUMBER Name: Obj. Datenbankbez. Quoted: false <br/>
		 *    Fieldname: objectDBDescr <br/>
		 */
		public final EnumField<WiPConfiguration,EnumDatabase>	objectDBDescr = 
				new EnumFieldImpl<WiPConfiguration,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: Boolean Name: Objekt innerhalb der Tabelle Quoted: true <br/>
		 *    Fieldname: objectInTable <br/>
		 */
		public final BooleanField<WiPConfiguration>	objectInTable = 
				new BooleanFieldImpl<WiPConfiguration>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Type: Integer5 Name: OZeilenzahl Quoted: false <br/>
		 *    Fieldname: rowCount <br/>
		 */
		public final IntegerField<WiPConfiguration>	rowCount = 
				new IntegerFieldImpl<WiPConfiguration>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: DataVersion Name: Versionsspeicherung Quoted: true <br/>
		 *    Fieldname: archiveFile <br/>
		 */
		public final StringField<WiPConfiguration>	archiveFile = 
				new StringFieldImpl<WiPConfiguration>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/** Type: SchemaTyp Name: Versionsnummer Quoted: false <br/>
		 *    Fieldname: version <br/>
		 */
		public final StringField<WiPConfiguration>	version = 
				new StringFieldImpl<WiPConfiguration>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: Boolean Name: Kein Versionssichern Quoted: true <br/>
		 *    Fieldname: dontCreateVersion <br/>
		 */
		public final BooleanField<WiPConfiguration>	dontCreateVersion = 
				new BooleanFieldImpl<WiPConfiguration>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: Boolean Name: Versioniert Quoted: false <br/>
		 *    Fieldname: versionedRecord <br/>
		 */
		public final BooleanField<WiPConfiguration>	versionedRecord = 
				new BooleanFieldImpl<WiPConfiguration>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Type: VersioningMode Name: Version erstellen Quoted: true <br/>
		 *    Fieldname: createVersion <br/>
		 */
		public final EnumField<WiPConfiguration,EnumVersioningMode>	createVersion = 
				new EnumFieldImpl<WiPConfiguration,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/** Type: Boolean Name: Diese Version Quoted: false <br/>
		 *    Fieldname: relevantVersion <br/>
		 */
		public final BooleanField<WiPConfiguration>	relevantVersion = 
				new BooleanFieldImpl<WiPConfiguration>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Type: Integer5 Name: Gesperrte Zeile Quoted: true <br/>
		 *    Fieldname: markedRow <br/>
		 */
		public final IntegerField<WiPConfiguration>	markedRow = 
				new IntegerFieldImpl<WiPConfiguration>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/** Type: SchemaTyp Name: Ablageversion Quoted: false <br/>
		 *    Fieldname: recordFilingVersion <br/>
		 */
		public final StringField<WiPConfiguration>	recordFilingVersion = 
				new StringFieldImpl<WiPConfiguration>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: Boolean Name: Datensatz abgelegt Quoted: false <br/>
		 *    Fieldname: recordFiled <br/>
		 */
		public final BooleanField<WiPConfiguration>	recordFiled = 
				new BooleanFieldImpl<WiPConfiguration>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/** Type: Integer2 Name: Typ Quoted: false <br/>
		 *    Fieldname: type <br/>
		 */
		public final IntegerField<WiPConfiguration>	type = 
				new IntegerFieldImpl<WiPConfiguration>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: String15 Name: Nummer für 1-9 u. A-Z Quoted: true <br/>
		 *    Fieldname: idno <br/>
		 */
		public final StringField<WiPConfiguration>	idno = 
				new StringFieldImpl<WiPConfiguration>(15,"idno","nummer","idno",false,"NK142",true,EnumScreenWriteProtect.Editable,true,false);
		/** Type: String15 Name: Nummer zur Sortierung Quoted: true <br/>
		 *    Fieldname: idnoPadded <br/>
		 */
		public final StringField<WiPConfiguration>	idnoPadded = 
				new StringFieldImpl<WiPConfiguration>(15,"idnoPadded","nummerb","idno",false,"NL142",true,EnumScreenWriteProtect.Editable,true,false);
		/** Type: String30 Name: Suchbegriff für #1-34 Quoted: true <br/>
		 *    Fieldname: swd <br/>
		 */
		public final StringField<WiPConfiguration>	swd = 
				new StringFieldImpl<WiPConfiguration>(30,"swd","such","swd",false,"SWK142",true,EnumScreenWriteProtect.Editable,true,false);
		/** Type: String30 Name: Suchbegriff für Sortierung Quoted: true <br/>
		 *    Fieldname: swdPadded <br/>
		 */
		public final StringField<WiPConfiguration>	swdPadded = 
				new StringFieldImpl<WiPConfiguration>(30,"swdPadded","suchb","swd",false,"SWL142",true,EnumScreenWriteProtect.Editable,true,false);
		/** Type: String100 Name: Text in Betriebssprache Quoted: true <br/>
		 *    Fieldname: descr <br/>
		 */
		public final StringField<WiPConfiguration>	descr = 
				new StringFieldImpl<WiPConfiguration>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #1 Quoted: true <br/>
		 *    Fieldname: descr1 <br/>
		 */
		public final StringField<WiPConfiguration>	descr1 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		/** Type: String100 Name: Text in Sprache #2 Quoted: true <br/>
		 *    Fieldname: descr2 <br/>
		 */
		public final StringField<WiPConfiguration>	descr2 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #3 Quoted: true <br/>
		 *    Fieldname: descr3 <br/>
		 */
		public final StringField<WiPConfiguration>	descr3 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #4 Quoted: true <br/>
		 *    Fieldname: descr4 <br/>
		 */
		public final StringField<WiPConfiguration>	descr4 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #5 Quoted: true <br/>
		 *    Fieldname: descr5 <br/>
		 */
		public final StringField<WiPConfiguration>	descr5 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #6 Quoted: true <br/>
		 *    Fieldname: descr6 <br/>
		 */
		public final StringField<WiPConfiguration>	descr6 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #7 Quoted: true <br/>
		 *    Fieldname: descr7 <br/>
		 */
		public final StringField<WiPConfiguration>	descr7 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #8 Quoted: true <br/>
		 *    Fieldname: descr8 <br/>
		 */
		public final StringField<WiPConfiguration>	descr8 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #9 Quoted: true <br/>
		 *    Fieldname: descr9 <br/>
		 */
		public final StringField<WiPConfiguration>	descr9 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #10 Quoted: true <br/>
		 *    Fieldname: descr10 <br/>
		 */
		public final StringField<WiPConfiguration>	descr10 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #11 Quoted: true <br/>
		 *    Fieldname: descr11 <br/>
		 */
		public final StringField<WiPConfiguration>	descr11 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #12 Quoted: true <br/>
		 *    Fieldname: descr12 <br/>
		 */
		public final StringField<WiPConfiguration>	descr12 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #13 Quoted: true <br/>
		 *    Fieldname: descr13 <br/>
		 */
		public final StringField<WiPConfiguration>	descr13 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #14 Quoted: true <br/>
		 *    Fieldname: descr14 <br/>
		 */
		public final StringField<WiPConfiguration>	descr14 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #15 Quoted: true <br/>
		 *    Fieldname: descr15 <br/>
		 */
		public final StringField<WiPConfiguration>	descr15 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #16 Quoted: true <br/>
		 *    Fieldname: descr16 <br/>
		 */
		public final StringField<WiPConfiguration>	descr16 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #17 Quoted: true <br/>
		 *    Fieldname: descr17 <br/>
		 */
		public final StringField<WiPConfiguration>	descr17 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #18 Quoted: true <br/>
		 *    Fieldname: descr18 <br/>
		 */
		public final StringField<WiPConfiguration>	descr18 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #19 Quoted: true <br/>
		 *    Fieldname: descr19 <br/>
		 */
		public final StringField<WiPConfiguration>	descr19 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #20 Quoted: true <br/>
		 *    Fieldname: descr20 <br/>
		 */
		public final StringField<WiPConfiguration>	descr20 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #21 Quoted: true <br/>
		 *    Fieldname: descr21 <br/>
		 */
		public final StringField<WiPConfiguration>	descr21 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #22 Quoted: true <br/>
		 *    Fieldname: descr22 <br/>
		 */
		public final StringField<WiPConfiguration>	descr22 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #23 Quoted: true <br/>
		 *    Fieldname: descr23 <br/>
		 */
		public final StringField<WiPConfiguration>	descr23 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #24 Quoted: true <br/>
		 *    Fieldname: descr24 <br/>
		 */
		public final StringField<WiPConfiguration>	descr24 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #25 Quoted: true <br/>
		 *    Fieldname: descr25 <br/>
		 */
		public final StringField<WiPConfiguration>	descr25 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #26 Quoted: true <br/>
		 *    Fieldname: descr26 <br/>
		 */
		public final StringField<WiPConfiguration>	descr26 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #27 Quoted: true <br/>
		 *    Fieldname: descr27 <br/>
		 */
		public final StringField<WiPConfiguration>	descr27 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #28 Quoted: true <br/>
		 *    Fieldname: descr28 <br/>
		 */
		public final StringField<WiPConfiguration>	descr28 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #29 Quoted: true <br/>
		 *    Fieldname: descr29 <br/>
		 */
		public final StringField<WiPConfiguration>	descr29 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #30 Quoted: true <br/>
		 *    Fieldname: descr30 <br/>
		 */
		public final StringField<WiPConfiguration>	descr30 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #31 Quoted: true <br/>
		 *    Fieldname: descr31 <br/>
		 */
		public final StringField<WiPConfiguration>	descr31 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Text in Sprache #32 Quoted: true <br/>
		 *    Fieldname: descr32 <br/>
		 */
		public final StringField<WiPConfiguration>	descr32 = 
				new StringFieldImpl<WiPConfiguration>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String100 Name: Betriebssprachentext Quoted: true <br/>
		 *    Fieldname: descrOperLang <br/>
		 */
		public final StringField<WiPConfiguration>	descrOperLang = 
				new StringFieldImpl<WiPConfiguration>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/** Type: String100 Name: Suchbegriff für #32-167 Quoted: true <br/>
		 *    Fieldname: searchExt <br/>
		 */
		public final StringField<WiPConfiguration>	searchExt = 
				new StringFieldImpl<WiPConfiguration>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		/** Type: String100 Name: Satzsprachentext Quoted: true <br/>
		 *    Fieldname: descrCorrLang <br/>
		 */
		public final StringField<WiPConfiguration>	descrCorrLang = 
				new StringFieldImpl<WiPConfiguration>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/** Type: String100 Name: Ausgabesprachentext Quoted: true <br/>
		 *    Fieldname: descrOutLang <br/>
		 */
		public final StringField<WiPConfiguration>	descrOutLang = 
				new StringFieldImpl<WiPConfiguration>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		/** Type: DateTime19 Name: Stand Quoted: true <br/>
		 *    Fieldname: modificationDate <br/>
		 */
		public final DateField<WiPConfiguration>	modificationDate = 
				new DateFieldImpl<WiPConfiguration>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/** Type: DateTime19 Name: Erfasst Quoted: true <br/>
		 *    Fieldname: creationDate <br/>
		 */
		public final DateField<WiPConfiguration>	creationDate = 
				new DateFieldImpl<WiPConfiguration>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/** Type: String15 Name: Bearbeiter-Kürzel Quoted: true <br/>
		 *    Fieldname: responsOperator <br/>
		 */
		public final StringField<WiPConfiguration>	responsOperator = 
				new StringFieldImpl<WiPConfiguration>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/** Type: String15 Name: Letzte Buchungen Quoted: true <br/>
		 *    Fieldname: lastProcessor <br/>
		 */
		public final StringField<WiPConfiguration>	lastProcessor = 
				new StringFieldImpl<WiPConfiguration>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/** Type: String2 Name: Indexcode Quoted: true <br/>
		 *    Fieldname: userDefinedVersion <br/>
		 */
		public final StringField<WiPConfiguration>	userDefinedVersion = 
				new StringFieldImpl<WiPConfiguration>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: String19 Name: Ursprungsmandant Quoted: true <br/>
		 *    Fieldname: sourceClient <br/>
		 */
		public final StringField<WiPConfiguration>	sourceClient = 
				new StringFieldImpl<WiPConfiguration>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/** Type: String19 Name: Mandantenkennung Quoted: true <br/>
		 *    Fieldname: recordClient <br/>
		 */
		public final StringField<WiPConfiguration>	recordClient = 
				new StringFieldImpl<WiPConfiguration>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/** Type: String42 Name: ID-Feld für Datenaustausch Quoted: true <br/>
		 *    Fieldname: GUID <br/>
		 */
		public final StringField<WiPConfiguration>	GUID = 
				new StringFieldImpl<WiPConfiguration>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/** Type: String40 Name: Klassenname Quoted: true <br/>
		 *    Fieldname: className <br/>
		 */
		public final StringField<WiPConfiguration>	className = 
				new StringFieldImpl<WiPConfiguration>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/** Type: PACKAGE Name: Paket Quoted: true <br/>
		 *    Fieldname: package <br/>
		 */
		public final ReferenceField<WiPConfiguration,de.dalrivex.erp.db.schema.dataexport.Package>	package_ = 
				new ReferenceFieldImpl<WiPConfiguration,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	}
	
	/**
	 * The currently valid delegatee
	 */
	private Object delegatee;

	/**
	 * Returns the delegatee of this class.
	 * Should never be used.
	 * 
	 * @return the delegatee matching this class
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Sets the delegatee of this class.
	 * Should never be used.
	 * 
	 * @param delegatee the delegatee matching this class
	 */
	public void setDelegatee(Object delegatee) {
		// The argument is not type-checked here. A wrong type only shows up at the cast in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee of this class as AbasObjectImpl.
	 * 
	 * @return the delegatee matching this class as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// This throws ClassCastException if setDelegatee was given anything other than an
		// AbasObjectImpl. It returns null when no delegatee is set, and the reads below then fail
		// with NullPointerException. Every read in this class goes through this cast.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Constructs a fully initialized delegate object.
	 * Must never be used.
	 * 
	 * @param delegatee the delegatee matching this class
	 */
	public WiPConfiguration(AbasObjectImpl delegatee) {
		// The metadata is attached before this wrapper stores or shares the delegatee. META is
		// static and is built when the class is initialized, so it is never null here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts whatever the delegatee returns to Table. This factory is the only
		// place here that makes Table objects out of TableImpl, so the two must stay in step or
		// that cast throws ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts its result to Row in the same way and relies on this factory. Every
		// Row built here gets Row.META from the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts its header to WiPConfiguration, and this wrapper is the object
		// registered as the delegatee's parent. It is registered last, after both factories are in
		// place.
		delegatee.setParent(this);
	}
	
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

	@SuppressWarnings("all")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// This is an unchecked cast to the caller's enum type. A mismatch with the stored value
		// shows up as ClassCastException at the caller, not here.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
		
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The text goes into the supplied writer. An IOException from the delegate passes through
		// to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters in this class use this form and map the raw value with fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	@SuppressWarnings("all")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// This is an unchecked cast to the requested reference type. A mismatch fails at the
		// caller's assignment.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Returns the string represenmtation of a field.
	 * The recommended methods to get the value of a field is to use a typed getter of
	 * the class.
	 *
	 * @param field the field to return as String
	 * @return the string representation of the field
	 */
	public String getString(Field field) {
		// This is the Field-based variant. The typed getters in this class all use the name-based
		// getString.
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("all")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// This is an unchecked cast to the caller's user enum type, like getEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/** 
	 * Returns a text representation of this abas object including
	 * all field names and values.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * internal database representation
	 */
	public int hashCode() {
		// The hash is 31 * 1 plus the hash of the text form, with int overflow wrapping as usual.
		// With no delegatee it is exactly 31. Otherwise it follows toString(), which lists all
		// field names and values, so it changes whenever a loaded value changes. Objects equal
		// under equals() have the same text and therefore the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * uses internal database representation
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on the text form alone. Any object whose toString() matches compares
		// equal, whatever its class, and a change in a loaded field value changes the result.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Gruppe <br/>
	 * Field: grpNo [_CLASSNAME_grpNo]
	 */
	public int getGrpNo() { 
		return getInteger("grpNo");
	}

	/**
	 * Grundtexter <br/>
	 * Field: grpDescr [_CLASSNAME_grpDescr]
	 */
	public String getGrpDescr() { 
		return getString("grpDescr");
	}

	public SelectableProjectSuiteTransactionData getRecordNo() { 
		return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
	}

	public SelectableProjectSuiteTransactionData getId() { 
		return getReference(SelectableProjectSuiteTransactionData.class, "id");
	}

	/**
	 * Datenbanknr. <br/>
	 * Field: DBNo [_CLASSNAME_DBNo]
	 */
	public EnumDatabase getDBNo() { 
		// Enum fields are read as raw strings and mapped with fromInternal rather than through
		// getEnum. The other EnumDatabase getters follow the same pattern, each with its own field
		// name.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbankbez. <br/>
	 * Field: DBDescr [_CLASSNAME_DBDescr]
	 */
	public EnumDatabase getDBDescr() { 
		// DBDescr shares the enum type with DBNo but is read from its own field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema-Version <br/>
	 * Field: schemaVersion [_CLASSNAME_schemaVersion]
	 */
	public String getSchemaVersion() { 
		return getString("schemaVersion");
	}

	/**
	 * Objektgruppe <br/>
	 * Field: objectGrpNo [_CLASSNAME_objectGrpNo]
	 */
	public int getObjectGrpNo() { 
		return getInteger("objectGrpNo");
	}

	/**
	 * Obj.-Grundtexter <br/>
	 * Field: objectGrpDescr [_CLASSNAME_objectGrpDescr]
	 */
	public String getObjectGrpDescr() { 
		return getString("objectGrpDescr");
	}

	/**
	 * Objektdatenbankn. <br/>
	 * Field: objectDBNo [_CLASSNAME_objectDBNo]
	 */
	public EnumDatabase getObjectDBNo() { 
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Obj. Datenbankbez. <br/>
	 * Field: objectDBDescr [_CLASSNAME_objectDBDescr]
	 */
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Objekt innerhalb der Tabelle <br/>
	 * Field: objectInTable [_CLASSNAME_objectInTable]
	 */
	public boolean getObjectInTable() { 
		// The get and is variants read the same field and always return the same value.
		return getBoolean("objectInTable");
	}

	/**
	 * Objekt innerhalb der Tabelle <br/>
	 * Field: objectInTable [_CLASSNAME_objectInTable]
	 */
	public boolean isObjectInTable() { 
		return getBoolean("objectInTable");
	}

	/**
	 * OZeilenzahl <br/>
	 * Field: rowCount [_CLASSNAME_rowCount]
	 */
	public int getRowCount() { 
		// This reads the head's stored rowCount field. The number of table rows comes from
		// Table.getRowCount, and the two are separate sources.
		return getInteger("rowCount");
	}

	/**
	 * Versionsspeicherung <br/>
	 * Field: archiveFile [_CLASSNAME_archiveFile]
	 */
	public String getArchiveFile() { 
		return getString("archiveFile");
	}

	/**
	 * Versionsnummer <br/>
	 * Field: version [_CLASSNAME_version]
	 */
	public String getVersion() { 
		return getString("version");
	}

	/**
	 * Kein Versionssichern <br/>
	 * Field: dontCreateVersion [_CLASSNAME_dontCreateVersion]
	 */
	public boolean getDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Kein Versionssichern <br/>
	 * Field: dontCreateVersion [_CLASSNAME_dontCreateVersion]
	 */
	public boolean isDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioniert <br/>
	 * Field: versionedRecord [_CLASSNAME_versionedRecord]
	 */
	public boolean getVersionedRecord() { 
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioniert <br/>
	 * Field: versionedRecord [_CLASSNAME_versionedRecord]
	 */
	public boolean isVersionedRecord() { 
		return getBoolean("versionedRecord");
	}

	/**
	 * Version erstellen <br/>
	 * Field: createVersion [_CLASSNAME_createVersion]
	 */
	public EnumVersioningMode getCreateVersion() { 
		// The versioning mode uses the same raw-string mapping.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Diese Version <br/>
	 * Field: relevantVersion [_CLASSNAME_relevantVersion]
	 */
	public boolean getRelevantVersion() { 
		return getBoolean("relevantVersion");
	}

	/**
	 * Diese Version <br/>
	 * Field: relevantVersion [_CLASSNAME_relevantVersion]
	 */
	public boolean isRelevantVersion() { 
		return getBoolean("relevantVersion");
	}

	/**
	 * Gesperrte Zeile <br/>
	 * Field: markedRow [_CLASSNAME_markedRow]
	 */
	public int getMarkedRow() { 
		return getInteger("markedRow");
	}

	/**
	 * Ablageversion <br/>
	 * Field: recordFilingVersion [_CLASSNAME_recordFilingVersion]
	 */
	public String getRecordFilingVersion() { 
		return getString("recordFilingVersion");
	}

	/**
	 * Datensatz abgelegt <br/>
	 * Field: recordFiled [_CLASSNAME_recordFiled]
	 */
	public boolean getRecordFiled() { 
		return getBoolean("recordFiled");
	}

	/**
	 * Datensatz abgelegt <br/>
	 * Field: recordFiled [_CLASSNAME_recordFiled]
	 */
	public boolean isRecordFiled() { 
		return getBoolean("recordFiled");
	}

	/**
	 * Typ <br/>
	 * Field: type [_CLASSNAME_type]
	 */
	public int getType() { 
		return getInteger("type");
	}

	/**
	 * Nummer für 1-9 u. A-Z <br/>
	 * Field: idno [_CLASSNAME_idno]
	 */
	public String getIdno() { 
		return getString("idno");
	}

	/**
	 * Nummer zur Sortierung <br/>
	 * Field: idnoPadded [_CLASSNAME_idnoPadded]
	 */
	public String getIdnoPadded() { 
		return getString("idnoPadded");
	}

	/**
	 * Suchbegriff für #1-34 <br/>
	 * Field: swd [_CLASSNAME_swd]
	 */
	public String getSwd() { 
		return getString("swd");
	}

	/**
	 * Suchbegriff für Sortierung <br/>
	 * Field: swdPadded [_CLASSNAME_swdPadded]
	 */
	public String getSwdPadded() { 
		return getString("swdPadded");
	}

	/**
	 * Text in Betriebssprache <br/>
	 * Field: descr [_CLASSNAME_descr]
	 */
	public String getDescr() { 
		return getString("descr");
	}

	/**
	 * Text in Sprache #1 <br/>
	 * Field: descr1 [_CLASSNAME_descr1]
	 */
	public String getDescr1() { 
		return getString("descr1");
	}

	/**
	 * Text in Sprache #2 <br/>
	 * Field: descr2 [_CLASSNAME_descr2]
	 */
	public String getDescr2() { 
		return getString("descr2");
	}

	/**
	 * Text in Sprache #3 <br/>
	 * Field: descr3 [_CLASSNAME_descr3]
	 */
	public String getDescr3() { 
		return getString("descr3");
	}

	/**
	 * Text in Sprache #4 <br/>
	 * Field: descr4 [_CLASSNAME_descr4]
	 */
	public String getDescr4() { 
		return getString("descr4");
	}

	/**
	 * Text in Sprache #5 <br/>
	 * Field: descr5 [_CLASSNAME_descr5]
	 */
	public String getDescr5() { 
		return getString("descr5");
	}

	/**
	 * Text in Sprache #6 <br/>
	 * Field: descr6 [_CLASSNAME_descr6]
	 */
	public String getDescr6() { 
		return getString("descr6");
	}

	/**
	 * Text in Sprache #7 <br/>
	 * Field: descr7 [_CLASSNAME_descr7]
	 */
	public String getDescr7() { 
		return getString("descr7");
	}

	/**
	 * Text in Sprache #8 <br/>
	 * Field: descr8 [_CLASSNAME_descr8]
	 */
	public String getDescr8() { 
		return getString("descr8");
	}

	/**
	 * Text in Sprache #9 <br/>
	 * Field: descr9 [_CLASSNAME_descr9]
	 */
	public String getDescr9() { 
		return getString("descr9");
	}

	/**
	 * Text in Sprache #10 <br/>
	 * Field: descr10 [_CLASSNAME_descr10]
	 */
	public String getDescr10() { 
		return getString("descr10");
	}

	/**
	 * Text in Sprache #11 <br/>
	 * Field: descr11 [_CLASSNAME_descr11]
	 */
	public String getDescr11() { 
		return getString("descr11");
	}

	/**
	 * Text in Sprache #12 <br/>
	 * Field: descr12 [_CLASSNAME_descr12]
	 */
	public String getDescr12() { 
		return getString("descr12");
	}

	/**
	 * Text in Sprache #13 <br/>
	 * Field: descr13 [_CLASSNAME_descr13]
	 */
	public String getDescr13() { 
		return getString("descr13");
	}

	/**
	 * Text in Sprache #14 <br/>
	 * Field: descr14 [_CLASSNAME_descr14]
	 */
	public String getDescr14() { 
		return getString("descr14");
	}

	/**
	 * Text in Sprache #15 <br/>
	 * Field: descr15 [_CLASSNAME_descr15]
	 */
	public String getDescr15() { 
		return getString("descr15");
	}

	/**
	 * Text in Sprache #16 <br/>
	 * Field: descr16 [_CLASSNAME_descr16]
	 */
	public String getDescr16() { 
		return getString("descr16");
	}

	/**
	 * Text in Sprache #17 <br/>
	 * Field: descr17 [_CLASSNAME_descr17]
	 */
	public String getDescr17() { 
		return getString("descr17");
	}

	/**
	 * Text in Sprache #18 <br/>
	 * Field: descr18 [_CLASSNAME_descr18]
	 */
	public String getDescr18() { 
		return getString("descr18");
	}

	/**
	 * Text in Sprache #19 <br/>
	 * Field: descr19 [_CLASSNAME_descr19]
	 */
	public String getDescr19() { 
		return getString("descr19");
	}

	/**
	 * Text in Sprache #20 <br/>
	 * Field: descr20 [_CLASSNAME_descr20]
	 */
	public String getDescr20() { 
		return getString("descr20");
	}

	/**
	 * Text in Sprache #21 <br/>
	 * Field: descr21 [_CLASSNAME_descr21]
	 */
	public String getDescr21() { 
		return getString("descr21");
	}

	/**
	 * Text in Sprache #22 <br/>
	 * Field: descr22 [_CLASSNAME_descr22]
	 */
	public String getDescr22() { 
		return getString("descr22");
	}

	/**
	 * Text in Sprache #23 <br/>
	 * Field: descr23 [_CLASSNAME_descr23]
	 */
	public String getDescr23() { 
		return getString("descr23");
	}

	/**
	 * Text in Sprache #24 <br/>
	 * Field: descr24 [_CLASSNAME_descr24]
	 */
	public String getDescr24() { 
		return getString("descr24");
	}

	/**
	 * Text in Sprache #25 <br/>
	 * Field: descr25 [_CLASSNAME_descr25]
	 */
	public String getDescr25() { 
		return getString("descr25");
	}

	/**
	 * Text in Sprache #26 <br/>
	 * Field: descr26 [_CLASSNAME_descr26]
	 */
	public String getDescr26() { 
		return getString("descr26");
	}

	/**
	 * Text in Sprache #27 <br/>
	 * Field: descr27 [_CLASSNAME_descr27]
	 */
	public String getDescr27() { 
		return getString("descr27");
	}

	/**
	 * Text in Sprache #28 <br/>
	 * Field: descr28 [_CLASSNAME_descr28]
	 */
	public String getDescr28() { 
		return getString("descr28");
	}

	/**
	 * Text in Sprache #29 <br/>
	 * Field: descr29 [_CLASSNAME_descr29]
	 */
	public String getDescr29() { 
		return getString("descr29");
	}

	/**
	 * Text in Sprache #30 <br/>
	 * Field: descr30 [_CLASSNAME_descr30]
	 */
	public String getDescr30() { 
		return getString("descr30");
	}

	/**
	 * Text in Sprache #31 <br/>
	 * Field: descr31 [_CLASSNAME_descr31]
	 */
	public String getDescr31() { 
		return getString("descr31");
	}

	/**
	 * Text in Sprache #32 <br/>
	 * Field: descr32 [_CLASSNAME_descr32]
	 */
	public String getDescr32() { 
		return getString("descr32");
	}

	/**
	 * Betriebssprachentext <br/>
	 * Field: descrOperLang [_CLASSNAME_descrOperLang]
	 */
	public String getDescrOperLang() { 
		return getString("descrOperLang");
	}

	/**
	 * Suchbegriff für #32-167 <br/>
	 * Field: searchExt [_CLASSNAME_searchExt]
	 */
	public String getSearchExt() { 
		return getString("searchExt");
	}

	/**
	 * Satzsprachentext <br/>
	 * Field: descrCorrLang [_CLASSNAME_descrCorrLang]
	 */
	public String getDescrCorrLang() { 
		return getString("descrCorrLang");
	}

	/**
	 * Ausgabesprachentext <br/>
	 * Field: descrOutLang [_CLASSNAME_descrOutLang]
	 */
	public String getDescrOutLang() { 
		return getString("descrOutLang");
	}

	/**
	 * Stand <br/>
	 * Field: modificationDate [_CLASSNAME_modificationDate]
	 */
	public AbasDate getModificationDate() { 
		return getDate("modificationDate");
	}

	/**
	 * Erfasst <br/>
	 * Field: creationDate [_CLASSNAME_creationDate]
	 */
	public AbasDate getCreationDate() { 
		return getDate("creationDate");
	}

	/**
	 * Bearbeiter-Kürzel <br/>
	 * Field: responsOperator [_CLASSNAME_responsOperator]
	 */
	public String getResponsOperator() { 
		return getString("responsOperator");
	}

	/**
	 * Letzte Buchungen <br/>
	 * Field: lastProcessor [_CLASSNAME_lastProcessor]
	 */
	public String getLastProcessor() { 
		return getString("lastProcessor");
	}

	/**
	 * Indexcode <br/>
	 * Field: userDefinedVersion [_CLASSNAME_userDefinedVersion]
	 */
	public String getUserDefinedVersion() { 
		return getString("userDefinedVersion");
	}

	/**
	 * Ursprungsmandant <br/>
	 * Field: sourceClient [_CLASSNAME_sourceClient]
	 */
	public String getSourceClient() { 
		return getString("sourceClient");
	}

	/**
	 * Mandantenkennung <br/>
	 * Field: recordClient [_CLASSNAME_recordClient]
	 */
	public String getRecordClient() { 
		return getString("recordClient");
	}

	/**
	 * ID-Feld für Datenaustausch <br/>
	 * Field: GUID [_CLASSNAME_GUID]
	 */
	public String getGUID() { 
		return getString("GUID");
	}

	/**
	 * Klassenname <br/>
	 * Field: className [_CLASSNAME_className]
	 */
	public String getClassName() { 
		return getString("className");
	}

	/**
	 * Paket <br/>
	 * Field: package [_CLASSNAME_package]
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { 
			// The Meta field is called package_ because package is a Java keyword. The stored
			// field name stays "package", and that is the name this lookup uses.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Array field mapping of {@link #getDescr(int)}
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The map is filled inside an anonymous HashMap subclass, which is serializable and so
		// carries a serial version. The unmodifiableMap wrapper makes the table read-only once the
		// class is initialized.
		private static final long serialVersionUID = 1L;
	{
		
		// The keys must stay in step with the descr1 to descr32 fields and with the range quoted
		// in the exception text of getDescr.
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

	/**
	 * Text <br/>
	 * fields: descr1 - descr32 [descr1 - descr32]
	 */
	public String getDescr(int index) {
		// Valid indexes are 1 to 32; for example, getDescr(5) reads "descr5". Index 0, negative
		// indexes and anything above 32 are not in the map. The plain descr field has no index and
		// cannot be reached this way.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unknown index becomes ArrayIndexOutOfBoundsException here, so a null field name
			// never reaches getString.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Deletion is delegated, and this wrapper keeps its delegatee afterwards.
		_getDelegatee().delete();
	}
	
	public WiPConfigurationEditor createEditor() {
		// Each call builds a new WiPConfigurationEditor wrapper; nothing is cached here.
		return new WiPConfigurationEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	

	/**
	 * @return the table rows of this abas object.
	 */
	public java.util.List<Row> getTableRows() {
		// This builds on table(), so the list holds the Row wrappers.
		return table().getRows();
	}

	public Table table() {
		// This cast holds only because the constructor registered a factory that produces Table.
		// The delegate's result is not checked any other way.
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * The table of this type
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * The currently valid delegatee
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee of this class.
		 * Should never be used.
		 * 
		 * @return the delegatee matching this class
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee of this class.
		 * Should never be used.
		 * 
		 * @param delegatee the delegatee matching this class
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee of this class as TableImpl.
		 * 
		 * @return the delegatee matching this class as TableImpl
		 */
		private TableImpl _getDelegatee() {
			// This throws ClassCastException if the stored delegatee is not a TableImpl.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Constructs a fully initialized delegate object.
		 * Must never be used.
		 * 
		 * @param delegatee the delegatee matching this class
		 */
		public Table(TableImpl delegatee) {
			// Table sets no metadata of its own; its rows are typed through Row.
			setDelegatee(delegatee);
		}
		
		public Row getRow(int index) {
			// This cast relies on the row factory that the head constructor registered.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// The raw List cast bridges the delegate's list to List<Row>. Elements are not checked
			// here, so an element that is not a Row would fail with ClassCastException only where
			// it is read.
			return ((List) _getDelegatee().getRows(Row.class));
		}
		
		public int getRowCount() {
			// This is the count reported by the table delegate, not the head's rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			// The field set's type parameter must be Row or a supertype, so only fields applicable
			// to rows can be chosen.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/** 
		 * Returns a text representation of this abas object including
		 * all field names and values.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 10, name = "WiPConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * The Meta-Data for this type
		 */
		public static final Meta META = new Meta();
		
		/**
		 * The Meta-Data type for this type 
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * internal constructor
			 */
			protected Meta() {
					// The record and group numbers are the same as the head's, with a different
					// final letter. The head Meta's getTableMeta hands out this metadata.
					super(Row.class, "142:10:T");
				// As in the head Meta, the field initializers have already run at this point, so
				// all five row fields are present.
				loadFields(Meta.class);
			}

			/** Type: Integer5 Name: Zeilennummer Quoted: true <br/>
			 *    Fieldname: rowIdNo <br/>
			 */
			public final IntegerField<Row>	rowIdNo = 
					new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/** Type: TABLEROWIDSELF Name: ID der Zeile Quoted: true <br/>
			 *    Fieldname: rowId <br/>
			 */
			public final ReferenceField<Row,Row>	rowId = 
					new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ142:10",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Type: Integer5 Name: Zeilennummer Quoted: true <br/>
			 *    Fieldname: rowNo <br/>
			 */
			public final IntegerField<Row>	rowNo = 
					new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/** Type: Boolean Name: Markieren Quoted: true <br/>
			 *    Fieldname: marked <br/>
			 */
			public final BooleanField<Row>	marked = 
					new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			/** Type: Integer5 Name: Markierung Quoted: true <br/>
			 *    Fieldname: marker <br/>
			 */
			public final IntegerField<Row>	marker = 
					new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		}

		/**
		 * The currently valid delegatee
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee of this class.
		 * Should never be used.
		 * 
		 * @return the delegatee matching this class
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee of this class.
		 * Should never be used.
		 * 
		 * @param delegatee the delegatee matching this class
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Returns the delegatee of this class as RowRecordImpl.
		 * 
		 * @return the delegatee matching this class as RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			// This throws ClassCastException if the stored delegatee is not a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Constructs a fully initialized delegate object.
		 * Must never be used.
		 * 
		 * @param delegatee the delegatee matching this class
		 */
		public Row(RowRecordImpl delegatee) {
			// Row metadata is set before the delegatee is stored, as in the head constructor. Row
			// registers no factories because it does not provide a table.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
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

		@SuppressWarnings("all")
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
		
		@SuppressWarnings("all")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		/**
		 * Returns the string represenmtation of a field.
		 * The recommended methods to get the value of a field is to use a typed getter of
		 * the class.
		 *
		 * @param field the field to return as String
		 * @return the string representation of the field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("all")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/** 
		 * Returns a text representation of this abas object including
		 * all field names and values.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * internal database representation
		 */
		public int hashCode() {
			// This is the same hashing as the head: 31 with no delegatee, otherwise 31 plus the
			// hash of the row's text form.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * uses internal database representation
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the head, rows compare equal by text form alone, whatever the class of the
			// other object.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * Zeilennummer <br/>
		 * Field: rowIdNo [_CLASSNAME_rowIdNo]
		 */
		public int getRowIdNo() { 
			return getInteger("rowIdNo");
		}

		/**
		 * ID der Zeile <br/>
		 * Field: rowId [_CLASSNAME_rowId]
		 */
		public Row getRowId() { 
			// This reads the rowId field and returns it as a Row reference. rowId() below returns
			// a RowId from the delegate instead.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Zeilennummer <br/>
		 * Field: rowNo [_CLASSNAME_rowNo]
		 */
		public int getRowNo() { 
			return getInteger("rowNo");
		}

		/**
		 * Markieren <br/>
		 * Field: marked [_CLASSNAME_marked]
		 */
		public boolean getMarked() { 
			return getBoolean("marked");
		}

		/**
		 * Markieren <br/>
		 * Field: marked [_CLASSNAME_marked]
		 */
		public boolean isMarked() { 
			return getBoolean("marked");
		}

		/**
		 * Markierung <br/>
		 * Field: marker [_CLASSNAME_marker]
		 */
		public int getMarker() { 
			return getInteger("marker");
		}

		public WiPConfiguration header() {
			// This cast expects the header to be the WiPConfiguration that registered itself as
			// parent in its constructor.
			return (WiPConfiguration) _getDelegatee().header();
		}
		
		public RowId rowId() {
			// This row identity comes from the delegate and is distinct from the rowId field read
			// by getRowId.
			return _getDelegatee().rowId();
		}
	
	}
}
