package de.dalrivex.erp.db.schema.billingplantemplate;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
* Provides low level access methods for the editor for global template plans<br/>
* <table border= "1" >
*  <caption>Field help</caption>
*  <tr><td><b>Name</b></td><td><b>Technical name</b></td><td><b>Type</b></td><td><b>ID</b></td><td><b>Size</b></td></tr>
*  <tr><td>print</td><td>budruck</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
*  <tr><td>print2</td><td>budruck2</td><td>ENXO:8</td><td>BU8</td><td>x:8</td></tr>
*  <tr><td>runIS</td><td>buinfosys</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
*  <tr><td>callAction</td><td>buaktion</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
*  <tr><td>translateText</td><td>nameueb</td><td>ENXO:7</td><td>BU7</td><td>x:7</td></tr>
*  <tr><td></td><td></td><td></td><td></td><td></td></tr>
*  <tr><td>grpNo</td><td>gruppe</td><td>CURR</td><td>GRN188</td><td>9</td></tr>
*  <tr><td>grpDescr</td><td>grbez</td><td>AS80</td><td>GRB188</td><td>80</td></tr>
*  <tr><td>recordNo</td><td>sn</td><td>PAP:C</td><td>P188</td><td>10</td></tr>
*  <tr><td>id</td><td>id</td><td>IDP:C</td><td>ID188</td><td>16</td></tr>
*  <tr><td>DBNo</td><td>dnr</td><td>AP:C</td><td>AN177</td><td>3</td></tr>
*  <tr><td>DBDescr</td><td>dbez</td><td>AS30</td><td>A177</td><td>30</td></tr>
*  <tr><td>schemaVersion</td><td>schemaversion</td><td>AS22</td><td>ZAE1</td><td>22</td></tr>
*  <tr><td>objectGrpNo</td><td>objgruppe</td><td>CURR</td><td>GRN188</td><td>9</td></tr>
*  <tr><td>objectGrpDescr</td><td>objgrbez</td><td>AS80</td><td>GRB188</td><td>80</td></tr>
*  <tr><td>objectDBNo</td><td>objdnr</td><td>AP:C</td><td>AN177</td><td>3</td></tr>
*  <tr><td>objectDBDescr</td><td>objdbez</td><td>AS30</td><td>A177</td><td>30</td></tr>
*  <tr><td>objectInTable</td><td>objinzeile</td><td>B1:</td><td>B</td><td>4</td></tr>
*  <tr><td>rowCount</td><td>ozeilen</td><td>CI5:C</td><td>I5</td><td>6</td></tr>
*  <tr><td>archiveFile</td><td>dateiarchivieren</td><td>AO255</td><td>DV0</td><td>255</td></tr>
*  <tr><td>version</td><td>versionn</td><td>AS22</td><td>ZAE1</td><td>22</td></tr>
*  <tr><td>dontCreateVersion</td><td>versionierenicht</td><td>B1</td><td>B</td><td>4</td></tr>
*  <tr><td>versionedRecord</td><td>versioniertersatz</td><td>BO</td><td>B</td><td>4</td></tr>
*  <tr><td>createVersion</td><td>versionerstellen</td><td>EN:VersioningMode</td><td>A274</td><td>x</td></tr>
*  <tr><td>relevantVersion</td><td>versionrelevant</td><td>BO</td><td>B</td><td>4</td></tr>
*  <tr><td>markedRow</td><td>markiertzn</td><td>CI5</td><td>I5</td><td>6</td></tr>
*  <tr><td>recordFilingVersion</td><td>ablagen</td><td>ASO22</td><td>ZAE1</td><td>22</td></tr>
*  <tr><td>recordFiled</td><td>ablagef</td><td>BO</td><td>ZAE0</td><td>4</td></tr>
*  <tr><td>type</td><td>typ</td><td>EN:CI2</td><td>K2</td><td>2</td></tr>
*  <tr><td>idno</td><td>nummer</td><td>AO15</td><td>NK188</td><td>15</td></tr>
*  <tr><td>idnoPadded</td><td>nummerb</td><td>AO15</td><td>NL188</td><td>15</td></tr>
*  <tr><td>swd</td><td>such</td><td>AO20</td><td>SWK188</td><td>20</td></tr>
*  <tr><td>swdPadded</td><td>suchb</td><td>AO20</td><td>SWL188</td><td>20</td></tr>
*  <tr><td>descr</td><td>name</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr1</td><td>name1</td><td>AS64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr2</td><td>name2</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr3</td><td>name3</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr4</td><td>name4</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr5</td><td>name5</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr6</td><td>name6</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr7</td><td>name7</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr8</td><td>name8</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr9</td><td>name9</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr10</td><td>name10</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr11</td><td>name11</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr12</td><td>name12</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr13</td><td>name13</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr14</td><td>name14</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr15</td><td>name15</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr16</td><td>name16</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr17</td><td>name17</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr18</td><td>name18</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr19</td><td>name19</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr20</td><td>name20</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr21</td><td>name21</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr22</td><td>name22</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr23</td><td>name23</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr24</td><td>name24</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr25</td><td>name25</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr26</td><td>name26</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr27</td><td>name27</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr28</td><td>name28</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr29</td><td>name29</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr30</td><td>name30</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr31</td><td>name31</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descr32</td><td>name32</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descrOperLang</td><td>namebspr</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>searchExt</td><td>sucherw</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descrCorrLang</td><td>namekspr</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>descrOutLang</td><td>nameaspr</td><td>AO64</td><td>T64</td><td>64</td></tr>
*  <tr><td>modificationDate</td><td>stand</td><td>GDO19</td><td>GD19</td><td>19</td></tr>
*  <tr><td>creationDate</td><td>erfass</td><td>GDO19</td><td>GD19</td><td>19</td></tr>
*  <tr><td>responsOperator</td><td>zeich</td><td>GLO15</td><td>GL15</td><td>15</td></tr>
*  <tr><td>lastProcessor</td><td>zeichen</td><td>GLO15</td><td>GL15</td><td>15</td></tr>
*  <tr><td>userDefinedVersion</td><td>index</td><td>GLO2</td><td>GLU2</td><td>2</td></tr>
*  <tr><td>sourceClient</td><td>urmand</td><td>GLA19</td><td>GLA19</td><td>19</td></tr>
*  <tr><td>recordClient</td><td>mandkenn</td><td>GLA19</td><td>GLA19</td><td>19</td></tr>
*  <tr><td>GUID</td><td>guid</td><td>GLO42</td><td>GLA42</td><td>42</td></tr>
*  <tr><td>className</td><td>classname</td><td>GLO40</td><td>GLC40</td><td>40</td></tr>
*  <tr><td>package</td><td>paket</td><td>PAPO:C:10</td><td>P87:10</td><td>10</td></tr>
*  <tr><td>freeText</td><td>ftext</td><td>TNO70:0:63</td><td>TN2</td><td>70:0:65000</td></tr>
*  <tr><td>freeText2</td><td>ftext2</td><td>TNO70:0:63</td><td>TN</td><td>70:0:65000</td></tr>
*  <tr><td>curr</td><td>waehr</td><td>PAP:C</td><td>PS94:1</td><td>5</td></tr>
*  </table>
*
*/
@DatabaseAnnotation(number=188,name="BillingPlanTemplate") 
@GroupAnnotation(number=1,name="BillingPlanTemplate",headQuoted=false,rowQuoted=false,rowQuotesRow=false) 
public final class BillingPlanTemplateEditor extends BillingPlanTemplate implements EditorObject, EditableTableProvider<BillingPlanTemplateEditor>, MasterFilesEditor {

