package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.plfinances.PLVATUE;
import de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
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
 * en: PL.VATUE<br/>
 * de:  PL.VATUE<br/>
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.VATUE")
public class IsPLVATUE 
extends GenericInfosystem<IsPLVATUE>
implements DelegateObject,BaseInfosystem<IsPLVATUE>{

    /**
     * The one shared field catalogue for the header of this infosystem. The IsPLVATUE constructor
     * attaches it to every delegate. As a static final it is built when the class is initialised,
     * before any instance can exist.
     */
    public static final IsPLVATUE.Meta META = new IsPLVATUE.Meta();

    /**
     * Header field catalogue. Each public final field describes one screen field, and its second
     * constructor argument is the name the accessors below pass as a string. The compiler cannot
     * tie the two together. Renaming a field here without changing the matching getString,
     * setString or getReference literal leaves that accessor pointing at a name the catalogue no
     * longer has.
     */
    public static final class Meta 
    extends Metadata<IsPLVATUE>{

        /**
         * Protected: instances come only from this package or from subclasses. The instance meant
         * for use is the static META above.
         */
        protected Meta() {
            super(IsPLVATUE.class);
            // Runs after every field initialiser in this class, because Java executes instance
            // field initialisers directly after the super call. loadFields therefore sees all the
            // field objects already created, whatever their order in the source.
            loadFields(IsPLVATUE.Meta.class);
        }

        /**
         * The header catalogue points to the row catalogue. Code that starts from IsPLVATUE.META
         * can thus reach the table fields without naming Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return IsPLVATUE.Row.META;
        }

        /**
         * en: Abtype
         *  de: Abtype
         */
        public final  EditableReferenceField<IsPLVATUE, Currency> auswaehr =  (EditableReferenceField<IsPLVATUE, Currency>)new EditableReferenceFieldImpl(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Bukreis
         *  de: Bukreis
         */
        public final  EditableReferenceField<IsPLVATUE, SetOfBooksConfiguration> bukreis =  (EditableReferenceField<IsPLVATUE, SetOfBooksConfiguration>)new EditableReferenceFieldImpl(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Correct 2010
         *  de: Korrektur vor 2010
         */
        public final  EditableBooleanField<IsPLVATUE> zmvor2010 =  new EditableBooleanFieldImpl(4,"zmvor2010","zmvor2010","zmvor2010",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Check
         *  de: Prüfen
         */
        public final  ButtonField<IsPLVATUE> bchkonline =  new ButtonFieldImpl(1,"bchkonline","bchkonline","bchkonline",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Check
         *  de: Prüfen
         */
        public final  ButtonField<IsPLVATUE> bchkoffline =  new ButtonFieldImpl(1,"bchkoffline","bchkoffline","bchkoffline",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Create file
         *  de: Datei erzeugen
         */
        public final  ButtonField<IsPLVATUE> bzm =  new ButtonFieldImpl(1,"bzm","bzm","bzm",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: File name
         *  de: Dateiname
         */
        public final  EditableStringField<IsPLVATUE> zmdat =  new EditableStringFieldImpl(100,"zmdat","zmdat","zmdat",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Attachment: Sent ECSL
         *  de: Anhang: Sent  EC SL
         */
        public final  EditableStringField<IsPLVATUE> zmdatdir =  new EditableStringFieldImpl(100,"zmdatdir","zmdatdir","zmdatdir",false,"GL100",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Select file
         *  de: Datei auswählen
         */
        public final  ButtonField<IsPLVATUE> bzmdatwaehl =  new ButtonFieldImpl(1,"bzmdatwaehl","bzmdatwaehl","bzmdatwaehl",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: XML file name
         *  de: Dateiname der XML-Datei
         */
        public final  EditableStringField<IsPLVATUE> xmldat =  new EditableStringFieldImpl(100,"xmldat","xmldat","xmldat",false,"GL100",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Export to XML
         *  de: Export nach XML
         */
        public final  ButtonField<IsPLVATUE> bxmlexport =  new ButtonFieldImpl(1,"bxmlexport","bxmlexport","bxmlexport",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: local directory (Override)
         *  de: Ort für XML-Dateien (Override)
         */
        public final  EditableStringField<IsPLVATUE> xmlsdir =  new EditableStringFieldImpl(70,"xmlsdir","xmlsdir","xmlsdir",false,"GL70",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Company
         *  de: Betrieb
         */
        public final  EditableReferenceField<IsPLVATUE, CompanyData> betrieb =  (EditableReferenceField<IsPLVATUE, CompanyData>)new EditableReferenceFieldImpl(9,"betrieb","betrieb","betrieb",false,"P12:10",CompanyData.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Load
         *  de: Laden
         */
        public final  ButtonField<IsPLVATUE> bbetrladen =  new ButtonFieldImpl(1,"bbetrladen","bbetrladen","bbetrladen",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Correction
         *  de: Berichtigung
         */
        public final  EditableBooleanField<IsPLVATUE> berichtigung =  new EditableBooleanFieldImpl(4,"berichtigung","berichtigung","berichtigung",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Country/Economic area
         *  de: Staat/Wirtschaftsraum
         */
        public final  EditableReferenceField<IsPLVATUE, RegionCountryEconomicArea> staat =  (EditableReferenceField<IsPLVATUE, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26,"staat","staat","staat",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: ISO code
         *  de: ISO-Code
         */
        public final  EditableStringField<IsPLVATUE> iso2 =  new EditableStringFieldImpl(2,"iso2","iso2","iso2",false,"NT2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: VAT Identification no.
         *  de: USt-ID
         */
        public final  EditableStringField<IsPLVATUE> ustid =  new EditableStringFieldImpl(16,"ustid","ustid","ustid",false,"NT16",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: VAT-ID with country code
         *  de: USt-ID mit Länderkeyword
         */
        public final  EditableStringField<IsPLVATUE> ustidges =  new EditableStringFieldImpl(18,"ustidges","ustidges","ustidges",false,"NT18",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Name
         *  de: Name
         */
        public final  EditableStringField<IsPLVATUE> uname =  new EditableStringFieldImpl(34,"uname","uname","uname",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Address line 2
         *  de: Anschrift Zeile 2
         */
        public final  EditableStringField<IsPLVATUE> uart =  new EditableStringFieldImpl(34,"uart","uart","uart",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Street
         *  de: Straße
         */
        public final  EditableStringField<IsPLVATUE> ustrasse =  new EditableStringFieldImpl(34,"ustrasse","ustrasse","ustrasse",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: House no.
         *  de: Hausnummer
         */
        public final  EditableStringField<IsPLVATUE> uhausnr =  new EditableStringFieldImpl(10,"uhausnr","uhausnr","uhausnr",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Postal code
         *  de: PLZ
         */
        public final  EditableStringField<IsPLVATUE> uplz =  new EditableStringFieldImpl(10,"uplz","uplz","uplz",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Place
         *  de: Ort
         */
        public final  EditableStringField<IsPLVATUE> uort =  new EditableStringFieldImpl(34,"uort","uort","uort",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Phone no.
         *  de: Telefonnummer
         */
        public final  EditableStringField<IsPLVATUE> utelefon =  new EditableStringFieldImpl(70,"utelefon","utelefon","utelefon",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Email
         *  de: EMail
         */
        public final  EditableStringField<IsPLVATUE> uemail =  new EditableStringFieldImpl(70,"uemail","uemail","uemail",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Submitted by
         *  de: Abgegeben von
         */
        public final  EditableReferenceField<IsPLVATUE, Person> href =  (EditableReferenceField<IsPLVATUE, Person>)new EditableReferenceFieldImpl(11,"href","href","href",false,"VPK7",Person.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Name
         *  de: Name
         */
        public final  EditableStringField<IsPLVATUE> hname =  new EditableStringFieldImpl(34,"hname","hname","hname",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Address line 2
         *  de: Anschrift Zeile 2
         */
        public final  EditableStringField<IsPLVATUE> hart =  new EditableStringFieldImpl(34,"hart","hart","hart",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Street
         *  de: Straße
         */
        public final  EditableStringField<IsPLVATUE> hstrasse =  new EditableStringFieldImpl(34,"hstrasse","hstrasse","hstrasse",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: House no.
         *  de: Hausnummer
         */
        public final  EditableStringField<IsPLVATUE> hhausnr =  new EditableStringFieldImpl(10,"hhausnr","hhausnr","hhausnr",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Postal code
         *  de: PLZ
         */
        public final  EditableStringField<IsPLVATUE> hplz =  new EditableStringFieldImpl(10,"hplz","hplz","hplz",false,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Place
         *  de: Ort
         */
        public final  EditableStringField<IsPLVATUE> hort =  new EditableStringFieldImpl(34,"hort","hort","hort",false,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Phone no.
         *  de: Telefonnummer
         */
        public final  EditableStringField<IsPLVATUE> htelefon =  new EditableStringFieldImpl(70,"htelefon","htelefon","htelefon",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Email
         *  de: EMail
         */
        public final  EditableStringField<IsPLVATUE> hemail =  new EditableStringFieldImpl(70,"hemail","hemail","hemail",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Fiscal year
         *  de: Steuerjahr
         */
        public final  EditableIntegerField<IsPLVATUE> jahr =  new EditableIntegerFieldImpl(4,"jahr","jahr","jahr",false,"IPN4",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Period
         *  de: Zeitraum
         */
        public final  EditableEnumField<IsPLVATUE,EnumPeriod> intervall =  (EditableEnumField<IsPLVATUE, EnumPeriod>)new EditableEnumFieldImpl(9,"intervall","intervall","intervall",false,"A60",EnumPeriod.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Quarter
         *  de: Quartal
         */
        public final  EditableStringField<IsPLVATUE> quartal =  new EditableStringFieldImpl(70,"quartal","quartal","quartal",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Reporting period
         *  de: Zeitraum
         */
        public final  EditableStringField<IsPLVATUE> zeitraumtxt =  new EditableStringFieldImpl(70,"zeitraumtxt","zeitraumtxt","quartal",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * en: Month
         *  de: Monat
         */
        public final  EditableIntegerField<IsPLVATUE> periode =  new EditableIntegerFieldImpl(2,"periode","periode","periode",false,"IPN2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Quarter
         *  de: Quartal
         */
        public final  EditableIntegerField<IsPLVATUE> quart =  new EditableIntegerFieldImpl(2,"quart","quart","periode",false,"IPN2",true,EnumScreenWriteProtect.Editable,true,true);
        /**
         * en: Valid from
         *  de: Gültig ab
         */
        public final  EditableDateField<IsPLVATUE> adatum =  new EditableDateFieldImpl(10,"adatum","adatum","adatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Valid to
         *  de: Gültig bis
         */
        public final  EditableDateField<IsPLVATUE> edatum =  new EditableDateFieldImpl(10,"edatum","edatum","edatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Tax reference no.
         *  de: Eigene Steuernummer
         */
        public final  EditableStringField<IsPLVATUE> zlnr =  new EditableStringFieldImpl(30,"zlnr","zlnr","zlnr",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Transfer user ID
         *  de: Benutzerkennung der Übermittlung
         */
        public final  EditableStringField<IsPLVATUE> userid =  new EditableStringFieldImpl(50,"userid","userid","userid",false,"GL50",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Export format
         *  de: Exportformat
         */
        public final  EditableStringField<IsPLVATUE> expformat =  new EditableStringFieldImpl(25,"expformat","expformat","expformat",false,"GL25",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Select format
         *  de: Formatauswahl
         */
        public final  ButtonField<IsPLVATUE> sexpformat =  new ButtonFieldImpl(1,"sexpformat","sexpformat","sexpformat",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Export class
         *  de: Exportklasse
         */
        public final  EditableStringField<IsPLVATUE> expclass =  new EditableStringFieldImpl(250,"expclass","expclass","expclass",false,"GL250",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Goods
         *  de: Beschaffung von Waren
         */
        public final  EditableRealField<IsPLVATUE> sumwaren =  new EditableRealFieldImpl(16,"sumwaren","sumwaren","sumwaren",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Services
         *  de: Bezug sonstiger Leistungen
         */
        public final  EditableRealField<IsPLVATUE> sumdienstleist =  new EditableRealFieldImpl(16,"sumdienstleist","sumdienstleist","sumdienstleist",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Multilateral Triangles
         *  de: Mehrseitige Dreiecksgeschäfte
         */
        public final  EditableRealField<IsPLVATUE> sumdreieck =  new EditableRealFieldImpl(16,"sumdreieck","sumdreieck","sumdreieck",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Total intra-community
         *  de: Intra-Community Gesamtsumme
         */
        public final  EditableRealField<IsPLVATUE> gesamtsumme =  new EditableRealFieldImpl(16,"gesamtsumme","gesamtsumme","gesamtsumme",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Records are grouped
         *  de: Sätze sind summiert
         */
        public final  EditableBooleanField<IsPLVATUE> gruppiert =  new EditableBooleanFieldImpl(4,"gruppiert","gruppiert","gruppiert",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: VAT ID no.
         *  de: USt-Id-Nr.
         */
        public final  EditableStringField<IsPLVATUE> selustid =  new EditableStringFieldImpl(16,"selustid","selustid","selustid",false,"NT16",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Select VAT type
         *  de: Art der Zusammenfassung
         */
        public final  EditableEnumField<IsPLVATUE,EnumTypeECSalesList> selzmart =  (EditableEnumField<IsPLVATUE, EnumTypeECSalesList>)new EditableEnumFieldImpl(16,"selzmart","selzmart","selzmart",false,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Accounting by delivery date
         *  de: Abrechnung nach der Leistungsbeschreibung
         */
        public final  EditableBooleanField<IsPLVATUE> yisvatdate =  new EditableBooleanFieldImpl(4,"yisvatdate","yisvatdate","yisvatdate",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Corrected message
         *  de: Korrigierte Meldung
         */
        public final  EditableReferenceField<IsPLVATUE,PLVATUE> yorigvatue =  (EditableReferenceField<IsPLVATUE, PLVATUE>)new EditableReferenceFieldImpl(31,"yorigvatue","yorigvatue","yorigvatue",false,"PS171:0",PLVATUE.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Corrects
         *  de: Berichtigt
         */
        public final  EditableBooleanField<IsPLVATUE> yberichtigung =  new EditableBooleanFieldImpl(4,"yberichtigung","yberichtigung","yberichtigung",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Version of ECSL
         *  de: Version der EC SL
         */
        public final  EditableIntegerField<IsPLVATUE> ycorrversion =  new EditableIntegerFieldImpl(2,"ycorrversion","ycorrversion","ycorrversion",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Save data...
         *  de: Daten sichern...
         */
        public final  ButtonField<IsPLVATUE> ysave =  new ButtonFieldImpl(1,"ysave","ysave","ysave",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Load data...
         *  de: Daten laden...
         */
        public final  ButtonField<IsPLVATUE> yload =  new ButtonFieldImpl(1,"yload","yload","yload",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Group
         *  de: Gruppe
         */
        public final  EditableIntegerField<IsPLVATUE> grpNo =  new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Its fourth argument is grpNo rather than its own name. The same pattern, naming another
         * field, appears on DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded,
         * database, zeitraumtxt, quart and recordFiled. Keep both sides of such a pair in step
         * when renaming either one.
         */
        public final  EditableStringField<IsPLVATUE> grpDescr =  new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * en: Database no.
         *  de: Datenbanknr.
         */
        public final  EditableEnumField<IsPLVATUE,EnumDatabase> DBNo =  (EditableEnumField<IsPLVATUE, EnumDatabase>)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Typed with the same EnumDatabase as DBNo, so getDBDescr returns an enum parsed from this
         * field's raw text, not a String. Its fourth argument points to DBNo.
         */
        public final  EditableEnumField<IsPLVATUE,EnumDatabase> DBDescr =  (EditableEnumField<IsPLVATUE, EnumDatabase>)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * en: Version of the structure
         *  de: Version der Struktur
         */
        public final  EditableStringField<IsPLVATUE> schemaVersion =  new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Object group
         *  de: Objektgruppe
         */
        public final  EditableIntegerField<IsPLVATUE> objectGrpNo =  new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * objectGrpDescr, objectDBNo and objectDBDescr mirror grpDescr, DBNo and DBDescr for the
         * object group. The two descr entries name their number field in the fourth argument.
         */
        public final  EditableStringField<IsPLVATUE> objectGrpDescr =  new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final  EditableEnumField<IsPLVATUE,EnumDatabase> objectDBNo =  (EditableEnumField<IsPLVATUE, EnumDatabase>)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final  EditableEnumField<IsPLVATUE,EnumDatabase> objectDBDescr =  (EditableEnumField<IsPLVATUE, EnumDatabase>)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * en: Object in a line
         *  de: Objekt in einer Zeile
         */
        public final  EditableBooleanField<IsPLVATUE> objectInTable =  new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Amount of lines
         *  de: Anzahl Zeilen
         */
        public final  EditableIntegerField<IsPLVATUE> rowCount =  new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * en: Archive file is used
         *  de: Archivierte Datei verwenden
         */
        public final  EditableStringField<IsPLVATUE> archiveFile =  new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * en: Print
         *  de: Drucken
         */
        public final  SubEditorField<IsPLVATUE, EditorObject> print =  (SubEditorField<IsPLVATUE, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * en: Print
         *  de: Drucken
         */
        public final  SubEditorField<IsPLVATUE, EditorObject> print2 =  (SubEditorField<IsPLVATUE, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * en: other Infosystems
         *  de: Sonstige Infosysteme
         */
        public final  SubEditorField<IsPLVATUE, EditorObject> runIS =  (SubEditorField<IsPLVATUE, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * en: Other options
         *  de: Sonstige Optionen
         */
        public final  SubEditorField<IsPLVATUE, EditorObject> callAction =  (SubEditorField<IsPLVATUE, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * en: Version
         *  de: Version
         */
        public final  EditableStringField<IsPLVATUE> version =  new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * en: Selected line
         *  de: Markierte Zeile
         */
        public final  EditableIntegerField<IsPLVATUE> markedRow =  new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * en: Version the file is based on.
         *  de: Ablageversion
         */
        public final  EditableStringField<IsPLVATUE> recordFilingVersion =  new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * en: Filed in hierarchical structure
         *  de: Hierarchisch abgelegt
         */
        public final  EditableBooleanField<IsPLVATUE> recordFiled =  new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idno and idnoPadded share idno as fourth argument. The accessors still read each one by
         * its own second-argument name, so this class treats them as two separate values.
         */
        public final  EditableStringField<IsPLVATUE> idno =  new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final  EditableStringField<IsPLVATUE> idnoPadded =  new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Same pairing for swd and swdPadded, both carrying swd as fourth argument and each read
         * by its own name.
         */
        public final  EditableStringField<IsPLVATUE> swd =  new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final  EditableStringField<IsPLVATUE> swdPadded =  new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * en: Workspace
         *  de: Arbeitsbereich
         */
        public final  EditableStringField<IsPLVATUE> workspaceDir =  new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Sort workspace
         *  de: Arbeitsbereichsrangfolge
         */
        public final  EditableIntegerField<IsPLVATUE> workspaceRanking =  new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database share DB as fourth argument and the same EnumDatabaseDynamicE35 type.
         * getDB and getDatabase each parse their own field's raw text.
         */
        public final  EditableEnumField<IsPLVATUE,EnumDatabaseDynamicE35> DB =  (EditableEnumField<IsPLVATUE, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final  EditableEnumField<IsPLVATUE,EnumDatabaseDynamicE35> database =  (EditableEnumField<IsPLVATUE, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * en: Group
         *  de: Gruppe
         */
        public final  EditableIntegerField<IsPLVATUE> grpVector =  new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: List of groups
         *  de: Gruppenliste
         */
        public final  EditableStringField<IsPLVATUE> grpList =  new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Group selection
         *  de: Gruppenauswahl
         */
        public final  EditableStringField<IsPLVATUE> grpNameText =  new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Selection
         *  de: Auswahl
         */
        public final  ButtonField<IsPLVATUE> grpSel =  new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Header
         *  de: Kopftext
         */
        public final  EditableStringField<IsPLVATUE> reportHead =  new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Footer
         *  de: Fußtext
         */
        public final  EditableStringField<IsPLVATUE> reportFoot =  new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Group header
         *  de: Gruppenkopftext
         */
        public final  EditableStringField<IsPLVATUE> grpHead =  new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Group footer
         *  de: Gruppenfußtext
         */
        public final  EditableStringField<IsPLVATUE> grpFoot =  new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Begin/end of the line
         *  de: Anfang/Ende Zeile
         */
        public final  EditableStringField<IsPLVATUE> tab =  new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Select report
         *  de: Abgangsauswahl
         */
        public final  EditableEnumField<IsPLVATUE,EnumReportType> reportType =  (EditableEnumField<IsPLVATUE, EnumReportType>)new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Output type
         *  de: Ausgangstyp
         */
        public final  EditableEnumField<IsPLVATUE,EnumOutputType> outType =  (EditableEnumField<IsPLVATUE, EnumOutputType>)new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Output device
         *  de: Ausgangsgerät
         */
        public final  EditableStringField<IsPLVATUE> outDevice =  new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Output parameters
         *  de: Ausgangsparameter
         */
        public final  EditableStringField<IsPLVATUE> outParam =  new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Maximum num. lines
         *  de: Maximale Zeilenzahl
         */
        public final  EditableIntegerField<IsPLVATUE> maxTabRowCount =  new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Number of levels to fill 
         *  de: Anzahl Auffüllstufen
         */
        public final  EditableIntegerField<IsPLVATUE> countLevels =  new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Representative tree view
         *  de: Baumübersicht
         */
        public final  EditableBooleanField<IsPLVATUE> ISTreeView =  new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Confirm cancellation
         *  de: Abbruch bestätigen
         */
        public final  EditableBooleanField<IsPLVATUE> confirmCancel =  new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Screen number
         *  de: Maskennummer
         */
        public final  EditableIntegerField<IsPLVATUE> screenno =  new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: The title of the menu
         *  de: Menütitel
         */
        public final  EditableStringField<IsPLVATUE> menuTitle =  new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Default selection
         *  de: Menüvorauswahl
         */
        public final  EditableIntegerField<IsPLVATUE> menuDefaultEntry =  new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Default selection directly
         *  de: Sofort mit Vorauswahl
         */
        public final  EditableBooleanField<IsPLVATUE> menuUseDefaultDirectly =  new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: OK
         *  de: Okay
         */
        public final  ButtonField<IsPLVATUE> menuOK =  new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Cancel
         *  de: Abbrechen
         */
        public final  ButtonField<IsPLVATUE> menuCancel =  new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Menu end action
         *  de: Menü endeaktion
         */
        public final  EditableEnumField<IsPLVATUE,EnumDialogEndAction> menuEndAction =  (EditableEnumField<IsPLVATUE, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Message
         *  de: Meldungstext
         */
        public final  EditableStringField<IsPLVATUE> confirmationMsg =  new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Infosystem selection
         *  de: Verweis auf Infosystem
         */
        public final  EditableReferenceField<IsPLVATUE, Infosystem> infosysMasterRec =  (EditableReferenceField<IsPLVATUE, Infosystem>)new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * en: Sort criteria
         *  de: Auswahl
         */
        public final  EditableStringField<IsPLVATUE> selCriteria =  new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Future selection
         *  de: Zukünftige Auswahl
         */
        public final  EditableStringField<IsPLVATUE> selection =  new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Level
         *  de: Stufe
         */
        public final  EditableIntegerField<IsPLVATUE> lev =  new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Start
         *  de: Start
         */
        public final  ButtonField<IsPLVATUE> start =  new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * en: Start at
         *  de: Start
         */
        public final  EditableDateField<IsPLVATUE> startingTime =  new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

    /**
     * Typed Object to match DelegateObject. Every internal use goes through _getDelegatee, which
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee(){
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee){
        // Accepts any Object, but _getDelegatee casts to AbasObjectImpl. Storing another type
        // makes the next accessor that reads through it throw ClassCastException. Storing null
        // passes the cast, so the next method call on it throws NullPointerException instead.
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for the header delegate. table() and metadata() both depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper before anything reads through it. The order matters: both
     * factories are installed before the constructor returns, because table() and the Table
     * methods cast what the delegate hands back to IsPLVATUE.Table and IsPLVATUE.Row. The field
     * catalogue is attached next, and the delegate is stored last.
     */
    public IsPLVATUE(AbasObjectImpl delegatee){
        // The superclass receives the same delegate that setDelegatee stores at the end of this
        // constructor. Both therefore refer to one object, not to copies.
        super(delegatee);
        // table() casts the delegate's table to IsPLVATUE.Table. This factory is what makes that
        // cast hold for tables built by the delegate. Removing it, or installing it after the
        // first table() call, leaves that cast unsupported.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLVATUE.Table>(){
             @Override
             public Table transform(TableImpl input){
                 // Table is an inner, non-static class. Creating it inside this anonymous class
                 // binds each new table to the IsPLVATUE whose constructor installed the factory.
                 // The table therefore keeps that header wrapper reachable for as long as the
                 // table lives.
                 return new Table(input);
             }
        });
        // The casts in Table.insertRow, appendRow and getRow, and in Row.header's callers, rely on
        // rows being built by this factory. Any row the delegate produces after this point is an
        // IsPLVATUE.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLVATUE.Row>(){
             @Override
             public Row transform(RowRecordImpl input){
                 // Row is a static nested class, so a row built here holds no reference to this
                 // header wrapper. It reaches its header only through header() on its own
                 // delegate.
                 return new Row(input);
             }
        });
        // header() on a row casts the delegate's header to IsPLVATUE. This line is the only place
        // in the shown code that hands this wrapper to the delegate as its parent.
        delegatee.setParent(this);
        // Header fields are described by META, while each Row puts Row.META on its own delegate in
        // the Row constructor. The two catalogues must not be swapped, because each lists only the
        // fields of its own level.
        delegatee.setFieldMeta(META);
        // Stored last. Nothing earlier in this constructor reads the delegate through
        // _getDelegatee, so the field is only set once the delegate has its factories, parent and
        // metadata.
        this.setDelegatee(delegatee);
    }

    /**
     * en: Abtype
     *  de: Abtype
     */
    public Currency getAuswaehr(){
        // Reference getters pass both the target class and the catalogue name. The class here,
        // Currency, matches the type argument that auswaehr carries in Meta. What comes back for
        // an empty field is decided by getReference.
        return getReference(Currency.class,"auswaehr");
    }

    /**
     * en: Abtype
     *  de: Abtype
     */
    public void setAuswaehr(Currency obj){
        // Two overloads exist: one for a single record and one for a Selection. A bare null
        // literal matches both and neither is more specific, so setAuswaehr(null) does not compile
        // without a cast to choose one.
        setReference("auswaehr", obj);
    }

        /**
     * en: Abtype
     *  de: Abtype
     */
    public void setAuswaehr(Selection<? extends Currency> selection){
        // Passes the selection through unchanged to setReference. How a selection becomes the
        // stored reference is up to that call.
        setReference("auswaehr",selection);
    }

    /**
     * en: Bukreis
     *  de: Bukreis
     */
    public SetOfBooksConfiguration getBukreis(){
        return getReference(SetOfBooksConfiguration.class,"bukreis");
    }

    /**
     * en: Bukreis
     *  de: Bukreis
     */
    public void setBukreis(SetOfBooksConfiguration obj){
        setReference("bukreis", obj);
    }

        /**
     * en: Bukreis
     *  de: Bukreis
     */
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> selection){
        setReference("bukreis",selection);
    }

    /**
     * en: Correct 2010
     *  de: Korrektur vor 2010
     */
    public boolean getZmvor2010(){
        // getZmvor2010 and isZmvor2010 read the same field and always return the same value.
        // setZmvor2010 is the only writer in this class.
        return getBoolean("zmvor2010");
    }

    /**
     * en: Correct 2010
     *  de: Korrektur vor 2010
     */
    public boolean isZmvor2010(){
        return getBoolean("zmvor2010");
    }

    /**
     * en: Correct 2010
     *  de: Korrektur vor 2010
     */
    public void setZmvor2010(boolean zmvor2010){
        setBoolean("zmvor2010",zmvor2010);
    }

    /**
     * en: Check
     *  de: Prüfen
     */
    public void invokeBchkonline(){
        // Buttons carry no value. invokeButton fires the field by its catalogue name. bchkonline
        // and bchkoffline share the label Check but are distinct fields, so the name string, not
        // the label, decides which one runs.
        invokeButton("bchkonline");
    }

    /**
     * en: Check
     *  de: Prüfen
     */
    public void invokeBchkoffline(){
        invokeButton("bchkoffline");
    }

    /**
     * en: Create file
     *  de: Datei erzeugen
     */
    public void invokeBzm(){
        // Fires bzm by name; the label Create file does not take part in the lookup.
        invokeButton("bzm");
    }

    /**
     * en: File name
     *  de: Dateiname
     */
    public String getZmdat(){
        return getString("zmdat");
    }

    /**
     * en: File name
     *  de: Dateiname
     */
    public void setZmdat(String zmdat){
        setString("zmdat", zmdat);
    }

    /**
     * en: Attachment: Sent ECSL
     *  de: Anhang: Sent  EC SL
     */
    public String getZmdatdir(){
        return getString("zmdatdir");
    }

    /**
     * en: Attachment: Sent ECSL
     *  de: Anhang: Sent  EC SL
     */
    public void setZmdatdir(String zmdatdir){
        setString("zmdatdir", zmdatdir);
    }

    /**
     * en: Select file
     *  de: Datei auswählen
     */
    public void invokeBzmdatwaehl(){
        invokeButton("bzmdatwaehl");
    }

    /**
     * en: XML file name
     *  de: Dateiname der XML-Datei
     */
    public String getXmldat(){
        return getString("xmldat");
    }

    /**
     * en: XML file name
     *  de: Dateiname der XML-Datei
     */
    public void setXmldat(String xmldat){
        // Meta declares xmldat AlwaysReadOnly, yet this setter forwards the value without a check
        // of its own.
        setString("xmldat", xmldat);
    }

    /**
     * en: Export to XML
     *  de: Export nach XML
     */
    public void invokeBxmlexport(){
        invokeButton("bxmlexport");
    }

    /**
     * en: local directory (Override)
     *  de: Ort für XML-Dateien (Override)
     */
    public String getXmlsdir(){
        return getString("xmlsdir");
    }

    /**
     * en: local directory (Override)
     *  de: Ort für XML-Dateien (Override)
     */
    public void setXmlsdir(String xmlsdir){
        setString("xmlsdir", xmlsdir);
    }

    /**
     * en: Company
     *  de: Betrieb
     */
    public CompanyData getBetrieb(){
        return getReference(CompanyData.class,"betrieb");
    }

    /**
     * en: Company
     *  de: Betrieb
     */
    public void setBetrieb(CompanyData obj){
        // Meta declares betrieb AlwaysReadOnly. This setter and its Selection overload still
        // forward the value and add no check of their own.
        setReference("betrieb", obj);
    }

        /**
     * en: Company
     *  de: Betrieb
     */
    public void setBetrieb(Selection<? extends CompanyData> selection){
        setReference("betrieb",selection);
    }

    /**
     * en: Load
     *  de: Laden
     */
    public void invokeBbetrladen(){
        invokeButton("bbetrladen");
    }

    /**
     * en: Correction
     *  de: Berichtigung
     */
    public boolean getBerichtigung(){
        return getBoolean("berichtigung");
    }

    /**
     * en: Correction
     *  de: Berichtigung
     */
    public boolean isBerichtigung(){
        return getBoolean("berichtigung");
    }

    /**
     * en: Correction
     *  de: Berichtigung
     */
    public void setBerichtigung(boolean berichtigung){
        setBoolean("berichtigung",berichtigung);
    }

    /**
     * en: Country/Economic area
     *  de: Staat/Wirtschaftsraum
     */
    public RegionCountryEconomicArea getStaat(){
        return getReference(RegionCountryEconomicArea.class,"staat");
    }

    /**
     * en: Country/Economic area
     *  de: Staat/Wirtschaftsraum
     */
    public void setStaat(RegionCountryEconomicArea obj){
        setReference("staat", obj);
    }

        /**
     * en: Country/Economic area
     *  de: Staat/Wirtschaftsraum
     */
    public void setStaat(Selection<? extends RegionCountryEconomicArea> selection){
        setReference("staat",selection);
    }

    /**
     * en: ISO code
     *  de: ISO-Code
     */
    public String getIso2(){
        return getString("iso2");
    }

    /**
     * en: ISO code
     *  de: ISO-Code
     */
    public void setIso2(String iso2){
        setString("iso2", iso2);
    }

    /**
     * en: VAT Identification no.
     *  de: USt-ID
     */
    public String getUstid(){
        return getString("ustid");
    }

    /**
     * en: VAT Identification no.
     *  de: USt-ID
     */
    public void setUstid(String ustid){
        setString("ustid", ustid);
    }

    /**
     * en: VAT-ID with country code
     *  de: USt-ID mit Länderkeyword
     */
    public String getUstidges(){
        return getString("ustidges");
    }

    /**
     * en: VAT-ID with country code
     *  de: USt-ID mit Länderkeyword
     */
    public void setUstidges(String ustidges){
        setString("ustidges", ustidges);
    }

    /**
     * en: Name
     *  de: Name
     */
    public String getUname(){
        return getString("uname");
    }

    /**
     * en: Name
     *  de: Name
     */
    public void setUname(String uname){
        setString("uname", uname);
    }

    /**
     * en: Address line 2
     *  de: Anschrift Zeile 2
     */
    public String getUart(){
        return getString("uart");
    }

    /**
     * en: Address line 2
     *  de: Anschrift Zeile 2
     */
    public void setUart(String uart){
        setString("uart", uart);
    }

    /**
     * en: Street
     *  de: Straße
     */
    public String getUstrasse(){
        return getString("ustrasse");
    }

    /**
     * en: Street
     *  de: Straße
     */
    public void setUstrasse(String ustrasse){
        setString("ustrasse", ustrasse);
    }

    /**
     * en: House no.
     *  de: Hausnummer
     */
    public String getUhausnr(){
        return getString("uhausnr");
    }

    /**
     * en: House no.
     *  de: Hausnummer
     */
    public void setUhausnr(String uhausnr){
        setString("uhausnr", uhausnr);
    }

    /**
     * en: Postal code
     *  de: PLZ
     */
    public String getUplz(){
        return getString("uplz");
    }

    /**
     * en: Postal code
     *  de: PLZ
     */
    public void setUplz(String uplz){
        setString("uplz", uplz);
    }

    /**
     * en: Place
     *  de: Ort
     */
    public String getUort(){
        return getString("uort");
    }

    /**
     * en: Place
     *  de: Ort
     */
    public void setUort(String uort){
        setString("uort", uort);
    }

    /**
     * en: Phone no.
     *  de: Telefonnummer
     */
    public String getUtelefon(){
        return getString("utelefon");
    }

    /**
     * en: Phone no.
     *  de: Telefonnummer
     */
    public void setUtelefon(String utelefon){
        setString("utelefon", utelefon);
    }

    /**
     * en: Email
     *  de: EMail
     */
    public String getUemail(){
        return getString("uemail");
    }

    /**
     * en: Email
     *  de: EMail
     */
    public void setUemail(String uemail){
        setString("uemail", uemail);
    }

    /**
     * en: Submitted by
     *  de: Abgegeben von
     */
    public Person getHref(){
        return getReference(Person.class,"href");
    }

    /**
     * en: Submitted by
     *  de: Abgegeben von
     */
    public void setHref(Person obj){
        setReference("href", obj);
    }

    /**
     * @deprecated please use {@link #setHref(Person obj)} because of downwardcompatibility the references type with type SelectableObject
     */
     @Deprecated
    public void setHref(SelectableObject obj){
        // Wider parameter type than setHref(Person). A Person argument binds to the Person
        // overload, because Java picks the most specific match. This method is reached only with
        // other SelectableObject types.
        setReference("href", obj);
    }

        /**
     * en: Submitted by
     *  de: Abgegeben von
     */
    public void setHref(Selection<? extends SelectableObject> selection){
        // The only Selection overload for href. It accepts a selection of any SelectableObject,
        // not just Person.
        setReference("href",selection);
    }

    /**
     * en: Name
     *  de: Name
     */
    public String getHname(){
        return getString("hname");
    }

    /**
     * en: Name
     *  de: Name
     */
    public void setHname(String hname){
        setString("hname", hname);
    }

    /**
     * en: Address line 2
     *  de: Anschrift Zeile 2
     */
    public String getHart(){
        return getString("hart");
    }

    /**
     * en: Address line 2
     *  de: Anschrift Zeile 2
     */
    public void setHart(String hart){
        setString("hart", hart);
    }

    /**
     * en: Street
     *  de: Straße
     */
    public String getHstrasse(){
        return getString("hstrasse");
    }

    /**
     * en: Street
     *  de: Straße
     */
    public void setHstrasse(String hstrasse){
        setString("hstrasse", hstrasse);
    }

    /**
     * en: House no.
     *  de: Hausnummer
     */
    public String getHhausnr(){
        return getString("hhausnr");
    }

    /**
     * en: House no.
     *  de: Hausnummer
     */
    public void setHhausnr(String hhausnr){
        setString("hhausnr", hhausnr);
    }

    /**
     * en: Postal code
     *  de: PLZ
     */
    public String getHplz(){
        return getString("hplz");
    }

    /**
     * en: Postal code
     *  de: PLZ
     */
    public void setHplz(String hplz){
        setString("hplz", hplz);
    }

    /**
     * en: Place
     *  de: Ort
     */
    public String getHort(){
        return getString("hort");
    }

    /**
     * en: Place
     *  de: Ort
     */
    public void setHort(String hort){
        setString("hort", hort);
    }

    /**
     * en: Phone no.
     *  de: Telefonnummer
     */
    public String getHtelefon(){
        return getString("htelefon");
    }

    /**
     * en: Phone no.
     *  de: Telefonnummer
     */
    public void setHtelefon(String htelefon){
        setString("htelefon", htelefon);
    }

    /**
     * en: Email
     *  de: EMail
     */
    public String getHemail(){
        return getString("hemail");
    }

    /**
     * en: Email
     *  de: EMail
     */
    public void setHemail(String hemail){
        setString("hemail", hemail);
    }

    /**
     * en: Fiscal year
     *  de: Steuerjahr
     */
    public int getJahr(){
        return getInteger("jahr");
    }

    /**
     * en: Fiscal year
     *  de: Steuerjahr
     */
    public void setJahr(int jahr){
        setInteger("jahr", jahr);
    }

    /**
     * en: Period
     *  de: Zeitraum
     */
    public EnumPeriod getIntervall(){
        // Converts the raw stored text, not the result of getString, with EnumPeriod.fromInternal.
        // What comes back for an empty or unknown value is up to fromInternal.
        return EnumPeriod.fromInternal(getRawString("intervall"));
    }

    /**
     * en: Period
     *  de: Zeitraum
     */
    public void setIntervall(EnumPeriod intervall){
        // Hands the enum object to setValue. The getter's fromInternal call is the matching read
        // side.
        setValue("intervall", intervall);
    }

    /**
     * en: Quarter
     *  de: Quartal
     */
    public String getQuartal(){
        return getString("quartal");
    }

    /**
     * en: Quarter
     *  de: Quartal
     */
    public void setQuartal(String quartal){
        setString("quartal", quartal);
    }

    /**
     * en: Reporting period
     *  de: Zeitraum
     */
    public String getZeitraumtxt(){
        // zeitraumtxt carries quartal, not its own name, as fourth Meta argument. It is still read
        // and written under "zeitraumtxt".
        return getString("zeitraumtxt");
    }

    /**
     * en: Reporting period
     *  de: Zeitraum
     */
    public void setZeitraumtxt(String zeitraumtxt){
        setString("zeitraumtxt", zeitraumtxt);
    }

    /**
     * en: Month
     *  de: Monat
     */
    public int getPeriode(){
        return getInteger("periode");
    }

    /**
     * en: Month
     *  de: Monat
     */
    public void setPeriode(int periode){
        setInteger("periode", periode);
    }

    /**
     * en: Quarter
     *  de: Quartal
     */
    public int getQuart(){
        // quart carries periode as fourth Meta argument. getQuart and getPeriode still read two
        // separate integer fields.
        return getInteger("quart");
    }

    /**
     * en: Quarter
     *  de: Quartal
     */
    public void setQuart(int quart){
        setInteger("quart", quart);
    }

    /**
     * en: Valid from
     *  de: Gültig ab
     */
    public AbasDate getAdatum(){
        // Returns an AbasDate. Meta declares adatum AlwaysReadOnly, like edatum.
        return getDate("adatum");
    }

    /**
     * en: Valid from
     *  de: Gültig ab
     */
    public void setAdatum(AbasDate adatum){
        // Passes the AbasDate to setValue unchanged; no range or ordering against edatum is
        // checked here.
        setValue("adatum", adatum);
    }

    /**
     * en: Valid to
     *  de: Gültig bis
     */
    public AbasDate getEdatum(){
        return getDate("edatum");
    }

    /**
     * en: Valid to
     *  de: Gültig bis
     */
    public void setEdatum(AbasDate edatum){
        setValue("edatum", edatum);
    }

    /**
     * en: Tax reference no.
     *  de: Eigene Steuernummer
     */
    public String getZlnr(){
        return getString("zlnr");
    }

    /**
     * en: Tax reference no.
     *  de: Eigene Steuernummer
     */
    public void setZlnr(String zlnr){
        setString("zlnr", zlnr);
    }

    /**
     * en: Transfer user ID
     *  de: Benutzerkennung der Übermittlung
     */
    public String getUserid(){
        return getString("userid");
    }

    /**
     * en: Transfer user ID
     *  de: Benutzerkennung der Übermittlung
     */
    public void setUserid(String userid){
        setString("userid", userid);
    }

    /**
     * en: Export format
     *  de: Exportformat
     */
    public String getExpformat(){
        return getString("expformat");
    }

    /**
     * en: Export format
     *  de: Exportformat
     */
    public void setExpformat(String expformat){
        setString("expformat", expformat);
    }

    /**
     * en: Select format
     *  de: Formatauswahl
     */
    public void invokeSexpformat(){
        invokeButton("sexpformat");
    }

    /**
     * en: Export class
     *  de: Exportklasse
     */
    public String getExpclass(){
        return getString("expclass");
    }

    /**
     * en: Export class
     *  de: Exportklasse
     */
    public void setExpclass(String expclass){
        setString("expclass", expclass);
    }

    /**
     * en: Goods
     *  de: Beschaffung von Waren
     */
    public BigDecimal getSumwaren(){
        return getBigDecimal("sumwaren");
    }

    /**
     * en: Goods
     *  de: Beschaffung von Waren
     */
    public void setSumwaren(double sumwaren){
        // The double overload passes sumwaren as a binary double. A value such as 0.1 has no exact
        // binary form and arrives already rounded to the nearest double. Use the BigDecimal
        // overload below to hand over an exact decimal such as new BigDecimal("1234.56").
        setDouble("sumwaren", sumwaren);
    }

    /**
     * en: Goods
     *  de: Beschaffung von Waren
     */
    public void setSumwaren(BigDecimal sumwaren){
        // Exact-decimal overload. getSumwaren returns a BigDecimal whichever of the two setters
        // was used.
        setBigDecimal("sumwaren", sumwaren);
    }

    /**
     * en: Services
     *  de: Bezug sonstiger Leistungen
     */
    public BigDecimal getSumdienstleist(){
        return getBigDecimal("sumdienstleist");
    }

    /**
     * en: Services
     *  de: Bezug sonstiger Leistungen
     */
    public void setSumdienstleist(double sumdienstleist){
        setDouble("sumdienstleist", sumdienstleist);
    }

    /**
     * en: Services
     *  de: Bezug sonstiger Leistungen
     */
    public void setSumdienstleist(BigDecimal sumdienstleist){
        setBigDecimal("sumdienstleist", sumdienstleist);
    }

    /**
     * en: Multilateral Triangles
     *  de: Mehrseitige Dreiecksgeschäfte
     */
    public BigDecimal getSumdreieck(){
        return getBigDecimal("sumdreieck");
    }

    /**
     * en: Multilateral Triangles
     *  de: Mehrseitige Dreiecksgeschäfte
     */
    public void setSumdreieck(double sumdreieck){
        setDouble("sumdreieck", sumdreieck);
    }

    /**
     * en: Multilateral Triangles
     *  de: Mehrseitige Dreiecksgeschäfte
     */
    public void setSumdreieck(BigDecimal sumdreieck){
        setBigDecimal("sumdreieck", sumdreieck);
    }

    /**
     * en: Total intra-community
     *  de: Intra-Community Gesamtsumme
     */
    public BigDecimal getGesamtsumme(){
        // Stored and read as given. This accessor does not add up sumwaren, sumdienstleist and
        // sumdreieck.
        return getBigDecimal("gesamtsumme");
    }

    /**
     * en: Total intra-community
     *  de: Intra-Community Gesamtsumme
     */
    public void setGesamtsumme(double gesamtsumme){
        setDouble("gesamtsumme", gesamtsumme);
    }

    /**
     * en: Total intra-community
     *  de: Intra-Community Gesamtsumme
     */
    public void setGesamtsumme(BigDecimal gesamtsumme){
        setBigDecimal("gesamtsumme", gesamtsumme);
    }

    /**
     * en: Records are grouped
     *  de: Sätze sind summiert
     */
    public boolean getGruppiert(){
        return getBoolean("gruppiert");
    }

    /**
     * en: Records are grouped
     *  de: Sätze sind summiert
     */
    public boolean isGruppiert(){
        return getBoolean("gruppiert");
    }

    /**
     * en: Records are grouped
     *  de: Sätze sind summiert
     */
    public void setGruppiert(boolean gruppiert){
        setBoolean("gruppiert",gruppiert);
    }

    /**
     * en: VAT ID no.
     *  de: USt-Id-Nr.
     */
    public String getSelustid(){
        return getString("selustid");
    }

    /**
     * en: VAT ID no.
     *  de: USt-Id-Nr.
     */
    public void setSelustid(String selustid){
        setString("selustid", selustid);
    }

    /**
     * en: Select VAT type
     *  de: Art der Zusammenfassung
     */
    public EnumTypeECSalesList getSelzmart(){
        // Same enum type as the row field tzmart, and converted the same way from raw text with
        // fromInternal.
        return EnumTypeECSalesList.fromInternal(getRawString("selzmart"));
    }

    /**
     * en: Select VAT type
     *  de: Art der Zusammenfassung
     */
    public void setSelzmart(EnumTypeECSalesList selzmart){
        setValue("selzmart", selzmart);
    }

    /**
     * en: Accounting by delivery date
     *  de: Abrechnung nach der Leistungsbeschreibung
     */
    public boolean getYisvatdate(){
        return getBoolean("yisvatdate");
    }

    /**
     * en: Accounting by delivery date
     *  de: Abrechnung nach der Leistungsbeschreibung
     */
    public boolean isYisvatdate(){
        return getBoolean("yisvatdate");
    }

    /**
     * en: Accounting by delivery date
     *  de: Abrechnung nach der Leistungsbeschreibung
     */
    public void setYisvatdate(boolean yisvatdate){
        setBoolean("yisvatdate",yisvatdate);
    }

    /**
     * en: Corrected message
     *  de: Korrigierte Meldung
     */
    public PLVATUE getYorigvatue(){
        // Points to a PLVATUE record, typed by the class argument given to getReference.
        return getReference(PLVATUE.class,"yorigvatue");
    }

    /**
     * en: Corrected message
     *  de: Korrigierte Meldung
     */
    public void setYorigvatue(PLVATUE obj){
        setReference("yorigvatue", obj);
    }

        /**
     * en: Corrected message
     *  de: Korrigierte Meldung
     */
    public void setYorigvatue(Selection<? extends PLVATUE> selection){
        setReference("yorigvatue",selection);
    }

    /**
     * en: Corrects
     *  de: Berichtigt
     */
    public boolean getYberichtigung(){
        return getBoolean("yberichtigung");
    }

    /**
     * en: Corrects
     *  de: Berichtigt
     */
    public boolean isYberichtigung(){
        return getBoolean("yberichtigung");
    }

    /**
     * en: Corrects
     *  de: Berichtigt
     */
    public void setYberichtigung(boolean yberichtigung){
        setBoolean("yberichtigung",yberichtigung);
    }

    /**
     * en: Version of ECSL
     *  de: Version der EC SL
     */
    public int getYcorrversion(){
        return getInteger("ycorrversion");
    }

    /**
     * en: Version of ECSL
     *  de: Version der EC SL
     */
    public void setYcorrversion(int ycorrversion){
        setInteger("ycorrversion", ycorrversion);
    }

    /**
     * en: Save data...
     *  de: Daten sichern...
     */
    public void invokeYsave(){
        invokeButton("ysave");
    }

    /**
     * en: Load data...
     *  de: Daten laden...
     */
    public void invokeYload(){
        invokeButton("yload");
    }

    /**
     * en: Group
     *  de: Gruppe
     */
    @Override
    public int getGrpNo(){
        // Reads grpNo by its Java-side name, the second Meta argument, and not by the third one,
        // "gruppe". Every accessor in this class follows that rule.
        return getInteger("grpNo");
    }

    /**
     * en: Group
     *  de: Gruppe
     */
     @Override
    public void setGrpNo(int grpNo){
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr(){
        return getString("grpDescr");
    }

     @Override
    public void setGrpDescr(String grpDescr){
        setString("grpDescr", grpDescr);
    }

    /**
     * en: Database no.
     *  de: Datenbanknr.
     */
    @Override
    public EnumDatabase getDBNo(){
        // The same naming rule applies here: DBNo's third Meta argument is "dnr", but the accessor
        // passes "DBNo". The raw text is converted with EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * en: Database no.
     *  de: Datenbanknr.
     */
     @Override
    public void setDBNo(EnumDatabase DBNo){
        setValue("DBNo", DBNo);
    }

    @Override
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

     @Override
    public void setDBDescr(EnumDatabase DBDescr){
        setValue("DBDescr", DBDescr);
    }

    /**
     * en: Version of the structure
     *  de: Version der Struktur
     */
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    /**
     * en: Version of the structure
     *  de: Version der Struktur
     */
     @Override
    public void setSchemaVersion(String schemaVersion){
        setString("schemaVersion", schemaVersion);
    }

    /**
     * en: Object group
     *  de: Objektgruppe
     */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    /**
     * en: Object group
     *  de: Objektgruppe
     */
     @Override
    public void setObjectGrpNo(int objectGrpNo){
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

     @Override
    public void setObjectGrpDescr(String objectGrpDescr){
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

     @Override
    public void setObjectDBNo(EnumDatabase objectDBNo){
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

     @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr){
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * en: Object in a line
     *  de: Objekt in einer Zeile
     */
    @Override
    public boolean getObjectInTable(){
        return getBoolean("objectInTable");
    }

    /**
     * en: Object in a line
     *  de: Objekt in einer Zeile
     */
    @Override
    public boolean isObjectInTable(){
        return getBoolean("objectInTable");
    }

    /**
     * en: Object in a line
     *  de: Objekt in einer Zeile
     */
    @Override
    public void setObjectInTable(boolean objectInTable){
        setBoolean("objectInTable",objectInTable);
    }

    /**
     * en: Amount of lines
     *  de: Anzahl Zeilen
     */
    @Override
    public int getRowCount(){
        return getInteger("rowCount");
    }

    /**
     * en: Amount of lines
     *  de: Anzahl Zeilen
     */
     @Override
    public void setRowCount(int rowCount){
        setInteger("rowCount", rowCount);
    }

    /**
     * en: Archive file is used
     *  de: Archivierte Datei verwenden
     */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /**
     * en: Archive file is used
     *  de: Archivierte Datei verwenden
     */
     @Override
    public void setArchiveFile(String archiveFile){
        setString("archiveFile", archiveFile);
    }

    /**
     * en: Print
     *  de: Drucken
     */
    @Override
    public EditorObject invokePrint() throws CommandException{
        // Opens the print sub-editor and returns it. A failure to open surfaces to the caller as
        // CommandException.
        return openSubEditor("print");
    }

    /**
     * en: Print
     *  de: Drucken
     */
    @Override
    public EditorObject invokePrint2() throws CommandException{
        // print2 is a separate sub-editor field from print, opened by its own name.
        return openSubEditor("print2");
    }

    /**
     * en: other Infosystems
     *  de: Sonstige Infosysteme
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }

    /**
     * en: Other options
     *  de: Sonstige Optionen
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }

    /**
     * en: Version
     *  de: Version
     */
    @Override
    public String getVersion(){
        return getString("version");
    }

    /**
     * en: Version
     *  de: Version
     */
     @Override
    public void setVersion(String version){
        setString("version", version);
    }

    /**
     * en: Selected line
     *  de: Markierte Zeile
     */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }

    /**
     * en: Selected line
     *  de: Markierte Zeile
     */
     @Override
    public void setMarkedRow(int markedRow){
        setInteger("markedRow", markedRow);
    }

    /**
     * en: Version the file is based on.
     *  de: Ablageversion
     */
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /**
     * en: Version the file is based on.
     *  de: Ablageversion
     */
     @Override
    public void setRecordFilingVersion(String recordFilingVersion){
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * en: Filed in hierarchical structure
     *  de: Hierarchisch abgelegt
     */
    @Override
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * en: Filed in hierarchical structure
     *  de: Hierarchisch abgelegt
     */
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * en: Filed in hierarchical structure
     *  de: Hierarchisch abgelegt
     */
    @Override
    public void setRecordFiled(boolean recordFiled){
        // Unlike the other boolean setters, this one writes through setString. String.valueOf
        // turns true into "true" and false into "false", and that text is what reaches
        // recordFiled.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    @Override
    public String getIdno(){
        return getString("idno");
    }

     @Override
    public void setIdno(String idno){
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

     @Override
    public void setIdnoPadded(String idnoPadded){
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public String getSwd(){
        return getString("swd");
    }

     @Override
    public void setSwd(String swd){
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }

     @Override
    public void setSwdPadded(String swdPadded){
        setString("swdPadded", swdPadded);
    }

    /**
     * en: Workspace
     *  de: Arbeitsbereich
     */
    @Override
    public String getWorkspaceDir(){
        return getString("workspaceDir");
    }

    /**
     * en: Workspace
     *  de: Arbeitsbereich
     */
     @Override
    public void setWorkspaceDir(String workspaceDir){
        setString("workspaceDir", workspaceDir);
    }

    /**
     * en: Sort workspace
     *  de: Arbeitsbereichsrangfolge
     */
    @Override
    public int getWorkspaceRanking(){
        return getInteger("workspaceRanking");
    }

    /**
     * en: Sort workspace
     *  de: Arbeitsbereichsrangfolge
     */
     @Override
    public void setWorkspaceRanking(int workspaceRanking){
        setInteger("workspaceRanking", workspaceRanking);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

     @Override
    public void setDB(EnumDatabaseDynamicE35 DB){
        setValue("DB", DB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

     @Override
    public void setDatabase(EnumDatabaseDynamicE35 database){
        setValue("database", database);
    }

    /**
     * en: Group
     *  de: Gruppe
     */
    @Override
    public int getGrpVector(){
        return getInteger("grpVector");
    }

    /**
     * en: Group
     *  de: Gruppe
     */
     @Override
    public void setGrpVector(int grpVector){
        setInteger("grpVector", grpVector);
    }

    /**
     * en: List of groups
     *  de: Gruppenliste
     */
    @Override
    public String getGrpList(){
        return getString("grpList");
    }

    /**
     * en: List of groups
     *  de: Gruppenliste
     */
     @Override
    public void setGrpList(String grpList){
        setString("grpList", grpList);
    }

    /**
     * en: Group selection
     *  de: Gruppenauswahl
     */
    @Override
    public String getGrpNameText(){
        return getString("grpNameText");
    }

    /**
     * en: Group selection
     *  de: Gruppenauswahl
     */
     @Override
    public void setGrpNameText(String grpNameText){
        setString("grpNameText", grpNameText);
    }

    /**
     * en: Selection
     *  de: Auswahl
     */
    @Override
    public void invokeGrpSel(){
        invokeButton("grpSel");
    }

    /**
     * en: Header
     *  de: Kopftext
     */
    @Override
    public String getReportHead(){
        return getString("reportHead");
    }

    /**
     * en: Header
     *  de: Kopftext
     */
     @Override
    public void setReportHead(String reportHead){
        setString("reportHead", reportHead);
    }

    /**
     * en: Footer
     *  de: Fußtext
     */
    @Override
    public String getReportFoot(){
        return getString("reportFoot");
    }

    /**
     * en: Footer
     *  de: Fußtext
     */
     @Override
    public void setReportFoot(String reportFoot){
        setString("reportFoot", reportFoot);
    }

    /**
     * en: Group header
     *  de: Gruppenkopftext
     */
    @Override
    public String getGrpHead(){
        return getString("grpHead");
    }

    /**
     * en: Group header
     *  de: Gruppenkopftext
     */
     @Override
    public void setGrpHead(String grpHead){
        setString("grpHead", grpHead);
    }

    /**
     * en: Group footer
     *  de: Gruppenfußtext
     */
    @Override
    public String getGrpFoot(){
        return getString("grpFoot");
    }

    /**
     * en: Group footer
     *  de: Gruppenfußtext
     */
     @Override
    public void setGrpFoot(String grpFoot){
        setString("grpFoot", grpFoot);
    }

    /**
     * en: Begin/end of the line
     *  de: Anfang/Ende Zeile
     */
    @Override
    public String getTab(){
        return getString("tab");
    }

    /**
     * en: Begin/end of the line
     *  de: Anfang/Ende Zeile
     */
     @Override
    public void setTab(String tab){
        setString("tab", tab);
    }

    /**
     * en: Select report
     *  de: Abgangsauswahl
     */
    @Override
    public EnumReportType getReportType(){
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * en: Select report
     *  de: Abgangsauswahl
     */
     @Override
    public void setReportType(EnumReportType reportType){
        setValue("reportType", reportType);
    }

    /**
     * en: Output type
     *  de: Ausgangstyp
     */
    @Override
    public EnumOutputType getOutType(){
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * en: Output type
     *  de: Ausgangstyp
     */
     @Override
    public void setOutType(EnumOutputType outType){
        setValue("outType", outType);
    }

    /**
     * en: Output device
     *  de: Ausgangsgerät
     */
    @Override
    public String getOutDevice(){
        return getString("outDevice");
    }

    /**
     * en: Output device
     *  de: Ausgangsgerät
     */
     @Override
    public void setOutDevice(String outDevice){
        setString("outDevice", outDevice);
    }

    /**
     * en: Output parameters
     *  de: Ausgangsparameter
     */
    @Override
    public String getOutParam(){
        return getString("outParam");
    }

    /**
     * en: Output parameters
     *  de: Ausgangsparameter
     */
     @Override
    public void setOutParam(String outParam){
        setString("outParam", outParam);
    }

    /**
     * en: Maximum num. lines
     *  de: Maximale Zeilenzahl
     */
    @Override
    public int getMaxTabRowCount(){
        return getInteger("maxTabRowCount");
    }

    /**
     * en: Maximum num. lines
     *  de: Maximale Zeilenzahl
     */
     @Override
    public void setMaxTabRowCount(int maxTabRowCount){
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * en: Number of levels to fill 
     *  de: Anzahl Auffüllstufen
     */
    @Override
    public int getCountLevels(){
        return getInteger("countLevels");
    }

    /**
     * en: Number of levels to fill 
     *  de: Anzahl Auffüllstufen
     */
     @Override
    public void setCountLevels(int countLevels){
        setInteger("countLevels", countLevels);
    }

    /**
     * en: Representative tree view
     *  de: Baumübersicht
     */
    @Override
    public boolean getISTreeView(){
        return getBoolean("ISTreeView");
    }

    /**
     * en: Representative tree view
     *  de: Baumübersicht
     */
    @Override
    public boolean isISTreeView(){
        return getBoolean("ISTreeView");
    }

    /**
     * en: Representative tree view
     *  de: Baumübersicht
     */
    @Override
    public void setISTreeView(boolean ISTreeView){
        setBoolean("ISTreeView",ISTreeView);
    }

    /**
     * en: Confirm cancellation
     *  de: Abbruch bestätigen
     */
    @Override
    public boolean getConfirmCancel(){
        return getBoolean("confirmCancel");
    }

    /**
     * en: Confirm cancellation
     *  de: Abbruch bestätigen
     */
    @Override
    public boolean isConfirmCancel(){
        return getBoolean("confirmCancel");
    }

    /**
     * en: Confirm cancellation
     *  de: Abbruch bestätigen
     */
    @Override
    public void setConfirmCancel(boolean confirmCancel){
        setBoolean("confirmCancel",confirmCancel);
    }

    /**
     * en: Screen number
     *  de: Maskennummer
     */
    @Override
    public int getScreenno(){
        return getInteger("screenno");
    }

    /**
     * en: Screen number
     *  de: Maskennummer
     */
     @Override
    public void setScreenno(int screenno){
        setInteger("screenno", screenno);
    }

    /**
     * en: The title of the menu
     *  de: Menütitel
     */
    @Override
    public String getMenuTitle(){
        return getString("menuTitle");
    }

    /**
     * en: The title of the menu
     *  de: Menütitel
     */
     @Override
    public void setMenuTitle(String menuTitle){
        setString("menuTitle", menuTitle);
    }

    /**
     * en: Default selection
     *  de: Menüvorauswahl
     */
    @Override
    public int getMenuDefaultEntry(){
        return getInteger("menuDefaultEntry");
    }

    /**
     * en: Default selection
     *  de: Menüvorauswahl
     */
     @Override
    public void setMenuDefaultEntry(int menuDefaultEntry){
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * en: Default selection directly
     *  de: Sofort mit Vorauswahl
     */
    @Override
    public boolean getMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * en: Default selection directly
     *  de: Sofort mit Vorauswahl
     */
    @Override
    public boolean isMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * en: Default selection directly
     *  de: Sofort mit Vorauswahl
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly){
        setBoolean("menuUseDefaultDirectly",menuUseDefaultDirectly);
    }

    /**
     * en: OK
     *  de: Okay
     */
    @Override
    public void invokeMenuOK(){
        invokeButton("menuOK");
    }

    /**
     * en: Cancel
     *  de: Abbrechen
     */
    @Override
    public void invokeMenuCancel(){
        invokeButton("menuCancel");
    }

    /**
     * en: Menu end action
     *  de: Menü endeaktion
     */
    @Override
    public EnumDialogEndAction getMenuEndAction(){
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * en: Menu end action
     *  de: Menü endeaktion
     */
     @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction){
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * en: Message
     *  de: Meldungstext
     */
    @Override
    public String getConfirmationMsg(){
        return getString("confirmationMsg");
    }

    /**
     * en: Message
     *  de: Meldungstext
     */
     @Override
    public void setConfirmationMsg(String confirmationMsg){
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * en: Infosystem selection
     *  de: Verweis auf Infosystem
     */
    @Override
    public Infosystem getInfosysMasterRec(){
        return getReference(Infosystem.class,"infosysMasterRec");
    }

    /**
     * en: Infosystem selection
     *  de: Verweis auf Infosystem
     */
     @Override
    public void setInfosysMasterRec(Infosystem obj){
        setReference("infosysMasterRec", obj);
    }

        /**
     * en: Infosystem selection
     *  de: Verweis auf Infosystem
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection){
        setReference("infosysMasterRec",selection);
    }

    /**
     * en: Sort criteria
     *  de: Auswahl
     */
    @Override
    public String getSelCriteria(){
        return getString("selCriteria");
    }

    /**
     * en: Sort criteria
     *  de: Auswahl
     */
     @Override
    public void setSelCriteria(String selCriteria){
        setString("selCriteria", selCriteria);
    }

    /**
     * en: Future selection
     *  de: Zukünftige Auswahl
     */
    @Override
    public String getSelection(){
        return getString("selection");
    }

    /**
     * en: Future selection
     *  de: Zukünftige Auswahl
     */
     @Override
    public void setSelection(String selection){
        setString("selection", selection);
    }

    /**
     * en: Level
     *  de: Stufe
     */
    @Override
    public int getLev(){
        return getInteger("lev");
    }

    /**
     * en: Level
     *  de: Stufe
     */
     @Override
    public void setLev(int lev){
        setInteger("lev", lev);
    }

    /**
     * en: Start
     *  de: Start
     */
    @Override
    public void invokeStart(){
        invokeButton("start");
    }

    /**
     * en: Start at
     *  de: Start
     */
    @Override
    public AbasDate getStartingTime(){
        return getDate("startingTime");
    }

    /**
     * en: Start at
     *  de: Start
     */
     @Override
    public void setStartingTime(AbasDate startingTime){
        setValue("startingTime", startingTime);
    }

    /** 
     * table 
     * @return table of PL.VATUE
     */ 
    @SuppressWarnings({"unchecked","rawtypes"}) 
    @Override
	public IsPLVATUE.Table table(){ 
       // Unchecked cast, which is why the warnings are suppressed. It holds only because the
       // IsPLVATUE constructor installed the Table factory on this same delegate.
       return (IsPLVATUE.Table)_getDelegatee().table(); 
    } 

    /** 
     * returns the rows of this table 
     * @return rows of this table 
     */ 
    @Override
    public List<IsPLVATUE.Row> getTableRows(){ 
        // Goes through table() on every call, so each call asks the delegate again instead of
        // keeping a list in this wrapper.
        return this.table().getRows(); 
    } 

    @Override
    public RuntimeMetadata metadata(){
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context. Two calls never return the same object.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

    /**
     * Inner class: each Table belongs to the IsPLVATUE whose factory created it. Every operation
     * forwards to the TableImpl delegate.
     */
    public class Table 
    implements DelegateObject,EditableTable<IsPLVATUE>,BaseInfosystem.Table<IsPLVATUE>{

        private Object delegatee;

        public Object getDelegatee(){
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the table delegate. Storing anything other than a TableImpl
         * through setDelegatee makes the next forwarded call throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Stores the delegate only. Unlike Row, it puts no field metadata on it.
         */
        public Table(TableImpl delegatee){
            this.setDelegatee(delegatee);
        }

        @Override
        public IsPLVATUE.Row insertRow(int position)
        {
            // The cast relies on the row factory installed in the IsPLVATUE constructor. The
            // position is passed through unchecked; any range rule is left to TableImpl.
            return (IsPLVATUE.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public IsPLVATUE.Row appendRow()
        {
            // Same cast rule as insertRow: the appended row comes from the row factory and is
            // therefore an IsPLVATUE.Row.
            return (IsPLVATUE.Row)_getDelegatee().appendRow();
        }

        public void flush()
        {
            // Only marks the delegate dirty; this method writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear()
        {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index)
        {
            // The index is forwarded as given, with no range check in this class.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to)
        {
            // Both positions are forwarded as given. Any rule about their range or order is left
            // to TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<IsPLVATUE.Row> getEditableRows() 
         {
        
            // The same call as getRows, returned as an Iterable so the result can drive a for-each
            // loop.
            return _getDelegatee().getRows(IsPLVATUE.Row.class);
        }

        public Iterable<IsPLVATUE.Row> getEditableRows(RowSelection<IsPLVATUE, IsPLVATUE.Row> rowSelection) 
         {
        
            // Same as the overload above, narrowed by rowSelection, which is passed through
            // unchanged.
            return _getDelegatee().getRows(IsPLVATUE.Row.class, rowSelection);
        }

        @Override
        public IsPLVATUE.Row getRow(int index)
        {
            // Same cast rule as insertRow. The index is forwarded unchanged, with no bounds check
            // in this class.
            return (IsPLVATUE.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<IsPLVATUE.Row> getRows() 
         {
            // Passing Row.class lets the delegate return the list already typed as IsPLVATUE.Row.
            return _getDelegatee().getRows(IsPLVATUE.Row.class);
        }

        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsPLVATUE.Row> fields) 
         {
        
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) 
         {
        
        _getDelegatee().setLazyLoad(value);
         }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class: a row holds no outer IsPLVATUE instance. It gets its field catalogue
     * from Row.META in its constructor.
     */
    public static class Row 
    implements DelegateObject,EditableRowRecord<IsPLVATUE>,BaseInfosystem.Row<IsPLVATUE>,SelectableRow{

        /**
         * Shared row field catalogue, attached to every row delegate by the Row constructor.
         */
        public static final IsPLVATUE.Row.Meta META = new IsPLVATUE.Row.Meta();

        public static final class Meta 
        extends Metadata<IsPLVATUE.Row>{

            protected Meta() {
                super(IsPLVATUE.Row.class);
                // As in the header catalogue, loadFields runs after all row field initialisers
                // have created their objects.
                loadFields(IsPLVATUE.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta(){
                // The row catalogue returns itself as table meta. Starting from either
                // IsPLVATUE.META or Row.META therefore leads to Row.META.
                return IsPLVATUE.Row.META;
            }

            /**
             * en: Offsetting Entry of Partner
             *  de: Offenpostenbuchung
             */
            public final  EditableReferenceField<IsPLVATUE.Row, EntryLineFinancialEntry> tbuchung =  (EditableReferenceField<IsPLVATUE.Row, EntryLineFinancialEntry>)new EditableReferenceFieldImpl(26,"tbuchung","tbuchung","tbuchung",true,"P131:0",EntryLineFinancialEntry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Debitor/Creditor
             *  de: Debitor/Kreditor
             */
            public final  EditableReferenceField<IsPLVATUE.Row, EntryAccount> tkonto =  (EditableReferenceField<IsPLVATUE.Row, EntryAccount>)new EditableReferenceFieldImpl(11,"tkonto","tkonto","tkonto",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Country/Economic area
             *  de: Staat/Wirtschaftsraum
             */
            public final  EditableReferenceField<IsPLVATUE.Row, RegionCountryEconomicArea> tstaat =  (EditableReferenceField<IsPLVATUE.Row, RegionCountryEconomicArea>)new EditableReferenceFieldImpl(26,"tstaat","tstaat","tstaat",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: ISO code
             *  de: ISO-Code
             */
            public final  EditableStringField<IsPLVATUE.Row> tiso2 =  new EditableStringFieldImpl(2,"tiso2","tiso2","tiso2",true,"NT2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Vat-ID
             *  de: Vat-ID
             */
            public final  EditableStringField<IsPLVATUE.Row> tustid =  new EditableStringFieldImpl(14,"tustid","tustid","tustid",true,"NT14",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * en: Vat-ID with country code
             *  de: USt-ID mit Länderkeyword
             */
            public final  EditableStringField<IsPLVATUE.Row> tustidges =  new EditableStringFieldImpl(16,"tustidges","tustidges","tustidges",true,"NT16",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Status
             *  de: Status
             */
            public final  EditableStringField<IsPLVATUE.Row> tstatus =  new EditableStringFieldImpl(255,"tstatus","tstatus","tstatus",true,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Status
             *  de: Status
             */
            public final  EditableStringField<IsPLVATUE.Row> tstatusz =  new EditableStringFieldImpl(1,"tstatusz","tstatusz","tstatus",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * en: Total per line
             *  de: Gesamtsumme pro Satz
             */
            public final  EditableRealField<IsPLVATUE.Row> tbetrag =  new EditableRealFieldImpl(16,"tbetrag","tbetrag","tbetrag",true,"R13.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * en: Total per line original
             *  de: Gesamtsumme pro Satz original
             */
            public final  EditableRealField<IsPLVATUE.Row> ytbetragold =  new EditableRealFieldImpl(16,"ytbetragold","ytbetragold","ytbetragold",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Total sales price without VAT in parent currency (debitors)
             *  de: Gesamtverkaufspreis o USt. in Hauswährung (Debitoren)
             */
            public final  EditableRealField<IsPLVATUE.Row> tbetrvk =  new EditableRealFieldImpl(15,"tbetrvk","tbetrvk","tbetrvk",true,"R15.0",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Total sales price without VAT in parent curr. (Origina
             *  de: Gesamtverkaufspreis o USt. in Hauswährung (Original
             */
            public final  EditableRealField<IsPLVATUE.Row> ytbetrvkold =  new EditableRealFieldImpl(15,"ytbetrvkold","ytbetrvkold","ytbetrvkold",true,"R15.0",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Currency
             *  de: Währung
             */
            public final  EditableReferenceField<IsPLVATUE.Row, Currency> twaehr =  (EditableReferenceField<IsPLVATUE.Row, Currency>)new EditableReferenceFieldImpl(5,"twaehr","twaehr","twaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Triangle
             *  de: Dreieck
             */
            public final  EditableBooleanField<IsPLVATUE.Row> tdreieck =  new EditableBooleanFieldImpl(4,"tdreieck","tdreieck","tdreieck",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * en: Vat-ID transfer type
             *  de: Vat-ID Übertragungsart
             */
            public final  EditableEnumField<IsPLVATUE.Row,EnumTypeECSalesList> tzmart =  (EditableEnumField<IsPLVATUE.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl(16,"tzmart","tzmart","tzmart",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * en: Code
             *  de: Kürzel
             */
            public final  EditableStringField<IsPLVATUE.Row> tcode =  new EditableStringFieldImpl(10,"tcode","tcode","tcode",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Text
             *  de: Text
             */
            public final  EditableStringField<IsPLVATUE.Row> ttext =  new EditableStringFieldImpl(200,"ttext","ttext","ttext",true,"T200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Text
             *  de: Text
             */
            public final  EditableStringField<IsPLVATUE.Row> tbutext =  new EditableStringFieldImpl(40,"tbutext","tbutext","tbutext",true,"T40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Purchase or sale
             *  de: Kauf oder Verkauf
             */
            public final  EditableEnumField<IsPLVATUE.Row,EnumPurchasingSales> yev =  (EditableEnumField<IsPLVATUE.Row, EnumPurchasingSales>)new EditableEnumFieldImpl(10,"yev","yev","yev",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowIdNo has no label. Its accessors use "rowIdNo", while its third Meta argument is
             * "tabnr".
             */
            public final  EditableIntegerField<IsPLVATUE.Row> rowIdNo =  new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Line no.
             *  de: Zeile
             */
            public final  EditableIntegerField<IsPLVATUE.Row> rowNo =  new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Print
             *  de: Drucken
             */
            public final  SubEditorField<IsPLVATUE.Row, EditorObject> print =  (SubEditorField<IsPLVATUE.Row, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * en: Print
             *  de: Drucken
             */
            public final  SubEditorField<IsPLVATUE.Row, EditorObject> print2 =  (SubEditorField<IsPLVATUE.Row, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * en: other Infosystems
             *  de: Sonstige Infosysteme
             */
            public final  SubEditorField<IsPLVATUE.Row, EditorObject> runIS =  (SubEditorField<IsPLVATUE.Row, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * en: Other options
             *  de: Sonstige Optionen
             */
            public final  SubEditorField<IsPLVATUE.Row, EditorObject> callAction =  (SubEditorField<IsPLVATUE.Row, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * en: mark
             *  de: markieren
             */
            public final  EditableBooleanField<IsPLVATUE.Row> marked =  new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * en: Markings
             *  de: Mehrfachmarkierungen
             */
            public final  EditableIntegerField<IsPLVATUE.Row> marker =  new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * en: Tree level
             *  de: Baumstufe
             */
            public final  EditableIntegerField<IsPLVATUE.Row> treeLevel =  new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Condition of the tree
             *  de: Zustand des Baumes
             */
            public final  EditableEnumField<IsPLVATUE.Row,EnumTreeViewStatus> treeElemStatus =  (EditableEnumField<IsPLVATUE.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Expand/collapse tree
             *  de: Baum auf-/zuklappen
             */
            public final  ButtonField<IsPLVATUE.Row> treeElemExpandCollapse =  new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * en: Representative tree view
             *  de: Baumdarstellung
             */
            public final  EditableStringField<IsPLVATUE.Row> treeElemDescr =  new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Tool tip text
             *  de: Ein-/Ausblendtext
             */
            public final  EditableStringField<IsPLVATUE.Row> treeElemToolTip =  new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Pictogram
             *  de: Pictogram
             */
            public final  EditableStringField<IsPLVATUE.Row> treeElemIconFile =  new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Piktogramm
             *  de: Piktogramm
             */
            public final  EditableStringField<IsPLVATUE.Row> treeElemIcon =  new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * en: Executable
             *  de: ausführbar
             */
            public final  EditableBooleanField<IsPLVATUE.Row> menuElemExecutable =  new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Activated
             *  de: aktiviert
             */
            public final  EditableBooleanField<IsPLVATUE.Row> menuElemEnabled =  new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * en: Menu end action
             *  de: Menü endeaktion
             */
            public final  EditableEnumField<IsPLVATUE.Row,EnumDialogEndAction> menuEndActionTab =  (EditableEnumField<IsPLVATUE.Row, EnumDialogEndAction>)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        }

        private Object delegatee;

        public Object getDelegatee(){
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the row delegate. A non-RowRecordImpl stored through
         * setDelegatee makes the next forwarded call throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        public Row(RowRecordImpl delegatee){
            // The field catalogue is set on the incoming RowRecordImpl itself before it is stored.
            // The caller's object is changed, not copied, and field lookups through this row use
            // Row.META.
            delegatee.setFieldMeta(IsPLVATUE.Row.META);
            this.setDelegatee(delegatee);
        }

        /**
         * Row implements the record interfaces directly. This method and every typed getter and
         * setter below are one-line forwards to the RowRecordImpl delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName)
        {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName)  throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal bigDecimal)
        {
            _getDelegatee().setBigDecimal(fieldName,bigDecimal);
        }

        public void setDouble(String fieldName, double number)
        {
            // The same caveat as the header's double setters: a binary double can round a decimal
            // such as 0.1. setBigDecimal passes an exact value.
            _getDelegatee().setDouble(fieldName,number);
        }

        /**
         * Reads the text from the given reader. An IOException raised while reading passes through
         * to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException
        {
            _getDelegatee().setFreeText(fieldName,reader);
        }

        public void setInteger(String fieldName, int number)
        {
            _getDelegatee().setInteger(fieldName,number);
        }

        public void setString(String fieldName, CharSequence cs) 
         {
        
            _getDelegatee().setString(fieldName, cs);
        }

        public void setString(Field field, CharSequence cs)  
         {
        
            _getDelegatee().setString(field, cs);
        }

        public void setValue(String fieldName, AbasEnum value) 
         {
        
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType ft) 
         {
        
            _getDelegatee().setValue(fieldName, ft);
        }

        public void setBoolean(String fieldName, boolean value) 
         {
        
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> selection) 
         {
        
            _getDelegatee().setReference(fieldName, selection);
        }

        public void setReference(String fieldName, SelectableRecord selObj) 
         {
        
            _getDelegatee().setReference(fieldName, selObj);
        }

        public BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) 
         {
        
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName)

        {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) 
         {
        
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) 
         {
        
            // Unchecked cast to E. Generics are erased at run time, so a mismatched type is not
            // caught here but where the caller uses the result, as ClassCastException.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) 
         {
        
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException 
         {
        
            // An IOException raised while writing to the given writer passes through to the
            // caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) 
         {
        
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) 
         {
        
            // Same unchecked cast as getEnum: a class argument that does not match the stored
            // record fails only at the caller's use site.
            return (R)_getDelegatee().getReference(clazz, fieldName);
        }

        public String getString(String fieldName)  
         {
        
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) 
         {
        
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) 
         {
        
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) 
         {
        
            // Same unchecked cast as getEnum, applied to user enums.
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) 
         {
        
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Hash code derived only from the delegate's text form, with 31 as the usual
            // multiplier. With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
            // toString().hashCode(), wrapping on int overflow. For example, a delegate printing
            // "a" (hash 97) gives 128.
            final int prime = 31;
            int result = 1;
            // The null test runs before toString(), because toString() dereferences the delegate.
            // A row without a delegate still gets the fixed hash 31 instead of calling into a
            // missing object.
            result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut: the same Row object is always equal to itself, without comparing
            // text.
            if (this == obj)
              return true;
            // A null argument is never equal. This test also keeps the toString comparison below
            // from being called on null.
            if (obj == null)
              return false;
            // Equality rests solely on the text form: two objects are equal exactly when their
            // toString results match. The class of obj is not checked. Because hashCode also
            // depends only on toString, objects that compare equal here share a hash code.
            if (!toString().equals(obj.toString()))
              return false;
            return true;
        }

        @Override
        public IsPLVATUE header(){ 
            // Casts the delegate's header to IsPLVATUE. This matches the wrapper that the
            // IsPLVATUE constructor set as parent on its own delegate.
            return(IsPLVATUE)_getDelegatee().header(); 
        } 

        /**
         * en: Offsetting Entry of Partner
         *  de: Offenpostenbuchung
         */
        public EntryLineFinancialEntry getTbuchung(){
            return getReference(EntryLineFinancialEntry.class,"tbuchung");
        }

        /**
         * en: Offsetting Entry of Partner
         *  de: Offenpostenbuchung
         */
        public void setTbuchung(EntryLineFinancialEntry obj){
            setReference("tbuchung", obj);
        }

            /**
         * en: Offsetting Entry of Partner
         *  de: Offenpostenbuchung
         */
        public void setTbuchung(Selection<? extends EntryLineFinancialEntry> selection){
            setReference("tbuchung",selection);
        }

        /**
         * en: Debitor/Creditor
         *  de: Debitor/Kreditor
         */
        public EntryAccount getTkonto(){
            return getReference(EntryAccount.class,"tkonto");
        }

        /**
         * en: Debitor/Creditor
         *  de: Debitor/Kreditor
         */
        public void setTkonto(EntryAccount obj){
            setReference("tkonto", obj);
        }

        /**
         * @deprecated please use {@link #setTkonto(EntryAccount obj)} because of downwardcompatibility the references type with type SelectableObject
         */
         @Deprecated
        public void setTkonto(SelectableObject obj){
            // Wider parameter type than setTkonto(EntryAccount). An EntryAccount argument binds to
            // that overload, since Java picks the most specific match.
            setReference("tkonto", obj);
        }

            /**
         * en: Debitor/Creditor
         *  de: Debitor/Kreditor
         */
        public void setTkonto(Selection<? extends SelectableObject> selection){
            // The only Selection overload for tkonto. It accepts a selection of any
            // SelectableObject, not just EntryAccount.
            setReference("tkonto",selection);
        }

        /**
         * en: Country/Economic area
         *  de: Staat/Wirtschaftsraum
         */
        public RegionCountryEconomicArea getTstaat(){
            return getReference(RegionCountryEconomicArea.class,"tstaat");
        }

        /**
         * en: Country/Economic area
         *  de: Staat/Wirtschaftsraum
         */
        public void setTstaat(RegionCountryEconomicArea obj){
            setReference("tstaat", obj);
        }

            /**
         * en: Country/Economic area
         *  de: Staat/Wirtschaftsraum
         */
        public void setTstaat(Selection<? extends RegionCountryEconomicArea> selection){
            setReference("tstaat",selection);
        }

        /**
         * en: ISO code
         *  de: ISO-Code
         */
        public String getTiso2(){
            return getString("tiso2");
        }

        /**
         * en: ISO code
         *  de: ISO-Code
         */
        public void setTiso2(String tiso2){
            setString("tiso2", tiso2);
        }

        /**
         * en: Vat-ID
         *  de: Vat-ID
         */
        public String getTustid(){
            return getString("tustid");
        }

        /**
         * en: Vat-ID
         *  de: Vat-ID
         */
        public void setTustid(String tustid){
            setString("tustid", tustid);
        }

        /**
         * en: Vat-ID with country code
         *  de: USt-ID mit Länderkeyword
         */
        public String getTustidges(){
            return getString("tustidges");
        }

        /**
         * en: Vat-ID with country code
         *  de: USt-ID mit Länderkeyword
         */
        public void setTustidges(String tustidges){
            setString("tustidges", tustidges);
        }

        /**
         * en: Status
         *  de: Status
         */
        public String getTstatus(){
            return getString("tstatus");
        }

        /**
         * en: Status
         *  de: Status
         */
        public void setTstatus(String tstatus){
            setString("tstatus", tstatus);
        }

        /**
         * en: Status
         *  de: Status
         */
        public String getTstatusz(){
            // tstatusz carries tstatus as fourth Meta argument, but it is read and written under
            // its own name, separately from tstatus.
            return getString("tstatusz");
        }

        /**
         * en: Status
         *  de: Status
         */
        public void setTstatusz(String tstatusz){
            setString("tstatusz", tstatusz);
        }

        /**
         * en: Total per line
         *  de: Gesamtsumme pro Satz
         */
        public BigDecimal getTbetrag(){
            return getBigDecimal("tbetrag");
        }

        /**
         * en: Total per line
         *  de: Gesamtsumme pro Satz
         */
        public void setTbetrag(double tbetrag){
            // Binary double, with the same rounding caveat as setDouble. Use the BigDecimal
            // overload for an exact amount.
            setDouble("tbetrag", tbetrag);
        }

        /**
         * en: Total per line
         *  de: Gesamtsumme pro Satz
         */
        public void setTbetrag(BigDecimal tbetrag){
            setBigDecimal("tbetrag", tbetrag);
        }

        /**
         * en: Total per line original
         *  de: Gesamtsumme pro Satz original
         */
        public BigDecimal getYtbetragold(){
            return getBigDecimal("ytbetragold");
        }

        /**
         * en: Total per line original
         *  de: Gesamtsumme pro Satz original
         */
        public void setYtbetragold(double ytbetragold){
            setDouble("ytbetragold", ytbetragold);
        }

        /**
         * en: Total per line original
         *  de: Gesamtsumme pro Satz original
         */
        public void setYtbetragold(BigDecimal ytbetragold){
            setBigDecimal("ytbetragold", ytbetragold);
        }

        /**
         * en: Total sales price without VAT in parent currency (debitors)
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Debitoren)
         */
        public BigDecimal getTbetrvk(){
            return getBigDecimal("tbetrvk");
        }

        /**
         * en: Total sales price without VAT in parent currency (debitors)
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Debitoren)
         */
        public void setTbetrvk(double tbetrvk){
            setDouble("tbetrvk", tbetrvk);
        }

        /**
         * en: Total sales price without VAT in parent currency (debitors)
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Debitoren)
         */
        public void setTbetrvk(BigDecimal tbetrvk){
            setBigDecimal("tbetrvk", tbetrvk);
        }

        /**
         * en: Total sales price without VAT in parent curr. (Origina
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Original
         */
        public BigDecimal getYtbetrvkold(){
            return getBigDecimal("ytbetrvkold");
        }

        /**
         * en: Total sales price without VAT in parent curr. (Origina
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Original
         */
        public void setYtbetrvkold(double ytbetrvkold){
            setDouble("ytbetrvkold", ytbetrvkold);
        }

        /**
         * en: Total sales price without VAT in parent curr. (Origina
         *  de: Gesamtverkaufspreis o USt. in Hauswährung (Original
         */
        public void setYtbetrvkold(BigDecimal ytbetrvkold){
            setBigDecimal("ytbetrvkold", ytbetrvkold);
        }

        /**
         * en: Currency
         *  de: Währung
         */
        public Currency getTwaehr(){
            return getReference(Currency.class,"twaehr");
        }

        /**
         * en: Currency
         *  de: Währung
         */
        public void setTwaehr(Currency obj){
            setReference("twaehr", obj);
        }

            /**
         * en: Currency
         *  de: Währung
         */
        public void setTwaehr(Selection<? extends Currency> selection){
            setReference("twaehr",selection);
        }

        /**
         * en: Triangle
         *  de: Dreieck
         */
        public boolean getTdreieck(){
            return getBoolean("tdreieck");
        }

        /**
         * en: Triangle
         *  de: Dreieck
         */
        public boolean isTdreieck(){
            return getBoolean("tdreieck");
        }

        /**
         * en: Triangle
         *  de: Dreieck
         */
        public void setTdreieck(boolean tdreieck){
            setBoolean("tdreieck",tdreieck);
        }

        /**
         * en: Vat-ID transfer type
         *  de: Vat-ID Übertragungsart
         */
        public EnumTypeECSalesList getTzmart(){
            // Raw text converted with EnumTypeECSalesList.fromInternal, the same conversion the
            // header uses for selzmart.
            return EnumTypeECSalesList.fromInternal(getRawString("tzmart"));
        }

        /**
         * en: Vat-ID transfer type
         *  de: Vat-ID Übertragungsart
         */
        public void setTzmart(EnumTypeECSalesList tzmart){
            setValue("tzmart", tzmart);
        }

        /**
         * en: Code
         *  de: Kürzel
         */
        public String getTcode(){
            return getString("tcode");
        }

        /**
         * en: Code
         *  de: Kürzel
         */
        public void setTcode(String tcode){
            setString("tcode", tcode);
        }

        /**
         * en: Text
         *  de: Text
         */
        public String getTtext(){
            return getString("ttext");
        }

        /**
         * en: Text
         *  de: Text
         */
        public void setTtext(String ttext){
            setString("ttext", ttext);
        }

        /**
         * en: Text
         *  de: Text
         */
        public String getTbutext(){
            return getString("tbutext");
        }

        /**
         * en: Text
         *  de: Text
         */
        public void setTbutext(String tbutext){
            setString("tbutext", tbutext);
        }

        /**
         * en: Purchase or sale
         *  de: Kauf oder Verkauf
         */
        public EnumPurchasingSales getYev(){
            return EnumPurchasingSales.fromInternal(getRawString("yev"));
        }

        /**
         * en: Purchase or sale
         *  de: Kauf oder Verkauf
         */
        public void setYev(EnumPurchasingSales yev){
            setValue("yev", yev);
        }

        @Override
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

         @Override
        public void setRowIdNo(int rowIdNo){
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * en: Line no.
         *  de: Zeile
         */
        @Override
        public int getRowNo(){
            // Reads rowNo by its Java-side name, while the third Meta argument is "zn".
            return getInteger("rowNo");
        }

        /**
         * en: Line no.
         *  de: Zeile
         */
         @Override
        public void setRowNo(int rowNo){
            setInteger("rowNo", rowNo);
        }

        /**
         * en: Print
         *  de: Drucken
         */
        @Override
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        /**
         * en: Print
         *  de: Drucken
         */
        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        /**
         * en: other Infosystems
         *  de: Sonstige Infosysteme
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        /**
         * en: Other options
         *  de: Sonstige Optionen
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /**
         * en: mark
         *  de: markieren
         */
        public boolean getMarked(){
            // getMarked and isMarked read the same field. Only isMarked overrides an interface
            // method.
            return getBoolean("marked");
        }

        /**
         * en: mark
         *  de: markieren
         */
        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }

        /**
         * en: mark
         *  de: markieren
         */
        @Override
        public void setMarked(boolean marked){
            setBoolean("marked",marked);
        }

        /**
         * en: Markings
         *  de: Mehrfachmarkierungen
         */
        @Override
        public int getMarker(){
            return getInteger("marker");
        }

        /**
         * en: Markings
         *  de: Mehrfachmarkierungen
         */
         @Override
        public void setMarker(int marker){
            setInteger("marker", marker);
        }

        /**
         * en: Tree level
         *  de: Baumstufe
         */
        @Override
        public int getTreeLevel(){
            return getInteger("treeLevel");
        }

        /**
         * en: Tree level
         *  de: Baumstufe
         */
         @Override
        public void setTreeLevel(int treeLevel){
            setInteger("treeLevel", treeLevel);
        }

        /**
         * en: Condition of the tree
         *  de: Zustand des Baumes
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus(){
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * en: Condition of the tree
         *  de: Zustand des Baumes
         */
         @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus){
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * en: Expand/collapse tree
         *  de: Baum auf-/zuklappen
         */
        @Override
        public void invokeTreeElemExpandCollapse(){
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * en: Representative tree view
         *  de: Baumdarstellung
         */
        @Override
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }

        /**
         * en: Representative tree view
         *  de: Baumdarstellung
         */
         @Override
        public void setTreeElemDescr(String treeElemDescr){
            setString("treeElemDescr", treeElemDescr);
        }

        /**
         * en: Tool tip text
         *  de: Ein-/Ausblendtext
         */
        @Override
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }

        /**
         * en: Tool tip text
         *  de: Ein-/Ausblendtext
         */
         @Override
        public void setTreeElemToolTip(String treeElemToolTip){
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * en: Pictogram
         *  de: Pictogram
         */
        @Override
        public String getTreeElemIconFile(){
            return getString("treeElemIconFile");
        }

        /**
         * en: Pictogram
         *  de: Pictogram
         */
         @Override
        public void setTreeElemIconFile(String treeElemIconFile){
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * en: Piktogramm
         *  de: Piktogramm
         */
        @Override
        public String getTreeElemIcon(){
            // treeElemIcon names treeElemIconFile in its fourth Meta argument, but it is read and
            // written under its own name.
            return getString("treeElemIcon");
        }

        /**
         * en: Piktogramm
         *  de: Piktogramm
         */
         @Override
        public void setTreeElemIcon(String treeElemIcon){
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * en: Executable
         *  de: ausführbar
         */
        public boolean getMenuElemExecutable(){
            // getMenuElemExecutable and isMenuElemExecutable read the same field. Only the is-form
            // overrides an interface method.
            return getBoolean("menuElemExecutable");
        }

        /**
         * en: Executable
         *  de: ausführbar
         */
        @Override
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        /**
         * en: Executable
         *  de: ausführbar
         */
        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable){
            setBoolean("menuElemExecutable",menuElemExecutable);
        }

        /**
         * en: Activated
         *  de: aktiviert
         */
        public boolean getMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        /**
         * en: Activated
         *  de: aktiviert
         */
        @Override
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        /**
         * en: Activated
         *  de: aktiviert
         */
        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled){
            setBoolean("menuElemEnabled",menuElemEnabled);
        }

        /**
         * en: Menu end action
         *  de: Menü endeaktion
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab(){
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * en: Menu end action
         *  de: Menü endeaktion
         */
         @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab){
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }

}
