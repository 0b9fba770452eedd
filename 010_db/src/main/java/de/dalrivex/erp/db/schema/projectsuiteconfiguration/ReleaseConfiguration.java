package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Ties this class to database 146, group 7; the nested Row repeats the same values.
 */
@DatabaseAnnotation(number = 146,name ="ProjectSuiteConfiguration")
@GroupAnnotation(number = 7,name ="ReleaseConfiguration",headQuoted =false,rowQuoted = false,rowQuotesRow = false)
public class ReleaseConfiguration implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.Group,SelectableProjectSuiteConfiguration,de.dalrivex.erp.db.Deletable,de.dalrivex.erp.db.EditorFactory<ReleaseConfigurationEditor>,
de.dalrivex.erp.db.schema.referencetypes.MasterFiles ,de.dalrivex.erp.db.TableProvider{

	/**
	 * Created once when the class initializes, and attached by every constructor call to its
	 * delegatee.
	 */
	public final static ReleaseConfiguration.Meta META = new ReleaseConfiguration.Meta();

	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<ReleaseConfiguration> {
		protected Meta() {
			// The header and row metadata use the same key except for the last segment: K here, T
			// in Row.Meta.
			super(ReleaseConfiguration.class, "146:7:K");
			// Java runs the field initializers below right after super(...) returns, so loadFields
			// runs after every field object in this class exists.
			loadFields(ReleaseConfiguration.Meta.class);
		}
		
		/**
		 * Links the header metadata to the metadata of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}
		public final de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> grpNo=(de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The fourth argument repeats grpNo, the value grpNo's own entry uses. id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
		 * lastProcessor likewise name another field there.
		 */
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> grpDescr=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,SelectableProjectSuiteConfiguration> recordNo=(de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,SelectableProjectSuiteConfiguration> )
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,SelectableProjectSuiteConfiguration> id=(de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,SelectableProjectSuiteConfiguration> )
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"id","id","recordNo",false,"ID146",SelectableProjectSuiteConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase, and their getters both convert the raw
		 * stored string.
		 */
		public final de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> DBNo=(de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> )
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> DBDescr=(de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> )
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> schemaVersion=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> objectGrpNo=(de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN146",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> objectGrpDescr=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB146",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> objectDBNo=(de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> )
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> objectDBDescr=(de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumDatabase> )
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> objectInTable=(de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> rowCount=(de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> archiveFile=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> version=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> dontCreateVersion=(de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> versionedRecord=(de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumVersioningMode> createVersion=(de.dalrivex.erp.db.field.EnumField<ReleaseConfiguration,EnumVersioningMode> )
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> relevantVersion=(de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> markedRow=(de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> recordFilingVersion=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> recordFiled=(de.dalrivex.erp.db.field.BooleanField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> type=(de.dalrivex.erp.db.field.IntegerField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> idno=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"idno","nummer","idno",false,"NK146",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> idnoPadded=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL146",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> swd=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(30,"swd","such","swd",false,"SWK146",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> swdPadded=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL146",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr1=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr2=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr3=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr4=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr5=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr6=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr7=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr8=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr9=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr10=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr11=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr12=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr13=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr14=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr15=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr16=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr17=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr18=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr19=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr20=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr21=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr22=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr23=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr24=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr25=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr26=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr27=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr28=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr29=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr30=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr31=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descr32=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descrOperLang=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> searchExt=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descrCorrLang=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> descrOutLang=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.DateField<ReleaseConfiguration> modificationDate=(de.dalrivex.erp.db.field.DateField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final de.dalrivex.erp.db.field.DateField<ReleaseConfiguration> creationDate=(de.dalrivex.erp.db.field.DateField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> responsOperator=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> lastProcessor=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> userDefinedVersion=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> sourceClient=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> recordClient=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> GUID=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> className=(de.dalrivex.erp.db.field.StringField<ReleaseConfiguration> )
			new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a Java keyword; the field name passed here and read by
		 * getPackage() stays "package".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,de.dalrivex.erp.db.schema.dataexport.Package> package_=(de.dalrivex.erp.db.field.ReferenceField<ReleaseConfiguration,de.dalrivex.erp.db.schema.dataexport.Package> )
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		}

	/**
	 * Set by the constructor, but the unchecked setter can replace it later.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object and checks nothing; the type is checked only later in _getDelegatee().
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegating call goes through this cast. A delegatee set through setDelegatee that is
	 * not an AbasObjectImpl fails here with ClassCastException, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The field metadata is attached before the wrapper stores the delegatee, and both factories
	 * are installed before the delegatee learns its parent. A null delegatee fails with
	 * NullPointerException on the first call.
	 */
	public ReleaseConfiguration(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegatee's table to ReleaseConfiguration.Table, which relies on this
		// factory producing Table wrappers.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,Table>() {

			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
				return new Table(delegatee);
			}
		});
		// Rows handed out by the delegatee are wrapped as Row, matching the Row.class passed in
		// Table.getRows().
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,Row>() {

			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
				return new Row(delegatee);
			}
		});
		// Registers this wrapper as the delegatee's parent once both factories are set.
		delegatee.setParent(this);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName){
		return  _getDelegatee().getBigDecimal(fieldName);
	}

	

	public boolean getBoolean(String fieldName){
		return  _getDelegatee().getBoolean(fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
		return  _getDelegatee().getDate(fieldName);
	}

	

	public double getDouble(String fieldName){
		return  _getDelegatee().getDouble(fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
		return  _getDelegatee().getDuration(fieldName);
	}

	

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,String fieldName){
		// The cast to E is unchecked, so the result is only as right as the enumType passed in.
		return  (E)_getDelegatee().getEnum(enumType,fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
		return  _getDelegatee().getFiscalYear(fieldName);
	}

	

	public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws java.io.IOException {
		return  _getDelegatee().getFreeText(fieldName,writer);
	}

	

	public int getInteger(String fieldName){
		return  _getDelegatee().getInteger(fieldName);
	}

	

	public String getRawString(String fieldName){
		return  _getDelegatee().getRawString(fieldName);
	}

	

	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName){
		// The cast to R is unchecked, so the result is only as right as the refType passed in.
		return  (R)_getDelegatee().getReference(refType,fieldName);
	}

	

	public String getString(String fieldName){
		return  _getDelegatee().getString(fieldName);
	}

	

	public String getString(Field field){
		return  _getDelegatee().getString(field);
	}

	

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
		return  _getDelegatee().getTime(fieldName);
	}

	

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName){
		return  (E)_getDelegatee().getUserEnum(enumType,fieldName);
	}

	

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
		return  _getDelegatee().getUnit(fieldName);
	}

	
	@Override
	public String toString() {
		// equals and hashCode both depend on this forwarded string.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
		// toString().hashCode(), wrapping on int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the string forms. Any object of any class whose toString matches this
	 * record's toString counts as equal, and hashCode uses the same string, so the two stay
	 * consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Getter method for the abas ERP field <i>grpNo</i>.
	 * @return The value of the abas ERP field <i>grpNo</i> as a integer
	 */
	@java.lang.Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Getter method for the abas ERP field <i>grpDescr</i>.
	 * @return The value of the abas ERP field <i>grpDescr</i> as a java.lang.String
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Getter method for the abas ERP field <i>recordNo</i>.
	 * @return The value of the abas ERP field <i>recordNo</i> as a  de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration
	 */
	public  de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration.class,"recordNo");
	}

	/**
	 * Getter method for the abas ERP field <i>id</i>.
	 * @return The value of the abas ERP field <i>id</i> as a  de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration
	 */
	@java.lang.Override
	public  de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration getId() {
		return getReference(de.dalrivex.erp.db.schema.projectsuiteconfiguration.SelectableProjectSuiteConfiguration.class,"id");
	}

	/**
	 * Getter method for the abas ERP field <i>DBNo</i>.
	 * @return The value of the abas ERP field <i>DBNo</i> as a de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored string and converts it with fromInternal instead of going through
		// getEnum. DBDescr, objectDBNo, objectDBDescr and createVersion follow the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Getter method for the abas ERP field <i>DBDescr</i>.
	 * @return The value of the abas ERP field <i>DBDescr</i> as a de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Getter method for the abas ERP field <i>schemaVersion</i>.
	 * @return The value of the abas ERP field <i>schemaVersion</i> as a java.lang.String
	 */
	@java.lang.Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>objectGrpNo</i>.
	 * @return The value of the abas ERP field <i>objectGrpNo</i> as a integer
	 */
	@java.lang.Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Getter method for the abas ERP field <i>objectGrpDescr</i>.
	 * @return The value of the abas ERP field <i>objectGrpDescr</i> as a java.lang.String
	 */
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Getter method for the abas ERP field <i>objectDBNo</i>.
	 * @return The value of the abas ERP field <i>objectDBNo</i> as a de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Getter method for the abas ERP field <i>objectDBDescr</i>.
	 * @return The value of the abas ERP field <i>objectDBDescr</i> as a de.dalrivex.erp.common.type.enums.EnumDatabase
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Getter method for the abas ERP field <i>objectInTable</i>.
	 * @return The value of the abas ERP field <i>objectInTable</i> as a boolean
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, and only the is-form overrides
		// an interface method. The same holds for dontCreateVersion, versionedRecord,
		// relevantVersion and recordFiled.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter method for the abas ERP field <i>objectInTable</i>.
	 * @return The value of the abas ERP field <i>objectInTable</i> as a boolean
	 */
	@java.lang.Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter method for the abas ERP field <i>rowCount</i>.
	 * @return The value of the abas ERP field <i>rowCount</i> as a integer
	 */
	@java.lang.Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Getter method for the abas ERP field <i>archiveFile</i>.
	 * @return The value of the abas ERP field <i>archiveFile</i> as a java.lang.String
	 */
	@java.lang.Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Getter method for the abas ERP field <i>version</i>.
	 * @return The value of the abas ERP field <i>version</i> as a java.lang.String
	 */
	@java.lang.Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Getter method for the abas ERP field <i>dontCreateVersion</i>.
	 * @return The value of the abas ERP field <i>dontCreateVersion</i> as a boolean
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>dontCreateVersion</i>.
	 * @return The value of the abas ERP field <i>dontCreateVersion</i> as a boolean
	 */
	@java.lang.Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>versionedRecord</i>.
	 * @return The value of the abas ERP field <i>versionedRecord</i> as a boolean
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter method for the abas ERP field <i>versionedRecord</i>.
	 * @return The value of the abas ERP field <i>versionedRecord</i> as a boolean
	 */
	@java.lang.Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter method for the abas ERP field <i>createVersion</i>.
	 * @return The value of the abas ERP field <i>createVersion</i> as a de.dalrivex.erp.common.type.enums.EnumVersioningMode
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Getter method for the abas ERP field <i>relevantVersion</i>.
	 * @return The value of the abas ERP field <i>relevantVersion</i> as a boolean
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>relevantVersion</i>.
	 * @return The value of the abas ERP field <i>relevantVersion</i> as a boolean
	 */
	@java.lang.Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>markedRow</i>.
	 * @return The value of the abas ERP field <i>markedRow</i> as a integer
	 */
	@java.lang.Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Getter method for the abas ERP field <i>recordFilingVersion</i>.
	 * @return The value of the abas ERP field <i>recordFilingVersion</i> as a java.lang.String
	 */
	@java.lang.Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>recordFiled</i>.
	 * @return The value of the abas ERP field <i>recordFiled</i> as a boolean
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter method for the abas ERP field <i>recordFiled</i>.
	 * @return The value of the abas ERP field <i>recordFiled</i> as a boolean
	 */
	@java.lang.Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter method for the abas ERP field <i>type</i>.
	 * @return The value of the abas ERP field <i>type</i> as a integer
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Getter method for the abas ERP field <i>idno</i>.
	 * @return The value of the abas ERP field <i>idno</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/**
	 * Getter method for the abas ERP field <i>idnoPadded</i>.
	 * @return The value of the abas ERP field <i>idnoPadded</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Getter method for the abas ERP field <i>swd</i>.
	 * @return The value of the abas ERP field <i>swd</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/**
	 * Getter method for the abas ERP field <i>swdPadded</i>.
	 * @return The value of the abas ERP field <i>swdPadded</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Getter method for the abas ERP field <i>descr</i>.
	 * @return The value of the abas ERP field <i>descr</i> as a java.lang.String
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * Getter method for the abas ERP field <i>descr1</i>.
	 * @return The value of the abas ERP field <i>descr1</i> as a java.lang.String
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Getter method for the abas ERP field <i>descr2</i>.
	 * @return The value of the abas ERP field <i>descr2</i> as a java.lang.String
	 */
	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Getter method for the abas ERP field <i>descr3</i>.
	 * @return The value of the abas ERP field <i>descr3</i> as a java.lang.String
	 */
	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Getter method for the abas ERP field <i>descr4</i>.
	 * @return The value of the abas ERP field <i>descr4</i> as a java.lang.String
	 */
	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Getter method for the abas ERP field <i>descr5</i>.
	 * @return The value of the abas ERP field <i>descr5</i> as a java.lang.String
	 */
	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Getter method for the abas ERP field <i>descr6</i>.
	 * @return The value of the abas ERP field <i>descr6</i> as a java.lang.String
	 */
	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Getter method for the abas ERP field <i>descr7</i>.
	 * @return The value of the abas ERP field <i>descr7</i> as a java.lang.String
	 */
	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Getter method for the abas ERP field <i>descr8</i>.
	 * @return The value of the abas ERP field <i>descr8</i> as a java.lang.String
	 */
	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Getter method for the abas ERP field <i>descr9</i>.
	 * @return The value of the abas ERP field <i>descr9</i> as a java.lang.String
	 */
	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Getter method for the abas ERP field <i>descr10</i>.
	 * @return The value of the abas ERP field <i>descr10</i> as a java.lang.String
	 */
	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Getter method for the abas ERP field <i>descr11</i>.
	 * @return The value of the abas ERP field <i>descr11</i> as a java.lang.String
	 */
	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Getter method for the abas ERP field <i>descr12</i>.
	 * @return The value of the abas ERP field <i>descr12</i> as a java.lang.String
	 */
	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Getter method for the abas ERP field <i>descr13</i>.
	 * @return The value of the abas ERP field <i>descr13</i> as a java.lang.String
	 */
	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Getter method for the abas ERP field <i>descr14</i>.
	 * @return The value of the abas ERP field <i>descr14</i> as a java.lang.String
	 */
	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Getter method for the abas ERP field <i>descr15</i>.
	 * @return The value of the abas ERP field <i>descr15</i> as a java.lang.String
	 */
	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Getter method for the abas ERP field <i>descr16</i>.
	 * @return The value of the abas ERP field <i>descr16</i> as a java.lang.String
	 */
	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Getter method for the abas ERP field <i>descr17</i>.
	 * @return The value of the abas ERP field <i>descr17</i> as a java.lang.String
	 */
	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Getter method for the abas ERP field <i>descr18</i>.
	 * @return The value of the abas ERP field <i>descr18</i> as a java.lang.String
	 */
	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Getter method for the abas ERP field <i>descr19</i>.
	 * @return The value of the abas ERP field <i>descr19</i> as a java.lang.String
	 */
	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Getter method for the abas ERP field <i>descr20</i>.
	 * @return The value of the abas ERP field <i>descr20</i> as a java.lang.String
	 */
	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Getter method for the abas ERP field <i>descr21</i>.
	 * @return The value of the abas ERP field <i>descr21</i> as a java.lang.String
	 */
	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Getter method for the abas ERP field <i>descr22</i>.
	 * @return The value of the abas ERP field <i>descr22</i> as a java.lang.String
	 */
	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Getter method for the abas ERP field <i>descr23</i>.
	 * @return The value of the abas ERP field <i>descr23</i> as a java.lang.String
	 */
	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Getter method for the abas ERP field <i>descr24</i>.
	 * @return The value of the abas ERP field <i>descr24</i> as a java.lang.String
	 */
	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Getter method for the abas ERP field <i>descr25</i>.
	 * @return The value of the abas ERP field <i>descr25</i> as a java.lang.String
	 */
	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Getter method for the abas ERP field <i>descr26</i>.
	 * @return The value of the abas ERP field <i>descr26</i> as a java.lang.String
	 */
	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Getter method for the abas ERP field <i>descr27</i>.
	 * @return The value of the abas ERP field <i>descr27</i> as a java.lang.String
	 */
	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Getter method for the abas ERP field <i>descr28</i>.
	 * @return The value of the abas ERP field <i>descr28</i> as a java.lang.String
	 */
	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Getter method for the abas ERP field <i>descr29</i>.
	 * @return The value of the abas ERP field <i>descr29</i> as a java.lang.String
	 */
	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Getter method for the abas ERP field <i>descr30</i>.
	 * @return The value of the abas ERP field <i>descr30</i> as a java.lang.String
	 */
	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Getter method for the abas ERP field <i>descr31</i>.
	 * @return The value of the abas ERP field <i>descr31</i> as a java.lang.String
	 */
	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Getter method for the abas ERP field <i>descr32</i>.
	 * @return The value of the abas ERP field <i>descr32</i> as a java.lang.String
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Getter method for the abas ERP field <i>descrOperLang</i>.
	 * @return The value of the abas ERP field <i>descrOperLang</i> as a java.lang.String
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Getter method for the abas ERP field <i>searchExt</i>.
	 * @return The value of the abas ERP field <i>searchExt</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Getter method for the abas ERP field <i>descrCorrLang</i>.
	 * @return The value of the abas ERP field <i>descrCorrLang</i> as a java.lang.String
	 */
	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Getter method for the abas ERP field <i>descrOutLang</i>.
	 * @return The value of the abas ERP field <i>descrOutLang</i> as a java.lang.String
	 */
	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Getter method for the abas ERP field <i>modificationDate</i>.
	 * @return The value of the abas ERP field <i>modificationDate</i> as a de.dalrivex.erp.common.type.AbasDate
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Getter method for the abas ERP field <i>creationDate</i>.
	 * @return The value of the abas ERP field <i>creationDate</i> as a de.dalrivex.erp.common.type.AbasDate
	 */
	@java.lang.Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Getter method for the abas ERP field <i>responsOperator</i>.
	 * @return The value of the abas ERP field <i>responsOperator</i> as a java.lang.String
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Getter method for the abas ERP field <i>lastProcessor</i>.
	 * @return The value of the abas ERP field <i>lastProcessor</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Getter method for the abas ERP field <i>userDefinedVersion</i>.
	 * @return The value of the abas ERP field <i>userDefinedVersion</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Getter method for the abas ERP field <i>sourceClient</i>.
	 * @return The value of the abas ERP field <i>sourceClient</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Getter method for the abas ERP field <i>recordClient</i>.
	 * @return The value of the abas ERP field <i>recordClient</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Getter method for the abas ERP field <i>GUID</i>.
	 * @return The value of the abas ERP field <i>GUID</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	/**
	 * Getter method for the abas ERP field <i>className</i>.
	 * @return The value of the abas ERP field <i>className</i> as a java.lang.String
	 */
	@java.lang.Override
	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * Getter method for the abas ERP field <i>package</i>.
	 * @return The value of the abas ERP field <i>package</i> as a de.dalrivex.erp.db.schema.dataexport.Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}

	/**
	 * Keys run from 1 to 32 with no gaps, matching descr1 to descr32 declared in Meta. A new descr
	 * field needs its key added here and the range in the exception text of getDescr(int) widened.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.<Integer, String> unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous subclass of HashMap, which is
		// Serializable, so it carries its own serialVersionUID.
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
	}});
	/**
	 * Getter method for the abas ERP field <i>descr</i> at an index.
	 * @param index index of the array field
	 * @return The value of the abas ERP field <i>descr</i> at index as a java.lang.String
	 */
	public String getDescr(int index) {
		// Index 1 maps to descr1, not to the plain descr field, and descr has no index of its own.
		// So getDescr() and getDescr(1) read different fields.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1..32, including 0 and negatives, has no key in the map and ends here.
		// For example, getDescr(0) and getDescr(33) both throw, with the index in the message.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegatee's Id, while getId() reads the id field as a reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is forwarded, and this wrapper still holds its delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();

	}

	@Override
	public ReleaseConfigurationEditor createEditor() {
		// The editor wraps whatever createEditorImpl returns for this delegatee.
		return new ReleaseConfigurationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Shortcut for table().getRows().
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor.
		return (Table)_getDelegatee().table();
	}


	
	/**
	 * Every method forwards to TableImpl. It defines no equals or hashCode, so two Table wrappers
	 * compare by identity.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject,de.dalrivex.erp.db.RecordLoader<Row>,de.dalrivex.erp.db.Table {

		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			return  (Row)_getDelegatee().getRow(index);
		}

		
		/**
		 * Passing Row.class asks the delegatee for rows typed as ReleaseConfiguration.Row.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(ReleaseConfiguration.Row.class);
		}

		
		public int getRowCount() {
			return  _getDelegatee().getRowCount();
		}

		
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Carries the same database and group annotation values as the header class.
	 */
	@DatabaseAnnotation(number = 146,name ="ProjectSuiteConfiguration")
	@GroupAnnotation(number = 7,name ="ReleaseConfiguration",headQuoted =false,rowQuoted = false,rowQuotesRow = false)
public static class Row implements de.dalrivex.erp.db.RowWithId,de.dalrivex.erp.db.internal.DelegateObject{

	public final static Meta META = new Meta();

	/**
	 * Row metadata, returned by the header Meta's getTableMeta(). As in the header Meta, its field
	 * objects exist before loadFields runs.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
		protected Meta() {
			super(Row.class, "146:7:T");
			loadFields(Row.Meta.class);
		}
		/**
		 * The fifth argument is true for every row field and false for every header field.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo=(de.dalrivex.erp.db.field.IntegerField<Row> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final de.dalrivex.erp.db.field.ReferenceField<Row,Row> rowId=(de.dalrivex.erp.db.field.ReferenceField<Row,Row> )
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ146:7",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo=(de.dalrivex.erp.db.field.IntegerField<Row> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.BooleanField<Row> marked=(de.dalrivex.erp.db.field.BooleanField<Row> )
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.IntegerField<Row> marker=(de.dalrivex.erp.db.field.IntegerField<Row> )
			new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		}

	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
	}

	/**
	 * Unlike the header constructor, this sets no factories and no parent; it only attaches
	 * Row.META before storing the delegatee.
	 */
	public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public java.math.BigDecimal getBigDecimal(String fieldName){
		return  _getDelegatee().getBigDecimal(fieldName);
	}

	

	public boolean getBoolean(String fieldName){
		return  _getDelegatee().getBoolean(fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName){
		return  _getDelegatee().getDate(fieldName);
	}

	

	public double getDouble(String fieldName){
		return  _getDelegatee().getDouble(fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName){
		return  _getDelegatee().getDuration(fieldName);
	}

	

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,String fieldName){
		return  (E)_getDelegatee().getEnum(enumType,fieldName);
	}

	

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName){
		return  _getDelegatee().getFiscalYear(fieldName);
	}

	

	public java.io.Writer getFreeText(String fieldName,java.io.Writer writer) throws java.io.IOException {
		return  _getDelegatee().getFreeText(fieldName,writer);
	}

	

	public int getInteger(String fieldName){
		return  _getDelegatee().getInteger(fieldName);
	}

	

	public String getRawString(String fieldName){
		return  _getDelegatee().getRawString(fieldName);
	}

	

	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName){
		return  (R)_getDelegatee().getReference(refType,fieldName);
	}

	

	public String getString(String fieldName){
		return  _getDelegatee().getString(fieldName);
	}

	

	public String getString(Field field){
		return  _getDelegatee().getString(field);
	}

	

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName){
		return  _getDelegatee().getTime(fieldName);
	}

	

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName){
		return  (E)_getDelegatee().getUserEnum(enumType,fieldName);
	}

	

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName){
		return  _getDelegatee().getUnit(fieldName);
	}

	
			
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Follows the same toString-based rule as the header: a null delegatee gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Row equality, like the header's, compares only the string forms, across any class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Getter method for the abas ERP field <i>rowIdNo</i>.
	 * @return The value of the abas ERP field <i>rowIdNo</i> as a integer
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	 * Getter method for the abas ERP field <i>rowId</i>.
	 * @return The value of the abas ERP field <i>rowId</i> as a Row
	 */
	public Row getRowId() {
		// Reads the rowId field as a Row reference, while rowId() below returns the delegatee's
		// RowId.
		return getReference(Row.class,"rowId");
	}

	/**
	 * Getter method for the abas ERP field <i>rowNo</i>.
	 * @return The value of the abas ERP field <i>rowNo</i> as a integer
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Getter method for the abas ERP field <i>marked</i>.
	 * @return The value of the abas ERP field <i>marked</i> as a boolean
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Getter method for the abas ERP field <i>marked</i>.
	 * @return The value of the abas ERP field <i>marked</i> as a boolean
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * Getter method for the abas ERP field <i>marker</i>.
	 * @return The value of the abas ERP field <i>marker</i> as a integer
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	@Override
	public ReleaseConfiguration header() {
		// The cast assumes the delegatee's header is a ReleaseConfiguration.
		return (ReleaseConfiguration)_getDelegatee().header();
	}

	@Override
	public de.dalrivex.erp.common.type.RowId rowId() {
		return  _getDelegatee().rowId();
	}

	
	}
} /*de.dalrivex.erp.db.schema.projectsuiteconfiguration.ReleaseConfiguration*/
