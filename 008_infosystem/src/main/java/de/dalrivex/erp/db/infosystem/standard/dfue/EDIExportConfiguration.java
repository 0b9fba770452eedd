package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper object for infosystem EDIEXPINI.<br>
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIEXPINI")
public class EDIExportConfiguration extends GenericInfosystem<EDIExportConfiguration> implements DelegateObject, BaseInfosystem<EDIExportConfiguration> {
	/**
	 * Built once when the class initializes; the constructor passes this same instance to every
	 * delegate.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * One public final field per screen field. The second constructor argument of each field (for
	 * example "grpNo") is the name the accessors below pass to getInteger, getString and the like,
	 * not the third one (for example "gruppe"); the two must be kept the same when either is
	 * renamed.
	 */
	public static final class Meta extends Metadata<EDIExportConfiguration> {
		/**
		 *constructor
		*/ 
		protected Meta() {
			// Must come before loadFields: Java runs Meta's field initializers only after this
			// super call returns, so the public final field objects exist from the next line on.
			// Called from the Metadata constructor instead, loadFields would still find them null.
			super(EDIExportConfiguration.class);
			// Reads the fields declared in Meta itself, not those of the outer class.
			loadFields(Meta.class);
			}

		@SuppressWarnings("unchecked")
		/**
		 * returns the meta data for the table row of the info system
		 */ 
		public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                    // Ties the header metadata to the row metadata; Row.META describes the rows
                    // returned by table().
                    return EDIExportConfiguration.Row.META;
                }
		            