	/**
	 * META is created once when the class loads and is shared by every editor instance; each
	 * constructor hands this same object to its delegate.
	 */
	public static final BillingPlanTemplateEditor.Meta META = new BillingPlanTemplateEditor.Meta();
	private Object delegatee;

	/**
	 * This holds the field descriptors of the header of database 188, group 1. Its public final
	 * instance fields are what loadFields registers, so a field added here needs a matching string
	 * key in the setters.
	 */
	public static final class Meta extends MetadataOfVartab<BillingPlanTemplateEditor> {
		protected Meta() {
			// The first two parts of this key repeat database 188 and group 1 from the class
			// annotations, and Row.Meta uses the same prefix with a different last part. Keep all
			// three in step when the database or group number changes.
			super(BillingPlanTemplateEditor.class,"188:1:K");
			// loadFields runs in the constructor body, after super(...) has returned and after
			// Java has run the field initializers below. Every descriptor it inspects is therefore
			// already assigned when it runs.
			loadFields(BillingPlanTemplateEditor.Meta.class);
		}

		/**
		 * Rows of this editor's table are described by Row.META, not by this header meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return BillingPlanTemplateEditor.Row.META;
		}
		/**
		 * In each descriptor the second argument is the name that every string-keyed call in this
		 * class uses, for example setString("grpDescr", ...). The third argument is the technical
		 * name and is never used as a key here.
		 */
		public final SubEditorField<BillingPlanTemplateEditor,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BillingPlanTemplateEditor,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BillingPlanTemplateEditor,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<BillingPlanTemplateEditor,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<BillingPlanTemplateEditor> translateText = (ButtonField) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableIntegerField<BillingPlanTemplateEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN188",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * grpDescr names grpNo, not itself, as its fourth argument, and its ninth argument is
		 * true. The same pairing appears for id with recordNo, DBDescr with DBNo, objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
		 * A new field of this kind should follow the same pattern.
		 */
		public final EditableStringField<BillingPlanTemplateEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB188",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<BillingPlanTemplateEditor,SelectableBillingPlanTemplate> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P188",SelectableBillingPlanTemplate.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<BillingPlanTemplateEditor,SelectableBillingPlanTemplate> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID188",SelectableBillingPlanTemplate.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<BillingPlanTemplateEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<BillingPlanTemplateEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<BillingPlanTemplateEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN188",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB188",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableEnumField<BillingPlanTemplateEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableEnumField<BillingPlanTemplateEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<BillingPlanTemplateEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BillingPlanTemplateEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<BillingPlanTemplateEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<BillingPlanTemplateEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<BillingPlanTemplateEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<BillingPlanTemplateEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<BillingPlanTemplateEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<BillingPlanTemplateEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<BillingPlanTemplateEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<BillingPlanTemplateEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableIntegerField<BillingPlanTemplateEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK188",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL188",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> swd = (EditableStringField) new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK188",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL188",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr = (EditableStringField) new EditableStringFieldImpl(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<BillingPlanTemplateEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final EditableStringField<BillingPlanTemplateEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<BillingPlanTemplateEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableDateField<BillingPlanTemplateEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableDateField<BillingPlanTemplateEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final EditableStringField<BillingPlanTemplateEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<BillingPlanTemplateEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final EditableStringField<BillingPlanTemplateEditor> className = (EditableStringField) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * "package" is a Java keyword, so the member is called package_. The descriptor and
		 * setPackage still use the string "package", and lookups go by that string.
		 */
		public final EditableReferenceField<BillingPlanTemplateEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		public final EditableFreeTextField<BillingPlanTemplateEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableFreeTextField<BillingPlanTemplateEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableReferenceField<BillingPlanTemplateEditor,Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	}
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * setDelegatee accepts any Object, but every forwarding method goes through this cast.
	 * Anything other than an AbasObjectImpl therefore fails with ClassCastException on first use.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public BillingPlanTemplateEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// This runs after super(delegatee), so META is the meta the delegate holds once this
		// constructor returns.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() and Table.insertRow, appendRow and getRow cast the delegate's results to the
		// editor's Table and Row types. These two factories are what make those casts hold, so
		// they have to be in place before any table access.
		delegatee.setTableFactory(new Transformer<TableImpl,BillingPlanTemplateEditor.Table>(){
				public BillingPlanTemplateEditor.Table transform(TableImpl input) {
				// Table is an inner class, so each Table built here keeps this editor as its
				// enclosing instance.
				return new BillingPlanTemplateEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl,BillingPlanTemplateEditor.Row>(){
				public BillingPlanTemplateEditor.Row transform(RowRecordImpl input) {
				return new BillingPlanTemplateEditor.Row(input);
			}
		});
		// This stays last: by the time the delegate learns its parent, its meta, this wrapper's
		// delegatee and both factories are already set.
		delegatee.setParent(this);
	}


	/**
	* Get delegated RefBusinessObject BillingPlanTemplate
	*/
	public BillingPlanTemplate objectId(){
		// This returns the delegate's object id, typed as BillingPlanTemplate to match the class
		// that is passed in.
		return (BillingPlanTemplate) _getDelegatee().objectId(BillingPlanTemplate.class);
	}

	/**
	* Invokes the disabled button <b>print</b><br/>
	*
	* @return the opened SubEditor
	*
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EnXO:14</td><td>print</td><td>budruck,BU14</td><td>x:14</td></tr>
	* </table>
	*/
	public EditorObject invokePrint() throws CommandException {
		// The sub-editor is opened by the META name "print", not by the technical name "budruck".
		// A failure to open it surfaces as CommandException.
		return this.openSubEditor("print");
	}

	/**
	* Invokes the disabled button <b>print2</b><br/>
	*
	* @return the opened SubEditor
	*
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EnXO:8</td><td>print2</td><td>budruck2,BU8</td><td>x:8</td></tr>
	* </table>
	*/
	public EditorObject invokePrint2() throws CommandException {
		// This uses the META name "print2" as the key.
		return this.openSubEditor("print2");
	}

	/**
	* Invokes the disabled button <b>runIS</b><br/>
	*
	* @return the opened SubEditor
	*
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EnXO:14</td><td>runIS</td><td>buinfosys,BU14</td><td>x:14</td></tr>
	* </table>
	*/
	public EditorObject invokeRunIS() throws CommandException {
		// This uses the META name "runIS" as the key, not "buinfosys".
		return this.openSubEditor("runIS");
	}

	/**
	* Invokes the disabled button <b>callAction</b><br/>
	*
	* @return the opened SubEditor
	*
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EnXO:14</td><td>callAction</td><td>buaktion,BU14</td><td>x:14</td></tr>
	* </table>
	*/
	public EditorObject invokeCallAction() throws CommandException {
		// This uses the META name "callAction" as the key, not "buaktion".
		return this.openSubEditor("callAction");
	}

	/**
	* Invokes the enabled button <b>translateText</b><br/>
	*
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EnXO:7</td><td>translateText</td><td>nameueb,BU7</td><td>x:7</td></tr>
	* </table>
	*/
	public void invokeTranslateText() {
		// Unlike the sub-editor buttons, invokeButton declares no checked exception.
		this.invokeButton("translateText");
	}

	/**
	* Sets value to field grpNo<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>CURR</td><td>grpNo</td><td>gruppe,GRN188</td><td>9</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	* Sets value to field grpDescr<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AS80</td><td>grpDescr</td><td>grbez,GRB188</td><td>80</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	* Sets value to field recordNo<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>PAPO:C</td><td>recordNo</td><td>sn,P188</td><td>10</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRecordNo(SelectableBillingPlanTemplate value) {
		this.setReference("recordNo", value);
	}


	/** Sets value to field recordNo
	* @param value the Selection to be set 
	*/
	public void setRecordNo(Selection<? extends SelectableBillingPlanTemplate> value) {
		// This sets the same "recordNo" field as the record overload, but from a selection instead
		// of a concrete record.
		this.setReference("recordNo", value);
	}

	/**
	* Sets value to field id<br/>
	* ENTER NUMBER<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>IDPO:C</td><td>id</td><td>id,ID188</td><td>16</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setId(SelectableBillingPlanTemplate value) {
		this.setReference("id", value);
	}


	/** Sets value to field id
	* @param value the Selection to be set 
	*/
	public void setId(Selection<? extends SelectableBillingPlanTemplate> value) {
		// This sets the same "id" field as the record overload, from a selection.
		this.setReference("id", value);
	}

	/**
	* Sets value to field DBNo<br/>
	* Database<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AN177</td><td>DBNo</td><td>dnr,AN177</td><td>3</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	/**
	* Sets value to field DBDescr<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>A177</td><td>DBDescr</td><td>dbez,A177</td><td>30</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	* Sets value to field schemaVersion<br/>
	* Schema-Version<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AS22</td><td>schemaVersion</td><td>schemaversion,ZAE1</td><td>22</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	/**
	* Sets value to field objectGrpNo<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>CURR</td><td>objectGrpNo</td><td>objgruppe,GRN188</td><td>9</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	* Sets value to field objectGrpDescr<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AS80</td><td>objectGrpDescr</td><td>objgrbez,GRB188</td><td>80</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	* Sets value to field objectDBNo<br/>
	* Database<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AN177</td><td>objectDBNo</td><td>objdnr,AN177</td><td>3</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	* Sets value to field objectDBDescr<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>A177</td><td>objectDBDescr</td><td>objdbez,A177</td><td>30</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	* Sets value to field objectInTable<br/>
	* Table Exists?<br/>(Works if the row number exceeds the maximum value of the field rowCount. Used to allow tables with a larger capacity<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>B</td><td>objectInTable</td><td>objinzeile,B</td><td>4</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	* Sets value to field rowCount<br/>
	* Number of lines in table 188<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>CI5</td><td>rowCount</td><td>ozeilen,I5</td><td>6</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	/**
	* Sets value to field archiveFile<br/>
	* Name of the file for the automatic archiving of the checklist<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO255</td><td>archiveFile</td><td>dateiarchivieren,DV0</td><td>255</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	* Sets value to field version<br/>
	* Current master files version(when document was created)<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AS22</td><td>version</td><td>versionn,ZAE1</td><td>22</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setVersion(String value) {
		this.setString("version", value);
	}

	/**
	* Sets value to field dontCreateVersion<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>B1</td><td>dontCreateVersion</td><td>versionierenicht,B</td><td>4</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	* Sets value to field versionedRecord<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>BO</td><td>versionedRecord</td><td>versioniertersatz,B</td><td>4</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	* Sets value to field createVersion<br/>
	* Disabled<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>EN:VersioningMode</td><td>createVersion</td><td>versionerstellen,A274</td><td>x</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	/**
	* Sets value to field relevantVersion<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>BO</td><td>relevantVersion</td><td>versionrelevant,B</td><td>4</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	* Sets value to field markedRow<br/>
	* Contains the current line number in a marked field list<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>CI5</td><td>markedRow</td><td>markiertzn,I5</td><td>6</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	/**
	* Sets value to field recordFilingVersion<br/>
	* Version of the file during the last filing; Used to keep parallel versions simultaneously<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>ASO22</td><td>recordFilingVersion</td><td>ablagen,ZAE1</td><td>22</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	* Sets value to field recordFiled<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>BO</td><td>recordFiled</td><td>ablagef,ZAE0</td><td>4</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through
		// setString instead of calling setBoolean.
		this.setString("recordFiled",String.valueOf(value));
	}

	/**
	* Sets value to field type<br/>
	* Do not change<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>CI2</td><td>type</td><td>typ,K2</td><td>2</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setType(int value) {
		this.setInteger("type", value);
	}

	/**
	* Sets value to field idno<br/>
	* Enter number<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO15</td><td>idno</td><td>nummer,NK188</td><td>15</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setIdno(String value) {
		this.setString("idno", value);
	}

	/**
	* Sets value to field idnoPadded<br/>
	* Enter number<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO15</td><td>idnoPadded</td><td>nummerb,NL188</td><td>15</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	/**
	* Sets value to field swd<br/>
	* Keyword<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO20</td><td>swd</td><td>such,SWK188</td><td>20</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setSwd(String value) {
		this.setString("swd", value);
	}

	/**
	* Sets value to field swdPadded<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO20</td><td>swdPadded</td><td>suchb,SWL188</td><td>20</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	/**
	* Sets value to field descr<br/>
	* Enter name or first part of the name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr</td><td>name,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr(String value) {
		this.setString("descr", value);
	}

	/**
	* Sets value to field descr1<br/>
	* Second part of name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AS64</td><td>descr1</td><td>name1,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr1(String value) {
		this.setString("descr1", value);
	}

	/**
	* Sets value to field descr2<br/>
	* Third part of name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr2</td><td>name2,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr2(String value) {
		this.setString("descr2", value);
	}

	/**
	* Sets value to field descr3<br/>
	* Fourth part of name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr3</td><td>name3,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr3(String value) {
		this.setString("descr3", value);
	}

	/**
	* Sets value to field descr4<br/>
	* Fifth part of name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr4</td><td>name4,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr4(String value) {
		this.setString("descr4", value);
	}

	/**
	* Sets value to field descr5<br/>
	* Last part of name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr5</td><td>name5,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr5(String value) {
		this.setString("descr5", value);
	}

	/**
	* Sets value to field descr6<br/>
	* Name 6<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr6</td><td>name6,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr6(String value) {
		this.setString("descr6", value);
	}

	/**
	* Sets value to field descr7<br/>
	* Name 7<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr7</td><td>name7,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr7(String value) {
		this.setString("descr7", value);
	}

	/**
	* Sets value to field descr8<br/>
	* Name 8<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr8</td><td>name8,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr8(String value) {
		this.setString("descr8", value);
	}

	/**
	* Sets value to field descr9<br/>
	* Name 9<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr9</td><td>name9,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr9(String value) {
		this.setString("descr9", value);
	}

	/**
	* Sets value to field descr10<br/>
	* Name 10<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr10</td><td>name10,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr10(String value) {
		this.setString("descr10", value);
	}

	/**
	* Sets value to field descr11<br/>
	* Name 11<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr11</td><td>name11,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr11(String value) {
		this.setString("descr11", value);
	}

	/**
	* Sets value to field descr12<br/>
	* Name 12<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr12</td><td>name12,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr12(String value) {
		this.setString("descr12", value);
	}

	/**
	* Sets value to field descr13<br/>
	* Name 13<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr13</td><td>name13,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr13(String value) {
		this.setString("descr13", value);
	}

	/**
	* Sets value to field descr14<br/>
	* Name 14<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr14</td><td>name14,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr14(String value) {
		this.setString("descr14", value);
	}

	/**
	* Sets value to field descr15<br/>
	* Name 15<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr15</td><td>name15,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr15(String value) {
		this.setString("descr15", value);
	}

	/**
	* Sets value to field descr16<br/>
	* Name 16<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr16</td><td>name16,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr16(String value) {
		this.setString("descr16", value);
	}

	/**
	* Sets value to field descr17<br/>
	* Name 17<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr17</td><td>name17,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr17(String value) {
		this.setString("descr17", value);
	}

	/**
	* Sets value to field descr18<br/>
	* Name 18<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr18</td><td>name18,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr18(String value) {
		this.setString("descr18", value);
	}

	/**
	* Sets value to field descr19<br/>
	* Name 19<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr19</td><td>name19,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr19(String value) {
		this.setString("descr19", value);
	}

	/**
	* Sets value to field descr20<br/>
	* Name 20<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr20</td><td>name20,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr20(String value) {
		this.setString("descr20", value);
	}

	/**
	* Sets value to field descr21<br/>
	* Name 21<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr21</td><td>name21,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr21(String value) {
		this.setString("descr21", value);
	}

	/**
	* Sets value to field descr22<br/>
	* Name 22<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr22</td><td>name22,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr22(String value) {
		this.setString("descr22", value);
	}

	/**
	* Sets value to field descr23<br/>
	* Name 23<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr23</td><td>name23,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr23(String value) {
		this.setString("descr23", value);
	}

	/**
	* Sets value to field descr24<br/>
	* Name 24<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr24</td><td>name24,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr24(String value) {
		this.setString("descr24", value);
	}

	/**
	* Sets value to field descr25<br/>
	* Name 25<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr25</td><td>name25,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr25(String value) {
		this.setString("descr25", value);
	}

	/**
	* Sets value to field descr26<br/>
	* Name 26<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr26</td><td>name26,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr26(String value) {
		this.setString("descr26", value);
	}

	/**
	* Sets value to field descr27<br/>
	* Name 27<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr27</td><td>name27,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr27(String value) {
		this.setString("descr27", value);
	}

	/**
	* Sets value to field descr28<br/>
	* Name 28<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr28</td><td>name28,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr28(String value) {
		this.setString("descr28", value);
	}

	/**
	* Sets value to field descr29<br/>
	* Name 29<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr29</td><td>name29,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr29(String value) {
		this.setString("descr29", value);
	}

	/**
	* Sets value to field descr30<br/>
	* Name 30<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr30</td><td>name30,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr30(String value) {
		this.setString("descr30", value);
	}

	/**
	* Sets value to field descr31<br/>
	* Name 31<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr31</td><td>name31,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr31(String value) {
		this.setString("descr31", value);
	}

	/**
	* Sets value to field descr32<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr32</td><td>name32,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescr32(String value) {
		this.setString("descr32", value);
	}

	/**
	* Sets value to field descrOperLang<br/>
	* Name in operating language<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descrOperLang</td><td>namebspr,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescrOperLang(String value) {
		this.setString("descrOperLang", value);
	}

	/**
	* Sets value to field searchExt<br/>
	* Search term in Lastspr_Language<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>searchExt</td><td>sucherw,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	/**
	* Sets value to field descrCorrLang<br/>
	* Name in correspondence language<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descrCorrLang</td><td>namekspr,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescrCorrLang(String value) {
		this.setString("descrCorrLang", value);
	}

	/**
	* Sets value to field descrOutLang<br/>
	* Name in company language for customers<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descrOutLang</td><td>nameaspr,T64</td><td>64</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setDescrOutLang(String value) {
		this.setString("descrOutLang", value);
	}

	/**
	* Sets value to field modificationDate<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GDO19</td><td>modificationDate</td><td>stand,GD19</td><td>19</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	/**
	* Sets value to field creationDate<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GDO19</td><td>creationDate</td><td>erfass,GD19</td><td>19</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	/**
	* Sets value to field responsOperator<br/>
	* Numerical code for the user to be processed<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLO15</td><td>responsOperator</td><td>zeich,GL15</td><td>15</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	/**
	* Sets value to field lastProcessor<br/>
	* Numerical code for the user to be processed<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLO15</td><td>lastProcessor</td><td>zeichen,GL15</td><td>15</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	/**
	* Sets value to field userDefinedVersion<br/>
	* User-defined version number to allow for the coexistence of different versions of master file data<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLO2</td><td>userDefinedVersion</td><td>index,GLU2</td><td>2</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	/**
	* Sets value to field sourceClient<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLA19</td><td>sourceClient</td><td>urmand,GLA19</td><td>19</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	/**
	* Sets value to field recordClient<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLA19</td><td>recordClient</td><td>mandkenn,GLA19</td><td>19</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	/**
	* Sets value to field GUID<br/>
	* globally unique id<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLO42</td><td>GUID</td><td>guid,GLA42</td><td>42</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	/**
	* Sets value to field className<br/>
	* Name of data base class<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>GLO40</td><td>className</td><td>classname,GLC40</td><td>40</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	* Sets value to field package<br/>
	* The package that the data record belongs to<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>PAPO:C:10</td><td>package_</td><td>paket,P87:10</td><td>10</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" without the underscore; the underscore exists only in the Java
		// member name.
		this.setReference("package", value);
	}


	/** Sets value to field package_
	* @param value the Selection to be set 
	*/
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same key as the record overload, "package" and not "package_".
		this.setReference("package", value);
	}

