/*
 * Gives typed access to one infosystem screen: a header of selection, control and output fields
 * plus a table of rows. Header values are read, written and triggered by field name through the
 * inherited get, set and invoke methods. Table and Row hold only a TableImpl or RowRecordImpl and
 * forward calls to it. The constructor installs factories on the AbasObjectImpl so that the tables
 * and rows it hands out come back as this file's Table and Row types, which is what lets table(),
 * getRow, insertRow and appendRow cast safely. Each Meta class keeps one static set of field
 * descriptors, installed on the header and on every row when they are created.
 */
package de.dalrivex.erp.db.infosystem.standard.sk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllSelectionType;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.SelectableCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
* Infosystem for declaration of intrastat goods and services.
*/
@InfosystemAnnotation(workDir="sk", swd="INTRASTATZENTRALE")
public class InternalTradeStatisticsCentre extends GenericInfosystem<InternalTradeStatisticsCentre> implements DelegateObject, BaseInfosystem<InternalTradeStatisticsCentre>
{
	
	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed as Object to fit
	 * DelegateObject, so _getDelegatee casts it back. It stays null until the last statement of
	 * the constructor, so table() and metadata() work only on a fully built instance.
	 */
	private Object delegatee;
	
	/**
	 * Returns the wrapped implementation as an untyped Object; inside this class the typed route
	 * is _getDelegatee, which casts it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Replaces the wrapped implementation. table() and metadata() read whatever is stored here at
	 * call time, so a new object redirects them. The factories and field meta the constructor
	 * installed stay on the first object, so a replacement has none of them unless it is set up
	 * the same way.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Convenience method to get a casted {@link #getDelegatee}.
	 * @return AbasObjectImpl The delegatee object {@link #getDelegatee}. 
	 */
	private AbasObjectImpl _getDelegatee() {
		// Casts the stored object back to AbasObjectImpl. A ClassCastException follows if
		// setDelegatee was given any other type, and a null field passes through the cast as null.
		return (AbasObjectImpl)getDelegatee();
	}
	
	
	/**
	 * Constructor to allow the framework to create
	 * an instance of this class, based on the database-specific implementation
	 * of the infosystem.
	 */
	public InternalTradeStatisticsCentre(AbasObjectImpl delegatee) {
		// Java requires the superclass call to come first, so the superclass receives the
		// implementation before any factory or field meta is installed on it below.
		super(delegatee);
		// Registers how raw TableImpl objects become typed Table wrappers. Table is an inner,
		// non-static class, so every wrapper built by this factory is bound to the
		// InternalTradeStatisticsCentre being constructed here as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, InternalTradeStatisticsCentre.Table>() {
			@Override
			public InternalTradeStatisticsCentre.Table transform(TableImpl input) {
				return new InternalTradeStatisticsCentre.Table(input);
			}
		});
		// Registers the Row factory. Row is a static nested class, so unlike Table it carries no
		// link to this header, and each Row built here installs Row.META on its RowRecordImpl in
		// its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, InternalTradeStatisticsCentre.Row>() {
			@Override
			public InternalTradeStatisticsCentre.Row transform(RowRecordImpl input) {
				return new InternalTradeStatisticsCentre.Row(input);
			}
		});
        // Hands this wrapper to the implementation as its parent, then installs the header field
        // meta. META is a static field, so class initialisation has already built it before any
        // constructor runs, even though it is declared further down in the class.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
		// Stored last. Until this line the wrapper's own delegatee is still null, so
		// _getDelegatee, table() and metadata() must not be reached from the superclass
		// constructor or the factory registration above.
		setDelegatee(delegatee);
		
	}
	
	/** Statically typed singleton instance of field meta information */
	public static final InternalTradeStatisticsCentre.Meta META = new InternalTradeStatisticsCentre.Meta();
	
	/** Statically typed field meta */ 
	public final static class Meta extends Metadata<InternalTradeStatisticsCentre> {
	
		/**
		 * Protected, so no code outside this package or a subclass can build another instance;
		 * this file creates only META. The field initialisers below run after super(...) returns
		 * and before loadFields, so every descriptor field already holds its object when
		 * loadFields receives Meta.class.
		 */
		protected Meta() {
			super(InternalTradeStatisticsCentre.class);
           	loadFields(Meta.class);
		}
		
		/**
		 * Points the header metadata at the row metadata. Code that holds only the header
		 * descriptors can reach the column descriptors through it, and it returns the shared
		 * Row.META rather than a new object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InternalTradeStatisticsCentre.Row.META;
		}
		
        /* Button to set marker*/
        public final ButtonField<InternalTradeStatisticsCentre> markieren = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "markieren", "markieren", "markieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Button to delete marker*/
        public final ButtonField<InternalTradeStatisticsCentre> demarkieren = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "demarkieren", "demarkieren", "demarkieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Build tabs with documents for 1 month*/
        public final ButtonField<InternalTradeStatisticsCentre> melden = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "melden", "melden", "melden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*exports a text list*/
        public final ButtonField<InternalTradeStatisticsCentre> exportieren = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "exportieren", "exportieren", "exportieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*If the calculated total does not match the total above, you can receive a detail journal*/
        public final ButtonField<InternalTradeStatisticsCentre> journal = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "journal", "journal", "journal", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Show only faulty lines*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bshowerror = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bshowerror", "bshowerror", "bshowerror", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*Sort by delivery note*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> blieferschein = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "blieferschein", "blieferschein", "blieferschein", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*sort order for input , before output*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bere = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bere", "bere", "bere", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*sort order for output , before input*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bvre = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bvre", "bvre", "bvre", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*Selection for the posting dates between*/
        public final EditableDateField<InternalTradeStatisticsCentre> datumvon = (EditableDateField<InternalTradeStatisticsCentre>) 
        		(new EditableDateFieldImpl(10, "datumvon", "datumvon", "datumvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true));

        /*Selection for the posting dates between*/
        public final EditableDateField<InternalTradeStatisticsCentre> datumbis = (EditableDateField<InternalTradeStatisticsCentre>) 
        		(new EditableDateFieldImpl(10, "datumbis", "datumbis", "datumbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true));

        /*Because of system selection from here goods receipt*/
        public final EditableStringField<InternalTradeStatisticsCentre> ssvk = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(80, "ssvk", "ssvk", "ssvk", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Because of system selection of delivery*/
        public final EditableStringField<InternalTradeStatisticsCentre> ssek = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(80, "ssek", "ssek", "ssek", false, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system remark*/
        public final EditableStringField<InternalTradeStatisticsCentre> hinweis = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(200, "hinweis", "hinweis", "hinweis", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system current row number*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> intra = (EditableIntegerField<InternalTradeStatisticsCentre>) 
        		(new EditableIntegerFieldImpl(6, "intra", "intra", "intra", false, "I6", true, EnumScreenWriteProtect.Editable, false, true));

        /*set after the monthly statements to be reported (electronically)but was not*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bgemeldet = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bgemeldet", "bgemeldet", "bgemeldet", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system location Finnish outputs*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea> finlakenn = (EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea>) 
        		(new EditableReferenceFieldImpl(26, "finlakenn", "finlakenn", "finlakenn", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system location Finnish inputs*/
        public final EditableStringField<InternalTradeStatisticsCentre> ischl = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(3, "ischl", "ischl", "ischl", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system ( 12 digits )tax number for intrastat*/
        public final EditableStringField<InternalTradeStatisticsCentre> steunr = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(11, "steunr", "steunr", "steunr", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system VAT first additional key*/
        public final EditableStringField<InternalTradeStatisticsCentre> ustzus = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(3, "ustzus", "ustzus", "ustzus", false, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system postal address outgoing*/
        public final EditableStringField<InternalTradeStatisticsCentre> osintra = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "osintra", "osintra", "osintra", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system e-mail address for outputs*/
        public final EditableStringField<InternalTradeStatisticsCentre> ocintra = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "ocintra", "ocintra", "ocintra", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Display color under annual summary statement*/
        public final EditableStringField<InternalTradeStatisticsCentre> blau = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(255, "blau", "blau", "blau", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system color description under annual summary statement*/
        public final EditableStringField<InternalTradeStatisticsCentre> blauz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(1, "blauz", "blauz", "blauz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Display color under table calculation*/
        public final EditableStringField<InternalTradeStatisticsCentre> gelb = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(255, "gelb", "gelb", "gelb", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system color description under table calculation*/
        public final EditableStringField<InternalTradeStatisticsCentre> gelbz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(1, "gelbz", "gelbz", "gelbz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Display color under report header*/
        public final EditableStringField<InternalTradeStatisticsCentre> rot = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(255, "rot", "rot", "rot", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system color description under report header*/
        public final EditableStringField<InternalTradeStatisticsCentre> rotz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(1, "rotz", "rotz", "rotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Display color under text info summary*/
        public final EditableStringField<InternalTradeStatisticsCentre> gruen = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(255, "gruen", "gruen", "gruen", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system color description under text info summary*/
        public final EditableStringField<InternalTradeStatisticsCentre> gruenz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(1, "gruenz", "gruenz", "gruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system company number for manually inventory*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, SelectableCompany> betriebid = (EditableReferenceField<InternalTradeStatisticsCentre, SelectableCompany>) 
        		(new EditableReferenceFieldImpl(30, "betriebid", "betriebid", "betriebid", false, "ID12", SelectableCompany.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system code for company in Austria*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> beuro = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "beuro", "beuro", "beuro", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system office number*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> meldnr = (EditableIntegerField<InternalTradeStatisticsCentre>) 
        		(new EditableIntegerFieldImpl(6, "meldnr", "meldnr", "meldnr", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*(DNT) Intrastat declaration number for incoming goods*/
        public final EditableStringField<InternalTradeStatisticsCentre> dntver = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(35, "dntver", "dntver", "dntver", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system person's mark*/
        public final EditableStringField<InternalTradeStatisticsCentre> bzeichen = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "bzeichen", "bzeichen", "bzeichen", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system local currency */
        public final EditableReferenceField<InternalTradeStatisticsCentre, Currency> inland = (EditableReferenceField<InternalTradeStatisticsCentre, Currency>) 
        		(new EditableReferenceFieldImpl(5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true));

        /*The dialog for setting the default intra statistic report variant is opened.*/
        public final ButtonField<InternalTradeStatisticsCentre> bintrastat = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "bintrastat", "bintrastat", "bintrastat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Sets the standard variant for the intrastat menu report to the value currently set in the system company at the time selected.*/
        public final ButtonField<InternalTradeStatisticsCentre> bparamaktuell = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "bparamaktuell", "bparamaktuell", "bparamaktuell", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system intrastat declaration necessary*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bnointra = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bnointra", "bnointra", "bnointra", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*(startup value) color display*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bfarben = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bfarben", "bfarben", "bfarben", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system current version number*/
        public final EditableStringField<InternalTradeStatisticsCentre> arbver = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "arbver", "arbver", "arbver", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system alternative version designation*/
        public final EditableStringField<InternalTradeStatisticsCentre> tempver = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "tempver", "tempver", "tempver", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system Incoming goods*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> iekz = (EditableIntegerField<InternalTradeStatisticsCentre>) 
        		(new EditableIntegerFieldImpl(8, "iekz", "iekz", "iekz", false, "I8", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system delivery of products*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> ivkz = (EditableIntegerField<InternalTradeStatisticsCentre>) 
        		(new EditableIntegerFieldImpl(8, "ivkz", "ivkz", "ivkz", false, "I8", true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * dntzw, dntrg, dnt and dntst below are built with the same arguments as dntver apart from
         * the name. Each name reappears as the string key in its getter and setter, and the two
         * copies must match for the accessors to reach the field.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> dntzw = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(35, "dntzw", "dntzw", "dntzw", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> dntrg = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(35, "dntrg", "dntrg", "dntrg", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> dnt = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(35, "dnt", "dnt", "dnt", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> dntst = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(35, "dntst", "dntst", "dntst", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true));

        /*(ZENR) current document number*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> zenr = (EditableIntegerField<InternalTradeStatisticsCentre>) 
        		(new EditableIntegerFieldImpl(8, "zenr", "zenr", "zenr", false, "I8", true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * jdnt and idnt are editable string fields with type code GL32. getJdnt and getIdnt read
         * them through getString under exactly these names, so renaming one here without the
         * matching accessor breaks it only at run time.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> jdnt = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "jdnt", "jdnt", "jdnt", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> idnt = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "idnt", "idnt", "idnt", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * Enumeration field typed with EnumAllSelectionType. getMark turns the raw stored text
         * back into a constant with fromInternal, and setMark writes a constant through setValue,
         * so the enum class, not this descriptor, defines the values the accessors can hand out.
         */
        public final EditableEnumField<InternalTradeStatisticsCentre, EnumAllSelectionType> mark = (EditableEnumField<InternalTradeStatisticsCentre, EnumAllSelectionType>) 
        		(new EditableEnumFieldImpl(5, "mark", "mark", "mark", false, "AU250", EnumAllSelectionType.class, true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system from here rows and parts of rows are deleted*/
        public final ButtonField<InternalTradeStatisticsCentre> ediloesch = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "ediloesch", "ediloesch", "ediloesch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*build tabs with documents for 1 month*/
        public final ButtonField<InternalTradeStatisticsCentre> vormonat = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "vormonat", "vormonat", "vormonat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*build tabs with documents for 1 month*/
        public final ButtonField<InternalTradeStatisticsCentre> aktmonat = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "aktmonat", "aktmonat", "aktmonat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system assignment comment from advance return*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, AdvanceVATReturn> umsstformular = (EditableReferenceField<InternalTradeStatisticsCentre, AdvanceVATReturn>) 
        		(new EditableReferenceFieldImpl(9, "umsstformular", "umsstformular", "umsstformular", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system name of accounting or taxation office*/
        public final EditableStringField<InternalTradeStatisticsCentre> stbname = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "stbname", "stbname", "stbname", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system street of accounting or taxation office*/
        public final EditableStringField<InternalTradeStatisticsCentre> stbstr = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "stbstr", "stbstr", "stbstr", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system postal code of accounting or taxation office*/
        public final EditableStringField<InternalTradeStatisticsCentre> stbplz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(10, "stbplz", "stbplz", "stbplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system place of accounting or taxation office*/
        public final EditableStringField<InternalTradeStatisticsCentre> stbort = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "stbort", "stbort", "stbort", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system state of accounting or taxation office*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea> stbstaat = (EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea>) 
        		(new EditableReferenceFieldImpl(26, "stbstaat", "stbstaat", "stbstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system (total) VAT identification number*/
        public final EditableStringField<InternalTradeStatisticsCentre> ustid = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(16, "ustid", "ustid", "ustid", false, "NT16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system company name in law*/
        public final EditableStringField<InternalTradeStatisticsCentre> fname = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "fname", "fname", "fname", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system street room number company in law*/
        public final EditableStringField<InternalTradeStatisticsCentre> fstrunummer = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "fstrunummer", "fstrunummer", "fstrunummer", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system street company in law*/
        public final EditableStringField<InternalTradeStatisticsCentre> fstr = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(70, "fstr", "fstr", "fstr", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system notice in order to address*/
        public final EditableStringField<InternalTradeStatisticsCentre> fnummer = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(16, "fnummer", "fnummer", "fnummer", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system postal code company in law*/
        public final EditableStringField<InternalTradeStatisticsCentre> fplz = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(10, "fplz", "fplz", "fplz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system place company in law*/
        public final EditableStringField<InternalTradeStatisticsCentre> fort = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(34, "fort", "fort", "fort", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system state company in law*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea> fstaat = (EditableReferenceField<InternalTradeStatisticsCentre, RegionCountryEconomicArea>) 
        		(new EditableReferenceFieldImpl(26, "fstaat", "fstaat", "fstaat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system mail for law*/
        public final EditableStringField<InternalTradeStatisticsCentre> furlt = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(70, "furlt", "furlt", "furlt", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system phone for law*/
        public final EditableStringField<InternalTradeStatisticsCentre> ftele = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(70, "ftele", "ftele", "ftele", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system email adress for law*/
        public final EditableStringField<InternalTradeStatisticsCentre> femail = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(70, "femail", "femail", "femail", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system fax for law*/
        public final EditableStringField<InternalTradeStatisticsCentre> ffax = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(30, "ffax", "ffax", "ffax", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system Machine Readable County Code*/
        public final EditableStringField<InternalTradeStatisticsCentre> matnum = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(5, "matnum", "matnum", "matnum", false, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system period, Jahr und Monat (YYYY-MM)*/
        public final EditableStringField<InternalTradeStatisticsCentre> period = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(7, "period", "period", "period", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system Envelope ID*/
        public final EditableStringField<InternalTradeStatisticsCentre> envelopeid = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(31, "envelopeid", "envelopeid", "envelopeid", false, "GL31", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system mark for test*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> testindikator = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "testindikator", "testindikator", "testindikator", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*Because of system direct export of the files to the folder set for the intrastat recipient in the additional administrative settings of the logged in purchasing company.*/
        public final ButtonField<InternalTradeStatisticsCentre> bopen = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "bopen", "bopen", "bopen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system Party identification number*/
        public final EditableStringField<InternalTradeStatisticsCentre> partyid = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(16, "partyid", "partyid", "partyid", false, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Specification of the mapping model to be used if 'Electronic Data Interchange' is activated for the company. The location to which the EDI messages created on commitment are written is also determined in this configuration option.*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, MappingModel> ediabm = (EditableReferenceField<InternalTradeStatisticsCentre, MappingModel>) 
        		(new EditableReferenceFieldImpl(9, "ediabm", "ediabm", "ediabm", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true));

        /*If activated, the results of the export are saved in the folder 'edi/log' to the edi file system. The execution time in seconds is included at the end of the file. In addition, the number of errors that occurred is displayed.*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bjedplog = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bjedplog", "bjedplog", "bjedplog", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*With this option, the data exported from the purchasing document to the XML file can be written in the format of the currently activated ERP system Ceres/Eos. If the flag 'All lines' is inactive, only the purchasing document line that is currently being edited is written to the file. If this flag is activated, all items of the purchasing document are written to the file.*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> bjedilog = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "bjedilog", "bjedilog", "bjedilog", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*The URL of the web shop where the product is offered is displayed.*/
        public final EditableStringField<InternalTradeStatisticsCentre> url0 = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(2999, "url0", "url0", "url0", false, "URL0", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Tries to open the URL using the used internet browser.*/
        public final ButtonField<InternalTradeStatisticsCentre> url1 = (ButtonField<InternalTradeStatisticsCentre>) 
        		(new ButtonFieldImpl(1, "url1", "url1", "url1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*The XML file that was created during commitment is displayed in the 'Additional texts.'*/
        public final EditableStringField<InternalTradeStatisticsCentre> textedi = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(2999, "textedi", "textedi", "textedi", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Cancelation indicator of the current line*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> storniert = (EditableBooleanField<InternalTradeStatisticsCentre>) 
        		(new EditableBooleanFieldImpl(4, "storniert", "storniert", "storniert", false, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /**
         * Editable GL32 string read and written through getFarbe and setFarbe. Unlike blau, gelb,
         * rot and gruen above, it has no companion field ending in z.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> farbe = (EditableStringField<InternalTradeStatisticsCentre>) 
        		(new EditableStringFieldImpl(32, "farbe", "farbe", "farbe", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true));

	    /** Filter field metadata */ 
        public final EditableIntegerField<InternalTradeStatisticsCentre> grpNo = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

	    /**
	     * Its fourth argument is grpNo, where most fields repeat their own name there. DBDescr,
	     * objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, database and recordFiled likewise
	     * name a partner field in that position.
	     */
	    public final EditableStringField<InternalTradeStatisticsCentre> grpDescr = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

	    /**
	     * DBNo and DBDescr are both typed EnumDatabase, and both getters decode raw text with
	     * EnumDatabase.fromInternal. They therefore return the same enum type; only the field name
	     * and type code (AN177 against A177) tell them apart.
	     */
	    public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase> DBNo = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase>) 
		        (new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

	    public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase> DBDescr = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase>) 
		        (new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

        /**
         * The second string, schemaversion here, differs from the Java name. The accessors below
         * always pass the first string, schemaVersion, so that is the name that has to stay in
         * step when a field is renamed.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> schemaVersion = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /** Control column metadata */ 
        public final EditableIntegerField<InternalTradeStatisticsCentre> objectGrpNo = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> objectGrpDescr = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase> objectDBNo = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase>) 
		        (new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

        public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase> objectDBDescr = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabase>) 
		        (new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false));

        /**
         * Declared AlwaysReadOnly, yet setObjectInTable still forwards a value. The outer class
         * makes no write-protection check of its own for this or any other field, so any such
         * check lies in the inherited setter.
         */
        public final EditableBooleanField<InternalTradeStatisticsCentre> objectInTable = (EditableBooleanField<InternalTradeStatisticsCentre>) 
		        (new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * Header field read by getRowCount on the infosystem. It is distinct from
         * Table.getRowCount, which asks the TableImpl directly and does not read this field.
         */
        public final EditableIntegerField<InternalTradeStatisticsCentre> rowCount = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false));

        public final EditableStringField<InternalTradeStatisticsCentre> archiveFile = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true));

        /*opens outputs */
        public final SubEditorField<InternalTradeStatisticsCentre, EditorObject> print = (SubEditorField<InternalTradeStatisticsCentre, EditorObject>) 
		        (new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        /**
         * Sub-editor field opened by invokePrint2. It uses type code BU8, while print, runIS and
         * callAction use BU14; all four open through openSubEditor and may throw CommandException.
         */
        public final SubEditorField<InternalTradeStatisticsCentre, EditorObject> print2 = (SubEditorField<InternalTradeStatisticsCentre, EditorObject>) 
		        (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final SubEditorField<InternalTradeStatisticsCentre, EditorObject> runIS = (SubEditorField<InternalTradeStatisticsCentre, EditorObject>) 
		        (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        public final SubEditorField<InternalTradeStatisticsCentre, EditorObject> callAction = (SubEditorField<InternalTradeStatisticsCentre, EditorObject>) 
		        (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

        /**
         * Declared FieldHidden, as are recordFilingVersion and recordFiled. getVersion and
         * setVersion still reach it by name, so hiding it on screen does not block access from
         * code.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> version = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));

        /**
         * Editable integer with type code I5, read by getMarkedRow. It is a header field; the
         * per-row flags marked and marker live in Row.Meta.
         */
        public final EditableIntegerField<InternalTradeStatisticsCentre> markedRow = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> recordFilingVersion = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true));

        /**
         * Boolean field whose fourth argument names recordFilingVersion. setRecordFiled writes it
         * with setString instead of setBoolean, so the stored form is the text of the boolean.
         */
        public final EditableBooleanField<InternalTradeStatisticsCentre> recordFiled = (EditableBooleanField<InternalTradeStatisticsCentre>) 
		        (new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true));

        /**
         * idno and idnoPadded, and swd and swdPadded below, come in pairs in which the second
         * field names the first as its fourth argument. All four are AlwaysReadOnly strings with
         * their own getters and setters.
         */
        public final EditableStringField<InternalTradeStatisticsCentre> idno = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InternalTradeStatisticsCentre> idnoPadded = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InternalTradeStatisticsCentre> swd = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InternalTradeStatisticsCentre> swdPadded = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableStringField<InternalTradeStatisticsCentre> workspaceDir = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableIntegerField<InternalTradeStatisticsCentre> workspaceRanking = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * DB and database are both typed EnumDatabaseDynamicE35, and database names DB as its
         * fourth argument. Both getters decode raw text with EnumDatabaseDynamicE35.fromInternal,
         * so they return the same enum type.
         */
        public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabaseDynamicE35> DB = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabaseDynamicE35>) 
		        (new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        public final EditableEnumField<InternalTradeStatisticsCentre, EnumDatabaseDynamicE35> database = (EditableEnumField<InternalTradeStatisticsCentre, EnumDatabaseDynamicE35>) 
		        (new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

	    public final EditableIntegerField<InternalTradeStatisticsCentre> grpVector = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	    public final EditableStringField<InternalTradeStatisticsCentre> grpList = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	    public final EditableStringField<InternalTradeStatisticsCentre> grpNameText = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*opens a selection dialog for the group*/
        public final ButtonField<InternalTradeStatisticsCentre> grpSel = (ButtonField<InternalTradeStatisticsCentre>) 
		        (new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

	    /**
	     * reportHead, tab and the other report text fields are CoreControlled GL200 strings. Their
	     * getters and setters pass the text through unchanged, with no trimming or length check in
	     * this class.
	     */
	    public final EditableStringField<InternalTradeStatisticsCentre> reportHead = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*The text to be printed below the report*/
        public final EditableStringField<InternalTradeStatisticsCentre> reportFoot = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Text to be printed in the case of an aggregation*/
        public final EditableStringField<InternalTradeStatisticsCentre> grpHead = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Also to be printed in the case of an aggregation text*/
        public final EditableStringField<InternalTradeStatisticsCentre> grpFoot = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

	    public final EditableStringField<InternalTradeStatisticsCentre> tab = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true));

	    /**
	     * reportType and outType are enum fields. Their getters decode raw text with fromInternal,
	     * and setReportType and setOutType store a constant through setValue.
	     */
	    public final EditableEnumField<InternalTradeStatisticsCentre, EnumReportType> reportType = (EditableEnumField<InternalTradeStatisticsCentre, EnumReportType>) 
		        (new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

	    public final EditableEnumField<InternalTradeStatisticsCentre, EnumOutputType> outType = (EditableEnumField<InternalTradeStatisticsCentre, EnumOutputType>) 
		        (new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*For multifuncional devices also possible device selection (only possible if the raster of the ERP system is set)*/
        public final EditableStringField<InternalTradeStatisticsCentre> outDevice = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Parameter list, e.g. for saving direct input to a file given.*/
        public final EditableStringField<InternalTradeStatisticsCentre> outParam = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*The infosystem can only display a given number of lines. This parameter determines how many lines can be displayed. If more rows are generated by the query, a non-repeatable query rejection is issued.*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> maxTabRowCount = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true));

	    public final EditableIntegerField<InternalTradeStatisticsCentre> countLevels = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*The view mode can be selected for the infosystems. This enables them to be displayed and operated hierarchically. Within the hierarchical display, the columns of the lines are based on the 'rubric in subtree' and those of the levels are based on the 'rubric in subtree stage'.*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> ISTreeView = (EditableBooleanField<InternalTradeStatisticsCentre>) 
		        (new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Shows the abortion dialog*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> confirmCancel = (EditableBooleanField<InternalTradeStatisticsCentre>) 
		        (new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Using the system email configuration necessary screenno*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> screenno = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Language dependent menu title programmed with IS start up*/
        public final EditableStringField<InternalTradeStatisticsCentre> menuTitle = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*List field : number of line in menu having needing preselection*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> menuDefaultEntry = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Select menu entry immediately, options of the IS Start up program*/
        public final EditableBooleanField<InternalTradeStatisticsCentre> menuUseDefaultDirectly = (EditableBooleanField<InternalTradeStatisticsCentre>) 
		        (new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * Invoked by name through invokeMenuOK. It and menuCancel are declared AlwaysReadOnly and
         * not CoreControlled like the other buttons in Meta, yet their invoke methods call
         * invokeButton in the same way.
         */
        public final ButtonField<InternalTradeStatisticsCentre> menuOK = (ButtonField<InternalTradeStatisticsCentre>) 
		        (new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final ButtonField<InternalTradeStatisticsCentre> menuCancel = (ButtonField<InternalTradeStatisticsCentre>) 
		        (new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /**
         * Enum of type EnumDialogEndAction for the header. Each row carries its own column,
         * menuEndActionTab, which is read and written in the same way.
         */
        public final EditableEnumField<InternalTradeStatisticsCentre, EnumDialogEndAction> menuEndAction = (EditableEnumField<InternalTradeStatisticsCentre, EnumDialogEndAction>) 
		        (new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableStringField<InternalTradeStatisticsCentre> confirmationMsg = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Reference that must be assigned by programmer after the reference dialog, so that he can identify the calling instance*/
        public final EditableReferenceField<InternalTradeStatisticsCentre, Infosystem> infosysMasterRec = (EditableReferenceField<InternalTradeStatisticsCentre, Infosystem>) 
		        (new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Shows the selection criterions from IS Start up*/
        public final EditableStringField<InternalTradeStatisticsCentre> selCriteria = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Line selection text*/
        public final EditableStringField<InternalTradeStatisticsCentre> selection = (EditableStringField<InternalTradeStatisticsCentre>) 
		        (new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Field : Current level (for tree view)*/
        public final EditableIntegerField<InternalTradeStatisticsCentre> lev = (EditableIntegerField<InternalTradeStatisticsCentre>) 
		        (new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*Button 'Start'*/
        public final ButtonField<InternalTradeStatisticsCentre> start = (ButtonField<InternalTradeStatisticsCentre>) 
		        (new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * Declared as a date field with type code GD19 and read through getDate, so
         * getStartingTime hands back an AbasDate and not an AbasTime.
         */
        public final EditableDateField<InternalTradeStatisticsCentre> startingTime = (EditableDateField<InternalTradeStatisticsCentre>) 
		        (new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	}
	
	/**
	 * Each invoke method passes the button's field name to invokeButton. The string must equal the
	 * name given to the ButtonFieldImpl in Meta; a typo compiles and shows up only when the button
	 * is invoked.
	 */
	public void invokeMarkieren()
	{
		invokeButton("markieren");
	}

	public void invokeDemarkieren()
	{
		invokeButton("demarkieren");
	}

	/**
	 * Triggers the melden button by name; no return value, so any result of the button is seen
	 * only in fields read afterwards.
	 */
	public void invokeMelden()
	{
		invokeButton("melden");
	}

	public void invokeExportieren()
	{
		invokeButton("exportieren");
	}

	/**
	 * Triggers the journal button by name, with no arguments and no return value, like the other
	 * header buttons.
	 */
	public void invokeJournal()
	{
		invokeButton("journal");
	}

	/**
	 * Boolean fields get both a getX and an isX form. Both call getBoolean under the same field
	 * name, so they read the same value and either can be used.
	 */
	public boolean getBshowerror()
	{
		return getBoolean("bshowerror");
	}

	public boolean isBshowerror()
	{
		return getBoolean("bshowerror");
	}

	/**
	 * Writes through setBoolean under the same name that getBshowerror and isBshowerror read back.
	 */
	public void setBshowerror(boolean value)
	{
		setBoolean("bshowerror", value);
	}

	public boolean getBlieferschein()
	{
		return getBoolean("blieferschein");
	}

	public boolean isBlieferschein()
	{
		return getBoolean("blieferschein");
	}

	public void setBlieferschein(boolean value)
	{
		setBoolean("blieferschein", value);
	}

	/**
	 * bere and bvre are separate flags with their own setters. Nothing in this class keeps them
	 * mutually exclusive, so a caller can set both to true.
	 */
	public boolean getBere()
	{
		return getBoolean("bere");
	}

	public boolean isBere()
	{
		return getBoolean("bere");
	}

	public void setBere(boolean value)
	{
		setBoolean("bere", value);
	}

	public boolean getBvre()
	{
		return getBoolean("bvre");
	}

	public boolean isBvre()
	{
		return getBoolean("bvre");
	}

	public void setBvre(boolean value)
	{
		setBoolean("bvre", value);
	}

	/**
	 * Date fields are read through getDate and written through setValue with an AbasDate, since no
	 * dedicated date setter is used.
	 */
	public AbasDate getDatumvon()
	{
		return getDate("datumvon");
	}

	public void setDatumvon(AbasDate value)
	{
		setValue("datumvon", value);
	}

	/**
	 * Neither date setter compares datumvon with datumbis, so a range whose start lies after its
	 * end is passed on exactly as given.
	 */
	public AbasDate getDatumbis()
	{
		return getDate("datumbis");
	}

	public void setDatumbis(AbasDate value)
	{
		setValue("datumbis", value);
	}

	public String getSsvk()
	{
		return getString("ssvk");
	}

	/**
	 * ssvk is AlwaysReadOnly in Meta, yet this setter still forwards the value to setString;
	 * whether the write is accepted is left to that inherited method.
	 */
	public void setSsvk(String value)
	{
		setString("ssvk", value);
	}

	public String getSsek()
	{
		return getString("ssek");
	}

	public void setSsek(String value)
	{
		setString("ssek", value);
	}

	public String getHinweis()
	{
		return getString("hinweis");
	}

	public void setHinweis(String value)
	{
		setString("hinweis", value);
	}

	/**
	 * Integer fields come back as a primitive int through getInteger, so there is never a null to
	 * test here.
	 */
	public int getIntra()
	{
		return getInteger("intra");
	}

	public void setIntra(int value)
	{
		setInteger("intra", value);
	}

	public boolean getBgemeldet()
	{
		return getBoolean("bgemeldet");
	}

	public boolean isBgemeldet()
	{
		return getBoolean("bgemeldet");
	}

	public void setBgemeldet(boolean value)
	{
		setBoolean("bgemeldet", value);
	}

	/**
	 * Reference getters pass the expected class, so the inherited getReference can return a
	 * RegionCountryEconomicArea without a cast at the call site.
	 */
	public RegionCountryEconomicArea getFinlakenn()
	{
		return getReference(RegionCountryEconomicArea.class, "finlakenn");
	}

	/**
	 * Each reference has two setters: one takes a single record, the other a Selection. Both pass
	 * to setReference under the same field name, and the compiler picks between them by the
	 * argument's static type.
	 */
	public void setFinlakenn(RegionCountryEconomicArea value)
	{
		 setReference("finlakenn", value);
	}

	/**
	 * Selection overload. Its wildcard accepts a Selection of any subtype of
	 * RegionCountryEconomicArea, so a narrower Selection needs no cast.
	 */
	public void setFinlakenn(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("finlakenn", value);
	}
	
	public String getIschl()
	{
		return getString("ischl");
	}

	public void setIschl(String value)
	{
		setString("ischl", value);
	}

	public String getSteunr()
	{
		return getString("steunr");
	}

	public void setSteunr(String value)
	{
		setString("steunr", value);
	}

	public String getUstzus()
	{
		return getString("ustzus");
	}

	public void setUstzus(String value)
	{
		setString("ustzus", value);
	}

	public String getOsintra()
	{
		return getString("osintra");
	}

	public void setOsintra(String value)
	{
		setString("osintra", value);
	}

	public String getOcintra()
	{
		return getString("ocintra");
	}

	public void setOcintra(String value)
	{
		setString("ocintra", value);
	}

	/**
	 * The colour fields come in pairs: blau is an editable DV1 string and blauz its AlwaysReadOnly
	 * DVS1 companion, and gelb/gelbz, rot/rotz and gruen/gruenz follow the same scheme. The
	 * accessors treat each half of a pair on its own and never copy between them.
	 */
	public String getBlau()
	{
		return getString("blau");
	}

	public void setBlau(String value)
	{
		setString("blau", value);
	}

	public String getBlauz()
	{
		return getString("blauz");
	}

	public void setBlauz(String value)
	{
		setString("blauz", value);
	}

	public String getGelb()
	{
		return getString("gelb");
	}

	public void setGelb(String value)
	{
		setString("gelb", value);
	}

	public String getGelbz()
	{
		return getString("gelbz");
	}

	public void setGelbz(String value)
	{
		setString("gelbz", value);
	}

	public String getRot()
	{
		return getString("rot");
	}

	public void setRot(String value)
	{
		setString("rot", value);
	}

	public String getRotz()
	{
		return getString("rotz");
	}

	public void setRotz(String value)
	{
		setString("rotz", value);
	}

	public String getGruen()
	{
		return getString("gruen");
	}

	public void setGruen(String value)
	{
		setString("gruen", value);
	}

	public String getGruenz()
	{
		return getString("gruenz");
	}

	public void setGruenz(String value)
	{
		setString("gruenz", value);
	}

	/**
	 * Returns the company reference typed as SelectableCompany. The field is AlwaysReadOnly in
	 * Meta, while both setter overloads still forward their value.
	 */
	public SelectableCompany getBetriebid()
	{
		return getReference(SelectableCompany.class, "betriebid");
	}

	public void setBetriebid(SelectableCompany value)
	{
		 setReference("betriebid", value);
	}

	public void setBetriebid(Selection<? extends SelectableCompany> value) {
		setReference("betriebid", value);
	}
	
	public boolean getBeuro()
	{
		return getBoolean("beuro");
	}

	public boolean isBeuro()
	{
		return getBoolean("beuro");
	}

	public void setBeuro(boolean value)
	{
		setBoolean("beuro", value);
	}

	public int getMeldnr()
	{
		return getInteger("meldnr");
	}

	public void setMeldnr(int value)
	{
		setInteger("meldnr", value);
	}

	public String getDntver()
	{
		return getString("dntver");
	}

	public void setDntver(String value)
	{
		setString("dntver", value);
	}

	public String getBzeichen()
	{
		return getString("bzeichen");
	}

	public void setBzeichen(String value)
	{
		setString("bzeichen", value);
	}

	/**
	 * Returns the header's currency reference. It is a different field from the row column land,
	 * which is also typed as Currency.
	 */
	public Currency getInland()
	{
		return getReference(Currency.class, "inland");
	}

	public void setInland(Currency value)
	{
		 setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}
	
	/**
	 * Triggers the bintrastat button by name, like the other header buttons, passing no data with
	 * it.
	 */
	public void invokeBintrastat()
	{
		invokeButton("bintrastat");
	}

	public void invokeBparamaktuell()
	{
		invokeButton("bparamaktuell");
	}

	public boolean getBnointra()
	{
		return getBoolean("bnointra");
	}

	public boolean isBnointra()
	{
		return getBoolean("bnointra");
	}

	public void setBnointra(boolean value)
	{
		setBoolean("bnointra", value);
	}

	public boolean getBfarben()
	{
		return getBoolean("bfarben");
	}

	public boolean isBfarben()
	{
		return getBoolean("bfarben");
	}

	public void setBfarben(boolean value)
	{
		setBoolean("bfarben", value);
	}

	public String getArbver()
	{
		return getString("arbver");
	}

	public void setArbver(String value)
	{
		setString("arbver", value);
	}

	public String getTempver()
	{
		return getString("tempver");
	}

	public void setTempver(String value)
	{
		setString("tempver", value);
	}

	public int getIekz()
	{
		return getInteger("iekz");
	}

	public void setIekz(int value)
	{
		setInteger("iekz", value);
	}

	public int getIvkz()
	{
		return getInteger("ivkz");
	}

	public void setIvkz(int value)
	{
		setInteger("ivkz", value);
	}

	public String getDntzw()
	{
		return getString("dntzw");
	}

	public void setDntzw(String value)
	{
		setString("dntzw", value);
	}

	public String getDntrg()
	{
		return getString("dntrg");
	}

	public void setDntrg(String value)
	{
		setString("dntrg", value);
	}

	public String getDnt()
	{
		return getString("dnt");
	}

	public void setDnt(String value)
	{
		setString("dnt", value);
	}

	public String getDntst()
	{
		return getString("dntst");
	}

	public void setDntst(String value)
	{
		setString("dntst", value);
	}

	public int getZenr()
	{
		return getInteger("zenr");
	}

	public void setZenr(int value)
	{
		setInteger("zenr", value);
	}

	public String getJdnt()
	{
		return getString("jdnt");
	}

	public void setJdnt(String value)
	{
		setString("jdnt", value);
	}

	public String getIdnt()
	{
		return getString("idnt");
	}

	public void setIdnt(String value)
	{
		setString("idnt", value);
	}

	/**
	 * Reads the stored text with getRawString, not getString, and maps it through
	 * EnumAllSelectionType.fromInternal. Whatever fromInternal yields for text that matches no
	 * constant is what this getter returns.
	 */
	public EnumAllSelectionType getMark()
	{
		return EnumAllSelectionType.fromInternal(getRawString("mark"));
	}

	/**
	 * Stores the enum constant through setValue; the AbasEnum overload is chosen because
	 * EnumAllSelectionType is passed in.
	 */
	public void setMark(EnumAllSelectionType value)
	{
		setValue("mark", value);
	}

	public void invokeEdiloesch()
	{
		invokeButton("ediloesch");
	}

	public void invokeVormonat()
	{
		invokeButton("vormonat");
	}

	public void invokeAktmonat()
	{
		invokeButton("aktmonat");
	}

	/**
	 * Returns the reference typed as AdvanceVATReturn. The setters offer the usual record and
	 * Selection forms.
	 */
	public AdvanceVATReturn getUmsstformular()
	{
		return getReference(AdvanceVATReturn.class, "umsstformular");
	}

	public void setUmsstformular(AdvanceVATReturn value)
	{
		 setReference("umsstformular", value);
	}

	public void setUmsstformular(Selection<? extends AdvanceVATReturn> value) {
		setReference("umsstformular", value);
	}
	
	public String getStbname()
	{
		return getString("stbname");
	}

	public void setStbname(String value)
	{
		setString("stbname", value);
	}

	public String getStbstr()
	{
		return getString("stbstr");
	}

	public void setStbstr(String value)
	{
		setString("stbstr", value);
	}

	public String getStbplz()
	{
		return getString("stbplz");
	}

	public void setStbplz(String value)
	{
		setString("stbplz", value);
	}

	public String getStbort()
	{
		return getString("stbort");
	}

	public void setStbort(String value)
	{
		setString("stbort", value);
	}

	public RegionCountryEconomicArea getStbstaat()
	{
		return getReference(RegionCountryEconomicArea.class, "stbstaat");
	}

	public void setStbstaat(RegionCountryEconomicArea value)
	{
		 setReference("stbstaat", value);
	}

	public void setStbstaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stbstaat", value);
	}
	
	/**
	 * Plain string read by name. The field is AlwaysReadOnly in Meta, and this class applies no
	 * format check to the identification text.
	 */
	public String getUstid()
	{
		return getString("ustid");
	}

	public void setUstid(String value)
	{
		setString("ustid", value);
	}

	public String getFname()
	{
		return getString("fname");
	}

	public void setFname(String value)
	{
		setString("fname", value);
	}

	public String getFstrunummer()
	{
		return getString("fstrunummer");
	}

	public void setFstrunummer(String value)
	{
		setString("fstrunummer", value);
	}

	public String getFstr()
	{
		return getString("fstr");
	}

	public void setFstr(String value)
	{
		setString("fstr", value);
	}

	public String getFnummer()
	{
		return getString("fnummer");
	}

	public void setFnummer(String value)
	{
		setString("fnummer", value);
	}

	public String getFplz()
	{
		return getString("fplz");
	}

	public void setFplz(String value)
	{
		setString("fplz", value);
	}

	public String getFort()
	{
		return getString("fort");
	}

	public void setFort(String value)
	{
		setString("fort", value);
	}

	public RegionCountryEconomicArea getFstaat()
	{
		return getReference(RegionCountryEconomicArea.class, "fstaat");
	}

	public void setFstaat(RegionCountryEconomicArea value)
	{
		 setReference("fstaat", value);
	}

	public void setFstaat(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("fstaat", value);
	}
	
	public String getFurlt()
	{
		return getString("furlt");
	}

	public void setFurlt(String value)
	{
		setString("furlt", value);
	}

	public String getFtele()
	{
		return getString("ftele");
	}

	public void setFtele(String value)
	{
		setString("ftele", value);
	}

	public String getFemail()
	{
		return getString("femail");
	}

	public void setFemail(String value)
	{
		setString("femail", value);
	}

	public String getFfax()
	{
		return getString("ffax");
	}

	public void setFfax(String value)
	{
		setString("ffax", value);
	}

	public String getMatnum()
	{
		return getString("matnum");
	}

	public void setMatnum(String value)
	{
		setString("matnum", value);
	}

	/**
	 * Returns the stored text unchanged. Nothing in this class parses or validates the
	 * year-and-month layout named in the field's description.
	 */
	public String getPeriod()
	{
		return getString("period");
	}

	public void setPeriod(String value)
	{
		setString("period", value);
	}

	public String getEnvelopeid()
	{
		return getString("envelopeid");
	}

	public void setEnvelopeid(String value)
	{
		setString("envelopeid", value);
	}

	/**
	 * Both getTestindikator and isTestindikator read the same flag through getBoolean.
	 */
	public boolean getTestindikator()
	{
		return getBoolean("testindikator");
	}

	public boolean isTestindikator()
	{
		return getBoolean("testindikator");
	}

	public void setTestindikator(boolean value)
	{
		setBoolean("testindikator", value);
	}

	/**
	 * Triggers the bopen button by name; the export it starts is configured elsewhere, and nothing
	 * is passed from here.
	 */
	public void invokeBopen()
	{
		invokeButton("bopen");
	}

	public String getPartyid()
	{
		return getString("partyid");
	}

	public void setPartyid(String value)
	{
		setString("partyid", value);
	}

	/**
	 * Returns the mapping model reference typed as MappingModel; the Selection setter accepts any
	 * Selection of MappingModel subtypes.
	 */
	public MappingModel getEdiabm()
	{
		return getReference(MappingModel.class, "ediabm");
	}

	public void setEdiabm(MappingModel value)
	{
		 setReference("ediabm", value);
	}

	public void setEdiabm(Selection<? extends MappingModel> value) {
		setReference("ediabm", value);
	}
	
	public boolean getBjedplog()
	{
		return getBoolean("bjedplog");
	}

	public boolean isBjedplog()
	{
		return getBoolean("bjedplog");
	}

	public void setBjedplog(boolean value)
	{
		setBoolean("bjedplog", value);
	}

	public boolean getBjedilog()
	{
		return getBoolean("bjedilog");
	}

	public boolean isBjedilog()
	{
		return getBoolean("bjedilog");
	}

	public void setBjedilog(boolean value)
	{
		setBoolean("bjedilog", value);
	}

	/**
	 * Returns the URL text only. Opening it is a separate action, invokeUrl1, so reading or
	 * setting url0 triggers nothing.
	 */
	public String getUrl0()
	{
		return getString("url0");
	}

	public void setUrl0(String value)
	{
		setString("url0", value);
	}

	public void invokeUrl1()
	{
		invokeButton("url1");
	}

	public String getTextedi()
	{
		return getString("textedi");
	}

	public void setTextedi(String value)
	{
		setString("textedi", value);
	}

	/**
	 * Both getStorniert and isStorniert read the same boolean field by name.
	 */
	public boolean getStorniert()
	{
		return getBoolean("storniert");
	}

	public boolean isStorniert()
	{
		return getBoolean("storniert");
	}

	public void setStorniert(boolean value)
	{
		setBoolean("storniert", value);
	}

	public String getFarbe()
	{
		return getString("farbe");
	}

	public void setFarbe(String value)
	{
		setString("farbe", value);
	}

	@Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }
	
    @Override
    public void setGrpNo(int value)
    {
        setInteger("grpNo", value);
    }

	@Override
    public String getGrpDescr()
    {
        return getString("grpDescr");
    }
	
    @Override
    public void setGrpDescr(String value)
    {
        setString("grpDescr", value);
    }

	/**
	 * Decodes the raw text of DBNo with EnumDatabase.fromInternal.
	 */
	@Override
    public EnumDatabase getDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
	
    @Override
    public void setDBNo(EnumDatabase value)
    {
        setValue("DBNo", value);
    }

	/**
	 * Reads the DBDescr field, not DBNo, though both decode to EnumDatabase with the same
	 * fromInternal call.
	 */
	@Override
    public EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
	
    @Override
    public void setDBDescr(EnumDatabase value)
    {
        setValue("DBDescr", value);
    }

	@Override
    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }
	
    @Override
    public void setSchemaVersion(String value)
    {
        setString("schemaVersion", value);
    }

	@Override
    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }
	
    @Override
    public void setObjectGrpNo(int value)
    {
        setInteger("objectGrpNo", value);
    }

	@Override
    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }
	
    @Override
    public void setObjectGrpDescr(String value)
    {
        setString("objectGrpDescr", value);
    }

	@Override
    public EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
	
    @Override
    public void setObjectDBNo(EnumDatabase value)
    {
        setValue("objectDBNo", value);
    }

	@Override
    public EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
	
    @Override
    public void setObjectDBDescr(EnumDatabase value)
    {
        setValue("objectDBDescr", value);
    }

	@Override
    public boolean getObjectInTable()
    {
        return getBoolean("objectInTable");
    }
	
	@Override
    public boolean isObjectInTable()
    {
        return getBoolean("objectInTable");
    }
	
    @Override
    public void setObjectInTable(boolean value)
    {
        setBoolean("objectInTable", value);
    }

	@Override
    public int getRowCount()
    {
        return getInteger("rowCount");
    }
	
    @Override
    public void setRowCount(int value)
    {
        setInteger("rowCount", value);
    }

	@Override
    public String getArchiveFile()
    {
        return getString("archiveFile");
    }
	
    @Override
    public void setArchiveFile(String value)
    {
        setString("archiveFile", value);
    }

	/**
	 * Opens the print sub-editor by name and returns the EditorObject from openSubEditor. A
	 * CommandException raised there reaches the caller unchanged.
	 */
	@Override
    public EditorObject invokePrint() throws CommandException
    {
        return openSubEditor("print");
    }

	@Override
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    }

	@Override
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor("runIS");
    }

	@Override
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor("callAction");
    }

	@Override
    public String getVersion()
    {
        return getString("version");
    }
	
    @Override
    public void setVersion(String value)
    {
        setString("version", value);
    }

	@Override
    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }
	
    @Override
    public void setMarkedRow(int value)
    {
        setInteger("markedRow", value);
    }

	@Override
    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }
	
    @Override
    public void setRecordFilingVersion(String value)
    {
        setString("recordFilingVersion", value);
    }

	@Override
    public boolean getRecordFiled()
    {
        return getBoolean("recordFiled");
    }
	
	@Override
    public boolean isRecordFiled()
    {
        return getBoolean("recordFiled");
    }
	
    /**
     * Unlike the other boolean setters this writes text: String.valueOf turns true into "true" and
     * false into "false", and that text goes to setString. getRecordFiled still reads the field
     * back through getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value)
    {
        setString("recordFiled", String.valueOf(value));
    }

	@Override
    public String getIdno()
    {
        return getString("idno");
    }
	
    @Override
    public void setIdno(String value)
    {
        setString("idno", value);
    }

	@Override
    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }
	
    @Override
    public void setIdnoPadded(String value)
    {
        setString("idnoPadded", value);
    }

	@Override
    public String getSwd()
    {
        return getString("swd");
    }
	
    @Override
    public void setSwd(String value)
    {
        setString("swd", value);
    }

	@Override
    public String getSwdPadded()
    {
        return getString("swdPadded");
    }
	
    @Override
    public void setSwdPadded(String value)
    {
        setString("swdPadded", value);
    }

	@Override
    public String getWorkspaceDir()
    {
        return getString("workspaceDir");
    }
	
    @Override
    public void setWorkspaceDir(String value)
    {
        setString("workspaceDir", value);
    }

	@Override
    public int getWorkspaceRanking()
    {
        return getInteger("workspaceRanking");
    }
	
    @Override
    public void setWorkspaceRanking(int value)
    {
        setInteger("workspaceRanking", value);
    }

	/**
	 * Decodes the raw text of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
	 * same for the partner field database.
	 */
	@Override
    public EnumDatabaseDynamicE35 getDB()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
	
    @Override
    public void setDB(EnumDatabaseDynamicE35 value)
    {
        setValue("DB", value);
    }

	@Override
    public EnumDatabaseDynamicE35 getDatabase()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
	
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value)
    {
        setValue("database", value);
    }

	@Override
    public int getGrpVector()
    {
        return getInteger("grpVector");
    }
	
    @Override
    public void setGrpVector(int value)
    {
        setInteger("grpVector", value);
    }

	@Override
    public String getGrpList()
    {
        return getString("grpList");
    }
	
    @Override
    public void setGrpList(String value)
    {
        setString("grpList", value);
    }

	@Override
    public String getGrpNameText()
    {
        return getString("grpNameText");
    }
	
    @Override
    public void setGrpNameText(String value)
    {
        setString("grpNameText", value);
    }

	/**
	 * Triggers the grpSel button by name; any group it selects is read afterwards through the
	 * group fields above.
	 */
	@Override
    public void invokeGrpSel()
    {
        invokeButton("grpSel");
    }

	@Override
    public String getReportHead()
    {
        return getString("reportHead");
    }
	
    @Override
    public void setReportHead(String value)
    {
        setString("reportHead", value);
    }

	@Override
    public String getReportFoot()
    {
        return getString("reportFoot");
    }
	
    @Override
    public void setReportFoot(String value)
    {
        setString("reportFoot", value);
    }

	@Override
    public String getGrpHead()
    {
        return getString("grpHead");
    }
	
    @Override
    public void setGrpHead(String value)
    {
        setString("grpHead", value);
    }

	@Override
    public String getGrpFoot()
    {
        return getString("grpFoot");
    }
	
    @Override
    public void setGrpFoot(String value)
    {
        setString("grpFoot", value);
    }

	@Override
    public String getTab()
    {
        return getString("tab");
    }
	
    @Override
    public void setTab(String value)
    {
        setString("tab", value);
    }

	/**
	 * Decodes the raw text of reportType through EnumReportType.fromInternal.
	 */
	@Override
    public EnumReportType getReportType()
    {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
	
    @Override
    public void setReportType(EnumReportType value)
    {
        setValue("reportType", value);
    }

	@Override
    public EnumOutputType getOutType()
    {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
	
    @Override
    public void setOutType(EnumOutputType value)
    {
        setValue("outType", value);
    }

	@Override
    public String getOutDevice()
    {
        return getString("outDevice");
    }
	
    @Override
    public void setOutDevice(String value)
    {
        setString("outDevice", value);
    }

	@Override
    public String getOutParam()
    {
        return getString("outParam");
    }
	
    @Override
    public void setOutParam(String value)
    {
        setString("outParam", value);
    }

	/**
	 * Returns the configured row limit as an int. Nothing in this class checks it when rows are
	 * appended or inserted through Table.
	 */
	@Override
    public int getMaxTabRowCount()
    {
        return getInteger("maxTabRowCount");
    }
	
    @Override
    public void setMaxTabRowCount(int value)
    {
        setInteger("maxTabRowCount", value);
    }

	@Override
    public int getCountLevels()
    {
        return getInteger("countLevels");
    }
	
    @Override
    public void setCountLevels(int value)
    {
        setInteger("countLevels", value);
    }

	@Override
    public boolean getISTreeView()
    {
        return getBoolean("ISTreeView");
    }
	
	@Override
    public boolean isISTreeView()
    {
        return getBoolean("ISTreeView");
    }
	
    @Override
    public void setISTreeView(boolean value)
    {
        setBoolean("ISTreeView", value);
    }

	@Override
    public boolean getConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }
	
	@Override
    public boolean isConfirmCancel()
    {
        return getBoolean("confirmCancel");
    }
	
    @Override
    public void setConfirmCancel(boolean value)
    {
        setBoolean("confirmCancel", value);
    }

	@Override
    public int getScreenno()
    {
        return getInteger("screenno");
    }
	
    @Override
    public void setScreenno(int value)
    {
        setInteger("screenno", value);
    }

	@Override
    public String getMenuTitle()
    {
        return getString("menuTitle");
    }
	
    @Override
    public void setMenuTitle(String value)
    {
        setString("menuTitle", value);
    }

	@Override
    public int getMenuDefaultEntry()
    {
        return getInteger("menuDefaultEntry");
    }
	
    @Override
    public void setMenuDefaultEntry(int value)
    {
        setInteger("menuDefaultEntry", value);
    }

	@Override
    public boolean getMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }
	
	@Override
    public boolean isMenuUseDefaultDirectly()
    {
        return getBoolean("menuUseDefaultDirectly");
    }
	
    @Override
    public void setMenuUseDefaultDirectly(boolean value)
    {
        setBoolean("menuUseDefaultDirectly", value);
    }

	@Override
    public void invokeMenuOK()
    {
        invokeButton("menuOK");
    }

	@Override
    public void invokeMenuCancel()
    {
        invokeButton("menuCancel");
    }

	@Override
    public EnumDialogEndAction getMenuEndAction()
    {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
	
    @Override
    public void setMenuEndAction(EnumDialogEndAction value)
    {
        setValue("menuEndAction", value);
    }

	@Override
    public String getConfirmationMsg()
    {
        return getString("confirmationMsg");
    }
	
    @Override
    public void setConfirmationMsg(String value)
    {
        setString("confirmationMsg", value);
    }

	/**
	 * Returns the reference to the infosystem master record, typed as Infosystem.
	 */
	@Override
    public Infosystem getInfosysMasterRec()
    {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
	
    @Override
    public void setInfosysMasterRec(Infosystem value)
    {
        setReference("infosysMasterRec", value);
    }

	/**
	 * Selection overload for the same field; like the record form it passes straight to
	 * setReference.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }
	
	@Override
    public String getSelCriteria()
    {
        return getString("selCriteria");
    }
	
    @Override
    public void setSelCriteria(String value)
    {
        setString("selCriteria", value);
    }

	@Override
    public String getSelection()
    {
        return getString("selection");
    }
	
    @Override
    public void setSelection(String value)
    {
        setString("selection", value);
    }

	@Override
    public int getLev()
    {
        return getInteger("lev");
    }
	
    @Override
    public void setLev(int value)
    {
        setInteger("lev", value);
    }

	@Override
    public void invokeStart()
    {
        invokeButton("start");
    }

	/**
	 * Read with getDate, so the result is an AbasDate holding whatever the GD19 field stores.
	 */
	@Override
    public AbasDate getStartingTime()
    {
        return getDate("startingTime");
    }
	
    /**
     * Writes the AbasDate through setValue, using the AbasType overload.
     */
    @Override
    public void setStartingTime(AbasDate value)
    {
        setValue("startingTime", value);
    }

	/**
	 * Asks the implementation for its table and casts it to this file's Table. The cast holds
	 * because the constructor registered a factory that turns each TableImpl into a Table.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public InternalTradeStatisticsCentre.Table table() {
		return (InternalTradeStatisticsCentre.Table)_getDelegatee().table();
	}

	
	/**
	 * Goes through table() to Table.getRows, which asks the TableImpl for rows of class Row. The
	 * list therefore reflects the table at the moment of the call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<InternalTradeStatisticsCentre.Row> getTableRows() {
		return table().getRows();
    }
	
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the implementation's
	 * context. Nothing is cached, so two calls return two distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Table proxy class.
	 */
	public class Table implements DelegateObject, EditableTable<InternalTradeStatisticsCentre>, BaseInfosystem.Table<InternalTradeStatisticsCentre> {
		
		/**
		 * Holds the TableImpl passed to the constructor, typed as Object to fit DelegateObject.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Convenience method to get a casted {@link #getDelegatee}.
		 * @return TableImpl The delegatee object {@link #getDelegatee}. 
		 */
		private TableImpl _getDelegatee() {
			// Casts the stored object back to TableImpl; a null field stays null and any other
			// type raises ClassCastException.
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Constructor to allow the framework to create
		 * an instance of this class, based on the database-specific implementation
		 * of the infosystem.
		 */
		public Table(TableImpl delegatee) {
			// Only stores the TableImpl. As an inner class, the wrapper also carries a hidden
			// reference to the InternalTradeStatisticsCentre whose factory created it.
			setDelegatee(delegatee);
		}
		
		/**
		 * Inserts at the given position through TableImpl and casts the new record to Row. The
		 * cast relies on the row factory installed by the header constructor, and the position is
		 * passed on without any check here.
		 */
		@Override
		public InternalTradeStatisticsCentre.Row insertRow(int position) {
			return (InternalTradeStatisticsCentre.Row)_getDelegatee().insertRow(position);
		}
		
		/**
		 * Appends through TableImpl and casts the result to Row, which works because the row
		 * factory builds Row wrappers.
		 */
		@Override
		public InternalTradeStatisticsCentre.Row appendRow() {
			return (InternalTradeStatisticsCentre.Row)_getDelegatee().appendRow();
		}
		
		/* Non-JavaDoc
		 * @see de.dalrivex.erp.db.EditableTable#flush()
		 */
		public void flush() {
			// Does not write rows itself. It only marks the TableImpl dirty through setDirty, so
			// whatever processing follows from that mark happens in the table implementation.
			_getDelegatee().setDirty();
		}

		/* Non-JavaDoc
		 * @see de.dalrivex.erp.db.EditableTable#clear()
		 */
		public void clear() {
			// Clears the table through TableImpl; the row defaults set with setFields are a
			// separate setting and are not touched here.
			_getDelegatee().clear();
		}
		
		/**
		 * Removes the row at the given index through TableImpl, passing the index on without a
		 * range check.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from one index to another through TableImpl; both indexes are passed on
		 * unchecked.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Makes the same call as getRows, only typed as an Iterable instead of a List.
		 */
		public Iterable<InternalTradeStatisticsCentre.Row> getEditableRows() {
			return _getDelegatee().getRows(InternalTradeStatisticsCentre.Row.class);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table#getEditableRows(de.dalrivex.erp.db.selection.RowSelection)
		 */
		public Iterable<InternalTradeStatisticsCentre.Row> getEditableRows(RowSelection<InternalTradeStatisticsCentre, InternalTradeStatisticsCentre.Row> rowSelection) {
			// Passes the RowSelection together with the Row class, so TableImpl decides which rows
			// match and returns them typed as Row.
			return _getDelegatee().getRows(InternalTradeStatisticsCentre.Row.class, rowSelection);
		}
		
		@Override
		public InternalTradeStatisticsCentre.Row getRow(int index) {
			// Casts the TableImpl row to Row; the short name Row resolves to
			// InternalTradeStatisticsCentre.Row here.
			return (Row)_getDelegatee().getRow(index);
		}
		
		@Override
		public List<InternalTradeStatisticsCentre.Row> getRows() {
			return _getDelegatee().getRows(InternalTradeStatisticsCentre.Row.class);
		}
		
		/* non-Javadoc
		 * @see de.dalrivex.erp.db.EditableTable#getRowCount()
		 */
		public int getRowCount() {
			// Asks TableImpl for its row count; it does not read the header's rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Fields that subsequently added rows will have set by default.
		 * 
		 * @param fields the default values that new rows will be initialized with.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Hands the default field values to TableImpl; they apply to rows added afterwards,
			// not to rows already present.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load switch to TableImpl; this class keeps no copy of the setting.
		 */
		public void setLazyLoad(boolean value)
		{
		    _getDelegatee().setLazyLoad(value);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Returns the TableImpl's text, so two Table wrappers around the same implementation
			// print the same.
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * Static nested wrapper for one table row. It stores only a RowRecordImpl and forwards every
	 * typed and name-based access to it, while equality and hashing are computed from the
	 * delegate's toString text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InternalTradeStatisticsCentre>, BaseInfosystem.Row<InternalTradeStatisticsCentre>, SelectableRow {

		/**
		 * Holds the RowRecordImpl passed to the constructor, typed as Object to fit
		 * DelegateObject.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Convenience method to get a casted {@link #getDelegatee}.
		 * @return RowRecordImpl The delegatee object {@link #getDelegatee}. 
		 */
		private RowRecordImpl _getDelegatee() {
			// Casts the stored object back to RowRecordImpl; a null field stays null.
			return (RowRecordImpl)getDelegatee();
		}
		
		/** Statically typed singleton instance of field meta information */
		public static final InternalTradeStatisticsCentre.Row.Meta META = new InternalTradeStatisticsCentre.Row.Meta();
		
		/** Statically typed field meta */ 
		public final static class Meta extends Metadata<InternalTradeStatisticsCentre.Row> {

			/**
			 * Follows the same order as the header Meta: the column descriptors below are
			 * initialised after super(...) and before loadFields runs on Row.Meta.class.
			 */
			protected Meta() {
				super(InternalTradeStatisticsCentre.Row.class);
	           	loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, its own shared instance, so asking the row metadata for its table
			 * metadata yields the same object again.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InternalTradeStatisticsCentre.Row.META;
			}

	        /* Purchase Head */
	        public final EditableReferenceField<InternalTradeStatisticsCentre.Row, ProcessHeader> vorgang = (EditableReferenceField<InternalTradeStatisticsCentre.Row, ProcessHeader>) 
	        		(new EditableReferenceFieldImpl(11, "vorgang", "vorgang", "vorgang", true, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Marked for edit*/
        public final EditableBooleanField<InternalTradeStatisticsCentre.Row> tmark = (EditableBooleanField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableBooleanFieldImpl(4, "tmark", "tmark", "tmark", true, "B", true, EnumScreenWriteProtect.Editable, false, true));

        /*because of system sales/purchase*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> vtyp = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(15, "vtyp", "vtyp", "vtyp", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Kennung für EK / VK-ex (Bestellstatistik)*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> etyp = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(15, "etyp", "etyp", "etyp", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system date from purchase for sales iNTRASTAT*/
        public final EditableDateField<InternalTradeStatisticsCentre.Row> vom = (EditableDateField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system purchase for sales iNTRASTAT*/
        public final EditableReferenceField<InternalTradeStatisticsCentre.Row, BusinessPartner> handelsp = (EditableReferenceField<InternalTradeStatisticsCentre.Row, BusinessPartner>) 
        		(new EditableReferenceFieldImpl(11, "handelsp", "handelsp", "handelsp", true, "VP5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system partner state INTRASTAT*/
        public final EditableReferenceField<InternalTradeStatisticsCentre.Row, RegionCountryEconomicArea> vstaat = (EditableReferenceField<InternalTradeStatisticsCentre.Row, RegionCountryEconomicArea>) 
        		(new EditableReferenceFieldImpl(26, "vstaat", "vstaat", "vstaat", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Display the status of the INTRASTAT document*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> status = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(255, "status", "status", "status", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system color for status in clear display*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> statusz = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(1, "statusz", "statusz", "statusz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*In this button, a rejection text for the purchase is entered and sent to EDI*/
        public final ButtonField<InternalTradeStatisticsCentre.Row> bedi = (ButtonField<InternalTradeStatisticsCentre.Row>) 
        		(new ButtonFieldImpl(1, "bedi", "bedi", "bedi", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system info no send EDI response, p53 reload necessary*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> nediz = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(1, "nediz", "nediz", "bedi", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        /*On this button you can see the messages from the declaration check*/
        public final ButtonField<InternalTradeStatisticsCentre.Row> pruefen = (ButtonField<InternalTradeStatisticsCentre.Row>) 
        		(new ButtonFieldImpl(1, "pruefen", "pruefen", "pruefen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system info test messages from the declaration check*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> pruefenz = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(1, "pruefenz", "pruefenz", "pruefen", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

        /*Delete PO when approved by EDI service provider, tab P53 needed*/
        public final ButtonField<InternalTradeStatisticsCentre.Row> loeschen = (ButtonField<InternalTradeStatisticsCentre.Row>) 
        		(new ButtonFieldImpl(1, "loeschen", "loeschen", "loeschen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /*because of system assignment EDI message*/
        public final EditableReferenceField<InternalTradeStatisticsCentre.Row, SelectableEDI> edinachricht = (EditableReferenceField<InternalTradeStatisticsCentre.Row, SelectableEDI>) 
        		(new EditableReferenceFieldImpl(11, "edinachricht", "edinachricht", "edinachricht", true, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system date of INTRASTAT statement*/
        public final EditableDateField<InternalTradeStatisticsCentre.Row> datummeld = (EditableDateField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableDateFieldImpl(10, "datummeld", "datummeld", "datummeld", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system individual line number in INTRASTAT statement*/
        public final EditableIntegerField<InternalTradeStatisticsCentre.Row> tintra = (EditableIntegerField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableIntegerFieldImpl(6, "tintra", "tintra", "tintra", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system despatched/received (INTRASTAT)*/
        public final EditableDateField<InternalTradeStatisticsCentre.Row> ueber = (EditableDateField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableDateFieldImpl(10, "ueber", "ueber", "ueber", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system currency*/
        public final EditableReferenceField<InternalTradeStatisticsCentre.Row, Currency> land = (EditableReferenceField<InternalTradeStatisticsCentre.Row, Currency>) 
        		(new EditableReferenceFieldImpl(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system currency exchange rate*/
        public final EditableRealField<InternalTradeStatisticsCentre.Row> kkurs = (EditableRealField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableRealFieldImpl(14, "kkurs", "kkurs", "kkurs", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system record number*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> satznr = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(15, "satznr", "satznr", "satznr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*RGSNR because of system*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> rgsnr = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(15, "rgsnr", "rgsnr", "rgsnr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system VAT identification number of supplier */
        public final EditableStringField<InternalTradeStatisticsCentre.Row> tsteunr = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(11, "tsteunr", "tsteunr", "tsteunr", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system first additional key from country of origin*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> tustzus = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(3, "tustzus", "tustzus", "tustzus", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*because of system state from country of origin for INTRASTAT*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> tischl = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(3, "tischl", "tischl", "tischl", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*INTRASTAT iFlow*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> iflow = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(1, "iflow", "iflow", "iflow", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Name of the declaration file*/
        public final EditableStringField<InternalTradeStatisticsCentre.Row> meldedatei = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
        		(new EditableStringFieldImpl(35, "meldedatei", "meldedatei", "meldedatei", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        /*Back to all lines*/
        public final ButtonField<InternalTradeStatisticsCentre.Row> rueck = (ButtonField<InternalTradeStatisticsCentre.Row>) 
        		(new ButtonFieldImpl(1, "rueck", "rueck", "rueck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true));

        /**
         * rowIdNo and rowNo are separate read-only integer columns with the second names tabnr and
         * zn, read by getRowIdNo and getRowNo; they are not one value shown twice.
         */
        public final EditableIntegerField<InternalTradeStatisticsCentre.Row> rowIdNo = (EditableIntegerField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

        public final EditableIntegerField<InternalTradeStatisticsCentre.Row> rowNo = (EditableIntegerField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        /**
	         * The row repeats the print, print2, runIS and callAction sub-editor fields under the
	         * same names as the header. A call on a Row opens the row's field, and a call on the
	         * header opens the header's.
	         */
	        public final SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject> print = (SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject>) 
			        (new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

	        public final SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject> print2 = (SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject>) 
			        (new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

	        public final SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject> runIS = (SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject>) 
			        (new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

	        public final SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject> callAction = (SubEditorField<InternalTradeStatisticsCentre.Row, EditorObject>) 
			        (new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true));

	        /**
	         * marked (boolean) and marker (integer) are distinct columns; tmark above is a third,
	         * separate flag, with its own getter and setter.
	         */
	        public final EditableBooleanField<InternalTradeStatisticsCentre.Row> marked = (EditableBooleanField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));

	        public final EditableIntegerField<InternalTradeStatisticsCentre.Row> marker = (EditableIntegerField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true));

	        /**
	         * treeLevel is a read-only IP4 integer per row, returned by getTreeLevel as a
	         * primitive int.
	         */
	        public final EditableIntegerField<InternalTradeStatisticsCentre.Row> treeLevel = (EditableIntegerField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        public final EditableEnumField<InternalTradeStatisticsCentre.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<InternalTradeStatisticsCentre.Row, EnumTreeViewStatus>) 
			        (new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        /**
	         * Row-level button triggered through invokeTreeElemExpandCollapse by name.
	         */
	        public final ButtonField<InternalTradeStatisticsCentre.Row> treeElemExpandCollapse = (ButtonField<InternalTradeStatisticsCentre.Row>) 
			        (new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true));

	        public final EditableStringField<InternalTradeStatisticsCentre.Row> treeElemDescr = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        public final EditableStringField<InternalTradeStatisticsCentre.Row> treeElemToolTip = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        public final EditableStringField<InternalTradeStatisticsCentre.Row> treeElemIconFile = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        /**
	         * Its fourth argument names treeElemIconFile, pairing this DVS1 field with the DV1
	         * icon file column above it.
	         */
	        public final EditableStringField<InternalTradeStatisticsCentre.Row> treeElemIcon = (EditableStringField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true));

	        public final EditableBooleanField<InternalTradeStatisticsCentre.Row> menuElemExecutable = (EditableBooleanField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        public final EditableBooleanField<InternalTradeStatisticsCentre.Row> menuElemEnabled = (EditableBooleanField<InternalTradeStatisticsCentre.Row>) 
			        (new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

	        /**
	         * Row copy of the header's end action, typed EnumDialogEndAction and decoded by
	         * fromInternal in getMenuEndActionTab.
	         */
	        public final EditableEnumField<InternalTradeStatisticsCentre.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<InternalTradeStatisticsCentre.Row, EnumDialogEndAction>) 
			        (new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));

		}
		
		/**
		 * Constructor to allow the framework to create
		 * an instance of this class, based on the database-specific implementation
		 * of the row.
		 */
		public Row(RowRecordImpl delegatee) {
			// The row meta is installed on the implementation before the wrapper keeps it, so
			// getFieldMeta and the typed accessors work as soon as the constructor returns.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up a descriptor by name through the implementation, which holds the Row.META
		 * installed by the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		/**
		 * All named accessors of the row end up here or in the methods below. Each forwards its
		 * field name unchanged, so the names must match those in Row.Meta.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		/**
		 * Returns the EditorObject from the implementation; a CommandException passes straight
		 * through.
		 */
		public EditorObject openSubEditor(String fieldName)
			throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		/**
		 * Used by setKkurs(BigDecimal); it passes the decimal value as given.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		/**
		 * Used by setKkurs(double). A double such as 0.1 has no exact binary form, so the
		 * BigDecimal path is the one that carries decimal digits exactly as written.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		/**
		 * Reads free text from the given Reader; an IOException from the reader reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, Reader reader)
			throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		/**
		 * Two setString overloads: this one takes a field name, the next a Field descriptor, and
		 * the compiler picks by argument type.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		/**
		 * Two setValue overloads are chosen by static type: an AbasEnum goes here, any AbasType to
		 * the next. setTreeElemStatus and setMenuEndActionTab use this one, setVom and setUeber
		 * the other.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * setReference has a Selection overload and a SelectableRecord overload; all reference
		 * setters of the row end in one of them.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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
		 * getEnum takes an AbasEnum class and getUserEnum an AbasUserEnum class; the typed getters
		 * in this file use fromInternal on getRawString instead of either.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's free text into the given writer and returns whatever the
		 * implementation returns; an IOException from the writer reaches the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Gives the unformatted stored text; the enum getters of the row pass it to fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#toString()
		 */
		@Override
		public String toString() {
			// Returns the RowRecordImpl's text; hashCode and equals below are built entirely on
			// this string.
			return _getDelegatee().toString();
		}
		
		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Hash of the delegate's text: for text "abc", "abc".hashCode() is 96354, and 31 * 1 +
			// 96354 gives 96385. With no delegatee the result is 31, and toString is not called.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}
		
		/* non-javadoc
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity is checked first, then null, so a null argument returns false without
			// calling its toString.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares only the toString text of the two objects and checks no class, so any
			// object whose text matches counts as equal. This keeps equals in line with hashCode,
			// which uses the same text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/* non-javadoc
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#header()
		 */
		@Override
		public InternalTradeStatisticsCentre header() {
			// Casts the implementation's header to InternalTradeStatisticsCentre; the cast assumes
			// the row belongs to a table of this infosystem.
			return (InternalTradeStatisticsCentre)_getDelegatee().header();
		}
		

		/**
		 * Returns the row's process reference typed as ProcessHeader.
		 */
		public ProcessHeader getVorgang()
		{
			return getReference(ProcessHeader.class, "vorgang");
		}

		public void setVorgang(ProcessHeader value)
		{
	    	setReference("vorgang", value);
		}
	
	    /**
	     * Deprecated overload that accepts any SelectableObject, wider than the ProcessHeader the
	     * getter returns; it forwards to the same setReference call.
	     */
	    @Deprecated
		public void setVorgang(SelectableObject value)
		{
	    	setReference("vorgang", value);
		}
	    
	    /**
	     * The Selection overload also takes any SelectableObject subtype, not only ProcessHeader.
	     */
	    public void setVorgang(Selection<? extends SelectableObject> value) {
			setReference("vorgang", value);
		}
	    
		/**
		 * Reads the tmark flag; getTmark and isTmark use the same name.
		 */
		public boolean getTmark()
		{
			return getBoolean("tmark");
		}

		public boolean isTmark()
		{
			return getBoolean("tmark");
		}

		public void setTmark(boolean value)
		{
			setBoolean("tmark", value);
		}

		public String getVtyp()
		{
			return getString("vtyp");
		}

		public void setVtyp(String value)
		{
			setString("vtyp", value);
		}

		public String getEtyp()
		{
			return getString("etyp");
		}

		public void setEtyp(String value)
		{
			setString("etyp", value);
		}

		/**
		 * Row dates are read through getDate and written through setValue with an AbasDate.
		 */
		public AbasDate getVom()
		{
			return getDate("vom");
		}

		public void setVom(AbasDate value)
		{
			setValue("vom", value);
		}

		/**
		 * Returns the business partner reference typed as BusinessPartner.
		 */
		public BusinessPartner getHandelsp()
		{
			return getReference(BusinessPartner.class, "handelsp");
		}

		public void setHandelsp(BusinessPartner value)
		{
	    	setReference("handelsp", value);
		}
	
	    /**
	     * Deprecated overload accepting any SelectableObject; the Selection form below is equally
	     * wide.
	     */
	    @Deprecated
		public void setHandelsp(SelectableObject value)
		{
	    	setReference("handelsp", value);
		}
	    
	    public void setHandelsp(Selection<? extends SelectableObject> value) {
			setReference("handelsp", value);
		}
	    
		/**
		 * Returns the partner state reference typed as RegionCountryEconomicArea.
		 */
		public RegionCountryEconomicArea getVstaat()
		{
			return getReference(RegionCountryEconomicArea.class, "vstaat");
		}

		public void setVstaat(RegionCountryEconomicArea value)
		{
	    	setReference("vstaat", value);
		}
	
	    public void setVstaat(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("vstaat", value);
		}
	    
		/**
		 * status and statusz are separate string columns; the accessors never copy one into the
		 * other.
		 */
		public String getStatus()
		{
			return getString("status");
		}

		public void setStatus(String value)
		{
			setString("status", value);
		}

		public String getStatusz()
		{
			return getString("statusz");
		}

		public void setStatusz(String value)
		{
			setString("statusz", value);
		}

		/**
		 * Triggers the row's bedi button by name; the nediz column names bedi as its partner field
		 * in Row.Meta.
		 */
		public void invokeBedi()
		{
			invokeButton("bedi");
		}

		/**
		 * Reads nediz, the DVS1 companion of the bedi button.
		 */
		public String getNediz()
		{
			return getString("nediz");
		}

		public void setNediz(String value)
		{
			setString("nediz", value);
		}

		/**
		 * Triggers the pruefen button; its companion column pruefenz is read by getPruefenz.
		 */
		public void invokePruefen()
		{
			invokeButton("pruefen");
		}

		public String getPruefenz()
		{
			return getString("pruefenz");
		}

		public void setPruefenz(String value)
		{
			setString("pruefenz", value);
		}

		/**
		 * Triggers the row's loeschen button by name; it takes no arguments and returns nothing.
		 */
		public void invokeLoeschen()
		{
			invokeButton("loeschen");
		}

		/**
		 * Returns the EDI message reference typed as SelectableEDI.
		 */
		public SelectableEDI getEdinachricht()
		{
			return getReference(SelectableEDI.class, "edinachricht");
		}

		public void setEdinachricht(SelectableEDI value)
		{
	    	setReference("edinachricht", value);
		}
	
	    public void setEdinachricht(Selection<? extends SelectableEDI> value) {
			setReference("edinachricht", value);
		}
	    
		/**
		 * Returns the declaration date as an AbasDate through getDate.
		 */
		public AbasDate getDatummeld()
		{
			return getDate("datummeld");
		}

		public void setDatummeld(AbasDate value)
		{
			setValue("datummeld", value);
		}

		/**
		 * Returns the row's line number within the declaration as a primitive int.
		 */
		public int getTintra()
		{
			return getInteger("tintra");
		}

		public void setTintra(int value)
		{
			setInteger("tintra", value);
		}

		public AbasDate getUeber()
		{
			return getDate("ueber");
		}

		public void setUeber(AbasDate value)
		{
			setValue("ueber", value);
		}

		/**
		 * Returns the Currency for the column named land; the header's currency is the separate
		 * field inland.
		 */
		public Currency getLand()
		{
			return getReference(Currency.class, "land");
		}

		public void setLand(Currency value)
		{
	    	setReference("land", value);
		}
	
	    public void setLand(Selection<? extends Currency> value) {
			setReference("land", value);
		}
	    
		/**
		 * Returns a BigDecimal from getBigDecimal, whichever of the two setters stored the value.
		 */
		public BigDecimal getKkurs()
		{
			return getBigDecimal("kkurs");
		}

		/**
		 * Takes a double and forwards it through setDouble; the BigDecimal overload is the exact
		 * alternative.
		 */
		public void setKkurs(double value)
		{
			setDouble("kkurs", value);
		}

		/**
		 * Forwards the BigDecimal through setBigDecimal, keeping the decimal digits as given.
		 */
		public void setKkurs(BigDecimal value)
		{
			setBigDecimal("kkurs", value);
		}

		public String getSatznr()
		{
			return getString("satznr");
		}

		public void setSatznr(String value)
		{
			setString("satznr", value);
		}

		public String getRgsnr()
		{
			return getString("rgsnr");
		}

		public void setRgsnr(String value)
		{
			setString("rgsnr", value);
		}

		public String getTsteunr()
		{
			return getString("tsteunr");
		}

		public void setTsteunr(String value)
		{
			setString("tsteunr", value);
		}

		public String getTustzus()
		{
			return getString("tustzus");
		}

		public void setTustzus(String value)
		{
			setString("tustzus", value);
		}

		public String getTischl()
		{
			return getString("tischl");
		}

		public void setTischl(String value)
		{
			setString("tischl", value);
		}

		/**
		 * Returns the single-character flow text as stored, without mapping it to any enum.
		 */
		public String getIflow()
		{
			return getString("iflow");
		}

		public void setIflow(String value)
		{
			setString("iflow", value);
		}

		public String getMeldedatei()
		{
			return getString("meldedatei");
		}

		public void setMeldedatei(String value)
		{
			setString("meldedatei", value);
		}

		/**
		 * Triggers the rueck button by name.
		 */
		public void invokeRueck()
		{
			invokeButton("rueck");
		}

		/**
		 * Reads rowIdNo, not rowNo, which has its own getter.
		 */
		@Override
        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }
		
	    @Override
        public void setRowIdNo(int value)
        {
            setInteger("rowIdNo", value);
        }

		@Override
        public int getRowNo()
        {
            return getInteger("rowNo");
        }
		
	    @Override
        public void setRowNo(int value)
        {
            setInteger("rowNo", value);
        }

		/**
		 * Opens the row's own print sub-editor, not the header's, and returns its EditorObject.
		 */
		@Override
        public EditorObject invokePrint() throws CommandException
        {
            return openSubEditor("print");
        }

		@Override
        public EditorObject invokePrint2() throws CommandException
        {
            return openSubEditor("print2");
        }

		@Override
        public EditorObject invokeRunIS() throws CommandException
        {
            return openSubEditor("runIS");
        }

		@Override
        public EditorObject invokeCallAction() throws CommandException
        {
            return openSubEditor("callAction");
        }

		public boolean getMarked()
		{
			return getBoolean("marked");
		}
	
		@Override
        public boolean isMarked()
        {
            return getBoolean("marked");
        }
		
	    @Override
        public void setMarked(boolean value)
        {
            setBoolean("marked", value);
        }

		/**
		 * Reads the integer marker column, which is separate from the boolean marked.
		 */
		@Override
        public int getMarker()
        {
            return getInteger("marker");
        }
		
	    @Override
        public void setMarker(int value)
        {
            setInteger("marker", value);
        }

		@Override
        public int getTreeLevel()
        {
            return getInteger("treeLevel");
        }
		
	    @Override
        public void setTreeLevel(int value)
        {
            setInteger("treeLevel", value);
        }

		/**
		 * Decodes the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal.
		 */
		@Override
        public EnumTreeViewStatus getTreeElemStatus()
        {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
		
	    @Override
        public void setTreeElemStatus(EnumTreeViewStatus value)
        {
            setValue("treeElemStatus", value);
        }

		/**
		 * Triggers the expand/collapse button of this row by name.
		 */
		@Override
        public void invokeTreeElemExpandCollapse()
        {
            invokeButton("treeElemExpandCollapse");
        }

		@Override
        public String getTreeElemDescr()
        {
            return getString("treeElemDescr");
        }
		
	    @Override
        public void setTreeElemDescr(String value)
        {
            setString("treeElemDescr", value);
        }

		@Override
        public String getTreeElemToolTip()
        {
            return getString("treeElemToolTip");
        }
		
	    @Override
        public void setTreeElemToolTip(String value)
        {
            setString("treeElemToolTip", value);
        }

		@Override
        public String getTreeElemIconFile()
        {
            return getString("treeElemIconFile");
        }
		
	    @Override
        public void setTreeElemIconFile(String value)
        {
            setString("treeElemIconFile", value);
        }

		/**
		 * Reads the DVS1 icon column, not the icon file path stored in treeElemIconFile.
		 */
		@Override
        public String getTreeElemIcon()
        {
            return getString("treeElemIcon");
        }
		
	    @Override
        public void setTreeElemIcon(String value)
        {
            setString("treeElemIcon", value);
        }

		public boolean getMenuElemExecutable()
		{
			return getBoolean("menuElemExecutable");
		}
	
		@Override
        public boolean isMenuElemExecutable()
        {
            return getBoolean("menuElemExecutable");
        }
		
	    @Override
        public void setMenuElemExecutable(boolean value)
        {
            setBoolean("menuElemExecutable", value);
        }

		public boolean getMenuElemEnabled()
		{
			return getBoolean("menuElemEnabled");
		}
	
		@Override
        public boolean isMenuElemEnabled()
        {
            return getBoolean("menuElemEnabled");
        }
		
	    @Override
        public void setMenuElemEnabled(boolean value)
        {
            setBoolean("menuElemEnabled", value);
        }

		/**
		 * Decodes the row's end action through EnumDialogEndAction.fromInternal, the same way the
		 * header's getMenuEndAction does.
		 */
		@Override
        public EnumDialogEndAction getMenuEndActionTab()
        {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
		
	    /**
	     * Stores the constant through setValue; the AbasEnum overload is the one chosen for it.
	     */
	    @Override
        public void setMenuEndActionTab(EnumDialogEndAction value)
        {
            setValue("menuEndActionTab", value);
        }

	}
	
	
}
