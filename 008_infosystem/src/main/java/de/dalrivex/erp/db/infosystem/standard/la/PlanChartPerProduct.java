package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.SelectableWarehouse;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Displays bills of materials in a tree view and allows estimating the potential need for products.
 * For each product's demand, the corresponding bill of materials records' beginning and end dates
 * are taken into account, i.e. are represented by the BOM records' sections.
 * Alternate bill of materials records will be represented accordingly, i.e. there's going to be a
 * new section whenever a change from one alt.bom to another takes place.
 * Virtual components marked "to be substituted" are not taken into account.
 * Different versions of the same product will be shown separately though the relevant demand may be
 * generated from the general material.
 * <p>
 * <b>Fields of this infosystem.</b>
 */
@InfosystemAnnotation(workDir = "la",swd = "PLANSHOW")
public class PlanChartPerProduct extends GenericInfosystem<PlanChartPerProduct> implements DelegateObject, BaseInfosystem<PlanChartPerProduct> {

	/**
	 * Created once when the class is loaded and shared by all instances. The constructor hands
	 * this same object to every delegate.
	 */
	public final static Meta META = new Meta();

	/**
	 * This is the field catalogue of the header. It holds one public final field object per header
	 * field, and loadFields collects them by reflection over this class.
	 */
	public static final class Meta extends Metadata<PlanChartPerProduct> {
		protected Meta() { super(PlanChartPerProduct.class);
			// This runs after super(...) has returned, when the field initializers of this class
			// have already run, so every field object declared below exists when loadFields reads
			// them. The same call made from the superclass constructor would find them all still
			// null.
			loadFields(Meta.class);
		}