	/**
	* Sets value to field freeText<br/>
	* Enter any text<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>TNO70:0:63</td><td>freeText</td><td>ftext,TN2</td><td>70:0:65000</td></tr>
	* </table>
	*
	* @param reader the Reader to be set to the field
	*/
	public void setFreeText(Reader reader) throws IOException{
		// The key is "freeText". The reader is passed on unchanged and is not closed in this
		// class.
		this.setFreeText("freeText",reader);
	}

	/**
	* Sets value to field freeText2<br/>
	* Free text<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>TNO70:0:63</td><td>freeText2</td><td>ftext2,TN</td><td>70:0:65000</td></tr>
	* </table>
	*
	* @param reader the Reader to be set to the field
	*/
	public void setFreeText2(Reader reader) throws IOException{
		// The key is "freeText2". The reader is not closed in this class.
		this.setFreeText("freeText2",reader);
	}

	/**
	* Sets value to field curr<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>PAP:C</td><td>curr</td><td>waehr,PS94:1</td><td>5</td></tr>
	* </table>
	*
	* @param value the value to be set to the field 
	*/
	public void setCurr(Currency value) {
		this.setReference("curr", value);
	}


	/** Sets value to field curr
	* @param value the Selection to be set 
	*/
	public void setCurr(Selection<? extends Currency> value) {
		// This sets the same "curr" field as the record overload, from a selection.
		this.setReference("curr", value);
	}