		/** 
		 * information (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> edinfo = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"edinfo","edinfo","edinfo",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * send delivery note (remark display only)
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> remeldan = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"remeldan","remeldan","remeldan",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * named spooler for acknowledge
		 */ 
		public final EditableStringField<EDIExportConfiguration> protdrucker = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"protdrucker","protdrucker","protdrucker",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * print spooler matchcode  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> buprotdruck = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"buprotdruck","buprotdruck","buprotdruck",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * sequel reprint: Print Address
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> adrausgabe = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"adrausgabe","adrausgabe","adrausgabe",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * site for literally converted export file
		 */ 
		public final EditableStringField<EDIExportConfiguration> exverteil = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"exverteil","exverteil","exverteil",false,"GL12",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * data file matchcode
		 */ 
		public final ButtonField<EDIExportConfiguration> buexverteil = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"buexverteil","buexverteil","buexverteil",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * discount charge
		 */ 
		public final EditableStringField<EDIExportConfiguration> eskonto = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"eskonto","eskonto","eskonto",false,"GL12",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * sequel reprint: print credit advice
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> druckvkre = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"druckvkre","druckvkre","druckvkre",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * credit note repeat print
		 */ 
		public final EditableStringField<EDIExportConfiguration> druckervkre = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"druckervkre","druckervkre","druckervkre",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * print spooler matchcode  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> bdruckervkre = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"bdruckervkre","bdruckervkre","bdruckervkre",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * abas program for shipping
		 */ 
		public final EditableStringField<EDIExportConfiguration> suchversand = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"suchversand","suchversand","suchversand",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * program name packing module file
		 */ 
		public final EditableStringField<EDIExportConfiguration> suchverpack = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"suchverpack","suchverpack","suchverpack",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * program name packing table file
		 */ 
		public final EditableStringField<EDIExportConfiguration> suchbeipack = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"suchbeipack","suchbeipack","suchbeipack",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * edi directory for despatch advice
		 */ 
		public final EditableStringField<EDIExportConfiguration> sendeverz = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(100,"sendeverz","sendeverz","sendeverz",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * send packing note
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> sendepackm = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"sendepackm","sendepackm","sendepackm",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * weight of packings with weight 0
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> bsendepwert0 = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"bsendepwert0","bsendepwert0","bsendepwert0",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * process letter
		 */ 
		public final EditableStringField<EDIExportConfiguration> seledibearb = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"seledibearb","seledibearb","seledibearb",false,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * name sequential file
		 */ 
		public final EditableStringField<EDIExportConfiguration> schledibear = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(30,"schledibear","schledibear","schledibear",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * nachricht name dfard/dfinv...
		 */ 
		public final EditableStringField<EDIExportConfiguration> seldfueque = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"seldfueque","seldfueque","seldfueque",false,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * name dfu input file
		 */ 
		public final EditableStringField<EDIExportConfiguration> schldfueque = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(30,"schldfueque","schldfueque","schldfueque",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * name dfn input file
		 */ 
		public final EditableStringField<EDIExportConfiguration> selkuuebnr = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"selkuuebnr","selkuuebnr","selkuuebnr",false,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * name dfn input file
		 */ 
		public final EditableStringField<EDIExportConfiguration> schlkuuebnr = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(30,"schlkuuebnr","schlkuuebnr","schlkuuebnr",false,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * name ls input file
		 */ 
		public final EditableStringField<EDIExportConfiguration> selspedls = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"selspedls","selspedls","selspedls",false,"GL12",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sequential numer for PACKNR.UFR
		 */ 
		public final EditableStringField<EDIExportConfiguration> selpacknr = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(12,"selpacknr","selpacknr","selpacknr",false,"GL12",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * EDI process invoice
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog1 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog1","expprog1","expprog1",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process credit advice
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog2 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog2","expprog2","expprog2",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog3 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog3","expprog3","expprog3",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process delivery note
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog4 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog4","expprog4","expprog4",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process packaging
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog5 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog5","expprog5","expprog5",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true);
		            
	
		/** 
		 * EDI process package note
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog6 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog6","expprog6","expprog6",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog7 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog7","expprog7","expprog7",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog8 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog8","expprog8","expprog8",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog9 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog9","expprog9","expprog9",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog10 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog10","expprog10","expprog10",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog11 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog11","expprog11","expprog11",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog12 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog12","expprog12","expprog12",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog13 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog13","expprog13","expprog13",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog14 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog14","expprog14","expprog14",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * EDI process order
		 */ 
		public final EditableStringField<EDIExportConfiguration> expprog15 = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"expprog15","expprog15","expprog15",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 1.message part
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi01 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi01","plausi01","plausi01",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 2.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi02 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi02","plausi02","plausi02",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 3.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi03 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi03","plausi03","plausi03",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 4.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi04 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi04","plausi04","plausi04",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 5.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi05 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi05","plausi05","plausi05",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 6.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi06 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi06","plausi06","plausi06",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 7.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi07 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi07","plausi07","plausi07",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 8.Nachrichtenteil
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi08 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi08","plausi08","plausi08",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sum 9. message part
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> plausi09 = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"plausi09","plausi09","plausi09",false,"I2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * reduction type object number
		 */ 
		public final EditableStringField<EDIExportConfiguration> rabobj = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(8,"rabobj","rabobj","rabobj",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * reduction type remark
		 */ 
		public final EditableStringField<EDIExportConfiguration> rabhaend = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(8,"rabhaend","rabhaend","rabhaend",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * reduction type item
		 */ 
		public final EditableStringField<EDIExportConfiguration> rableist = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(8,"rableist","rableist","rableist",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * applied markup type
		 */ 
		public final EditableStringField<EDIExportConfiguration> wbeteil = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(10,"wbeteil","wbeteil","wbeteil",false,"GL10",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * applied markup type
		 */ 
		public final EditableStringField<EDIExportConfiguration> wbeteilq = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(4,"wbeteilq","wbeteilq","wbeteilq",false,"GL4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * select EDI table  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> kbulesen = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"kbulesen","kbulesen","kbulesen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * check and generate Codes  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> kbupruefen = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"kbupruefen","kbupruefen","kbupruefen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * write new codes in EDI table  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> kbuschreiben = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"kbuschreiben","kbuschreiben","kbuschreiben",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * compare with dfue  (read only)
		 */ 
		public final ButtonField<EDIExportConfiguration> elsexpcheck = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"elsexpcheck","elsexpcheck","elsexpcheck",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * group number
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> grpNo = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * variable group description
		 */ 
		public final EditableStringField<EDIExportConfiguration> grpDescr = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * database number
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabase> DBNo = (EditableEnumField<EDIExportConfiguration, EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		            
	
		/** 
		 * database description
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabase> DBDescr = (EditableEnumField<EDIExportConfiguration, EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		            
	
		/** 
		 * record type version
		 */ 
		public final EditableStringField<EDIExportConfiguration> schemaVersion = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * object table was displayed before the last parameterization
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> objectGrpNo = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * object table was displayed before the last parameterization
		 */ 
		public final EditableStringField<EDIExportConfiguration> objectGrpDescr = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * object table was displayed before the last parameterization
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabase> objectDBNo = (EditableEnumField<EDIExportConfiguration, EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		            
	
		/** 
		 * object table was displayed before the last parameterization
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabase> objectDBDescr = (EditableEnumField<EDIExportConfiguration, EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		            
	
		/** 
		 * object table was displayed before the last parametrization?
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> objectInTable = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * object table was displayed before the last parametrization?
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> rowCount = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		            
	
		/** 
		 * archive file
		 */ 
		public final EditableStringField<EDIExportConfiguration> archiveFile = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		            
	
		/** 
		 * call archive editor
		 */ 
		public final SubEditorField<EDIExportConfiguration, EditorObject> print = (SubEditorField<EDIExportConfiguration, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		            
	
		/** 
		 * print
		 */ 
		public final SubEditorField<EDIExportConfiguration, EditorObject> print2 = (SubEditorField<EDIExportConfiguration, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		            
	
		/** 
		 * run infosystem
		 */ 
		public final SubEditorField<EDIExportConfiguration, EditorObject> runIS = (SubEditorField<EDIExportConfiguration, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		            
	
		/** 
		 * perform action
		 */ 
		public final SubEditorField<EDIExportConfiguration, EditorObject> callAction = (SubEditorField<EDIExportConfiguration, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		            
	
		/** 
		 * version
		 */ 
		public final EditableStringField<EDIExportConfiguration> version = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		            
	
		/** 
		 * marked table row
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> markedRow = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		            
	
		/** 
		 * version
		 */ 
		public final EditableStringField<EDIExportConfiguration> recordFilingVersion = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
		            
	
		/** 
		 * filed
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> recordFiled = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
		            
	
		/** 
		 * number
		 */ 
		public final EditableStringField<EDIExportConfiguration> idno = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * number
		 */ 
		public final EditableStringField<EDIExportConfiguration> idnoPadded = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * search word
		 */ 
		public final EditableStringField<EDIExportConfiguration> swd = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * search word
		 */ 
		public final EditableStringField<EDIExportConfiguration> swdPadded = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * work directory
		 */ 
		public final EditableStringField<EDIExportConfiguration> workspaceDir = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * sort order
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> workspaceRanking = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * group database
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabaseDynamicE35> DB = (EditableEnumField<EDIExportConfiguration, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * database
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDatabaseDynamicE35> database = (EditableEnumField<EDIExportConfiguration, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		            
	
		/** 
		 * group
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> grpVector = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * group list
		 */ 
		public final EditableStringField<EDIExportConfiguration> grpList = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * group name
		 */ 
		public final EditableStringField<EDIExportConfiguration> grpNameText = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * radiobutton group
		 */ 
		public final ButtonField<EDIExportConfiguration> grpSel = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * Report head
		 */ 
		public final EditableStringField<EDIExportConfiguration> reportHead = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * Report tail
		 */ 
		public final EditableStringField<EDIExportConfiguration> reportFoot = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * group head
		 */ 
		public final EditableStringField<EDIExportConfiguration> grpHead = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * group tail
		 */ 
		public final EditableStringField<EDIExportConfiguration> grpFoot = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * table
		 */ 
		public final EditableStringField<EDIExportConfiguration> tab = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * report type
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumReportType> reportType = (EditableEnumField<EDIExportConfiguration, EnumReportType>) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * output device type
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumOutputType> outType = (EditableEnumField<EDIExportConfiguration, EnumOutputType>) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83", EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * output device
		 */ 
		public final EditableStringField<EDIExportConfiguration> outDevice = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * output-parameters
		 */ 
		public final EditableStringField<EDIExportConfiguration> outParam = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * maximum number of table lines
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> maxTabRowCount = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * number of levels
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> countLevels = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * tree view
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> ISTreeView = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * cancel program with an end question dialogue
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> confirmCancel = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * screen number
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> screenno = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * menu title
		 */ 
		public final EditableStringField<EDIExportConfiguration> menuTitle = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * preset setting
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> menuDefaultEntry = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * apply preset setting immediately
		 */ 
		public final EditableBooleanField<EDIExportConfiguration> menuUseDefaultDirectly = (EditableBooleanField<EDIExportConfiguration>) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * confirm selection with OK button
		 */ 
		public final ButtonField<EDIExportConfiguration> menuOK = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * quit by mouse click
		 */ 
		public final ButtonField<EDIExportConfiguration> menuCancel = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * action at the end of the session
		 */ 
		public final EditableEnumField<EDIExportConfiguration, EnumDialogEndAction> menuEndAction = (EditableEnumField<EDIExportConfiguration, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * confirmation message
		 */ 
		public final EditableStringField<EDIExportConfiguration> confirmationMsg = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * infosystem number
		 */ 
		public final EditableReferenceField<EDIExportConfiguration, Infosystem> infosysMasterRec = (EditableReferenceField<EDIExportConfiguration, Infosystem>) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1", Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
		/** 
		 * selection information
		 */ 
		public final EditableStringField<EDIExportConfiguration> selCriteria = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * keyword selection
		 */ 
		public final EditableStringField<EDIExportConfiguration> selection = (EditableStringField<EDIExportConfiguration>) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * view level
		 */ 
		public final EditableIntegerField<EDIExportConfiguration> lev = (EditableIntegerField<EDIExportConfiguration>) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/**
		 * Has no description of its own; invokeStart() presses it through invokeButton("start").
		 */
		public final ButtonField<EDIExportConfiguration> start = (ButtonField<EDIExportConfiguration>) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		            
	
		/** 
		 * start time
		 */ 
		public final EditableDateField<EDIExportConfiguration> startingTime = (EditableDateField<EDIExportConfiguration>) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		            
	
	}
	/**
	 * this method is for internal use only
	 */ 
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * this method is for internal use only
	 */ 
	public void setDelegatee(Object delegatee) {
		// Accepts any Object without checks; a wrong type only shows up later in _getDelegatee().
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts whatever setDelegatee stored last. An object that is not an AbasObjectImpl, passed to
	 * the public setter, fails here with ClassCastException on first use rather than when it is
	 * set; a null makes table() and metadata() throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Constructor. <br>
	 * Wraps the given delegate and registers the table and row factories.
	 */
	public EDIExportConfiguration(AbasObjectImpl delegatee) {
		// Java requires super(delegatee) first. This class's own delegatee field stays null until
		// setDelegatee at the end of the constructor, so nothing in between may call
		// _getDelegatee(), table() or metadata().
		super(delegatee);
		
		// table() casts the delegate's table() result to EDIExportConfiguration.Table and relies
		// on this factory to produce it. Table is a non-static inner class, so it can only be
		// created with an enclosing configuration, which is why it is built inside this
		// constructor.
		delegatee.setTableFactory(new Transformer<TableImpl, EDIExportConfiguration.Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Inside the anonymous Transformer, new Table(input) takes
				// EDIExportConfiguration.this, the configuration under construction, as its
				// enclosing instance.
				return new Table(input);
			}
		});
		
		// Row objects come from this factory; Table.getRow, insertRow and appendRow cast the
		// delegate's results to Row and rely on it. Row is a static nested class, so unlike Table
		// it captures no configuration.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIExportConfiguration.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Each Row constructor gives its RowRecordImpl the shared Row.META, so rows built
				// here carry the row field metadata, not the header's.
				return new Row(input);
			}
		});
		
		// The delegate gets its factories, its parent and its field metadata before setDelegatee
		// stores it, so the wrapper never holds a partly configured delegate.
		delegatee.setParent(this);
		// META is the single static instance, so every EDIExportConfiguration hands the same field
		// descriptors to its delegate.
		delegatee.setFieldMeta(META);
		// Stored last; all later accessors reach the delegate through _getDelegatee(), which casts
		// on each call.
		setDelegatee(delegatee);
		
	}
	
	/**
	 *  information (read only)
	 * <br>
	 */ 
	public void invokeEdinfo( ) {
		// Presses the button by its Java name "edinfo"; nothing is returned.
		invokeButton("edinfo");
	}
	        

	/**
	 *  send delivery note (remark display only)
	 * <br>
	 */ 
	public boolean getRemeldan( ) {
		return getBoolean("remeldan");
	}
	
	/**
	 * Reads the same field as getRemeldan(); both names exist so the flag can be read either way.
	 */
	public boolean isRemeldan( ) {
		return getBoolean("remeldan");
	}
	
	
	/**
	 *  send delivery note (remark display only)
	 * <br>
	 */ 
	public void setRemeldan(boolean value) {
		setBoolean("remeldan", value);
	}
	        

	/**
	 *  named spooler for acknowledge
	 * <br>
	 */ 
	public String getProtdrucker( ) {
		return getString("protdrucker");
	}
	
	
	/**
	 *  named spooler for acknowledge
	 * <br>
	 * @param value  - the value to set
	 * @see #getProtdrucker()
	 */ 
	public void setProtdrucker(String value) {
		setString("protdrucker", value);
	}
	/**
	 *  print spooler matchcode  (read only)
	 * <br>
	 */ 
	public void invokeBuprotdruck( ) {
		invokeButton("buprotdruck");
	}
	        

	/**
	 *  sequel reprint: Print Address
	 * <br>
	 */ 
	public boolean getAdrausgabe( ) {
		return getBoolean("adrausgabe");
	}
	
	public boolean isAdrausgabe( ) {
		return getBoolean("adrausgabe");
	}
	
	
	/**
	 *  sequel reprint: Print Address
	 * <br>
	 */ 
	public void setAdrausgabe(boolean value) {
		setBoolean("adrausgabe", value);
	}
	        

	/**
	 *  site for literally converted export file
	 * <br>
	 */ 
	public String getExverteil( ) {
		return getString("exverteil");
	}
	
	
	/**
	 *  site for literally converted export file
	 * <br>
	 * @param value  - the value to set
	 * @see #getExverteil()
	 */ 
	public void setExverteil(String value) {
		setString("exverteil", value);
	}
	/**
	 *  data file matchcode
	 * <br>
	 */ 
	public void invokeBuexverteil( ) {
		invokeButton("buexverteil");
	}
	        

	/**
	 *  discount charge
	 * <br>
	 */ 
	public String getEskonto( ) {
		return getString("eskonto");
	}
	
	
	/**
	 *  discount charge
	 * <br>
	 * @param value  - the value to set
	 * @see #getEskonto()
	 */ 
	public void setEskonto(String value) {
		setString("eskonto", value);
	}
	        

	/**
	 *  sequel reprint: print credit advice
	 * <br>
	 */ 
	public boolean getDruckvkre( ) {
		return getBoolean("druckvkre");
	}
	
	public boolean isDruckvkre( ) {
		return getBoolean("druckvkre");
	}
	
	
	/**
	 *  sequel reprint: print credit advice
	 * <br>
	 */ 
	public void setDruckvkre(boolean value) {
		setBoolean("druckvkre", value);
	}
	        

	/**
	 *  credit note repeat print
	 * <br>
	 */ 
	public String getDruckervkre( ) {
		return getString("druckervkre");
	}
	
	
	/**
	 *  credit note repeat print
	 * <br>
	 * @param value  - the value to set
	 * @see #getDruckervkre()
	 */ 
	public void setDruckervkre(String value) {
		setString("druckervkre", value);
	}
	/**
	 *  print spooler matchcode  (read only)
	 * <br>
	 */ 
	public void invokeBdruckervkre( ) {
		invokeButton("bdruckervkre");
	}
	        

	/**
	 *  abas program for shipping
	 * <br>
	 */ 
	public String getSuchversand( ) {
		return getString("suchversand");
	}
	
	
	/**
	 *  abas program for shipping
	 * <br>
	 * @param value  - the value to set
	 * @see #getSuchversand()
	 */ 
	public void setSuchversand(String value) {
		setString("suchversand", value);
	}
	        

	/**
	 *  program name packing module file
	 * <br>
	 */ 
	public String getSuchverpack( ) {
		return getString("suchverpack");
	}
	
	
	/**
	 *  program name packing module file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSuchverpack()
	 */ 
	public void setSuchverpack(String value) {
		setString("suchverpack", value);
	}
	        

	/**
	 *  program name packing table file
	 * <br>
	 */ 
	public String getSuchbeipack( ) {
		return getString("suchbeipack");
	}
	
	
	/**
	 *  program name packing table file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSuchbeipack()
	 */ 
	public void setSuchbeipack(String value) {
		setString("suchbeipack", value);
	}
	        

	/**
	 *  edi directory for despatch advice
	 * <br>
	 */ 
	public String getSendeverz( ) {
		return getString("sendeverz");
	}
	
	
	/**
	 *  edi directory for despatch advice
	 * <br>
	 * @param value  - the value to set
	 * @see #getSendeverz()
	 */ 
	public void setSendeverz(String value) {
		setString("sendeverz", value);
	}
	        

	/**
	 *  send packing note
	 * <br>
	 */ 
	public boolean getSendepackm( ) {
		return getBoolean("sendepackm");
	}
	
	public boolean isSendepackm( ) {
		return getBoolean("sendepackm");
	}
	
	
	/**
	 *  send packing note
	 * <br>
	 */ 
	public void setSendepackm(boolean value) {
		setBoolean("sendepackm", value);
	}
	        

	/**
	 *  weight of packings with weight 0
	 * <br>
	 */ 
	public boolean getBsendepwert0( ) {
		return getBoolean("bsendepwert0");
	}
	
	public boolean isBsendepwert0( ) {
		return getBoolean("bsendepwert0");
	}
	
	
	/**
	 *  weight of packings with weight 0
	 * <br>
	 */ 
	public void setBsendepwert0(boolean value) {
		setBoolean("bsendepwert0", value);
	}
	        

	/**
	 *  process letter
	 * <br>
	 */ 
	public String getSeledibearb( ) {
		return getString("seledibearb");
	}
	
	
	/**
	 *  process letter
	 * <br>
	 * @param value  - the value to set
	 * @see #getSeledibearb()
	 */ 
	public void setSeledibearb(String value) {
		setString("seledibearb", value);
	}
	        

	/**
	 *  name sequential file
	 * <br>
	 */ 
	public String getSchledibear( ) {
		return getString("schledibear");
	}
	
	
	/**
	 *  name sequential file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSchledibear()
	 */ 
	public void setSchledibear(String value) {
		setString("schledibear", value);
	}
	        

	/**
	 *  nachricht name dfard/dfinv...
	 * <br>
	 */ 
	public String getSeldfueque( ) {
		return getString("seldfueque");
	}
	
	
	/**
	 *  nachricht name dfard/dfinv...
	 * <br>
	 * @param value  - the value to set
	 * @see #getSeldfueque()
	 */ 
	public void setSeldfueque(String value) {
		setString("seldfueque", value);
	}
	        

	/**
	 *  name dfu input file
	 * <br>
	 */ 
	public String getSchldfueque( ) {
		return getString("schldfueque");
	}
	
	
	/**
	 *  name dfu input file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSchldfueque()
	 */ 
	public void setSchldfueque(String value) {
		setString("schldfueque", value);
	}
	        

	/**
	 *  name dfn input file
	 * <br>
	 */ 
	public String getSelkuuebnr( ) {
		return getString("selkuuebnr");
	}
	
	
	/**
	 *  name dfn input file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSelkuuebnr()
	 */ 
	public void setSelkuuebnr(String value) {
		setString("selkuuebnr", value);
	}
	        

	/**
	 *  name dfn input file
	 * <br>
	 */ 
	public String getSchlkuuebnr( ) {
		return getString("schlkuuebnr");
	}
	
	
	/**
	 *  name dfn input file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSchlkuuebnr()
	 */ 
	public void setSchlkuuebnr(String value) {
		setString("schlkuuebnr", value);
	}
	        

	/**
	 *  name ls input file
	 * <br>
	 */ 
	public String getSelspedls( ) {
		return getString("selspedls");
	}
	
	
	/**
	 *  name ls input file
	 * <br>
	 * @param value  - the value to set
	 * @see #getSelspedls()
	 */ 
	public void setSelspedls(String value) {
		setString("selspedls", value);
	}
	        

	/**
	 *  sequential numer for PACKNR.UFR
	 * <br>
	 */ 
	public String getSelpacknr( ) {
		return getString("selpacknr");
	}
	
	
	/**
	 *  sequential numer for PACKNR.UFR
	 * <br>
	 * @param value  - the value to set
	 * @see #getSelpacknr()
	 */ 
	public void setSelpacknr(String value) {
		setString("selpacknr", value);
	}
	        

	/**
	 *  EDI process invoice
	 * <br>
	 */ 
	public String getExpprog1( ) {
		// getExpprog1() and getExpprog(1) read the same field; the indexed form lets callers loop
		// over 1 to 15.
		return getString("expprog1");
	}
	
	
	/**
	 *  EDI process invoice
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog1()
	 */ 
	public void setExpprog1(String value) {
		setString("expprog1", value);
	}
	        

	/**
	 *  EDI process credit advice
	 * <br>
	 */ 
	public String getExpprog2( ) {
		return getString("expprog2");
	}
	
	
	/**
	 *  EDI process credit advice
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog2()
	 */ 
	public void setExpprog2(String value) {
		setString("expprog2", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog3( ) {
		return getString("expprog3");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog3()
	 */ 
	public void setExpprog3(String value) {
		setString("expprog3", value);
	}
	        

	/**
	 *  EDI process delivery note
	 * <br>
	 */ 
	public String getExpprog4( ) {
		return getString("expprog4");
	}
	
	
	/**
	 *  EDI process delivery note
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog4()
	 */ 
	public void setExpprog4(String value) {
		setString("expprog4", value);
	}
	        

	/**
	 *  EDI process packaging
	 * <br>
	 */ 
	public String getExpprog5( ) {
		return getString("expprog5");
	}
	
	
	/**
	 *  EDI process packaging
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog5()
	 */ 
	public void setExpprog5(String value) {
		setString("expprog5", value);
	}
	        

	/**
	 *  EDI process package note
	 * <br>
	 */ 
	public String getExpprog6( ) {
		return getString("expprog6");
	}
	
	
	/**
	 *  EDI process package note
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog6()
	 */ 
	public void setExpprog6(String value) {
		setString("expprog6", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog7( ) {
		return getString("expprog7");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog7()
	 */ 
	public void setExpprog7(String value) {
		setString("expprog7", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog8( ) {
		return getString("expprog8");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog8()
	 */ 
	public void setExpprog8(String value) {
		setString("expprog8", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog9( ) {
		return getString("expprog9");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog9()
	 */ 
	public void setExpprog9(String value) {
		setString("expprog9", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog10( ) {
		return getString("expprog10");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog10()
	 */ 
	public void setExpprog10(String value) {
		setString("expprog10", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog11( ) {
		return getString("expprog11");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog11()
	 */ 
	public void setExpprog11(String value) {
		setString("expprog11", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog12( ) {
		return getString("expprog12");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog12()
	 */ 
	public void setExpprog12(String value) {
		setString("expprog12", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog13( ) {
		return getString("expprog13");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog13()
	 */ 
	public void setExpprog13(String value) {
		setString("expprog13", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog14( ) {
		return getString("expprog14");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog14()
	 */ 
	public void setExpprog14(String value) {
		setString("expprog14", value);
	}
	        

	/**
	 *  EDI process order
	 * <br>
	 */ 
	public String getExpprog15( ) {
		return getString("expprog15");
	}
	
	
	/**
	 *  EDI process order
	 * <br>
	 * @param value  - the value to set
	 * @see #getExpprog15()
	 */ 
	public void setExpprog15(String value) {
		setString("expprog15", value);
	}
	        

	/**
	 *  sum 1.message part
	 * <br>
	 */ 
	public int getPlausi01( ) {
		// getPlausi01() and getPlausi(1) read the same field "plausi01".
		return getInteger("plausi01");
	}
	
	
	/**
	 *  sum 1.message part
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi01()
	 */ 
	public void setPlausi01(int value) {
		setInteger("plausi01", value);
	}
	        

	/**
	 *  sum 2.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi02( ) {
		return getInteger("plausi02");
	}
	
	
	/**
	 *  sum 2.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi02()
	 */ 
	public void setPlausi02(int value) {
		setInteger("plausi02", value);
	}
	        

	/**
	 *  sum 3.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi03( ) {
		return getInteger("plausi03");
	}
	
	
	/**
	 *  sum 3.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi03()
	 */ 
	public void setPlausi03(int value) {
		setInteger("plausi03", value);
	}
	        

	/**
	 *  sum 4.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi04( ) {
		return getInteger("plausi04");
	}
	
	
	/**
	 *  sum 4.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi04()
	 */ 
	public void setPlausi04(int value) {
		setInteger("plausi04", value);
	}
	        

	/**
	 *  sum 5.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi05( ) {
		return getInteger("plausi05");
	}
	
	
	/**
	 *  sum 5.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi05()
	 */ 
	public void setPlausi05(int value) {
		setInteger("plausi05", value);
	}
	        

	/**
	 *  sum 6.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi06( ) {
		return getInteger("plausi06");
	}
	
	
	/**
	 *  sum 6.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi06()
	 */ 
	public void setPlausi06(int value) {
		setInteger("plausi06", value);
	}
	        

	/**
	 *  sum 7.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi07( ) {
		return getInteger("plausi07");
	}
	
	
	/**
	 *  sum 7.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi07()
	 */ 
	public void setPlausi07(int value) {
		setInteger("plausi07", value);
	}
	        

	/**
	 *  sum 8.Nachrichtenteil
	 * <br>
	 */ 
	public int getPlausi08( ) {
		return getInteger("plausi08");
	}
	
	
	/**
	 *  sum 8.Nachrichtenteil
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi08()
	 */ 
	public void setPlausi08(int value) {
		setInteger("plausi08", value);
	}
	        

	/**
	 *  sum 9. message part
	 * <br>
	 */ 
	public int getPlausi09( ) {
		return getInteger("plausi09");
	}
	
	
	/**
	 *  sum 9. message part
	 * <br>
	 * @param value  - the value to set
	 * @see #getPlausi09()
	 */ 
	public void setPlausi09(int value) {
		setInteger("plausi09", value);
	}
	        

	/**
	 *  reduction type object number
	 * <br>
	 */ 
	public String getRabobj( ) {
		return getString("rabobj");
	}
	
	
	/**
	 *  reduction type object number
	 * <br>
	 * @param value  - the value to set
	 * @see #getRabobj()
	 */ 
	public void setRabobj(String value) {
		setString("rabobj", value);
	}
	        

	/**
	 *  reduction type remark
	 * <br>
	 */ 
	public String getRabhaend( ) {
		return getString("rabhaend");
	}
	
	
	/**
	 *  reduction type remark
	 * <br>
	 * @param value  - the value to set
	 * @see #getRabhaend()
	 */ 
	public void setRabhaend(String value) {
		setString("rabhaend", value);
	}
	        

	/**
	 *  reduction type item
	 * <br>
	 */ 
	public String getRableist( ) {
		return getString("rableist");
	}
	
	
	/**
	 *  reduction type item
	 * <br>
	 * @param value  - the value to set
	 * @see #getRableist()
	 */ 
	public void setRableist(String value) {
		setString("rableist", value);
	}
	        

	/**
	 *  applied markup type
	 * <br>
	 */ 
	public String getWbeteil( ) {
		return getString("wbeteil");
	}
	
	
	/**
	 *  applied markup type
	 * <br>
	 * @param value  - the value to set
	 * @see #getWbeteil()
	 */ 
	public void setWbeteil(String value) {
		setString("wbeteil", value);
	}
	        

	/**
	 *  applied markup type
	 * <br>
	 */ 
	public String getWbeteilq( ) {
		return getString("wbeteilq");
	}
	
	
	/**
	 *  applied markup type
	 * <br>
	 * @param value  - the value to set
	 * @see #getWbeteilq()
	 */ 
	public void setWbeteilq(String value) {
		setString("wbeteilq", value);
	}
	        

	/**
	 *  select EDI table  (read only)
	 * <br>
	 */ 
	public void invokeKbulesen( ) {
		invokeButton("kbulesen");
	}
	        

	/**
	 *  check and generate Codes  (read only)
	 * <br>
	 */ 
	public void invokeKbupruefen( ) {
		invokeButton("kbupruefen");
	}
	        

	/**
	 *  write new codes in EDI table  (read only)
	 * <br>
	 */ 
	public void invokeKbuschreiben( ) {
		invokeButton("kbuschreiben");
	}
	        

	/**
	 *  compare with dfue  (read only)
	 * <br>
	 */ 
	public void invokeElsexpcheck( ) {
		invokeButton("elsexpcheck");
	}
	        
	/**
	 * Mapping from the array index to the field name
	 */
	protected static final Map<Integer, String> EXPPROG_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// Needed because HashMap is Serializable, so this anonymous subclass would otherwise get a
		// computed id. The map is filled in the instance initializer below and then wrapped
		// unmodifiable, so any put after class initialization throws
		// UnsupportedOperationException. Created in a static context, the subclass holds no
		// reference to a configuration.
		private static final long serialVersionUID = 1L;
		{
	
			// Keys are 1-based and run from 1 to 15; 0 is not a key.
			put(1, "expprog1");
	
			put(2, "expprog2");
	
			put(3, "expprog3");
	
			put(4, "expprog4");
	
			put(5, "expprog5");
	
			put(6, "expprog6");
	
			put(7, "expprog7");
	
			put(8, "expprog8");
	
			put(9, "expprog9");
	
			put(10, "expprog10");
	
			put(11, "expprog11");
	
			put(12, "expprog12");
	
			put(13, "expprog13");
	
			put(14, "expprog14");
	
			// 15 is the highest key; the range [1,15] in the exception messages below must match
			// the keys put here.
			put(15, "expprog15");
	
		}
		});
	
	
	/**
	 * Array getter for the multi-field<br>
	 *<br>
	 * EDI process order
	 * <br>
	 *      
	 *       
	 * @param index in the multi-field array
	 * @return String
	 */
	public String getExpprog(int index) {
		// The int index is boxed for the lookup and an absent key gives null, which is the only
		// range check. Example: getExpprog(10) reads "expprog10", the same value as
		// getExpprog10(); getExpprog(0) and getExpprog(16) throw ArrayIndexOutOfBoundsException.
		String varName = EXPPROG_ARRAY_MAPPING.get(index);
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		return getString(varName);
	
	}
	/**
	 * Array setter for the multi-field<br>
	 *<br>
	 * EDI process order
	 * <br>
	 *      
	 *      
	 * @param index in the multi-field array
	 * @param value to set
	 */
	public void setExpprog(int index, String value) {
		// The exception is thrown before setString, so an index outside 1 to 15 writes nothing.
		String varName = EXPPROG_ARRAY_MAPPING.get(index);
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		setString(varName, value);
	}
	
	        
	/**
	 * Mapping from the array index to the field name
	 */
	protected static final Map<Integer, String> PLAUSI_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;
		{
	
			// Unlike expprog, these names are zero-padded: index 1 maps to "plausi01", index 9 to
			// "plausi09". Callers pass the plain number, not the padded text.
			put(1, "plausi01");
	
			put(2, "plausi02");
	
			put(3, "plausi03");
	
			put(4, "plausi04");
	
			put(5, "plausi05");
	
			put(6, "plausi06");
	
			put(7, "plausi07");
	
			put(8, "plausi08");
	
			// 9 is the highest key; the range [1,9] in the messages below must match.
			put(9, "plausi09");
	
		}
		});
	
	
	/**
	 * Array getter for the multi-field<br>
	 *<br>
	 * sum 9. message part
	 * <br>
	 *      
	 *       
	 * @param index in the multi-field array
	 * @return int
	 */
	public int getPlausi(int index) {
		// Example: getPlausi(3) reads "plausi03", the same value as getPlausi03(); getPlausi(10)
		// throws ArrayIndexOutOfBoundsException.
		String varName = PLAUSI_ARRAY_MAPPING.get(index);
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		return getInteger(varName);
	
	}
	/**
	 * Array setter for the multi-field<br>
	 *<br>
	 * sum 9. message part
	 * <br>
	 *      
	 *      
	 * @param index in the multi-field array
	 * @param value to set
	 */
	public void setPlausi(int index, int value) {
		// The lookup fails before setInteger runs, so an out-of-range index leaves every plausi
		// field unchanged.
		String varName = PLAUSI_ARRAY_MAPPING.get(index);
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
		setInteger(varName, value);
	}
	
	        

	/**
	 *  group number
	 * <br>
	 */ 
	public int getGrpNo( ) {
		// Uses the Java name "grpNo", not "gruppe".
		return getInteger("grpNo");
	}
	
	
	/**
	 *  group number
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpNo()
	 */ 
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	        

	/**
	 *  variable group description
	 * <br>
	 */ 
	public String getGrpDescr( ) {
		// grpDescr is declared with "grpNo" as its fourth constructor argument, the same as grpNo,
		// yet this getter reads its own name "grpDescr".
		return getString("grpDescr");
	}
	
	
	/**
	 *  variable group description
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpDescr()
	 */ 
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	        

	/**
	 *  database number
	 * <br>
	 */ 
	public EnumDatabase getDBNo( ) {
				// Converts the raw text with EnumDatabase.fromInternal instead of going through
				// getString; every enum getter in this class follows this pattern.
				return EnumDatabase.fromInternal(getRawString("DBNo"));
			}
	
	/**
	 *  database description
	 * <br>
	 */ 
	public EnumDatabase getDBDescr( ) {
			 	// DBDescr is typed EnumDatabase like DBNo and is read by the same conversion from
			 	// its own raw text.
			 	return EnumDatabase.fromInternal(getRawString("DBDescr"));
			}
	
	
	/**
	 *  database number
	 * <br>
	 * @param value  - the value to set
	 * @see #getDBNo()
	 */ 
	public void setDBNo(EnumDatabase value) {
		// The enum itself is passed to setValue; no text conversion happens here.
		setValue("DBNo", value);
	}
	
	/**
	 *  database description
	 * <br>
	 */ 
	public void setDBDescr(EnumDatabase value) {
		 	setValue("DBDescr", value);
		}
	
	        

	/**
	 *  record type version
	 * <br>
	 */ 
	public String getSchemaVersion( ) {
		return getString("schemaVersion");
	}
	
	
	/**
	 *  record type version
	 * <br>
	 * @param value  - the value to set
	 * @see #getSchemaVersion()
	 */ 
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	        

	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 */ 
	public int getObjectGrpNo( ) {
		return getInteger("objectGrpNo");
	}
	
	
	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 * @param value  - the value to set
	 * @see #getObjectGrpNo()
	 */ 
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	        

	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 */ 
	public String getObjectGrpDescr( ) {
		return getString("objectGrpDescr");
	}
	
	
	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 * @param value  - the value to set
	 * @see #getObjectGrpDescr()
	 */ 
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	        

	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 */ 
	public EnumDatabase getObjectDBNo( ) {
				// Same raw-text conversion as getDBNo(), for the field "objectDBNo".
				return EnumDatabase.fromInternal(getRawString("objectDBNo"));
			}
	
	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 */ 
	public EnumDatabase getObjectDBDescr( ) {
			 	// Like getDBDescr(), read as EnumDatabase from its own raw text.
			 	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
			}
	
	
	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 * @param value  - the value to set
	 * @see #getObjectDBNo()
	 */ 
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	/**
	 *  object table was displayed before the last parameterization
	 * <br>
	 */ 
	public void setObjectDBDescr(EnumDatabase value) {
		 	setValue("objectDBDescr", value);
		}
	
	        

	/**
	 *  object table was displayed before the last parametrization?
	 * <br>
	 */ 
	public boolean getObjectInTable( ) {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable( ) {
		// Same field as getObjectInTable().
		return getBoolean("objectInTable");
	}
	
	
	/**
	 *  object table was displayed before the last parametrization?
	 * <br>
	 * @param value  - the value to set
	 * @see #getObjectInTable()
	 */ 
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	        

	/**
	 *  object table was displayed before the last parametrization?
	 * <br>
	 */ 
	public int getRowCount( ) {
		// Reads the header field "rowCount"; for the number of rows actually held in the table use
		// table().getRowCount().
		return getInteger("rowCount");
	}
	
	
	/**
	 *  object table was displayed before the last parametrization?
	 * <br>
	 * @param value  - the value to set
	 * @see #getRowCount()
	 */ 
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	        

	/**
	 *  archive file
	 * <br>
	 */ 
	public String getArchiveFile( ) {
		return getString("archiveFile");
	}
	
	
	/**
	 *  archive file
	 * <br>
	 * @param value  - the value to set
	 * @see #getArchiveFile()
	 */ 
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	        

	/**
	 *  call archive editor
	 * <br>
	 */ 
	public EditorObject invokePrint( )
					 throws CommandException {
		// Opens the sub-editor of field "print" and may throw CommandException.
		return openSubEditor("print");
	}
	        

	/**
	 *  print
	 * <br>
	 */ 
	public EditorObject invokePrint2( )
					 throws CommandException {
		// Same as invokePrint(), for the separate field "print2".
		return openSubEditor("print2");
	}
	        

	/**
	 *  run infosystem
	 * <br>
	 */ 
	public EditorObject invokeRunIS( )
					 throws CommandException {
		return openSubEditor("runIS");
	}
	        

	/**
	 *  perform action
	 * <br>
	 */ 
	public EditorObject invokeCallAction( )
					 throws CommandException {
		return openSubEditor("callAction");
	}
	        

	/**
	 *  version
	 * <br>
	 */ 
	public String getVersion( ) {
		return getString("version");
	}
	
	
	/**
	 *  version
	 * <br>
	 * @param value  - the value to set
	 * @see #getVersion()
	 */ 
	public void setVersion(String value) {
		setString("version", value);
	}
	        

	/**
	 *  marked table row
	 * <br>
	 */ 
	public int getMarkedRow( ) {
		return getInteger("markedRow");
	}
	
	
	/**
	 *  marked table row
	 * <br>
	 * @param value  - the value to set
	 * @see #getMarkedRow()
	 */ 
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	        

	/**
	 *  version
	 * <br>
	 */ 
	public String getRecordFilingVersion( ) {
		return getString("recordFilingVersion");
	}
	
	
	/**
	 *  version
	 * <br>
	 * @param value  - the value to set
	 * @see #getRecordFilingVersion()
	 */ 
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	        

	/**
	 *  filed
	 * <br>
	 */ 
	public boolean getRecordFiled( ) {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled( ) {
		return getBoolean("recordFiled");
	}
	
	
	/**
	 *  filed
	 * <br>
	 * @param value  - the value to set
	 * @see #getRecordFiled()
	 */ 
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	        

	/**
	 *  number
	 * <br>
	 */ 
	public String getIdno( ) {
		return getString("idno");
	}
	
	
	/**
	 *  number
	 * <br>
	 * @param value  - the value to set
	 * @see #getIdno()
	 */ 
	public void setIdno(String value) {
		setString("idno", value);
	}
	        

	/**
	 *  number
	 * <br>
	 */ 
	public String getIdnoPadded( ) {
		// idnoPadded is declared with "idno" as its fourth argument; the getter still reads
		// "idnoPadded", a field separate from "idno".
		return getString("idnoPadded");
	}
	
	
	/**
	 *  number
	 * <br>
	 * @param value  - the value to set
	 * @see #getIdnoPadded()
	 */ 
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	        

	/**
	 *  search word
	 * <br>
	 */ 
	public String getSwd( ) {
		return getString("swd");
	}
	
	
	/**
	 *  search word
	 * <br>
	 * @param value  - the value to set
	 * @see #getSwd()
	 */ 
	public void setSwd(String value) {
		setString("swd", value);
	}
	        

	/**
	 *  search word
	 * <br>
	 */ 
	public String getSwdPadded( ) {
		// swdPadded is declared with "swd" as its fourth argument; the getter reads "swdPadded",
		// not "swd".
		return getString("swdPadded");
	}
	
	
	/**
	 *  search word
	 * <br>
	 * @param value  - the value to set
	 * @see #getSwdPadded()
	 */ 
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	        

	/**
	 *  work directory
	 * <br>
	 */ 
	public String getWorkspaceDir( ) {
		return getString("workspaceDir");
	}
	
	
	/**
	 *  work directory
	 * <br>
	 * @param value  - the value to set
	 * @see #getWorkspaceDir()
	 */ 
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	        

	/**
	 *  sort order
	 * <br>
	 */ 
	public int getWorkspaceRanking( ) {
		return getInteger("workspaceRanking");
	}
	
	
	/**
	 *  sort order
	 * <br>
	 * @param value  - the value to set
	 * @see #getWorkspaceRanking()
	 */ 
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	        

	/**
	 *  group database
	 * <br>
	 */ 
	public EnumDatabaseDynamicE35 getDB( ) {
				// Same raw-text conversion, here with EnumDatabaseDynamicE35.
				return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
			}
	
	
	/**
	 *  group database
	 * <br>
	 * @param value  - the value to set
	 * @see #getDB()
	 */ 
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	
	        

	/**
	 *  database
	 * <br>
	 */ 
	public EnumDatabaseDynamicE35 getDatabase( ) {
				// The field "database" uses the same enum type as "DB" and is converted the same
				// way.
				return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
			}
	
	
	/**
	 *  database
	 * <br>
	 * @param value  - the value to set
	 * @see #getDatabase()
	 */ 
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	
	        

	/**
	 *  group
	 * <br>
	 */ 
	public int getGrpVector( ) {
		return getInteger("grpVector");
	}
	
	
	/**
	 *  group
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpVector()
	 */ 
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	        

	/**
	 *  group list
	 * <br>
	 */ 
	public String getGrpList( ) {
		return getString("grpList");
	}
	
	
	/**
	 *  group list
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpList()
	 */ 
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	        

	/**
	 *  group name
	 * <br>
	 */ 
	public String getGrpNameText( ) {
		return getString("grpNameText");
	}
	
	
	/**
	 *  group name
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpNameText()
	 */ 
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	        

	/**
	 *  radiobutton group
	 * <br>
	 */ 
	public void invokeGrpSel( ) {
		invokeButton("grpSel");
	}
	        

	/**
	 *  Report head
	 * <br>
	 */ 
	public String getReportHead( ) {
		return getString("reportHead");
	}
	
	
	/**
	 *  Report head
	 * <br>
	 * @param value  - the value to set
	 * @see #getReportHead()
	 */ 
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	        

	/**
	 *  Report tail
	 * <br>
	 */ 
	public String getReportFoot( ) {
		return getString("reportFoot");
	}
	
	
	/**
	 *  Report tail
	 * <br>
	 * @param value  - the value to set
	 * @see #getReportFoot()
	 */ 
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	        

	/**
	 *  group head
	 * <br>
	 */ 
	public String getGrpHead( ) {
		return getString("grpHead");
	}
	
	
	/**
	 *  group head
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpHead()
	 */ 
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	        

	/**
	 *  group tail
	 * <br>
	 */ 
	public String getGrpFoot( ) {
		return getString("grpFoot");
	}
	
	
	/**
	 *  group tail
	 * <br>
	 * @param value  - the value to set
	 * @see #getGrpFoot()
	 */ 
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	        

	/**
	 *  table
	 * <br>
	 */ 
	public String getTab( ) {
		return getString("tab");
	}
	
	
	/**
	 *  table
	 * <br>
	 * @param value  - the value to set
	 * @see #getTab()
	 */ 
	public void setTab(String value) {
		setString("tab", value);
	}
	        

	/**
	 *  report type
	 * <br>
	 */ 
	public EnumReportType getReportType( ) {
				// Same raw-text conversion, with EnumReportType.
				return EnumReportType.fromInternal(getRawString("reportType"));
			}
	
	
	/**
	 *  report type
	 * <br>
	 * @param value  - the value to set
	 * @see #getReportType()
	 */ 
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	
	        

	/**
	 *  output device type
	 * <br>
	 */ 
	public EnumOutputType getOutType( ) {
				// Same raw-text conversion, with EnumOutputType.
				return EnumOutputType.fromInternal(getRawString("outType"));
			}
	
	
	/**
	 *  output device type
	 * <br>
	 * @param value  - the value to set
	 * @see #getOutType()
	 */ 
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	
	        

	/**
	 *  output device
	 * <br>
	 */ 
	public String getOutDevice( ) {
		return getString("outDevice");
	}
	
	
	/**
	 *  output device
	 * <br>
	 * @param value  - the value to set
	 * @see #getOutDevice()
	 */ 
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	        

	/**
	 *  output-parameters
	 * <br>
	 */ 
	public String getOutParam( ) {
		return getString("outParam");
	}
	
	
	/**
	 *  output-parameters
	 * <br>
	 * @param value  - the value to set
	 * @see #getOutParam()
	 */ 
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	        

	/**
	 *  maximum number of table lines
	 * <br>
	 */ 
	public int getMaxTabRowCount( ) {
		return getInteger("maxTabRowCount");
	}
	
	
	/**
	 *  maximum number of table lines
	 * <br>
	 * @param value  - the value to set
	 * @see #getMaxTabRowCount()
	 */ 
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	        

	/**
	 *  number of levels
	 * <br>
	 */ 
	public int getCountLevels( ) {
		return getInteger("countLevels");
	}
	
	
	/**
	 *  number of levels
	 * <br>
	 * @param value  - the value to set
	 * @see #getCountLevels()
	 */ 
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	        

	/**
	 *  tree view
	 * <br>
	 */ 
	public boolean getISTreeView( ) {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView( ) {
		return getBoolean("ISTreeView");
	}
	
	
	/**
	 *  tree view
	 * <br>
	 * @param value  - the value to set
	 * @see #getISTreeView()
	 */ 
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	        

	/**
	 *  cancel program with an end question dialogue
	 * <br>
	 */ 
	public boolean getConfirmCancel( ) {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel( ) {
		return getBoolean("confirmCancel");
	}
	
	
	/**
	 *  cancel program with an end question dialogue
	 * <br>
	 */ 
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	        

	/**
	 *  screen number
	 * <br>
	 */ 
	public int getScreenno( ) {
		return getInteger("screenno");
	}
	
	
	/**
	 *  screen number
	 * <br>
	 * @param value  - the value to set
	 * @see #getScreenno()
	 */ 
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	        

	/**
	 *  menu title
	 * <br>
	 */ 
	public String getMenuTitle( ) {
		return getString("menuTitle");
	}
	
	
	/**
	 *  menu title
	 * <br>
	 * @param value  - the value to set
	 * @see #getMenuTitle()
	 */ 
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	        

	/**
	 *  preset setting
	 * <br>
	 */ 
	public int getMenuDefaultEntry( ) {
		return getInteger("menuDefaultEntry");
	}
	
	
	/**
	 *  preset setting
	 * <br>
	 * @param value  - the value to set
	 * @see #getMenuDefaultEntry()
	 */ 
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	        

	/**
	 *  apply preset setting immediately
	 * <br>
	 */ 
	public boolean getMenuUseDefaultDirectly( ) {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly( ) {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	
	/**
	 *  apply preset setting immediately
	 * <br>
	 */ 
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	        

	/**
	 *  confirm selection with OK button
	 * <br>
	 */ 
	public void invokeMenuOK( ) {
		invokeButton("menuOK");
	}
	        

	/**
	 *  quit by mouse click
	 * <br>
	 */ 
	public void invokeMenuCancel( ) {
		invokeButton("menuCancel");
	}
	        

	/**
	 *  action at the end of the session
	 * <br>
	 */ 
	public EnumDialogEndAction getMenuEndAction( ) {
				// Same raw-text conversion, with EnumDialogEndAction.
				return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
			}
	
	
	/**
	 *  action at the end of the session
	 * <br>
	 * @param value  - the value to set
	 * @see #getMenuEndAction()
	 */ 
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	
	        

	/**
	 *  confirmation message
	 * <br>
	 */ 
	public String getConfirmationMsg( ) {
		return getString("confirmationMsg");
	}
	
	
	/**
	 *  confirmation message
	 * <br>
	 * @param value  - the value to set
	 * @see #getConfirmationMsg()
	 */ 
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	        

	/**
	 *  infosystem number
	 * <br>
	 */ 
	public Infosystem getInfosysMasterRec( ) {
		// getReference is given Infosystem.class.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	
	/**
	 *  infosystem number
	 * <br>
	 * @param value  - the value to set
	 * @see #getInfosysMasterRec()
	 */ 
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	
	/**
	 * Sets a selection for this field
	 * <br>
	 * 
	 * @param selection the selection to apply
	 */ 
	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		// Takes a selection instead of a single record; both overloads write the same field
		// "infosysMasterRec".
		setReference("infosysMasterRec", selection);
	}
	        

	/**
	 *  selection information
	 * <br>
	 */ 
	public String getSelCriteria( ) {
		return getString("selCriteria");
	}
	
	
	/**
	 *  selection information
	 * <br>
	 * @param value  - the value to set
	 * @see #getSelCriteria()
	 */ 
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	        

	/**
	 *  keyword selection
	 * <br>
	 */ 
	public String getSelection( ) {
		return getString("selection");
	}
	
	
	/**
	 *  keyword selection
	 * <br>
	 * @param value  - the value to set
	 * @see #getSelection()
	 */ 
	public void setSelection(String value) {
		setString("selection", value);
	}
	        

	/**
	 *  view level
	 * <br>
	 */ 
	public int getLev( ) {
		return getInteger("lev");
	}
	
	
	/**
	 *  view level
	 * <br>
	 * @param value  - the value to set
	 * @see #getLev()
	 */ 
	public void setLev(int value) {
		setInteger("lev", value);
	}
	        

	/**
	 * Presses the "start" button; the only button method of this class without a description.
	 */
	public void invokeStart( ) {
		invokeButton("start");
	}
	        

	/**
	 *  start time
	 * <br>
	 */ 
	public AbasDate getStartingTime( ) {
		// A date field read with getDate; the setter stores it through setValue as an AbasType.
		return getDate("startingTime");
	}
	
	
	/**
	 *  start time
	 * <br>
	 * @param value  - the value to set
	 * @see #getStartingTime()
	 */ 
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	        

	/**
	 * returns the datatable
	 */ 
	public EDIExportConfiguration.Table table() {
		// Casts on every call and relies on the table factory registered in the constructor.
		return ((EDIExportConfiguration.Table)_getDelegatee().table());
	}
	
	/**
	 * returns the table rows as List
	 * @see Iterable
	 */ 
	public List<Row> getTableRows() {
		// Goes through table() each time, so the list reflects the delegate's table at the moment
		// of the call.
		return table().getRows();
	}
	
	
    	/** @return corresponding runtime metadata object */
    	public RuntimeMetadata metadata() {
                // A new InfosystemMetaImpl is built on every call from this wrapper and the
                // delegate's context.
                final AbasObjectImpl target = _getDelegatee();
                return new InfosystemMetaImpl(this, target.getContext());
    	}
    	    	    	
	/**
	 * Forwards every operation to its TableImpl. As an inner class, each Table belongs to exactly
	 * one configuration.
	 */
	public class Table implements DelegateObject, EditableTable<EDIExportConfiguration>, BaseInfosystem.Table<EDIExportConfiguration> {
	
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
		 * Stores the delegate only; unlike Row it sets no field metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
	
		/**
		 * {@inheritDoc}
		 */
		public Row insertRow(int position) {
			// The casts to Row here and in appendRow and getRow rely on the row factory registered
			// in the configuration constructor.
			return (Row) _getDelegatee().insertRow(position);
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public void flush() {
			// Only marks the delegate dirty; nothing is written in this method.
			_getDelegatee().setDirty();
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public void moveRow(int index1, int index2) {
			_getDelegatee().moveRow(index1, index2);
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows() {
			// Same call as getRows(), so both return the rows as Row objects; only the declared
			// return type differs.
			return _getDelegatee().getRows(Row.class);
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public Iterable<Row> getEditableRows(RowSelection<EDIExportConfiguration, Row> rowSelection) {
			// Same, restricted to the rows matched by rowSelection.
			return _getDelegatee().getRows(Row.class,rowSelection);
		}
		
		
		/**
		 * {@inheritDoc}
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
	
	
		/**
		 * {@inheritDoc}
		 */ 
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}	
	
	
		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// Counts the rows in the delegate's table. This is not the header field read by
			// EDIExportConfiguration.getRowCount().
			return _getDelegatee().getRowCount();
		}
		
		
		/**
		 * {@inheritDoc}
		 */ 
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
	
	
		/**
		 * {@inheritDoc}
		 */ 
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		
		/**
		 * {@inheritDoc}
		 */ 
		public String toString() {
			return _getDelegatee().toString();
		}
	// @formatter:off
	}
	// @formatter:on
	public static class Row implements DelegateObject, EditableRowRecord<EDIExportConfiguration>, BaseInfosystem.Row<EDIExportConfiguration>, SelectableRow {
	
		/**
		 * Shared by every Row; each Row constructor hands this instance to its delegate.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		
		/**
		 * This Meta and the META field hide the outer class's Meta and META; inside Row the
		 * unqualified names mean the row versions, which this suppression accepts.
		 */
		@SuppressWarnings("hiding")
		public static final class Meta extends Metadata<Row> {
	
			/**
			 *constructor
			*/ 
			protected Meta() {
				// Same order as in the header Meta: the field initializers have run once super
				// returns, so loadFields on the next line sees them built.
				super(Row.class);
				loadFields(Meta.class);
					
			}
			
			@SuppressWarnings("unchecked")
			public Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                           // Row metadata serves as its own table metadata.
                           return Row.META;
	                                                        }

			
			/** 
			 * Table row number
			 */ 
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * table row number
			 */ 
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * print
			 */ 
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			            
	
			/** 
			 * print
			 */ 
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			            
	
			/** 
			 * run infosystem
			 */ 
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			            
	
			/** 
			 * perform action
			 */ 
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14", EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			            
	
			/** 
			 * marked
			 */ 
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			            
	
			/** 
			 * marker
			 */ 
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			            
	
			/** 
			 * tree level
			 */ 
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * status indicator for tree level
			 */ 
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * expand or collapse treeview
			 */ 
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			            
	
			/** 
			 * text for treeview
			 */ 
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * tip
			 */ 
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * icon name
			 */ 
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * icon name
			 */ 
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			            
	
			/** 
			 * menu item is executable
			 */ 
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * menu item is enabeld
			 */ 
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
	
			/** 
			 * action to be performed
			 */ 
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			            
		}
		
		/**
		 * Row forwards every field operation below to its RowRecordImpl and keeps no values of its
		 * own; field names are passed through without any check here.
		 */
		public EditableFieldMeta getFieldMeta(String field) {
			return _getDelegatee().getFieldMeta(field);
		}
		
		public void invokeButton(String field) {
			_getDelegatee().invokeButton(field);
		}
		
		public EditorObject openSubEditor(String field) throws CommandException {
			return _getDelegatee().openSubEditor(field);
		}
	        
		public void setBigDecimal(String field, BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}
	    	    	    	    	    	    
		public void setDouble(String field, double value) {
			_getDelegatee().setDouble(field, value);
		}
	    	    	    	    	    	    
		/**
		 * The Reader's content goes to the delegate unchanged; an IOException while reading passes
		 * straight through to the caller.
		 */
		public void setFreeText(String field, Reader value) throws IOException{
			_getDelegatee().setFreeText(field, value);
		}
	    	    	    	    	    	    
		public void setInteger(String field, int value) {
			_getDelegatee().setInteger(field, value);
		}
	    	    	    	    	    	    
		/**
		 * Takes any CharSequence, while the typed setters of this class pass a String.
		 */
		public void setString(String field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	    	    	    	    	    	    
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	    	    	    	    	    	    
		public void setValue(String field, AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}
	    	    	    	    	    	    
		public void setValue(String field, AbasType value) {
			_getDelegatee().setValue(field, value);
		}
	    	    	    	    	    	    
		public void setBoolean(String field, boolean value) {
			_getDelegatee().setBoolean(field, value);
		}
	    	    	    	    	    	    
		public void setReference(String field, Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}
	    	    	    	    	    	    
		public void setReference(String field, SelectableRecord record) {
			_getDelegatee().setReference(field, record);
		}
	    	    	    	    	    	    
		public BigDecimal getBigDecimal(String field) {
			return _getDelegatee().getBigDecimal(field);
		}
	    	    	    	    	    	    
		public boolean getBoolean(String field) {
			return _getDelegatee().getBoolean(field);
		}
	    	    	    	    	    	    
		public AbasDate getDate(String field) {
			return _getDelegatee().getDate(field);
		}
	    	    	    	    	    	    
		public double getDouble(String field) {
			return _getDelegatee().getDouble(field);
		}
	    	    	    	    	    	    
		public AbasDuration getDuration(String field) {
			return _getDelegatee().getDuration(field);
		}
	    	    	    	    	    	    
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String field) {
			return _getDelegatee().getEnum(clazz, field);
		}
	    	    	    	    	    	    
		public AbasFiscalYear getFiscalYear(String field) {
			return _getDelegatee().getFiscalYear(field);
		}
	    	    	    	    	    	    
		/**
		 * The delegate writes the free text into the given Writer; an IOException while writing
		 * passes straight through.
		 */
		public Writer getFreeText(String field, Writer writer) throws IOException{
			return _getDelegatee().getFreeText(field, writer);
		}
	    	    	    	    	    	    
		public int getInteger(String field) {
			return _getDelegatee().getInteger(field);
		}
	    	    	    	    	    	    
		public String getRawString(String field) {
			return _getDelegatee().getRawString(field);
		}
	    	    	    	    	    	    
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String field) {
			return _getDelegatee().getReference(clazz, field);
		}
	    	    	    	    	    	    
		public String getString(String field) {
			return _getDelegatee().getString(field);
		}
	    	    	    	    	    	    
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	    	    	    	    	    	    
		public AbasTime getTime(String field) {
			return _getDelegatee().getTime(field);
		}
	    	    	    	    	    	    
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String field) {
			return _getDelegatee().getUserEnum(clazz, field);
		}
	    	    	    	    	    	    
		public AbasUnit getUnit(String field) {
			return _getDelegatee().getUnit(field);
		}


		public Object getDelegatee() {
			return delegatee;
		}
		
		
		/**
		 * Replacing the delegate changes toString(), and with it equals() and hashCode().
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		/**
		 * Same cast rule as in the header: a delegate that is not a RowRecordImpl fails on first
		 * access with ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
	
	    //@formatter:off
	    /**
	     * Row contructor.
	     * (This method is for internal use only.)
	     */
	    // @formatter:on
		public Row(RowRecordImpl delegatee) {
			// The delegate carries Row.META before the wrapper stores it and reaches it through
			// _getDelegatee().
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
	
		/**
		 * {@inheritDoc}
		 */
		public String toString() {
			// equals() and hashCode() both depend on this text; if it changes while a row sits in
			// a hash-based collection, the row can no longer be found there.
			return _getDelegatee().toString();
		}
	
	
		/**
		 * {@inheritDoc}
		 */
	    @Override
	    public int hashCode() {
	        // The hash is 31 * 1 plus the hash of toString(), so it rests on the same text that
	        // equals() compares. Example: a toString() hash of 100 gives 131; a null delegate
	        // gives 31 without calling toString().
	        final int prime = 31;
	        int result = 1;
	        result = prime * result
	                + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	        return result;
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public boolean equals(Object obj) {
	    	 // Identity is the fast path; beyond that only the toString() text counts, so an
	    	 // object of any class whose text matches this row's is treated as equal.
	    	 if (this == obj)
	             return true;
	         if (obj == null)
	             return false;
	         // rows are compared by their toString() representation
	         if (!toString().equals(obj.toString()))
	             return false;
	         // hashCode() uses the same text, so rows that are equal here also hash alike.
	         return true;
	    }
	
	
		/**
		 * {@inheritDoc}
		 */
		public EDIExportConfiguration header() {
			// Casts the delegate's header to this wrapper type.
			return (EDIExportConfiguration) _getDelegatee().header();
		}
	
	
		/**
		 *  Table row number
		 */ 
		public int getRowIdNo( ) {
			// rowIdNo and rowNo are separate fields, each with its own accessors.
			return getInteger("rowIdNo");
		}
		
		
		/**
		 *  Table row number
		 * @param value  - the value to set
		 * @see #getRowIdNo()
		 */ 
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
			
		}
		        
	
		/**
		 *  table row number
		 */ 
		public int getRowNo( ) {
			return getInteger("rowNo");
		}
		
		
		/**
		 *  table row number
		 * @param value  - the value to set
		 * @see #getRowNo()
		 */ 
		public void setRowNo(int value) {
			setInteger("rowNo", value);
			
		}
		        
	
		/**
		 *  print
		 */ 
		public EditorObject invokePrint( )
							 throws CommandException {
			// Row version of invokePrint(); it opens the sub-editor of this row's own "print"
			// field, not the header's.
			return openSubEditor("print");
		}
			        
	
		/**
		 *  print
		 */ 
		public EditorObject invokePrint2( )
							 throws CommandException {
			return openSubEditor("print2");
		}
			        
	
		/**
		 *  run infosystem
		 */ 
		public EditorObject invokeRunIS( )
							 throws CommandException {
			return openSubEditor("runIS");
		}
			        
	
		/**
		 *  perform action
		 */ 
		public EditorObject invokeCallAction( )
							 throws CommandException {
			return openSubEditor("callAction");
		}
			        
	
		/**
		 *  marked
		 */ 
		public boolean getMarked( ) {
			return getBoolean("marked");
		}
		
		/**
		 * Same field as getMarked().
		 */
		public boolean isMarked( ) {
			return getBoolean("marked");
		}
		
		
		/**
		 *  marked
		 * @param value  - the value to set
		 * @see #getMarked()
		 */ 
		public void setMarked(boolean value) {
			setBoolean("marked", value);
			
		}
		        
	
		/**
		 *  marker
		 */ 
		public int getMarker( ) {
			return getInteger("marker");
		}
		
		
		/**
		 *  marker
		 * @param value  - the value to set
		 * @see #getMarker()
		 */ 
		public void setMarker(int value) {
			setInteger("marker", value);
			
		}
		        
	
		/**
		 *  tree level
		 */ 
		public int getTreeLevel( ) {
			return getInteger("treeLevel");
		}
		
		
		/**
		 *  tree level
		 * @param value  - the value to set
		 * @see #getTreeLevel()
		 */ 
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
			
		}
		        
	
		/**
		 *  status indicator for tree level
		 */ 
		public EnumTreeViewStatus getTreeElemStatus( ) {
					// Row fields use the same raw-text conversion, here with EnumTreeViewStatus.
					return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
				}
		
		
		/**
		 *  status indicator for tree level
		 * @param value  - the value to set
		 * @see #getTreeElemStatus()
		 */ 
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		        
	
		/**
		 *  expand or collapse treeview
		 */ 
		public void invokeTreeElemExpandCollapse( ) {
			// Presses the row's own expand or collapse button, not a header button.
			invokeButton("treeElemExpandCollapse");
		}
			        
	
		/**
		 *  text for treeview
		 */ 
		public String getTreeElemDescr( ) {
			return getString("treeElemDescr");
		}
		
		
		/**
		 *  text for treeview
		 * @param value  - the value to set
		 * @see #getTreeElemDescr()
		 */ 
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
			
		}
		        
	
		/**
		 *  tip
		 */ 
		public String getTreeElemToolTip( ) {
			return getString("treeElemToolTip");
		}
		
		
		/**
		 *  tip
		 * @param value  - the value to set
		 * @see #getTreeElemToolTip()
		 */ 
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
			
		}
		        
	
		/**
		 *  icon name
		 */ 
		public String getTreeElemIconFile( ) {
			return getString("treeElemIconFile");
		}
		
		
		/**
		 *  icon name
		 * @param value  - the value to set
		 * @see #getTreeElemIconFile()
		 */ 
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
			
		}
		        
	
		/**
		 *  icon name
		 */ 
		public String getTreeElemIcon( ) {
			// treeElemIcon is declared with "treeElemIconFile" as its fourth argument; this getter
			// reads "treeElemIcon", not the icon file field.
			return getString("treeElemIcon");
		}
		
		
		/**
		 *  icon name
		 * @param value  - the value to set
		 * @see #getTreeElemIcon()
		 */ 
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
			
		}
		        
	
		/**
		 *  menu item is executable
		 */ 
		public boolean getMenuElemExecutable( ) {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable( ) {
			return getBoolean("menuElemExecutable");
		}
		
		
		/**
		 *  menu item is executable
		 * @param value  - the value to set
		 * @see #getMenuElemExecutable()
		 */ 
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
			
		}
		        
	
		/**
		 *  menu item is enabeld
		 */ 
		public boolean getMenuElemEnabled( ) {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled( ) {
			return getBoolean("menuElemEnabled");
		}
		
		
		/**
		 *  menu item is enabeld
		 * @param value  - the value to set
		 * @see #getMenuElemEnabled()
		 */ 
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
			
		}
		        
	
		/**
		 *  action to be performed
		 */ 
		public EnumDialogEndAction getMenuEndActionTab( ) {
					// Same conversion as the header's getMenuEndAction(), but for the row field
					// "menuEndActionTab".
					return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
				}
		
		
		/**
		 *  action to be performed
		 * @param value  - the value to set
		 * @see #getMenuEndActionTab()
		 */ 
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
		        
	
	// @formatter:off
	}
	// @formatter:on
	
}
