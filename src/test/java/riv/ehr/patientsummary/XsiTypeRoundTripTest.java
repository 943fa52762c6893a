/*
 * Writes a GetEhrExtract request to XML with JAXB and reads it back, with no service involved, to
 * check that the class of each value survives the round trip. The slots for the period ends, the
 * width, the purpose and the maximum record count hold specific classes. Each is expected to read
 * back as exactly that class, with the one field set on it intact. This can only work if the
 * written XML names each value's type, and the first assertion looks for one such name.
 */
package riv.ehr.patientsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import riv.ehr.patientsummary._1.CDCV;
import riv.ehr.patientsummary._1.II;
import riv.ehr.patientsummary._1.INTNONNEG;
import riv.ehr.patientsummary._1.IVLTS;
import riv.ehr.patientsummary._1.PQ;
import riv.ehr.patientsummary._1.TSDATE;
import riv.ehr.patientsummary._1.TSDATETIMEFULL;
import riv.ehr.patientsummary.getehrextractresponder._1.GetEhrExtractType;
import riv.ehr.patientsummary.getehrextractresponder._1.ObjectFactory;

public class XsiTypeRoundTripTest {

    @Test
    public void subclassesInBaseTypedSlotsReadBackAsTheSameClasses() throws Exception {
        // Low and high get different classes, TSDATE and TSDATETIMEFULL, so reading both back as
        // one shared class would fail one of the getClass checks.
        TSDATE low = new TSDATE();
        low.setValue("20220101");
        TSDATETIMEFULL high = new TSDATETIMEFULL();
        high.setValue("20221231235959");
        // Each value gets one field set, such as a control act root on the PQ, so the value read
        // back can be told apart from an empty default.
        PQ width = new PQ();
        width.setControlActRoot("1.2.3");
        IVLTS period = new IVLTS();
        period.setLow(low);
        period.setHigh(high);
        period.setWidth(width);
        CDCV purpose = new CDCV();
        purpose.setControlActExtension("care");
        INTNONNEG maxRecords = new INTNONNEG();
        maxRecords.setValidTimeLow("20220101");
        II subject = new II();
        subject.setExtension("191212121212");
        GetEhrExtractType request = new GetEhrExtractType();
        request.setSubjectOfCareId(subject);
        request.setTimePeriod(period);
        request.setPurpose(purpose);
        request.setMaxRecords(maxRecords);

        // One context built from the ObjectFactory serves both writing and reading, so both sides
        // work from the same set of classes.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The ObjectFactory gives the request its GetEhrExtract root element for the marshaller.
        context.createMarshaller().marshal(new ObjectFactory().createGetEhrExtract(request), xml);
        // The XML is passed as the assertion message, so a failure prints the whole document.
        // "TS.DATETIME.FULL" is expected as the written type of the high end.
        assertTrue(xml.toString(), xml.toString().contains("TS.DATETIME.FULL"));

        // Unmarshalling with GetEhrExtractType.class as the declared type reads the root element
        // as that type, and getValue unwraps the JAXBElement.
        GetEhrExtractType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GetEhrExtractType.class).getValue();
        IVLTS readPeriod = read.getTimePeriod();
        // Comparing classes with assertEquals, rather than instanceof, fails if a value reads back
        // as a parent class.
        assertEquals(TSDATE.class, readPeriod.getLow().getClass());
        assertEquals("20220101", readPeriod.getLow().getValue());
        assertEquals(TSDATETIMEFULL.class, readPeriod.getHigh().getClass());
        assertEquals("20221231235959", readPeriod.getHigh().getValue());
        assertEquals(PQ.class, readPeriod.getWidth().getClass());
        assertEquals("1.2.3", readPeriod.getWidth().getControlActRoot());
        assertEquals(CDCV.class, read.getPurpose().getClass());
        assertEquals("care", read.getPurpose().getControlActExtension());
        assertEquals(INTNONNEG.class, read.getMaxRecords().getClass());
        assertEquals("20220101", read.getMaxRecords().getValidTimeLow());
        assertEquals("191212121212", read.getSubjectOfCareId().getExtension());
    }
}
