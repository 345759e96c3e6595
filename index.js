import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>edmradio</Text>;

// The name must match MainActivity's getMainComponentName().
AppRegistry.registerComponent('edmradio', () => App);
