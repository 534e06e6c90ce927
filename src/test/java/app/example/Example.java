package app.example;

import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ProviderListBuilder;
import app.component.SetProvider;

// Runs each job on made-up input and prints what came back: mvn -q -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void runtime() {
        ListenerMap<String, String> map = ListenerMap.<String, String>newBuilder(2)
                .put("first", InstanceProvider.of("one")).put("second", () -> "two").build();
        System.out.println("ListenerMap: " + map.get());
        ProviderListBuilder<String> builder = SetProvider.builder(1, 1);
        builder.individualProviders.add(InstanceProvider.of("single"));
        builder.collectionProviders.add(InstanceProvider.of((Collection<String>) List.of("x", "y")));
        System.out.println("SetProvider: " + builder.build().get());
    }
}
