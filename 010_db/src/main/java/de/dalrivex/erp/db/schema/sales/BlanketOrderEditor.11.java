package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This is the editor view of a blanket order record. Each setter forwards to the delegate by field
 * name, and the annotations give the database number 3 and group 20 it works on. The lifecycle
 * calls commit, commitAndReopen, open, view and abort also go to the delegate.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {
    public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();

    private Object delegatee;

    /**
     * Set value of YnbpTableNo
     *
     * @param ynbptableno Value of YnbpTableNo
     */
    public void setYnbptableno(String ynbptableno) {
        // Field names are plain strings, so a wrong name compiles and only fails when the delegate
        // looks it up. The names in these setters must keep matching the database field names
        // exactly.
        setString("ynbptableno", ynbptableno);
    }

    /**
     * Set value of Ycorrtype
     *
     * @param ycorrtype Value of Ycorrtype
     */
    public void setYcorrtype(int ycorrtype) {
        setInteger("ycorrtype", ycorrtype);
    }

    /**
     * Set value of Ycorrection
     *
     * @param ycorrection Value of Ycorrection
     */
    public void setYcorrection(boolean ycorrection) {
        setBoolean("ycorrection", ycorrection);
    }

    /**
     * Set value of Yorginvoice
     *
     * @param yorginvoice Value of Yorginvoice
     */
    public void setYorginvoice(String yorginvoice) {
        setString("yorginvoice", yorginvoice);
    }

    /**
     * Set value of Yorgrefinvoice
     *
     * @param yorgrefinvoice Value of Yorgrefinvoice
     */
    public void setYorgrefinvoice(Sales yorgrefinvoice) {
        // This sets the reference to one given record. The overload below takes a selection
        // instead, which the delegate resolves.
        setReference("yorgrefinvoice", yorgrefinvoice);
    }

    /**
     * Set value of Yorgrefinvoice
     *
     * @param yorgrefinvoice Value of Yorgrefinvoice
     */
    public void setYorgrefinvoice(Selection<? extends Sales> yorgrefinvoice) {
        setReference("yorgrefinvoice", yorgrefinvoice);
    }

    /**
     * Set value of Ycorrefinvoice
     *
     * @param ycorrefinvoice Value of Ycorrefinvoice
     */
    public void setYcorrefinvoice(Sales ycorrefinvoice) {
        setReference("ycorrefinvoice", ycorrefinvoice);
    }

    /**
     * Set value of Ycorrefinvoice
     *
     * @param ycorrefinvoice Value of Ycorrefinvoice
     */
    public void setYcorrefinvoice(Selection<? extends Sales> ycorrefinvoice) {
        setReference("ycorrefinvoice", ycorrefinvoice);
    }

    /**
     * Set value of Yvatexrate
     *
     * @param yvatexrate Value of Yvatexrate
     */
    public void setYvatexrate(double yvatexrate) {
        // This writes the same field as the BigDecimal overload below. A double cannot hold every
        // decimal exactly, for example 0.1, so use the BigDecimal form when exact digits matter.
        setDouble("yvatexrate", yvatexrate);
    }

    /**
     * Set value of Yvatexrate
     *
     * @param yvatexrate Value of Yvatexrate
     */
    public void setYvatexrate(BigDecimal yvatexrate) {
        // A BigDecimal keeps the decimal digits as given and avoids the binary rounding of the
        // double overload.
        setBigDecimal("yvatexrate", yvatexrate);
    }

    /**
     * Set value of Ynewcreatedci
     *
     * @param ynewcreatedci Value of Ynewcreatedci
     */
    public void setYnewcreatedci(boolean ynewcreatedci) {
        setBoolean("ynewcreatedci", ynewcreatedci);
    }

    /**
     * Set value of Yvatnbptableno
     *
     * @param yvatnbptableno Value of Yvatnbptableno
     */
    public void setYvatnbptableno(String yvatnbptableno) {
        setString("yvatnbptableno", yvatnbptableno);
    }

    /**
     * Set value of Yvatnbpdate
     *
     * @param yvatnbpdate Value of Yvatnbpdate
     */
    public void setYvatnbpdate(AbasDate yvatnbpdate) {
        // Dates are written as AbasDate through the generic setValue, and there is no typed date
        // setter.
        setValue("yvatnbpdate", yvatnbpdate);
    }

    /**
     * Set value of Yvatdate
     *
     * @param yvatdate Value of Yvatdate
     */
    public void setYvatdate(AbasDate yvatdate) {
        setValue("yvatdate", yvatdate);
    }

    /**
     * Set value of Ydeliverydate
     *
     * @param ydeliverydate Value of Ydeliverydate
     */
    public void setYdeliverydate(AbasDate ydeliverydate) {
        setValue("ydeliverydate", ydeliverydate);
    }

    /**
     * Set value of Ynbpdate
     *
     * @param ynbpdate Value of Ynbpdate
     */
    public void setYnbpdate(AbasDate ynbpdate) {
        setValue("ynbpdate", ynbpdate);
    }

    /**
     * Set value of Ybankdet
     *
     * @param ybankdet Value of Ybankdet
     */
    public void setYbankdet(BankDetails ybankdet) {
        setReference("ybankdet", ybankdet);
    }

    /**
     * Set value of Ybankdet
     *
     * @param ybankdet Value of Ybankdet
     */
    public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
        setReference("ybankdet", ybankdet);
    }

    /**
     * Set value of Ychacurrinfo
     *
     * @param ychacurrinfo Value of Ychacurrinfo
     */
    public void setYchacurrinfo(String ychacurrinfo) {
        setString("ychacurrinfo", ychacurrinfo);
    }

    /**
     * Set value of Yreceipt
     *
     * @param yreceipt Value of Yreceipt
     */
    public void setYreceipt(boolean yreceipt) {
        setBoolean("yreceipt", yreceipt);
    }

    /**
     * Set value of Yreginvoice
     *
     * @param yreginvoice Value of Yreginvoice
     */
    public void setYreginvoice(boolean yreginvoice) {
        setBoolean("yreginvoice", yreginvoice);
    }

    /**
     * Set value of Yreginvoicedate
     *
     * @param yreginvoicedate Value of Yreginvoicedate
     */
    public void setYreginvoicedate(AbasDate yreginvoicedate) {
        setValue("yreginvoicedate", yreginvoicedate);
    }

    /**
     * Set value of Yfiscstatus
     *
     * @param yfiscstatus Value of Yfiscstatus
     */
    public void setYfiscstatus(boolean yfiscstatus) {
        setBoolean("yfiscstatus", yfiscstatus);
    }

    /**
     * Set value of Yreceiptno
     *
     * @param yreceiptno Value of Yreceiptno
     */
    public void setYreceiptno(String yreceiptno) {
        setString("yreceiptno", yreceiptno);
    }

    /**
     * Set value of Yregcustomer
     *
     * @param yregcustomer Value of Yregcustomer
     */
    public void setYregcustomer(SelectableCustomer yregcustomer) {
        setReference("yregcustomer", yregcustomer);
    }

    /**
     * Set value of Yregcustomer
     *
     * @param yregcustomer Value of Yregcustomer
     */
    public void setYregcustomer(Selection<? extends SelectableCustomer> yregcustomer) {
        setReference("yregcustomer", yregcustomer);
    }

    /**
     * Set value of Yregcustomername
     *
     * @param yregcustomername Value of Yregcustomername
     */
    public void setYregcustomername(SelectableCustomer yregcustomername) {
        setReference("yregcustomername", yregcustomername);
    }

    /**
     * Set value of Yregcustomername
     *
     * @param yregcustomername Value of Yregcustomername
     */
    public void setYregcustomername(Selection<? extends SelectableCustomer> yregcustomername) {
        setReference("yregcustomername", yregcustomername);
    }

    /**
     * Set value of Yregname
     *
     * @param yregname Value of Yregname
     */
    public void setYregname(String yregname) {
        setString("yregname", yregname);
    }

    /**
     * Set value of Yregstreet
     *
     * @param yregstreet Value of Yregstreet
     */
    public void setYregstreet(String yregstreet) {
        setString("yregstreet", yregstreet);
    }

    /**
     * Set value of Yregzipcode
     *
     * @param yregzipcode Value of Yregzipcode
     */
    public void setYregzipcode(String yregzipcode) {
        setString("yregzipcode", yregzipcode);
    }

    /**
     * Set value of Yregtown
     *
     * @param yregtown Value of Yregtown
     */
    public void setYregtown(String yregtown) {
        setString("yregtown", yregtown);
    }

    /**
     * Set value of Yregstateoftaxoff
     *
     * @param yregstateoftaxoff Value of Yregstateoftaxoff
     */
    public void setYregstateoftaxoff(RegionCountryEconomicArea yregstateoftaxoff) {
        setReference("yregstateoftaxoff", yregstateoftaxoff);
    }

    /**
     * Set value of Yregstateoftaxoff
     *
     * @param yregstateoftaxoff Value of Yregstateoftaxoff
     */
    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> yregstateoftaxoff) {
        setReference("yregstateoftaxoff", yregstateoftaxoff);
    }

    /**
     * Set value of Yregstatename
     *
     * @param yregstatename Value of Yregstatename
     */
    public void setYregstatename(RegionCountryEconomicArea yregstatename) {
        setReference("yregstatename", yregstatename);
    }

    /**
     * Set value of Yregstatename
     *
     * @param yregstatename Value of Yregstatename
     */
    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> yregstatename) {
        setReference("yregstatename", yregstatename);
    }

    /**
     * Set value of Yregpesel
     *
     * @param yregpesel Value of Yregpesel
     */
    public void setYregpesel(String yregpesel) {
        setString("yregpesel", yregpesel);
    }

    /**
     * Set value of Ycollectivedoc
     *
     * @param ycollectivedoc Value of Ycollectivedoc
     */
    public void setYcollectivedoc(String ycollectivedoc) {
        setString("ycollectivedoc", ycollectivedoc);
    }

    /**
     * Set value of Yauthorized
     *
     * @param yauthorized Value of Yauthorized
     */
    public void setYauthorized(boolean yauthorized) {
        setBoolean("yauthorized", yauthorized);
    }

    /**
     * Set value of Yauthtotalgrossamt
     *
     * @param yauthtotalgrossamt Value of Yauthtotalgrossamt
     */
    public void setYauthtotalgrossamt(double yauthtotalgrossamt) {
        setDouble("yauthtotalgrossamt", yauthtotalgrossamt);
    }

    /**
     * Set value of Yauthtotalgrossamt
     *
     * @param yauthtotalgrossamt Value of Yauthtotalgrossamt
     */
    public void setYauthtotalgrossamt(BigDecimal yauthtotalgrossamt) {
        setBigDecimal("yauthtotalgrossamt", yauthtotalgrossamt);
    }

    /**
     * Set value of Ylimitok
     *
     * @param ylimitok Value of Ylimitok
     */
    public void setYlimitok(boolean ylimitok) {
        setBoolean("ylimitok", ylimitok);
    }

    /**
     * Set value of Ywmsvisible
     *
     * @param ywmsvisible Value of Ywmsvisible
     */
    public void setYwmsvisible(boolean ywmsvisible) {
        setBoolean("ywmsvisible", ywmsvisible);
    }

    /**
     * Set value of Ywmsend
     *
     * @param ywmsend Value of Ywmsend
     */
    public void setYwmsend(boolean ywmsend) {
        setBoolean("ywmsend", ywmsend);
    }

    /**
     * Set value of Ycorinvoice
     *
     * @param ycorinvoice Value of Ycorinvoice
     */
    public void setYcorinvoice(String ycorinvoice) {
        setString("ycorinvoice", ycorinvoice);
    }

    /**
     * Set value of Yreturnpackslip
     *
     * @param yreturnpackslip Value of Yreturnpackslip
     */
    public void setYreturnpackslip(String yreturnpackslip) {
        setString("yreturnpackslip", yreturnpackslip);
    }

    /**
     * Set value of Yreturnpackslipref
     *
     * @param yreturnpackslipref Value of Yreturnpackslipref
     */
    public void setYreturnpackslipref(PackingSlip yreturnpackslipref) {
        setReference("yreturnpackslipref", yreturnpackslipref);
    }

    /**
     * Set value of Yreturnpackslipref
     *
     * @param yreturnpackslipref Value of Yreturnpackslipref
     */
    public void setYreturnpackslipref(Selection<? extends PackingSlip> yreturnpackslipref) {
        setReference("yreturnpackslipref", yreturnpackslipref);
    }

    /**
     * Set value of Yoifeature
     *
     * @param yoifeature Value of Yoifeature
     */
    public void setYoifeature(UserEnumPLOIFeature yoifeature) {
        // A null enum clears the field by passing null on. A non-null enum is stored as its id
        // cast to AbasType, not as the enum object, which picks the AbasType overload of setValue.
        setValue("yoifeature", (yoifeature == null ? null : (AbasType) yoifeature.getId()));
    }

    /**
     * Set value of Ydepartment
     *
     * @param ydepartment Value of Ydepartment
     */
    public void setYdepartment(UserEnumPLDepartment ydepartment) {
        // Same rule as the other user enum setters: null clears the field, otherwise only the
        // enum's id is written.
        setValue("ydepartment", (ydepartment == null ? null : (AbasType) ydepartment.getId()));
    }

    /**
     * Set value of Ybenummer
     *
     * @param ybenummer Value of Ybenummer
     */
    public void setYbenummer(String ybenummer) {
        setString("ybenummer", ybenummer);
    }

    /**
     * Set value of Ynota
     *
     * @param ynota Value of Ynota
     */
    public void setYnota(boolean ynota) {
        setBoolean("ynota", ynota);
    }

    /**
     * Set value of Yislme
     *
     * @param yislme Value of Yislme
     */
    public void setYislme(boolean yislme) {
        setBoolean("yislme", yislme);
    }

    /**
     * Set value of Ylmealuminium
     *
     * @param ylmealuminium Value of Ylmealuminium
     */
    public void setYlmealuminium(double ylmealuminium) {
        setDouble("ylmealuminium", ylmealuminium);
    }

    /**
     * Set value of Ylmealuminium
     *
     * @param ylmealuminium Value of Ylmealuminium
     */
    public void setYlmealuminium(BigDecimal ylmealuminium) {
        setBigDecimal("ylmealuminium", ylmealuminium);
    }

    /**
     * Set value of Ylmecopper
     *
     * @param ylmecopper Value of Ylmecopper
     */
    public void setYlmecopper(double ylmecopper) {
        setDouble("ylmecopper", ylmecopper);
    }

    /**
     * Set value of Ylmecopper
     *
     * @param ylmecopper Value of Ylmecopper
     */
    public void setYlmecopper(BigDecimal ylmecopper) {
        setBigDecimal("ylmecopper", ylmecopper);
    }

    /**
     * Set value of Ylmezinc
     *
     * @param ylmezinc Value of Ylmezinc
     */
    public void setYlmezinc(double ylmezinc) {
        setDouble("ylmezinc", ylmezinc);
    }

    /**
     * Set value of Ylmezinc
     *
     * @param ylmezinc Value of Ylmezinc
     */
    public void setYlmezinc(BigDecimal ylmezinc) {
        setBigDecimal("ylmezinc", ylmezinc);
    }

    /**
     * Set value of Ylmenickel
     *
     * @param ylmenickel Value of Ylmenickel
     */
    public void setYlmenickel(double ylmenickel) {
        setDouble("ylmenickel", ylmenickel);
    }

    /**
     * Set value of Ylmenickel
     *
     * @param ylmenickel Value of Ylmenickel
     */
    public void setYlmenickel(BigDecimal ylmenickel) {
        setBigDecimal("ylmenickel", ylmenickel);
    }

    /**
     * Set value of Ycheckvies
     *
     * @param ycheckvies Value of Ycheckvies
     */
    public void setYcheckvies(PLCheckVIES ycheckvies) {
        setReference("ycheckvies", ycheckvies);
    }

    /**
     * Set value of Ycheckvies
     *
     * @param ycheckvies Value of Ycheckvies
     */
    public void setYcheckvies(Selection<? extends PLCheckVIES> ycheckvies) {
        setReference("ycheckvies", ycheckvies);
    }

    /**
     * Set value of Yviesrequestid
     *
     * @param yviesrequestid Value of Yviesrequestid
     */
    public void setYviesrequestid(String yviesrequestid) {
        setString("yviesrequestid", yviesrequestid);
    }

    /**
     * Set value of Yviesrequestdate
     *
     * @param yviesrequestdate Value of Yviesrequestdate
     */
    public void setYviesrequestdate(AbasDate yviesrequestdate) {
        setValue("yviesrequestdate", yviesrequestdate);
    }

    /**
     * Set value of Yreqiredsp
     *
     * @param yreqiredsp Value of Yreqiredsp
     */
    public void setYreqiredsp(boolean yreqiredsp) {
        setBoolean("yreqiredsp", yreqiredsp);
    }

    /**
     * Set value of Yjpkdoctypesales
     *
     * @param yjpkdoctypesales Value of Yjpkdoctypesales
     */
    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales yjpkdoctypesales) {
        // Same rule again: null clears the field, and a value is written as its id through the
        // AbasType overload.
        setValue("yjpkdoctypesales", (yjpkdoctypesales == null ? null : (AbasType) yjpkdoctypesales.getId()));
    }

    /**
     * Set value of Yjpkfixed
     *
     * @param yjpkfixed Value of Yjpkfixed
     */
    public void setYjpkfixed(boolean yjpkfixed) {
        setBoolean("yjpkfixed", yjpkfixed);
    }

    /**
     * Set value of Yjpkttd
     *
     * @param yjpkttd Value of Yjpkttd
     */
    public void setYjpkttd(boolean yjpkttd) {
        setBoolean("yjpkttd", yjpkttd);
    }

    /**
     * Set value of Yjpksw
     *
     * @param yjpksw Value of Yjpksw
     */
    public void setYjpksw(boolean yjpksw) {
        setBoolean("yjpksw", yjpksw);
    }

    /**
     * Set value of Yjpkee
     *
     * @param yjpkee Value of Yjpkee
     */
    public void setYjpkee(boolean yjpkee) {
        setBoolean("yjpkee", yjpkee);
    }

    /**
     * Set value of Yjpkmrt
     *
     * @param yjpkmrt Value of Yjpkmrt
     */
    public void setYjpkmrt(boolean yjpkmrt) {
        setBoolean("yjpkmrt", yjpkmrt);
    }

    /**
     * Set value of Yjpkmruz
     *
     * @param yjpkmruz Value of Yjpkmruz
     */
    public void setYjpkmruz(boolean yjpkmruz) {
        setBoolean("yjpkmruz", yjpkmruz);
    }

    /**
     * Set value of Yjpki42
     *
     * @param yjpki42 Value of Yjpki42
     */
    public void setYjpki42(boolean yjpki42) {
        setBoolean("yjpki42", yjpki42);
    }

    /**
     * Set value of Yjpki63
     *
     * @param yjpki63 Value of Yjpki63
     */
    public void setYjpki63(boolean yjpki63) {
        setBoolean("yjpki63", yjpki63);
    }

    /**
     * Set value of Yjpkbspv
     *
     * @param yjpkbspv Value of Yjpkbspv
     */
    public void setYjpkbspv(boolean yjpkbspv) {
        setBoolean("yjpkbspv", yjpkbspv);
    }

    /**
     * Set value of Yjpkbspvd
     *
     * @param yjpkbspvd Value of Yjpkbspvd
     */
    public void setYjpkbspvd(boolean yjpkbspvd) {
        setBoolean("yjpkbspvd", yjpkbspvd);
    }

    /**
     * Set value of Yjpkbmpvp
     *
     * @param yjpkbmpvp Value of Yjpkbmpvp
     */
    public void setYjpkbmpvp(boolean yjpkbmpvp) {
        setBoolean("yjpkbmpvp", yjpkbmpvp);
    }

    /**
     * Set value of Yjpktaxbasecorr
     *
     * @param yjpktaxbasecorr Value of Yjpktaxbasecorr
     */
    public void setYjpktaxbasecorr(boolean yjpktaxbasecorr) {
        setBoolean("yjpktaxbasecorr", yjpktaxbasecorr);
    }

    /**
     * Set value of Yjpksalesvatmar
     *
     * @param yjpksalesvatmar Value of Yjpksalesvatmar
     */
    public void setYjpksalesvatmar(double yjpksalesvatmar) {
        setDouble("yjpksalesvatmar", yjpksalesvatmar);
    }

    /**
     * Set value of Yjpksalesvatmar
     *
     * @param yjpksalesvatmar Value of Yjpksalesvatmar
     */
    public void setYjpksalesvatmar(BigDecimal yjpksalesvatmar) {
        setBigDecimal("yjpksalesvatmar", yjpksalesvatmar);
    }

    /**
     * Set value of Yjpkgtu1
     *
     * @param yjpkgtu1 Value of Yjpkgtu1
     */
    public void setYjpkgtu1(boolean yjpkgtu1) {
        setBoolean("yjpkgtu1", yjpkgtu1);
    }

    /**
     * Set value of Yjpkgtu2
     *
     * @param yjpkgtu2 Value of Yjpkgtu2
     */
    public void setYjpkgtu2(boolean yjpkgtu2) {
        setBoolean("yjpkgtu2", yjpkgtu2);
    }

    /**
     * Set value of Yjpkgtu3
     *
     * @param yjpkgtu3 Value of Yjpkgtu3
     */
    public void setYjpkgtu3(boolean yjpkgtu3) {
        setBoolean("yjpkgtu3", yjpkgtu3);
    }

    /**
     * Set value of Yjpkgtu4
     *
     * @param yjpkgtu4 Value of Yjpkgtu4
     */
    public void setYjpkgtu4(boolean yjpkgtu4) {
        setBoolean("yjpkgtu4", yjpkgtu4);
    }

    /**
     * Set value of Yjpkgtu5
     *
     * @param yjpkgtu5 Value of Yjpkgtu5
     */
    public void setYjpkgtu5(boolean yjpkgtu5) {
        setBoolean("yjpkgtu5", yjpkgtu5);
    }

    /**
     * Set value of Yjpkgtu6
     *
     * @param yjpkgtu6 Value of Yjpkgtu6
     */
    public void setYjpkgtu6(boolean yjpkgtu6) {
        setBoolean("yjpkgtu6", yjpkgtu6);
    }

    /**
     * Set value of Yjpkgtu7
     *
     * @param yjpkgtu7 Value of Yjpkgtu7
     */
    public void setYjpkgtu7(boolean yjpkgtu7) {
        setBoolean("yjpkgtu7", yjpkgtu7);
    }

    /**
     * Set value of Yjpkgtu8
     *
     * @param yjpkgtu8 Value of Yjpkgtu8
     */
    public void setYjpkgtu8(boolean yjpkgtu8) {
        setBoolean("yjpkgtu8", yjpkgtu8);
    }

    /**
     * Set value of Yjpkgtu9
     *
     * @param yjpkgtu9 Value of Yjpkgtu9
     */
    public void setYjpkgtu9(boolean yjpkgtu9) {
        setBoolean("yjpkgtu9", yjpkgtu9);
    }

    /**
     * Set value of Yjpkgtu10
     *
     * @param yjpkgtu10 Value of Yjpkgtu10
     */
    public void setYjpkgtu10(boolean yjpkgtu10) {
        setBoolean("yjpkgtu10", yjpkgtu10);
    }

    /**
     * Set value of Yjpkgtu11
     *
     * @param yjpkgtu11 Value of Yjpkgtu11
     */
    public void setYjpkgtu11(boolean yjpkgtu11) {
        setBoolean("yjpkgtu11", yjpkgtu11);
    }

    /**
     * Set value of Yjpkgtu12
     *
     * @param yjpkgtu12 Value of Yjpkgtu12
     */
    public void setYjpkgtu12(boolean yjpkgtu12) {
        setBoolean("yjpkgtu12", yjpkgtu12);
    }

    /**
     * Set value of Yjpkgtu13
     *
     * @param yjpkgtu13 Value of Yjpkgtu13
     */
    public void setYjpkgtu13(boolean yjpkgtu13) {
        setBoolean("yjpkgtu13", yjpkgtu13);
    }

    /**
     * Set value of Yissendconfirmation
     *
     * @param yissendconfirmation Value of Yissendconfirmation
     */
    public void setYissendconfirmation(boolean yissendconfirmation) {
        setBoolean("yissendconfirmation", yissendconfirmation);
    }

    /**
     * Set element of ATLASNote
     *
     * @param index Index of the element
     * @param ATLASNote Value of the element
     */
    @Override
    public void setATLASNote(int index, String ATLASNote) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // Only indices that have an entry in ATLASNOTE_ARRAY_MAPPING are accepted. Any other index
        // throws before anything is written, and the message reports the range as [2,5]. The
        // inherited mapping turns the index into the field name, so the caller never builds the
        // name itself.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        setString(varName, ATLASNote);
    }

    /**
     * Set element of Yjpkgtu
     *
     * @param index Index of the element
     * @param yjpkgtu Value of the element
     */
    public void setYjpkgtu(int index, boolean yjpkgtu) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        // An index with no entry in YJPKGTU_ARRAY_MAPPING throws ArrayIndexOutOfBoundsException,
        // and no field is touched. The message gives the range as [1,13], matching the separate
        // setters setYjpkgtu1 through setYjpkgtu13. Passing index 3 here writes the same field as
        // setYjpkgtu3.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        setBoolean(varName, yjpkgtu);
    }

    @Override
    public BlanketOrderEditor commit() throws DBRuntimeException  {
        // This returns the editor itself so calls can be chained. Unlike open and view, it
        // declares DBRuntimeException rather than the checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor commitAndReopen() throws CommandException  {
        // The record is saved and the editor opened again, so this instance stays usable after the
        // call.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor open(EditorAction modus) throws CommandException  {
        // The EditorAction passed in decides the mode the record is opened in. Failures arrive as
        // CommandException.
        _getDelegatee().openImpl(modus);
        return this;
    }

    @Override
    public BlanketOrderEditor view() throws CommandException  {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor abort() {
        // This declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * This reports the delegate's state. Call it before editing to check whether an editor session
     * is open.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public BlanketOrderEditor.Table table() {
        // The table the delegate returns is cast to this editor's Table type. A delegate handing
        // back any other table type fails here with ClassCastException.
        return (BlanketOrderEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The sub editor returned is a separate EditorObject with its own lifecycle, which is not
        // tied to this editor's commit or abort.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Any IOException raised while the reader is consumed reaches the caller unchanged.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This takes a Field instead of a name, so the field is identified without a string lookup.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * AbasEnum values go through here, while ids cast to AbasType use the overload below.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    
    /**
     * This is an inner class, not a static one, so each table instance belongs to an enclosing
     * editor instance. It keeps its own delegate, separate from the editor's.
     */
    public class Table extends BlanketOrder.Table implements DelegateObject, EditableTable<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Table {
        private Object delegatee;
    
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
    
        /**
         * This cast relies on setDelegatee only ever receiving a TableImpl. Any other object set
         * through the public setter makes every table operation below throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    
        /**
         * The same TableImpl goes to the parent and is kept as this table's delegate. Read access
         * through the parent and edit access through this class therefore work on one table.
         */
        public Table(TableImpl table) {
            super(table);
            setDelegatee(table);      
        }
    
        @Override
        public BlanketOrderEditor.Row insertRow(int position) {
            // Rows come back from the delegate typed as this editor's Row, so the delegate must
            // create BlanketOrderEditor.Row instances.
            return (BlanketOrderEditor.Row) _getDelegatee().insertRow(position);
        }
    
        @Override
        public BlanketOrderEditor.Row appendRow() {
            return (BlanketOrderEditor.Row) _getDelegatee().appendRow();
        }
    
        @Override
        public BlanketOrderEditor.Row getRow(int number) {
            return (BlanketOrderEditor.Row) _getDelegatee().getRow(number);
        }
    
        public void flush() {
            // This only marks the underlying table dirty. Nothing is saved here; the change is
            // stored only when the editor is committed.
            _getDelegatee().setDirty();
        }
    
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
    
        @Override
        public void deleteRow(int number) {
            // Rows are addressed by number through the delegate. What an out of range number does
            // is decided there.
            _getDelegatee().deleteRow(number);
        }
    
        @Override
        public void moveRow(int from, int to) {
            // Both positions are passed unchanged to the delegate, which does the reordering.
            _getDelegatee().moveRow(from, to);
        }
    
        @Override
        public Iterable<BlanketOrderEditor.Row> getEditableRows() {
            // Passing Row.class tells the delegate which row type to produce. Without it the
            // iterable could not be typed to this editor's rows.
            return _getDelegatee().getRows(BlanketOrderEditor.Row.class);
        }
    
        public Iterable<BlanketOrderEditor.Row> getEditableRows(RowSelection<BlanketOrderEditor, BlanketOrderEditor.Row> selection) {
            // This is the same as the overload above, but only rows matching the selection are
            // returned.
            return _getDelegatee().getRows(BlanketOrderEditor.Row.class, selection);
        }
    
    }


    /**
     * Row of the blanket order editor class.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true,
        rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * There is one shared metadata instance for all rows of this editor.
         */
        public static final BlanketOrderEditor.Row.Meta META = new BlanketOrderEditor.Row.Meta();

        private Object delegatee;

        /**
         * Vartab fields of class BlanketOrderEditor.Row.
         */
        public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {
            /**
             * The constructor is protected, so outside code uses META instead of building new
             * metadata. This class is final, so only code with package access can create more
             * instances.
             */
            protected Meta() {
                super(BlanketOrderEditor.Row.class, "3:20:T");
                // loadFields receives this Meta class itself, so the field list is taken from the
                // declarations below. A new row field has to be declared here as a public final
                // field.
                loadFields(BlanketOrderEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata reports itself as the table metadata by returning the shared
                // Row.META.
                return BlanketOrderEditor.Row.META;
            }

            /**
             * Every row field here is AlwaysReadOnly, so these row attributes cannot be edited on
             * screen. The raw-typed casts to the generic field interfaces are unchecked and
             * compile only with a warning.
             */
            public final EditableIntegerField<BlanketOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "grpNo",  "gruppe", "grpNo", true,  "GRN3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            /**
             * A description field names its number field in the fourth argument, which pairs it
             * with that field: here grpDescr with grpNo.
             */
            public final EditableStringField<BlanketOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "grpDescr",  "grbez", "grpNo", true,  "GRB3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableReferenceField<BlanketOrderEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl( 9, "recordNo",  "sn", "recordNo", true,  "P3", SelectableSales.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * The id field names recordNo in its fourth argument, in the same way that
             * descriptions name their number field.
             */
            public final EditableReferenceField<BlanketOrderEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl( 30, "id",  "id", "recordNo", true,  "ID3", SelectableSales.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "DBNo",  "dnr", "DBNo", true,  "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * This follows the same pairing rule, and DBDescr is linked to DBNo.
             */
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "DBDescr",  "dbez", "DBNo", true,  "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableStringField<BlanketOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl( 22, "schemaVersion",  "schemaversion", "schemaVersion", true,  "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            public final EditableIntegerField<BlanketOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "objectGrpNo",  "objgruppe", "objectGrpNo", true,  "GRN3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * objectGrpDescr is paired with objectGrpNo in the same way.
             */
            public final EditableStringField<BlanketOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "objectGrpDescr",  "objgrbez", "objectGrpNo", true,  "GRB3", false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "objectDBNo",  "objdnr", "objectDBNo", true,  "AN177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false , false);
            /**
             * objectDBDescr is paired with objectDBNo in the same way.
             */
            public final EditableEnumField<BlanketOrderEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "objectDBDescr",  "objdbez", "objectDBNo", true,  "A177", EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true , false);
            /**
             * Only this field and rowNo pass true as the last constructor argument. Keep that flag
             * when changing either declaration.
             */
            public final EditableBooleanField<BlanketOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "objectInTable",  "objinzeile", "objectInTable", true,  "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            /**
             * rowNo is read only, so a row's number is changed by moving the row through the
             * table, not by setting this field.
             */
            public final EditableIntegerField<BlanketOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "rowNo",  "zn", "rowNo", true,  "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        }
    }
}
