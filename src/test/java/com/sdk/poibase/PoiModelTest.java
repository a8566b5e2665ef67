/*
 * Checks that a service interface built by PoiModel reaches the local POI backend and answers its
 * callbacks. setUp starts the backend, creates the model on the Robolectric application and builds
 * PoiSearchService against PoiConfig.testBaseUrl, with search parameters shared by both tests. One
 * test seeds places and expects the matching ones back, nearest first, through ModelResultCallback
 * and a ResultListener. The other calls an endpoint the backend does not serve and expects a
 * failure. Each call is asynchronous, so both tests wait with until before they assert.
 */
package com.sdk.poibase;

import static com.peltelin.driver.Await.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.didichuxing.foundation.rpc.thirtyfivexcixn;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.backend.PoiBackend;
import com.sdk.poibase.model.HttpResultBase;
import com.sdk.poibase.model.ResultListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PoiModelTest {

    /** A POI service, as a map page declares it. */
    public interface PoiSearchService extends MapApiService {
        void poiSearch(Map<String, Object> params, thirtyfivexcixn.thirtyfiveyyxie_2<PoiSearchResult> callback);

        void poiDetail(Map<String, Object> params, thirtyfivexcixn.thirtyfiveyyxie_2<PoiSearchResult> callback);
    }

    /**
     * Each answer is read into this type; the tests read only the name and distance of each place
     * in result.
     */
    public static class PoiSearchResult extends HttpResultBase {
        List<Place> result;
    }

    public static class Place {
        String name;
        long distance;
    }

    private BackendServer backend;
    private PoiModel model;
    private PoiSearchService service;
    private final Map<String, Object> params = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        model = new PoiModel(RuntimeEnvironment.getApplication());
        // The service is made from the interface alone; its calls go to the test base URL that the
        // local backend serves.
        service = model.createService(PoiSearchService.class, PoiConfig.testBaseUrl);
        params.put("query", "Cafe");
        params.put("lat", 39.90);
        params.put("lng", 116.40);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchReachesThePoiServerAndAnswersTheListener() throws Exception {
        // Bank does not match the query Cafe. Cafe South lies on the query point, so its distance
        // is 0. Cafe North lies 0.05° of latitude north, about 0.05 × 111.2 km, which gives the
        // 5560 m checked below.
        PoiBackend.addPlace("Cafe North", 39.95, 116.40);
        PoiBackend.addPlace("Bank", 39.90, 116.40);
        PoiBackend.addPlace("Cafe South", 39.90, 116.40);
        List<HttpResultBase> results = new ArrayList<>();
        // ModelResultCallback ties the listener to the model; the result arrives as HttpResultBase
        // and is cast back below.
        service.poiSearch(params, new ModelResultCallback(model, new ResultListener() {
            @Override
            public void onSuccess(HttpResultBase result) {
                results.add(result);
            }

            @Override
            public void onFail(IOException e) {
                throw new AssertionError(e);
            }
        }));
        // The search answers asynchronously, so the test waits until the listener has added a
        // result.
        until(() -> !results.isEmpty());

        List<Place> places = ((PoiSearchResult) results.get(0)).result;
        assertEquals(2, places.size());
        // Places come back nearest first, so Cafe South at 0 m comes before Cafe North at 5560 m.
        assertEquals("Cafe South", places.get(0).name);
        assertEquals(0, places.get(0).distance);
        assertEquals("Cafe North", places.get(1).name);
        assertEquals(5560, places.get(1).distance);
    }

    @Test
    public void aCallTheServerCannotAnswerFails() {
        List<IOException> failures = new ArrayList<>();
        // The backend serves no detail call, so the request is expected to end in handleFailure
        // and never in handleSuccess.
        service.poiDetail(params, new ResultCallback<PoiSearchResult>() {
            @Override
            public void handleSuccess(PoiSearchResult result) {
                fail("answered");
            }

            @Override
            public void handleFailure(IOException e) {
                failures.add(e);
            }
        });
        until(() -> !failures.isEmpty());

        // The failure's message starts with the HTTP status, here 404 for the missing endpoint.
        assertTrue(failures.get(0).getMessage(), failures.get(0).getMessage().startsWith("HTTP 404"));
    }
}