			/**
			 * Links the header field catalogue to the row catalogue, so the header's table fields
			 * resolve against Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PlanChartPerProduct.Row.META;
			}
			/**
		 	* Quantity from which the calculation will be effected, e.g. 1000 = base of sales lot of 1000 units.
		 	* Hint: The field "Number planned" in dialog order line refers to the base set for the product.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> kanz = new EditableIntegerFieldImpl<PlanChartPerProduct>(9,"kanz","kanz","kanz",false,"IP9",true,EnumScreenWriteProtect.Editable,false,true);

		 	/**
		 	* Personal part number of a completed, non-blocked part which has a valid, not necessarily
		 	* released bill of materials, either in the master data or as an order-specific copy.
		 	* Operational part, supplied part, and planning part are not allowed.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> part = new EditableStringFieldImpl<PlanChartPerProduct>(30,"part","part","part",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Warehouse from which the requirement must be supplied.
		 	* In the field value, the entity table selection implicitly applies.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> plgruppe = new EditableStringFieldImpl<PlanChartPerProduct>(30,"plgruppe","plgruppe","plgruppe",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Component (in this case: lead product) for which the requirement shall be calculated.
		 	* Virtual components marked "to be substituted" are not taken into account.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> anz = new EditableIntegerFieldImpl<PlanChartPerProduct>(9,"anz","anz","anz",false,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Internal name of the header of the existing demand load.
		 	* The name strings must be identical, and the sequence in table has no significance.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> tmpname = new EditableStringFieldImpl<PlanChartPerProduct>(30,"tmpname","tmpname","tmpname",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Indicates whether the quantities of same components shall be aggregated.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> sammeln = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"sammeln","sammeln","sammeln",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Number of a user-defined report group.
		 	* Please note: Report groups are created in Customize under infosystems, subject USPL.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> grpNo = new EditableIntegerFieldImpl<PlanChartPerProduct>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Description of a user-defined report group.
		 	* Please note: Report groups are created in Customize under infosystems, subject USPL.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> grpDescr = new EditableStringFieldImpl<PlanChartPerProduct>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Database number of the database the base data editor of which will be started when
		 	* starting the infosystem.
		 	* This database number must be existing in the customizing.
		 	* The database for output.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabase> DBNo = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		 	/**
		 	* Name of the application base data editor which is to be used in this infosystem.
		 	* The intended use in this connection is restricted to that purpose.
		 	* Limitation of set of selectable editors (or rendering specific settings dependent on the
		 	* editor type, respectively) should be carried out using field System, not by assigning
		 	* different base data editors to the application base data editor.
		 	* The value in this field is fixed for a given report name, and it is configured in Customize.
		 	* The related database number will be displayed in the background as locked field Database
		 	* number.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabase> DBDescr = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		 	/**
		 	* The version number is assigned by the abas software during installation and in every case
		 	* it indicates the base version of the infosystem.
		 	* The version number is used by the abas software to check the table structure to identify any
		 	* changes that will cause problems for reusing any parameters in the presentation of any
		 	* existing data tables.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> schemaVersion = new EditableStringFieldImpl<PlanChartPerProduct>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Number of an object group used to restrict the table of selectable objects.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> objectGrpNo = new EditableIntegerFieldImpl<PlanChartPerProduct>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Description of an object group used to restrict the table of selectable objects.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> objectGrpDescr = new EditableStringFieldImpl<PlanChartPerProduct>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Database number of the database which contains the data that are processed by the infosystem.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		 	/**
		 	* Name of the database which contains the data that are processed by the infosystem.
		 	* Please note: Possible database names with corresponding number can be taken from
		 	* Customize in System, e.g. 1 = Articles.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		 	/**
		 	* Indicates whether the object which refers to the infosystem is in the table.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> objectInTable = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Number of displayed rows of the table.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> rowCount = new EditableIntegerFieldImpl<PlanChartPerProduct>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		 	/**
		 	* _ID of an existing non-temporary object, which will be archived or removed by calling an
		 	* archive function (button 'Archive').
		 	* WARNING:
		 	* These functions have to be adapted individually to the data structure of the respective object.
		 	* The specify a file and subsequent functions are executed with the specified archive file as
		 	* parameter.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> archiveFile = new EditableStringFieldImpl<PlanChartPerProduct>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		 	/**
		 	* Table with report designs already available for printing the infosystem.
		 	*/
		 	public final SubEditorField<PlanChartPerProduct,EditorObject> print = new SubEditorFieldImpl<PlanChartPerProduct,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		 	/**
		 	* Table with already available selectable report designs.
		 	*/
		 	public final SubEditorField<PlanChartPerProduct,EditorObject> print2 = new SubEditorFieldImpl<PlanChartPerProduct,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		 	/**
		 	* Table of infosystems which may be directly selected, which have been defined in Customize.
		 	*/
		 	public final SubEditorField<PlanChartPerProduct,EditorObject> runIS = new SubEditorFieldImpl<PlanChartPerProduct,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		 	/**
		 	* Table of available functions of actions which may be directly selected, which have been
		 	* defined in Customize.
		 	*/
		 	public final SubEditorField<PlanChartPerProduct,EditorObject> callAction = new SubEditorFieldImpl<PlanChartPerProduct,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		 	/**
		 	* Version of the infosystem which is to be presented.
		 	* The version number is used by the System to check the table structure version and to
		 	* differentiate between different plugin classes.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> version = new EditableStringFieldImpl<PlanChartPerProduct>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		 	/**
		 	* Marked data record in the table (paging area).
		 	* Query, sorting and display apply to the marked data record last.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> markedRow = new EditableIntegerFieldImpl<PlanChartPerProduct>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		 	/**
		 	* Infosystem version previously filed in the database for a infosystem.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> recordFilingVersion = new EditableStringFieldImpl<PlanChartPerProduct>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

		 	/**
		 	* Indicates whether the infosystem was already filed manually and previous values are saved.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> recordFiled = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

		 	/**
		 	* Internal number of the record which was last used to sort an extract from the index file.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no IDNO index any longer.
		 	* If field Record no. (idno) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> idno = new EditableStringFieldImpl<PlanChartPerProduct>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Zero-padded internal number of the record which was last used to extract an index file.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no IDNO index any longer.
		 	* If field Record no. (idno) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> idnoPadded = new EditableStringFieldImpl<PlanChartPerProduct>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* 16-digit number of the search word of last record selected in the table.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no SWD index any longer.
		 	* If field Search term (swd) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> swd = new EditableStringFieldImpl<PlanChartPerProduct>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Internal search word of last record selected in the table.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no SWD index any longer.
		 	* If field Search term (swd) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> swdPadded = new EditableStringFieldImpl<PlanChartPerProduct>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Name of the workspace where details or reference to the archive data are stored.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> workspaceDir = new EditableStringFieldImpl<PlanChartPerProduct>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Ranking of the workspace where details or reference to the archive data are stored.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> workspaceRanking = new EditableIntegerFieldImpl<PlanChartPerProduct>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Database number of single host databases, the ranges of which will be included into the
		 	* selection in case of selecting a host entity or a hostless entity.
		 	* Selector in the case of a dynamic selection area.
		 	* The main database for queries and reports
		 	* When creating sub editors, this database and the host database  related to it, resp.,
		 	* will be used for the dynamic selection areas to be used.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Database number of hostless dialogue parent entities, the ranges of which will be included
		 	* into the selection in case of moving to the corresponding hosted database entity perpetuated
		 	* respectively.
		 	* In Customize, set No. (datnr) = 0.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		 	/**
		 	* Vector made up of the numbers for all user-defined report groups and all selected object
		 	* groups, which has been converted into a numeric value in hexadecimal system.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> grpVector = new EditableIntegerFieldImpl<PlanChartPerProduct>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Description of the selected object group.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> grpList = new EditableStringFieldImpl<PlanChartPerProduct>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Descriptive text displayed for each field of the group selection dialogue.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed.
		 	* Example: .Group %GRN: %GRB.
		 	* Will remain empty when using the default text.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> grpNameText = new EditableStringFieldImpl<PlanChartPerProduct>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Button to the group selection dialogue, to select selectable report and/or object groups.
		 	*/
		 	public final ButtonField<PlanChartPerProduct> grpSel = new ButtonFieldImpl<PlanChartPerProduct>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Report header containing symbolic strings only (see below for more information), e.g.
		 	* .%PAGE%PAGES%DATE%TIME%COMPANY%ENTITY%REPORT%REPTITLE%SETTITLE.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> reportHead = new EditableStringFieldImpl<PlanChartPerProduct>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Report footer containing symbolic strings only (see below for more information), e.g.
		 	* .#######.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> reportFoot = new EditableStringFieldImpl<PlanChartPerProduct>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Character string of free format which will be printed in any cases starting at column 0.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed
		 	* Example: .%GRB only.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> grpHead = new EditableStringFieldImpl<PlanChartPerProduct>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Character string of free format which will be printed in any cases at the end of a report group
		 	* and starting at column 0.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed
		 	* Example: .%Summary group %GRN%.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> grpFoot = new EditableStringFieldImpl<PlanChartPerProduct>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Column headers to be displayed in the current language in table lines starting at column 1 with
		 	* distance 1 each, at most 79 characters each.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> tab = new EditableStringFieldImpl<PlanChartPerProduct>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Type of a report to be generated.
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumReportType> reportType = new EditableEnumFieldImpl<PlanChartPerProduct,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Output medium defined for the workstation.
		 	* Current working document - printer
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumOutputType> outType = new EditableEnumFieldImpl<PlanChartPerProduct,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Device name of the output device intended as standard reference medium.
		 	* This field is used to store the output device when the transaction is started.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> outDevice = new EditableStringFieldImpl<PlanChartPerProduct>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Parameter for printing a report
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> outParam = new EditableStringFieldImpl<PlanChartPerProduct>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	public final EditableIntegerField<PlanChartPerProduct> maxTabRowCount = new EditableIntegerFieldImpl<PlanChartPerProduct>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Numbers of levels grown.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> countLevels = new EditableIntegerFieldImpl<PlanChartPerProduct>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Indicates whether the infosystem data can be displayed in a Tree View or not.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> ISTreeView = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Indicates whether the cancel security dialogue is to be opened or not.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> confirmCancel = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Internal number of the mask of a currently active object.
		 	* Every object, i.e. every machine command, is always assigned a mask for displaying.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> screenno = new EditableIntegerFieldImpl<PlanChartPerProduct>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Title of virtual user-defined menu.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> menuTitle = new EditableStringFieldImpl<PlanChartPerProduct>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Default value for entering a value in virtual user-defined menu. Automatical Selection by
		 	* pressing RETURN: 0 -> Preselection/position of cursor
		 	* In connection with the menue control element Menue-Panel.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> menuDefaultEntry = new EditableIntegerFieldImpl<PlanChartPerProduct>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Indicates whether field Default value entry (menue_default) will be processed directly or not.
		 	*/
		 	public final EditableBooleanField<PlanChartPerProduct> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PlanChartPerProduct>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Button  "Okay" of the virtual user-defined menu.
		 	*/
		 	public final ButtonField<PlanChartPerProduct> menuOK = new ButtonFieldImpl<PlanChartPerProduct>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Button  "Abort" of the virtual user-defined menu.
		 	*/
		 	public final ButtonField<PlanChartPerProduct> menuCancel = new ButtonFieldImpl<PlanChartPerProduct>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Specifies how the virtual user-defined menu is to be terminated.
		 	* *) Definition in Customize possible
		 	*/
		 	public final EditableEnumField<PlanChartPerProduct,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PlanChartPerProduct,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Text to be displayed in the security dialogue on closing the infosystem.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> confirmationMsg = new EditableStringFieldImpl<PlanChartPerProduct>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Internal number of a selectable record for an infosystem used as base for a master buffer
		 	* held in memory.
		 	*/
		 	public final EditableReferenceField<PlanChartPerProduct,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PlanChartPerProduct,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		 	/**
		 	* Selection condition to select data records from a database. E.g. "@NOTE 102".
		 	* A prerequisite for collecting records with intersections and complements is that the system
		 	* variables used are in capital letters. E.g. ol not ze >= 10 or st = "APPLE"
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> selCriteria = new EditableStringFieldImpl<PlanChartPerProduct>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Indicates whether several records will be selected and collected or not. Several
		 	* multiheaded selections can be collected through system variables intersections and
		 	* complements.
		 	*/
		 	public final EditableStringField<PlanChartPerProduct> selection = new EditableStringFieldImpl<PlanChartPerProduct>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Maximum number of levels which can be linked and displayed as Tree View.
		 	*/
		 	public final EditableIntegerField<PlanChartPerProduct> lev = new EditableIntegerFieldImpl<PlanChartPerProduct>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Button for starting the query.
		 	*/
		 	public final ButtonField<PlanChartPerProduct> start = new ButtonFieldImpl<PlanChartPerProduct>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		 	/**
		 	* Date and time of the last query.
		 	*/
		 	public final EditableDateField<PlanChartPerProduct> startingTime = new EditableDateFieldImpl<PlanChartPerProduct>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}


	/**
	 * Null until setDelegatee runs, which the constructor does as its last step.
	 */
	private Object delegatee;

	/**
	 * @see DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		// Returns null if called while the constructor is still wiring the delegate.
		return delegatee;
	}

	/**
	 * @see DelegateObject#setDelegatee(Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// No type check happens here. A value of the wrong type only fails later, when
		// _getDelegatee casts it.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object. Every accessor that goes through this cast throws
		// ClassCastException unless the stored object is an AbasObjectImpl.
		return (AbasObjectImpl)getDelegatee();
	}

	public PlanChartPerProduct(AbasObjectImpl delegatee) {
		// The superclass receives the delegate first, before the factories and meta below are
		// registered.
		super(delegatee);
		// Table is an inner class, so each lambda call binds the new Table to this header object.
		// The cast in table() only holds because table delegates are wrapped by this factory.
		delegatee.setTableFactory((TableImpl x) -> new Table(x));
		// Row is a static nested class, so the row factory needs no enclosing object. The casts in
		// Table.getRow, insertRow and appendRow rely on every row record being wrapped here.
		delegatee.setRowFactory((RowRecordImpl x) -> new Row(x));
		// Until setDelegatee below runs, getDelegatee() on this object still returns null. The
		// factories, parent link and field meta are all registered on the delegate before this
		// wrapper stores it.
		delegatee.setParent(this);
		// META is static and built when the class is loaded, so it is complete before any instance
		// reaches this call. Every header shares that one object.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, after it has been fully wired to this wrapper.
		setDelegatee(delegatee);
	}

			/**
		 * Quantity from which the calculation will be effected, e.g. 1000 = base of sales lot of 1000 units.
		 	* Hint: The field "Number planned" in dialog order line refers to the base set for the product.
		 */
		 public int getKanz() {
		 	 // Every accessor in this class looks its field up by the first name given in the
		 	 // field declaration. Here that name is the same as the other names.
		 	 return getInteger("kanz");
		 }

		 public void setKanz(int value) {
		 	 setInteger("kanz",value);
		 }

			/**
		 * Personal part number of a completed, non-blocked part which has a valid, not necessarily
		 	* released bill of materials, either in the master data or as an order-specific copy.
		 	* Operational part, supplied part, and planning part are not allowed.
		 */
		 public String getPart() {
		 	 return getString("part");
		 }

		 public void setPart(String value) {
		 	 setString("part",value);
		 }

			/**
		 * Warehouse from which the requirement must be supplied.
		 	* In the field value, the entity table selection implicitly applies.
		 */
		 public String getPlgruppe() {
		 	 return getString("plgruppe");
		 }

		 public void setPlgruppe(String value) {
		 	 setString("plgruppe",value);
		 }

			/**
		 * Component (in this case: lead product) for which the requirement shall be calculated.
		 	* Virtual components marked "to be substituted" are not taken into account.
		 */
		 public int getAnz() {
		 	 return getInteger("anz");
		 }

		 public void setAnz(int value) {
		 	 setInteger("anz",value);
		 }

			/**
		 * Internal name of the header of the existing demand load.
		 	* The name strings must be identical, and the sequence in table has no significance.
		 */
		 public String getTmpname() {
		 	 return getString("tmpname");
		 }

		 public void setTmpname(String value) {
		 	 setString("tmpname",value);
		 }

			/**
		 * Indicates whether the quantities of same components shall be aggregated.
		 */
		 public boolean getSammeln() {
		 	 return getBoolean("sammeln");
		 }

		 /**
		  * Reads the same key as getSammeln, so both naming styles return the same value.
		  */
		 public boolean isSammeln() {
		 	 return getBoolean("sammeln");
		 }

		 public void setSammeln(boolean value) {
		 	 setBoolean("sammeln",value);
		 }

			/**
		 * Number of a user-defined report group.
		 	* Please note: Report groups are created in Customize under infosystems, subject USPL.
		 */
		 @Override
		 public int getGrpNo() {
		 	 // The lookup key is "grpNo", the first name in the field declaration, not the second
		 	 // name "gruppe". Renaming the Java-side field means changing this string as well.
		 	 return getInteger("grpNo");
		 }

		 @Override
		 public void setGrpNo(int value) {
		 	 setInteger("grpNo",value);
		 }

			/**
		 * Description of a user-defined report group.
		 	* Please note: Report groups are created in Customize under infosystems, subject USPL.
		 */
		 @Override
		 public String getGrpDescr() {
		 	 return getString("grpDescr");
		 }

		 @Override
		 public void setGrpDescr(String value) {
		 	 setString("grpDescr",value);
		 }

			/**
		 * Database number of the database the base data editor of which will be started when
		 	* starting the infosystem.
		 	* This database number must be existing in the customizing.
		 	* The database for output.
		 */
		 @Override
		 public EnumDatabase getDBNo() {
		 	 // This converts the stored internal code, not the displayed text, into the enum. The
		 	 // setter hands the enum itself to setValue. All enum fields in this class follow the
		 	 // same pattern.
		 	 return EnumDatabase.fromInternal(getRawString("DBNo"));
		 }

		 @Override
		 public void setDBNo(EnumDatabase value) {
		 	 setValue("DBNo",value);
		 }

			/**
		 * Name of the application base data editor which is to be used in this infosystem.
		 	* The intended use in this connection is restricted to that purpose.
		 	* Limitation of set of selectable editors (or rendering specific settings dependent on the
		 	* editor type, respectively) should be carried out using field System, not by assigning
		 	* different base data editors to the application base data editor.
		 	* The value in this field is fixed for a given report name, and it is configured in Customize.
		 	* The related database number will be displayed in the background as locked field Database
		 	* number.
		 */
		 @Override
		 public EnumDatabase getDBDescr() {
		 	 // This reads its own raw value under "DBDescr", even though its declaration names
		 	 // DBNo as its fourth argument.
		 	 return EnumDatabase.fromInternal(getRawString("DBDescr"));
		 }

		 @Override
		 public void setDBDescr(EnumDatabase value) {
		 	 setValue("DBDescr",value);
		 }

			/**
		 * The version number is assigned by the abas software during installation and in every case
		 	* it indicates the base version of the infosystem.
		 	* The version number is used by the abas software to check the table structure to identify any
		 	* changes that will cause problems for reusing any parameters in the presentation of any
		 	* existing data tables.
		 */
		 @Override
		 public String getSchemaVersion() {
		 	 return getString("schemaVersion");
		 }

		 @Override
		 public void setSchemaVersion(String value) {
		 	 setString("schemaVersion",value);
		 }

			/**
		 * Number of an object group used to restrict the table of selectable objects.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 */
		 @Override
		 public int getObjectGrpNo() {
		 	 return getInteger("objectGrpNo");
		 }

		 @Override
		 public void setObjectGrpNo(int value) {
		 	 setInteger("objectGrpNo",value);
		 }

			/**
		 * Description of an object group used to restrict the table of selectable objects.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 */
		 @Override
		 public String getObjectGrpDescr() {
		 	 return getString("objectGrpDescr");
		 }

		 @Override
		 public void setObjectGrpDescr(String value) {
		 	 setString("objectGrpDescr",value);
		 }

			/**
		 * Database number of the database which contains the data that are processed by the infosystem.
		 */
		 @Override
		 public EnumDatabase getObjectDBNo() {
		 	 return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		 }

		 @Override
		 public void setObjectDBNo(EnumDatabase value) {
		 	 setValue("objectDBNo",value);
		 }

			/**
		 * Name of the database which contains the data that are processed by the infosystem.
		 	* Please note: Possible database names with corresponding number can be taken from
		 	* Customize in System, e.g. 1 = Articles.
		 */
		 @Override
		 public EnumDatabase getObjectDBDescr() {
		 	 return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		 }

		 @Override
		 public void setObjectDBDescr(EnumDatabase value) {
		 	 setValue("objectDBDescr",value);
		 }

			/**
		 * Indicates whether the object which refers to the infosystem is in the table.
		 */
		 @Override
		 public boolean getObjectInTable() {
		 	 return getBoolean("objectInTable");
		 }

		 @Override
		 public boolean isObjectInTable() {
		 	 // Reads the same key as getObjectInTable.
		 	 return getBoolean("objectInTable");
		 }

		 @Override
		 public void setObjectInTable(boolean value) {
		 	 setBoolean("objectInTable",value);
		 }

			/**
		 * Number of displayed rows of the table.
		 */
		 @Override
		 public int getRowCount() {
		 	 // Reads the stored rowCount field. Table.getRowCount asks the delegate table for its
		 	 // actual number of rows, and this class does not keep the two in step.
		 	 return getInteger("rowCount");
		 }

		 @Override
		 public void setRowCount(int value) {
		 	 setInteger("rowCount",value);
		 }

			/**
		 * _ID of an existing non-temporary object, which will be archived or removed by calling an
		 	* archive function (button 'Archive').
		 	* WARNING:
		 	* These functions have to be adapted individually to the data structure of the respective object.
		 	* The specify a file and subsequent functions are executed with the specified archive file as
		 	* parameter.
		 */
		 @Override
		 public String getArchiveFile() {
		 	 return getString("archiveFile");
		 }

		 @Override
		 public void setArchiveFile(String value) {
		 	 setString("archiveFile",value);
		 }

			/**
		 * Table with report designs already available for printing the infosystem.
		 	@throws CommandException if the EditorObject could not be opened
		 */
		 @Override
		 public EditorObject invokePrint() throws CommandException {
		 // Opens the sub-editor behind the "print" field. A CommandException from the delegate
		 // propagates to the caller.
		 return openSubEditor("print");
		 }

			/**
		 * Table with already available selectable report designs.
		 	@throws CommandException if the EditorObject could not be opened
		 */
		 @Override
		 public EditorObject invokePrint2() throws CommandException {
		 return openSubEditor("print2");
		 }

			/**
		 * Table of infosystems which may be directly selected, which have been defined in Customize.
		 	@throws CommandException if the EditorObject could not be opened
		 */
		 @Override
		 public EditorObject invokeRunIS() throws CommandException {
		 return openSubEditor("runIS");
		 }

			/**
		 * Table of available functions of actions which may be directly selected, which have been
		 	* defined in Customize.
		 	@throws CommandException if the EditorObject could not be opened
		 */
		 @Override
		 public EditorObject invokeCallAction() throws CommandException {
		 return openSubEditor("callAction");
		 }

			/**
		 * Version of the infosystem which is to be presented.
		 	* The version number is used by the System to check the table structure version and to
		 	* differentiate between different plugin classes.
		 */
		 @Override
		 public String getVersion() {
		 	 return getString("version");
		 }

		 @Override
		 public void setVersion(String value) {
		 	 setString("version",value);
		 }

			/**
		 * Marked data record in the table (paging area).
		 	* Query, sorting and display apply to the marked data record last.
		 */
		 @Override
		 public int getMarkedRow() {
		 	 return getInteger("markedRow");
		 }

		 @Override
		 public void setMarkedRow(int value) {
		 	 setInteger("markedRow",value);
		 }

			/**
		 * Infosystem version previously filed in the database for a infosystem.
		 */
		 @Override
		 public String getRecordFilingVersion() {
		 	 return getString("recordFilingVersion");
		 }

		 @Override
		 public void setRecordFilingVersion(String value) {
		 	 setString("recordFilingVersion",value);
		 }

			/**
		 * Indicates whether the infosystem was already filed manually and previous values are saved.
		 */
		 @Override
		 public boolean getRecordFiled() {
		 	 return getBoolean("recordFiled");
		 }

		 @Override
		 public boolean isRecordFiled() {
		 	 // Reads the same key as getRecordFiled.
		 	 return getBoolean("recordFiled");
		 }

		 @Override
		 public void setRecordFiled(boolean value) {
		 	 setString("recordFiled",String.valueOf(value));
		 }

			/**
		 * Internal number of the record which was last used to sort an extract from the index file.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no IDNO index any longer.
		 	* If field Record no. (idno) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 */
		 @Override
		 public String getIdno() {
		 	 return getString("idno");
		 }

		 @Override
		 public void setIdno(String value) {
		 	 setString("idno",value);
		 }

			/**
		 * Zero-padded internal number of the record which was last used to extract an index file.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no IDNO index any longer.
		 	* If field Record no. (idno) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 */
		 @Override
		 public String getIdnoPadded() {
		 	 return getString("idnoPadded");
		 }

		 @Override
		 public void setIdnoPadded(String value) {
		 	 setString("idnoPadded",value);
		 }

			/**
		 * 16-digit number of the search word of last record selected in the table.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no SWD index any longer.
		 	* If field Search term (swd) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 */
		 @Override
		 public String getSwd() {
		 	 return getString("swd");
		 }

		 @Override
		 public void setSwd(String value) {
		 	 setString("swd",value);
		 }

			/**
		 * Internal search word of last record selected in the table.
		 	* After sorting the extracted records from a createIndex call are stored in full key only, i.e.
		 	* there is no SWD index any longer.
		 	* If field Search term (swd) happens to be changed by the user then this field will be enquired
		 	* and if it indicates "false", then an error message will be issued.
		 	* If "true", then the current record is loaded.
		 */
		 @Override
		 public String getSwdPadded() {
		 	 return getString("swdPadded");
		 }

		 @Override
		 public void setSwdPadded(String value) {
		 	 setString("swdPadded",value);
		 }

			/**
		 * Name of the workspace where details or reference to the archive data are stored.
		 */
		 @Override
		 public String getWorkspaceDir() {
		 	 return getString("workspaceDir");
		 }

		 @Override
		 public void setWorkspaceDir(String value) {
		 	 setString("workspaceDir",value);
		 }

			/**
		 * Ranking of the workspace where details or reference to the archive data are stored.
		 */
		 @Override
		 public int getWorkspaceRanking() {
		 	 return getInteger("workspaceRanking");
		 }

		 @Override
		 public void setWorkspaceRanking(int value) {
		 	 setInteger("workspaceRanking",value);
		 }

			/**
		 * Database number of single host databases, the ranges of which will be included into the
		 	* selection in case of selecting a host entity or a hostless entity.
		 	* Selector in the case of a dynamic selection area.
		 	* The main database for queries and reports
		 	* When creating sub editors, this database and the host database  related to it, resp.,
		 	* will be used for the dynamic selection areas to be used.
		 */
		 @Override
		 public EnumDatabaseDynamicE35 getDB() {
		 	 // This uses the dynamic enum type EnumDatabaseDynamicE35 instead of EnumDatabase,
		 	 // matching the field declaration.
		 	 return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
		 }

		 @Override
		 public void setDB(EnumDatabaseDynamicE35 value) {
		 	 setValue("DB",value);
		 }

			/**
		 * Database number of hostless dialogue parent entities, the ranges of which will be included
		 	* into the selection in case of moving to the corresponding hosted database entity perpetuated
		 	* respectively.
		 	* In Customize, set No. (datnr) = 0.
		 */
		 @Override
		 public EnumDatabaseDynamicE35 getDatabase() {
		 	 // This reads the key "database". Its declaration names DB as its fourth argument, the
		 	 // same way DBDescr names DBNo.
		 	 return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
		 }

		 @Override
		 public void setDatabase(EnumDatabaseDynamicE35 value) {
		 	 setValue("database",value);
		 }

			/**
		 * Vector made up of the numbers for all user-defined report groups and all selected object
		 	* groups, which has been converted into a numeric value in hexadecimal system.
		 */
		 @Override
		 public int getGrpVector() {
		 	 return getInteger("grpVector");
		 }

		 @Override
		 public void setGrpVector(int value) {
		 	 setInteger("grpVector",value);
		 }

			/**
		 * Description of the selected object group.
		 	* Please note: Object groups are defined in Customize under infosystems, subject OGRP or
		 	* in the definition table of the infosystem.
		 */
		 @Override
		 public String getGrpList() {
		 	 return getString("grpList");
		 }

		 @Override
		 public void setGrpList(String value) {
		 	 setString("grpList",value);
		 }

			/**
		 * Descriptive text displayed for each field of the group selection dialogue.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed.
		 	* Example: .Group %GRN: %GRB.
		 	* Will remain empty when using the default text.
		 */
		 @Override
		 public String getGrpNameText() {
		 	 return getString("grpNameText");
		 }

		 @Override
		 public void setGrpNameText(String value) {
		 	 setString("grpNameText",value);
		 }

			/**
		 * Button to the group selection dialogue, to select selectable report and/or object groups.
		 */
		 @Override
		 public void invokeGrpSel() {
		 	 // Triggers the button field "grpSel" on the delegate. No value is returned.
		 	 invokeButton("grpSel");
		 }

			/**
		 * Report header containing symbolic strings only (see below for more information), e.g.
		 	* .%PAGE%PAGES%DATE%TIME%COMPANY%ENTITY%REPORT%REPTITLE%SETTITLE.
		 */
		 @Override
		 public String getReportHead() {
		 	 return getString("reportHead");
		 }

		 @Override
		 public void setReportHead(String value) {
		 	 setString("reportHead",value);
		 }

			/**
		 * Report footer containing symbolic strings only (see below for more information), e.g.
		 	* .#######.
		 */
		 @Override
		 public String getReportFoot() {
		 	 return getString("reportFoot");
		 }

		 @Override
		 public void setReportFoot(String value) {
		 	 setString("reportFoot",value);
		 }

			/**
		 * Character string of free format which will be printed in any cases starting at column 0.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed
		 	* Example: .%GRB only.
		 */
		 @Override
		 public String getGrpHead() {
		 	 return getString("grpHead");
		 }

		 @Override
		 public void setGrpHead(String value) {
		 	 setString("grpHead",value);
		 }

			/**
		 * Character string of free format which will be printed in any cases at the end of a report group
		 	* and starting at column 0.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed
		 	* Example: .%Summary group %GRN%.
		 */
		 @Override
		 public String getGrpFoot() {
		 	 return getString("grpFoot");
		 }

		 @Override
		 public void setGrpFoot(String value) {
		 	 setString("grpFoot",value);
		 }

			/**
		 * Column headers to be displayed in the current language in table lines starting at column 1 with
		 	* distance 1 each, at most 79 characters each.
		 	* There are symbolic names available: %GRN = the numerical value of the field GRPNO has to
		 	* be displayed, %GRB = the description of the field GRPDESCR has to be displayed.
		 */
		 @Override
		 public String getTab() {
		 	 return getString("tab");
		 }

		 @Override
		 public void setTab(String value) {
		 	 setString("tab",value);
		 }

			/**
		 * Type of a report to be generated.
		 */
		 @Override
		 public EnumReportType getReportType() {
		 	 return EnumReportType.fromInternal(getRawString("reportType"));
		 }

		 @Override
		 public void setReportType(EnumReportType value) {
		 	 setValue("reportType",value);
		 }

			/**
		 * Output medium defined for the workstation.
		 	* Current working document - printer
		 */
		 @Override
		 public EnumOutputType getOutType() {
		 	 return EnumOutputType.fromInternal(getRawString("outType"));
		 }

		 @Override
		 public void setOutType(EnumOutputType value) {
		 	 setValue("outType",value);
		 }

			/**
		 * Device name of the output device intended as standard reference medium.
		 	* This field is used to store the output device when the transaction is started.
		 */
		 @Override
		 public String getOutDevice() {
		 	 return getString("outDevice");
		 }

		 @Override
		 public void setOutDevice(String value) {
		 	 setString("outDevice",value);
		 }

			/**
		 * Parameter for printing a report
		 */
		 @Override
		 public String getOutParam() {
		 	 return getString("outParam");
		 }

		 @Override
		 public void setOutParam(String value) {
		 	 setString("outParam",value);
		 }

		 @Override
		 public int getMaxTabRowCount() {
		 	 return getInteger("maxTabRowCount");
		 }

		 @Override
		 public void setMaxTabRowCount(int value) {
		 	 setInteger("maxTabRowCount",value);
		 }

			/**
		 * Numbers of levels grown.
		 */
		 @Override
		 public int getCountLevels() {
		 	 return getInteger("countLevels");
		 }

		 @Override
		 public void setCountLevels(int value) {
		 	 setInteger("countLevels",value);
		 }

			/**
		 * Indicates whether the infosystem data can be displayed in a Tree View or not.
		 */
		 @Override
		 public boolean getISTreeView() {
		 	 return getBoolean("ISTreeView");
		 }

		 @Override
		 public boolean isISTreeView() {
		 	 // Reads the same key as getISTreeView.
		 	 return getBoolean("ISTreeView");
		 }

		 @Override
		 public void setISTreeView(boolean value) {
		 	 setBoolean("ISTreeView",value);
		 }

			/**
		 * Indicates whether the cancel security dialogue is to be opened or not.
		 */
		 @Override
		 public boolean getConfirmCancel() {
		 	 return getBoolean("confirmCancel");
		 }

		 @Override
		 public boolean isConfirmCancel() {
		 	 // Reads the same key as getConfirmCancel.
		 	 return getBoolean("confirmCancel");
		 }

		 @Override
		 public void setConfirmCancel(boolean value) {
		 	 setBoolean("confirmCancel",value);
		 }

			/**
		 * Internal number of the mask of a currently active object.
		 	* Every object, i.e. every machine command, is always assigned a mask for displaying.
		 */
		 @Override
		 public int getScreenno() {
		 	 return getInteger("screenno");
		 }

		 @Override
		 public void setScreenno(int value) {
		 	 setInteger("screenno",value);
		 }

			/**
		 * Title of virtual user-defined menu.
		 */
		 @Override
		 public String getMenuTitle() {
		 	 return getString("menuTitle");
		 }

		 @Override
		 public void setMenuTitle(String value) {
		 	 setString("menuTitle",value);
		 }

			/**
		 * Default value for entering a value in virtual user-defined menu. Automatical Selection by
		 	* pressing RETURN: 0 -> Preselection/position of cursor
		 	* In connection with the menue control element Menue-Panel.
		 */
		 @Override
		 public int getMenuDefaultEntry() {
		 	 return getInteger("menuDefaultEntry");
		 }

		 @Override
		 public void setMenuDefaultEntry(int value) {
		 	 setInteger("menuDefaultEntry",value);
		 }

			/**
		 * Indicates whether field Default value entry (menue_default) will be processed directly or not.
		 */
		 @Override
		 public boolean getMenuUseDefaultDirectly() {
		 	 return getBoolean("menuUseDefaultDirectly");
		 }

		 @Override
		 public boolean isMenuUseDefaultDirectly() {
		 	 // Reads the same key as getMenuUseDefaultDirectly.
		 	 return getBoolean("menuUseDefaultDirectly");
		 }

		 @Override
		 public void setMenuUseDefaultDirectly(boolean value) {
		 	 setBoolean("menuUseDefaultDirectly",value);
		 }

			/**
		 * Button  "Okay" of the virtual user-defined menu.
		 */
		 @Override
		 public void invokeMenuOK() {
		 	 invokeButton("menuOK");
		 }

			/**
		 * Button  "Abort" of the virtual user-defined menu.
		 */
		 @Override
		 public void invokeMenuCancel() {
		 	 invokeButton("menuCancel");
		 }

			/**
		 * Specifies how the virtual user-defined menu is to be terminated.
		 	* *) Definition in Customize possible
		 */
		 @Override
		 public EnumDialogEndAction getMenuEndAction() {
		 	 return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
		 }

		 @Override
		 public void setMenuEndAction(EnumDialogEndAction value) {
		 	 setValue("menuEndAction",value);
		 }

			/**
		 * Text to be displayed in the security dialogue on closing the infosystem.
		 */
		 @Override
		 public String getConfirmationMsg() {
		 	 return getString("confirmationMsg");
		 }

		 @Override
		 public void setConfirmationMsg(String value) {
		 	 setString("confirmationMsg",value);
		 }

			/**
		 * Internal number of a selectable record for an infosystem used as base for a master buffer
		 	* held in memory.
		 */
		 @Override
		 public Infosystem getInfosysMasterRec() {
		 	 // Returns the referenced infosystem as a typed record, resolved by the delegate from
		 	 // the stored value.
		 	 return getReference(Infosystem.class,"infosysMasterRec");
		 }

		 @Override
		 public void setInfosysMasterRec(Infosystem value) {
		 	 setReference("infosysMasterRec",value);
		 }

		 /**
		  * Takes a selection instead of a single record. Both overloads write the same key.
		  */
		 @Override
		 public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		 	 setReference("infosysMasterRec",value);
		 }

			/**
		 * Selection condition to select data records from a database. E.g. "@NOTE 102".
		 	* A prerequisite for collecting records with intersections and complements is that the system
		 	* variables used are in capital letters. E.g. ol not ze >= 10 or st = "APPLE"
		 */
		 @Override
		 public String getSelCriteria() {
		 	 return getString("selCriteria");
		 }

		 @Override
		 public void setSelCriteria(String value) {
		 	 setString("selCriteria",value);
		 }

			/**
		 * Indicates whether several records will be selected and collected or not. Several
		 	* multiheaded selections can be collected through system variables intersections and
		 	* complements.
		 */
		 @Override
		 public String getSelection() {
		 	 return getString("selection");
		 }

		 @Override
		 public void setSelection(String value) {
		 	 setString("selection",value);
		 }

			/**
		 * Maximum number of levels which can be linked and displayed as Tree View.
		 */
		 @Override
		 public int getLev() {
		 	 return getInteger("lev");
		 }

		 @Override
		 public void setLev(int value) {
		 	 setInteger("lev",value);
		 }

			/**
		 * Button for starting the query.
		 */
		 @Override
		 public void invokeStart() {
		 	 // Triggers the "start" button on the delegate.
		 	 invokeButton("start");
		 }

			/**
		 * Date and time of the last query.
		 */
		 @Override
		 public AbasDate getStartingTime() {
		 	 // The value is read as an AbasDate, and the setter writes it through the generic
		 	 // setValue.
		 	 return getDate("startingTime");
		 }

		 @Override
		 public void setStartingTime(AbasDate value) {
		 	 setValue("startingTime",value);
		 }

	@Override
		 public Table table() {
		 // The cast holds because the table factory set in the constructor wraps every table
		 // delegate in a Table of this header.
		 return (Table) _getDelegatee().table();
		 }

		/**
		 * @see de.dalrivex.erp.db.infosystem.standard.GenericInfosystem#getTableRows()
		 */
		@Override
		public List<Row> getTableRows() {
			// Rows are fetched through table() on each call, so the result reflects the table's
			// current contents.
			return table().getRows();
		}

		/**
		* @see GenericInfosystem#metadata()
		*/
		@Override
		public RuntimeMetadata metadata() {
			// A new metadata object is built on each call from this header and the delegate's
			// current context. Nothing is cached between calls.
			return new InfosystemMetaImpl(this, _getDelegatee().getContext());
		}

	/**
	 * Typed view of the header's table, with every operation forwarded to a TableImpl. Being an
	 * inner class, each instance needs an enclosing PlanChartPerProduct, and the factory in the
	 * header constructor supplies it.
	 */
	public class Table implements DelegateObject, EditableTable<PlanChartPerProduct>, BaseInfosystem.Table<PlanChartPerProduct> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
				// Table accessors throw ClassCastException unless the stored delegate is a
				// TableImpl, since setDelegatee accepts any Object.
				return (TableImpl)getDelegatee();
		}

			/**
			 * The delegate is stored as given, with no field meta set on it. Field meta on the
			 * table level is left to the delegate.
			 */
			public Table(TableImpl delegatee) {
				setDelegatee(delegatee);
		}

			@Override
			public PlanChartPerProduct.Row insertRow(int position) {
				// The position is passed through unchanged, and any range check is left to the
				// delegate. The cast relies on the row factory.
				return (PlanChartPerProduct.Row)_getDelegatee().insertRow(position);
			}

			@Override
			public PlanChartPerProduct.Row appendRow() {
				// The new row is added at the end and returned already wrapped as a Row.
				return (PlanChartPerProduct.Row)_getDelegatee().appendRow();
			}

			public void flush() {
				// This only marks the delegate table dirty. The call itself writes nothing.
				_getDelegatee().setDirty();
			}

			public void clear() {
				_getDelegatee().clear();
			}

			@Override
			public void deleteRow(int index) {
				// The index is passed through unchanged, and any range check is left to the
				// delegate.
				_getDelegatee().deleteRow(index);
			}

			public void moveRow(int from, int to) {
				// Both positions are passed through unchanged. Whether they refer to rows before
				// or after removal is up to the delegate.
				_getDelegatee().moveRow(from,to);
			}

			public Iterable<PlanChartPerProduct.Row> getEditableRows() {
				// Returns the same typed list as getRows(). The Iterable return type only narrows
				// what callers may assume.
				return _getDelegatee().getRows(Row.class);
			}

			public Iterable<PlanChartPerProduct.Row> getEditableRows(RowSelection<PlanChartPerProduct, PlanChartPerProduct.Row> rowSelection) {
				// Only rows matching rowSelection are returned. Which rows match is decided by the
				// delegate.
				return _getDelegatee().getRows(Row.class, rowSelection);
			}

			@Override
			public PlanChartPerProduct.Row getRow(int index) {
				// The cast relies on the row factory set in the header constructor.
				return (PlanChartPerProduct.Row)_getDelegatee().getRow(index);
			}

			@Override
			public List<PlanChartPerProduct.Row> getRows() {
				// Every row comes back as a Row because the row factory wraps each row record.
				return _getDelegatee().getRows(Row.class);
			}

			public int getRowCount() {
				// Counts the rows held by the delegate table. This is not the rowCount field that
				// the header's getRowCount reads.
				return _getDelegatee().getRowCount();
			}

			public void setFields(FieldSet<? super PlanChartPerProduct.Row> fields) {
				// Accepts a field set declared for Row or for any supertype of Row.
				_getDelegatee().setFields(fields);
			}

			public void setLazyLoad(boolean value) {
				// Only forwards the flag. When rows are then loaded depends on the delegate.
				_getDelegatee().setLazyLoad(value);
			}

			@Override
			public String toString() {
				return _getDelegatee().toString();
			}
		}

		/**
		 * Typed view of one table row, with every field access forwarded to a RowRecordImpl. Two
		 * rows count as equal when their string forms match.
		 */
		public static class Row implements DelegateObject, EditableRowRecord<PlanChartPerProduct> , BaseInfosystem.Row<PlanChartPerProduct>, SelectableRow  {

			/**
			 * Shared by all rows and handed to every row delegate in the Row constructor.
			 */
			public final static Meta META = new Meta();

			/**
			 * This is the field catalogue for the rows of the table, loaded the same way as the
			 * header catalogue.
			 */
			public static final class Meta extends Metadata<PlanChartPerProduct.Row> {
				protected Meta() { super(PlanChartPerProduct.Row.class);
					// As in the header Meta, this call comes after the field initializers of this
					// class, so all row field objects are built when they are loaded.
					loadFields(Meta.class);
				}

				/**
				 * The row catalogue returns itself as table meta. This is the same object the
				 * header Meta returns.
				 */
				public Metadata<? extends FieldValueProvider> getTableMeta() {
					return PlanChartPerProduct.Row.META;
				}
				/**
				* Component target quantity, calculated on the basis of the amount of the lead product and
				* of the component quantity.
				*/
				public final EditableIntegerField<PlanChartPerProduct.Row> tanz = new EditableIntegerFieldImpl<PlanChartPerProduct.Row>(9,"tanz","tanz","tanz",true,"IP9",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Warehouse from which the component quantity must be supplied.
				*/
				public final EditableReferenceField<PlanChartPerProduct.Row,SelectableWarehouse> tlgruppe = new EditableReferenceFieldImpl<PlanChartPerProduct.Row,SelectableWarehouse>(11,"tlgruppe","tlgruppe","tlgruppe",true,"PS39",SelectableWarehouse.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Search term of component.
				* If no alternative bill of materials is assigned, then the component no. listed in the base bill
				* of materials is decisive, otherwise the component no. listed in the alternative bill of
				* materials.
				*/
				public final EditableReferenceField<PlanChartPerProduct.Row,SelectablePart> artsuch = new EditableReferenceFieldImpl<PlanChartPerProduct.Row,SelectablePart>(31,"artsuch","artsuch","artsuch",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Component search term.
				*/
				public final EditableReferenceField<PlanChartPerProduct.Row,SelectablePart> tname = new EditableReferenceFieldImpl<PlanChartPerProduct.Row,SelectablePart>(32,"tname","tname","artsuch",true,"PT2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

				/**
				* Internal number of a table record.
				* The internal number is compiled of counter and data record no.
				* It is normally not taken from the database, but calculated.
				* Informational purposes only.
				*/
				public final EditableIntegerField<PlanChartPerProduct.Row> rowIdNo = new EditableIntegerFieldImpl<PlanChartPerProduct.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Record no. of a data table record.
				* This has nothing to do with the internal number of the record in question.
				*/
				public final EditableIntegerField<PlanChartPerProduct.Row> rowNo = new EditableIntegerFieldImpl<PlanChartPerProduct.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Table with report designs already available for printing the infosystem.
				*/
				public final SubEditorField<PlanChartPerProduct.Row,EditorObject> print = new SubEditorFieldImpl<PlanChartPerProduct.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

				/**
				* Table with already available selectable report designs.
				*/
				public final SubEditorField<PlanChartPerProduct.Row,EditorObject> print2 = new SubEditorFieldImpl<PlanChartPerProduct.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

				/**
				* Table of infosystems which may be directly selected, which have been defined in Customize.
				*/
				public final SubEditorField<PlanChartPerProduct.Row,EditorObject> runIS = new SubEditorFieldImpl<PlanChartPerProduct.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

				/**
				* Table of available functions of actions which may be directly selected, which have been
				* defined in Customize.
				*/
				public final SubEditorField<PlanChartPerProduct.Row,EditorObject> callAction = new SubEditorFieldImpl<PlanChartPerProduct.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

				/**
				* Indicates whether the data record is marked or not.
				* Values: .true. = row is marked, .false. = row is not marked
				*/
				public final EditableBooleanField<PlanChartPerProduct.Row> marked = new EditableBooleanFieldImpl<PlanChartPerProduct.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

				/**
				* Definition of how the data record will be displayed in a Row View.
				* *) Definition in Customize possible
				* Default value: 1
				*/
				public final EditableIntegerField<PlanChartPerProduct.Row> marker = new EditableIntegerFieldImpl<PlanChartPerProduct.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);

				/**
				* Specifies the level of the data record.
				* This field is defined in Customize
				*/
				public final EditableIntegerField<PlanChartPerProduct.Row> treeLevel = new EditableIntegerFieldImpl<PlanChartPerProduct.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Specifies the status of the data record.
				*/
				public final EditableEnumField<PlanChartPerProduct.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PlanChartPerProduct.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Other directories below the selected hierarchy in the buffer holding the current Tree View
				* level will be collapsed or expanded.
				*/
				public final ButtonField<PlanChartPerProduct.Row> treeElemExpandCollapse = new ButtonFieldImpl<PlanChartPerProduct.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

				/**
				* Description of the tree element.
				* This description always refers to the currently selected data record of the currently visible
				* Tree View.
				*/
				public final EditableStringField<PlanChartPerProduct.Row> treeElemDescr = new EditableStringFieldImpl<PlanChartPerProduct.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Text displayed when the mouse pointer is moved over an element in the Tree View. This
				* information always refers to the data record of the currently visible Tree display which is
				* currently selected.
				*/
				public final EditableStringField<PlanChartPerProduct.Row> treeElemToolTip = new EditableStringFieldImpl<PlanChartPerProduct.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* _ID of an existing non-temporary object, which will be used as symbol for the selected
				* hierarchy in the buffer holding the current Tree View level. This information always refers to
				* the data record of the currently visible Tree display which is currently selected.
				*/
				public final EditableStringField<PlanChartPerProduct.Row> treeElemIconFile = new EditableStringFieldImpl<PlanChartPerProduct.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Internal name of an icon, which will be used as symbol for the selected hierarchy in the
				* buffer holding the current Tree View level. This information always refers to the data record of
				* the currently visible Tree display which is currently selected.
				*/
				public final EditableStringField<PlanChartPerProduct.Row> treeElemIcon = new EditableStringFieldImpl<PlanChartPerProduct.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

				/**
				* Indicates whether the current tree element can spend time in command or action the menu,
				* the infosystem is linked to.
				* Default value = .true.
				* Hint: The information in this field does not refer to any restrictions which derive from
				* command/action customizing or function rights management.
				*/
				public final EditableBooleanField<PlanChartPerProduct.Row> menuElemExecutable = new EditableBooleanFieldImpl<PlanChartPerProduct.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Indicates whether the current tree element can be selected or not.
				* Default value = .true.
				*/
				public final EditableBooleanField<PlanChartPerProduct.Row> menuElemEnabled = new EditableBooleanFieldImpl<PlanChartPerProduct.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

				/**
				* Specifies how the virtual user-defined menu is to be terminated.
				* *) Definition in Customize possible
				*/
				public final EditableEnumField<PlanChartPerProduct.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PlanChartPerProduct.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			}
			private Object delegatee;

			public Object getDelegatee() {
				return this.delegatee;
			}

			public void setDelegatee(Object delegatee) {
				this.delegatee = delegatee;
			}

			private RowRecordImpl _getDelegatee() {
				// Row accessors throw ClassCastException unless the stored delegate is a
				// RowRecordImpl, since setDelegatee accepts any Object.
				return (RowRecordImpl)getDelegatee();
			}

			/**
			 * Sets the field meta on the delegate before keeping it, so field lookups through this
			 * row resolve against Row.META from the first call.
			 */
			public Row(RowRecordImpl delegatee) {
				// Row.META is static and already complete here. Each row delegate gets the same
				// field catalogue before the wrapper stores it.
				delegatee.setFieldMeta(META);
				setDelegatee(delegatee);
			}

			/**
			 * The header inherits its field accessors from GenericInfosystem. Row has no such
			 * superclass, so each accessor from here on forwards directly to the row record.
			 */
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
				_getDelegatee().setBigDecimal(fieldName,value);
			}

			public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName,value);
			}

			/**
			 * The field text is read from the supplied reader. An IOException from reading
			 * propagates to the caller.
			 */
			public void setFreeText(String fieldName, Reader reader) throws IOException {
				_getDelegatee().setFreeText(fieldName,reader);
			}

			public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName,value);
			}

			/**
			 * Accepts any CharSequence. The conversion to stored text is done by the delegate.
			 */
			public void setString(String fieldName, CharSequence value) {
				_getDelegatee().setString(fieldName,value);
			}

			public void setString(Field field, CharSequence value) {
				_getDelegatee().setString(field,value);
			}

			public void setValue(String fieldName, AbasEnum value) {
				_getDelegatee().setValue(fieldName,value);
			}

			public void setValue(String fieldName, AbasType value) {
				_getDelegatee().setValue(fieldName,value);
			}

			public void setBoolean(String fieldName, boolean value) {
				_getDelegatee().setBoolean(fieldName,value);
			}

			/**
			 * Sets the reference from a selection instead of a single record.
			 */
			public void setReference(String fieldName, Selection<?> value) {
				_getDelegatee().setReference(fieldName,value);
			}

			public void setReference(String fieldName, SelectableRecord value) {
				_getDelegatee().setReference(fieldName,value);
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

			/**
			 * The caller names the enum class, and the delegate converts the stored value into it.
			 */
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getEnum(enumType,fieldName);
			}

			public AbasFiscalYear getFiscalYear(String fieldName) {
				return _getDelegatee().getFiscalYear(fieldName);
			}

			/**
			 * The field text is written into the supplied writer, and the writer the delegate
			 * returns is passed back.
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

			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
				return _getDelegatee().getReference(refType,fieldName);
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
				return _getDelegatee().getUserEnum(enumType,fieldName);
			}

			public AbasUnit getUnit(String fieldName) {
				return _getDelegatee().getUnit(fieldName);
			}

			@Override
			public String toString() {
				// The row's string form comes from the delegate, and equals and hashCode below are
				// built on it. Changing what the delegate prints therefore changes which rows are
				// equal and how they hash.
				return _getDelegatee().toString();
			}

			@Override
			public int hashCode() {
				// 31 is the usual odd prime for combining hash values. With a single component, it
				// only adds a fixed offset.
				final int prime = 31;
				int result = 1;
				// With h as the hash of the string form, result = 31 * 1 + h = 31 + h, and a
				// missing delegate gives exactly 31. Only the string form feeds the hash, so two
				// rows that equals treats as equal always hash alike.
				result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

			@Override
			public boolean equals(Object obj) {
				// The same instance is always equal to itself, without consulting the string form.
				if (this == obj)
					return true;
				// A null argument is never equal. This check also keeps obj.toString() below from
				// being called on null.
				if (obj == null)
					return false;
				// Equality rests only on the string forms of both objects. Any object whose
				// toString matches this row's counts as equal, whatever its class.
				if (!toString().equals(obj.toString()))
					return false;
				return true;
			}

			@Override
			public PlanChartPerProduct header() {
				// The cast throws ClassCastException if the delegate reports a header of any other
				// type than PlanChartPerProduct.
				return (PlanChartPerProduct) _getDelegatee().header();
			}

						/**
			 * Component target quantity, calculated on the basis of the amount of the lead product and
			 * of the component quantity.
			 */
			 public int getTanz() {
			 	 return getInteger("tanz");
			 }

			 public void setTanz(int value) {
			 	 setInteger("tanz",value);
			 }

						/**
			 * Warehouse from which the component quantity must be supplied.
			 */
			 public SelectableWarehouse getTlgruppe() {
			 	 // The warehouse reference is resolved as a SelectableWarehouse. The two setters
			 	 // accept a single record or a selection.
			 	 return getReference(SelectableWarehouse.class,"tlgruppe");
			 }

			 public void setTlgruppe(SelectableWarehouse value) {
			 	 setReference("tlgruppe",value);
			 }

			 public void setTlgruppe(Selection<? extends SelectableWarehouse> value) {
			 	 setReference("tlgruppe",value);
			 }

						/**
			 * Search term of component.
			 * If no alternative bill of materials is assigned, then the component no. listed in the base bill
			 * of materials is decisive, otherwise the component no. listed in the alternative bill of
			 * materials.
			 */
			 public SelectablePart getArtsuch() {
			 	 // The part reference is resolved as a SelectablePart. The overloads below accept
			 	 // a record or a selection.
			 	 return getReference(SelectablePart.class,"artsuch");
			 }

			 public void setArtsuch(SelectablePart value) {
			 	 setReference("artsuch",value);
			 }

			 public void setArtsuch(Selection<? extends SelectablePart> value) {
			 	 setReference("artsuch",value);
			 }

						/**
			 * Component search term.
			 */
			 public SelectablePart getTname() {
			 	 // Reads the key "tname" as its own reference, even though its declaration names
			 	 // artsuch as its fourth argument.
			 	 return getReference(SelectablePart.class,"tname");
			 }

			 public void setTname(SelectablePart value) {
			 	 setReference("tname",value);
			 }

			 public void setTname(Selection<? extends SelectablePart> value) {
			 	 setReference("tname",value);
			 }

						/**
			 * Internal number of a table record.
			 * The internal number is compiled of counter and data record no.
			 * It is normally not taken from the database, but calculated.
			 * Informational purposes only.
			 */
			 @Override
			 public int getRowIdNo() {
			 	 return getInteger("rowIdNo");
			 }

			 @Override
			 public void setRowIdNo(int value) {
			 	 setInteger("rowIdNo",value);
			 }

						/**
			 * Record no. of a data table record.
			 * This has nothing to do with the internal number of the record in question.
			 */
			 @Override
			 public int getRowNo() {
			 	 return getInteger("rowNo");
			 }

			 @Override
			 public void setRowNo(int value) {
			 	 setInteger("rowNo",value);
			 }

						/**
			 * Table with report designs already available for printing the infosystem.
			 * 	@throws CommandException if the EditorObject could not be opened
			 */
			 @Override
			 public EditorObject invokePrint() throws CommandException {
			 // Opens the "print" sub-editor on the row delegate, not on the header. A
			 // CommandException propagates to the caller.
			 return openSubEditor("print");
			 }

						/**
			 * Table with already available selectable report designs.
			 * 	@throws CommandException if the EditorObject could not be opened
			 */
			 @Override
			 public EditorObject invokePrint2() throws CommandException {
			 return openSubEditor("print2");
			 }

						/**
			 * Table of infosystems which may be directly selected, which have been defined in Customize.
			 * 	@throws CommandException if the EditorObject could not be opened
			 */
			 @Override
			 public EditorObject invokeRunIS() throws CommandException {
			 return openSubEditor("runIS");
			 }

						/**
			 * Table of available functions of actions which may be directly selected, which have been
			 * defined in Customize.
			 * 	@throws CommandException if the EditorObject could not be opened
			 */
			 @Override
			 public EditorObject invokeCallAction() throws CommandException {
			 return openSubEditor("callAction");
			 }

						/**
			 * Indicates whether the data record is marked or not.
			 * Values: .true. = row is marked, .false. = row is not marked
			 */
			 public boolean getMarked() {
			 	 return getBoolean("marked");
			 }

			 @Override
			 public boolean isMarked() {
			 	 // Reads the same key as getMarked, which has no @Override and exists alongside
			 	 // this interface method.
			 	 return getBoolean("marked");
			 }

			 @Override
			 public void setMarked(boolean value) {
			 	 setBoolean("marked",value);
			 }

						/**
			 * Definition of how the data record will be displayed in a Row View.
			 * *) Definition in Customize possible
			 * Default value: 1
			 */
			 @Override
			 public int getMarker() {
			 	 return getInteger("marker");
			 }

			 @Override
			 public void setMarker(int value) {
			 	 setInteger("marker",value);
			 }

						/**
			 * Specifies the level of the data record.
			 * This field is defined in Customize
			 */
			 @Override
			 public int getTreeLevel() {
			 	 return getInteger("treeLevel");
			 }

			 @Override
			 public void setTreeLevel(int value) {
			 	 setInteger("treeLevel",value);
			 }

						/**
			 * Specifies the status of the data record.
			 */
			 @Override
			 public EnumTreeViewStatus getTreeElemStatus() {
			 	 // Converts the stored internal code into the tree status enum. The setter passes
			 	 // the enum through setValue.
			 	 return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
			 }

			 @Override
			 public void setTreeElemStatus(EnumTreeViewStatus value) {
			 	 setValue("treeElemStatus",value);
			 }

						/**
			 * Other directories below the selected hierarchy in the buffer holding the current Tree View
			 * level will be collapsed or expanded.
			 */
			 @Override
			 public void invokeTreeElemExpandCollapse() {
			 	 // Triggers the expand/collapse button of this row on the row delegate.
			 	 invokeButton("treeElemExpandCollapse");
			 }

						/**
			 * Description of the tree element.
			 * This description always refers to the currently selected data record of the currently visible
			 * Tree View.
			 */
			 @Override
			 public String getTreeElemDescr() {
			 	 return getString("treeElemDescr");
			 }

			 @Override
			 public void setTreeElemDescr(String value) {
			 	 setString("treeElemDescr",value);
			 }

						/**
			 * Text displayed when the mouse pointer is moved over an element in the Tree View. This
			 * information always refers to the data record of the currently visible Tree display which is
			 * currently selected.
			 */
			 @Override
			 public String getTreeElemToolTip() {
			 	 return getString("treeElemToolTip");
			 }

			 @Override
			 public void setTreeElemToolTip(String value) {
			 	 setString("treeElemToolTip",value);
			 }

						/**
			 * _ID of an existing non-temporary object, which will be used as symbol for the selected
			 * hierarchy in the buffer holding the current Tree View level. This information always refers to
			 * the data record of the currently visible Tree display which is currently selected.
			 */
			 @Override
			 public String getTreeElemIconFile() {
			 	 return getString("treeElemIconFile");
			 }

			 @Override
			 public void setTreeElemIconFile(String value) {
			 	 setString("treeElemIconFile",value);
			 }

						/**
			 * Internal name of an icon, which will be used as symbol for the selected hierarchy in the
			 * buffer holding the current Tree View level. This information always refers to the data record of
			 * the currently visible Tree display which is currently selected.
			 */
			 @Override
			 public String getTreeElemIcon() {
			 	 return getString("treeElemIcon");
			 }

			 @Override
			 public void setTreeElemIcon(String value) {
			 	 setString("treeElemIcon",value);
			 }

						/**
			 * Indicates whether the current tree element can spend time in command or action the menu,
			 * the infosystem is linked to.
			 * Default value = .true.
			 * Hint: The information in this field does not refer to any restrictions which derive from
			 * command/action customizing or function rights management.
			 */
			 public boolean getMenuElemExecutable() {
			 	 return getBoolean("menuElemExecutable");
			 }

			 @Override
			 public boolean isMenuElemExecutable() {
			 	 // Reads the same key as getMenuElemExecutable.
			 	 return getBoolean("menuElemExecutable");
			 }

			 @Override
			 public void setMenuElemExecutable(boolean value) {
			 	 setBoolean("menuElemExecutable",value);
			 }

						/**
			 * Indicates whether the current tree element can be selected or not.
			 * Default value = .true.
			 */
			 public boolean getMenuElemEnabled() {
			 	 return getBoolean("menuElemEnabled");
			 }

			 @Override
			 public boolean isMenuElemEnabled() {
			 	 // Reads the same key as getMenuElemEnabled.
			 	 return getBoolean("menuElemEnabled");
			 }

			 @Override
			 public void setMenuElemEnabled(boolean value) {
			 	 setBoolean("menuElemEnabled",value);
			 }

						/**
			 * Specifies how the virtual user-defined menu is to be terminated.
			 * *) Definition in Customize possible
			 */
			 @Override
			 public EnumDialogEndAction getMenuEndActionTab() {
			 	 // Converts the stored internal code of the row-level end action. The header keeps
			 	 // its own value under menuEndAction.
			 	 return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
			 }

			 @Override
			 public void setMenuEndActionTab(EnumDialogEndAction value) {
			 	 setValue("menuEndActionTab",value);
			 }
		}

	}