	/**
	* Sets value to array field descr<br/>
	* Enter name or first part of the name<br/>
	* <br/>
	* <table border= "1" >
	*  <caption></caption>
	*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
	* <tr><td>AO64</td><td>descr,descr1,descr2,descr3,descr4,descr5,descr6,descr7,descr8,descr9,descr10,descr11,descr12,descr13,descr14,descr15,descr16,descr17,descr18,descr19,descr20,descr21,descr22,descr23,descr24,descr25,descr26,descr27,descr28,descr29,descr30,descr31</td><td>name,name1,name2,name3,name4,name5,name6,name7,name8,name9,name10,name11,name12,name13,name14,name15,name16,name17,name18,name19,name20,name21,name22,name23,name24,name25,name26,name27,name28,name29,name30,name31,T64</td><td>64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64,64</td></tr>
	* </table>
	*
	*  @param index the index to access the array
	*  @param value the value to be set to the array field 
	*/
	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING turns the numeric index into the field name that is passed to
		// setString.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping is rejected here, before anything is written.
		if(null == varName){
			// The range in this message is fixed text and is not read from DESCR_ARRAY_MAPPING, so
			// it must be kept in step with the mapping by hand.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(varName, value);
	}

	@Override
	public BillingPlanTemplateEditor commit() throws DBRuntimeException {
		// This returns this editor so calls can be chained. DBRuntimeException is unchecked, while
		// open, view and commitAndReopen declare the checked CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public BillingPlanTemplateEditor commitAndReopen() throws CommandException {
		// This returns the same wrapper object, not a new editor, after the delegate has committed
		// and reopened.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public BillingPlanTemplateEditor open(EditorAction action) throws CommandException {
		// This passes the action to the delegate unchanged and returns this editor, so for example
		// editor.open(action).table() works in one expression.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public BillingPlanTemplateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public BillingPlanTemplateEditor abort() {
		// This declares no exception and returns this editor.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// This is read from the delegate on every call; nothing is cached in this wrapper.
		return _getDelegatee().active();
	}

	@Override
	public BillingPlanTemplateEditor.Table table() {
		// This cast holds only because the constructor installed a table factory that builds
		// BillingPlanTemplateEditor.Table.
		return (BillingPlanTemplateEditor.Table) _getDelegatee().table();
	}
	@SuppressWarnings("unchecked")
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// This asks the delegate, whose meta is the META installed by the constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	/**
	 * This forwards the reader and does not close it; an IOException raised while reading reaches
	 * the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Every named String setter of this editor ends up here, keyed by its META name.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	public void setValue(String fieldName, AbasEnum value) {
		// Enum setters such as setDBNo and setCreateVersion route here, keyed by their META name.
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(String fieldName, AbasType value) {
		// Date setters such as setModificationDate route here.
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	public void setReference(String fieldName, Selection<?> value) {
		// The Selection overloads of the reference setters route here; the record overloads go to
		// the method below.
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	/**
	* Tableobject for BillingPlanTemplate provides access to its rows
	*/
	public class Table extends de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.Table implements DelegateObject,EditableTable<BillingPlanTemplateEditor> {
		/**
		 * This wraps a TableImpl and forwards every call to it. The editor constructor's table
		 * factory creates one for each TableImpl the delegate produces.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			// Every Table method goes through this cast, so the delegatee must be a TableImpl or
			// the first call fails with ClassCastException.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		@Override
		/**
		* Insert a new row at a certain position
		*/

		public BillingPlanTemplateEditor.Row insertRow(int position) {
			// This cast relies on the row factory installed in the editor constructor; a row built
			// without it would fail here.
			return (BillingPlanTemplateEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		/**
		* Append a new row to the end of this list
		*/

		public BillingPlanTemplateEditor.Row appendRow() {
			return (BillingPlanTemplateEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		/**
		* Gets the row object at a certain position
		*/

		public BillingPlanTemplateEditor.Row getRow(int index) {
			return (BillingPlanTemplateEditor.Row) _getDelegatee().getRow(index);
		}
		public void flush() {
			// flush only marks the delegate table as dirty; it does not commit anything.
			_getDelegatee().setDirty();
		}
		public void clear() {
			// This clears the delegate table; the wrapper holds no rows of its own.
			_getDelegatee().clear();
		}
		public void deleteRow(int index) {
			// The index goes to the delegate unchanged; no range check is done here.
			_getDelegatee().deleteRow(index);
		}
		public void moveRow(int from, int to) {
			// Both indices go to the delegate unchanged, with no check here.
			_getDelegatee().moveRow(from,to);
		}
		public Iterable<BillingPlanTemplateEditor.Row> getEditableRows(){
			// Passing the Row class makes the delegate hand back rows typed as
			// BillingPlanTemplateEditor.Row.
			return _getDelegatee().getRows(BillingPlanTemplateEditor.Row.class);
		}
		public Iterable<BillingPlanTemplateEditor.Row> getEditableRows(RowSelection<BillingPlanTemplateEditor,BillingPlanTemplateEditor.Row> rowSelection){
			// This works like the overload above, but only the rows that match rowSelection are
			// returned.
			return _getDelegatee().getRows(BillingPlanTemplateEditor.Row.class,rowSelection);
		}

	}
	/**
	*
	* <table border= "1" >
	*  <caption>Field help</caption>
	*  <tr><td><b>Name</b></td><td><b>Technical name</b></td><td><b>Type</b></td><td><b>ID</b></td><td><b>Size</b></td></tr>
	*  <tr><td>rowIdNo</td><td>tabnr</td><td>CO:C</td><td>TZN</td><td>6</td></tr>
	*  <tr><td>rowId</td><td>zid</td><td>IDZO:C</td><td>IDZ188:1</td><td>30</td></tr>
	*  <tr><td>rowNo</td><td>zn</td><td>CI5</td><td>I5</td><td>6</td></tr>
	*  <tr><td>print</td><td>budruck</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
	*  <tr><td>print2</td><td>budruck2</td><td>ENXO:8</td><td>BU8</td><td>x:8</td></tr>
	*  <tr><td>runIS</td><td>buinfosys</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
	*  <tr><td>callAction</td><td>buaktion</td><td>ENXO:14</td><td>BU14</td><td>x:14</td></tr>
	*  <tr><td></td><td></td><td></td><td></td><td></td></tr>
	*  <tr><td>marked</td><td>markiert</td><td>BO</td><td>B</td><td>4</td></tr>
	*  <tr><td>marker</td><td>markierung</td><td>CI5</td><td>I5</td><td>6</td></tr>
	*  <tr><td>supplementaryItem</td><td>zuspos</td><td>PAPO:11:4</td><td>PS2:4</td><td>6</td></tr>
	*  <tr><td>supplementaryItemDescr</td><td>zusposname</td><td>PAPO:12:4</td><td>PT2:4</td><td>30</td></tr>
	*  <tr><td>itemText</td><td>ptext</td><td>AO38</td><td>T38</td><td>38</td></tr>
	*  <tr><td>itemFreeText</td><td>pftext</td><td>TNO70:0:63</td><td>TN</td><td>70:0:65000</td></tr>
	*  <tr><td>invoiceType</td><td>reart</td><td>EN:TypeOfDownpaymentInvoice</td><td>A271</td><td>x</td></tr>
	*  <tr><td>downpaymentValEntCurr</td><td>anzpwert</td><td>RO9.2</td><td>R9.2</td><td>11</td></tr>
	*  <tr><td>itemCurr</td><td>zwaehr</td><td>PAP:C</td><td>PS94:1</td><td>5</td></tr>
	*  <tr><td>percent</td><td>proz</td><td>RO6.2</td><td>M3.2</td><td>6</td></tr>
	*  <tr><td>payMonth</td><td>zahlmon</td><td>CIPO:2</td><td>IP2</td><td>2</td></tr>
	*  <tr><td>payCalDays</td><td>frist</td><td>CIPO:4</td><td>IP4</td><td>4</td></tr>
	*  <tr><td>payDay</td><td>zahltag</td><td>CIPO:2</td><td>IP2</td><td>2</td></tr>
	*  <tr><td>payTerm</td><td>zbed</td><td>PAPO:2:8</td><td>P12:8</td><td>9</td></tr>
	*  <tr><td>payTermDescr</td><td>zbedname</td><td>PAO:C:8</td><td>PT12:8</td><td>64</td></tr>
	*  <tr><td>payTermKey</td><td>zbedschl</td><td>PAPO:3:4</td><td>P66:4</td><td>9</td></tr>
	*  <tr><td>payTermKeyDescr</td><td>zbedschlname</td><td>PAO:C:4</td><td>PT66:4</td><td>46</td></tr>
	*  </table>
	*
	*/
	@DatabaseAnnotation(number=188,name="BillingPlanTemplate") 
	@GroupAnnotation(number=1,name="BillingPlanTemplate",headQuoted=false,rowQuoted=false,rowQuotesRow=false) 
	public static class Row extends BillingPlanTemplate.Row implements EditableRowRecord<BillingPlanTemplateEditor>,RowWithId {

		/**
		 * Created once and shared by every Row; each Row constructor hands it to its delegate.
		 */
		public static final BillingPlanTemplateEditor.Row.Meta META = new BillingPlanTemplateEditor.Row.Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<BillingPlanTemplateEditor.Row> {
			protected Meta() {
				super(BillingPlanTemplateEditor.Row.class,"188:1:T");
				// Same ordering as the header Meta: the row descriptors below are assigned before
				// loadFields inspects them.
				loadFields(BillingPlanTemplateEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta(){
				// The row meta returns itself as table meta, so both the header Meta and the row
				// Meta resolve to Row.META.
				return BillingPlanTemplateEditor.Row.META;
			}
			/**
			 * Every Row.Meta descriptor passes true as its fifth argument, where all header
			 * descriptors pass false. Added row fields should keep this.
			 */
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,BillingPlanTemplate.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ188:1",BillingPlanTemplate.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final SubEditorField<BillingPlanTemplateEditor.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<BillingPlanTemplateEditor.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<BillingPlanTemplateEditor.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<BillingPlanTemplateEditor.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableBooleanField<BillingPlanTemplateEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,SupplementaryItem> supplementaryItem = (EditableReferenceField) new EditableReferenceFieldImpl(31,"supplementaryItem","zuspos","supplementaryItem",true,"PS2:4",SupplementaryItem.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * supplementaryItemDescr names supplementaryItem as its fourth argument and has a true
			 * ninth argument. Its getter and setter therefore use the same record type as the key
			 * field. payTermDescr and payTermKeyDescr are built the same way.
			 */
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,SupplementaryItem> supplementaryItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32,"supplementaryItemDescr","zusposname","supplementaryItem",true,"PT2:4",SupplementaryItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<BillingPlanTemplateEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableFreeTextField<BillingPlanTemplateEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,"itemFreeText","pftext","itemFreeText",true,"TN",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableEnumField<BillingPlanTemplateEditor.Row,EnumTypeOfDownpaymentInvoice> invoiceType = (EditableEnumField) new EditableEnumFieldImpl(11,"invoiceType","reart","invoiceType",true,"A271",EnumTypeOfDownpaymentInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableRealField<BillingPlanTemplateEditor.Row> downpaymentValEntCurr = (EditableRealField) new EditableRealFieldImpl(12,"downpaymentValEntCurr","anzpwert","downpaymentValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<BillingPlanTemplateEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(6,"percent","proz","percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> payMonth = (EditableIntegerField) new EditableIntegerFieldImpl(2,"payMonth","zahlmon","payMonth",true,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> payCalDays = (EditableIntegerField) new EditableIntegerFieldImpl(4,"payCalDays","frist","payCalDays",true,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableIntegerField<BillingPlanTemplateEditor.Row> payDay = (EditableIntegerField) new EditableIntegerFieldImpl(2,"payDay","zahltag","payDay",true,"IP2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9,"payTerm","zbed","payTerm",true,"P12:8",TermOfPayment.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"payTermDescr","zbedname","payTerm",true,"PT12:8",TermOfPayment.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9,"payTermKey","zbedschl","payTermKey",true,"P66:4",TermsOfPaymentCode.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<BillingPlanTemplateEditor.Row,TermsOfPaymentCode> payTermKeyDescr = (EditableReferenceField) new EditableReferenceFieldImpl(46,"payTermKeyDescr","zbedschlname","payTermKey",true,"PT66:4",TermsOfPaymentCode.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		}
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			// Every Row method goes through this cast, so the delegatee must be a RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee){
			super(delegatee);
			delegatee.setFieldMeta(META);
			// Same order as in the editor constructor: the row's editable meta is installed after
			// super(delegatee) has returned.
			this.setDelegatee(delegatee);
		}
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}


		public BillingPlanTemplateEditor header() {
			// This casts to the editor type, so a row whose delegate header is not a
			// BillingPlanTemplateEditor fails here with ClassCastException.
			return ((BillingPlanTemplateEditor) _getDelegatee().header());
		}


		/**
		* Get value of the field '<b>rowIdNo</b>':  - ENTER NUMBER - <br/>
		* Field ID:<b>TZN</b><br/>
		* Type:CIO:C<br/>
		* Size:6<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getRowIdNo() {
			// This reads "rowIdNo" through the inherited getInteger and always returns a primitive
			// int.
			return this.getInteger("rowIdNo");
		}
		/**
		* Set value of the field '<b>rowIdNo</b>':  - ENTER NUMBER - <br/>
		* Field ID:<b>TZN</b><br/>
		* Type:CIO:C<br/>
		* Size:6<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setRowIdNo(int value) {
			this.setInteger("rowIdNo", value);
		}

		/**
		* Get value of the field '<b>rowId</b>': Reference to global billing plan template<br/>
		* Field ID:<b>IDZ188:1</b><br/>
		* Type:IDZO:C:30<br/>
		* Size:30<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public BillingPlanTemplate.Row getRowId() {
			// The reference is returned typed as BillingPlanTemplate.Row, the class given in the
			// row descriptor.
			return this.getReference(BillingPlanTemplate.Row.class, "rowId");
		}
		/**
		* Set value of the field '<b>rowId</b>': Reference to global billing plan template<br/>
		* Field ID:<b>IDZ188:1</b><br/>
		* Type:IDZO:C:30<br/>
		* Size:30<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setRowId(BillingPlanTemplate.Row value) {
			this.setReference("rowId", value);
		}


		/** Sets value to field '<b>rowId</b>': Reference to global billing plan template
		* @param value the Selection to be set 
		*/
		public void setRowId(Selection<? extends BillingPlanTemplate.Row> value) {
			this.setReference("rowId", value);
		}

		/**
		* Get value of the field '<b>rowNo</b>': Position in billing plan template<br/>
		* Field ID:<b>I5</b><br/>
		* Type:CIO:5<br/>
		* Size:6<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getRowNo() {
			// This reads "rowNo" as a primitive int.
			return this.getInteger("rowNo");
		}
		/**
		* Set value of the field '<b>rowNo</b>': Position in billing plan template<br/>
		* Field ID:<b>I5</b><br/>
		* Type:CIO:5<br/>
		* Size:6<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setRowNo(int value) {
			this.setInteger("rowNo", value);
		}

		/**
		* Invokes the disabled button <b>print</b><br/>
		*
		* @return the opened SubEditor
		*
		* <table border= "1" >
		*  <caption></caption>
		*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
		* <tr><td>EnXO:14</td><td>print</td><td>budruck,BU14</td><td>x:14</td></tr>
		* </table>
		*/
		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		/**
		* Invokes the disabled button <b>print2</b><br/>
		*
		* @return the opened SubEditor
		*
		* <table border= "1" >
		*  <caption></caption>
		*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
		* <tr><td>EnXO:8</td><td>print2</td><td>budruck2,BU8</td><td>x:8</td></tr>
		* </table>
		*/
		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		/**
		* Invokes the disabled button <b>runIS</b><br/>
		*
		* @return the opened SubEditor
		*
		* <table border= "1" >
		*  <caption></caption>
		*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
		* <tr><td>EnXO:14</td><td>runIS</td><td>buinfosys,BU14</td><td>x:14</td></tr>
		* </table>
		*/
		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		/**
		* Invokes the disabled button <b>callAction</b><br/>
		*
		* @return the opened SubEditor
		*
		* <table border= "1" >
		*  <caption></caption>
		*  <tr><td><b>Type</b></td><td><b>Field name</b></td><td><b>Technical name,ID</b></td><td><b>Size</b></td></tr>
		* <tr><td>EnXO:14</td><td>callAction</td><td>buaktion,BU14</td><td>x:14</td></tr>
		* </table>
		*/
		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		/**
		* Get value of the field '<b>marked</b>':  - Row is in selection - <br/>
		* Field ID:<b>B</b><br/>
		* Type:BI<br/>
		* Size:4<br/>
		* <br/>(Row<br/> is copied to clipboard as soon as Paste button is pressed)<br/>
		*
		* @return the value of the field
		*/
		public boolean getMarked() {
			// This reads the same field as isMarked.
			return this.getBoolean("marked");
		}
		/**
		* Test if the field '<b>marked</b>':  - Row is in selection - <br/>
		* Field ID:<b>B</b><br/>
		* Type:BI<br/>
		* Size:4<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public boolean isMarked() {
			// This reads the same "marked" field as getMarked, so the two always agree.
			return this.getBoolean("marked");
		}
		/**
		* Set value of the field '<b>marked</b>':  - Row is in selection - <br/>
		* Field ID:<b>B</b><br/>
		* Type:BI<br/>
		* Size:4<br/>
		* <br/>(Row<br/> is copied to clipboard as soon as Paste button is pressed)<br/>
		*
		* @param value the value to be set
		*/
		public void setMarked(boolean value) {
			this.setBoolean("marked", value);
		}

		/**
		* Get value of the field '<b>marker</b>':  - Number of table row<br/>when copying and in project<br/>trees, rows containing objects<br/>contained in other tables (for<br/>example, cash discount) are<br/>copied as well, all table rows<br/>are given the same number. - <br/>
		* Field ID:<b>I5</b><br/>
		* Type:CIN:5<br/>
		* Size:6<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getMarker() {
			return this.getInteger("marker");
		}
		/**
		* Set value of the field '<b>marker</b>':  - Number of table row<br/>when copying and in project<br/>trees, rows containing objects<br/>contained in other tables (for<br/>example, cash discount) are<br/>copied as well, all table rows<br/>are given the same number. - <br/>
		* Field ID:<b>I5</b><br/>
		* Type:CIN:5<br/>
		* Size:6<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setMarker(int value) {
			this.setInteger("marker", value);
		}

		/**
		* Get value of the field '<b>supplementaryItem</b>': Supplem. item<br/>
		* Field ID:<b>PS2:4</b><br/>
		* Type:PAPO:11:4<br/>
		* Size:6<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public SupplementaryItem getSupplementaryItem() {
			return this.getReference(SupplementaryItem.class, "supplementaryItem");
		}
		/**
		* Set value of the field '<b>supplementaryItem</b>': Supplem. item<br/>
		* Field ID:<b>PS2:4</b><br/>
		* Type:PAPO:11:4<br/>
		* Size:6<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setSupplementaryItem(SupplementaryItem value) {
			this.setReference("supplementaryItem", value);
		}


		/** Sets value to field '<b>supplementaryItem</b>': Supplem. item
		* @param value the Selection to be set 
		*/
		public void setSupplementaryItem(Selection<? extends SupplementaryItem> value) {
			this.setReference("supplementaryItem", value);
		}

		/**
		* Get value of the field '<b>supplementaryItemDescr</b>': Supplem. item<br/>
		* Field ID:<b>PT2:4</b><br/>
		* Type:PAO:12:4<br/>
		* Size:30<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public SupplementaryItem getSupplementaryItemDescr() {
			// This returns a SupplementaryItem, the same type as getSupplementaryItem, because the
			// descriptor links this field to supplementaryItem.
			return this.getReference(SupplementaryItem.class, "supplementaryItemDescr");
		}
		/**
		* Set value of the field '<b>supplementaryItemDescr</b>': Supplem. item<br/>
		* Field ID:<b>PT2:4</b><br/>
		* Type:PAO:12:4<br/>
		* Size:30<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setSupplementaryItemDescr(SupplementaryItem value) {
			this.setReference("supplementaryItemDescr", value);
		}


		/** Sets value to field '<b>supplementaryItemDescr</b>': Supplem. item
		* @param value the Selection to be set 
		*/
		public void setSupplementaryItemDescr(Selection<? extends SupplementaryItem> value) {
			this.setReference("supplementaryItemDescr", value);
		}

		/**
		* Get value of the field '<b>itemText</b>': Description of billing plan item<br/>
		* Field ID:<b>T38</b><br/>
		* Type:AO38<br/>
		* Size:38<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public String getItemText() {
			return this.getString("itemText");
		}
		/**
		* Set value of the field '<b>itemText</b>': Description of billing plan item<br/>
		* Field ID:<b>T38</b><br/>
		* Type:AO38<br/>
		* Size:38<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setItemText(String value) {
			this.setString("itemText", value);
		}

		/**
		* Get value of the field '<b>itemFreeText</b>':  - prompt? - <br/>
		* Field ID:<b>TN</b><br/>
		* Type:TNO70:0:63<br/>
		* Size:70:0:65000<br/>
		* <br/>
		*
		* @param writer a Writer to write this read only field's data into
		*/
		public Writer getItemFreeText(Writer writer) throws IOException {
			// This writes the free text into the given writer and returns that same writer. An
			// IOException from writing reaches the caller.
			return this.getFreeText("itemFreeText", writer);
		}
		/**
		* Set value of the field '<b>itemFreeText</b>':  - prompt? - <br/>
		* Field ID:<b>TN</b><br/>
		* Type:TNO70:0:63<br/>
		* Size:70:0:65000<br/>
		* <br/>
		*
		* @param reader the Reader to be set to the field
		*/
		public void setItemFreeText(Reader reader) throws IOException{
			// The key is "itemFreeText". The reader is not closed in this class.
			this.setFreeText("itemFreeText",reader);
		}

		/**
		* Get value of the field '<b>invoiceType</b>':  - Invoice type<br/>
		* Field ID:<b>A271</b><br/>
		* Type:OYN:11<br/>
		* Size:x<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public EnumTypeOfDownpaymentInvoice getInvoiceType() {
			// This reads the raw internal string and maps it with fromInternal instead of using a
			// typed getter. The setter below writes the enum through setValue.
			return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("invoiceType"));
		}
		public void setInvoiceType(EnumTypeOfDownpaymentInvoice value) {
			this.setValue("invoiceType", value);
		}

		/**
		* Get value of the field '<b>downpaymentValEntCurr</b>': Amount
		* Enter the amount of the down payment.<br/>
		* The amount is expressed either in the base currency or in the currency entered in the header of the sales order<br/>
		* Field ID:<b>R9.2</b><br/>
		* Type:RO9.2<br/>
		* Size:11<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public BigDecimal getDownpaymentValEntCurr() {
			// This returns the amount as BigDecimal, so reading it involves no binary rounding.
			return this.getBigDecimal("downpaymentValEntCurr");
		}
		/**
		* Set value of the field '<b>downpaymentValEntCurr</b>': Amount
		* Enter the amount of the down payment.<br/>
		* The amount is expressed either in the base currency or in the currency entered in the header of the sales order<br/>
		* Field ID:<b>R9.2</b><br/>
		* Type:RO9.2<br/>
		* Size:11<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setDownpaymentValEntCurr(double value) {
			// A double goes through setDouble and carries binary rounding. For example, 0.1 is
			// held as 0.1000000000000000055511151231257827..., whereas the BigDecimal overload can
			// pass new BigDecimal("0.10") exactly. Use the BigDecimal overload when exact amounts
			// matter.
			this.setDouble("downpaymentValEntCurr", value);
		}
		public void setDownpaymentValEntCurr(BigDecimal value) {
			// This passes the decimal value unchanged to setBigDecimal, so no binary conversion
			// takes place.
			this.setBigDecimal("downpaymentValEntCurr", value);
		}

		/**
		* Get value of the field '<b>itemCurr</b>': Currency of amount<br/>
		* Field ID:<b>PS94:1</b><br/>
		* Type:PAP:C<br/>
		* Size:5<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public Currency getItemCurr() {
			return this.getReference(Currency.class, "itemCurr");
		}
		/**
		* Set value of the field '<b>itemCurr</b>': Currency of amount<br/>
		* Field ID:<b>PS94:1</b><br/>
		* Type:PAP:C<br/>
		* Size:5<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setItemCurr(Currency value) {
			this.setReference("itemCurr", value);
		}


		/** Sets value to field '<b>itemCurr</b>': Currency of amount
		* @param value the Selection to be set 
		*/
		public void setItemCurr(Selection<? extends Currency> value) {
			this.setReference("itemCurr", value);
		}

		/**
		* Get value of the field '<b>percent</b>':  - Percentage Amount/<br/>Order Total - <br/>
		* Field ID:<b>M3.2</b><br/>
		* Type:RO6.2<br/>
		* Size:6<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public BigDecimal getPercent() {
			// This returns the percentage as BigDecimal.
			return this.getBigDecimal("percent");
		}
		/**
		* Set value of the field '<b>percent</b>':  - Percentage Amount/<br/>Order Total - <br/>
		* Field ID:<b>M3.2</b><br/>
		* Type:RO6.2<br/>
		* Size:6<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPercent(double value) {
			// As with the amount, a double such as 12.3 is not exact in binary, while 12.5 is. The
			// BigDecimal overload avoids the difference.
			this.setDouble("percent", value);
		}
		public void setPercent(BigDecimal value) {
			this.setBigDecimal("percent", value);
		}

		/**
		* Get value of the field '<b>payMonth</b>': Payment month<br/>
		* Entered with decimal point in case of expected payment date<br/>
		* Field ID:<b>IP2</b><br/>
		* Type:CIP0:2<br/>
		* Size:2<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getPayMonth() {
			return this.getInteger("payMonth");
		}
		/**
		* Set value of the field '<b>payMonth</b>': Payment month<br/>
		* Entered with decimal point in case of expected payment date<br/>
		* Field ID:<b>IP2</b><br/>
		* Type:CIP0:2<br/>
		* Size:2<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayMonth(int value) {
			this.setInteger("payMonth", value);
		}

		/**
		* Get value of the field '<b>payCalDays</b>': Payable within xxx calendar days<br/>
		* Field ID:<b>IP4</b><br/>
		* Type:CIPO:4<br/>
		* Size:4<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getPayCalDays() {
			return this.getInteger("payCalDays");
		}
		/**
		* Set value of the field '<b>payCalDays</b>': Payable within xxx calendar days<br/>
		* Field ID:<b>IP4</b><br/>
		* Type:CIPO:4<br/>
		* Size:4<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayCalDays(int value) {
			this.setInteger("payCalDays", value);
		}

		/**
		* Get value of the field '<b>payDay</b>': Payment day<br/>
		* Field ID:<b>IP2</b><br/>
		* Type:CIPO:2<br/>
		* Size:2<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public int getPayDay() {
			return this.getInteger("payDay");
		}
		/**
		* Set value of the field '<b>payDay</b>': Payment day<br/>
		* Field ID:<b>IP2</b><br/>
		* Type:CIPO:2<br/>
		* Size:2<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayDay(int value) {
			this.setInteger("payDay", value);
		}

		/**
		* Get value of the field '<b>payTerm</b>':  - Payment term - <br/>
		* Field ID:<b>P12:8</b><br/>
		* Type:PAPO:2:8<br/>
		* Size:9<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public TermOfPayment getPayTerm() {
			return this.getReference(TermOfPayment.class, "payTerm");
		}
		/**
		* Set value of the field '<b>payTerm</b>':  - Payment term - <br/>
		* Field ID:<b>P12:8</b><br/>
		* Type:PAPO:2:8<br/>
		* Size:9<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayTerm(TermOfPayment value) {
			this.setReference("payTerm", value);
		}


		/** Sets value to field '<b>payTerm</b>':  - Payment term - <br/>
		* @param value the Selection to be set 
		*/
		public void setPayTerm(Selection<? extends TermOfPayment> value) {
			this.setReference("payTerm", value);
		}

		/**
		* Get value of the field '<b>payTermDescr</b>': Payment type<br/>
		* Field ID:<b>PT12:8</b><br/>
		* Type:PAO:C:8<br/>
		* Size:64<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public TermOfPayment getPayTermDescr() {
			// This returns a TermOfPayment, the same type as getPayTerm, because the descriptor
			// links this field to payTerm.
			return this.getReference(TermOfPayment.class, "payTermDescr");
		}
		/**
		* Set value of the field '<b>payTermDescr</b>': Payment type<br/>
		* Field ID:<b>PT12:8</b><br/>
		* Type:PAO:C:8<br/>
		* Size:64<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayTermDescr(TermOfPayment value) {
			this.setReference("payTermDescr", value);
		}


		/** Sets value to field '<b>payTermDescr</b>': Payment type
		* @param value the Selection to be set 
		*/
		public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
			this.setReference("payTermDescr", value);
		}

		/**
		* Get value of the field '<b>payTermKey</b>': Payment type code in appropriate configured country<br/>
		* Field ID:<b>P66:4</b><br/>
		* Type:PAPO:3:4<br/>
		* Size:9<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public TermsOfPaymentCode getPayTermKey() {
			return this.getReference(TermsOfPaymentCode.class, "payTermKey");
		}
		/**
		* Set value of the field '<b>payTermKey</b>': Payment type code in appropriate configured country<br/>
		* Field ID:<b>P66:4</b><br/>
		* Type:PAPO:3:4<br/>
		* Size:9<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayTermKey(TermsOfPaymentCode value) {
			this.setReference("payTermKey", value);
		}


		/** Sets value to field '<b>payTermKey</b>': Payment type code in appropriate configured country
		* @param value the Selection to be set 
		*/
		public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
			this.setReference("payTermKey", value);
		}

		/**
		* Get value of the field '<b>payTermKeyDescr</b>': Payment type<br/>
		* Field ID:<b>PT66:4</b><br/>
		* Type:PAO:C:4<br/>
		* Size:46<br/>
		* <br/>
		*
		* @return the value of the field
		*/
		public TermsOfPaymentCode getPayTermKeyDescr() {
			// This returns a TermsOfPaymentCode, the same type as getPayTermKey, because the
			// descriptor links this field to payTermKey.
			return this.getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}
		/**
		* Set value of the field '<b>payTermKeyDescr</b>': Payment type<br/>
		* Field ID:<b>PT66:4</b><br/>
		* Type:PAO:C:4<br/>
		* Size:46<br/>
		* <br/>
		*
		* @param value the value to be set
		*/
		public void setPayTermKeyDescr(TermsOfPaymentCode value) {
			this.setReference("payTermKeyDescr", value);
		}


		/** Sets value to field '<b>payTermKeyDescr</b>': Payment type
		* @param value the Selection to be set 
		*/
		public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
			this.setReference("payTermKeyDescr", value);
		}
	}
}
